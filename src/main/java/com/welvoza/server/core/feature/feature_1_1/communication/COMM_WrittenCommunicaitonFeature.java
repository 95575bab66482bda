/*
 * Declares the written-communication feature as metadata only: name, reference, shared flags,
 * ten-day evaluation period, null dependency lists and an empty navigation list.
 */
package com.welvoza.server.core.feature.feature_1_1.communication;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMM_WrittenCommunicaitonFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;

   @Override
   public String getName()
   {
      String featureName = "Schriftliche Kommunikation";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {
      // The reference spelling matches the class name, COMMUNICAITON included, and anything that
      // refers to this feature by string must use this exact text.
      String featureFullReference = "FEATURE::1_1::COMM_WRITTENCOMMUNICAITON";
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
      // Unlike the e-mail features, it does not list the communication management reference as
      // required; null means no dependencies.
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
      // Empty but non-null, so callers can iterate without a null check.
      List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

      // No Navigation Points available by now.
      
      return navigationPoints;
   }
}
