/*
 * Describes the contact management feature package as a Spring bean: a German display name, a
 * package reference and the one feature reference it includes. Results are built from constants on
 * each call.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.customerrelationshipmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_ContactManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Kontakte verwalten";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        // The package reference ends in CONTACTMANAGEMENT while its feature ends in
        // MANAGECONTACTPERSONS, so one reference cannot be derived from the other.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CRM_CONTACTMANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // Even with a single entry, the result is a fresh mutable ArrayList rather than a shared
        // or fixed-size list.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
        return containedFeatures;
    }
}
