/*
 * Answers the ICockpitFeature contract for one feature with fixed values: a display name, a
 * reference string in the FEATURE::1_1:: scheme, visibility and licensing flags, a ten-day
 * evaluation period, null required and optional lists, and one navigation point. No getter keeps
 * state, so callers may call them in any order and get the same values each time.
 */
package com.welvoza.server.core.feature.feature_1_1.changemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CHANGE_ChangeManagementFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public String getName()
   {
      String featureName = "Change Management";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {
      String featureFullReference = "FEATURE::1_1::CHANGE_CHANGEMANAGEMENT";
      return featureFullReference;
   }

   public String getDescription()
   {
      String featureDescription = "";
      return featureDescription;
   }

   public boolean getVisibilityAnonymous()
   {
      return false;
   }

   public boolean getVisibilityLoggedin()
   {
      return true;
   }

   public boolean getPerUsersAvailability()
   {
      return true;
   }

   public boolean getPerUserLicensing()
   {
      return false;
   }

   public int getEvaluationDurationInDays()
   {
      return 10;
   }

   public List<String> getRequiredFeatures()
   {
      // Null, not an empty list, stands for no dependencies, so callers must null-check before
      // iterating.
      List<String> requiredFeatures = null;

      return requiredFeatures;
   }

   public List<String> getOptionalFeatures()
   {
      List<String> optionalFeatures = null;

      return optionalFeatures;
   }

   public List<CockpitNavigationPoint> getNavigationPoints()
   {
      // A new mutable ArrayList is built on every call, so a caller that adds to it does not
      // change what the next caller gets.
      List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
      CockpitNavigationPoint navigationPoint;

      navigationPoint = new CockpitNavigationPoint();
      // The REST endpoint is this web URI with each slash turned into a hyphen, so
      // module_1_1/change/change_suggestion becomes module_1_1-change-change_suggestion; change
      // both together when renaming.
      navigationPoint.setWebUri("module_1_1/change/change_suggestion");
      navigationPoint.setRestEndpoint("module_1_1-change-change_suggestion");
      navigationPoint.setClazzName("CHANGE_Suggestion");
      navigationPoints.add(navigationPoint);

      return navigationPoints;
   }
}
