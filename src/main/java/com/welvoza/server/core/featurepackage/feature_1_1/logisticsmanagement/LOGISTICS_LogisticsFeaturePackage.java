/*
 * Defines the logistics feature package, a Spring component whose overrides return constant
 * strings and a single bundled delivery management feature.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.logisticsmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LOGISTICS_LogisticsFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public LOGISTICS_LogisticsFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Logistik";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		// Package references start with FEATUREPACKAGE and bundled features start with FEATURE.
		// Both carry the 1_1 segment that matches this class's package folder.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::LOGISTICS_LOGISTICS";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT");
		return containedFeatures;
	}

}
