package com.welvoza.server.core.featurepackage.feature_1_1.cockpitportal;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Portal feature
 * @see CockpitFeaturePackageBase
 *
 */
@Component
public class PORTAL_PortalFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Portal";
        return featureName;
    }


    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        // The package key and the first included feature key share the suffix PORTAL_PORTAL but
        // differ in prefix, FEATUREPACKAGE versus FEATURE.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::PORTAL_PORTAL";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        // The package bundles two features with different prefixes, PORTAL and USERXP, so both are
        // granted together.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::PORTAL_PORTAL");
        containedFeatures.add("FEATURE::1_1::USERXP_PORTAL");
        return containedFeatures;
    }

}
