/*
 * Describes the execution-phase entity to a metadata-driven layer: its REST endpoint key, the
 * feature roles that grant access, a permission rule for each kind of action, a catalogue of
 * attributes with types, enum values and reference targets, and two default form layouts. The
 * class has no fields and shares no state between calls. Every list a method returns is built new
 * on each call, so changing a returned list affects no later result. isActionAllowed calls
 * getRequiredRoles, and getFormByType delegates to getForms. getForms is the only builder that
 * reads the caller's roles to shape its output; its form fields point back at attribute ids from
 * getAttributeList by name.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_executionphase;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Holds no fields. Each call depends only on its arguments, plus ResourcesUtil in getForms, so one
 * instance can answer any number of requests.
 */
public class PROCESS_ExecutionPhaseClass implements ICockpitMetaData {

	/**
	 * The endpoint key uses dash-separated segments (module, domain, class), the same shape as the
	 * endpoint keys passed to addEntityFilter in getAttributeList.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-process-process_executionphase";
	}

	/**
	 * Returns a new four-entry list on every call: the bare feature role, followed by that role
	 * joined with an '@' suffix for ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Because the list is new each time, callers may add to it without affecting later checks.
		// isActionAllowed rebuilds it once for each user role it tests.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides one action for one user in three stages: adjust the action for unsaved objects, test
	 * the user's roles against the required roles, then apply the rule for that action in the
	 * switch. For every listed action, the switch overrides the result of the role test.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A null action or a null role list returns false before accessDetails is touched, so no
		// request is recorded in that case.
		if(accessFor==null || userRolesList==null) return allowed;
		// An IBASE_Object without an id is judged as a CREATE whatever was asked. For example,
		// EDIT on a new phase by a user holding only the ROLE_USER variant becomes CREATE and is
		// denied. A null instance, or one that is not an IBASE_Object, keeps the requested action.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(dataInstane!=null && !dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}
		// Sets allowed when any of the user's roles equals one of the four required roles, and
		// stops at the first match. With an empty role list the loop does nothing and allowed
		// stays false.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// This one administrator role is checked by every restricted case below. It is also the
		// list reported to accessDetails, so adding a role here changes both the check and the
		// recorded request.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// Every case except default assigns allowed outright. The result of the required-roles
		// loop therefore survives only for an AccessFor value not listed here.
		switch (accessFor) {
		// READ, like FIND below, is granted to any caller that passed the null checks, even one
		// whose role list is empty or holds no feature role.
		case READ:
			// default: always allowed
			allowed = true;
			break;
		case CREATE:
			// default: only from administrator
			allowed = false;
			// Grants only if the user's list contains the administrator role. Holding the
			// ROLE_CONTRIBUTOR or ROLE_USER variant alone leaves allowed false.
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) allowed = true;
			}
			break;
		// EDIT only reaches this case for objects that already carry an id, or instances that are
		// not IBASE_Object, since unsaved objects were switched to CREATE above.
		case EDIT:
			// default: only from administrator
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) allowed = true;
			}
			break;
		// FIND matches READ: any non-null role list passes, including one holding none of the
		// required roles.
		case FIND:
			// default: always allowed
			allowed = true;
			break;
		// DELETE applies the same administrator-only test as CREATE and EDIT.
		case DELETE:
			// default: only from administrator
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) allowed = true;
			}
			break;
		// getClassMethods declares no methods, yet EXECUTE is still answered here, and only the
		// administrator role passes.
		case EXECUTE:
			// default: only from administrator
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) allowed = true;
			}
			break;
		// READSECREL and EDITSECREL both need the administrator role. Reading the security
		// relations is therefore stricter than reading the object, which READ grants to everyone.
		case READSECREL:
			// default: only from administrator
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) allowed = true;
			}
			break;
		case EDITSECREL:
			// default: only from administrator
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) allowed = true;
			}
			break;
		// For any other action, the value from the required-roles loop stands. For example, a user
		// holding only the bare feature role gets true here.
		default:
			break;
		}
		// fill access details (if available)
		if(accessDetails != null) {
			// Records the outcome under the CLASSMETADATA source with the class name, the
			// administrator list and the effective action. That action is CREATE rather than the
			// requested one when the instance had no id.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"PROCESS_ExecutionPhaseClass",adminRolesList,accessFor,allowed);
		}
		return allowed;
	}

	/**
	 * Builds the attribute catalogue in a fixed order and never reads userRolesList, so every
	 * caller gets the same entries. Each entry has an id, a CockpitAttrType and a label key made
	 * of process_ExecutionPhase_ plus the id. Some also carry a control, enum values, a reference
	 * target, a data provider or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// available attributes
		CockpitObjectAttribute attrDef = null;
		
		// An enum attribute names its enum class and registers each allowed value with a label key
		// of class, underscore and value, e.g. HIDEIFINACTIVE maps to
		// process_ExecutionPhaseDisplayType_HIDEIFINACTIVE. This enum has one value, and both
		// forms repeat that single entry.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("phaseDisplayTpye");
				attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("process_ExecutionPhaseDisplayType");
			attrDef.addAttrAllowedValue("HIDEIFINACTIVE", "process_ExecutionPhaseDisplayType_HIDEIFINACTIVE");
				attrDef.setAttrMLName("process_ExecutionPhase_phaseDisplayTpye");
			objAttributeList.add(attrDef);
		
		// A plain Boolean with no control set. The EDIT form renders it with the boolean control.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("phaseExternal");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("process_ExecutionPhase_phaseExternal");
			objAttributeList.add(attrDef);
		
		// Offers four status groups. The forstategroup field in the EDIT form carries the same
		// four values in its own map, so a new group has to be listed in both places.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("forstategroup");
				attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				attrDef.setAttrMLName("process_ExecutionPhase_forstategroup");
			objAttributeList.add(attrDef);
		
		// An Entity attribute carries a target class and a slash-separated class path. The
		// primaryImage form field uses the dash-separated path module_1_1-content-content_image
		// for the same target.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
					attrDef.setAttrMLName("process_ExecutionPhase_primaryImage");
			objAttributeList.add(attrDef);
		
		// First of four avatar URL attributes, for 16, 24, 32 and 48 pixel sizes. All four are
		// typed URL and differ only in id and label key.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL16x16Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("process_ExecutionPhase_avatarURL16x16Url");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL24x24Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("process_ExecutionPhase_avatarURL24x24Url");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL32x32Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("process_ExecutionPhase_avatarURL32x32Url");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL48x48Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("process_ExecutionPhase_avatarURL48x48Url");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			// The Colorpicker control is set here on a String type, so the stored value is text.
			// The EDIT form renders it with the colorpicker control.
			attrDef.setAttrId("styleBackgroundColor");
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_styleBackgroundColor");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_subjectString");
			objAttributeList.add(attrDef);
		
		// Of the subject attributes, subjectString is a plain String and the two multi-language
		// ones use CockpitMultiLanguageString. The multi-language description pair further down
		// uses CockpitMultiLanguageText.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("process_ExecutionPhase_subjectMLString");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("process_ExecutionPhase_subjectMLStringOrig");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_descriptionString");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("process_ExecutionPhase_descriptionMLString");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("process_ExecutionPhase_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
		
		// Syntax enum with eight values, each labelled base_Syntax_ plus the value, e.g. XWIKI_2_1
		// maps to base_Syntax_XWIKI_2_1.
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
				attrDef.setAttrMLName("process_ExecutionPhase_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
		
		// GenericEntity with sixteen entity filters, each pairing a dash-separated endpoint key
		// with a class name. objtemplatebasedon and secinheritfrom are also GenericEntity but get
		// no filters.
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
				attrDef.setAttrMLName("process_ExecutionPhase_objectInstance");
			objAttributeList.add(attrDef);
		
		// Association attributes name a data provider service and method. Custom field values come
		// from base_CustomFieldsService, and linked objects below come from
		// dtx_RelationshipService. Unlike the Entity targets, the target class here is a fully
		// qualified Java class name.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("process_ExecutionPhase_customFields");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("process_ExecutionPhase_linkedObjects");
			objAttributeList.add(attrDef);
		
		// objversion uses the Int type while sortOrder uses Integer. They are separate
		// CockpitAttrType constants, so code switching on the type sees them as different.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("process_ExecutionPhase_objversion");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_objexternalkey");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("process_ExecutionPhase_objsyncsource");
			objAttributeList.add(attrDef);
		
		// Besides its reference target, the content-provider context names a filter service and
		// method for its choices, plus ALLOWREAD security. The record id just below carries the
		// same ALLOWREAD level.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("process_ExecutionPhase_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("process_ExecutionPhase_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("process_ExecutionPhase_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		
		// The last sync action is chosen from six modification events, each labelled
		// audit_ModificationEvent_ plus the value.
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
				attrDef.setAttrMLName("process_ExecutionPhase_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		
		// First ADMINONLY attribute. The same level is set on the owner, creation, last-modified,
		// class and class short-name attributes further down. All other attributes except the two
		// ALLOWREAD ones set no security level.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objtemplate");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("process_ExecutionPhase_objtemplatebasedon");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("process_ExecutionPhase_dxcreation");
			objAttributeList.add(attrDef);
		
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor, and their timestamps
		// are DateTime. The objcreation and objlastmodified pair further down uses the Date type
		// and records ids as Strings instead.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("process_ExecutionPhase_dxcreationby");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("process_ExecutionPhase_dxlastmodified");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("process_ExecutionPhase_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_itemIdentifier");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_itemIdentifierUser");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_parentIdentifier");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_itemUrl");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_itemUrlUser");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_latestDiff");
			objAttributeList.add(attrDef);
		
		// sortOrder is declared Integer here and is rendered with the integer control in the EDIT
		// form, where it is required.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("process_ExecutionPhase_sortOrder");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("process_ExecutionPhase_instanceForm");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_instanceFormEndpoint");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_instanceDataEndpoint");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_selfURI");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_selfClass");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_cockpitId");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_cockpitAction");
			objAttributeList.add(attrDef);
		
		// The object state enum offers only two values, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("process_ExecutionPhase_cockpitObjectState");
			objAttributeList.add(attrDef);
		
		// The client domain reference uses a path under module_1_1/system/client, unlike the
		// organization-based owner references below.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("process_ExecutionPhase_secclientdomain");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_secacl");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("process_ExecutionPhase_secaccessdef");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("process_ExecutionPhase_secinheritfrom");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_secetag");
			objAttributeList.add(attrDef);
		
		// Both owner attributes use the Orgchart control and point at organization classes: a
		// business unit here, an assignment next.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("process_ExecutionPhase_secownerbusinessunit");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("process_ExecutionPhase_secownerassignment");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("process_ExecutionPhase_objdeleted");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_objdeletionbyId");
			objAttributeList.add(attrDef);
		
		// objdeletion is typed Date, whereas the validity window fields validfrom and validuntil
		// are DateTime.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("process_ExecutionPhase_objdeletion");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_objname");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objownerId");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objcreationbyId");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objcreation");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objlastmodified");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objclass");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("process_ExecutionPhase_objclassshortname");
			objAttributeList.add(attrDef);
		
		// Iconpicker control on a String. The EDIT form renders this attribute with the matching
		// iconpicker control.
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_objicon");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_objexternalcontextcode");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_objuniquekey");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("process_ExecutionPhase_validfrom");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("process_ExecutionPhase_validuntil");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("process_ExecutionPhase_persisted");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("process_ExecutionPhase_editmode");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("process_ExecutionPhase_selected");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_globalFilter");
			objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("process_ExecutionPhase_dummyfield");
			objAttributeList.add(attrDef);
		
		// The list holds one entry per block above, in declaration order, with no sorting or role
		// filtering.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list, so this metadata exposes no invokable class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Searches the forms built by getForms for the first whose type equals formType ignoring case,
	 * so "select" finds the SELECT form. Returns null when nothing matches. Each call rebuilds
	 * every form, so the role-dependent image field reflects the userRolesList passed now.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form, then the SELECT form, into a new list. Each field is configured and
	 * then added only if both formPropertyIsVisible and formPropertyExposed are true.
	 * userRolesList must be non-null, because contains is called on it directly for the image
	 * field.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used once, to resolve the separator title on the EDIT form's objexternalkey field from
		// its resource key.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reassigned before each field is added. formPropertyExposed is true for
		// every field in this method, so visibility alone decides inclusion.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		
		// Default EDIT form
		form = new FORMSFormDefinitionImpl();
		// The German and English subjects use the same key, process_ExecutionPhaseEdit. The SELECT
		// form follows the same pattern with its own key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("process_ExecutionPhaseEdit");
		form.setSubjectMLString_en("process_ExecutionPhaseEdit");
		IFORMSFormFieldDefinition formProperty =null;
		
		
		formPropertyExposed = true;
		// The single image field, limited to one entry by the maximum length of 1, references
		// CONTENT_Image by its dash-separated path.
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_primaryImage");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			// Only the image field has a real visibility condition. It starts hidden and becomes
			// visible when the user holds any one of the four feature roles below. Without them it
			// is not added, and sortOrder becomes the first field.
			formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Runs after every field so that the flag ends up on whatever field is at index 0. With
		// the image field hidden, that is sortOrder. The size check avoids calling get(0) on a
		// still-empty list.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("sortOrder");
				formProperty.setFieldControl("integer");
			// Required in EDIT. The data type is set to STRING even though the control is integer.
			formProperty.setIsRequired(true);
				formProperty.setFieldTitle("process_ExecutionPhase_sortOrder");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Here and for every later field, the false assignment is overridden on the next line,
			// so the field is always visible.
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("phaseDisplayTpye");
				formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_phaseDisplayTpye");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is passed to the field before and after it is filled. The entry put in between
		// is therefore in the map both times.
		Map<String,String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("HIDEIFINACTIVE", "process_ExecutionPhaseDisplayType_HIDEIFINACTIVE");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
				// Required in EDIT and rendered with the mlstring control. In SELECT the same
				// field is optional.
				formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(true);
				formProperty.setFieldTitle("process_ExecutionPhase_subjectMLString");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_descriptionMLString");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description renders with the collapsed style. It is the only EDIT field that
			// sets a style.
			formProperty.setFieldStyle("collapsed");
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forstategroup");
				formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_forstategroup");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map for this enum field, so the state groups do not mix with the display-type
		// value added earlier.
		allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("OPEN", "state_statusgroup_OPEN");
			allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
			allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
			allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("phaseExternal");
				formProperty.setFieldControl("boolean");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_phaseExternal");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			// Required in EDIT, and opens a new section: its separator title is looked up under
			// process_ExecutionPhaseEdit_widget_Details, with a separator width of 50.
			formProperty.setItemIdentifier("objexternalkey");
				formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(true);
				formProperty.setFieldTitle("process_ExecutionPhase_objexternalkey");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ExecutionPhaseEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objicon");
				formProperty.setFieldControl("iconpicker");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_objicon");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("styleBackgroundColor");
				// Last EDIT field, using the colorpicker control to match the styleBackgroundColor
				// attribute.
				formProperty.setFieldControl("colorpicker");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_styleBackgroundColor");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		// The EDIT form holds ten fields when the image field is visible and nine otherwise.
		formsList.add(form);
		// default SELECT form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has three fields, all always visible and none required, unlike EDIT
		// where sortOrder, subjectMLString and objexternalkey are required.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("process_ExecutionPhaseSelect");
		form.setSubjectMLString_en("process_ExecutionPhaseSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("phaseDisplayTpye");
				formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_phaseDisplayTpye");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Another new map with the same single display-type value as in EDIT. The EDIT field's map
		// is not reused.
		allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("HIDEIFINACTIVE", "process_ExecutionPhaseDisplayType_HIDEIFINACTIVE");
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// In SELECT the image field is never added, so index 0 is always phaseDisplayTpye and the
		// flag lands there.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_subjectMLString");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formPropertyExposed = true;
		// In SELECT, objexternalkey is optional and has no separator title or width.
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
				formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_ExecutionPhase_objexternalkey");
			formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); // make sure first field renders intents before control
		formsList.add(form);
		// The returned list always holds two forms, EDIT first and then SELECT.
		return formsList;
	}


}
