/*
 * Spring bean for a 5_1 adapter feature package whose name, reference key and one-item feature
 * list are literals returned on every call.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Servicenow adapter featurepackage
 *
 */
@Component
public class ADAPTER_SERVICENOWFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "ServiceNow Adapter";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        // The version segment 5_1 here matches the feature key listed below.
        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_SERVICENOW";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A fresh list per call, so modifying it has no effect on later results.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_SERVICENOW");

        return containedFeatures;
    }
}
