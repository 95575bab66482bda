/*
 * Declares the double-entry bookkeeping cockpit feature through constant getters: it is shown only
 * to logged-in users, available per user, not licensed per user, evaluable for 10 days, and
 * dependent on the manage-accounts feature.
 */
package com.welvoza.server.core.feature.feature_1_1.accounting;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ACCOUNTING_DoubleEntryBookkeepingFeature implements ICockpitFeature
{
	private static final long serialVersionUID = 1L;

	@Override
	public String getName()
	{
		String featureName = "Doppelte Buchführung";
		return featureName;
	}

	@Override
	public String getFeatureFullReference()
	{
		// Only this key and the display name set it apart from ACCOUNTING_CashAccountingFeature;
		// every other getter returns the same values.
		String featureFullReference = "FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING";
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
	 * Each call returns a new mutable list holding the manage-accounts key, which is the same
	 * string that feature returns as its own reference.
	 */
	public List<String> getRequiredFeatures()
	{
		List<String> requiredFeatures = null;
		requiredFeatures = new ArrayList<>();
		requiredFeatures.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
		return requiredFeatures;
	}

	/**
	 * Null here means there are no optional features, so callers must handle null.
	 */
	public List<String> getOptionalFeatures()
	{
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints()
	{
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
	}
	
}
