/*
 * Declares the ADAPTER_JIRASERVICEDESK feature of module 5_1 as a Spring bean whose methods return
 * fixed literals and which shares no state. It is invisible to anonymous users and visible to
 * logged-in users. It is available per user without per-user licensing, has a 10-day evaluation
 * value and has no navigation points.
 */
package com.welvoza.server.core.feature.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ADAPTER_JIRASERVICEDESKFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	public String getName(){
		String featureName = "Atlassian Jira Service Desk Adapter";
		return featureName;
	}

	public String getFeatureFullReference(){
		String featureFullReference = "FEATURE::5_1::ADAPTER_JIRASERVICEDESK";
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
		// Returns null rather than an empty list for this and the optional list, so code that
		// iterates them needs a null guard.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {

		// A new empty list is built on each call.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

		return navigationPoints;
	}

}
