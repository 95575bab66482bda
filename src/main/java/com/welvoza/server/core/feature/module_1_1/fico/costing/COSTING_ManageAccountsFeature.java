/*
 * Declares the costing account-management feature as constant metadata. It is visible only to
 * logged-in users, available per user without per-user licensing, and evaluable for ten days, with
 * no dependencies and no navigation points. Its reference key is the one the cost-units feature
 * lists as required, so that link depends on this string.
 */
package com.welvoza.server.core.feature.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COSTING_ManageAccountsFeature implements ICockpitFeature  {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Kostenstellen verwalten";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		// COSTING_CostunitsFeature.getRequiredFeatures repeats this exact value; renaming it here
		// alone breaks that dependency.
		String featureFullReference = "FEATURE::1_1::COSTING_MANAGEACCOUNTS";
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
		// Null means no prerequisites, so this feature sits at the bottom of the costing
		// dependency shown in this package.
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
