/*
 * Declares a Spring bean that describes one corporate governance feature package. It gives a
 * display name, a package reference string and the references of the features the package
 * includes. Each getter builds its result from constants, so repeated calls give equal values, and
 * no state is shared between calls.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.corporategovernance;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when it scans this package, so it needs no manual
 * registration.
 */
@Component
public class GOVERNANCE_CorporateGovernenaceSystemFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Governance";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::GOVERNANCE_CORPORATEGOVERNENACESYSTEM";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later results.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
        containedFeatures.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
        return containedFeatures;
    }
}
