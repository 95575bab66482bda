/*
 * Declares the software design feature through constant getters and builds six navigation points.
 * The first four are process entities under module_1_1 and the last two are service entities under
 * module_3_1. The remaining getters return a display name, a reference key, an empty description,
 * the visibility and licensing flags shared with the other feature classes, an evaluation length
 * of 10 and null dependency lists. The Spring bean created through @Component keeps no fields, and
 * each call rebuilds its navigation list.
 */
package com.welvoza.server.core.feature.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROCESS_SoftwareSpecificationFeatureFeature implements ICockpitFeature {

    /**
     * Fixes the serialization version, so it does not change with the compiled class layout.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Software Design";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {
        // Removing the last Feature from PROCESS_SoftwareSpecificationFeatureFeature and
        // upper-casing the rest gives PROCESS_SOFTWARESPECIFICATIONFEATURE after the
        // FEATURE::1_1:: prefix.
        String featureFullReference = "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE";
        return featureFullReference;
    }

    public String getDescription() {
        String featureDescription = "";
        return featureDescription;
    }

    public boolean getVisibilityAnonymous() {
        // These flags and the value 10 below match those of every other feature class shown, so
        // changing one sets this feature apart.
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
        // Both dependency getters return null instead of an empty list, so a caller must check for
        // null before iterating.
        List<String> requiredFeatures = null;
        return requiredFeatures;
    };
    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;
        return optionalFeatures;
    };
    public List<CockpitNavigationPoint> getNavigationPoints() {
        // A new mutable list on each call keeps callers from sharing or changing one another's
        // results.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
        CockpitNavigationPoint navigationPoint = null;
        // Each entry is a new instance, because the list holds references. Reusing one object
        // would leave every entry with the values set last.
        navigationPoint = new CockpitNavigationPoint();
        // The endpoint repeats the URI path with hyphens for slashes
        // (module_1_1/process/process_functionalmaingroup becomes
        // module_1_1-process-process_functionalmaingroup). The class name matches the last
        // segment, ignoring case.
        navigationPoint.setWebUri("module_1_1/process/process_functionalmaingroup");
        navigationPoint.setRestEndpoint("module_1_1-process-process_functionalmaingroup");
        navigationPoint.setClazzName("PROCESS_FunctionalMainGroup");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/process/process_functionalgroup");
        navigationPoint.setRestEndpoint("module_1_1-process-process_functionalgroup");
        navigationPoint.setClazzName("PROCESS_FunctionalGroup");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/process/process_function");
        navigationPoint.setRestEndpoint("module_1_1-process-process_function");
        navigationPoint.setClazzName("PROCESS_Function");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/process/process_artefact");
        navigationPoint.setRestEndpoint("module_1_1-process-process_artefact");
        navigationPoint.setClazzName("PROCESS_Artefact");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        // The module prefix changes here from module_1_1 to module_3_1, even though this class
        // sits in the feature_1_1 package and its key uses 1_1. The URI and endpoint follow the
        // same slash-to-hyphen rule.
        navigationPoint.setWebUri("module_3_1/services/service_softwarefeature");
        navigationPoint.setRestEndpoint("module_3_1-services-service_softwarefeature");
        navigationPoint.setClazzName("SERVICE_SoftwareFeature");
        navigationPoints.add(navigationPoint);
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_3_1/services/service_serviceapplication");
        navigationPoint.setRestEndpoint("module_3_1-services-service_serviceapplication");
        navigationPoint.setClazzName("SERVICE_ServiceApplication");
        navigationPoints.add(navigationPoint);
        // Entries come back in insertion order: main group, group, function, artefact, software
        // feature, service application.
        return navigationPoints;
    };

}
