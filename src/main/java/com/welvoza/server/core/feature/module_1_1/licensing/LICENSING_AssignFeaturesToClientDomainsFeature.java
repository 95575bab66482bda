/*
 * Declares the feature for assigning features to client domains as constant cockpit metadata. It
 * is the only feature in this group whose description is not empty. All other values follow the
 * shared pattern: hidden from anonymous users, shown to logged-in ones, per-user availability
 * without per-user licensing, a ten-day evaluation period, and null dependency lists with no
 * navigation points.
 */
package com.welvoza.server.core.feature.module_1_1.licensing;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LICENSING_AssignFeaturesToClientDomainsFeature implements ICockpitFeature  {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Feature einem Mandanten zuordnen";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS";
		return featureFullReference;
	}

	public String getDescription() {
		String featureDescription = "";
		// Appending to the empty start value yields exactly this German text as the whole
		// description; nothing else is added.
		featureDescription = featureDescription + "Features oder Featurepakete können einem Mandanten zugewiesen werden. Dadurch steht die Funktionalität allen zur Verfügung, die diesen Mandanten verwenden können.";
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
	 * Per-user availability is true while per-user licensing is false, so the two flags are set
	 * independently.
	 */
	public boolean getPerUserLicensing() {
		return false;
	}

	public int getEvaluationDurationInDays() {
		return 10;
	}

	public List<String> getRequiredFeatures() {
		List<String> requiredFeatures = null;
		// Null means no required features, so callers must check for null before iterating.
		return requiredFeatures;
	}

	public List<String> getOptionalFeatures() {
		List<String> optionalFeatures = null;
		return optionalFeatures;
	}


	public List<CockpitNavigationPoint> getNavigationPoints() {
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		return navigationPoints;
	}
}
