package com.welvoza.server.core.featurepackage.feature_1_1.corporateadministration;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_PartnerAdministrationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Partner verwalten";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        // The key follows FEATUREPACKAGE::<major>_<minor>::<key> with version 1_1.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CRM_PARTNERADMINISTRATION";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // The only feature is CRM_CORPORATEPARTNERADMINISTRATION, which differs from the package
        // key CRM_PARTNERADMINISTRATION.
        containedFeatures.add("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION");
        return containedFeatures;
    }
}
