/*
 * Declares a module 1_1 feature whose getters all return constants: hidden from anonymous users,
 * shown when logged in, available per user but not licensed per user, evaluated for ten days. It
 * has no required or optional features and no navigation points.
 */
package com.welvoza.server.core.feature.module_1_1.comp;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SEC_AccessControlFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L; 

	@Override
	public String getName() {
	
		String featureName = "Zugriffsschutz";
		
		return featureName;

	}

	@Override
	public String getFeatureFullReference() {

		// Dependents name this feature by this exact key, so changing it breaks their lookups.
		String featureFullReference = "FEATURE::1_1::SEC_ACCESSCONTROL"; 
		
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
		
		// Null instead of an empty list; the same holds for the optional list.
		List<String> requiredFeatures = null;
		
		return requiredFeatures;
		
	}

	public List<String> getOptionalFeatures() {
		
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// Always a fresh empty list, so this feature adds no navigation entries.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
		
	}

}
