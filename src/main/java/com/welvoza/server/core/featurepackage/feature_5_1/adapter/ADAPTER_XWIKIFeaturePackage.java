/*
 * Spring bean describing a 5_1 adapter feature package: a constant display name, a reference key
 * and a one-item list of feature keys.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Xwiki adapter featurepackage
 *
 */
@Component
public class ADAPTER_XWIKIFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Xwiki";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        // Differs from the feature key below only in its FEATUREPACKAGE prefix.
        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_XWIKI";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // Each call returns a new list, so edits by one caller never reach another.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_XWIKI");

        return containedFeatures;
    }
}
