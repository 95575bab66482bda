/*
 * Declares a cockpit feature from constants: a name, a FEATURE::1_1 reference, an empty
 * description, visibility and availability flags, a ten-day evaluation period and null feature
 * lists. It contributes no navigation points. Its getName returns the same string as
 * IAM_ManagementManageFeature, while the two reference strings differ.
 */
package com.welvoza.server.core.feature.feature_1_1.identityaccessmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DAM_ManagementManageFeature implements ICockpitFeature{

  private static final long serialVersionUID = 1l;

  /**
   * Explicit no-argument constructor that does nothing; as the only constructor, Spring uses it to
   * create the bean.
   */
  public DAM_ManagementManageFeature(){

  }

  @Override
  public String getName(){
    return "Identity and Access Management";
  }

  @Override
  public String getFeatureFullReference() {
    return "FEATURE::1_1::DAM_MANAGEMENTMANAGE";
  }

  @Override
  public String getDescription() {
    String featureDescription = "";
    return featureDescription;
  }

  @Override
  public boolean getVisibilityAnonymous() {
    boolean visibilityAnonymous = false;
    return visibilityAnonymous;
  }

  @Override
  public boolean getVisibilityLoggedin() {
    boolean visibilityLogedin = true;
    return visibilityLogedin;
  }

  @Override
  public boolean getPerUsersAvailability() {
    boolean perUsersAvailability = true;
    return perUsersAvailability;
  }

  @Override
  public boolean getPerUserLicensing() {
    boolean perUserLicensing = false;
    return perUserLicensing;
  }

  @Override
  public int getEvaluationDurationInDays() {
    int evaluationDurationInDays = 10;
    return evaluationDurationInDays;
  }

  @Override
  public List<String> getRequiredFeatures() {
    // Returns null rather than an empty list, as getOptionalFeatures also does; callers must
    // null-check.
    List<String> requiredFeatures = null;
    return requiredFeatures;
  }

  @Override
  public List<String> getOptionalFeatures() {
    List<String> optionalFeatures = null;
    return optionalFeatures;
  }

  @Override
  public List<CockpitNavigationPoint> getNavigationPoints() {
    // Returns a new empty list, never null, so callers can iterate it without a check.
    List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
    // no navigation points.

    return navigationPoints;
  }
}
