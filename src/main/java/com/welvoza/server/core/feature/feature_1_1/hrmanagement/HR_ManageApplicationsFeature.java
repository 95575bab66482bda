/*
 * Declares a cockpit feature purely from constants: a name, a FEATURE::1_1 reference, an empty
 * description, false for anonymous and true for logged-in visibility, per-user availability
 * without per-user licensing, and a ten-day evaluation period. It builds no navigation points and
 * returns null for both feature lists.
 */
package com.welvoza.server.core.feature.feature_1_1.hrmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class HR_ManageApplicationsFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;

  public String getName() {
    String featureName = "Bewerbermanagement";
    return featureName;
  }

  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::HR_MANAGEAPPLICATIONS";
    return featureFullReference;
  }

  public String getDescription() {
    String featureDescription = "";
    return featureDescription;
  }

  public boolean getVisibilityAnonymous() {
    boolean visibilityAnonymous = false;
    return visibilityAnonymous;
  }

  public boolean getVisibilityLoggedin() {
    boolean visibilityLogedin = true;
    return visibilityLogedin;
  }

  public boolean getPerUsersAvailability() {
    boolean perUsersAvailability = true;
    return perUsersAvailability;
  }

  public boolean getPerUserLicensing() {
    boolean perUserLicensing = false;
    return perUserLicensing;
  }

  public int getEvaluationDurationInDays() {
    int evaluationDurationInDays = 10;
    return evaluationDurationInDays;
  }

  /**
   * Returns null instead of an empty list, as getOptionalFeatures does; callers must null-check.
   */
  public List<String> getRequiredFeatures() {
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  @Override
  public List<CockpitNavigationPoint> getNavigationPoints() {
    // Returns a new empty list on each call, never null, so callers can iterate it directly.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    // no navigation points.

    return navigationPoints;
  }

}
