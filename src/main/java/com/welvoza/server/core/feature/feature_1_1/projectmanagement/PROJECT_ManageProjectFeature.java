/*
 * Describes the project feature as a Spring bean whose getters return fixed values: display name,
 * reference string, flags that hide it from anonymous users and show it to logged-in ones, a
 * ten-day evaluation period and null feature lists. Its one method with real work,
 * getNavigationPoints, builds five navigation points, one per project screen, and returns them in
 * a fixed order.
 */
package com.welvoza.server.core.feature.feature_1_1.projectmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROJECT_ManageProjectFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;
  
  @Override
  public String getName() {
    String featureName = "Projekte verwalten";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    // The class name without its last Feature, upper-cased, behind FEATURE::1_1::, so
    // PROJECT_ManageProjectFeature gives PROJECT_MANAGEPROJECT.
    String featureFullReference = "FEATURE::1_1::PROJECT_MANAGEPROJECT";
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
    // Null, not an empty list; callers must check for null before iterating.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }


  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
  // A new list on each call, so callers may change it freely; entries keep the order they are
  // added in: project, team, timeline, work package, delivery object.
  List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

  // Each point pairs a web path, the same text with every slash turned into a hyphen as REST
  // endpoint, and a class name: module_1_1/project/project_project becomes
  // module_1_1-project-project_project.
  CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
  navigationPoint.setWebUri("module_1_1/project/project_project");
  navigationPoint.setRestEndpoint("module_1_1-project-project_project");
  navigationPoint.setClazzName("PROJECT_Project");
  navigationPoints.add(navigationPoint);
  
  // A fresh object is needed before reuse: reassigning the variable leaves the entry already added
  // untouched, while changing the same object instead would turn every entry into the last one.
  navigationPoint = new CockpitNavigationPoint();
  navigationPoint.setWebUri("module_1_1/project/project_team");
  navigationPoint.setRestEndpoint("module_1_1-project-project_team");
  navigationPoint.setClazzName("PROJECT_Team");
  navigationPoints.add(navigationPoint);
  
  navigationPoint = new CockpitNavigationPoint();
  navigationPoint.setWebUri("module_1_1/project/project_timeline");
  navigationPoint.setRestEndpoint("module_1_1-project-project_timeline");
  navigationPoint.setClazzName("PROJECT_Timeline");
  navigationPoints.add(navigationPoint);
  
  navigationPoint = new CockpitNavigationPoint();
  navigationPoint.setWebUri("module_1_1/project/project_workpackage");
  navigationPoint.setRestEndpoint("module_1_1-project-project_workpackage");
  navigationPoint.setClazzName("PROJECT_WorkPackage");
  navigationPoints.add(navigationPoint);
  
  navigationPoint = new CockpitNavigationPoint();
  navigationPoint.setWebUri("module_1_1/project/project_deliveryobject");
  navigationPoint.setRestEndpoint("module_1_1-project-project_deliveryobject");
  navigationPoint.setClazzName("PROJECT_DeliveryObject");
  navigationPoints.add(navigationPoint);
  
  return navigationPoints;
}
  
  
}
