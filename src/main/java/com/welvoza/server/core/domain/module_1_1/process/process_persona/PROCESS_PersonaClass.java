/*
 * Describes the persona entity to the generic cockpit layer: its REST endpoint key, the feature
 * roles that grant access, its attribute schema and its EDIT and SELECT form layouts.
 * isActionAllowed checks the caller's role strings against getRequiredRoles and records the
 * outcome in the supplied access details, while getFormByType searches the forms that getForms
 * builds. The class has no fields, so each call rebuilds its lists from literals and hands the
 * caller a fresh list it may change freely. Role matching everywhere is an exact string
 * comparison, so callers must pass full role names such as
 * "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER".
 */
package com.welvoza.server.core.domain.module_1_1.process.process_persona;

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
 * Metadata definition for class process_Persona
 */
public class PROCESS_PersonaClass implements ICockpitMetaData {
	
	/**
	 * Returns the endpoint key that names this class in the module-area-class form joined by
	 * dashes; the same dash form appears in the field reference paths built by getForms.
	 */
	@Override
	public String getRestEndpoint() {
		// The key is a literal, so renaming it changes the address under which this metadata is
		// resolved.
		return "module_1_1-process-process_persona";
	}

	/**
	 * Lists every role string that grants access to personas: four features, each listed bare and
	 * with the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes, giving sixteen entries
	 * in all.
	 */
	@Override
	public List<String> getRequiredRoles() {
		
		// A new list is built on every call, so callers may change the result without affecting
		// later calls, but each call also pays for building all sixteen entries.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature name and each feature@role form are listed separately, because
		// isActionAllowed matches whole strings: holding only "…@ROLE_USER" matches that entry and
		// nothing else, with no prefix or wildcard logic.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		// The last four entries give access through the master-data items feature, which is a
		// feature outside the process area.
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
				
		// Entries come back in insertion order, but isActionAllowed uses only membership, so the
		// order carries no meaning.
		return requiredRolesList;
		
	}
	
	/**
	 * Decides whether the caller may act on a persona by checking if any of the caller's roles
	 * appears in getRequiredRoles. The decision does not depend on the instance or on accessFor;
	 * the instance only changes which access type is reported to accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied, so a null accessFor or a null role list returns false without
		// recording anything in accessDetails.
		boolean allowed = false;
		
		// Both arguments are needed: the role list is iterated below, and accessFor is the switch
		// value, where null would throw.
		if (accessFor != null && userRolesList != null) {
			
			// Only base objects can report whether they already have an id; any other instance, or
			// null, leaves accessFor as given.
			if ( instance != null && instance instanceof IBASE_Object) {
				
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id has not been stored yet, so the request is reported as
				// CREATE whatever the caller asked for. For example, a new persona checked for
				// READ is logged as a CREATE request.
				if (!dataInstane.isIdSet()) { accessFor = AccessFor.CREATE; }
				
			}
			
			/**
			 * get allowed roles for class   
			 */
			for (String userRole : userRolesList) {
				// getRequiredRoles builds a fresh list on each loop pass; the loop stops at the
				// first match. Example: roles ["ROLE_USER",
				// "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"] fail on the first entry, match on
				// the second and give true.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
						
			/**
			 * administrator roles reported with the access request
			 */
			List<String> adminRolesList = Lists.newArrayList();
			// These four administrator roles, one per feature in getRequiredRoles, are passed to
			// the access record as the administrator set; they are not used in the allow decision.
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value records the request
			// the same way and returns the role-based result.
			switch (accessFor) {
			
			  default:
				  if (accessDetails != null) {
					  // The record is tagged as coming from class metadata under this class's name
					  // and stores the possibly adjusted accessFor together with the final allowed
					  // flag, so a denial is logged as well as a grant.
					  accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_PersonaClass", adminRolesList, accessFor, allowed);
				  }
				  return allowed;
			
			}
			
		}
		
		// Reached only when accessFor or userRolesList was null, and then always returns false.
		return allowed;
		
	}
	
	/**
	 * Builds the full attribute schema for a persona, in a fixed order. The userRolesList argument
	 * is not read, so every caller gets the same attributes. Each entry has an id, a type and a
	 * label key formed as "process_Persona_" plus the id; reference types also carry a target
	 * class and a slash-separated path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// A single attrDef variable is reused, but each block assigns a new CockpitObjectAttribute
		// before setting values, so no settings carry over from one attribute to the next.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		CockpitObjectAttribute attrDef = null;
	
		// Entity attributes point to one object of the named class; the path uses slashes here,
		// while getForms uses the dashed endpoint form for the same classes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forTargetGroup");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Targetgroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_targetgroup");
		attrDef.setAttrMLName("process_Persona_forTargetGroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forRole");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("process_Persona_forRole");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forStakeholderGroup");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_StakeholderGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_stakeholdergroup");
		attrDef.setAttrMLName("process_Persona_forStakeholderGroup");
		objAttributeList.add(attrDef);
		
		// Plain scalar attributes need only an id, a type and a label key, with no reference
		// settings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("age");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_Persona_age");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quote");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_Persona_quote");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lifeLocation");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_Persona_lifeLocation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("personalInterests");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_personalInterests");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("socialLife");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_socialLife");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workLife");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_workLife");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("goals");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_goals");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("motvations");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_motvations");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("frustrations");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_frustrations");
		objAttributeList.add(attrDef);
		
		// Association attributes name their target by fully qualified class name, unlike the short
		// class names used for Entity attributes above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("skills");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
		attrDef.setAttrMLName("process_Persona_skills");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("services");
		attrDef.setAttrType(CockpitAttrType.Association);
		// This association points into module_3_1, while every other target in this class is in
		// module_1_1.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
		attrDef.setAttrMLName("process_Persona_services");
		objAttributeList.add(attrDef);
		
		// The control setting picks an image preview and upload widget for this entity reference;
		// attributes without a control leave the choice to the default for their type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("process_Persona_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("process_Persona_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("process_Persona_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("process_Persona_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("process_Persona_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		// The colour is stored as a String and edited with a colour picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_Persona_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_Persona_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Persona_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Enum attributes list their allowed values as pairs of stored value and label key; the
		// label key is the enum class name, an underscore and the value, e.g. "CREOLE" gets
		// "base_Syntax_CREOLE".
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
		attrDef.setAttrMLName("process_Persona_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// A GenericEntity can point to an object of any class listed by addEntityFilter; each
		// filter pairs an endpoint key in the same dashed form as getRestEndpoint with the short
		// class name.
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
		attrDef.setAttrMLName("process_Persona_objectInstance");
		objAttributeList.add(attrDef);
		
		// Custom field values are not stored inline but supplied through the named data provider
		// service and method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_Persona_customFields");
		objAttributeList.add(attrDef);
		
		// Linked objects are likewise loaded through a relationship service method rather than
		// held on the persona.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_Persona_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_Persona_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Persona_objsyncsource");
		objAttributeList.add(attrDef);
		
		// The selectable provider contexts are narrowed by the named filter service and method,
		// which take the current user into account according to the method name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is attached to this attribute and to the record id below; the ADMINONLY
		// attributes further on use a different security relation.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_Persona_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_Persona_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Persona_objexternalcontentproviderlastupdate");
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
		attrDef.setAttrMLName("process_Persona_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// The template flag is marked ADMINONLY, as are the owner, creation, modification and
		// class attributes below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_Persona_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Persona_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_Persona_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Persona_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_Persona_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_Persona_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Persona_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_cockpitAction");
		objAttributeList.add(attrDef);
		
		// The object state enum allows only CREATED and CHANGED, fewer values than the audit event
		// enum above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_Persona_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_Persona_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_Persona_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_Persona_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_secetag");
		objAttributeList.add(attrDef);
		
		// Owner business unit and owner assignment both use the org-chart control for picking
		// their organization entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_Persona_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_Persona_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Persona_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_Persona_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_objname");
		objAttributeList.add(attrDef);
		
		// The ADMINONLY block that starts here covers owner, creator, creation time, last
		// modifier, last modification time, class name and short class name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Persona_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Persona_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Persona_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Persona_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Persona_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Persona_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Persona_dummyfield");
		objAttributeList.add(attrDef);
		
		// The returned list is new on each call, so callers may sort or filter it without
		// affecting later calls.
		return objAttributeList;
		
	}
	
	/**
	 * Returns a new empty list on each call, so persona metadata exposes no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
		
	}

	/**
	 * Returns the first form from getForms whose type equals formType ignoring case, so "edit"
	 * finds the EDIT form. An unknown type returns null. The role list is passed through
	 * unchanged, and the fields of the returned form depend on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// All forms are built in full, with every field and role check, even though only one is
		// returned.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if (forms != null && !forms.isEmpty())  {
			
			for (IFORMSFormDefinition form : forms) {				
				// The search stops at the first match; getForms builds EDIT and then SELECT, so
				// each type has just one candidate.
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) return form;	
			}
		}
		
		// null means no form of that type; callers must check for it.
		return null;
		
	}
	
	/**
	 * Builds the EDIT and SELECT forms, adding each field only if the caller's roles make it
	 * visible. userRolesList must not be null, because contains is called on it without a check.
	 * Fields appear in the order added, and the first field added gets the
	 * render-intents-before-control flag.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		IFORMSFormDefinition       form         = null;
		IFORMSFormFieldDefinition  formProperty = null;			

		// Separator titles are resolved through this resource lookup while the forms are built, so
		// each call reflects the resource values loaded at that moment.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These two flags are shared by all fields and reset before each one; a field is added
		// only when both are true, and formPropertyExposed is set true for every field here.
		boolean formPropertyExposed = true;
		boolean formPropertyIsVisible = true;

		/**
		 *  Form 'EDIT'
	     */
		form = new FORMSFormDefinitionImpl();
		// The form type string is what getFormByType compares against, ignoring case.
		form.setFormType("EDIT");

		// German and English subjects both hold the same label key, "process_PersonaEdit".
		form.setSubjectMLString_de("process_PersonaEdit");
		form.setSubjectMLString_en("process_PersonaEdit");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_primaryImage");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		// A separator title starts a new titled group in front of this field. If the field is not
		// visible, the field and its separator are both dropped, and the following fields stay in
		// the previous group.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_PersonaEdit_widget_Picture"));
		// Each group-opening field in this form sets the separator width to 33.
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// The image field starts hidden and becomes visible if the caller holds any one of the
		// four listed feature roles; the checks are OR-ed, so a later check never hides it again.
		// With none of them the "Picture" group is missing.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		//Optional Enable Access to Content Store
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		//Optional Enable Image for Embedding
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		// Adds the field only when both flags are true; a hidden field is never built into the
		// form at all.
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Marks whichever field is first in the list, so the flag always sits on the first visible
		// field. With no image role, subjectMLString becomes the first field and gets the flag.
		// The same check repeats after every field so that it holds whichever field ends up first.
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_subjectMLString");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_PersonaEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Setting false and then true makes this field visible to every caller; the fields guarded
		// by role checks use the same variable with conditions in between.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_descriptionMLString");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// The description field is given the style "collapsed" and no separator, so it stays in
		// the metadata group opened by subjectMLString.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forTargetGroup");
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_forTargetGroup");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		// The "Represents" group begins at forTargetGroup. That field needs the campaign
		// management feature; without it, forRole and forStakeholderGroup appear under the
		// metadata group instead.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_PersonaEdit_widget_Represents"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Targetgroup");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_targetgroup");
		// Only the campaign management feature makes the target group field visible.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forRole");
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_forRole");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Role");
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
		// forRole needs exactly the bare process management feature string; a caller with only
		// "…PROCESSMANAGEMENTFEATURE@ROLE_USER" does not get this field, even though
		// isActionAllowed grants that caller access.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forStakeholderGroup");
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_forStakeholderGroup");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_StakeholderGroup");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_stakeholdergroup");
		// Any of three features shows the stakeholder group field: corporation administration,
		// process management or organization management.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("age");
		formProperty.setFieldControl("integer"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_age");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		// The "PersonDetails" group opens at age, which every caller sees, so the life, interest,
		// social and work fields always appear under it.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_PersonaEdit_widget_PersonDetails"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("lifeLocation");
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_lifeLocation");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("personalInterests");
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_personalInterests");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("socialLife");
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_socialLife");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workLife");
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_workLife");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		// The EDIT form is added first, so getFormByType checks it before SELECT.
		formsList.add(form);

		
		/**
		 *  Form 'SELECT'
	     */
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds at most two fields: the subject, always shown, and forRole, shown
		// only with the process management feature.
		form.setFormType("SELECT");

		form.setSubjectMLString_de("process_PersonaSelect");
		form.setSubjectMLString_en("process_PersonaSelect");

		// The SELECT fields set no separator title, so the form has no groups.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_subjectMLString");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forRole");
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("process_Persona_forRole");
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Role");
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
		// The same rule as in the EDIT form decides visibility here. With roles
		// ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"] the form holds subjectMLString and
		// forRole; with no roles it holds only subjectMLString, which carries the first-field
		// flag.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		
		formsList.add(form);

		
		// The list always contains both forms, EDIT then SELECT; only the fields inside them vary
		// with the caller's roles.
		return formsList;
		
	}
	
}
