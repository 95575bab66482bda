/*
 * Supplies fixed metadata for one feature through ICockpitFeature: a name, a unique reference, the
 * shared visibility and licensing flags, a ten-day evaluation period, null dependency lists and
 * three navigation points. Each point is a web URI, a REST endpoint and a class name. The getters
 * hold no state, and each call to getNavigationPoints builds new point objects in a fixed order.
 */
package com.welvoza.server.core.feature.feature_1_1.cockpitportal;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PORTAL_PortalFeature implements ICockpitFeature
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public String getName()
   {
      // The display name and the reference are unrelated strings, and only the reference follows
      // the FEATURE::1_1:: prefix scheme that every feature in this document uses.
      String featureName = "Portal konfigurieren";
      return featureName;
   }

   @Override
   public String getFeatureFullReference()
   {
      String featureFullReference = "FEATURE::1_1::PORTAL_PORTAL";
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
      // Null means the feature names no prerequisites, and callers have to check for it before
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
      // Points are appended in a fixed order, dashboard, then widget, then widget assignment, and
      // the returned list keeps that order.
      List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
      // This one variable is reused, so each block must assign a new CockpitNavigationPoint before
      // setting fields; otherwise the list would hold the same object three times, all carrying
      // the last block's values.
      CockpitNavigationPoint navigationPoint;

      navigationPoint = new CockpitNavigationPoint();
      navigationPoint.setWebUri("module_1_1/dashboard/dashboard_dashboard");
      navigationPoint.setRestEndpoint("module_1_1-dashboard-dashboard_dashboard");
      navigationPoint.setClazzName("DASHBOARD_Dashboard");
      navigationPoints.add(navigationPoint);

      navigationPoint = new CockpitNavigationPoint();
      navigationPoint.setWebUri("module_1_1/dashboard/dashboard_widget");
      navigationPoint.setRestEndpoint("module_1_1-dashboard-dashboard_widget");
      navigationPoint.setClazzName("DASHBOARD_Widget");
      navigationPoints.add(navigationPoint);

      navigationPoint = new CockpitNavigationPoint();
      navigationPoint.setWebUri("module_1_1/dashboard/dashboard_widgetassignment");
      navigationPoint.setRestEndpoint("module_1_1-dashboard-dashboard_widgetassignment");
      navigationPoint.setClazzName("DASHBOARD_WidgetAssignment");
      navigationPoints.add(navigationPoint);

      return navigationPoints;
   }
}
