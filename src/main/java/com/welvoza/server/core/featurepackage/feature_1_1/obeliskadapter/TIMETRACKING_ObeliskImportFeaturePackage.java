/*
 * Defines the Obelisk time tracking import feature package as a Spring component that bundles four
 * feature references. These are the import feature plus ROLE_EMPLOYEEMANAGEMENT,
 * TIMETRACKING_TRACKWORKHOURS and DOCU_REPORT.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.obeliskadapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Feature Pack
 *
 */

@Component
public class TIMETRACKING_ObeliskImportFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public TIMETRACKING_ObeliskImportFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Obelisk TimeTracking Import";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		// The reference is a literal, so every instance Spring creates reports the same value.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::TIMETRACKING_OBELISKIMPORT";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		// Returns four references in insertion order, and a fresh list per call keeps callers from
		// sharing one mutable list.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::TIMETRACKING_OBELISKIMPORTFEATURE");
		containedFeatures.add("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT");
		containedFeatures.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
		containedFeatures.add("FEATURE::1_1::DOCU_REPORT");
		return containedFeatures;
	}

}
