/*
 * Describes one feature entirely through constant getters: a German display name, a reference key,
 * an empty description, visibility and licensing flags, an evaluation length of 10, null
 * dependency lists and an empty navigation list. No getter reads or writes a field, so the object
 * has no state and its methods can be called in any order. The @Component annotation lets Spring
 * component scanning create it as a bean.
 */
package com.welvoza.server.core.feature.feature_1_1.machinemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MACHINES_MachinesFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Maschinen";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // The key is FEATURE::1_1:: followed by the class name, with its trailing Feature dropped,
        // in upper case: MACHINES_MachinesFeature gives MACHINES_MACHINES.
        String featureFullReference = "FEATURE::1_1::MACHINES_MACHINES";
        return featureFullReference;
    }

    public String getDescription() {
        String featureDescription = "";
        return featureDescription;
    }

    public boolean getVisibilityAnonymous() {
        return false;
    };
    public boolean getVisibilityLoggedin() {
        return true;
    };
    public boolean getPerUsersAvailability() {
        return true;
    };
    public boolean getPerUserLicensing() {
        return false;
    };
    public int getEvaluationDurationInDays() {
        return 10;
    };
    public List<String> getRequiredFeatures() {
        // Null, not an empty list, is returned here and by getOptionalFeatures, so a caller that
        // iterates either result must check for null first.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // A new, empty, mutable list is created on each call, so this feature contributes no
        // navigation points.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        return navigationPoints;
    };

}
