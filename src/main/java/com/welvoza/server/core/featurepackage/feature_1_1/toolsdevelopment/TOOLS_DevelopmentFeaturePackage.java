/*
 * Spring bean for a feature package with a fixed display name, a reference key in the
 * FEATUREPACKAGE::<version>::<KEY> form, and a single bundled feature key.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.toolsdevelopment;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Development featurepackage (development tools)
 *
 */
@Component
public class TOOLS_DevelopmentFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage
{
    private static final long serialVersionUID = 1L;


    @Override
    public String getName() {

        final String featureName = "Softwareentwicklung";

        return featureName;
    }


    @Override
    public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::TOOLS_DEVELOPMENT";
        // This key identifies the package itself, while getIncludedFeatures lists the feature keys
        // it contains.
        return featurePackageFullReference;
    }


    @Override
    public List<String> getIncludedFeatures() {

        // A fresh mutable list on each call, holding one entry.
        List<String> containedFeatures = new ArrayList<>();

        containedFeatures.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS");

        return containedFeatures;
    }
}
