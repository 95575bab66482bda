/*
 * Describes the delivery management cockpit feature with fixed values and a single navigation
 * point for delivery times. The name, the reference key
 * FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT, an empty description, logged-in-only visibility,
 * per-user availability without licensing and a 10-day evaluation are all constants.
 * getNavigationPoints builds a new list holding a new point on every call, so callers may modify
 * it without affecting later calls.
 */
package com.welvoza.server.core.feature.feature_1_1.logisticsmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LOGISTICS_DeliveryManagementFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Lieferungen verwalten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        String featureFullReference = "FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT";
        return featureFullReference;
    }

    // Base Description
    public String getDescription(){
        String featureDescription = "";
        return featureDescription;
    }


    // Base Visibilities
    public boolean getVisibilityAnonymous(){
        return false;
    }

    public boolean getVisibilityLoggedin(){
        return true;
    }

    // Base Permissions
    public boolean getPerUsersAvailability(){
        return true;
    }

    public boolean getPerUserLicensing(){
        return false;
    }


    // Base Evaluation
    public int getEvaluationDurationInDays(){
        return 10;
    }


    // Base Requirements
    public List<String> getRequiredFeatures(){
        List<String> requiredFeatures = null;
        return requiredFeatures;
    }

    public List<String> getOptionalFeatures(){
        List<String> optionalFeatures = null;
        return optionalFeatures;
    }


    // Base Navigation
    public List<CockpitNavigationPoint> getNavigationPoints() {
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        CockpitNavigationPoint navigationPoint = null;

        // The entry sets the web URI, a REST endpoint derived by turning the URI's slashes into
        // hyphens (module_1_1/logistics/logistics_deliverytimes becomes
        // module_1_1-logistics-logistics_deliverytimes), and the class name
        // LOGISTICS_DeliveryTimes.
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/logistics/logistics_deliverytimes");
        navigationPoint.setRestEndpoint("module_1_1-logistics-logistics_deliverytimes");
        navigationPoint.setClazzName("LOGISTICS_DeliveryTimes");
        navigationPoints.add(navigationPoint);

        return navigationPoints;
    }
}
