package com.welvoza.server.core.featurepackage.feature_1_1.corporateadministration;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * This class sits in the corporateadministration folder, but its keys use the BUDGETING prefix.
 */
@Component
public class BUDGETING_ManageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Budgetierung";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::BUDGETING_MANAGE";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // The single feature is BUDGETING_MANAGEBUDGET, while the package key is BUDGETING_MANAGE.
        containedFeatures.add("FEATURE::1_1::BUDGETING_MANAGEBUDGET");
        return containedFeatures;
    }
}
