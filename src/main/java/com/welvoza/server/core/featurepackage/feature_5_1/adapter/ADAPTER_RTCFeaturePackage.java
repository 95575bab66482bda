/*
 * Spring bean for a 5_1 adapter feature package; its reference key ADAPTER_RTC maps to a single
 * feature key with the same suffix.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * IBM Jazz - Rational Team Concert adapter featurepackage
 *
 */
@Component
public class ADAPTER_RTCFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "IBM Jazz - Rational Team Concert Adapter";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        // Only the prefix differs from the included feature key: FEATUREPACKAGE here, FEATURE
        // below.
        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_RTC";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A new list each call keeps callers from sharing or altering one instance.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_RTC");

        return containedFeatures;
    }
}
