package com.welvoza.server.core.featurepackage.feature_1_1.auditlogging;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a component among the feature package beans.
 */
@Component
public class AUDITLOG_FeaturePackageFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Audit Log";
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
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::AUDITLOG_FEATUREPACKAGE";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// A fresh mutable list is created on every call, so callers may change it without
		// affecting later calls.
		List<String> containedFeatures = new ArrayList<>();

		// The package holds this single audit log feature.
		containedFeatures.add("FEATURE::1_1::AUDITLOG_LOG");

		return containedFeatures;
	}
}
