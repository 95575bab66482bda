/*
 * Declares the purchase feature package as a Spring component that returns a fixed label, a
 * FEATUREPACKAGE::1_1 reference key and a single bundled feature key.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.purchasemanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * type:    ICockpitFeaturePackage
 * name:    PURCHASE_PurchaseManagementFeaturePackage
 */
@Component
public class PURCHASE_PurchaseManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    @Override public String getName() {

        String featureName = "Einkaufsprozess";
        return featureName;
    }


    @Override public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::PURCHASE_PURCHASEMANAGEMENT";
        return featurePackageFullReference;
    }


    @Override public List<String> getIncludedFeatures() {

        // Built fresh on each call, so callers may change the returned list without affecting
        // later calls; here it always holds exactly one entry.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::1_1::PURCHASE_PRICES");

        return containedFeatures;
    }
}
