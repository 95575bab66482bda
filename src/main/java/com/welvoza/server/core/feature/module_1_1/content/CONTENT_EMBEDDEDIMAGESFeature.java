/*
 * Declares a module 1_1 content feature with constant answers that, unlike its siblings with no
 * dependencies, names one required feature: the content store feature whose key is
 * FEATURE::1_1::CONTENT_STORE. It is login-only, available per user without per-user licensing,
 * evaluated for ten days and adds no navigation points.
 */
package com.welvoza.server.core.feature.module_1_1.content;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CONTENT_EMBEDDEDIMAGESFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L; 

	@Override
	public String getName() {
	
		String featureName = "Integrierte Bilder";
		
		return featureName;

	}

	@Override
	public String getFeatureFullReference() {

		String featureFullReference = "FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"; 
		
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
		
		// The null start is overwritten at once, so this getter always returns a one-element list,
		// never null.
		List<String> requiredFeatures = null;
		
		requiredFeatures = new ArrayList<String>();
		// Must equal the reference returned by CONTENT_STOREFeature; a typo compiles fine and only
		// shows up when the key is looked up.
		requiredFeatures.add("FEATURE::1_1::CONTENT_STORE");
		
		return requiredFeatures;
		
	}

	public List<String> getOptionalFeatures() {
		
		// Unlike the required list, this stays null.
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}

	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		return navigationPoints;
		
	}

}
