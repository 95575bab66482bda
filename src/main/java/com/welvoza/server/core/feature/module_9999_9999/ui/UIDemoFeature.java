/*
 * Describes the UI demo feature to the cockpit as a Spring-managed component whose methods return
 * fixed values, with no shared state. It is hidden from anonymous users, shown to logged-in users,
 * offered per user without per-user licensing, given 10 evaluation days, and has no required or
 * optional features. getNavigationPoints returns one entry linking a web URI, a REST endpoint name
 * and the class name UIDEMO_AllFields.
 */
package com.welvoza.server.core.feature.module_9999_9999.ui;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UIDemoFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "UI Demo";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::9999_9999::UIDEMO";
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
		// Null, not an empty list, means no dependencies, so callers must check for null before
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
		CockpitNavigationPoint navigationPoint = null;
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_9999_9999/ui/uidemo_allfields");
		// The endpoint is the web URI with slashes replaced by hyphens:
		// module_9999_9999/ui/uidemo_allfields becomes module_9999_9999-ui-uidemo_allfields.
		navigationPoint.setRestEndpoint("module_9999_9999-ui-uidemo_allfields");
		navigationPoint.setClazzName("UIDEMO_AllFields");
		navigationPoints.add(navigationPoint);

		return navigationPoints;
	}
}
