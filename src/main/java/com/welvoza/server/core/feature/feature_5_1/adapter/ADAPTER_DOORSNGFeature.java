/*
 * Declares the ADAPTER_DOORSNG feature of module 5_1 as a stateless Spring bean whose methods all
 * return constants. It is not visible to anonymous users and is visible to logged-in users. It is
 * available per user without per-user licensing, with 10 evaluation days, and it has no navigation
 * points.
 */
package com.welvoza.server.core.feature.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ADAPTER_DOORSNGFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	public String getName(){
		String featureName = "IBM Jazz - Rational DOORS NG Adapter";
		return featureName;
	}

	public String getFeatureFullReference(){
		String featureFullReference = "FEATURE::5_1::ADAPTER_DOORSNG";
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
		// Returns null instead of an empty list for required features, and for optional features
		// below, so callers need a null check.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {

		// A new, empty, mutable list is returned on each call.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

		return navigationPoints;
	}

}
