/*
 * Declares the logbook cockpit feature from constant values and exposes one navigation point. That
 * point has the web path module_1_1/transition/trans_vehiclelogbookentry, the REST endpoint
 * module_1_1-transition-trans_vehiclelogbookentry and the class TRANS_VehicleLogBookEntry. These
 * values match the second point built by FLEET_ManageFleetFeature.
 */
package com.welvoza.server.core.feature.feature_1_1.fleetmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FLEET_VehicleLogBookFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;

  public String getName() {
    String featureName = "Fahrtenbuch";
    return featureName;
  }

  public String getFeatureFullReference() {
    String featureFullReference = "FEATURE::1_1::FLEET_VEHICLELOGBOOK";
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

  /**
   * Returns the constant 10, the same value every feature_1_1 feature class here returns.
   */
  public int getEvaluationDurationInDays() {
    int evaluationDurationInDays = 10;
    return evaluationDurationInDays;
  }

  /**
   * Returns null, not an empty list, as getOptionalFeatures also does; callers must null-check
   * before iterating.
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
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    // Its endpoint repeats the web path's segments joined by hyphens instead of slashes.
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();

    // add new navigation point
    navigationPoint.setWebUri("module_1_1/transition/trans_vehiclelogbookentry");
    navigationPoint.setRestEndpoint("module_1_1-transition-trans_vehiclelogbookentry");
    navigationPoint.setClazzName("TRANS_VehicleLogBookEntry");
    navigationPoints.add(navigationPoint);

    return navigationPoints;
  }

}
