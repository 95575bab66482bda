/*
 * Fixed metadata for the partner administration feature, registered as a Spring component and read
 * through the ICockpitFeature getters. It needs no other features and offers no optional ones,
 * since both lists are null. Its navigation is built from five role screens: customer, supplier
 * fast entry, supplier, employee and partner. Every getter returns constants and keeps no state
 * between calls.
 */
package com.welvoza.server.core.feature.module_1_1.crm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_CorporatePartnerAdministrationFeature implements ICockpitFeature {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		String featureName = "Partner verwalten"; 
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION"; 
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
		// Null here means no prerequisites, so callers reading this must handle null rather than
		// expect an empty list.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		// One variable is reused for all five entries, but each entry is a fresh
		// CockpitNavigationPoint, so the list never holds the same object twice.
		CockpitNavigationPoint navigationPoint;
		
		navigationPoint = new CockpitNavigationPoint();
		// Each point pairs a web path, a REST endpoint that is the same path with hyphens for
		// slashes, and a class name. For example, module_1_1/role/role_customer gives
		// module_1_1-role-role_customer and ROLE_Customer.
		navigationPoint.setWebUri("module_1_1/role/role_customer");
		navigationPoint.setRestEndpoint("module_1_1-role-role_customer");
		navigationPoint.setClazzName("ROLE_Customer");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/role/role_supplierfastentry");
		navigationPoint.setRestEndpoint("module_1_1-role-role_supplierfastentry");
		navigationPoint.setClazzName("ROLE_SupplierFastEntry");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/role/role_supplier");
		navigationPoint.setRestEndpoint("module_1_1-role-role_supplier");
		navigationPoint.setClazzName("ROLE_Supplier");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/role/role_employee");
		navigationPoint.setRestEndpoint("module_1_1-role-role_employee");
		navigationPoint.setClazzName("ROLE_Employee");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/role/role_partner");
		navigationPoint.setRestEndpoint("module_1_1-role-role_partner");
		navigationPoint.setClazzName("ROLE_Partner");
		navigationPoints.add(navigationPoint);
		
		// The returned order is the insertion order above: customer first, partner last.
		return navigationPoints;
	}
}
