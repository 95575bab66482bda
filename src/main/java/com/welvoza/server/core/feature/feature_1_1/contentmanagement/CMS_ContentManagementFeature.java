/*
 * Describes the content management feature to the cockpit through ICockpitFeature: a display name,
 * a reference string, visibility and licensing flags, a trial length and navigation points. Each
 * getter returns a constant or a freshly built value, so instances hold no state and the methods
 * can be called in any order.
 */
package com.welvoza.server.core.feature.feature_1_1.contentmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CMS_ContentManagementFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Content Management";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {

        // Formed as FEATURE::1_1:: plus an upper-case key, the same shape every feature in this
        // package uses.
        String featureFullReference = "FEATURE::1_1::CMS_CONTENTMANAGEMENT";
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
        // Null rather than an empty list, so callers must test for null before iterating.
        List<String> requiredFeatures = null;

        return requiredFeatures;
    }

    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;

        return optionalFeatures;
    }

    public List<CockpitNavigationPoint> getNavigationPoints(){
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        // no navigation points are hosted by this feature.
        return navigationPoints;
    }
}
