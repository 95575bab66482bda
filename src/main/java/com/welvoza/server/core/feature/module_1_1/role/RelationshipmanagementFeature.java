/*
 * Describes a cockpit feature as constant metadata read through the ICockpitFeature getters:
 * label, reference key, visibility and per-user flags, and a ten-day evaluation period. Unlike the
 * features that open screens, its navigation list is always empty. No state is kept, so the
 * getters can be called in any order.
 */
package com.welvoza.server.core.feature.module_1_1.role;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it is created as a bean like the other feature classes in
 * this package.
 */
@Component
public class RelationshipmanagementFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;


  @Override
  public String getName() {
    String featureName = "Rollen verbinden";
    
    return featureName;
  }

  
  @Override
  public String getFeatureFullReference() {
    // Follows the same "FEATURE::<module>::<NAME>" layout as the other features, with module 1_1.
    String featureFullReference = "FEATURE::1_1::RELATIONSHIPMANAGEMENT";
    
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
    // Null, not an empty list, is returned for both dependency lists, so callers must handle null.
    List<String> requiredFeatures = null;
    
    return requiredFeatures;
  }

  
  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    
    return optionalFeatures;
  }


  /**
   * Returns a fresh empty list on each call, so this feature contributes no navigation entries.
   */
  public List<CockpitNavigationPoint> getNavigationPoints() {
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    
    return navigationPoints;
  };
  
}
