/*
 * Describes the bulk status-update capability as a Spring component whose getters all return fixed
 * values, so the answers never change between calls and need no setup or call order.
 */
package com.welvoza.server.core.feature.feature_1_1.taskmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TASK_BulkUpdateFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1;

  @Override
  public String getName() {
    String featureName = "Mehrfaches Statusupdate";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    // The reference is built from colon-separated segments: a FEATURE prefix, the 1_1 group and
    // TASK_BULKUPDATE, matching the package the class sits in.
    String featureFullReference = "FEATURE::1_1::TASK_BULKUPDATE";
    return featureFullReference;
  }

  public String getDescription() {
    String featureDescription = "";
    featureDescription =
        "Das Mehrfachupdate wird verwendet, wenn man Listen von Tasks durchgeht und den Status aktualisieren möchte.";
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
    // Returns null, not an empty list, for both required and optional features, so any caller must
    // check for null before iterating.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
    // A new empty list on every call, since this feature adds no navigation entries.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    return navigationPoints;
  }
}
