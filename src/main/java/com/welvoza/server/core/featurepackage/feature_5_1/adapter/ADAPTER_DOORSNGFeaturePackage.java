/*
 * Spring bean for a 5_1 adapter feature package; the name, the reference key and the one included
 * feature key are all literals.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring can create it as a bean when its package is scanned.
 */
@Component
public class ADAPTER_DOORSNGFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "IBM Jazz - Rational DOORS NG Adapter";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_DOORSNG";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A fresh list per call keeps callers from sharing state.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_DOORSNG");

        return containedFeatures;
    }
}
