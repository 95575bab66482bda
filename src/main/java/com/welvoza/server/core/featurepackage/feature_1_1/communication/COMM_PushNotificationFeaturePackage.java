package com.welvoza.server.core.featurepackage.feature_1_1.communication;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Push notification feature package.
 * @see CockpitFeaturePackageBase
 *
 */
@Component
public class COMM_PushNotificationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "Push Benachrichtigungen";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        // The reference follows FEATUREPACKAGE::<major>_<minor>::<key>, here major 1, minor 1 and
        // key COMM_PUSHNOTIFICATION.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::COMM_PUSHNOTIFICATION";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // The single included feature is COMM_PUSHOVERCOMMUNICATION, whose key differs from the
        // package key COMM_PUSHNOTIFICATION.
        containedFeatures.add("FEATURE::1_1::COMM_PUSHOVERCOMMUNICATION");
        return containedFeatures;
    }
}
