/*
 * Describes, for the platform's metadata layer, one entity type: its REST endpoint segment, the
 * feature roles that gate it, its attribute descriptors, its class methods and three form layouts
 * (EDIT, SMALLPREVIEW, SELECT). isActionAllowed checks the caller's roles against
 * getRequiredRoles. getFormByType searches the result of getForms. Every method builds its lists
 * fresh on each call and the class holds no fields, so the methods share no state and can be
 * called in any order. Attribute ids are the keys that tie the attribute descriptors to the form
 * fields, which refer to them through setItemIdentifier.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger;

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
 * Implements ICockpitMetaData with hard-coded descriptions only; nothing here reads or writes an
 * entity instance apart from the id check in isActionAllowed.
 */
public class PROCESS_ConditionalEventTriggerClass implements ICockpitMetaData {

	/**
	 * Uses the same module-area-entity segment format that the objectInstance entity filters use
	 * to name other entity endpoints.
	 */
	@Override
	public String getRestEndpoint() { return "module_1_1-process-process_conditionaleventtrigger"; }
	/**
	 * Returns a new list on each call, so a caller may modify it without affecting later calls.
	 * isActionAllowed calls this for every user role it checks.
	 */
	@Override
	public List<String> getRequiredRoles() {

		// Each of the two features is listed bare and then with the @ROLE_USER, @ROLE_CONTRIBUTOR
		// and @ROLE_ADMINISTRATOR suffixes, giving eight entries in all.
		List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

		// Holding any role of this second feature passes the role check just as well as holding
		// one of the first feature's roles, because the check only asks whether a user role
		// appears anywhere in this list.
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		// The order of entries has no effect on the check in isActionAllowed, which only tests
		// membership with contains.
		return requiredRolesList;
	}

	/**
	 * Decides access in stages. READ is granted at once, before roles or instance are looked at. A
	 * null accessFor or a null role list then yields false. An instance with no id is judged as
	 * CREATE. An empty role list passes FIND. Otherwise any one matching feature role grants
	 * access, and the outcome is recorded in accessDetails when that is supplied.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Stays false unless the role loop below finds a match, so every path that skips the loop
		// returns false.
		boolean allowed = false;

		// READ returns true even when userRolesList is null or empty, and even for an instance
		// without an id, because this test runs before the role and CREATE handling.
		if(accessFor != null) {
			if(AccessFor.READ.equals(accessFor)) {
				return true;
			}
		}

		// A null accessFor or a null role list skips everything below and falls through to the
		// final return of false. Nothing is recorded in accessDetails in that case.
		if(accessFor != null && userRolesList != null) {

			// The instanceof test is already false for null, so a null instance keeps the
			// requested accessFor.
			if (instance != null && instance instanceof IBASE_Object ) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id is treated as not yet stored, so an UPDATE or DELETE
				// request on it is judged and recorded as CREATE. For example, an UPDATE on an
				// instance with no id is logged as CREATE.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// This condition repeats the READ case, which has already returned true above.
			if(userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) { return true; }
			// An empty (non-null) role list may FIND. Any other action with an empty list leaves
			// allowed false, because the loop below has nothing to check.
			if(userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) { return true; }

			// Access is granted as soon as one user role is among the eight required roles. For
			// example, ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] with UPDATE gives
			// true. A role with a different suffix, or one from another feature, matches nothing.
			// getRequiredRoles() builds a new list on every iteration.
			for(String userRole : userRolesList) { if(getRequiredRoles().contains(userRole)) { allowed = true; break; } }

			// Only the two @ROLE_ADMINISTRATOR roles are listed here. They go into the access
			// request record, not into the decision made above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

			// A switch on a null accessFor would throw, but this point is only reached when
			// accessFor is non-null.
			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {
					
				default :
					break;

			}
			// Records the class-level decision under CLASSMETADATA with this class's simple name.
			// It uses the accessFor that may have been replaced by CREATE, so the log shows the
			// action that was actually judged.
			if(accessDetails!=null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ConditionalEventTriggerClass", adminRolesList, accessFor, allowed );
			}

			// Returns the role-loop result, after the record above has been written.
			return allowed;

		}
        // Reached only when accessFor or userRolesList is null and accessFor was not READ.
        return allowed;
	}

	/**
	 * Builds one descriptor per entity property, in a fixed order. Each has an id, a type and a
	 * multi-language name key formed as "process_ConditionalEventTrigger_" plus the id. Some
	 * descriptors add a security level, a control, enum values, a target entity or a data
	 * provider.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// A new list is built on every call, so callers receive their own descriptors.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Reuses the single attrDef variable. Each block assigns a new CockpitObjectAttribute
		// before its setters run, so setting values on attrDef after the add would change the
		// descriptor that was just added.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerSortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_triggerSortOrder");
		objAttributeList.add(attrDef);

		// This id is the same item identifier that the forms in getForms use for their "inputtext"
		// field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerForEntities");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_triggerForEntities");
		objAttributeList.add(attrDef);

		// The precondition is an expression-typed value. ADMINONLY marks it for the administrator
		// security level, while the EDIT form still lists it as an "expressioneditor" field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerprecondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_triggerprecondition");
		objAttributeList.add(attrDef);

		// Built the same way as the precondition above: expression type, ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggeraction");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_triggeraction");
		objAttributeList.add(attrDef);

		// ALLOWREAD is the security marker here, not ADMINONLY as on the two expression attributes
		// above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerDisabled");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_triggerDisabled");
		objAttributeList.add(attrDef);

		// Plain-string subject. The forms edit the multi-language subjectMLString instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_subjectString");
		objAttributeList.add(attrDef);

		// Subject and description each come as a multi-language value plus an Orig variant with
		// the same type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// Plain-string counterpart of descriptionMLString, which uses the multi-language text
		// type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// An enum descriptor names its enum class and pairs each stored value with a name key of
		// the form enumClass_value. For example, CREOLE maps to base_Syntax_CREOLE. The values are
		// added in the order shown.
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
		attrDef.setAttrMLName("process_ConditionalEventTrigger_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// The GenericEntity reference is narrowed by entity filters. Each filter pairs an endpoint
		// segment, in the same format as getRestEndpoint, with the class short name it stands for.
		// Adding a referable type means adding one such pair.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		// GENERIC ENTITY FILTER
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
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objectInstance");
		objAttributeList.add(attrDef);

		// Association values are fetched through the named provider service and method rather than
		// stored inline. The target is given both as a fully qualified class name and as a module
		// path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_customFields");
		objAttributeList.add(attrDef);

		// Same association pattern as customFields, served by a relationship service's
		// instanceRelationships method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion uses the Int type, while triggerSortOrder and sortOrder use Integer. The two
		// enum constants stay distinct here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objexternalkey");
		objAttributeList.add(attrDef);

		// The Boolean type is set here, as it is on the other flag attributes such as
		// triggerDisabled, objtemplate and objdeleted.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objsyncsource");
		objAttributeList.add(attrDef);

		// Entity reference to a content provider context. The choices offered are limited by the
		// named filter service and method. It is readable under ALLOWREAD.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// The record id paired with the context above carries the same ALLOWREAD marker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Last sync action uses the audit_ModificationEvent enum with six values, each mapped to
		// an audit_ModificationEvent_ key.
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
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// Stored as a plain String, with no enum restriction.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// Template flag restricted to ADMINONLY. The objtemplatebasedon reference below is an
		// unrestricted GenericEntity with no entity filters.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objtemplate");
		objAttributeList.add(attrDef);

		// Unlike objectInstance, no entity filters are added here, so no target list is declared
		// for this GenericEntity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// The dx* creation and modification pair uses DateTime plus DTX_Contributor references.
		// The obj* pair further down uses Date and plain string ids.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_dxcreation");
		objAttributeList.add(attrDef);

		// Entity reference given as a short class name plus module path, the same form used for
		// the other Entity attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// The item and url identifiers below are all plain strings with no security marker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_latestDiff");
		objAttributeList.add(attrDef);

		// Separate from triggerSortOrder, which is the sort value the forms expose.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_sortOrder");
		objAttributeList.add(attrDef);

		// The instance form flag and its two endpoints are described here but do not appear in any
		// form built by getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_cockpitAction");
		objAttributeList.add(attrDef);

		// Object state is limited to CREATED and CHANGED through the system_ObjectState enum.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_cockpitObjectState");
		objAttributeList.add(attrDef);

		// The sec* attributes describe the security context: the client domain, the ACL string,
		// the access definition, the inheritance source, the etag and the owner.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_secclientdomain");
		objAttributeList.add(attrDef);

		// The ACL is kept as a plain string with no structure declared here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_secetag");
		objAttributeList.add(attrDef);

		// Both owner references use the Orgchart control, selecting a business unit or an
		// assignment.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_ConditionalEventTrigger_secownerassignment");
		objAttributeList.add(attrDef);

		// The soft-deletion flag, the deleting user's id and the deletion date are described
		// together.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objname");
		objAttributeList.add(attrDef);

		// The owner, creator and modifier ids, the creation and modification dates, and the class
		// names are all marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objclassshortname");
		objAttributeList.add(attrDef);

		// Iconpicker sets the input control while the stored type stays String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_objuniquekey");
		objAttributeList.add(attrDef);

		// The validity window is given as two DateTime attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_validuntil");
		objAttributeList.add(attrDef);

		// The persisted, editmode and selected flags are Boolean attributes with no security
		// marker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_globalFilter");
		objAttributeList.add(attrDef);

		// Listed last, so it appears last in the descriptor list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ConditionalEventTrigger_dummyfield");
		objAttributeList.add(attrDef);

		// Callers receive the descriptors in insertion order, which is the order of the blocks
		// above.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on each call, so this entity declares no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		// A new list is created each time, so adding to the result affects no later call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds all forms through getForms and returns the first whose type matches formType
	 * case-insensitively. For example, "edit" finds the EDIT form. If nothing matches, null is
	 * returned.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt on every lookup, so each returned form is a separate object.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Compares with StringUtils.equalsIgnoreCase, so type case does not matter.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}

		// Reached for any type other than EDIT, SMALLPREVIEW or SELECT.
		return null;
	}

	/**
	 * Builds three forms in order: EDIT, SMALLPREVIEW and SELECT. EDIT and SMALLPREVIEW each get
	 * seven fields: subject, description, sort order, entities, disabled flag, precondition and
	 * action. SELECT gets the first five of those minus the description, so subject, sort order,
	 * entities and disabled flag. userRolesList is accepted but the blocks below do not depend on
	 * it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// ResourcesUtil resolves the tab and separator titles from their keys. Field titles and
		// form subjects are passed as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// The two flags gate each addition. Each block resets and sets them before its own check,
		// so the values from the previous block do not carry over.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// One variable is reused for every field. Each block assigns a new
		// FORMSFormFieldDefinitionImpl before configuring it, so the field added earlier is not
		// changed by the next block.
		IFORMSFormFieldDefinition formProperty = null;


						// The German and English subjects get the same key string.
						IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
						form.setFormType("EDIT");
						form.setSubjectMLString_de("process_ConditionalEventTriggerEdit");
						form.setSubjectMLString_en("process_ConditionalEventTriggerEdit");


			
			// formPropertyExposed is set true before every field block, so every field passes that
			// part of the check.
			formPropertyExposed = true;
			
						// The first EDIT field carries the tab title and the first separator, so
						// the metadata tab and section start with the subject.
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_subjectMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						// The tab and separator texts are looked up once here, when the form is
						// built.
						formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ConditionalEventTriggerEdit_tab_metaData"));
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ConditionalEventTriggerEdit_widget_MetaData"));
						// Separator widths are 33 here and 66 at the precondition field. These are
						// the only two separators in the EDIT form.
						formProperty.setFieldSeparatorWidth(33);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			// The flag is reset to false and then set true on the next line, so the check below
			// passes and the field is added. Every field block in this method follows the same
			// steps.
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			// A field is added only when both flags are true. With the values set above, that
			// holds for every block.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			// Always targets the first field of the form, the subject. Repeating this after each
			// later field sets the flag on that same first field again, and no other field gets
			// it.
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Each later block follows the same order: set exposure, build a new field, set
			// visibility, add the field, then flag field 0.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("descriptionMLString");
						formProperty.setFieldControl("mltext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_descriptionMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// "collapsed" is set only on the description fields of EDIT and
						// SMALLPREVIEW.
						formProperty.setFieldStyle("collapsed");

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Sort order is required in EDIT and SMALLPREVIEW but not in SELECT. Every field in
			// every form sets the STRING custom field data type, whatever its control.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerSortOrder");
						formProperty.setFieldControl("integer");
						// This field and the subject are the only required fields in the EDIT
						// form.
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerSortOrder");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// The entity list is entered through a plain "inputtext" control.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerForEntities");
						formProperty.setFieldControl("inputtext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerForEntities");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// The disabled flag uses the "boolean" control and is optional in all three forms.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerDisabled");
						formProperty.setFieldControl("boolean");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerDisabled");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// The precondition opens the second separator section of the EDIT form, and the action
			// that follows falls into the same section.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerprecondition");
						formProperty.setFieldControl("expressioneditor");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerprecondition");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						// The separator title is resolved through ResourcesUtil, but the field
						// title just above is a raw key.
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ConditionalEventTriggerEdit_widget_Precondition"));		
						formProperty.setFieldSeparatorWidth(66);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// The action field is the last EDIT field and the last field that sits under the
			// Precondition separator.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggeraction");
						formProperty.setFieldControl("expressioneditor");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggeraction");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// EDIT is added first, so a caller iterating the list meets it before the other two
			// forms.
			formsList.add(form);
						
		
						// Reassigning form starts a new definition. EDIT is already in formsList,
						// so later field additions go only to SMALLPREVIEW.
						form = new FORMSFormDefinitionImpl();
						form.setFormType("SMALLPREVIEW");
						form.setSubjectMLString_de("process_ConditionalEventTriggerSmallPreview");
						form.setSubjectMLString_en("process_ConditionalEventTriggerSmallPreview");


			
			// SMALLPREVIEW repeats the EDIT fields with the same required flags, but without a tab
			// title or separators.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_subjectMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			// Same visibility steps as in EDIT: the flag ends true, so the field is added.
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("descriptionMLString");
						formProperty.setFieldControl("mltext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_descriptionMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// The description is collapsed here too, matching EDIT.
						formProperty.setFieldStyle("collapsed");

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Sort order stays required in this preview form.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerSortOrder");
						formProperty.setFieldControl("integer");
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerSortOrder");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerForEntities");
						formProperty.setFieldControl("inputtext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerForEntities");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerDisabled");
						formProperty.setFieldControl("boolean");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerDisabled");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerprecondition");
						formProperty.setFieldControl("expressioneditor");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerprecondition");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggeraction");
						formProperty.setFieldControl("expressioneditor");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggeraction");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// SMALLPREVIEW is second in formsList, after EDIT and before SELECT.
			formsList.add(form);
						
		
						// SELECT is the smallest form and has no description, precondition or
						// action fields.
						form = new FORMSFormDefinitionImpl();
						form.setFormType("SELECT");
						form.setSubjectMLString_de("process_ConditionalEventTriggerSelect");
						form.setSubjectMLString_en("process_ConditionalEventTriggerSelect");


			
			// In SELECT every field is optional, including the subject and sort order that are
			// required in the other two forms.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						// Required is false here, unlike the subject fields in EDIT and
						// SMALLPREVIEW.
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_subjectMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Sort order appears in SELECT as an optional integer field.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerSortOrder");
						formProperty.setFieldControl("integer");
						// Setting this true would make sort order required in selection as well.
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerSortOrder");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerForEntities");
						formProperty.setFieldControl("inputtext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerForEntities");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// The disabled flag is the last SELECT field.
			formPropertyExposed = true;
			
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("triggerDisabled");
						formProperty.setFieldControl("boolean");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("process_ConditionalEventTrigger_triggerDisabled");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			
			formPropertyIsVisible = false;
			
							formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
						
			if (form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// SELECT is third and last in the returned list.
			formsList.add(form);
						
		
					// Returns a new list of three new form objects on every call.
					return formsList;
	}

}
