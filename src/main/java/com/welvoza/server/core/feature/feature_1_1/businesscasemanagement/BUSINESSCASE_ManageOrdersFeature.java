/*
 * Describes the order management feature of business case management to the cockpit through
 * constant ICockpitFeature values: hidden from anonymous users, shown when logged in, available
 * per user without per-user licensing, and evaluated for 10 days. Its navigation list is rebuilt
 * on each call with two entries, one for business cases and one for records, both under the
 * module_1_1/businesscase path.
 */
package com.welvoza.server.core.feature.feature_1_1.businesscasemanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BUSINESSCASE_ManageOrdersFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		String featureName = "Aufträge verwalten";
		return featureName;
	}

	public String getFeatureFullReference() {
		// FEATURE::1_1::BUSINESSCASE_MANAGEORDERS
		String featureFullReference = "FEATURE::1_1::BUSINESSCASE_MANAGEORDERS";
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
	 * Returns null, like getOptionalFeatures, so no dependency on another feature is declared and
	 * callers must handle null.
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
		// Web URI and REST endpoint differ only in separators:
		// module_1_1/businesscase/case_businesscase becomes
		// module_1_1-businesscase-case_businesscase.
		navigationPoint.setWebUri("module_1_1/businesscase/case_businesscase");
		navigationPoint.setRestEndpoint("module_1_1-businesscase-case_businesscase");
		navigationPoint.setClazzName("CASE_BusinessCase");
		navigationPoints.add(navigationPoint);
		
		// A new object is needed before the setters run; setting values on the previous one would
		// change the business case entry already in the list.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/businesscase/case_record");
		navigationPoint.setRestEndpoint("module_1_1-businesscase-case_record");
		navigationPoint.setClazzName("CASE_Record");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}

}
