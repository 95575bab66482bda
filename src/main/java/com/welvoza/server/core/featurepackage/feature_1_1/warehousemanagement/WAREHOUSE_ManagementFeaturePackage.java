/*
 * Spring bean describing a feature package for version 1_1: a constant display name, its reference
 * key, and one included feature key, all exposed through ICockpitFeaturePackage.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.warehousemanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Warehouse managment featurepackage (inventory manamgent)
 *
 */
@Component
public class WAREHOUSE_ManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    /**
     * Explicit serialization version, kept at 1 so it stays stable across edits.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Lagerhaltung";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::WAREHOUSE_MANAGEMENT";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // Each call returns its own list, so the single entry below cannot be removed for other
        // callers.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT");

        return containedFeatures;
    }
}
