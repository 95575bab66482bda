/*
 * Describes one cockpit feature as a Spring bean, found through @Component, whose getters each
 * return a fixed value: a German display name, a reference string, visibility and licensing flags,
 * a ten-day evaluation period and feature lists. No state is kept, so the calls may come in any
 * order.
 */
package com.welvoza.server.core.feature.feature_1_1.processmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class STATE_StateTransitionFeatureFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;
  
  @Override
  public String getName() {
    String featureName = "Statusübergänge";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    // Built as FEATURE::1_1:: plus the class name without its last Feature, upper-cased:
    // STATE_StateTransitionFeature gives STATE_STATETRANSITIONFEATURE.
    String featureFullReference = "FEATURE::1_1::STATE_STATETRANSITIONFEATURE";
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
    // Null rather than an empty list, so callers must check for null.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }


  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  public List<CockpitNavigationPoint> getNavigationPoints() {
  // A new, empty, mutable list on each call, so this feature adds no navigation points.
  List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

  return navigationPoints;
}
  
  
}
