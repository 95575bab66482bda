/*
 * Spring bean describing one feature package: a display name, its own reference key, and the list
 * of feature keys it bundles, all fixed values read through ICockpitFeaturePackage.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.talentmanagement;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Talent management feature package
 *
 */
@Component
public class TALENT_TalentManagementFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Skills verwalten";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::TALENT_TALENTMANAGEMENT";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // Built anew on each call, so a caller that changes the result cannot affect later
        // callers.
        List<String> containedFeatures = new ArrayList<>();

        // Shares the 1_1 version segment with the package reference key above.
        containedFeatures.add("FEATURE::1_1::TALENT_MANAGESKILLS");

        return containedFeatures;
    }

}
