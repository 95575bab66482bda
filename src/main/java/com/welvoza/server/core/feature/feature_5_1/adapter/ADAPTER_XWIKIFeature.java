/*
 * Describes one login-only feature under module 5_1 with constant getter results: a display name,
 * a reference key shaped FEATURE::module::KEY, per-user availability without per-user licensing, a
 * ten-day evaluation, no dependencies and no navigation points.
 */
package com.welvoza.server.core.feature.feature_5_1.adapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ADAPTER_XWIKIFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L; 

	@Override
	public String getName() {
	
		String featureName = "Xwiki";
		
		return featureName;

	}

	@Override
	public String getFeatureFullReference() {

		// The key repeats the module number from the package, and it is the exact string another
		// feature would list to depend on this one.
		String featureFullReference = "FEATURE::5_1::ADAPTER_XWIKI"; 
		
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
		
		// Comes back null rather than empty, so code iterating it must check for null first.
		List<String> requiredFeatures = null;
		
		return requiredFeatures;
		
	}

	public List<String> getOptionalFeatures() {
		
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// A new mutable list on every call, so changes a caller makes never reach later calls.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
		
	}

}
