package com.welvoza.server.core.featurepackage.feature_1_1.analyticscrm;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a component among the feature package beans.
 */
@Component
public class ANALYTICS_OnlineAnalyticsFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Online Analytics";
		return featureName;
	}

	/**
	 * Method getFeaturePackageFullReference
	 *
	 * @return String The full reference string of this feature package
	 */
	@Override
	public String getFeaturePackageFullReference() {
		// The package reference and the single feature reference below share the
		// ANALYTICS_ONLINEANALYTICS identifier, one with the FEATUREPACKAGE prefix and one with
		// the FEATURE prefix.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::ANALYTICS_ONLINEANALYTICS";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// A new mutable list is built on each call, so changes made by one caller never reach
		// another caller.
		List<String> containedFeatures = new ArrayList<>();

		containedFeatures.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS");

		return containedFeatures;
	}
}
