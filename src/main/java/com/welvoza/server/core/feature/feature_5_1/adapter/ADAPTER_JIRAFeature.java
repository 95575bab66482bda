/*
 * Describes the ADAPTER_JIRA feature of module 5_1 with constant-returning methods and no instance
 * state. Logged-in users see it and anonymous users do not. It is available per user, is not
 * licensed per user, uses 10 evaluation days and contributes no navigation points to the cockpit.
 */
package com.welvoza.server.core.feature.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ADAPTER_JIRAFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	public String getName(){
		String featureName = "Atlassian Jira Adapter";
		return featureName;
	}

	public String getFeatureFullReference(){
		String featureFullReference = "FEATURE::5_1::ADAPTER_JIRA";
		return featureFullReference;
	}

	public String getDescription(){
		String featureDescription = "";
		return featureDescription;
	}

	public boolean getVisibilityAnonymous() {
		return (false);
	}

	public boolean getVisibilityLoggedin() {
		return (true);
	}

	public boolean getPerUsersAvailability() {
		return (true);
	}

	public boolean getPerUserLicensing() {
		return (false);
	}

	public int getEvaluationDurationInDays() {
		return (10);
	}

	public List<String> getRequiredFeatures() {
		// Both feature-dependency getters return null, not an empty list, so callers must check
		// for null before iterating.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {

		// Each call builds a new empty list, so there are no navigation entries.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

		return navigationPoints;
	}

}
