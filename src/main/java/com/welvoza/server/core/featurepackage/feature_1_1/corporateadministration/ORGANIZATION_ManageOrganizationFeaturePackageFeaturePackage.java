package com.welvoza.server.core.featurepackage.feature_1_1.corporateadministration;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ORGANIZATION_ManageOrganizationFeaturePackageFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Organisationsstrukturen verwalten";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        // The key repeats FEATUREPACKAGE inside its suffix, and it must be referenced exactly as
        // written.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATUREPACKAGE";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        // No features are listed, so this package grants nothing by itself; callers get an empty
        // list, never null.
        List<String> containedFeatures = new ArrayList<String>();
        return containedFeatures;
    }
}
