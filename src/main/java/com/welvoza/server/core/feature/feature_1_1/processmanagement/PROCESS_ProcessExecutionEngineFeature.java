/*
 * Declares the process execution feature through constant getters and builds three navigation
 * points. The first is for process descriptions and the other two are for entities under a reports
 * path. The other getters return a German name, a reference key, an empty description, the shared
 * visibility and licensing flags, an evaluation length of 10 and null dependency lists. The Spring
 * bean created through @Component has no state.
 */
package com.welvoza.server.core.feature.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_ProcessExecutionEngineFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Prozessausführung";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // The key is FEATURE::1_1:: plus the class name without its trailing Feature, in upper
        // case: PROCESS_PROCESSEXECUTIONENGINE.
        String featureFullReference = "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE";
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
        // This method and getOptionalFeatures return null, so a caller that iterates must check
        // for null first.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // A fresh mutable list is built per call, so changes a caller makes to the result do not
        // carry into later calls.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        CockpitNavigationPoint navigationPoint = null;
        // A new object per entry is needed because the list keeps references. Reusing a single
        // instance would make every entry show the values set last.
        navigationPoint = new CockpitNavigationPoint();
        // This entry has the same URI, endpoint and class name as the last entry of
        // PROCESS_ProcessManagementFeatureFeature, so both features point to the same target.
        navigationPoint.setWebUri("module_1_1/process/process_processdescription");
        navigationPoint.setRestEndpoint("module_1_1-process-process_processdescription");
        navigationPoint.setClazzName("PROCESS_ProcessDescription");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        // The path segment here is reports rather than process, so the entries of one feature can
        // span more than one area under module_1_1. The endpoint again repeats the URI with
        // hyphens for slashes.
        navigationPoint.setWebUri("module_1_1/reports/reports_service");
        navigationPoint.setRestEndpoint("module_1_1-reports-reports_service");
        navigationPoint.setClazzName("REPORTS_Service");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/reports/reports_simplereport");
        navigationPoint.setRestEndpoint("module_1_1-reports-reports_simplereport");
        navigationPoint.setClazzName("REPORTS_SimpleReport");
        navigationPoints.add(navigationPoint);
        // The list order is process description, service, simple report.
        return navigationPoints;
    };

}
