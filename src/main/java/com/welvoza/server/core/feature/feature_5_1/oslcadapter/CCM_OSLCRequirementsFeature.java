/*
 * Declares a module 5_1 feature through constant getter results and contributes one navigation
 * point for the CCM_Requirement class. It is shown only to logged-in users, has no required or
 * optional features and a ten-day evaluation period. No state is kept, so each call to the
 * navigation getter builds fresh objects.
 */
package com.welvoza.server.core.feature.feature_5_1.oslcadapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CCM_OSLCRequirementsFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L; 

	@Override
	public String getName() {
	
		String featureName = "Anforderungen verwalten";
		
		return featureName;

	}

	@Override
	public String getFeatureFullReference() {

		String featureFullReference = "FEATURE::5_1::CCM_OSLCREQUIREMENTS"; 
		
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
		
		// Both dependency getters return null, not an empty list, so callers must null-check
		// before iterating.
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
		
		//'Module 5.1':'CCM_Requirement'
		navigationPoint = new CockpitNavigationPoint();
		// The web URI and REST endpoint carry the same path, slashes turned into hyphens:
		// module_5_1/ccm/ccm_requirement becomes module_5_1-ccm-ccm_requirement, so rename both
		// together.
		navigationPoint.setWebUri("module_5_1/ccm/ccm_requirement");
		navigationPoint.setRestEndpoint("module_5_1-ccm-ccm_requirement");
		// The class name is a plain string, so renaming a class elsewhere does not update it.
		navigationPoint.setClazzName("CCM_Requirement");									//Classname
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
		
	}

}
