/*
 * Spring component that describes one cockpit feature through fixed metadata: a display name, a
 * full reference, visibility for anonymous versus logged-in users, per-user availability without
 * per-user licensing, and a ten-day evaluation period. Nothing is shared between calls, so the
 * getters can be called in any order.
 */
package com.welvoza.server.core.feature.feature_1_1.facilitymanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FACILITY_ManageFacilitiesFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;

  public String getName() {
    // Display name shown in the cockpit feature selection; the full reference identifies the
    // feature.
    String featureName = "Einrichtungen verwalten";
    return featureName;
  }

  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::FACILITY_MANAGEFACILITIES";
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

  public List<String> getRequiredFeatures() {
    // Null, not an empty list, means no required features, so callers must check for null before
    // iterating.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    // Also null when there are no optional features.
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  @Override
  public List<CockpitNavigationPoint> getNavigationPoints() {
    // A new list is built on every call, so a caller that changes it does not affect later calls.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();

    // add new navigation point
    navigationPoint.setWebUri("module_1_1/facility/facility_base");
    // The REST endpoint is the web URI with slashes replaced by hyphens.
    navigationPoint.setRestEndpoint("module_1_1-facility-facility_base");
    navigationPoint.setClazzName("FACILITY_Base");
    navigationPoints.add(navigationPoint);

    return navigationPoints;
  }

}
