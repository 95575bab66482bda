/*
 * Describes the facility management feature package as a Spring bean, with a German display name,
 * a package reference and one included feature reference. The getters hold no state and return the
 * same content on every call.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.facilitymanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FACILITY_FacilityManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {
    /**
     * An explicit serialization version id, kept at 1 as in the other feature package classes.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Gebäudeverwaltung";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        // The part after the last "::" repeats the class name's FACILITY prefix and suffix in
        // upper case.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::FACILITY_FACILITYMANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES");
        return containedFeatures;
    }
}
