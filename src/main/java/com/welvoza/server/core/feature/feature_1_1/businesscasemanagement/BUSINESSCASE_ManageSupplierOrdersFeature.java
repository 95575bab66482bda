/*
 * Describes the supplier order management feature of business case management to the cockpit
 * through constant ICockpitFeature values: hidden from anonymous users, shown when logged in,
 * available per user without per-user licensing, and evaluated for 10 days. Its navigation list is
 * built fresh on each call with two entries, supplier records and supplier deliveries, both under
 * module_1_1/businesscase.
 */
package com.welvoza.server.core.feature.feature_1_1.businesscasemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BUSINESSCASE_ManageSupplierOrdersFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		String featureName = "Lieferantenaufträge verwalten";
		return featureName;
	}

	public String getFeatureFullReference() {
		// FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS
		String featureFullReference = "FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS";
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

	/**
	 * Returns null, as getOptionalFeatures also does, so no other feature is declared as a
	 * dependency and callers must guard against null.
	 */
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
		
		CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
		// The endpoint swaps each slash of the URI for a hyphen, giving
		// module_1_1-businesscase-case_supplierrecord, and the class name CASE_SupplierRecord
		// matches the last segment case_supplierrecord in mixed case.
		navigationPoint.setWebUri("module_1_1/businesscase/case_supplierrecord");
		navigationPoint.setRestEndpoint("module_1_1-businesscase-case_supplierrecord");
		navigationPoint.setClazzName("CASE_SupplierRecord");
		navigationPoints.add(navigationPoint);
		
		// A new object is created so that the supplier record entry already added keeps its
		// values; reusing it would leave the delivery values in the list twice.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/businesscase/case_supplierdelivery");
		navigationPoint.setRestEndpoint("module_1_1-businesscase-case_supplierdelivery");
		navigationPoint.setClazzName("CASE_SupplierDelivery");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}

}
