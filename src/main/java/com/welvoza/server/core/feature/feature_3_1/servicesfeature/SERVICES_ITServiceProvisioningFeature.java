/*
 * Describes a fixed feature of module 3_1 to the Spring container. Every method returns a constant
 * or builds its value from constants, so repeated calls give equal results and the bean shares no
 * mutable state. The reference string follows the pattern FEATURE::<module>::<key>. Only
 * getNavigationPoints does real work: on each call it builds a new list of four entries.
 */
package com.welvoza.server.core.feature.feature_3_1.servicesfeature;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, so the container creates it without
 * any explicit wiring.
 */
@Component
public class SERVICES_ITServiceProvisioningFeature implements ICockpitFeature{

	private static final long serialVersionUID = 1L;

	public String getName(){
		String featureName = "IT Servicebereitstellung";
		return featureName;
	}

	public String getFeatureFullReference(){
		String featureFullReference = "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING";
		return featureFullReference;
	}

	public String getDescription(){
		String featureDescription = "";
		return featureDescription;
	}

	public boolean getVisibilityAnonymous() {
		return (false);
	}

	public boolean getVisibilityLoggedin() {
		return (true);
	}

	public boolean getPerUsersAvailability() {
		return (true);
	}

	public boolean getPerUserLicensing() {
		return (false);
	}

	public int getEvaluationDurationInDays() {
		return (10);
	}

	/**
	 * Returns null rather than an empty list, as getOptionalFeatures also does, so any caller that
	 * iterates the result must check for null first.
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

		// Guava returns a new mutable ArrayList on every call, so a caller that edits the returned
		// list does not affect later calls.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();

		{
			// Each braced block reuses the name navigationPoint in its own scope. The list order
			// is application, service, node, container. The REST endpoint is the web URI with
			// slashes replaced by hyphens: "module_3_1/services/service_node" becomes
			// "module_3_1-services-service_node".
			CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
			navigationPoint.setWebUri("module_3_1/services/service_serviceapplication");
			navigationPoint.setRestEndpoint("module_3_1-services-service_serviceapplication");
			navigationPoint.setClazzName("SERVICE_ServiceApplication");
			navigationPoints.add(navigationPoint);
		}
		{
			CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
			navigationPoint.setWebUri("module_3_1/services/service_service");
			navigationPoint.setRestEndpoint("module_3_1-services-service_service");
			navigationPoint.setClazzName("SERVICE_Service");
			navigationPoints.add(navigationPoint);
		}
		{
			CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
			navigationPoint.setWebUri("module_3_1/services/service_node");
			navigationPoint.setRestEndpoint("module_3_1-services-service_node");
			navigationPoint.setClazzName("SERVICE_Node");
			navigationPoints.add(navigationPoint);
		}
		{
			CockpitNavigationPoint navigationPoint = new CockpitNavigationPoint();
			navigationPoint.setWebUri("module_3_1/services/service_container");
			navigationPoint.setRestEndpoint("module_3_1-services-service_container");
			navigationPoint.setClazzName("SERVICE_Container");
			navigationPoints.add(navigationPoint);
		}
		return navigationPoints;
	}

}
