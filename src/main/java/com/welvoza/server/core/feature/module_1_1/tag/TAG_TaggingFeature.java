/*
 * Describes the tagging feature to the cockpit as a Spring-managed component whose methods each
 * return a fixed value, so it holds no state and its methods may be called in any order. The
 * feature is hidden from anonymous users, shown to logged-in users, offered per user without
 * per-user licensing, given 10 evaluation days, and declares no required or optional features. It
 * contributes no navigation points.
 */
package com.welvoza.server.core.feature.module_1_1.tag;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TAG_TaggingFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Tagging";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		// The reference follows the pattern FEATURE::<module>::<AREA_NAME>, here module 1_1 and
		// TAG_TAGGING.
		String featureFullReference = "FEATURE::1_1::TAG_TAGGING";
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
		// Returns null rather than an empty list, so a caller must check for null before
		// iterating; getOptionalFeatures below does the same.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		// A new empty list is built on every call, so a caller can add to it without affecting
		// later calls.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

		// Wenn vorhanden, hier alle Navigationspunkte anfügen:

		return navigationPoints;
	}
}
