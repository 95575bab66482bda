package com.welvoza.server.core.featurepackage.feature_1_1.aifeature;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so it sits among the feature package beans found by the
 * component scan.
 */
@Component
public class AI_FeaturePackageFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "AI";
		return featureName;
	}

	/**
	 * Method getFeaturePackageFullReference
	 *
	 * @return String The full reference string of this feature package
	 */
	@Override
	public String getFeaturePackageFullReference() {
		// The "FEATUREPACKAGE::1_1::" prefix and the 1_1 segment match the feature_1_1 Java
		// package this class lives in.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::AI_FEATUREPACKAGE";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// A fresh ArrayList is returned on every call, so callers may change it without touching
		// other callers.
		List<String> containedFeatures = new ArrayList<>();

		// This is the only feature in the package.
		containedFeatures.add("FEATURE::1_1::AI_FEATURE");
		
		return containedFeatures;
	}
}
