/*
 * Defines the process management feature package as a Spring component with a constant name and
 * reference and two bundled features, process management and change management.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_ProcessManagementFeaturePackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

	private static final long serialVersionUID = 1L;

	public PROCESS_ProcessManagementFeaturePackageFeaturePackage() {
		
	}
	
	@Override
	public String getName() {
		String featureName = "Geschäftsprozessmanagement";
		return featureName;
	}

	@Override
	public String getFeaturePackageFullReference() {
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::PROCESS_PROCESSMANAGEMENTFEATUREPACKAGE";
		return featurePackageFullReference;
	}

	@Override
	public List<String> getIncludedFeatures() {
		// Both entries also appear in the eleven-entry list of
		// PROCESS_ProcessManagementControllingSoftwareFeatureFeaturePackage. Each package builds
		// its own list, so editing one does not alter the other.
		List<String> containedFeatures = new ArrayList<String>();
		containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		containedFeatures.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT");
		return containedFeatures;
	}

}
