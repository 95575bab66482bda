/*
 * Fixed metadata for managing contact organizations, exposed as a Spring component. It depends on
 * the contact persons feature and adds one navigation point for CRM_Organization.
 * CRM_CampaignManagementFeature requires this feature, so the prerequisites form a chain from
 * campaigns to organizations to persons.
 */
package com.welvoza.server.core.feature.module_1_1.crm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_ManageContactOrganizationsFeature implements ICockpitFeature {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		String featureName = "Kontakte (Organisationen) verwalten"; 
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"; 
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
		// The null start is overwritten at once; the result is a fresh list holding a single
		// reference.
		List<String> requiredFeatures = null;
		
		requiredFeatures = new ArrayList<String>();
		// This must equal the string returned by
		// CRM_ManageContactPersonsFeature.getFeatureFullReference, since prerequisites are named
		// only by this text.
		requiredFeatures.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");

		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		CockpitNavigationPoint navigationPoint;
		
		navigationPoint = new CockpitNavigationPoint();
		// The endpoint repeats the URI with hyphens: module_1_1/crm/crm_organization becomes
		// module_1_1-crm-crm_organization.
		navigationPoint.setWebUri("module_1_1/crm/crm_organization");
		navigationPoint.setRestEndpoint("module_1_1-crm-crm_organization");
		navigationPoint.setClazzName("CRM_Organization");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}
}
