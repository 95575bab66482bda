package com.welvoza.server.core.featurepackage.feature_1_1.contractmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Contract management feature package.
 * @see CockpitFeaturePackageBase
 *
 */
@Component
public class CONTRACT_ContractManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Vertragsverwaltung";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        // The reference follows FEATUREPACKAGE::<major>_<minor>::<key>, with version 1_1.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CONTRACT_CONTRACTMANAGEMENT";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // The included feature is CONTRACT_MANAGECONTRACTS, while the package key is
        // CONTRACT_CONTRACTMANAGEMENT, so the two keys are not interchangeable.
        containedFeatures.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS");
        return containedFeatures;
    }
}
