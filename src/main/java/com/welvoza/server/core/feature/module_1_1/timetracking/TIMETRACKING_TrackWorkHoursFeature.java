/*
 * Describes the work-hours tracking feature to the cockpit as a Spring-managed component whose
 * methods return fixed values, with no shared state. It is hidden from anonymous users, shown to
 * logged-in users, offered per user without per-user licensing, given 10 evaluation days, and
 * names no required or optional features. getNavigationPoints builds two entries, one for the
 * entry screen and one for the travel expense report. Each entry ties a web URI, a REST endpoint
 * name and a class name together.
 */
package com.welvoza.server.core.feature.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TIMETRACKING_TrackWorkHoursFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Arbeitszeiten verfolgen";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS";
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
		// Null, not an empty list, signals no dependencies, so callers must test for null before
		// iterating.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		// One local variable is reused for each entry, but a new object is assigned to it every
		// time.
		CockpitNavigationPoint navigationPoint = null;
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/timetracking/timetracking_entry");
		// In both entries the endpoint is the web URI with each slash turned into a hyphen, for
		// example module_1_1/timetracking/timetracking_entry becomes
		// module_1_1-timetracking-timetracking_entry.
		navigationPoint.setRestEndpoint("module_1_1-timetracking-timetracking_entry");
		navigationPoint.setClazzName("TIMETRACKING_Entry");
		navigationPoints.add(navigationPoint);
		// A fresh instance is needed here. Reusing the first object would leave both list elements
		// pointing at one point holding the travel expense values.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/timetracking/timetracking_travelexpensereport");
		navigationPoint.setRestEndpoint("module_1_1-timetracking-timetracking_travelexpensereport");
		navigationPoint.setClazzName("TIMETRACKING_TravelExpenseReport");
		navigationPoints.add(navigationPoint);

		return navigationPoints;
	}
}
