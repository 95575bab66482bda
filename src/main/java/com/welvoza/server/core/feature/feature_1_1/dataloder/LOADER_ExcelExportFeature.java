/*
 * Declares the cockpit feature "Excel Daten exportieren" with constant getters. It is the only
 * kind of feature here that returns a non-null required list, with one entry that points at
 * LOADER_DataAbstractorFeature. It has no navigation points and no optional features.
 */
package com.welvoza.server.core.feature.feature_1_1.dataloder;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LOADER_ExcelExportFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		
		String featureName = "Excel Daten exportieren"; 		
						
		return featureName;
		
	}
 
	
	public String getFeatureFullReference() {
		
		String featureFullReference = "FEATURE::1_1::LOADER_EXCELEXPORT"; 	
		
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
		
		// The null start value is overwritten straight away, so this method never returns null.
		List<String> requiredFeatures = null;
				
		requiredFeatures = new ArrayList<String>();
		// The entry must match LOADER_DataAbstractorFeature.getFeatureFullReference exactly,
		// character for character, for the dependency to resolve by string.
		requiredFeatures.add("FEATURE::1_1::LOADER_DATAABSTRACTOR");
		
		return requiredFeatures;
		
	}
	
	public List<String> getOptionalFeatures() {
		
		// Unlike the required list, this one is null, so callers must check for null.
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}
	
	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// Empty but not null; a new list on each call.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
		
	}

}
