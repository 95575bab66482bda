/*
 * Declares the cockpit feature "Konfiguration" with constant getters. Its visibility and licensing
 * flags, its 10-day evaluation length and its null required and optional lists match the other
 * features in this package. It differs in the six navigation points it builds: four under
 * dataexchange, one under process and one under worker. Nothing is cached; each call creates fresh
 * objects. Spring picks the class up as a bean through @Component.
 */
package com.welvoza.server.core.feature.feature_1_1.dataloder;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LOADER_CustomizationFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		
		String featureName = "Konfiguration"; 		
						
		return featureName;
		
	}
 
	
	public String getFeatureFullReference() {
		
		// Uses the reference pattern FEATURE::1_1:: plus the upper-cased class name without its
		// Feature suffix.
		String featureFullReference = "FEATURE::1_1::LOADER_CUSTOMIZATION"; 	
		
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
		
		// Returns null rather than an empty list, so a consumer that iterates without a null check
		// fails here.
		List<String> requiredFeatures = null;
				
		return requiredFeatures;
		
	}
	
	public List<String> getOptionalFeatures() {
		
		// Also null, the same as the required list above.
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}
	
	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// A fresh list each call; insertion order decides the order of the six points.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
				
		CockpitNavigationPoint navigationPoint;
		
		// A new instance for every point, because adding the same object repeatedly would leave
		// every entry with the values set last.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/dataexchange/dtx_contentprovider");
		// The endpoint mirrors the web URI with slashes replaced by hyphens; the class name is the
		// last URI segment with its original casing, e.g. dtx_contentprovider gives
		// DTX_ContentProvider.
		navigationPoint.setRestEndpoint("module_1_1-dataexchange-dtx_contentprovider");
		navigationPoint.setClazzName("DTX_ContentProvider");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/dataexchange/dtx_contentprovidercontext");
		navigationPoint.setRestEndpoint("module_1_1-dataexchange-dtx_contentprovidercontext");
		navigationPoint.setClazzName("DTX_ContentProviderContext");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/dataexchange/dtx_relationship");
		navigationPoint.setRestEndpoint("module_1_1-dataexchange-dtx_relationship");
		navigationPoint.setClazzName("DTX_Relationship");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/dataexchange/dtx_transferprofile");
		navigationPoint.setRestEndpoint("module_1_1-dataexchange-dtx_transferprofile");
		navigationPoint.setClazzName("DTX_TransferProfile");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		// This point sits under the process area rather than dataexchange, and its endpoint still
		// follows the slash-to-hyphen rule: module_1_1-process-process_conditionaleventtrigger.
		navigationPoint.setWebUri("module_1_1/process/process_conditionaleventtrigger");
		navigationPoint.setRestEndpoint("module_1_1-process-process_conditionaleventtrigger");
		navigationPoint.setClazzName("PROCESS_ConditionalEventTrigger");
		navigationPoints.add(navigationPoint);
				
		navigationPoint = new CockpitNavigationPoint();
		// LOADER_ContentProviderServiceFeature defines the same worker URI, endpoint and class
		// name, so combining both lists yields two entries with identical values.
		navigationPoint.setWebUri("module_1_1/worker/worker_worker");
		navigationPoint.setRestEndpoint("module_1_1-worker-worker_worker");
		navigationPoint.setClazzName("WORKER_Worker");
		navigationPoints.add(navigationPoint);

		return navigationPoints;
		
	}

}
