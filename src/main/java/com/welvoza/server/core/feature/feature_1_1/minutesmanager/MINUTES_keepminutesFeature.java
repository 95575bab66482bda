/*
 * Declares the minutes feature through constant getters and supplies exactly one navigation point,
 * for the minute entity. The remaining getters return a German name, a reference key, an empty
 * description, the same visibility and licensing flags as the other feature classes, an evaluation
 * length of 10 and null dependency lists. No getter touches a field, so the bean that @Component
 * registers is stateless.
 */
package com.welvoza.server.core.feature.feature_1_1.minutesmanager;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MINUTES_keepminutesFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Integriertes Protokoll";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // The class name is MINUTES_keepminutesFeature. Drop the trailing Feature and upper-case
        // the rest to get MINUTES_KEEPMINUTES, which follows the prefix FEATURE::1_1::.
        String featureFullReference = "FEATURE::1_1::MINUTES_KEEPMINUTES";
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
        // Null is returned here and from getOptionalFeatures, so callers must check for null
        // before iterating.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // A new list on each call keeps callers from sharing or changing each other's results.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        CockpitNavigationPoint navigationPoint = null;
        navigationPoint = new CockpitNavigationPoint();
        // The REST endpoint repeats the URI path with hyphens instead of slashes
        // (module_1_1/minutes/minutes_minute becomes module_1_1-minutes-minutes_minute). The class
        // name MINUTES_Minute matches the last segment, ignoring case.
        navigationPoint.setWebUri("module_1_1/minutes/minutes_minute");
        navigationPoint.setRestEndpoint("module_1_1-minutes-minutes_minute");
        navigationPoint.setClazzName("MINUTES_Minute");
        navigationPoints.add(navigationPoint);
        return navigationPoints;
    };

}
