package com.welvoza.server.core.featurepackage.feature_1_1.associationadministration;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the component scan finds it with the other feature package
 * beans.
 */
@Component
public class CRM_AssociationAdministrationFeaturePackage  extends CockpitFeaturePackageBase implements ICockpitFeaturePackage{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Method getName
	 *
	 * @return String The feature name as to be readable by a human in the end user
	 * and more detailed description or prerequisite referenced by the referenced feature
	 */
	@Override
	public String getName() {
		String featureName = "Vereine verwalten";
		return featureName;
	}

	/**
	 * Method getFeaturePackageFullReference
	 *
	 * @return String The full reference string of this feature package
	 */
	@Override
	public String getFeaturePackageFullReference() {
		// Its identifier matches the first included feature, CRM_ASSOCIATIONADMINISTRATION, while
		// the package prefix differs from the feature prefix.
		String featurePackageFullReference = "FEATUREPACKAGE::1_1::CRM_ASSOCIATIONADMINISTRATION";
		return featurePackageFullReference;
	}

	/**
	 * Method getIncludedFeatures
	 * @return List <String> References of the Cockpit Features included in the Feature Package
	 */
	@Override
	public List<String> getIncludedFeatures() {

		// The list is built new on each call, and the four features are added in a fixed order.
		// Callers that show or compare the list see that order.
		List<String> containedFeatures = new ArrayList<>();

		containedFeatures.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION");
		// Besides association administration, the package also bundles campaign management,
		// contact person and contact organization features.
		containedFeatures.add("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT");
		containedFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
		containedFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS");

		return containedFeatures;
	}
}
