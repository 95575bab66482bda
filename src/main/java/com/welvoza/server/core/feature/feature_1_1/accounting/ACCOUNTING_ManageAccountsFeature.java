/*
 * Declares the manage-accounts cockpit feature, which the cash-accounting and double-entry
 * features list as required. It has no prerequisites of its own and contributes three navigation
 * points, each linking a web URI, a REST endpoint and a class name.
 */
package com.welvoza.server.core.feature.feature_1_1.accounting;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ACCOUNTING_ManageAccountsFeature implements ICockpitFeature
{
	private static final long serialVersionUID = 1L;

	@Override
	public String getName()
	{
		String featureName = "Konten verwalten";
		return featureName;
	}

	@Override
	public String getFeatureFullReference()
	{
		// The two accounting features list this exact string as required, so any change here must
		// be made there as well.
		String featureFullReference = "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS";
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
	 * Null, not an empty list, signals no prerequisites, so callers must null-check.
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
		
		// A new instance is created for each entry; reusing one object would add the same point
		// three times, all holding the last values set.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/fico/account_payment");
		// The endpoint is the web URI with each slash replaced by a hyphen:
		// module_1_1/fico/account_payment becomes module_1_1-fico-account_payment.
		navigationPoint.setRestEndpoint("module_1_1-fico-account_payment");
		navigationPoint.setClazzName("ACCOUNT_Payment");
		navigationPoints.add(navigationPoint);	

		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/fico/account_virtualroleaccount");
		navigationPoint.setRestEndpoint("module_1_1-fico-account_virtualroleaccount");
		navigationPoint.setClazzName("ACCOUNT_VirtualRoleAccount");
		navigationPoints.add(navigationPoint);	

		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/fico/account_bankstatemententryline");
		navigationPoint.setRestEndpoint("module_1_1-fico-account_bankstatemententryline");
		navigationPoint.setClazzName("ACCOUNT_BankStatementEntryLine");
		navigationPoints.add(navigationPoint);	
				
		// Order is insertion order: payment, then virtual role account, then bank statement entry
		// line.
		return navigationPoints;
	}
	
}
