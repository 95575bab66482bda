/*
 * Defines the Activiti BPM engine feature package as a Spring-managed component. It extends
 * CockpitFeaturePackageBase and supplies a display name, a FEATUREPACKAGE:: reference and a single
 * bundled feature reference, all fixed values.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.activitiengine;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DATAEXHCNAGE_ActivitiEngineFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Activiti BPM Engine";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::DATAEXHCNAGE_ACTIVITIENGINE";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		// A new list is built on every call, so a caller can change it without affecting later
		// calls.
		List<String> containedFeatures = new ArrayList<String>();
		// The DATAEXHCNAGE prefix here must match the bundled feature's own reference character
		// for character, or the two strings will not be equal.
		containedFeatures.add("FEATURE::1_1::DATAEXHCNAGE_ACTIVITITASKMANAGEMENT");
		return containedFeatures;
	}
}
