/*
 * Describes the HR management feature package as a Spring bean, with an English display name, a
 * package reference and two included feature references. Every getter returns constants and keeps
 * no state.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.hrmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class HR_ManagementFeaturePackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {
    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Human Resource Management";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        // The reference suffix is HR_MANAGEMENTFEATUREPACKAGE, taken from the class name with one
        // FeaturePackage ending left in.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::HR_MANAGEMENTFEATUREPACKAGE";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // Both features are added in a fixed order, applications before employees, in a list that
        // is new on every call.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS");
        containedFeatures.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
        return containedFeatures;
    }
}
