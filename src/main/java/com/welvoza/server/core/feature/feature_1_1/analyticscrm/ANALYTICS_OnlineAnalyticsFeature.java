/*
 * Spring registers this component as a fixed description of one cockpit feature: its name and
 * reference, visibility to logged-in users only, per-user availability without per-user licensing,
 * a ten-day evaluation period, and a single navigation point to the analytics entity. Each getter
 * returns constants, except that navigation points come back in a newly built list on every call.
 */
package com.welvoza.server.core.feature.feature_1_1.analyticscrm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ANALYTICS_OnlineAnalyticsFeature implements ICockpitFeature
{
	private static final long serialVersionUID = 1L;

	@Override
	public String getName()
	{
		// This display name identifies the online analytics feature; other code matches the full
		// reference, not this name.
		String featureName = "Online Analytics";
		return featureName;
	}

	@Override
	public String getFeatureFullReference()
	{
		String featureFullReference = "FEATURE::1_1::ANALYTICS_ONLINEANALYTICS";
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

	/**
	 * No dependencies are declared, and the result is null rather than an empty list.
	 */
	public List<String> getRequiredFeatures()
	{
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
		CockpitNavigationPoint navigationPoint = null;
		
		// The web URI and the REST endpoint name the same path, with slashes written as hyphens in
		// the endpoint.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/analytics/analytics_entity");
		navigationPoint.setRestEndpoint("module_1_1-analytics-analytics_entity");
		navigationPoint.setClazzName("ANALYTICS_Entity");
		navigationPoints.add(navigationPoint);	
		
		return navigationPoints;
	}
	
}
