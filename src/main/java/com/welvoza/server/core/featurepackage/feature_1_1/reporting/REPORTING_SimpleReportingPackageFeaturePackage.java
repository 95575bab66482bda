/*
 * Declares the reporting feature package as a Spring component: getName gives the German label,
 * getFeaturePackageFullReference the FEATUREPACKAGE key, and getIncludedFeatures the feature keys
 * it grants. Each value is a literal, so repeated calls return equal results.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.reporting;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * type:    ICockpitFeaturePackage
 * name:    REPORTING_SimpleReportingPackageFeaturePackage
 */
@Component
public class REPORTING_SimpleReportingPackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        String featureName = "Berichtswesen";
        return featureName;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {
        
        // The reference says SIMPLEREPORTINGPACKAGE while the bundled feature is
        // REPORTS_SIMPLEREPORTING, so package and feature keys need not share a suffix.
        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::REPORTING_SIMPLEREPORTINGPACKAGE";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {
        
        // A new mutable list on each call, holding one key.
        List<String> containedFeatures = new ArrayList<>();
        containedFeatures.add("FEATURE::1_1::REPORTS_SIMPLEREPORTING");
        return containedFeatures;
    }
}
