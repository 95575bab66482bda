/*
 * Declares the request-proxying feature and, unlike most features in this group, gives it two
 * navigation points: one for the proxy view and one for the alias view under system/base. Each
 * point ties together a web URI, a REST endpoint name and a class name. The rest of the metadata
 * is constant: logged-in only, per-user available, not per-user licensed, a ten-day evaluation,
 * and no dependencies.
 */
package com.welvoza.server.core.feature.module_1_1.proxy;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PROXY_ProxyRequestsFeature implements ICockpitFeature  {

	private static final long serialVersionUID = 1L;

	@Override
	public String getName() {
		String featureName = "Anfragen weiterleiten";
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::PROXY_PROXYREQUESTS";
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
		// The endpoint is the web URI with slashes replaced by hyphens; for example,
		// module_1_1/proxy/proxy_proxy becomes module_1_1-proxy-proxy_proxy. Both points here
		// follow that mapping.
		navigationPoint.setWebUri("module_1_1/proxy/proxy_proxy");
		navigationPoint.setRestEndpoint("module_1_1-proxy-proxy_proxy");
		navigationPoint.setClazzName("PROXY_Proxy");
		navigationPoints.add(navigationPoint);
		// A new instance is needed here, because re-setting the first object would overwrite the
		// point already in the list and leave two references to the alias entry.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/system/base/base_alias");
		navigationPoint.setRestEndpoint("module_1_1-system-base-base_alias");
		navigationPoint.setClazzName("BASE_Alias");
		navigationPoints.add(navigationPoint);
		// The list keeps insertion order: the proxy point comes first and the alias point second.
		return navigationPoints;
	}
}
