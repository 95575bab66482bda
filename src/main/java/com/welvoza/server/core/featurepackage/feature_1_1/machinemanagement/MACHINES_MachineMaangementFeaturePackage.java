package com.welvoza.server.core.featurepackage.feature_1_1.machinemanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component like the other feature packages.
 */
@Component
public class MACHINES_MachineMaangementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public MACHINES_MachineMaangementFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		// The display name shown here is the machine-management label; the name is
		// only the label, and matching uses the reference below.
		String featureName = "Maschinenverwaltung";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		// The reference keeps the spelling "MAANGEMENT" from the class name; correcting it would
		// no longer match stored references.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::MACHINES_MACHINEMAANGEMENT";
		return featurePackageFullReference;
	}

	
	
	@Override
	public List<String> getIncludedFeatures() {
		// The package holds one feature, the machines feature.
		List<String> containedFeatures = new ArrayList<String>();
		// Machines
		containedFeatures.add("FEATURE::1_1::MACHINES_MACHINES");
		
		return containedFeatures;
	}


}
