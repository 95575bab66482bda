/*
 * Spring bean for a 5_1 adapter feature package that returns a constant name, its reference key,
 * and one feature key with the same ADAPTER_JIRASERVICEDESK suffix.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Jira Servicedesk adapter featurepackage
 *
 */
@Component
public class ADAPTER_JIRASERVICEDESKFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    /**
     * Explicit serialization version, so the ID does not shift when the class is edited.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Atlassian Jira Service Desk Adapter";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_JIRASERVICEDESK";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A new list on each call, so edits by one caller do not reach the next.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_JIRASERVICEDESK");

        return containedFeatures;
    }
}
