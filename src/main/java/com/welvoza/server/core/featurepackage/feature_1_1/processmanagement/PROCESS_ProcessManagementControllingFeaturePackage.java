/*
 * Defines the process management and controlling feature package as a Spring component. It bundles
 * seven feature references with the prefixes ORGANIZATION, PROCESS, BSC and COSTING, all returned
 * as constant strings.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_ProcessManagementControllingFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public PROCESS_ProcessManagementControllingFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Geschäftsprozessmanagement und Controlling";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::PROCESS_PROCESSMANAGEMENTCONTROLLING";
		return featurePackageFullReference;
	}

	
	
	@Override
	public List<String> getIncludedFeatures() {
		// All seven entries here also appear in
		// PROCESS_ProcessManagementControllingSoftwareFeatureFeaturePackage, which adds four more.
		// Each package builds its own list, so changing an entry here leaves that list as it is.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
		containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
		containedFeatures.add("FEATURE::1_1::BSC_PROCESSSCORECARD");
		
		// The two costing entries are added last, so they become the sixth and seventh items of
		// the returned list.
		containedFeatures.add("FEATURE::1_1::COSTING_COSTUNITS");
		containedFeatures.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");

		
		
		return containedFeatures;
	}

}
