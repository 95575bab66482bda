/*
 * Spring bean for a 5_1 adapter feature package that exposes a display name, a reference key and
 * one included feature key; all three are literals, so repeated calls give equal results.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Microsoft Exchange adapter featurepackage
 *
 */
@Component
public class ADAPTER_MSEXCHANGEFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Microsoft Exchange Adapter";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        // The key takes the form FEATUREPACKAGE::<version>::<KEY>, here with version 5_1.
        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_MSEXCHANGE";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // Each call builds its own list, so modifying it does not change what this package reports
        // later.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_MSEXCHANGE");

        return containedFeatures;
    }
}
