package com.welvoza.server.core.featurepackage.feature_1_1.balancedscorecard;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a component among the feature package beans.
 */
@Component
public class BSC_ProcessManagementScorecardFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Process Scorecard";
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
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::BSC_PROCESSMANAGEMENTSCORECARD";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// No feature is added, so every call returns a new, empty, mutable list and never returns
		// null.
		List<String> containedFeatures = new ArrayList<>();


		return containedFeatures;
	}
}
