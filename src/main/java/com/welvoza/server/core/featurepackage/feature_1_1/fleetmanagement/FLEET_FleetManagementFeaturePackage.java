/*
 * Describes the fleet management feature package as a Spring bean, giving a German display name, a
 * package reference and two included feature references. Results come from constants, so they do
 * not depend on input or on the order of calls.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.fleetmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FLEET_FleetManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {
    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Flottenverwaltung";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        // Segments are joined by "::", and the middle 1_1 matches the feature_1_1 Java package
        // name.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::FLEET_FLEETMANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // Returns both fleet features, fleet management first and then the vehicle logbook, in a
        // new list on each call.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::FLEET_MANAGEFLEET");
        containedFeatures.add("FEATURE::1_1::FLEET_VEHICLELOGBOOK");
        return containedFeatures;
    }
}
