/*
 * Describes the campaign feature as fixed metadata for a Spring component. Unlike most features
 * here, it declares two prerequisite features and contributes no navigation points, so it adds no
 * menu entry of its own.
 */
package com.welvoza.server.core.feature.module_1_1.crm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_CampaignManagementFeature implements ICockpitFeature {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		String featureName = "Kampagnen verwalten"; 
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT"; 
		return featureFullReference;
	}

	public String getDescription() {
		String featureDescription = "";
		return featureDescription;
	}

	public boolean getVisibilityAnonymous() {
		return false;
	}

	public boolean getVisibilityLoggedin() {
		return true;
	}
	
	public boolean getPerUsersAvailability() {
		return true;
	}
	
	public boolean getPerUserLicensing() {
		return false;
	}
	
	public int getEvaluationDurationInDays() {
		return 10;
	}

	public List<String> getRequiredFeatures() {
		List<String> requiredFeatures = null;
		
		// Each call allocates a new list, so a caller that adds to it does not change later
		// results. The two entries match the reference strings returned by
		// CRM_ManageContactOrganizationsFeature and CRM_MarketSegmentationFeature.
		requiredFeatures = new ArrayList<String>();
		requiredFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS");
		requiredFeatures.add("FEATURE::1_1::CRM_MARKETSEGMENTATION");

		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		// Returns an empty list, not null, so callers can iterate without a check, unlike the null
		// returned by getOptionalFeatures.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}
}
