/*
 * Describes a feature that opens two screens, login and API token, alongside constant metadata:
 * label, reference key, visibility and per-user flags, and a ten-day evaluation. The constant
 * getters share no state. getNavigationPoints builds a new list on every call and fills it in a
 * fixed order.
 */
package com.welvoza.server.core.feature.module_1_1.system.user;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component, discovered through component scanning.
 */
@Component
public class SYSTEM_AuthentificationFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;


  @Override
  public String getName() {
    String featureName = "Benutzerverwaltung";
    
    return featureName;
  }

  
  @Override
  public String getFeatureFullReference() {
    // Three "::"-separated parts: the FEATURE prefix, module 1_1 and the upper-cased feature name.
    String featureFullReference = "FEATURE::1_1::SYSTEM_AUTHENTIFICATION";
    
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
    // Returns null instead of an empty list, so callers must check before iterating.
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
    // The REST endpoint is the URI with "/" replaced by "-": "module_1_1/system/user/user_login"
    // becomes "module_1_1-system-user-user_login".
    navigationPoint.setWebUri("module_1_1/system/user/user_login");
    navigationPoint.setRestEndpoint("module_1_1-system-user-user_login");
    navigationPoint.setClazzName("USER_Login");
    navigationPoints.add(navigationPoint);
    
    // A new instance is needed before the setters run again; reusing the first object would
    // overwrite the entry already in the list, leaving two references to the API-token settings.
    navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/system/user/user_apitoken");
    navigationPoint.setRestEndpoint("module_1_1-system-user-user_apitoken");
    navigationPoint.setClazzName("USER_ApiToken");
    navigationPoints.add(navigationPoint);
    
    return navigationPoints;
  };
  
}
