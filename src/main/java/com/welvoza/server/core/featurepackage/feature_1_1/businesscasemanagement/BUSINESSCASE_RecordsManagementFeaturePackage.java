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
public class BUSINESSCASE_RecordsManagementFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Belege verwalten";
		return featureName;
	}

	/**
	 * Method getFeaturePackageFullReference
	 *
	 * @return String The full reference string of this feature package
	 */
	@Override
	public String getFeaturePackageFullReference() {
		// The format is "FEATUREPACKAGE::1_1::<ID>", and the ID here differs from the included
		// feature ID BUSINESSCASE_MANAGERECORDS.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::BUSINESSCASE_RECORDSMANAGEMENT";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// A new mutable list is built on each call, so no state is shared between callers.
		List<String> containedFeatures = new ArrayList<>();

		// The package holds this single records feature.
		containedFeatures.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS");

		return containedFeatures;
	}
}
