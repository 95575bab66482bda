/*
 * Describes the KPI calculation cockpit feature with constant values: a display name, the
 * reference key FEATURE::1_1::KPI_CALCULATION, an empty description, visibility for logged-in but
 * not anonymous users, per-user availability without per-user licensing and a 10-day evaluation
 * period. No state is shared, and the getters may be called in any order.
 */
package com.welvoza.server.core.feature.feature_1_1.kpimanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class KPI_CalculationFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Berechnung";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        String featureFullReference = "FEATURE::1_1::KPI_CALCULATION";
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

        return navigationPoints;
    }
}
