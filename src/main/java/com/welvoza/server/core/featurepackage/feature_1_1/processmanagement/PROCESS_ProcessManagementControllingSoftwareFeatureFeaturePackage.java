/*
 * Defines a Spring component feature package that bundles eleven feature references. These are
 * every entry of PROCESS_ProcessManagementControllingFeaturePackage plus
 * PROCESS_SOFTWARESPECIFICATIONFEATURE, REPORTS_SIMPLEREPORTING, CHANGE_CHANGEMANAGEMENT and
 * USERXP_PORTAL.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_ProcessManagementControllingSoftwareFeatureFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public PROCESS_ProcessManagementControllingSoftwareFeatureFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		// The display name is a fixed German string and is returned without any lookup.
		String featureName = "Geschäftsprozessmanagement mit KPI und Software Design";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::PROCESS_PROCESSMANAGEMENTCONTROLLINGSOFTWAREFEATURE";
		return featurePackageFullReference;
	}

	
		
	@Override
	public List<String> getIncludedFeatures() {
		// Entries keep insertion order, so the organization feature is first and the costing
		// accounts feature is eleventh. The blank lines between the adds do not affect the result.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
		containedFeatures.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		containedFeatures.add("FEATURE::1_1::REPORTS_SIMPLEREPORTING");
		containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
		containedFeatures.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT");
		containedFeatures.add("FEATURE::1_1::BSC_PROCESSSCORECARD");
		
		// Inserted between the scorecard and costing entries, which makes it the ninth item.
		containedFeatures.add("FEATURE::1_1::USERXP_PORTAL");
		
		containedFeatures.add("FEATURE::1_1::COSTING_COSTUNITS");
		containedFeatures.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
		return containedFeatures;
	}

}
