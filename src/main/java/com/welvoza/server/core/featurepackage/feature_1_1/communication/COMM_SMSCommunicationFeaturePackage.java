package com.welvoza.server.core.featurepackage.feature_1_1.communication;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * SMS communication feature package.
 * @see CockpitFeaturePackageBase
 *
 */
@Component
public class COMM_SMSCommunicationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;

    /**
     * Will return the feature name for this package
     */
    @Override
    public String getName()
    {
        String featureName = "SMS Kommunikation";
        return featureName;
    }

    /**
     * The ID is compiled, as follows: FEATUREPACKAGE::<major>_<minor>::<identification-of-feature-relevant-to-key>
     */
    @Override
    public String getFeaturePackageFullReference()
    {
        // The key COMM_SMSCOMMUNICATION follows the FEATUREPACKAGE::<major>_<minor>::<key> pattern
        // with version 1_1.
        String featurePackageFullReference = "FEATUREPACKAGE::1_1::COMM_SMSCOMMUNICATION";
        return featurePackageFullReference;
    }

    /**
     * This will list all features that make up this package.
     */
    @Override
    public List<String> getIncludedFeatures()
    {
        List<String> containedFeatures = new ArrayList<String>();
        // The only feature listed is COMM_MANAGECOMMUNICATION, which is also part of the full
        // communication package.
        containedFeatures.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
        return containedFeatures;
    }
}
