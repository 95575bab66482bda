/*
 * Supplies the fixed descriptor for the ADAPTER_GITHUB feature of module 5_1. Each getter returns
 * a literal, so the bean keeps no state between calls. It is hidden from anonymous users and shown
 * to logged-in users, has an evaluation value of 10 days and contributes no navigation points.
 */
package com.welvoza.server.core.feature.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ADAPTER_GITHUBFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	public String getName(){
		String featureName = "GitHub";
		return featureName;
	}

	public String getFeatureFullReference(){
		String featureFullReference = "FEATURE::5_1::ADAPTER_GITHUB";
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
		// Required and optional features are both null here, not empty lists, so any code that
		// walks them must guard against null.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {

		// The navigation list is created fresh and left empty on every call.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

		return navigationPoints;
	}

}
