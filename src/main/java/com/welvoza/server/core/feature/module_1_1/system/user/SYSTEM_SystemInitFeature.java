/*
 * Gathers the screens used to set up a system, in four navigation entries: client domain, login,
 * group and profile. Constant metadata comes with them: label, reference key, visibility and
 * per-user flags, and evaluation days. The scalar getters are stateless. getNavigationPoints
 * builds a new list on every call and adds the entries in a fixed order, which callers see as the
 * list order.
 */
package com.welvoza.server.core.feature.module_1_1.system.user;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component, so it is created as a bean through component scanning.
 */
@Component
public class SYSTEM_SystemInitFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;


  @Override
  public String getName() {
    String featureName = "Systeminitialisierung";
    
    return featureName;
  }

  
  @Override
  public String getFeatureFullReference() {
    // The key follows the "FEATURE::1_1::<NAME>" pattern, with SYSTEMINIT as the name.
    String featureFullReference = "FEATURE::1_1::SYSTEM_SYSTEMINIT";
    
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
    // Returns null rather than an empty list, so callers must check for null.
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
    // Unlike the other entries, this one comes from the system/client path; its endpoint is still
    // the URI with "/" turned into "-".
    navigationPoint.setWebUri("module_1_1/system/client/client_domain");
    navigationPoint.setRestEndpoint("module_1_1-system-client-client_domain");
    navigationPoint.setClazzName("CLIENT_Domain");
    navigationPoints.add(navigationPoint);
    
    // A fresh object is created before each entry is filled in; setting fields on the previous
    // instance would change an entry already added to the list.
    navigationPoint = new CockpitNavigationPoint();
    // The same login entry, with identical URI, endpoint and class name, is also listed by the
    // authentication feature.
    navigationPoint.setWebUri("module_1_1/system/user/user_login");
    navigationPoint.setRestEndpoint("module_1_1-system-user-user_login");
    navigationPoint.setClazzName("USER_Login");
    navigationPoints.add(navigationPoint);
    
    navigationPoint = new CockpitNavigationPoint();
    navigationPoint.setWebUri("module_1_1/system/user/user_group");
    navigationPoint.setRestEndpoint("module_1_1-system-user-user_group");
    navigationPoint.setClazzName("USER_Group");
    navigationPoints.add(navigationPoint);
    
    navigationPoint = new CockpitNavigationPoint();
    // Shares this profile entry with the profiles feature, so the two lists hold equal but
    // separate objects.
    navigationPoint.setWebUri("module_1_1/system/user/user_profile");
    navigationPoint.setRestEndpoint("module_1_1-system-user-user_profile");
    navigationPoint.setClazzName("USER_Profile");
    navigationPoints.add(navigationPoint);
    
    return navigationPoints;
  };
  
}
