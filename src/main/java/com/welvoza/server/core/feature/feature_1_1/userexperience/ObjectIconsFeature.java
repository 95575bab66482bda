/*
 * Describes the object-icons capability as a Spring component whose getters all return fixed
 * values and which offers no navigation entries, so it contributes only metadata.
 */
package com.welvoza.server.core.feature.feature_1_1.userexperience;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ObjectIconsFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1;

  @Override
  public String getName() {
    String featureName = "Icons zur Visualisierung";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::OBJECTICONS";
    return featureFullReference;
  }

  public String getDescription() {
    // Left empty, so the description is an empty string rather than null.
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

  /**
   * Ten days, the same evaluation period that every feature in this document returns.
   */
  public int getEvaluationDurationInDays() {
    return 10;
  }

  public List<String> getRequiredFeatures() {
    // Null for both dependency lists, so check for null before iterating.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
    // A new empty list per call, never null, unlike the dependency getters.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    return navigationPoints;
  }
}
