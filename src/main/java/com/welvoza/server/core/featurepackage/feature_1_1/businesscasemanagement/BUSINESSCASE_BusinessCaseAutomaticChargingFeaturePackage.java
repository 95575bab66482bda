package com.welvoza.server.core.featurepackage.feature_1_1.businesscasemanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component together with the other business case packages in this Java
 * package.
 */
@Component
public class BUSINESSCASE_BusinessCaseAutomaticChargingFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Auftragsmappen verwalten und automatisch abrechnen";
		return featureName;
	}

	/**
	 * Method getFeaturePackageFullReference
	 *
	 * @return String The full reference string of this feature package
	 */
	@Override
	public String getFeaturePackageFullReference() {
		// This reference must differ from the plain business case management package, even though
		// both packages include BUSINESSCASE_MANAGEORDERS.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::BUSINESSCASE_BUSINESSCASEAUTOMATICCHARGING";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// A new list is built on each call, and the three features below are returned in a fixed
		// order.
		List<String> containedFeatures = new ArrayList<>();

		// The same order feature also appears in the plain business case management package. This
		// package adds automatic charging and email sending on top of it.
		containedFeatures.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
		containedFeatures.add("FEATURE::1_1::BUSINESSCASE_AUTOMATICCHARGING");
		containedFeatures.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES");
		
		return containedFeatures;
	}
}
