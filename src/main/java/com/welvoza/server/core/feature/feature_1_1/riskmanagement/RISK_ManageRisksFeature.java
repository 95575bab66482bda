/*
 * Describes the risk management feature as a Spring bean whose getters each return a fixed value:
 * a display name, a reference, login-only visibility, per-user availability without per-user
 * licensing and ten evaluation days. It lists no required or optional features and no navigation
 * points.
 */
package com.welvoza.server.core.feature.feature_1_1.riskmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RISK_ManageRisksFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;
  
  @Override
  public String getName() {
    String featureName = "Risiken verwalten";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    // The class name without its last Feature, upper-cased, behind FEATURE::1_1:::
    // RISK_ManageRisks gives RISK_MANAGERISKS.
    String featureFullReference = "FEATURE::1_1::RISK_MANAGERISKS";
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
    // Null, not an empty list, so callers must check for null.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }


  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
  // A new, empty, mutable list on each call, never null, unlike the two feature lists.
  List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

  return navigationPoints;
}
  
  
}
