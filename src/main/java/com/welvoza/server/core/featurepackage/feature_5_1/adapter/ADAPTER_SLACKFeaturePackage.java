/*
 * Spring bean for a 5_1 adapter feature package; getName, getFeaturePackageFullReference and
 * getIncludedFeatures all return fixed content.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Slack adapter featurepackage
 *
 */
@Component
public class ADAPTER_SLACKFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Slack";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        // The package key uses the FEATUREPACKAGE::<version>::<KEY> form, and the included feature
        // key uses FEATURE:: with the same version and key.
        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_SLACK";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A fresh list on each call, so callers cannot share or change one instance.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_SLACK");

        return containedFeatures;
    }
}
