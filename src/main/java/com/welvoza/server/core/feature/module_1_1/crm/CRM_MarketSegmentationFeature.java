/*
 * Fixed metadata for the market segmentation feature, exposed as a Spring component with no
 * prerequisites and no navigation points. CRM_CampaignManagementFeature names it as a required
 * feature, so its reference string must stay unchanged.
 */
package com.welvoza.server.core.feature.module_1_1.crm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_MarketSegmentationFeature implements ICockpitFeature {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		String featureName = "Marktsegmentierung"; 
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::CRM_MARKETSEGMENTATION"; 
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
	
	/**
	 * Licensing is off while per-user availability is on, the same pair of values as the other
	 * features here.
	 */
	public boolean getPerUserLicensing() {
		return false;
	}
	
	public int getEvaluationDurationInDays() {
		return 10;
	}

	public List<String> getRequiredFeatures() {
		// Null rather than an empty list, so callers must guard before iterating.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		// Empty, so this feature adds no menu entry; a new list is created on each call.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}
}
