/*
 * Declares the cockpit feature "Veranstaltungen durchführen" with constant getters. Its flags,
 * 10-day evaluation length and null dependency lists match the other features here. It builds two
 * navigation points under the eventmgr area, in a fresh list on each call.
 */
package com.welvoza.server.core.feature.feature_1_1.eventmanagement;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class EVENT_ManageEventsFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L;

	public String getName() {
		
		String featureName = "Veranstaltungen durchführen"; 		
						
		return featureName;
		
	}
 
	
	public String getFeatureFullReference() {
		
		// Follows FEATURE::1_1:: plus the upper-cased class name without its Feature suffix.
		String featureFullReference = "FEATURE::1_1::EVENT_MANAGEEVENTS"; 	
		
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
		
		// Null, not empty; callers must check for null.
		List<String> requiredFeatures = null;
				
		return requiredFeatures;
		
	}
	
	public List<String> getOptionalFeatures() {
		
		List<String> optionalFeatures = null;
		
		return optionalFeatures;
		
	}
	
	public List<CockpitNavigationPoint> getNavigationPoints() {
		
		// Insertion order decides the order of points: event first, then slot type.
		List<CockpitNavigationPoint> navigationPoints = Lists.newArrayList();
		
		CockpitNavigationPoint navigationPoint;
		
		// A separate instance for each point; reusing one object would make both entries show the
		// slot-type values.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/eventmgr/event_event");
		// The endpoint is the web URI with slashes replaced by hyphens:
		// module_1_1/eventmgr/event_event becomes module_1_1-eventmgr-event_event.
		navigationPoint.setRestEndpoint("module_1_1-eventmgr-event_event");
		navigationPoint.setClazzName("EVENT_Event");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/eventmgr/event_slottype");
		// The class name is the last URI segment with its casing kept, so event_slottype maps to
		// EVENT_SlotType.
		navigationPoint.setRestEndpoint("module_1_1-eventmgr-event_slottype");
		navigationPoint.setClazzName("EVENT_SlotType");
		navigationPoints.add(navigationPoint);
				
		return navigationPoints;
		
	}

}
