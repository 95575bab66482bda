/*
 * Declares the e-mail receiving feature, which depends on the communication management feature
 * through its required-features list. Otherwise it returns the shared flags, the ten-day
 * evaluation period, a null optional list and no navigation points.
 */
package com.welvoza.server.core.feature.feature_1_1.communication;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMM_ReceiveEMailMessagesFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;

   @Override
   public String getName()
   {
      String featureName = "E-Mail Nachrichten empfangen";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {
      String featureFullReference = "FEATURE::1_1::COMM_RECEIVEEMAILMESSAGES";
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
      // Starts as null and is then replaced by a new list on each call, so callers may modify the
      // result.
      List<String> requiredFeatures = null;

      requiredFeatures = new ArrayList<String>();
      // Must match COMM_ManageCommunicationFeature's getFeatureFullReference character for
      // character, because it is a plain string and not a link to that class.
      requiredFeatures.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");

      return requiredFeatures;
   }

   public List<String> getOptionalFeatures()
   {
      List<String> optionalFeatures = null;

      // Null still means no optional features; only the required list is filled here.
      return optionalFeatures;
   }

   public List<CockpitNavigationPoint> getNavigationPoints()
   {
      List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

      // No Navigation Points available by now.
      
      return navigationPoints;
   }
}
