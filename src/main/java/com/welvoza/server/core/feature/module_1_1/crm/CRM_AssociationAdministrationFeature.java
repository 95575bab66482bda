/*
 * A Spring-managed cockpit feature whose getters return only constants: a display name, a
 * reference key, visibility and licensing flags, and one navigation point for the ROLE_Member
 * screen. It keeps no state and builds each result afresh, so callers may call the getters in any
 * order and as often as they like.
 */
package com.welvoza.server.core.feature.module_1_1.crm;

import com.welvoza.server.core.ICockpitFeature;
import com.welvoza.server.core.facade.app.CockpitNavigationPoint;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CRM_AssociationAdministrationFeature implements ICockpitFeature {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		String featureName = "Vereinsverwaltung"; 
		return featureName;
	}

	@Override
	public String getFeatureFullReference() {
		// Other features name a prerequisite by a string in this exact format, as
		// CRM_CampaignManagementFeature does, so renaming a key breaks any list that mentions it.
		String featureFullReference = "FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION"; 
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
		// Returns null rather than an empty list, so callers must null-check before iterating.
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
		
		navigationPoint = new CockpitNavigationPoint();
		// The REST endpoint is the web URI with slashes swapped for hyphens, e.g.
		// module_1_1/role/role_member becomes module_1_1-role-role_member.
		navigationPoint.setWebUri("module_1_1/role/role_member");
		navigationPoint.setRestEndpoint("module_1_1-role-role_member");
		navigationPoint.setClazzName("ROLE_Member");
		navigationPoints.add(navigationPoint);
		
		return navigationPoints;
	}
}
