/*
 * Declares the cockpit feature "Datenbereitstellung" entirely through constant getters: a
 * reference string, flags that are false for anonymous visibility and per-user licensing and true
 * for logged-in visibility and per-user availability, a 10-day evaluation length, null required
 * and optional lists, and four navigation points. Every getter rebuilds its value on each call, so
 * no state is shared between calls or callers. Through @Component, Spring registers the class as a
 * bean when component scanning covers its package.
 */
package com.welvoza.server.core.feature.feature_1_1.dataloder;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LOADER_ContentProviderServiceFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		
		String featureName = "Datenbereitstellung"; 		
						
		return featureName;
		
	}
 
	
	public String getFeatureFullReference() {
		
		// The reference follows FEATURE::1_1:: plus the upper-cased class name without its Feature
		// suffix, here LOADER_CONTENTPROVIDERSERVICE.
		String featureFullReference = "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"; 	
		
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
		
		// This is null, not an empty list, so callers must check for null before iterating.
		List<String> requiredFeatures = null;
				
		return requiredFeatures;
		
	}
	
	public List<String> getOptionalFeatures() {
		
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}
	
	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// A new list is built on each call, so a caller that changes it does not affect later
		// calls, and entries keep the order they are added in.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
				
		CockpitNavigationPoint navigationPoint;
		
		// Each point gets its own instance; if one object were reused, the list would hold the
		// same reference four times, all showing the values set last.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/dataexchange/dtx_contentproviderquery");
		// The endpoint is the web URI with each slash turned into a hyphen, e.g.
		// module_1_1/dataexchange/dtx_contentproviderquery becomes
		// module_1_1-dataexchange-dtx_contentproviderquery; keep the two in step when editing.
		navigationPoint.setRestEndpoint("module_1_1-dataexchange-dtx_contentproviderquery");
		navigationPoint.setClazzName("DTX_ContentProviderQuery");
		navigationPoints.add(navigationPoint);
			
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/dataexchange/dtx_syncjoblog");
		navigationPoint.setRestEndpoint("module_1_1-dataexchange-dtx_syncjoblog");
		navigationPoint.setClazzName("DTX_SyncJobLog");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/dataexchange/dtx_job");
		navigationPoint.setRestEndpoint("module_1_1-dataexchange-dtx_job");
		navigationPoint.setClazzName("DTX_Job");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		// LOADER_CustomizationFeature lists this worker point with the same three values, so a
		// list merged from both features holds it twice.
		navigationPoint.setWebUri("module_1_1/worker/worker_worker");
		navigationPoint.setRestEndpoint("module_1_1-worker-worker_worker");
		navigationPoint.setClazzName("WORKER_Worker");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
		
	}

}
