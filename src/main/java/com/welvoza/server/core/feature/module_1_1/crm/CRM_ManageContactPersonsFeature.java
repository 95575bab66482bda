/*
 * Fixed metadata for managing contact persons, exposed as a Spring component. It requires no other
 * feature, yet CRM_ManageContactOrganizationsFeature lists it as a prerequisite, so it sits at the
 * bottom of that dependency chain. Its navigation offers two screens, one for persons and one for
 * addresses.
 */
package com.welvoza.server.core.feature.module_1_1.crm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_ManageContactPersonsFeature implements ICockpitFeature {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		String featureName = "Kontakte (Personen) verwalten"; 
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		String featureFullReference = "FEATURE::1_1::CRM_MANAGECONTACTPERSONS"; 
		// This is the reference other features use to require this one, so keep it in step with
		// CRM_ManageContactOrganizationsFeature.getRequiredFeatures.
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
		// Null, not an empty list, marks that nothing is required.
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
		
		// Two fresh points are built in turn with the same variable; each holds a web URI, its
		// hyphenated REST form and a class name.
		navigationPoint = new CockpitNavigationPoint();
		navigationPoint.setWebUri("module_1_1/crm/crm_person");
		navigationPoint.setRestEndpoint("module_1_1-crm-crm_person");
		navigationPoint.setClazzName("CRM_Person");
		navigationPoints.add(navigationPoint);
		
		navigationPoint = new CockpitNavigationPoint();
		// Addresses are added second, after persons, and the list is returned in that order.
		navigationPoint.setWebUri("module_1_1/crm/crm_address");
		navigationPoint.setRestEndpoint("module_1_1-crm-crm_address");
		navigationPoint.setClazzName("CRM_Address");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}
}
