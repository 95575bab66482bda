/*
 * Declares a cockpit feature whose getters return fixed values: label, reference key, visibility
 * and per-user flags, evaluation period and dependency lists. getNavigationPoints is the only
 * method that builds objects, returning a new one-entry list on each call. None of the methods
 * share state, so call order does not matter.
 */
package com.welvoza.server.core.feature.module_1_1.security;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component, so component scanning picks it up as a bean.
 */
@Component
public class SECURITY_AccessDefinitionFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;


  @Override
  public String getName() {
    String featureName = "Zugriffsschutz";
    
    return featureName;
  }

  
  @Override
  public String getFeatureFullReference() {
    // The last segment, SECURITY_ACCESSDEFINITION, is the class name upper-cased without the
    // "Feature" suffix, like the other reference keys.
    String featureFullReference = "FEATURE::1_1::SECURITY_ACCESSDEFINITION";
    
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

  
  /**
   * The same ten-day value is returned by every feature class in this module.
   */
  public int getEvaluationDurationInDays() {
    int evaluationDurationInDays = 10;
    
    return evaluationDurationInDays;
  }

  
  public List<String> getRequiredFeatures() {
    // Returns null instead of an empty list; callers must guard against it.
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
    // The URI path mirrors the endpoint: "module_1_1/security/security_accessdefinition" with "/"
    // swapped for "-" gives the REST endpoint on the next line.
    navigationPoint.setWebUri("module_1_1/security/security_accessdefinition");
    navigationPoint.setRestEndpoint("module_1_1-security-security_accessdefinition");
    // The class name is the URI's last segment with its prefix upper-cased, e.g.
    // security_accessdefinition becomes SECURITY_AccessDefinition.
    navigationPoint.setClazzName("SECURITY_AccessDefinition");
    navigationPoints.add(navigationPoint);
    
    return navigationPoints;
  };
  
}
