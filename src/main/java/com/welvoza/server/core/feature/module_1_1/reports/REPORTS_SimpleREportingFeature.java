/*
 * Declares the simple-reporting feature as constant cockpit metadata and gives it one navigation
 * point for the simple-report view. Otherwise it follows the shared pattern: hidden from anonymous
 * users, shown to logged-in users, available per user but not licensed per user, a ten-day
 * evaluation, and null required and optional feature lists.
 */
package com.welvoza.server.core.feature.module_1_1.reports;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class REPORTS_SimpleREportingFeature implements ICockpitFeature  {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Berichte verwalten";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		// The key is written entirely in upper case, independent of the mixed casing in the class
		// name.
		String featureFullReference = "FEATURE::1_1::REPORTS_SIMPLEREPORTING";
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
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}


	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
		// Same slash-to-hyphen mapping: module_1_1/reports/reports_simplereport gives the endpoint
		// module_1_1-reports-reports_simplereport. The class name REPORTS_SimpleReport is set on
		// its own and is not derived from either value.
		navigationPoint.setWebUri("module_1_1/reports/reports_simplereport");
		navigationPoint.setRestEndpoint("module_1_1-reports-reports_simplereport");
		navigationPoint.setClazzName("REPORTS_SimpleReport");
		navigationPoints.add(navigationPoint);
		// A one-element list is built fresh on every call, so callers never share it.
		return navigationPoints;
	}
}
