/*
 * Declares an import feature through constant getters, with no navigation points of its own. It
 * returns a display name, a reference key, an empty description, the same visibility and licensing
 * flags as the other feature classes, an evaluation length of 10 and null dependency lists. No
 * field is read or written, so the Spring bean created through @Component has no state and its
 * methods can be called in any order.
 */
package com.welvoza.server.core.feature.feature_1_1.obeliskadapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TIMETRACKING_ObeliskImportFeatureFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Obelisk Import";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // Only the final Feature of TIMETRACKING_ObeliskImportFeatureFeature is dropped before
        // upper-casing, so the key keeps one FEATURE in its suffix:
        // TIMETRACKING_OBELISKIMPORTFEATURE.
        String featureFullReference = "FEATURE::1_1::TIMETRACKING_OBELISKIMPORTFEATURE";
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
        // Both dependency getters give null rather than an empty list, so a caller must check for
        // null before iterating.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // Each call returns a new empty list, so this feature adds no navigation entries.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        return navigationPoints;
    };

}
