/*
 * Describes the contract management feature to the cockpit and lists the two screens it hosts.
 * Spring registers the class as a bean through @Component, and every getter returns a constant or
 * a new value, so nothing is shared between calls. getNavigationPoints builds one
 * CockpitNavigationPoint per screen, each carrying a web URI, a REST endpoint name and a class
 * name.
 */
package com.welvoza.server.core.feature.feature_1_1.contractmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CONTRACT_ManageContractsFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Verträge verwalten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {

        String featureFullReference = "FEATURE::1_1::CONTRACT_MANAGECONTRACTS";
        return featureFullReference;
    }

    public String getDescription() {
        String featureDescription = "";
        return featureDescription;
    }

    public boolean getVisibilityAnonymous() {
        return false;
    }

    public boolean getVisibilityLoggedin() {
        return true;
    }

    public boolean getPerUsersAvailability() {
        return true;
    }

    public boolean getPerUserLicensing() {
        return false;
    }

    public int getEvaluationDurationInDays() {
        return 10;
    }

    public List<String> getRequiredFeatures() {
        // Null, not an empty list, so callers must handle null.
        List<String> requiredFeatures = null;

        return requiredFeatures;
    }

    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;

        return optionalFeatures;
    }

    public List<CockpitNavigationPoint> getNavigationPoints(){
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

        // Reassigned to a new object before each block; adding one object twice would leave both
        // entries holding the second block's values.
        CockpitNavigationPoint navigationPoint = null;

        // CONTRACT GUI - module_1_1-contract-contract_contract
        navigationPoint = new CockpitNavigationPoint();
        // The URI and the endpoint spell the same path, module_1_1, contract and
        // contract_contract, joined by slashes in one and by hyphens in the other.
        navigationPoint.setWebUri("module_1_1/contract/contract_contract");
        navigationPoint.setRestEndpoint("module_1_1-contract-contract_contract");
        navigationPoint.setClazzName("CONTRACT_Contract");
        navigationPoints.add(navigationPoint);

        // CONTRACT GUI - module_1_1-contract-contract_contracttype
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/contract/contract_contracttype");
        navigationPoint.setRestEndpoint("module_1_1-contract-contract_contracttype");
        navigationPoint.setClazzName("CONTRACT_ContractType");
        navigationPoints.add(navigationPoint);

        // Two entries in insertion order: contract, then contract type.
        return navigationPoints;
    }
}
