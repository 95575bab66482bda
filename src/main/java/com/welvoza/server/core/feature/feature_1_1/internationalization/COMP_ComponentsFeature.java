/*
 * Describes one cockpit feature through fixed values: a display name, a reference key of the form
 * FEATURE::1_1::<key>, visibility for logged-in users only, per-user availability without per-user
 * licensing, a 10-day evaluation period, no dependencies and no navigation entries. Each getter
 * builds its value on every call and holds no state, and @Component lets Spring create it as a
 * bean when component scanning covers this package.
 */
package com.welvoza.server.core.feature.feature_1_1.internationalization;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMP_ComponentsFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Zentrale Komponenten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        String featureFullReference = "FEATURE::1_1::COMP_COMPONENTS";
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
