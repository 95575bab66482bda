/*
 * Supplies the KPI management feature package to Spring with a fixed name, a fixed reference and a
 * list of two bundled KPI features.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.kpimanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class KPI_KpiManagementFeaturePackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	/**
	 * Pins the serialization version so that Java serialization does not derive one from the class
	 * structure.
	 */
	private static final long serialVersionUID = 1L;

	public KPI_KpiManagementFeaturePackageFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "KPI Management";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::KPI_KPIMANAGEMENTFEATUREPACKAGE";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		// Entries keep the order in which they are added, and no duplicate check is made.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::KPI_MANAGEKPI");
		containedFeatures.add("FEATURE::1_1::KPI_CALCULATION");
		return containedFeatures;
	}

}
