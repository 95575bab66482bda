/*
 * Spring bean for a version 5_1 adapter feature package whose reference key and single feature key
 * end in the same ADAPTER_ suffix.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Confluence adapter featurepackage
 *
 */
@Component
public class ADAPTER_CONFLUENCEFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    /**
     * Serialization version fixed at 1 so it is not derived from the shape of the class.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Atlassian Confluence Adapter";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_CONFLUENCE";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A new list each call, holding just the matching ADAPTER_CONFLUENCE feature key.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_CONFLUENCE");

        return containedFeatures;
    }
}
