package com.welvoza.server.core.featurepackage.feature_1_1.communication;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Online and offline communication feature package.
 * @see CockpitFeaturePackageBase
 *
 */
@Component
public class COMM_FullCommunicationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        // The display name is German text and is shown as is, without translation.
        String featureName = "Online und Offline-Kommunikation";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::COMM_FULLCOMMUNICATION";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // Three communication features are bundled here; COMM_MANAGECOMMUNICATION is also in the
        // SMS package, so a holder of both gets it twice.
        containedFeatures.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
        containedFeatures.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES");
        // The feature key is spelled COMMUNICAITON and must match the feature definition exactly,
        // since keys are compared as plain strings.
        containedFeatures.add("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON");
        return containedFeatures;
    }
}
