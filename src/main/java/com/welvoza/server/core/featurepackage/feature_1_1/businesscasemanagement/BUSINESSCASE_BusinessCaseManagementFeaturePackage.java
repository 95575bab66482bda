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
public class BUSINESSCASE_BusinessCaseManagementFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Auftragsmappen verwalten";
		return featureName;
	}

	/**
	 * Method getFeaturePackageFullReference
	 *
	 * @return String The full reference string of this feature package
	 */
	@Override
	public String getFeaturePackageFullReference() {
		// This reference differs from the automatic charging package, although both packages
		// include the same order feature.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::BUSINESSCASE_BUSINESSCASEMANAGEMENT";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// A fresh mutable list is returned on every call, so callers may change it freely.
		List<String> containedFeatures = new ArrayList<>();

		// This feature is also part of the automatic charging package. Here it is the only feature
		// included.
		containedFeatures.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");

		return containedFeatures;
	}
}
