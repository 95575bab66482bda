/*
 * Declares the charge-functionality licensing feature as constant cockpit metadata. It has an
 * empty description, logged-in-only visibility, per-user availability without per-user licensing,
 * and a ten-day evaluation period. It lists neither required nor optional features, since both
 * getters return null, and it contributes an empty navigation list.
 */
package com.welvoza.server.core.feature.module_1_1.licensing;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LICENSING_ChargeFunctionalityFeature implements ICockpitFeature  {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Feature verrechnen";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY";
		return featureFullReference;
	}

	public String getDescription() {
		// The description is an empty string rather than null, so callers can use it without a
		// null check.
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
		// This returns null and not an empty list, unlike getNavigationPoints, so the two kinds of
		// lists need different handling by callers.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}


	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}
}
