/*
 * Declares the resource management feature package as a Spring component, exposing a fixed German
 * label, a reference key and one bundled feature key.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.resourcemanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * type:    ICockpitFeaturePackage
 * name:    RESOURCES_ManageResourcesFeaturePackage
 */
@Component
public class RESOURCES_ManageResourcesFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        String featureName = "Ressourcen verwalten";
        return featureName;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {

        // The package key and the bundled feature key share the suffix RESOURCES_MANAGERESOURCES,
        // but the FEATUREPACKAGE and FEATURE prefixes keep them distinct strings.
        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::RESOURCES_MANAGERESOURCES";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {

        // The returned list is a fresh ArrayList each time, so callers can change it without
        // altering later results.
        List<String> containedFeatures = new ArrayList<>();
        containedFeatures.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");
        return containedFeatures;
    }
}
