/*
 * Describes the complex-data Excel loader demo feature to the cockpit as a Spring-managed
 * component in the 9999_9999 module, with every method returning a constant. It is hidden from
 * anonymous users, shown to logged-in users, offered per user without per-user licensing, given 10
 * evaluation days, has no required or optional features and adds no navigation points.
 */
package com.welvoza.server.core.feature.module_9999_9999.loader;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ComplexLoaderDemoFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Excel Loader Demo (komplexe Datenstrukturen)";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::9999_9999::COMPLEXLOADERDEMO";
		// The module segment 9999_9999 matches this class's package, the same as the other demo
		// features.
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
		// Returns null instead of an empty list, so callers iterating it must check for null
		// first.
		List<String> requiredFeatures = null;
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		// A new empty list is returned on each call, so callers may change it without affecting
		// later calls.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

		// Wenn vorhanden, hier alle Navigationspunkte anfügen:

		return navigationPoints;
	}
}
