/*
 * Declares a controlling feature through constant getters and builds three navigation points under
 * the kpi path: metric, goal and calculation result entry. Like the other feature classes, it
 * returns a German name, a reference key, an empty description, fixed visibility and licensing
 * flags, an evaluation length of 10 and null dependency lists. No field is used, so the Spring
 * bean created through @Component can be called in any order.
 */
package com.welvoza.server.core.feature.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_ProcessManagementAndControllingFeatureFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Geschäftsprozessmanagement und Controlling";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // Dropping the last Feature from PROCESS_ProcessManagementAndControllingFeatureFeature and
        // upper-casing the rest gives PROCESSMANAGEMENTANDCONTROLLINGFEATURE, which keeps one
        // FEATURE.
        String featureFullReference = "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE";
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
        // null before looping.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // Each call creates a new list, so the result can be changed without side effects on later
        // calls.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        CockpitNavigationPoint navigationPoint = null;
        // Every entry gets its own object, because the list holds references and setters on a
        // shared instance would overwrite earlier entries.
        navigationPoint = new CockpitNavigationPoint();
        // The endpoint mirrors the URI with hyphens (module_1_1/kpi/kpi_metric becomes
        // module_1_1-kpi-kpi_metric), and KPI_Metric matches the last segment, ignoring case.
        navigationPoint.setWebUri("module_1_1/kpi/kpi_metric");
        navigationPoint.setRestEndpoint("module_1_1-kpi-kpi_metric");
        navigationPoint.setClazzName("KPI_Metric");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/kpi/kpi_goal");
        navigationPoint.setRestEndpoint("module_1_1-kpi-kpi_goal");
        navigationPoint.setClazzName("KPI_Goal");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/kpi/kpi_calculationresultentry");
        navigationPoint.setRestEndpoint("module_1_1-kpi-kpi_calculationresultentry");
        navigationPoint.setClazzName("KPI_CalculationResultEntry");
        navigationPoints.add(navigationPoint);
        // Entries keep their insertion order: metric, goal, calculation result entry.
        return navigationPoints;
    };

}
