/*
 * Declares a cockpit feature whose getters return constants: a name, a reference of the form
 * FEATURE::1_1::ID, an empty description, false for anonymous and true for logged-in visibility, a
 * ten-day evaluation period and null feature lists. Unlike FLEET_ManageFleetFeature and
 * FLEET_VehicleLogBookFeature, it contributes no navigation points, so it adds no web path or REST
 * endpoint.
 */
package com.welvoza.server.core.feature.feature_1_1.fleetmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FLEET_AircraftFleetFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;

  public String getName() {
    String featureName = "Flugzeugfuhrpark";
    return featureName;
  }

  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::FLEET_AIRCRAFTFLEET";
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
    // Returns null rather than an empty list, as getOptionalFeatures also does, so callers must
    // check before iterating.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  @Override
  public List<CockpitNavigationPoint> getNavigationPoints() {
    // Returns a fresh empty list, never null, so callers can iterate it without a check.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    // no navigation points.

    return navigationPoints;
  }

}
