/*
 * Declares cost-unit management as a cockpit feature with constant metadata. It is visible only to
 * logged-in users and has a ten-day evaluation. Unlike its neighbours, it names one prerequisite:
 * the key FEATURE::1_1::COSTING_MANAGEACCOUNTS, which is exactly what the account-management
 * feature in the same package returns. It has no optional features and no navigation points.
 */
package com.welvoza.server.core.feature.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COSTING_CostunitsFeature implements ICockpitFeature  {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Kostenträger verwalten";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::COSTING_COSTUNITS";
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
		List<String> requiredFeatures = null;
		// A new list is created per call, so changes a caller makes to it cannot reach later
		// callers.
		requiredFeatures = new ArrayList<String>();
		// This string must match the account-management feature's getFeatureFullReference
		// character for character, or the dependency no longer points at it.
		requiredFeatures.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		// Null here means there are no optional features.
		return optionalFeatures;
	}


	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}
}
