/*
 * Provides the constant descriptor for the ADAPTER_MSEXCHANGE feature of module 5_1. The bean has
 * no fields apart from the serialization id, so all callers see the same values. It is hidden from
 * anonymous users, visible when logged in, has 10 evaluation days and has no navigation entries.
 */
package com.welvoza.server.core.feature.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ADAPTER_MSEXCHANGEFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	public String getName(){
		String featureName = "Microsoft Exchange Adapter";
		return featureName;
	}

	public String getFeatureFullReference(){
		String featureFullReference = "FEATURE::5_1::ADAPTER_MSEXCHANGE";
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
		// Both dependency getters return null instead of an empty list, so callers must check for
		// null before use.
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
