/*
 * Describes the document management feature package as a Spring bean, giving its German display
 * name, its package reference and a single included feature reference. Every value is a constant,
 * and nothing is cached between calls.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.documentmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CONTENT_DocumentManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        // The German text is returned as written; no locale lookup happens in this method.
        String featureName = "Dokumentenmanagement";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CONTENT_DOCUMENTMANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // The one feature, CONTENT_STORE, has a suffix that differs from the package reference's
        // DOCUMENTMANAGEMENT.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::CONTENT_STORE");
        return containedFeatures;
    }
}
