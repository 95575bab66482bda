/*
 * Declares the risk management feature package as a Spring component; all three methods return
 * literals, so the label, reference key and single-entry feature list are the same for every
 * instance and call.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.riskmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * type:    ICockpitFeaturePackage
 * name:    RISKS_RiskManagementFeaturePackage
 */
@Component
public class RISKS_RiskManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        // Display text only; the identifying key comes from getFeaturePackageFullReference.
        String featureName = "Risiko Management";
        return featureName;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::RISKS_RISKMANAGEMENT";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {

        List<String> containedFeatures = new ArrayList<>();
        // The feature key uses the singular RISK prefix while the package reference uses RISKS, so
        // neither string is derived from the other.
        containedFeatures.add("FEATURE::1_1::RISK_MANAGERISKS");
        return containedFeatures;
    }
}
