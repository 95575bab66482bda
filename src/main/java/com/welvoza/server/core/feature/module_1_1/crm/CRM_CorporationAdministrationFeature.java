/*
 * Fixed metadata for the corporation administration feature, exposed as a Spring component through
 * ICockpitFeature. It needs no other feature and adds two navigation points, the CRM_Organization
 * screen and the ROLE_Employee screen. The organization entry repeats the one in
 * CRM_ManageContactOrganizationsFeature, and the employee entry repeats the one in
 * CRM_CorporatePartnerAdministrationFeature, string for string.
 */
package com.welvoza.server.core.feature.module_1_1.crm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_CorporationAdministrationFeature implements ICockpitFeature {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		String featureName = "Unternehmen verwalten"; 
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"; 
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
	
	/**
	 * The same evaluation length of 10 as every other feature in this document.
	 */
	public int getEvaluationDurationInDays() {
		return 10;
	}

	public List<String> getRequiredFeatures() {
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		CockpitNavigationPoint navigationPoint;
		
		// A new point is made for each entry; reusing one instance would make both list slots show
		// the last values set.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/crm/crm_organization");
		navigationPoint.setRestEndpoint("module_1_1-crm-crm_organization");
		navigationPoint.setClazzName("CRM_Organization");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		// If these three strings change here but not in the matching employee entry of
		// CRM_CorporatePartnerAdministrationFeature, the two features point at different screens.
		navigationPoint.setWebUri("module_1_1/role/role_employee");
		navigationPoint.setRestEndpoint("module_1_1-role-role_employee");
		navigationPoint.setClazzName("ROLE_Employee");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}
}
