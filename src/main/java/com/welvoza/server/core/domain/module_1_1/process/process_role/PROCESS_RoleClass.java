package com.welvoza.server.core.domain.module_1_1.process.process_role;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * Metadata for the process role entity: REST endpoint, required roles, access decisions, attribute
 * list and form layouts. Every list is built fresh on each call, so callers can change the result
 * without affecting later calls.
 */
public class PROCESS_RoleClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Uses the same dash-separated "module-package-entity" form as the keys passed to
		// addEntityFilter and the form ref class paths below, so it must stay in that form.
		return "module_1_1-process-process_role";
	}

	
	@Override
	public List<String> getRequiredRoles() {
		// The first entry is the bare feature role, and the others are that feature qualified with
		// "@ROLE_...". A user holding any one of these passes the role loop in isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");		
		
		return requiredRolesList;
	}
	
	/**
	 * Returns false at once if accessFor or userRolesList is null, and then nothing is recorded in
	 * accessDetails. Otherwise every case the switch names sets the result itself. The loop over
	 * required roles only decides the outcome for an AccessFor value the switch does not list.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if(accessFor == null || userRolesList == null)
			return allowed;
		
		// treat access as create if the instance has no id yet
		if(instance != null && instance instanceof IBASE_Object) {
        	// Only IBASE_Object instances are checked. Any other instance, or null, keeps the
        	// accessFor the caller passed.
        	IBASE_Object dataInstane = (IBASE_Object)instance;
			// An object without an id is judged as CREATE even when the caller asked for EDIT or
			// DELETE. The reassigned value is also the one written to accessDetails.
			if(!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}

		// UI/REST Entity Access Configuration
		for(String userRole : userRolesList) {
			// getRequiredRoles builds a new list on each call, so one list is built for every user
			// role until a match is found. The match must be exact and is case-sensitive.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// define administrative roles (as fallback role)
		List<String> adminRolesList = Lists.newArrayList();
		// This is the only role that grants CREATE, EDIT, DELETE, EXECUTE, READSECREL and
		// EDITSECREL. The other required roles, such as ROLE_USER and ROLE_CONTRIBUTOR, do not
		// grant these.
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		
		// check to overule access rights
		ICockpitSecurityDefinitionBean secBean = null;
		// Every case listed here replaces the result of the role loop above. READ and FIND are
		// always granted, even to a user holding none of the required roles.
		switch(accessFor) {
	
	        // Granted whatever roles the user holds.
	        case READ:
	        	allowed = true;
	            break;
	        // Starts from false so that a user who matched a required role in the loop is still
	        // refused without the administrator role.
	        case CREATE:
	        	allowed = false;
	        	for(String adminRole : adminRolesList) {
	        		if(userRolesList.contains(adminRole))
	        			allowed = true;
	        	}
	            break;
	        // Only reached for instances that already have an id, because unsaved instances were
	        // switched to CREATE above.
	        case EDIT:
	        	allowed = false;
	        	for(String adminRole : adminRolesList) {
	        		if(userRolesList.contains(adminRole))
	        			allowed = true;
	        	}
	            break;
	        // Granted whatever roles the user holds, the same as READ.
	        case FIND:
	        	allowed = true;
	            break;
	        // Refused unless the user holds the administrator role. For an unsaved instance this
	        // case is not reached, because the request was turned into CREATE.
	        case DELETE:
	        	allowed = false;
	        	for(String adminRole : adminRolesList) {
	        		if(userRolesList.contains(adminRole))
	        			allowed = true;
	        	}
	            break;
	        // Refused unless the user holds the administrator role.
	        case EXECUTE:
	        	allowed = false;
	        	for(String adminRole : adminRolesList) {
	        		if(userRolesList.contains(adminRole))
	        			allowed = true;
	        	}
	            break;
	        // Reading and editing security relations both need the administrator role, unlike READ
	        // and FIND.
	        case READSECREL:
	        	allowed = false;
	        	for(String adminRole : adminRolesList) {
	        		if(userRolesList.contains(adminRole))
	        			allowed = true;
	        	}
	            break;
	        case EDITSECREL:
	        	allowed = false;
	        	for(String adminRole : adminRolesList) {
	        		if(userRolesList.contains(adminRole))
	        			allowed = true;
	        	}
	            break;
	            
			// Only here does the result of the required-role loop reach the caller unchanged.
			default:
	            break;
		}
		
		// update access details
		if(accessDetails != null) {
			// Records the administrator role list, not the required roles. The recorded accessFor
			// is the value after the CREATE switch, so it may differ from the request.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_RoleClass", adminRolesList, accessFor, allowed);
		}
				
		return allowed;
	}

	
	/**
	 * The userRolesList argument is not read: every caller gets the same attributes. Visibility
	 * per attribute is expressed only through setAttrSecurity.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// List order follows the order of the add calls below. Each ML name is "process_Role_"
		// followed by the attribute id, and that rule is kept for every entry.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every attribute. A new instance is created before each block,
		// so settings do not carry over from one attribute to the next.
		CockpitObjectAttribute attrDef = null;
		// attribute : responsibleFor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("responsibleFor");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_responsibleFor");
		
		objAttributeList.add(attrDef);
		
		// attribute : assignedFunctions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedFunctions");
		// Association targets carry the fully qualified facade class plus a slash-separated path.
		// Entity targets further down carry only a short class name.
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_function.PROCESS_Function");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_function");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_assignedFunctions");
		
		objAttributeList.add(attrDef);
		
		// attribute : skillsMustHave
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("skillsMustHave");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_skillsMustHave");
		
		objAttributeList.add(attrDef);
		
		// attribute : skillsShouldHave
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("skillsShouldHave");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_skillsShouldHave");
		
		objAttributeList.add(attrDef);
		
		// attribute : roleAssignedTo
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleAssignedTo");
		// Unlike most associations, this one also names a data provider service and method. These
		// presumably supply its values instead of a stored list.
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		// attribute association data provider (list)
		attrDef.setAttrDataProviderName("process_RolesServices");
		attrDef.setAttrDataProviderMethod("getAssignmentsForRole");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_roleAssignedTo");
		
		objAttributeList.add(attrDef);
		
		// attribute : dashboards
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dashboards");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
		attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_dashboards");
		
		objAttributeList.add(attrDef);
		
		// attribute : navigations
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("navigations");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_navigations");
		
		objAttributeList.add(attrDef);
		
		// attribute : apps
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("apps");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.USERXP_App");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_app");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_apps");
		
		objAttributeList.add(attrDef);
		
		// attribute : favorites
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("favorites");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.USER_Favorite");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_favorite");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_favorites");
		
		objAttributeList.add(attrDef);
		
		// attribute : dashboardWidgets
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dashboardWidgets");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget");
		attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_widget");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_dashboardWidgets");
		
		objAttributeList.add(attrDef);
		
		// attribute : grantedAccessRights
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("grantedAccessRights");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.DAM_AccessRight");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_accessright");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_grantedAccessRights");
		
		objAttributeList.add(attrDef);
		
		// attribute : grantedAccessUnits
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("grantedAccessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_grantedAccessUnits");
		
		objAttributeList.add(attrDef);
		
		// attribute : grantedPermissions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("grantedPermissions");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_grantedPermissions");
		
		objAttributeList.add(attrDef);
		
		// attribute : grantedAssets
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("grantedAssets");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asseteligiblity");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_grantedAssets");
		
		objAttributeList.add(attrDef);
		
		// attribute : grantedQueries
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("grantedQueries");
		// Stored as Text, not as an association, even though the name is plural.
		attrDef.setAttrType(CockpitAttrType.Text);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_grantedQueries");
		
		objAttributeList.add(attrDef);
		
		// attribute : relevantTags
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relevantTags");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_relevantTags");
		
		objAttributeList.add(attrDef);
		
		// attribute : rolesListInternal
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolesListInternal");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.USER_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_role");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_rolesListInternal");
		
		objAttributeList.add(attrDef);
		
		// attribute : rolesListRestricted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rolesListRestricted");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.USER_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_role");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_rolesListRestricted");
		
		objAttributeList.add(attrDef);
		
		// attribute : requestible
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("requestible");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_requestible");
		
		objAttributeList.add(attrDef);
		
		// attribute : restrictedRequestors
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("restrictedRequestors");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_restrictedRequestors");
		
		objAttributeList.add(attrDef);
		
		// attribute : roleApprovders
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleApprovders");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_roleApprovders");
		
		objAttributeList.add(attrDef);
		
		// attribute : indexPage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("indexPage");
		// Entity targets use a short class name such as "CMS_Page", not a fully qualified one,
		// together with the slash path.
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_indexPage");
		
		objAttributeList.add(attrDef);
		
		// attribute : primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The control override sets only the UI widget. The attribute type stays Entity.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_primaryImage");
		
		objAttributeList.add(attrDef);
		
		// attribute : avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_avatarURL16x16Url");
		
		objAttributeList.add(attrDef);
		
		// attribute : avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_avatarURL24x24Url");
		
		objAttributeList.add(attrDef);
		
		// attribute : avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_avatarURL32x32Url");
		
		objAttributeList.add(attrDef);
		
		// attribute : avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_avatarURL48x48Url");
		
		objAttributeList.add(attrDef);
		
		// attribute : styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_styleBackgroundColor");
		
		objAttributeList.add(attrDef);
		
		// attribute : subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_subjectString");
		
		objAttributeList.add(attrDef);
		
		// attribute : subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_subjectMLString");
		
		objAttributeList.add(attrDef);
		
		// attribute : subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_subjectMLStringOrig");
		
		objAttributeList.add(attrDef);
		
		// attribute : descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_descriptionString");
		
		objAttributeList.add(attrDef);
		
		// attribute : descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_descriptionMLString");
		
		objAttributeList.add(attrDef);
		
		// attribute : descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_descriptionMLStringOrig");
		
		objAttributeList.add(attrDef);
		
		// attribute : descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);

		// attribute enum target
		attrDef.setAttrEnumClass("base_Syntax");
	
		// attribute enum values
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_descriptionMLStringSyntax");
		
		objAttributeList.add(attrDef);
		
		// attribute : objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity may point at any of the entity types listed below. Each filter maps a
		// dash-form REST endpoint to its short class name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		// attribute generic entity values
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objectInstance");
		
		objAttributeList.add(attrDef);
		
		// attribute : customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");

		// attribute association data provider (list)
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_customFields");
		
		objAttributeList.add(attrDef);
		
		// attribute : linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);

		// attribute association target
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");

		// attribute association data provider (list)
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_linkedObjects");
		
		objAttributeList.add(attrDef);
		
		// attribute : objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// The type is Int, while sortOrder further down uses Integer. Both constants are kept as
		// they stand.
		attrDef.setAttrType(CockpitAttrType.Int);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objversion");
		
		objAttributeList.add(attrDef);
		
		// attribute : objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objexternalkey");
		
		objAttributeList.add(attrDef);
		
		// attribute : objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objsyncsource");
		
		objAttributeList.add(attrDef);
		
		// attribute : objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		
		// attribute filter services
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objexternalcontentprovidercontext");
		
		objAttributeList.add(attrDef);
		
		// attribute : objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objexternalcontentproviderrecordid");
		
		objAttributeList.add(attrDef);
		
		// attribute : objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objexternalcontentproviderlastupdate");
		
		objAttributeList.add(attrDef);
		
		// attribute : objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);

		// attribute enum target
		attrDef.setAttrEnumClass("audit_ModificationEvent");
	
		// attribute enum values
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objexternalcontentproviderlastsyncaction");
		
		objAttributeList.add(attrDef);
		
		// attribute : objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objexternalcontentproviderperformaction");
		
		objAttributeList.add(attrDef);
		
		// attribute : objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objtemplate");
		
		objAttributeList.add(attrDef);
		
		// attribute : objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added here, unlike objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objtemplatebasedon");
		
		objAttributeList.add(attrDef);
		
		// attribute : dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_dxcreation");
		
		objAttributeList.add(attrDef);
		
		// attribute : dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_dxcreationby");
		
		objAttributeList.add(attrDef);
		
		// attribute : dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_dxlastmodified");
		
		objAttributeList.add(attrDef);
		
		// attribute : dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_dxlastmodifiedby");
		
		objAttributeList.add(attrDef);
		
		// attribute : itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_itemIdentifier");
		
		objAttributeList.add(attrDef);
		
		// attribute : itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_itemIdentifierUser");
		
		objAttributeList.add(attrDef);
		
		// attribute : parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_parentIdentifier");
		
		objAttributeList.add(attrDef);
		
		// attribute : itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_itemUrl");
		
		objAttributeList.add(attrDef);
		
		// attribute : itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_itemUrlUser");
		
		objAttributeList.add(attrDef);
		
		// attribute : latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_latestDiff");
		
		objAttributeList.add(attrDef);
		
		// attribute : sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_sortOrder");
		
		objAttributeList.add(attrDef);
		
		// attribute : instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_instanceForm");
		
		objAttributeList.add(attrDef);
		
		// attribute : instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_instanceFormEndpoint");
		
		objAttributeList.add(attrDef);
		
		// attribute : instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_instanceDataEndpoint");
		
		objAttributeList.add(attrDef);
		
		// attribute : selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_selfURI");
		
		objAttributeList.add(attrDef);
		
		// attribute : selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_selfClass");
		
		objAttributeList.add(attrDef);
		
		// attribute : cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_cockpitId");
		
		objAttributeList.add(attrDef);
		
		// attribute : cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_cockpitAction");
		
		objAttributeList.add(attrDef);
		
		// attribute : cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);

		// attribute enum target
		attrDef.setAttrEnumClass("system_ObjectState");
	
		// attribute enum values
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_cockpitObjectState");
		
		objAttributeList.add(attrDef);
		
		// attribute : secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_secclientdomain");
		
		objAttributeList.add(attrDef);
		
		// attribute : secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_secacl");
		
		objAttributeList.add(attrDef);
		
		// attribute : secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_secaccessdef");
		
		objAttributeList.add(attrDef);
		
		// attribute : secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_secinheritfrom");
		
		objAttributeList.add(attrDef);
		
		// attribute : secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_secetag");
		
		objAttributeList.add(attrDef);
		
		// attribute : secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The org chart control applies to both owner fields, the business unit and the
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_secownerbusinessunit");
		
		objAttributeList.add(attrDef);
		
		// attribute : secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);

		// attribute entity target
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_secownerassignment");
		
		objAttributeList.add(attrDef);
		
		// attribute : objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objdeleted");
		
		objAttributeList.add(attrDef);
		
		// attribute : objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objdeletionbyId");
		
		objAttributeList.add(attrDef);
		
		// attribute : objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objdeletion");
		
		objAttributeList.add(attrDef);
		
		// attribute : objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objname");
		
		objAttributeList.add(attrDef);
		
		// attribute : objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objownerId");
		
		objAttributeList.add(attrDef);
		
		// attribute : objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objcreationbyId");
		
		objAttributeList.add(attrDef);
		
		// attribute : objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objcreation");
		
		objAttributeList.add(attrDef);
		
		// attribute : objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objlastmodifiedbyId");
		
		objAttributeList.add(attrDef);
		
		// attribute : objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objlastmodified");
		
		objAttributeList.add(attrDef);
		
		// attribute : objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objclass");
		
		objAttributeList.add(attrDef);
		
		// attribute : objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objclassshortname");
		
		objAttributeList.add(attrDef);
		
		// attribute : objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objicon");
		
		objAttributeList.add(attrDef);
		
		// attribute : objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objexternalcontextcode");
		
		objAttributeList.add(attrDef);
		
		// attribute : objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_objuniquekey");
		
		objAttributeList.add(attrDef);
		
		// attribute : validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_validfrom");
		
		objAttributeList.add(attrDef);
		
		// attribute : validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_validuntil");
		
		objAttributeList.add(attrDef);
		
		// attribute : persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_persisted");
		
		objAttributeList.add(attrDef);
		
		// attribute : editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_editmode");
		
		objAttributeList.add(attrDef);
		
		// attribute : selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_selected");
		
		objAttributeList.add(attrDef);
		
		// attribute : globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_globalFilter");
		
		objAttributeList.add(attrDef);
		
		// attribute : dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);

		
		// attribute metadata
		attrDef.setAttrMLName("process_Role_dummyfield");
		
		objAttributeList.add(attrDef);
		
		return objAttributeList;
	}
	
	
	/**
	 * This entity exposes no class methods. An empty list is returned, never null.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}
	
	/**
	 * Matches formType without regard to case and returns the first match: "EDIT" or "SELECT".
	 * Returns null for an unknown type. A null userRolesList fails inside getForms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType,List<String> userRolesList) {
		// Builds every form for the given roles just to pick one.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms always returns two forms, so this check only guards against changes to it.
		if(forms == null || forms.isEmpty())return null;
		for(IFORMSFormDefinition form : forms) {
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				return form;
		}
		
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form, in that order. userRolesList must not be
	 * null, because some fields test membership without a null check. Fields appear in the order
	 * they are added, and a field that is not visible is left out entirely.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used only to resolve tab and separator titles. The field titles themselves are passed as
        // raw keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are reset before each field. A field is added only if both are true when its
		// block ends.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed   = true;
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");

	 	form.setSubjectMLString_de("process_RoleEdit");
	 	form.setSubjectMLString_en("process_RoleEdit");
	 			   		
 		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// This is the first field of the EDIT form, and only it carries the first tab title. When
		// it is hidden, subjectMLString becomes the first field and no tab title is set before the
		// functions tab.
		formProperty.setItemIdentifier("primaryImage");
						
 		// add field control
 		formProperty.setFieldControl("imagepreviewupload");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_primaryImage");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
		    		
		// add field tab title
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_RoleEdit_tab_processRoleData"));
														    		
		// add field separator title
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_RoleEdit_widget_MetaData"));
														    		
		// add field separator width
		formProperty.setFieldSeparatorWidth(50);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(1);
				    		
		// add association target class
		formProperty.setFieldRefClass("CONTENT_Image");
		// Form ref paths use dashes, while the attribute list uses slashes for the same targets.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
											    		
		// check feature call
		formPropertyIsVisible = false;
												
		// check for instance specific roles
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

			// Any one of the four feature roles below makes the image field visible. With none of
			// them it is left out.
			formPropertyIsVisible = true;
												
		}
		// check for instance specific roles
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {

			formPropertyIsVisible = true;
												
		}
		// check for instance specific roles
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {

			formPropertyIsVisible = true;
												
		}
		// check for instance specific roles
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {

			formPropertyIsVisible = true;
												
		}

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Always visible, so from here on the form always has at least one field.
		formProperty.setItemIdentifier("subjectMLString");
						
 		// add field control
 		formProperty.setFieldControl("mlstring");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_subjectMLString");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
						
 		// add field control
 		formProperty.setFieldControl("mltext");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_descriptionMLString");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add field style
		formProperty.setFieldStyle("collapsed");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("responsibleFor");
						
 		// add field control
 		formProperty.setFieldControl("mltext");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_responsibleFor");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// This is the only field in the EDIT form marked required.
		formProperty.setItemIdentifier("objexternalkey");
						
 		// add field control
 		formProperty.setFieldControl("inputtext");
						
		// add required flag
		formProperty.setIsRequired(true);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_objexternalkey");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A max length of -1 goes together with the multiple flag on every association list field.
		// Single entity fields use 1.
		formProperty.setItemIdentifier("roleAssignedTo");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_roleAssignedTo");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Starts a new separator group in the same tab. Its width is 50, the same as the groups on
		// the first tab.
		formProperty.setItemIdentifier("requestible");
						
 		// add field control
 		formProperty.setFieldControl("boolean");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_requestible");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
		    		
		// add field separator title
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_RoleEdit_widget_Responsibility"));
														    		
		// add field separator width
		formProperty.setFieldSeparatorWidth(50);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("restrictedRequestors");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_restrictedRequestors");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("roleApprovders");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_roleApprovders");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("indexPage");
						
 		// add field control
 		formProperty.setFieldControl("entity");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_indexPage");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(1);
				    		
		// add association target class
		formProperty.setFieldRefClass("CMS_Page");
		// This field is added only when the user holds the CMS content management feature role.
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		if(userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {

			formPropertyIsVisible = true;
												
		}

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
						
 		// add field control
 		formProperty.setFieldControl("integer");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_sortOrder");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The second tab starts here. A tab title is set only on the first field of each tab.
		formProperty.setItemIdentifier("assignedFunctions");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_assignedFunctions");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
		    		
		// add field tab title
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_RoleEdit_tab_functions"));
														    		
		// add field separator title
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_RoleEdit_widget_Functions"));
														    		
		// add field separator width
		formProperty.setFieldSeparatorWidth(50);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-process-process_function");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("skillsMustHave");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_skillsMustHave");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
		    		
		// add field separator title
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_RoleEdit_widget_Skills"));
														    		
		// add field separator width
		formProperty.setFieldSeparatorWidth(50);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("skillsShouldHave");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_skillsShouldHave");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The third tab starts here. Its separator groups use a width of 33 instead of 50, which
		// gives three groups: permissions, access units and security.
		formProperty.setItemIdentifier("apps");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_apps");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
		    		
		// add field tab title
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_RoleEdit_tab_permissionsData"));
														    		
		// add field separator title
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_RoleEdit_widget_Permissions"));
														    		
		// add field separator width
		formProperty.setFieldSeparatorWidth(33);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_app");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("navigations");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_navigations");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dashboards");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_dashboards");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("favorites");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_favorites");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_favorite");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relevantTags");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_relevantTags");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("grantedAccessUnits");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_grantedAccessUnits");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
		    		
		// add field separator title
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_RoleEdit_widget_AccessUnits"));
														    		
		// add field separator width
		formProperty.setFieldSeparatorWidth(33);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("grantedAssets");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_grantedAssets");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asseteligiblity");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("grantedAccessRights");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_grantedAccessRights");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
		    		
		// add field separator title
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_RoleEdit_widget_Security"));
														    		
		// add field separator width
		formProperty.setFieldSeparatorWidth(33);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_accessright");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("grantedPermissions");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_grantedPermissions");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolesListInternal");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_rolesListInternal");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_role");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rolesListRestricted");
						
 		// add field control
 		formProperty.setFieldControl("association");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_rolesListRestricted");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						    		
		// add maximum values allowed
		formProperty.setFieldLengthMax(-1);
				    		
		// add multiple flag
		formProperty.setFieldMultiple(true);
							    		
		// add association target class
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_role");
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
   
	   	// add form to list
	formsList.add(form);

		// The SELECT form reuses the same local variables. It contains only the subject field.
		form = new FORMSFormDefinitionImpl();
		// getFormByType looks for this type string, ignoring case.
		form.setFormType("SELECT");

	 	form.setSubjectMLString_de("process_RoleSelect");
	 	form.setSubjectMLString_en("process_RoleSelect");
	 			   		
 		// default for form property exposed
 		formPropertyExposed  = true;
   		
   		// add property for form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
						
 		// add field control
 		formProperty.setFieldControl("mlstring");
						
		// add required flag
		formProperty.setIsRequired(false);
								 			 		
		// add field title
		formProperty.setFieldTitle("process_Role_subjectMLString");
		    		
 		// add hide label flag
  		formProperty.setFieldHideLabel(false);
		    		
 		// add reuse row flag
 		formProperty.setFieldReuseRow(false);
		    		
 		// add field weight
 		formProperty.setFieldWeight(0);
								    		
		// add field custom field data type
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											    		
		// check feature call
		formPropertyIsVisible = false;
												

		// check for common visibility conditions
		formPropertyIsVisible = true;

		// check if property is exposed
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
										 		
		// add form field extensions
 		if(form.getFormFields().size() > 0)
 			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		    		
	    	// add form to list
	formsList.add(form);

		// Always holds exactly two forms: EDIT first, then SELECT.
		return formsList;
	}

}
