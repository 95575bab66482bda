/*
 * Declares the client-domain administration feature package as a Spring component, with a fixed
 * label, a reference key and two bundled feature keys. Both keys also appear in the domain and
 * system administration packages, so one feature can belong to several packages at once.
 */
package com.welvoza.server.core.featurepackage.feature_1_1.sysadmin;

import com.welvoza.server.core.ICockpitFeaturePackage;
import com.welvoza.server.core.app.CockpitFeaturePackageBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * 
 * type:    ICockpitFeaturePackage
 * name:    SYSTEM_ClientDomainAdministrationFeaturePackage
 */
@Component
public class SYSTEM_ClientDomainAdministrationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        String featureName = "Mandaten verwalten";
        return featureName;
    }


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {
        
        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::SYSTEM_CLIENTDOMAINADMINISTRATION";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {
        
        // A fresh list on each call; entries keep their insertion order.
        List<String> containedFeatures = new ArrayList<>();
        
        // Only the licensing features are granted here, without the base or authentication
        // features that the other system packages list.
        containedFeatures.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
        containedFeatures.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
        return containedFeatures;
    }
}
