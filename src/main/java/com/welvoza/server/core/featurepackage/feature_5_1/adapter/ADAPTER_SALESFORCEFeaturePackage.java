/*
 * Spring bean describing a version 5_1 adapter feature package: a fixed display name, its
 * reference key, and one included feature key.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Salesforce adapter featurepackage
 *
 */
@Component
public class ADAPTER_SALESFORCEFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    /**
     * Explicit serialization version, so the ID does not shift when the class is edited.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Salesforce.com";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_SALESFORCE";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // Rebuilt on each call, so a caller's changes stay local to its own copy.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_SALESFORCE");

        return containedFeatures;
    }
}
