/*
 * Declares a module 1_1 feature using only constant answers: shown to logged-in users and not
 * anonymous ones, available per user, not licensed per user, with a ten-day evaluation. It neither
 * depends on nor adds any other feature and contributes no navigation points.
 */
package com.welvoza.server.core.feature.module_1_1.appxc;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class APPXC_AppExchangeFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L; 

	@Override
	public String getName() {
	
		String featureName = "Cockpit365 App Exchange";
		
		return featureName;

	}

	@Override
	public String getFeatureFullReference() {

		// Module 1_1 in the key matches the package; another feature depends on this one by
		// listing exactly this string.
		String featureFullReference = "FEATURE::1_1::APPXC_APPEXCHANGE"; 
		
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
		
		// Null rather than an empty list, as is the optional list below.
		List<String> requiredFeatures = null;
		
		return requiredFeatures;
		
	}

	public List<String> getOptionalFeatures() {
		
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// Returned empty, so this feature adds no navigation entries.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
		
	}

}
