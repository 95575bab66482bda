/*
 * Describes the task-group capability, which bundles several tasks into individual to-do or
 * tracking lists, as a Spring component whose getters all return fixed values, so nothing is
 * shared or mutated between calls.
 */
package com.welvoza.server.core.feature.feature_1_1.taskmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TASK_CategoriesFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1;

  @Override
  public String getName() {
    String featureName = "Aufgabengruppen";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::TASK_CATEGORIES";
    return featureFullReference;
  }

  public String getDescription() {
    // The empty initial value is replaced on the next line, so callers always receive the German
    // description text.
    String featureDescription = "";
    featureDescription =
        "Eine Aufgabengruppe ermöglicht es, mehrere Aufgaben zusammenzufassen. Daraus ergeben sich individuelle ToDo- oder Tracking-Listen.";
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
    // Null rather than an empty list, so callers iterating dependencies must guard against it.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
    // Freshly allocated and left empty, so a caller adding to it changes no later result.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    return navigationPoints;
  }
}
