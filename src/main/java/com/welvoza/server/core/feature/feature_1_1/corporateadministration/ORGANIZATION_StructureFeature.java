/*
 * Describes the organization structure feature to the cockpit and lists the four organization
 * screens it hosts. Spring registers the class as a bean via @Component, and each getter returns a
 * constant or a freshly built list, so the object holds no state. getNavigationPoints fills a new
 * list with one CockpitNavigationPoint per screen, each given a web URI, a REST endpoint name and
 * a class name.
 */
package com.welvoza.server.core.feature.feature_1_1.corporateadministration;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ORGANIZATION_StructureFeature implements ICockpitFeature {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        String featureName = "Organisationsstruktur";
        return featureName;
    }

    @Override
    public String getFeatureFullReference() {

        String featureFullReference = "FEATURE::1_1::ORGANIZATION_STRUCTURE";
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
        // Null, not empty, so a caller must check before iterating.
        List<String> requiredFeatures = null;

        return requiredFeatures;
    }

    public List<String> getOptionalFeatures() {
        List<String> optionalFeatures = null;

        return optionalFeatures;
    }

    public List<CockpitNavigationPoint> getNavigationPoints(){
        // Created anew on each call, so a caller that changes the list affects no later call.
        List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

        // Points at a new object at the start of each block; adding one object twice would make
        // every such entry show the last block's values.
        CockpitNavigationPoint navigationPoint = null;

        // MY ORGANIZATION GUI - organization_businessunit
        navigationPoint = new CockpitNavigationPoint();
        // Also listed, identically, by ORGANIZATION_ManageOrganizationFeatureFeature, so keep both
        // copies alike when editing.
        navigationPoint.setWebUri("module_1_1/organization/organization_businessunit");
        navigationPoint.setRestEndpoint("module_1_1-organization-organization_businessunit");
        navigationPoint.setClazzName("ORGANIZATION_BusinessUnit");
        navigationPoints.add(navigationPoint);

        // MY ORGANIZATION GUI - organization_assignment
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/organization/organization_assignment");
        navigationPoint.setRestEndpoint("module_1_1-organization-organization_assignment");
        navigationPoint.setClazzName("ORGANIZATION_Assignment");
        navigationPoints.add(navigationPoint);

        // MY ORGANIZATION GUI - organization_employmentposition
        navigationPoint = new CockpitNavigationPoint();
        navigationPoint.setWebUri("module_1_1/organization/organization_employmentposition");
        navigationPoint.setRestEndpoint("module_1_1-organization-organization_employmentposition");
        navigationPoint.setClazzName("ORGANIZATION_EmploymentPosition");
        navigationPoints.add(navigationPoint);

        // MY ORGANIZATION GUI - organization_signuptoken
        navigationPoint = new CockpitNavigationPoint();
        // As in each block, the endpoint is the web URI with slashes turned into hyphens:
        // module_1_1/organization/organization_signuptoken becomes
        // module_1_1-organization-organization_signuptoken.
        navigationPoint.setWebUri("module_1_1/organization/organization_signuptoken");
        navigationPoint.setRestEndpoint("module_1_1-organization-organization_signuptoken");
        navigationPoint.setClazzName("ORGANIZATION_SignupToken");
        navigationPoints.add(navigationPoint);

        // Four entries in order: business unit, assignment, employment position, signup token.
        return navigationPoints;
    }
}
