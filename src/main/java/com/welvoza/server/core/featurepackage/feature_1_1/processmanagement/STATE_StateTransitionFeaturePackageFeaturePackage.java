/*
 * Describes the state transition feature package as a Spring component that returns a fixed German
 * name, a reference and one bundled state transition feature.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class STATE_StateTransitionFeaturePackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public STATE_StateTransitionFeaturePackageFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Statusübergänge";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		// Like the other packages, the reference pairs the FEATUREPACKAGE prefix with the 1_1
		// segment used by its bundled feature.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::STATE_STATETRANSITIONFEATUREPACKAGE";
		return featurePackageFullReference;
	}

	

	@Override
	public List<String> getIncludedFeatures() {
		// A one-element list built per call and returned as a mutable ArrayList rather than a
		// shared constant.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		return containedFeatures;
	}

}
