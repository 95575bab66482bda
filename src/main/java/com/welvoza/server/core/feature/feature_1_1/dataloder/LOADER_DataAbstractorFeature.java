/*
 * Declares the cockpit feature "Daten in ein Standardformat transferieren" with constant getters
 * and no navigation points. LOADER_ExcelExportFeature and LOADER_ExcelImportFeature name this
 * feature's reference in their required lists.
 */
package com.welvoza.server.core.feature.feature_1_1.dataloder;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LOADER_DataAbstractorFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		
		String featureName = "Daten in ein Standardformat transferieren"; 		
						
		return featureName;
		
	}
 
	
	public String getFeatureFullReference() {
		
		// LOADER_ExcelExportFeature and LOADER_ExcelImportFeature copy this exact string into
		// their required lists, so renaming it breaks both dependencies.
		String featureFullReference = "FEATURE::1_1::LOADER_DATAABSTRACTOR"; 	
		
		return featureFullReference;
		
	}

	public String getDescription() {
		
		String featureDescription = ""; 
						 								
		return featureDescription;
		
	}
	
	public boolean getVisibilityAnonymous() {
		
		return false;
		
	}
	
	public boolean getVisibilityLoggedin() {
		
		return true;
		
	}

	public boolean getPerUsersAvailability() {
		
		return true;
		
	}
	
	public boolean getPerUserLicensing() {
		
		return false;
		
	}
	
	public int getEvaluationDurationInDays() {
		
		return 10;
		
	}

	public List<String> getRequiredFeatures() {
		
		// Null here, while getNavigationPoints below returns an empty list, so callers must handle
		// both cases.
		List<String> requiredFeatures = null;
				
		return requiredFeatures;
		
	}
	
	public List<String> getOptionalFeatures() {
		
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}
	
	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// An empty, mutable list that is new on each call, not null.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
		
	}

}
