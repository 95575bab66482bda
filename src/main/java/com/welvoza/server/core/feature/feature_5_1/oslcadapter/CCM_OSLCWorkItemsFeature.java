/*
 * Declares the module 5_1 work-item feature with fixed answers and one navigation point for
 * CCM_WorkItem. It is visible only when logged in, available per user, not licensed per user,
 * evaluated for ten days and depends on no other feature. Every getter is stateless, and the
 * navigation list is rebuilt on each call.
 */
package com.welvoza.server.core.feature.feature_5_1.oslcadapter;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CCM_OSLCWorkItemsFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L; 

	@Override
	public String getName() {
	
		String featureName = "Arbeitselemente";
		
		return featureName;

	}

	@Override
	public String getFeatureFullReference() {

		String featureFullReference = "FEATURE::5_1::CCM_OSLCWORKITEMS"; 
		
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
		
		// Null here and in the optional list below, not empty, so callers must test for null.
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
		
		//'Module 5.1':'CCM_WorkItem'
		navigationPoint = new CockpitNavigationPoint();
		// Same path in both forms: module_5_1/ccm/ccm_workitem for the web side,
		// module_5_1-ccm-ccm_workitem with hyphens for the REST side; the two must stay in step.
		navigationPoint.setWebUri("module_5_1/ccm/ccm_workitem");
		navigationPoint.setRestEndpoint("module_5_1-ccm-ccm_workitem");
		// Given as a string literal, so nothing checks it against a real class name.
		navigationPoint.setClazzName("CCM_WorkItem");									//Classname
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
		
	}

}
