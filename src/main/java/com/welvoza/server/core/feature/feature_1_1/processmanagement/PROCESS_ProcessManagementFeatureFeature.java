/*
 * Declares the process management feature through constant getters and builds six navigation
 * points under the process path: role, persona, data definition, outcome, base practice and
 * process description. The other getters return a German name, a reference key, an empty
 * description, the visibility and licensing flags shared by every feature class shown, an
 * evaluation length of 10 and null dependency lists. No getter reads or writes a field, so the
 * bean that Spring creates through @Component has no state. The list is rebuilt on each call.
 */
package com.welvoza.server.core.feature.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_ProcessManagementFeatureFeature implements ICockpitFeature {

    /**
     * Sets a fixed serialization version, so the ID does not depend on the compiled class layout.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Geschäftsprozessmanagement";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // Formed as FEATURE::1_1:: plus the class name with only its final Feature removed,
        // upper-cased: PROCESS_ProcessManagementFeatureFeature gives
        // PROCESS_PROCESSMANAGEMENTFEATURE.
        String featureFullReference = "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE";
        return featureFullReference;
    }

    public String getDescription() {
        String featureDescription = "";
        return featureDescription;
    }

    public boolean getVisibilityAnonymous() {
        // The four flags and the value 10 below are the same in every feature class in this
        // package group. A change here makes this feature differ from the others.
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
        // Null is returned here and by getOptionalFeatures, not an empty list, so any caller that
        // iterates must check for null first.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // A new mutable list per call means a caller that sorts or trims the result cannot affect
        // another caller.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        // One variable is reused for all six entries, but each entry gets a new instance first.
        // The list stores references, so setting values on one shared object would leave six
        // copies of the last entry.
        CockpitNavigationPoint navigationPoint = null;
        navigationPoint = new CockpitNavigationPoint();
        // The REST endpoint is the URI path with hyphens instead of slashes:
        // module_1_1/process/process_role becomes module_1_1-process-process_role. The class name
        // PROCESS_Role matches the last segment, ignoring case.
        navigationPoint.setWebUri("module_1_1/process/process_role");
        navigationPoint.setRestEndpoint("module_1_1-process-process_role");
        navigationPoint.setClazzName("PROCESS_Role");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/process/process_persona");
        navigationPoint.setRestEndpoint("module_1_1-process-process_persona");
        navigationPoint.setClazzName("PROCESS_Persona");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/process/process_datadefinition");
        navigationPoint.setRestEndpoint("module_1_1-process-process_datadefinition");
        navigationPoint.setClazzName("PROCESS_DataDefinition");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/process/process_outcome");
        navigationPoint.setRestEndpoint("module_1_1-process-process_outcome");
        navigationPoint.setClazzName("PROCESS_Outcome");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/process/process_basepractice");
        navigationPoint.setRestEndpoint("module_1_1-process-process_basepractice");
        navigationPoint.setClazzName("PROCESS_BasePractice");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        // The same URI, endpoint and class name also appear as the first entry of
        // PROCESS_ProcessExecutionEngineFeature, so the two features share this target.
        navigationPoint.setWebUri("module_1_1/process/process_processdescription");
        navigationPoint.setRestEndpoint("module_1_1-process-process_processdescription");
        navigationPoint.setClazzName("PROCESS_ProcessDescription");
        navigationPoints.add(navigationPoint);
        // The caller receives the six entries in the order they were added, from role to process
        // description.
        return navigationPoints;
    };

}
