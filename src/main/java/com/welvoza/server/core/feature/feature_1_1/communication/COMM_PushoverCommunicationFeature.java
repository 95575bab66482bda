/*
 * Declares a notification feature that carries only metadata: a name, a reference, the shared
 * flags and ten-day evaluation period, null dependency lists and an empty navigation list, so it
 * adds no view of its own.
 */
package com.welvoza.server.core.feature.feature_1_1.communication;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMM_PushoverCommunicationFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;

   @Override
   public String getName()
   {
      String featureName = "pushover.net Notifikationen";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {
      String featureFullReference = "FEATURE::1_1::COMM_PUSHOVERCOMMUNICATION";
      return featureFullReference;
   }

   public String getDescription()
   {
      String featureDescription = "";
      return featureDescription;
   }

   public boolean getVisibilityAnonymous()
   {
      // Same visibility answers as every feature here: false for anonymous, true for logged in.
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
      // Declares no prerequisite, not even the communication management reference that the two
      // e-mail features require, and null stands for that empty set.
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
      // Returns an empty list rather than null, unlike the dependency getters, so callers can
      // iterate without a check.
      List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

      // No Navigation Points available by now.
      
      return navigationPoints;
   }
}
