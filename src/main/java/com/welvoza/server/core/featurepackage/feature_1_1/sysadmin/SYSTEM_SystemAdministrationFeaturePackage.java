/*
 * Declares the system administration feature package as a Spring component. The label, reference
 * key and six bundled feature keys are all literals, so every call returns equal values. Its
 * feature list overlaps the domain administration package in the base, authentication, licensing
 * and development-tool features.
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
 * name:    SYSTEM_SystemAdministrationFeaturePackage
 */
@Component
public class SYSTEM_SystemAdministrationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        String featureName = "Systemadministration";
        return featureName;
    }


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::SYSTEM_SYSTEMADMINISTRATION";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {

        // A new list on each call; callers may modify it without affecting later results.
        List<String> containedFeatures = new ArrayList<>();

        // SYSTEM_SYSTEMINIT comes first and appears in none of the other packages here. The list
        // holds no duplicates, so turning it into a set loses no entries.
        containedFeatures.add("FEATURE::1_1::SYSTEM_SYSTEMINIT");
        containedFeatures.add("FEATURE::1_1::SYSTEM_BASE");
        containedFeatures.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
        containedFeatures.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
        containedFeatures.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
        containedFeatures.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS");
        return containedFeatures;
    }
}
