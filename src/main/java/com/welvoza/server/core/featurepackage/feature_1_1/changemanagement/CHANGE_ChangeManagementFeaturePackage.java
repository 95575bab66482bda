package com.welvoza.server.core.featurepackage.feature_1_1.changemanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package as a bean when component scanning covers this package path, so no
 * manual wiring is needed.
 */
@Component
public class CHANGE_ChangeManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Change Management";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        // The reference follows FEATUREPACKAGE::<major>_<minor>::<key>, here major 1, minor 1 and
        // key CHANGE_CHANGEMANAGEMENT, and must stay unique across packages.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CHANGE_CHANGEMANAGEMENT";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        // A fresh list is built on every call, so callers may modify it without affecting later
        // calls.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT");
        return containedFeatures;
    }
}
