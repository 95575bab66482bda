/*
 * Describes the DAM_Management feature package as a Spring bean: a display name, a package
 * reference and one included feature reference. All values are constants returned without any
 * shared state.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.identityaccessmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DAM_ManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        // IAM_ManagementFeaturePackage returns the same display name, so the two packages can only
        // be told apart by their references.
        String featureName = "Identity and Access Management";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::DAM_MANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        List<String> containedFeatures = new ArrayList<String>();
        // The list holds only the single feature reference DAM_MANAGEMENTMANAGE, and it is rebuilt
        // on each call.
        containedFeatures.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
        return containedFeatures;
    }
}
