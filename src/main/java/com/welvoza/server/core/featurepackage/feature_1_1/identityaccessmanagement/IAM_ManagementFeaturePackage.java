/*
 * Describes the IAM_Management feature package as a Spring bean, giving a display name, a package
 * reference and one included feature reference. The getters build their results from constants on
 * each call and keep no state.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.identityaccessmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class IAM_ManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        // DAM_ManagementFeaturePackage returns the same display name, so code that needs to tell
        // them apart must use the reference.
        String featureName = "Identity and Access Management";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::IAM_MANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // Returns a new list with the single feature reference IAM_MANAGEMENTMANAGE, so callers
        // may modify it.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::IAM_MANAGEMENTMANAGE");
        return containedFeatures;
    }
}
