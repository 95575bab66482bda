/*
 * Spring bean for a version 5_1 adapter feature package whose single included feature key carries
 * the same ADAPTER_VSTS suffix as its reference key.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * VSTS adapter featurepackage
 *
 */
@Component
public class ADAPTER_VSTSFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    /**
     * Explicit serialization version, so the ID does not shift when the class is edited.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Visual Studio Team Services";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_VSTS";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // Built anew per call, so a caller that changes it affects only its own copy.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_VSTS");

        return containedFeatures;
    }
}
