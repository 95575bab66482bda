/*
 * Declares the master data items feature package as a Spring component that reports a constant
 * name and reference and bundles two master data features, items and assets.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.masterdata;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MASTERDATA_ItemsPackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public MASTERDATA_ItemsPackageFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Artikel";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::MASTERDATA_ITEMSPACKAGE";
		return featurePackageFullReference;
	}

	
	
	@Override
	public List<String> getIncludedFeatures() {
		List<String> containedFeatures = new ArrayList<String>();
		// Items
		containedFeatures.add("FEATURE::1_1::MASTERDATA_ITEMS");
		// This entry is added after the items entry, so the returned list is items first and then
		// assets, with no other entries.
		containedFeatures.add("FEATURE::1_1::MASTERDATA_ASSETS");
		return containedFeatures;
	}

}
