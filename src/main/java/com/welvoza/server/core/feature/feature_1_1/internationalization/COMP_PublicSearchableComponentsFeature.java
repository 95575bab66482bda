/*
 * Describes the cockpit feature for publicly searchable components through fixed values: a name,
 * the reference key FEATURE::1_1::COMP_PUBLICSEARCHABLECOMPONENTS, a non-empty description,
 * logged-in-only visibility, per-user availability without licensing and a 10-day evaluation. It
 * keeps no state, declares no required or optional features and offers no navigation entries, so
 * it contributes only metadata.
 */
package com.welvoza.server.core.feature.feature_1_1.internationalization;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMP_PublicSearchableComponentsFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Öffentlich suchbare Komponenten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        String featureFullReference = "FEATURE::1_1::COMP_PUBLICSEARCHABLECOMPONENTS";
        return featureFullReference;
    }

    // Base Description
    public String getDescription(){
        // The empty initial value is overwritten at once. The returned German text states that all
        // instances of component objects implementing this interface are found, even when they
        // come from other tenants.
        String featureDescription = "";
        featureDescription = "Alle Instanzen von Komponentenobjekten, die dieses Interface implementieren, werden " +
                "gefunden, auch wenn diese aus anderen Mandanten stammen.";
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
