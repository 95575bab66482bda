/*
 * Spring bean for a feature package under version segment 3_1, returning a fixed name, a reference
 * key, and one feature key through ICockpitFeaturePackage.
 */
package com.welvoza.server.core.featurepackage.feature_3_1.servicesfeature;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * IT Service package featurepackage (service provision)
 *
 */
@Component
public class SERVICES_ITServicePackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "IT Service Bereitstellung";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        // The 3_1 segment here matches the one in the feature key added below.
        final String featurePackageFullReference = "FEATUREPACKAGE::3_1::SERVICES_ITSERVICEPACKAGE";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // Rebuilt on each call, so changing the returned list affects only that caller.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");

        return containedFeatures;
    }
}
