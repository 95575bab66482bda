/*
 * Declares the domain administration feature package as a Spring component. It returns a fixed
 * label, a reference key and the largest feature list among the sysadmin packages, eight keys. No
 * call depends on state, so the results are the same for every instance.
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
 * name:    SYSTEM_DomainAdministrationFeaturePackage
 */
@Component
public class SYSTEM_DomainAdministrationFeaturePackage extends CockpitFeaturePackageBase implements ICockpitFeaturePackage {

    private static final long serialVersionUID = 1L;


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getName()
     */
    @Override public String getName() {

        String featureName = "Mandantenadministration";
        return featureName;
    }


    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getFeaturePackageFullReference()
     */
    @Override public String getFeaturePackageFullReference() {

        final String featurePackageFullReference = "FEATUREPACKAGE::1_1::SYSTEM_DOMAINADMINISTRATION";
        return featurePackageFullReference;
    }

    /**
     * @see com.welvoza.server.core.ICockpitFeaturePackage#getIncludedFeatures()
     */
    @Override public List<String> getIncludedFeatures() {

        // Built anew on each call, so callers can alter the returned list without touching later
        // results.
        List<String> containedFeatures = new ArrayList<>();

        // Entries keep their insertion order. Compared with the system administration package,
        // this list adds the security access, proxy and organization structure features and leaves
        // out SYSTEM_SYSTEMINIT.
        containedFeatures.add("FEATURE::1_1::SYSTEM_BASE");
        containedFeatures.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
        containedFeatures.add("FEATURE::1_1::SECURITY_ACCESSDEFINITION");
        containedFeatures.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
        containedFeatures.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
        containedFeatures.add("FEATURE::1_1::PROXY_PROXYREQUESTS");
        containedFeatures.add("FEATURE::1_1::ORGANIZATION_STRUCTURE");
        containedFeatures.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS");
        return containedFeatures;
    }
}
