/*
 * Declares a Spring-managed feature package by supplying three values: a display name, a full
 * reference string in the `FEATUREPACKAGE::5_1::...` form, and the list of feature references it
 * bundles. Each getter builds and returns its value on every call, and there is no shared state.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.oslcadapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Adapter feature package
 */
@Component
public class CCM_OSLCAdapterPackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {


    private static final long serialVersionUID = 1L;

    /**
     * to define the feature logical name
     */
    @Override
    public String getName() {
        String featureName = "Datenaustausch Adapter";

        return featureName;
    }

    /**
     * to relate the feature to a module identifier
     */
    @Override
    public String getFeaturePackageFullReference() {
        String featurePackageFullReference = "FEATUREPACKAGE::5_1::CCM_OSLCADAPTERPACKAGE";

        return featurePackageFullReference;
    }

    /**
     * define the included features
     */
    @Override
    public List<String> getIncludedFeatures() {
        // A new mutable list is built on each call, so a caller that changes it affects only its
        // own copy. The five references come back in the order they are added here, and they mix
        // `1_1` and `5_1` feature identifiers.
        List<String> containedFeatures = new ArrayList<>();
        containedFeatures.add("FEATURE::1_1::LOADER_CUSTOMIZATION");
        containedFeatures.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        containedFeatures.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
        containedFeatures.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS");
        containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");

        return containedFeatures;
    }

}
