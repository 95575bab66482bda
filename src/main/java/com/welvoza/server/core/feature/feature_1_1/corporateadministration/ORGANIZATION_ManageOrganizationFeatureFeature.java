/*
 * Describes an organization feature to the cockpit, shown under the name Strategie, and lists the
 * two screens it hosts. Every getter returns a constant or a newly built value, so the Spring bean
 * keeps no state. getNavigationPoints creates one CockpitNavigationPoint per screen, sets its web
 * URI, REST endpoint and class name, and appends it.
 */
package com.welvoza.server.core.feature.feature_1_1.corporateadministration;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ORGANIZATION_ManageOrganizationFeatureFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Strategie";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {

        String featureFullReference = "FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE";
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
        // Null rather than an empty list, so callers need a null check.
        List<String> requiredFeatures = null;

        return requiredFeatures;
    }

    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;

        return optionalFeatures;
    }

    public List<CockpitNavigationPoint> getNavigationPoints(){
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

        // Each block assigns a new object here before setting fields; reusing one object would
        // make both list entries the same point.
        CockpitNavigationPoint navigationPoint = null;

        // MY ORGANIZATION GUI - organization_visionstatement
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/organization/organization_visionstatement");
        navigationPoint.setRestEndpoint("module_1_1-organization-organization_visionstatement");
        navigationPoint.setClazzName("ORGANIZATION_VisionStatement");
        navigationPoints.add(navigationPoint);

        // MY ORGANIZATION GUI - organization_businessunit
        navigationPoint = new CockpitNavigationPoint();
        // The same business unit point, with identical URI, endpoint and class name, is also
        // listed by ORGANIZATION_StructureFeature, so a change here may need a matching change
        // there.
        navigationPoint.setWebUri("module_1_1/organization/organization_businessunit");
        navigationPoint.setRestEndpoint("module_1_1-organization-organization_businessunit");
        navigationPoint.setClazzName("ORGANIZATION_BusinessUnit");
        navigationPoints.add(navigationPoint);

        // The order is vision statement, then business unit.
        return navigationPoints;
    }
}
