/*
 * Describes the internationalization feature package as a Spring bean: it reports a fixed display
 * name, a package reference and the references of the two features the package bundles.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.internationalization;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMP_InternationalizationPackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public COMP_InternationalizationPackageFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Internationalisierung";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::COMP_INTERNATIONALIZATIONPACKAGE";
		return featurePackageFullReference;
	}

	
		
	@Override
	public List<String> getIncludedFeatures() {
		// A new list is built on each call, so a caller can modify the result without changing
		// what later calls return.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::COMP_COMPONENTS");
		containedFeatures.add("FEATURE::1_1::COMP_INTERNATIONALIZATION");
		return containedFeatures;
	}

}
