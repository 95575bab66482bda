/*
 * Describes the audit log feature to the cockpit as a set of constant values read through the
 * ICockpitFeature getters, and the @Component annotation lets Spring create an instance when it
 * scans this package. The feature is hidden from anonymous users, shown once logged in, available
 * per user without per-user licensing, and offers one navigation entry for audit log entries.
 */
package com.welvoza.server.core.feature.feature_1_1.auditlogging;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AUDITLOG_LogFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		String featureName = "Audit Log";
		return featureName;
	}

	/**
	 * The key has the form FEATURE::1_1::<name>, where 1_1 is the same number used in the package
	 * name and in the module_1_1 navigation paths.
	 */
	public String getFeatureFullReference() {
		// FEATURE::1_1::AUDITLOG_LOG
		String featureFullReference = "FEATURE::1_1::AUDITLOG_LOG";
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
	 * Both this method and getOptionalFeatures return null rather than an empty list, so a caller
	 * that loops over the result must check for null first.
	 */
	public List<String> getRequiredFeatures() {
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	/**
	 * A new list is built on each call, so a caller that changes it does not change what later
	 * calls return.
	 */
	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
		// The REST endpoint is this web URI with each slash turned into a hyphen, so
		// module_1_1/auditlog/auditlog_logentry becomes module_1_1-auditlog-auditlog_logentry.
		navigationPoint.setWebUri("module_1_1/auditlog/auditlog_logentry");
		navigationPoint.setRestEndpoint("module_1_1-auditlog-auditlog_logentry");
		navigationPoint.setClazzName("AUDITLOG_LogEntry");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}

}
