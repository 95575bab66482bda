/*
 * Describes the DTX_Link type to the cockpit metadata layer: its REST endpoint name, the roles
 * that grant access to it, the attribute definitions with their types and references, and two form
 * layouts filtered by the caller's roles. The class holds no fields and caches nothing, so every
 * call builds new lists and objects from constants. isActionAllowed reuses getRequiredRoles to
 * reach its decision and can record that decision in a CockpitObjectAccessDetails. getFormByType
 * reuses getForms and picks one form by its type. Role checks throughout are exact, case-sensitive
 * string matches against the caller's list, and the form methods need that list to be non-null.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link;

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
 * Implements ICockpitMetaData with hard-coded values only; changing an attribute or form means
 * editing the literal blocks below, because nothing is read from configuration except the
 * separator titles that ResourcesUtil looks up.
 */
public class DTX_LinkClass implements ICockpitMetaData {
	
	// Model definition start
	
	public String getRestEndpoint() {
		// Uses hyphens as separators, the same form used by setFieldRefClassPath in getForms,
		// whereas the target paths in getAttributeList use slashes; keep each style where it is
		// when adding entries.
		return "module_1_1-dataexchange-dtx_link";
	}
	
	public List<String> getRequiredRoles() {
		// Built fresh here rather than kept in a static field, so isActionAllowed pays for a new
		// list on every loop pass.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns false when accessFor or userRolesList is null; in that case nothing is recorded in
	 * accessDetails either. Otherwise the result depends only on whether the caller holds one of
	 * the required roles, not on which action is requested; accessFor affects only what gets
	 * recorded. For example, a role list holding just "ROLE_USER" gives false for every action.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if(accessFor!=null && userRolesList!=null) {
			// An IBASE_Object whose id is not set is treated as a new object, so the request is
			// recorded as CREATE whatever action the caller named. Only the local parameter is
			// reassigned, and the addRequest call further down receives the replaced value.
			if(instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// Stops at the first role that appears in the required list. Matching uses
			// List.contains, so case and suffix must be exact. Example: for ["ROLE_USER",
			// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR"] the first entry
			// misses, the second hits, allowed becomes true and the loop breaks. An empty list
			// leaves allowed false.
			for(String userRole : userRolesList) {
				// getRequiredRoles builds a new four-entry list on each pass, so the cost grows
				// with the length of the caller's role list.
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// Holds only the administrator variant of the feature role. It plays no part in the
			// allowed decision above and is only passed into the access record as the role list
			// for this class.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor) {
			default:
				break;
			}
			// accessDetails is optional. When it is given, one request is appended with source
			// CLASSMETADATA, the class name as a literal, the single-entry admin list, the
			// possibly replaced accessFor and the computed outcome, so the record matches the
			// returned value.
			if(accessDetails!=null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_LinkClass", adminRolesList, accessFor, allowed);
			}
		}
		// False unless both guards passed and a role matched; a null instance does not change the
		// result.
		return allowed;
	}
	
	/**
	 * userRolesList is not consulted, so every caller receives the same definitions in the same
	 * fixed order. Each attribute's multi-language name key is "dtx_Link_" followed by its attrId,
	 * for example "dtx_Link_relationship". Entity attributes name a short target class and a
	 * slash-separated path; GenericEntity attributes set no target class.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// A new list with new CockpitObjectAttribute objects on each call, so callers may change
		// entries without affecting later calls.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is reused as a cursor: each block assigns a new object before setting fields,
		// and each object is added exactly once at the end of its block.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relationship");
		// Selectone sets the control for this single-reference field; Entity with a target class
		// and a slash path ties it to DTX_Relationship.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Relationship");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_relationship");
		attrDef.setAttrMLName("dtx_Link_relationship");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A plain flag with no control or target; the form layer shows it with a "boolean"
		// control.
		attrDef.setAttrId("linkIncomplete");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Link_linkIncomplete");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Starts the obj1 group. The obj2 group further down mirrors it field for field, with the
		// same types, controls and targets and only the prefix changed, so changes to one side
		// usually belong on the other too.
		attrDef.setAttrId("obj1ItemTypeName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1ItemTypeName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// An Entity that points at LINK_LinkType through its short class name and a
		// slash-separated path.
		attrDef.setAttrId("obj1linktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LINK_LinkType");
		attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
		attrDef.setAttrMLName("dtx_Link_obj1linktype");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// GenericEntity sets no target class, unlike Entity, so the referenced type is not fixed
		// by this definition.
		attrDef.setAttrId("obj1object");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_Link_obj1object");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj1linkid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1linkid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj1globalid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1globalid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj1identifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1identifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The context reference gets a Selectone control here, as on the obj2 side; the attribute
		// list does not vary this control by form.
		attrDef.setAttrId("obj1context");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_Link_obj1context");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj1contextidentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1contextidentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj1absoluteurl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1absoluteurl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj1name");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1name");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj1linklabel");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj1linklabel");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Starts the obj2 group, mirroring obj1 entry for entry.
		attrDef.setAttrId("obj2ItemTypeName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2ItemTypeName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2linktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LINK_LinkType");
		attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
		attrDef.setAttrMLName("dtx_Link_obj2linktype");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2object");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_Link_obj2object");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2linkid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2linkid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2globalid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2globalid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2identifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2identifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Same target and control as obj1context; keep the two in step.
		attrDef.setAttrId("obj2context");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_Link_obj2context");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2contextidentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2contextidentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2absoluteurl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2absoluteurl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2name");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2name");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("obj2linklabel");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_obj2linklabel");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The subject exists as a plain String and as two CockpitMultiLanguageString attributes,
		// one with the Orig suffix.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_Link_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_Link_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The description group uses CockpitMultiLanguageText for its multi-language entries, not
		// the MultiLanguageString type the subject uses; the two type constants differ.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_Link_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_Link_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// An Enum attribute names its enum class and lists its allowed values. Each
		// addAttrAllowedValue pairs the stored value with a label key formed as the enum class, an
		// underscore and the value, for example "CREOLE" with "base_Syntax_CREOLE".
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
		attrDef.setAttrMLName("dtx_Link_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity limited by entity filters. Each filter pairs a hyphen-style endpoint
		// name with its short class name, for example "module_1_1-task-task_task" with
		// "TASK_Task"; a type added to the filter needs both parts.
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
		attrDef.setAttrMLName("dtx_Link_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Association attributes name their target by its fully qualified class name, unlike
		// Entity attributes, which use short names. Their values come from the named data provider
		// service and method instead of being stored on the object directly.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_Link_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Points back at DTX_Link itself; the related links are supplied by the relationship
		// service method named below.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_Link_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Int here and Integer for sortOrder further down are two separate type constants; keep
		// each as it is when copying blocks.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_Link_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Link_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Besides its target, this reference names a filter service and method that narrow the
		// selectable contexts. ALLOWREAD sets its security level, which it shares with the record
		// id attribute that follows.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_Link_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_Link_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Link_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Allowed values follow the same value and enum-class-prefixed label pattern as
		// base_Syntax above.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dtx_Link_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY security; objtemplatebasedon directly below carries no security setting.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_Link_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The dx timestamps use DateTime while the obj creation and modification timestamps
		// further down use Date; the two type constants are not interchangeable.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Link_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Creator and last modifier both refer to DTX_Contributor through the same short class
		// name and path.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_Link_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Link_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_Link_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_Link_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Link_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Only two allowed values, CREATED and CHANGED, each paired with its system_ObjectState
		// label key.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_Link_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The sec group follows: client domain and access definition are Entity references, the
		// ACL and etag are Strings, and secinheritfrom is a GenericEntity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_Link_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_Link_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_Link_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Orgchart control for the owner business unit, and again for the owner assignment below.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_Link_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_Link_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Link_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Date, not DateTime, like objcreation and objlastmodified.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_Link_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// From here through objclassshortname every attribute is marked ADMINONLY; objicon and the
		// attributes after it have no security setting.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Link_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The only attribute given the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Validity bounds are DateTime, like the dx timestamps.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Link_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Link_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The persisted, editmode and selected flags that follow are plain Booleans with no
		// control or security setting.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Link_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Link_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Link_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Link_dummyfield");
		objAttributeList.add(attrDef);
		// The list is returned as built; nothing is sorted or deduplicated, so order matches the
		// blocks above.
		return objAttributeList;
	}

	/**
	 * Returns a new, empty list on each call; no class methods are declared for this type.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Builds every form through getForms and returns the first whose type matches formType
	 * ignoring case, so "edit" returns the EDIT form. A type that matches no form, such as "LIST",
	 * gives null. userRolesList must not be null, for the same reason as in getForms.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Nothing is cached, so each lookup rebuilds both forms and repeats all role checks and
		// resource lookups.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Forms are checked in list order, EDIT before SELECT, and the first match wins.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Callers must be ready for null when the type is unknown.
		return null;
	}
	
	/**
	 * Builds the EDIT and SELECT forms for one caller. Each field is created, configured and then
	 * added only if it is both exposed and visible, where visibility may depend on exact entries
	 * in userRolesList. userRolesList must not be null: the first role-gated field calls contains
	 * on it. Fields appear in the order of their blocks.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to look up the separator titles shown above groups of fields; a key not found
		// there yields whatever getProperty returns for it.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These scratch variables are shared by every field block below; each block sets both
		// flags again before testing them, so no block inherits a previous decision.
		IFORMSFormFieldDefinition formProperty;
		boolean formPropertyExposed;
		boolean formPropertyIsVisible;

		IFORMSFormDefinition form;
		// -----------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// Both language subjects are set to the same key, so the German and English entries are
		// identical.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("dtx_LinkEdit");
		form.setSubjectMLString_en("dtx_LinkEdit");
		// Every block sets this flag to true, so in practice visibility alone decides whether a
		// field is added.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Always the first field of EDIT, since its visibility is fixed to true.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the MetaData group; its title is looked up through ResourcesUtil under a
		// "dtx_LinkEdit_widget_" key, as are the other separator titles in this form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Set to false and then to true at once, so this field is always shown; the same pair
		// recurs in every field block without a role check.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The size check keeps get(0) from failing on an empty list. The flag is applied to
		// whatever field sits at index 0, and repeating it after each block leaves that same first
		// field marked.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relationship");
		formProperty.setFieldControl("entity");
		// The only field in either form marked as required, and it is added only for callers with
		// the role checked below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dtx_Link_relationship");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkEdit_widget_Relationships"));
		// Opens the Relationships group, with its own separator width.
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Each field in these forms that names a reference class also gets a maximum length of 1.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Relationship");
		// The reference path uses hyphens, matching the endpoint format, not the slash format of
		// getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_relationship");
		formPropertyIsVisible = false;
		// Needs the bare feature role exactly. A caller holding only
		// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" passes isActionAllowed but does
		// not get this field, because contains compares whole strings.
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("linkIncomplete");
		// A boolean control, yet the custom field data type is STRING, as it is for every field in
		// both forms.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_linkIncomplete");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the LinkStatus group.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkEdit_widget_LinkStatus"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the SourceObject group; the obj1 fields that follow belong to the source side.
		formProperty.setItemIdentifier("obj1object");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1object");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkEdit_widget_SourceObject"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1linktype");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1linktype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second group, titled through the "Source" key, starting at the source link type.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkEdit_widget_Source"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("LINK_LinkType");
		formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
		formPropertyIsVisible = false;
		// Either of two roles is enough: each check can only switch visibility on, so holding both
		// has the same effect as holding one.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1context");
		// In EDIT the context uses a selectone control; the SELECT form below uses an entity
		// control for the same attribute.
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1context");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		// Shown to holders of the base system role or the bare content-provider role, in either
		// order of checks.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The obj1 text fields from here to the absolute URL are always visible and have no
		// reference class.
		formProperty.setItemIdentifier("obj1identifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1identifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1name");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1name");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1linklabel");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1linklabel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1linkid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1linkid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1globalid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1globalid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1absoluteurl");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1absoluteurl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the TargetObject group; the obj2 blocks mirror the obj1 blocks, including the role
		// rules for link type and context.
		formProperty.setItemIdentifier("obj2object");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2object");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkEdit_widget_TargetObject"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2linktype");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2linktype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The target link type opens its own titled group, as the source link type does.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_LinkEdit_widget_Target"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("LINK_LinkType");
		formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
		formPropertyIsVisible = false;
		// Same two alternative roles as obj1linktype; keep both sides in step when changing role
		// rules.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2context");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2context");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		// Same rule as obj1context: base system role or bare content-provider role.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2identifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2identifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2name");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2name");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2linklabel");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2linklabel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2linkid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2linkid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2globalid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2globalid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2absoluteurl");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2absoluteurl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// EDIT is added first, so getFormByType finds it before SELECT.
		formsList.add(form);
		// -----------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// The SELECT form sets no separator titles, so its fields are not split into groups.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_LinkSelect");
		form.setSubjectMLString_en("dtx_LinkSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Always visible and first, so it is the field at index 0 that receives the render flag in
		// this form.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relationship");
		// Unlike EDIT, the relationship here uses a selectone control and is not required, but it
		// still needs the bare content-provider role.
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_relationship");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Relationship");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_relationship");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1context");
		// In SELECT the context uses an entity control, the reverse of EDIT.
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1context");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Always shown; in this form it follows the source context rather than leading a group.
		formProperty.setItemIdentifier("obj1object");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1object");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj1identifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj1identifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Same role rule and control as obj1context in this form.
		formProperty.setItemIdentifier("obj2context");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2context");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("obj2identifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2identifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Last field of SELECT and always visible.
		formProperty.setItemIdentifier("obj2object");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_Link_obj2object");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// SELECT is added second; the returned list always holds these two forms in this order.
		formsList.add(form);
		// -----------------------------------------------------
		return formsList;
	}
	
	// Model definition end
}
