/*
 * Describes the skills feature as a Spring bean whose getters return fixed values: display name,
 * reference, login-only visibility, per-user availability without per-user licensing, ten
 * evaluation days and null feature lists. getNavigationPoints builds three navigation points for
 * modules, events and skills, each with a web path, a matching REST endpoint and a class name.
 */
package com.welvoza.server.core.feature.feature_1_1.talentmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TALENT_ManageSkillsFeature implements ICockpitFeature {

  private static final long serialVersionUID = 1L;
  
  @Override
  public String getName() {
    String featureName = "Skills verwalten";
    return featureName;
  }

  @Override
  public String getFeatureFullReference() {
    // The class name without its last Feature, upper-cased, behind FEATURE::1_1:::
    // TALENT_ManageSkills gives TALENT_MANAGESKILLS.
    String featureFullReference = "FEATURE::1_1::TALENT_MANAGESKILLS";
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
  // A new list on each call; the order of the add calls sets the order: module, event, skill.
  List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

  CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
  // The REST endpoint repeats this path with each slash made a hyphen:
  // module_1_1/talent/talent_module becomes module_1_1-talent-talent_module.
  navigationPoint.setWebUri("module_1_1/talent/talent_module");
  navigationPoint.setRestEndpoint("module_1_1-talent-talent_module");
  navigationPoint.setClazzName("TALENT_Module");
  navigationPoints.add(navigationPoint);
  
  // A new object before each reuse of the variable keeps the entry already added unchanged;
  // setting values on the old object would overwrite it in the list.
  navigationPoint = new CockpitNavigationPoint();
  navigationPoint.setWebUri("module_1_1/talent/talent_event");
  navigationPoint.setRestEndpoint("module_1_1-talent-talent_event");
  navigationPoint.setClazzName("TALENT_Event");
  navigationPoints.add(navigationPoint);
  
  navigationPoint = new CockpitNavigationPoint();
  navigationPoint.setWebUri("module_1_1/talent/talent_skill");
  navigationPoint.setRestEndpoint("module_1_1-talent-talent_skill");
  navigationPoint.setClazzName("TALENT_Skill");
  navigationPoints.add(navigationPoint);
  
  return navigationPoints;
}
  
  
}
