/*
 * Describes the ownCloud adapter feature package as a Spring component with a fixed name, a fixed
 * reference and one bundled folder sync feature.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.owncloudadapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DATAEXHCNAGE_OwnCloudAdapterFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public DATAEXHCNAGE_OwnCloudAdapterFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "ownCloud Adapter";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		// The reference is returned as a literal on each call, so it cannot differ between
		// instances.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTER";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		// Holds one entry, and the list is created per call rather than cached in a field.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
		return containedFeatures;
	}

}
