/*
 * Describes the automatic charging feature of business case management to the cockpit with the
 * same constant visibility, per-user and 10-day evaluation values as the other features. It adds
 * no navigation entries, so it has no screen or endpoint of its own in the cockpit navigation.
 */
package com.welvoza.server.core.feature.feature_1_1.businesscasemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BUSINESSCASE_AutomaticChargingFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		String featureName = "Automatische Verrechnung";
		return featureName;
	}

	public String getFeatureFullReference() {
		// FEATURE::1_1::BUSINESSCASE_AUTOMATICCHARGING
		String featureFullReference = "FEATURE::1_1::BUSINESSCASE_AUTOMATICCHARGING";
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
	 * Returns null here and in getOptionalFeatures, while getNavigationPoints returns an empty
	 * list, so callers must treat the two kinds of empty differently.
	 */
	public List<String> getRequiredFeatures() {
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	/**
	 * The list is empty but not null, so a caller can iterate it at once and get no entries.
	 */
	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}

}
