/*
 * Declares the sales feature package as a Spring component, returning a fixed German label, a
 * FEATUREPACKAGE::1_1 reference key and a list with one feature key.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.salesmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * type:    ICockpitFeaturePackage
 * name:    SALES_SalesManagementFeaturePackage
 */
@Component
public class SALES_SalesManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        // Label for display; it is not part of the reference key.
        String featureName = "Verkaufsprozess";
        return featureName;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::SALES_SALESMANAGEMENT";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {

        List<String> containedFeatures = new ArrayList<>();
        // Created per call, so this single entry sits in a fresh ArrayList that callers may extend
        // freely; SALES_PRICES mirrors PURCHASE_PRICES in the purchase package.
        containedFeatures.add("FEATURE::1_1::SALES_PRICES");
        return containedFeatures;
    }
}
