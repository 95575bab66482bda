/*
 * Describes the campaign management feature package as a Spring bean, with a German display name,
 * a package reference and two feature references. All three getters return constants and read no
 * input or state.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.customerrelationshipmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_CampaignManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Zielgruppenmarketing";
        return featureName;
    }

    @Override
    public String getFeaturePackageFullReference() {
        // References are segments joined by "::"; the middle segment, 1_1, matches the feature_1_1
        // Java package this class lives in.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CRM_CAMPAIGNMANAGEMENT";
        return featurePackageFullReference;
    }

    @Override
    public List<String> getIncludedFeatures() {
        // Features come back in the order they are added here: campaign management first, then
        // market segmentation.
        List<String> containedFeatures = new ArrayList<String>();
        containedFeatures.add("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT");
        containedFeatures.add("FEATURE::1_1::CRM_MARKETSEGMENTATION");
        return containedFeatures;
    }
}
