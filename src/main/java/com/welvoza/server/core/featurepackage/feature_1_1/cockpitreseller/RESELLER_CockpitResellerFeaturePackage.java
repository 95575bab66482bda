package com.welvoza.server.core.featurepackage.feature_1_1.cockpitreseller;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package as a bean like the others, although it currently contributes no
 * features.
 */
@Component
public class RESELLER_CockpitResellerFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Cockpit365 - Reseller";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::RESELLER_COCKPITRESELLER";
        // The key RESELLER_COCKPITRESELLER identifies the package even though it includes no
        // features.
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        // The list is returned empty, so this package adds no features on its own; callers get an
        // empty list, not null.
        List<String> containedFeatures = new ArrayList<String>();
        return containedFeatures;
    }
}
