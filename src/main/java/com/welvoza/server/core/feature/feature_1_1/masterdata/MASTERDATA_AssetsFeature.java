/*
 * Declares a feature through constant getters: a German display name for asset master data, a
 * reference key, an empty description, fixed visibility and licensing flags, an evaluation length
 * of 10, null dependency lists and no navigation points. No getter touches a field, so instances
 * keep no state and calls need no order. Spring creates the object as a bean because of
 * @Component.
 */
package com.welvoza.server.core.feature.feature_1_1.masterdata;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MASTERDATA_AssetsFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Anlagegüter Stammdaten";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // The key follows the pattern FEATURE::1_1:: plus the upper-cased class name without its
        // trailing Feature: MASTERDATA_AssetsFeature gives MASTERDATA_ASSETS.
        String featureFullReference = "FEATURE::1_1::MASTERDATA_ASSETS";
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
        // Both dependency getters return null rather than an empty list, so callers must check for
        // null before iterating.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // Each call returns a new empty mutable list, which means this feature has no navigation
        // entries.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        return navigationPoints;
    };

}
