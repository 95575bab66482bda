/*
 * Describes the process scorecard feature to the cockpit through constant ICockpitFeature values:
 * hidden from anonymous users, shown to logged-in users, available per user without per-user
 * licensing, and with an evaluation period of 10 days. Its navigation list holds three entries,
 * for scorecards, dimensions and management levels, and is rebuilt on every call.
 */
package com.welvoza.server.core.feature.feature_1_1.balancedscorecard;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BSC_ProcessScorecardFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		String featureName = "Process Scorecard";
		return featureName;
	}

	public String getFeatureFullReference() {
		// FEATURE::1_1::BSC_PROCESSSCORECARD
		String featureFullReference = "FEATURE::1_1::BSC_PROCESSSCORECARD";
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

	/**
	 * Returns null, as getOptionalFeatures does, so no other feature is declared as a dependency,
	 * and callers must handle a null list instead of an empty one.
	 */
	public List<String> getRequiredFeatures() {
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		// Each entry follows the same pattern: the web URI module_1_1/bsc/bsc_scorecard turned
		// into the endpoint module_1_1-bsc-bsc_scorecard by swapping slashes for hyphens, and a
		// class name matching the last path segment in mixed case.
		CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/bsc/bsc_scorecard");
		navigationPoint.setRestEndpoint("module_1_1-bsc-bsc_scorecard");
		navigationPoint.setClazzName("BSC_Scorecard");
		navigationPoints.add(navigationPoint);
		
		// The variable is given a new object before the setters run; reusing the old object would
		// change the entry already added to the list, leaving it twice with the dimension values.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/bsc/bsc_dimension");
		navigationPoint.setRestEndpoint("module_1_1-bsc-bsc_dimension");
		navigationPoint.setClazzName("BSC_Dimension");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		// The order of adds fixes the order of entries in the list: scorecard, dimension, then
		// management level.
		navigationPoint.setWebUri("module_1_1/bsc/bsc_managementlevel");
		navigationPoint.setRestEndpoint("module_1_1-bsc-bsc_managementlevel");
		navigationPoint.setClazzName("BSC_ManagementLevel");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}

}
