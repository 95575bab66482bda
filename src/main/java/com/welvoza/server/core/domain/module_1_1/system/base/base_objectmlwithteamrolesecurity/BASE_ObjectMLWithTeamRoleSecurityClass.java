/*
 * Supplies the metadata and the access rule for one REST-exposed object type: its endpoint key,
 * the feature roles tied to it, the attribute descriptors a form layer can render, and form and
 * method lookups. isActionAllowed is the gate. It may first turn the requested access into CREATE
 * for an instance without an id. It then decides per access kind, with READ open and every other
 * listed kind needing the administrator role, and records the outcome on an optional details
 * object. getFormByType searches whatever getForms returns, so a change in form loading shows in
 * both. The class has no fields; every method builds its result from literals and its arguments.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Holds no fields, so nothing has to be set up or reset between calls, and two calls with equal
 * arguments give equal results.
 */
public class BASE_ObjectMLWithTeamRoleSecurityClass implements ICockpitMetaData {

 	/**
 	 * The key is the package path from module_1_1 on, with dashes in place of dots. The same
 	 * dashed form is used by the entity filters of objectInstance below, for example
 	 * module_1_1-task-task_task, so keep the two styles in step.
 	 */
 	public String getRestEndpoint() {
		return "module_1_1-system-base-base_objectmlwithteamrolesecurity"; 
	}
	
	/**
	 * Builds a new mutable list on every call: the bare feature role plus that role joined by '@'
	 * to three role suffixes. A caller that changes the returned list does not affect later calls.
	 * isActionAllowed calls this once for each user role it scans.
	 */
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
 		
		return requiredRolesList;
	}
	
	/**
	 * Decides whether a user holding userRolesList may perform accessFor on instance. If accessFor
	 * or userRolesList is null it returns false and records nothing. Otherwise every case in the
	 * switch resets and sets the flag, so the required-role scan only decides kinds the switch
	 * does not list. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with EDIT on a stored
	 * instance give true after the scan, then false in the EDIT case because the administrator
	 * role is absent. The same roles with READ give true.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so a null accessFor or userRolesList falls through to the final return
		// as false.
		boolean allowed = false;
		
		if(accessFor != null && userRolesList != null) {
			
			// Only IBASE_Object instances are checked for an id. Any other object, or null, keeps
			// the access kind the caller passed.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Because accessFor itself is reassigned, both the switch and the request recorded
				// in accessDetails see CREATE rather than the caller's kind. For example, EDIT on
				// an unstored object is judged and logged as CREATE and so needs the administrator
				// role.
				if(!dataInstane.isIdSet()) {
					// if instance is not yet created we have to change access to create
					accessFor = AccessFor.CREATE;
				}
			}

			// Each user role is matched exactly and case-sensitively against the four feature
			// roles, and the loop stops at the first hit. Example: [ROLE_X,
			// FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] sets allowed on the second entry. An
			// empty role list leaves allowed false.
			for(String userRole : userRolesList) {
				// getRequiredRoles builds its list anew on each pass, so a role list of n entries
				// without a match builds that list n times.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// administrator roles required for every access other than read
 			List<String> adminRolesList = Lists.newArrayList();
			// This single role is both the test in every non-read case and the role list handed to
			// accessDetails. Adding a role here widens every such case and changes what gets
			// recorded.
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean;
			// accessFor cannot be null here because of the guard above, so the switch cannot throw
			// on a null enum. A kind not listed in the switch keeps the result of the feature-role
			// scan.
			switch (accessFor) {
				// Granted to any caller whose role list is non-null, even an empty one, whatever
				// the feature-role scan found.
				case READ: {
 					allowed = true;	
  					break;
				}
 				// The flag is only ever set to true inside the loop, so any one administrator role
 				// found in userRolesList grants the access. The loop has no break, so it visits
 				// every entry of adminRolesList.
 				case CREATE: {
 					allowed = false;
					for(String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
 					break;
				}
				// Same administrator test as CREATE. Only a stored instance, or a
				// non-IBASE_Object, reaches this case, since an unstored IBASE_Object was turned
				// into CREATE above.
				case EDIT: {
 					allowed = false;
					for(String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
 					break;
				}
				// FIND uses the administrator test while READ is open, so a non-admin user gets
				// true for READ and false for FIND.
				case FIND: {
 					allowed = false;
					for(String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
 					break;
				}
 				// Same administrator test. An unstored IBASE_Object never arrives here because its
 				// kind was already changed to CREATE.
 				case DELETE: {
 					allowed = false;
					for(String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
 					break;
				}
				// Same administrator test as the other non-read kinds.
				case EXECUTE: {
 					allowed = false;
					for(String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
 					break;
				}
				// Reading and editing security relations both use the administrator test, so this
				// code does not tell the two apart.
				case READSECREL: {
 					allowed = false;
					for(String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
 					break;
				}
				case EDITSECREL: {
 					allowed = false;
					for(String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
 					break;
				}
  			}
			// Records the source, this class's simple name as a literal, the administrator list,
			// the possibly rewritten access kind and the verdict. It runs only when a details
			// object is given and the null guard above passed. The literal does not follow a class
			// rename by itself.
			if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithTeamRoleSecurityClass", adminRolesList, accessFor, allowed);
		}
 		// False when the guard failed; otherwise the verdict from the switch, or from the role
 		// scan for an unlisted kind.
 		return allowed;
	}
	
	/**
	 * Builds a new list of attribute descriptors on each call, with the same entries in the same
	 * order whatever roles are passed. The result order is the order of the add calls, so moving a
	 * block moves that attribute. The ADMINONLY and ALLOWREAD tags are only stored on the
	 * descriptors; nothing is removed from the list here.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			
			// One variable is reused for every entry. Each block must begin with new
			// CockpitObjectAttribute(); otherwise its setters would change the entry already added
			// to the list.
			CockpitObjectAttribute attrDef;	
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("forTeams");
			attrDef.setAttrType(CockpitAttrType.Association);
			// Association targets are named by the fully qualified facade class, while Entity
			// targets such as baseForm are named by the short class only. The path gives the
			// module folder of the target in slash form.
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_forTeams");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("forProcessRoleHolders");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_forProcessRoleHolders");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("baseForm");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_baseForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("procexmontask");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_procexmontask");
			objAttributeList.add(attrDef);
			
			// procexmontask above (Entity) and this procexmontasks (Association) share the path
			// module_1_1/task/task_task. They name the target in short and qualified form
			// respectively, following the same split by type.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("procexmontasks");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_procexmontasks");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("attachments");
			// setAttrControl picks the widget kind. Attributes that never call it keep whatever
			// default CockpitObjectAttribute holds.
			attrDef.setAttrControl(CockpitAttrControl.Files);
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_attachments");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_primaryImage");
			objAttributeList.add(attrDef);
			
			// Identical to primaryImage apart from its id and message key, so a change to one
			// image field usually belongs in both.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImageScaled");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_primaryImageScaled");
			objAttributeList.add(attrDef);
			
			// A String attribute with a colour-picker control. The control changes only how the
			// value is edited, not its stored type.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_styleBackgroundColor");
			objAttributeList.add(attrDef);
			
			// An Enum attribute names its enum class key and pairs each allowed value with a
			// message key built as enumClass_value; for example Pink maps to
			// base_BackgroundStyle_Pink. Values are added in the order of the calls.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundStyle");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("base_BackgroundStyle");
			attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
			attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
			attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
			attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
			attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
			attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
			attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
			attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
			attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
			attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
			attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
			attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
			attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
			attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
			attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
			attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
			attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
			attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
			attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
			attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
			attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
			attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
			attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
			attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
			attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_styleBackgroundStyle");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_currentnumber");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_currentworkflow");
			objAttributeList.add(attrDef);
			
			// currentstate gets its choices from a named provider service and method instead of a
			// fixed list. Both are plain strings, so the compiler does not check them; the method
			// name must stay exactly as written.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_currentstate");
			objAttributeList.add(attrDef);
			
			// Four state groups, keyed under state_statusgroup rather than a base_ prefix, so
			// their message keys follow that enum class name.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_currentstategroup");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_currentstatename");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_dtx_FolderName");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_subjectString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_subjectMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_descriptionString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_descriptionMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			
			// Eight markup syntaxes keyed under base_Syntax, each message key formed as
			// base_Syntax_ plus the value, for example base_Syntax_NONE.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
			// Each addEntityFilter call pairs an endpoint key, in the dashed form getRestEndpoint
			// uses, with the matching short class name. Sixteen types are listed here.
			// objtemplatebasedon and secinheritfrom below are also GenericEntity but add no
			// filters.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objectInstance");
			objAttributeList.add(attrDef);
			
			// An Association whose rows come from a named data provider with a refresh method. The
			// target class and the provider names are separate strings and must be kept in
			// agreement by hand.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_customFields");
			objAttributeList.add(attrDef);
			
			// Linked objects are filled by a relationship provider method rather than a stored
			// association list.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_linkedObjects");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objversion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objexternalkey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objsyncsource");
			objAttributeList.add(attrDef);
			
			// Uses the filter-service setters rather than the data-provider setters. It is tagged
			// ALLOWREAD, and so is the record-id attribute that follows.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
			// ADMINONLY only stores a tag on the descriptor; the Boolean still appears in the list
			// for every caller.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objtemplate");
			objAttributeList.add(attrDef);
			
			// GenericEntity with no entity filters, unlike objectInstance above.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_dxcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_dxcreationby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_dxlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_itemIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_parentIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_itemUrl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_itemUrlUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_latestDiff");
			objAttributeList.add(attrDef);
			
			// sortOrder uses CockpitAttrType.Integer while objversion uses Int. These are distinct
			// constants, so copy the one that matches the field being modelled.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_sortOrder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_instanceForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_selfURI");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_selfClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_cockpitId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_cockpitAction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_cockpitObjectState");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_secclientdomain");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_secacl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_secaccessdef");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_secinheritfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_secetag");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_secownerassignment");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objdeleted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objdeletionbyId");
			objAttributeList.add(attrDef);
			
			// The obj* timestamps use Date while the dx*, lastupdate and validity timestamps use
			// DateTime. Keep the type that matches each field when adding a neighbour.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objdeletion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objname");
			objAttributeList.add(attrDef);
			
			// From objownerId through objclassshortname every attribute is tagged ADMINONLY. A new
			// field placed in this run does not inherit the tag and needs its own setAttrSecurity
			// call.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objownerId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objcreationbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objclass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objclassshortname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objicon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_objuniquekey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_validfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_validuntil");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_persisted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_editmode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_selected");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_globalFilter");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("base_ObjectMLWithTeamRoleSecurity_dummyfield");
			objAttributeList.add(attrDef);
			
 		
		// The list is new on each call, so the caller owns it and may change it.
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list, so this type lists no class methods through its metadata.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
 		return classMethodList;
	}
	
	/**
	 * Returns the first form from getForms whose type equals formType ignoring case, or null if
	 * none matches. With getForms as it stands, returning an empty list, every formType gives
	 * null.
	 */
	public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// A null or empty list skips the loop and goes straight to the null return.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Compared through StringUtils.equalsIgnoreCase, so "Edit" and "EDIT" match the
				// same form. If several forms share a type, the earliest in list order wins.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Returns a new list that the body never fills, so every caller receives a non-null, empty
	 * list whatever userRolesList holds.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		ResourcesUtil resourceUtils = ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

 		// The empty list is returned as is; getFormByType depends on this result.
 		return formsList;
	}
}
