/*
 * Spring component that describes one feature package: a display name, a full reference key, and
 * the feature keys the package bundles, each returned from a fixed string literal.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.corporateadministration;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_CorporateAdministraitonFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        // Display name kept in German, as in the sibling packages.
        String featureName = "Unternehmen verwalten";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CRM_CORPORATEADMINISTRAITON";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        List<String> containedFeatures = new ArrayList<String>();
        // Feature keys use the same 1_1 version segment as the package reference, and order
        // follows insertion.
        containedFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS");
        containedFeatures.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
        containedFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
        // A package may bundle a feature with a different prefix, here TALENT rather than CRM.
        containedFeatures.add("FEATURE::1_1::TALENT_MANAGESKILLS");
        return containedFeatures;
    }
}
