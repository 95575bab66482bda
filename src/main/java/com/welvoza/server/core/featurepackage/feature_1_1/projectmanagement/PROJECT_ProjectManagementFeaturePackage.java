/*
 * Describes one feature package as a Spring bean, which component scanning picks up through
 * @Component. Its three methods return a German display label, a reference key of the form
 * FEATUREPACKAGE::1_1::NAME, and the feature keys bundled under it. All three are fixed literals,
 * so results never vary between calls or instances. Besides the project feature, the package
 * bundles features from the organization, process and scorecard areas.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.projectmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * type:    ICockpitFeaturePackage
 * name:    PROJECT_ProjectManagementFeaturePackage
 */
@Component
public class PROJECT_ProjectManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        String featureName = "Projekte verwalten";
        return featureName;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {
        
        // The 1_1 segment matches the feature_1_1 package folder and the version segment of every
        // included feature key.
        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::PROJECT_PROJECTMANAGEMENT";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {
        
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        containedFeatures.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
        containedFeatures.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        containedFeatures.add("FEATURE::1_1::BSC_PROCESSSCORECARD");
        

        return containedFeatures;
    }
}
