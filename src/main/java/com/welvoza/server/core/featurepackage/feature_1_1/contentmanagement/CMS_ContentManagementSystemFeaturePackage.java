package com.welvoza.server.core.featurepackage.feature_1_1.contentmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package as a bean through component scanning.
 */
@Component
public class CMS_ContentManagementSystemFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Content Management";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CMS_CONTENTMANAGEMENTSYSTEM";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // The included feature key CMS_CONTENTMANAGEMENT differs from the package key
        // CMS_CONTENTMANAGEMENTSYSTEM, so the two must not be used in place of each other.
        containedFeatures.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
        return containedFeatures;
    }
}
