/*
 * Describes the record management feature of business case management to the cockpit with constant
 * values: hidden from anonymous users, shown to logged-in users, available per user without
 * per-user licensing, evaluated for 10 days, and with no navigation entries of its own.
 */
package com.welvoza.server.core.feature.feature_1_1.businesscasemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BUSINESSCASE_ManageRecordsFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		String featureName = "Belege verwalten";
		return featureName;
	}

	public String getFeatureFullReference() {
		// FEATURE::1_1::BUSINESSCASE_MANAGERECORDS
		String featureFullReference = "FEATURE::1_1::BUSINESSCASE_MANAGERECORDS";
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
	 * Returns null rather than an empty list, as getOptionalFeatures also does, so a caller must
	 * check before looping.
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
	 * Returns an empty list, not null, so this feature adds nothing to the navigation.
	 */
	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}

}
