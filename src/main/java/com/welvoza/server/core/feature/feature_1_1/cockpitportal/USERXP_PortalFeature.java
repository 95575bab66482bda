/*
 * Declares a feature in the same package as the portal feature but with its own reference,
 * USERXP_PORTAL, and one navigation point to a step-guide view. Otherwise it returns the same
 * fixed flags, ten-day evaluation period and null dependency lists as the other features here.
 */
package com.welvoza.server.core.feature.feature_1_1.cockpitportal;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class USERXP_PortalFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public String getName()
   {
      String featureName = "Definitionen";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {     
      // USERXP_PortalFeature and PORTAL_PortalFeature share a class-name suffix, so this string is
      // what tells the two features apart.
      String featureFullReference = "FEATURE::1_1::USERXP_PORTAL";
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
      // Null rather than an empty list means no prerequisites.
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
      List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
      CockpitNavigationPoint navigationPoint;

      navigationPoint = new CockpitNavigationPoint();
      // Follows the same rule as the other features: the slashes become hyphens in the endpoint,
      // giving module_1_1-userxp-userxp_stepguide.
      navigationPoint.setWebUri("module_1_1/userxp/userxp_stepguide");
      navigationPoint.setRestEndpoint("module_1_1-userxp-userxp_stepguide");
      navigationPoint.setClazzName("USERXP_StepGuide");
      navigationPoints.add(navigationPoint);

      return navigationPoints;
   }
}
