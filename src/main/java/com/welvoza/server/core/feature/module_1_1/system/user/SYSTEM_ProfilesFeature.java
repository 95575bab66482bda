/*
 * Publishes constant metadata for one cockpit feature through the ICockpitFeature getters: label,
 * reference key, visibility and per-user flags, and an evaluation period. The one screen it opens
 * is the user-profile view, built as a new single-entry list on each getNavigationPoints call. The
 * methods share no state and can be called in any order.
 */
package com.welvoza.server.core.feature.module_1_1.system.user;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component, so component scanning creates it as a bean.
 */
@Component
public class SYSTEM_ProfilesFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;


  @Override
  public String getName() {
    String featureName = "Benutzerprofile";
    
    return featureName;
  }

  
  @Override
  public String getFeatureFullReference() {
    // The key is "FEATURE", the module number 1_1 and the upper-cased name, joined by "::".
    String featureFullReference = "FEATURE::1_1::SYSTEM_PROFILES";
    
    return featureFullReference;
  }

  
  public String getDescription() {
    String featureDescription = "";
    
    return featureDescription;
  }

  
  public boolean getVisibilityAnonymous() {
    boolean featureVisibilityAnonymous = false;
    
    return featureVisibilityAnonymous;
  }

  
  public boolean getVisibilityLoggedin() {
    boolean featureVisibilityLoggedin = true;
    
    return featureVisibilityLoggedin;
  }

  
  public boolean getPerUsersAvailability() {
    boolean featurePerUserAvailability = true;
    
    return featurePerUserAvailability;
  }
  
  
  public boolean getPerUserLicensing() {
    boolean featurePerUserLicensing = false;
    
    return featurePerUserLicensing;
  }

  
  public int getEvaluationDurationInDays() {
    int evaluationDurationInDays = 10;
    
    return evaluationDurationInDays;
  }

  
  public List<String> getRequiredFeatures() {
    // Returns null rather than an empty list, so callers must handle null.
    List<String> requiredFeatures = null;
    
    return requiredFeatures;
  }

  
  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    
    return optionalFeatures;
  }


  public List<CockpitNavigationPoint> getNavigationPoints() {
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
    // This profile entry also appears in the system-init feature's list, with the same URI,
    // endpoint and class name.
    navigationPoint.setWebUri("module_1_1/system/user/user_profile");
    // Derived from the URI by replacing each "/" with "-".
    navigationPoint.setRestEndpoint("module_1_1-system-user-user_profile");
    navigationPoint.setClazzName("USER_Profile");
    navigationPoints.add(navigationPoint);
    
    return navigationPoints;
  };
  
}
