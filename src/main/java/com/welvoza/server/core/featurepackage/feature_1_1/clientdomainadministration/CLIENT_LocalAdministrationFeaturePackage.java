package com.welvoza.server.core.featurepackage.feature_1_1.clientdomainadministration;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Domain administration feature package.
 * @see CockpitFeaturePackageBase
 *
 */
@Component
public class CLIENT_LocalAdministrationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage  {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        // The display name is German text with an umlaut, so the source file encoding must
        // preserve non-ASCII characters.
        String featureName = "Domäne verwalten";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::CLIENT_LOCALADMINISTRATION";
        // The key CLIENT_LOCALADMINISTRATION matches the class name rather than the
        // clientdomainadministration package folder.
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // The package is named for domain administration, yet the only included feature is
        // LOADER_CONTENTPROVIDERSERVICE, so granting this package grants just that feature.
        containedFeatures.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        return containedFeatures;
    }
}
