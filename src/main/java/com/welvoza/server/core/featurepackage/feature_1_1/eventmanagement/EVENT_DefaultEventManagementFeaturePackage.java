/*
 * Describes the default event management feature package as a Spring bean: a German display name,
 * a package reference and one included feature reference. Each getter returns constant data and
 * uses no fields besides the serialization id.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.eventmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning, so this package description exists as a bean without
 * explicit wiring.
 */
@Component
public class EVENT_DefaultEventManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Ereignisse verwalten";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::EVENT_DEFAULTEVENTMANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // Each call returns a new one-element list, which callers may change without affecting
        // other callers.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
        return containedFeatures;
    }
}
