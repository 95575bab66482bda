/*
 * Defines the minutes feature package as a Spring bean whose three overrides return constants: a
 * German display name, a package reference and one bundled feature.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.minutesmanager;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MINUTES_MinutesManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructor is empty because the class holds no state beyond the serialization constant,
	 * and every value comes from the overridden methods.
	 */
	public MINUTES_MinutesManagementFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Protokolle und Aufzeichnungen";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::MINUTES_MINUTESMANAGEMENT";
		return featurePackageFullReference;
	}

	

	@Override
	public List<String> getIncludedFeatures() {
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::MINUTES_KEEPMINUTES");
		return containedFeatures;
	}

}
