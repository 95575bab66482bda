/*
 * Describes the KPI management cockpit feature as a set of constants: a display name, the
 * reference key FEATURE::1_1::KPI_MANAGEKPI, an empty description, logged-in-only visibility,
 * per-user availability without licensing and a 10-day evaluation. The getters share no state and
 * can be called in any order.
 */
package com.welvoza.server.core.feature.feature_1_1.kpimanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class KPI_ManageKPIFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "KPIs verwalten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        String featureFullReference = "FEATURE::1_1::KPI_MANAGEKPI";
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
        // A fresh, empty list is returned on each call, so the feature has no navigation entries.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

        return navigationPoints;
    }

}
