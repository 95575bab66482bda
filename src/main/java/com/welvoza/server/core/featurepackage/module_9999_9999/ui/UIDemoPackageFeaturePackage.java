/*
 * Declares a Spring-managed feature package named "UI Demo" whose full reference uses the
 * `9999_9999` module segment. It bundles exactly one feature.
 */
package com.welvoza.server.core.featurepackage.module_9999_9999.ui;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * UI demo feature package
 */
@Component
public class UIDemoPackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {


    private static final long serialVersionUID = 1L;

    /**
     * to define the feature logical name
     */
    @Override
    public String getName() {
        String featureName = "UI Demo";

        return featureName;
    }

    /**
     * to relate the feature to a module identifier
     */
    @Override
    public String getFeaturePackageFullReference() {
        String featurePackageFullReference = "FEATUREPACKAGE::9999_9999::UIDEMOPACKAGE";

        return featurePackageFullReference;
    }

    /**
     * define the included features
     */
    @Override
    public List<String> getIncludedFeatures() {
        // Each call returns a new one-element list, so changing the returned list never changes
        // what the next caller gets.
        List<String> containedFeatures = new ArrayList<>();
        containedFeatures.add("FEATURE::9999_9999::UIDEMO");

        return containedFeatures;
    }

}
