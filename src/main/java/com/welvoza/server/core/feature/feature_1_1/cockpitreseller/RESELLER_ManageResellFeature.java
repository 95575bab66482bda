/*
 * Describes one feature through ICockpitFeature with fixed answers: a name, the reference
 * RESELLER_MANAGERESELL, the shared flags, a ten-day evaluation period, null required and optional
 * lists, and one navigation point for a client-domain view. Every getter returns a constant or a
 * newly built value and keeps no state.
 */
package com.welvoza.server.core.feature.feature_1_1.cockpitreseller;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RESELLER_ManageResellFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public String getName()
   {
      // The display name contains a non-ASCII character, so the source must be compiled with a
      // matching encoding such as UTF-8 for the text to come out unchanged.
      String featureName = "Wiederverkäufer";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {
      String featureFullReference = "FEATURE::1_1::RESELLER_MANAGERESELL";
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

   /**
    * Evaluation length in days, and every feature in this document returns 10.
    */
   public int getEvaluationDurationInDays()
   {
      return 10;
   }

   public List<String> getRequiredFeatures()
   {
      // Null means no prerequisites, so callers must null-check.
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
      // The endpoint below is this URI with slashes turned into hyphens,
      // module_1_1-reseller-reseller_clientdomain.
      navigationPoint.setWebUri("module_1_1/reseller/reseller_clientdomain");
      navigationPoint.setRestEndpoint("module_1_1-reseller-reseller_clientdomain");
      navigationPoint.setClazzName("RESELLER_ClientDomain");
      navigationPoints.add(navigationPoint);

      return navigationPoints;
   }
}
