/*
 * Describes the core task-management capability as a Spring component with fixed metadata and two
 * navigation entries, one for tasks and one for checklists, both built anew on each call so every
 * caller gets its own list and objects.
 */
package com.welvoza.server.core.feature.feature_1_1.taskmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TASK_TaskManagementFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1;

  @Override
  public String getName() {
    String featureName = "Aufgabenverwaltung";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::TASK_TASKMANAGEMENT";
    return featureFullReference;
  }

  public String getDescription() {
    // Unlike the bulk-update and categories features, no description text is set, so callers get
    // an empty string, not null.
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
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    // Each entry pairs a slash-separated web URI with a REST endpoint holding the same path with
    // hyphens (module_1_1/task/task_task becomes module_1_1-task-task_task), plus a class name.
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/task/task_task");
    navigationPoint.setRestEndpoint("module_1_1-task-task_task");
    navigationPoint.setClazzName("TASK_Task");
    navigationPoints.add(navigationPoint);
    // A new object is needed before the next setters run, because reusing the first one would
    // overwrite the entry already in the list and leave two references to the checklist values.
    navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/task/task_checklist");
    navigationPoint.setRestEndpoint("module_1_1-task-task_checklist");
    navigationPoint.setClazzName("TASK_Checklist");
    navigationPoints.add(navigationPoint);
    return navigationPoints;
  }
}
