/*
 * Describes the communication management feature with fixed metadata: name, reference, shared
 * flags, ten-day evaluation period, null dependency lists and one navigation point for the e-mail
 * view. Its reference is the one entry that the send and receive e-mail features return from their
 * own getRequiredFeatures, which makes it the base those two depend on.
 */
package com.welvoza.server.core.feature.feature_1_1.communication;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class COMM_ManageCommunicationFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;

   @Override
   public String getName()
   {
      String featureName = "Kommunikation verwalten";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {
      // The send and receive e-mail features list this exact string as required. Renaming it here
      // leaves their entries pointing at a reference that no feature in this document returns.
      String featureFullReference = "FEATURE::1_1::COMM_MANAGECOMMUNICATION";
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
      // Null means this feature needs no other feature.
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
      
      // Its only navigation point is the e-mail view, and the endpoint follows the slash-to-hyphen
      // rule: module_1_1-comm-comm_email.
      navigationPoint = new CockpitNavigationPoint();
      navigationPoint.setWebUri("module_1_1/comm/comm_email");
      navigationPoint.setRestEndpoint("module_1_1-comm-comm_email");
      navigationPoint.setClazzName("COMM_EMail");
      navigationPoints.add(navigationPoint);
      
      return navigationPoints;
   }
}
