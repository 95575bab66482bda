/*
 * Declares a cockpit feature from constant values and builds two navigation points, one for
 * vehicles and one for vehicle logbook entries. Each point pairs a slash-separated web path with a
 * hyphen-separated REST endpoint made of the same segments, plus a class name. The logbook point
 * carries the same three values as the single point in FLEET_VehicleLogBookFeature.
 */
package com.welvoza.server.core.feature.feature_1_1.fleetmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FLEET_ManageFleetFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;

  public String getName() {
    String featureName = "Fuhrpark verwalten";
    return featureName;
  }

  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::FLEET_MANAGEFLEET";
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
    // Returns null; getOptionalFeatures does the same, so callers must null-check both.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }


  @Override
  public List<CockpitNavigationPoint> getNavigationPoints() {
    // Points are appended in a fixed order: the vehicle point first, the logbook entry point
    // second.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();


    // add new navigation point
    navigationPoint.setWebUri("module_1_1/fleet/fleet_vehicle");
    navigationPoint.setRestEndpoint("module_1_1-fleet-fleet_vehicle");
    navigationPoint.setClazzName("FLEET_Vehicle");
    navigationPoints.add(navigationPoint);

    // A fresh instance is required here. Reusing the first object would overwrite its values and
    // leave the list holding that one object twice, with both entries showing the logbook values.
    navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/transition/trans_vehiclelogbookentry");
    navigationPoint.setRestEndpoint("module_1_1-transition-trans_vehiclelogbookentry");
    navigationPoint.setClazzName("TRANS_VehicleLogBookEntry");
    navigationPoints.add(navigationPoint);

    return navigationPoints;
  }


}
