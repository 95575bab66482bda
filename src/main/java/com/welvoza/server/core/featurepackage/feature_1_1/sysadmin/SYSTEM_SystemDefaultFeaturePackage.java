/*
 * Declares the default feature package as a Spring component, returning a fixed German label, a
 * SYSTEM_SYSTEMDEFAULT reference key and a one-entry feature list.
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
 * name:    SYSTEM_SystemDefaultFeaturePackage
 */
@Component
public class SYSTEM_SystemDefaultFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {
    
    /**
     * Serialization version id; it only takes effect when a supertype makes the class
     * serializable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        String featureName = "Standardfunktionalität";
        return featureName;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {
                
        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::SYSTEM_SYSTEMDEFAULT";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {
        
        // Created per call, so a caller changing an earlier result cannot remove the single entry.
        List<String> containedFeatures = new ArrayList<>();

        // Although the package key sits in the SYSTEM area, its only feature is a CRM one.
        containedFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
        
        return containedFeatures;
    }
}
