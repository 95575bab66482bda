/*
 * Supplies the fixed metadata of one cockpit feature through the ICockpitFeature getters: a
 * display label, a reference key, visibility and per-user flags, an evaluation period and the
 * screens it opens. Each getter returns a constant and touches no shared state, so they can be
 * called in any order. Only getNavigationPoints builds new objects on each call.
 */
package com.welvoza.server.core.feature.module_1_1.role;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it as a bean.
 */
@Component
public class ROLE_EmployeemanagementFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;


  @Override
  public String getName() {
    String featureName = "Mitarbeiter";
    
    return featureName;
  }

  
  @Override
  public String getFeatureFullReference() {
    // The key has three parts joined by "::": the FEATURE prefix, the module number 1_1 (matching
    // the module_1_1 package), then the feature name in upper case without separators.
    String featureFullReference = "FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT";
    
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
    // Returns null rather than an empty list, so callers must check for null before iterating.
    List<String> requiredFeatures = null;
    
    return requiredFeatures;
  }

  
  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    
    return optionalFeatures;
  }


  /**
   * Builds a new mutable list on every call, so a caller that changes it does not affect later
   * calls.
   */
  public List<CockpitNavigationPoint> getNavigationPoints() {
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    
    CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/role/role_employee");
    // The endpoint is the web URI with each "/" replaced by "-", e.g.
    // "module_1_1/role/role_employee" becomes "module_1_1-role-role_employee".
    navigationPoint.setRestEndpoint("module_1_1-role-role_employee");
    navigationPoint.setClazzName("ROLE_Employee");
    navigationPoints.add(navigationPoint);
    
    return navigationPoints;
  };
  
}
