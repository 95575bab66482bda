/*
 * Spring bean for an adapter feature package in version 5_1, returning a constant name, its
 * reference key and a one-item list of feature keys.
 */
package com.welvoza.server.core.featurepackage.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Jira adapter featurepackage
 *
 */
@Component
public class ADAPTER_JIRAFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Atlassian Jira Adapter";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        // The package key differs from its feature key only in the FEATUREPACKAGE versus FEATURE
        // prefix.
        final String featurePackageFullReference = "FEATUREPACKAGE::5_1::ADAPTER_JIRA";
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A new list each call, so callers may change it freely.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::5_1::ADAPTER_JIRA");

        return containedFeatures;
    }
}
