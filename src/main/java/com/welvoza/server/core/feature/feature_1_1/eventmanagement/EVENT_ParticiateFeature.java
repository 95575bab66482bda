/*
 * Declares the cockpit feature "Veranstaltungen teilnehmen" with constant getters. It has no
 * dependencies and no navigation points; each call builds its result anew. Spring registers the
 * class as a bean via @Component.
 */
package com.welvoza.server.core.feature.feature_1_1.eventmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class EVENT_ParticiateFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		
		String featureName = "Veranstaltungen teilnehmen"; 		
						
		return featureName;
		
	}
 
	
	public String getFeatureFullReference() {
		
		// Other features would have to quote this exact spelling to depend on it, since references
		// are compared as plain strings.
		String featureFullReference = "FEATURE::1_1::EVENT_PARTICIATE"; 	
		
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
		
		// Returns null rather than an empty list; consumers must check for null.
		List<String> requiredFeatures = null;
				
		return requiredFeatures;
		
	}
	
	public List<String> getOptionalFeatures() {
		
		// Null in the same way as the required list.
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}
	
	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// An empty, mutable list that is new on each call, never null.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
		
	}

}
