package com.welvoza.server.core.featurepackage.feature_1_1.activitylogfeature;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a component, so it is one of the feature package beans found by
 * the component scan.
 */
@Component
public class ACTIVITYLOG_FeaturePackageFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Activity Log";
		return featureName;
	}

	/**
	 * Method getFeaturePackageFullReference
	 *
	 * @return String The full reference string of this feature package
	 */
	@Override
	public String getFeaturePackageFullReference() {
		// The format is "FEATUREPACKAGE::1_1::<ID>", and the 1_1 segment matches the feature_1_1
		// Java package.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::ACTIVITYLOG_FEATUREPACKAGE";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// Each call builds a new mutable list, so a caller that changes the result leaves later
		// calls unaffected.
		List<String> containedFeatures = new ArrayList<>();

		// This package holds exactly one feature, and feature references follow
		// "FEATURE::1_1::<ID>".
		containedFeatures.add("FEATURE::1_1::ACTIVITYLOG_LOG");

		return containedFeatures;
	}
}
