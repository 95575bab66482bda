/*
 * Declares the module 1_1 content store feature with constant answers and two navigation points,
 * one for CONTENT_Document and one for CONTENT_Folder. Its reference key is the one
 * CONTENT_EMBEDDEDIMAGESFeature lists as required. It is login-only, available per user, not
 * licensed per user and evaluated for ten days, with no dependencies of its own.
 */
package com.welvoza.server.core.feature.module_1_1.content;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CONTENT_STOREFeature implements ICockpitFeature {

	private static final long serialVersionUID = 1L; 

	@Override
	public String getName() {
	
		String featureName = "Inhalte ablegen";
		
		return featureName;

	}

	@Override
	public String getFeatureFullReference() {

		// CONTENT_EMBEDDEDIMAGESFeature names this exact string as required, so changing it means
		// changing that string too.
		String featureFullReference = "FEATURE::1_1::CONTENT_STORE"; 
		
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
		// One variable is reused, but each point is constructed anew before its setters run;
		// reusing the object without a new instance would add the same object twice, holding only
		// the folder values.
		CockpitNavigationPoint navigationPoint;
		
		//'Module 1.1':'CONTENT_Document'
		navigationPoint = new CockpitNavigationPoint();
		// REST endpoint mirrors the web URI with hyphens for slashes:
		// module_1_1/content/content_document becomes module_1_1-content-content_document; the
		// folder entry follows the same rule.
		navigationPoint.setWebUri("module_1_1/content/content_document");
		navigationPoint.setRestEndpoint("module_1_1-content-content_document");
		navigationPoint.setClazzName("CONTENT_Document");									//Classname
		navigationPoints.add(navigationPoint);
		
		//'Module 1.1':'CONTENT_Folder'
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/content/content_folder");
		navigationPoint.setRestEndpoint("module_1_1-content-content_folder");
		navigationPoint.setClazzName("CONTENT_Folder");									//Classname
		navigationPoints.add(navigationPoint);
		
		// The list holds the document point first, then the folder point, in the order they were
		// added.
		return navigationPoints;
		
	}

}
