/*
 * Declares the cockpit feature named "Activiti Aufgabenmanagement" with fixed settings: hidden
 * from anonymous users, shown to logged-in ones, available per user without per-user licensing,
 * and evaluable for 10 days.
 */
package com.welvoza.server.core.feature.feature_1_1.activitiengine;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DATAEXHCNAGE_ActivitiTaskManagementFeature implements ICockpitFeature
{
	private static final long serialVersionUID = 1L;

	@Override
	public String getName()
	{
		String featureName = "Activiti Aufgabenmanagement";
		return featureName;
	}

	@Override
	public String getFeatureFullReference()
	{
		// Features that depend on this one must list this exact key.
		String featureFullReference = "FEATURE::1_1::DATAEXHCNAGE_ACTIVITITASKMANAGEMENT";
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
	 * Both dependency lists come back null rather than empty, so callers must null-check each.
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

	/**
	 * Returns a new empty list, so this feature has no navigation entries.
	 */
	public List<CockpitNavigationPoint> getNavigationPoints()
	{
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
	}
	
}
