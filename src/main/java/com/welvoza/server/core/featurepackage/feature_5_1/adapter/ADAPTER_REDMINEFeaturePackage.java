/*
 * Spring bean describing a 5_1 adapter feature package with one bundled feature key; every value
 * it returns is a constant.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Redmine adapter featurepackage
 *
 */
@Component
public class ADAPTER_REDMINEFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    /**
     * Explicit serialization version, so the ID does not shift when the class is edited.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Redmine";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_REDMINE";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A fresh list per call, holding only the matching ADAPTER_REDMINE feature key.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_REDMINE");

        return containedFeatures;
    }
}
