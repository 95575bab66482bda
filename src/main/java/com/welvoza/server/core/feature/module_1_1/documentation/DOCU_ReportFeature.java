/*
 * Declares a Spring-registered cockpit feature whose every getter returns a constant: a display
 * name, a reference key, visibility and licensing flags, a ten-day evaluation period, and no
 * dependencies or navigation points. Since nothing depends on state, the methods can be called in
 * any order and any number of times.
 */
package com.welvoza.server.core.feature.module_1_1.documentation;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DOCU_ReportFeature implements ICockpitFeature  {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Bericht";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		// The key follows the FEATURE::1_1::KEY form that other features use when they list a
		// dependency by reference.
		String featureFullReference = "FEATURE::1_1::DOCU_REPORT";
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
		// Returns null rather than an empty list, so callers must treat null as meaning no
		// required features.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}


	public List<CockpitNavigationPoint> getNavigationPoints() {
		// A fresh empty list is built on each call, so a caller that adds to it affects no later
		// call.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}
}
