/*
 * Describes one kind of record to a metadata-driven server layer: the REST endpoint id it is
 * served under, the roles that may act on it, its attribute schema, and its EDIT and SELECT form
 * layouts. Callers reach all of this through the ICockpitMetaData methods. The class has no
 * fields, so each method rebuilds its lists from literals on every call and nothing carries over
 * between calls. isActionAllowed decides only from whether a user role appears in
 * getRequiredRoles, and can record that decision on an optional details object. getFormByType
 * builds both forms through getForms and picks one by type; getForms filters one field by the
 * caller's roles, so the role list given to the form methods must not be null.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping;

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
 * Holds no state: every result below is built from constants at call time, so any two instances
 * return equal data.
 */
public class AI_RuleDataMappingClass implements ICockpitMetaData {

	/**
	 * super() only runs Object's constructor; there is nothing to initialise.
	 */
	public AI_RuleDataMappingClass () {
		super();
	}

	@Override
	public String getRestEndpoint() {
		// Endpoint id in dash-separated form, the same form used as the key of each entity filter
		// in getAttributeList, for example module_1_1-crm-crm_person, while attribute class paths
		// use slashes.
		return "module_1_1-ai-ai_ruledatamapping";
	}

	@Override
	public List<String> getRequiredRoles () {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
	 * role equals one of the eight required roles. The kind of access requested does not change
	 * the answer; it is only passed on to accessDetails. For example, the roles
	 * [FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER] give true for any access
	 * kind, while [ROLE_USER] or an empty list give false. instance may be null or any object.
	 */
	@Override
	public boolean isActionAllowed (Object instance, List<String>userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		boolean allowed = false;

		// Besides short-circuiting to false, this null check on accessFor protects the switch
		// below, which would throw a NullPointerException on a null enum value. When either
		// argument is null, nothing is recorded on accessDetails.
		if (accessFor != null && userRolesList != null) {

			// An IBASE_Object whose id is not set counts as not yet stored, so the request is
			// reclassified as CREATE whatever the caller passed. This rewritten value is the one
			// recorded on accessDetails. Any other kind of instance keeps the given accessFor.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Stops at the first match. Matching uses List.contains, so it is exact and
			// case-sensitive. getRequiredRoles builds a fresh eight-element list on each pass, so
			// n user roles with no match cause n list builds.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// Only the two administrator variants are reported to accessDetails as the roles of
			// interest. They play no part in the allowed decision above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every access kind takes the same path. It
			// records the request, with source CLASSMETADATA and this class name, when
			// accessDetails is non-null, and then returns allowed.
			switch (accessFor) {
				default:
					// The class name is a literal here, so it must be kept in step with the class
					// name if that changes.
					if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AI_RuleDataMappingClass", adminRolesList, accessFor, allowed);
					return allowed;

			}
		}
		// Reached only when accessFor or userRolesList is null; allowed is still false at this
		// point.
		return allowed;
	}

	/**
	 * Builds the attribute schema in a fixed order, which is the order of the returned list.
	 * userRolesList is never read, so every caller gets the same entries; restriction is expressed
	 * per attribute through setAttrSecurity, not by leaving entries out. Every multi-language name
	 * is ai_RuleDataMapping_ followed by the attribute id. Keep that pattern when adding an
	 * attribute, because the field titles in getForms use the same keys.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block assigns a new CockpitObjectAttribute
		// before setting anything, so no setting carries over from the previous attribute.
		CockpitObjectAttribute attrDef = null;
		// Attribute = forRule
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forRule");
		// Entity attributes name their target by class short name and by a slash-separated class
		// path. The forRule field in getForms refers to the same class with a dash-separated path
		// instead.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AI_SimpleRule");
		attrDef.setAttrTargetRefClassPath("module_1_1/ai/ai_simplerule");
		attrDef.setAttrMLName("ai_RuleDataMapping_forRule");
		objAttributeList.add(attrDef);
										// Attribute = triggerSortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerSortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ai_RuleDataMapping_triggerSortOrder");
		objAttributeList.add(attrDef);
										// Attribute = triggerForEntities
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerForEntities");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_triggerForEntities");
		objAttributeList.add(attrDef);
										// Attribute = triggerprecondition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerprecondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		// ADMINONLY here and on triggeraction, and ALLOWREAD on triggerDisabled and some
		// external-provider attributes below, narrow access per attribute. Attributes with no
		// setAttrSecurity call keep whatever default CockpitObjectAttribute has.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_triggerprecondition");
		objAttributeList.add(attrDef);
										// Attribute = triggeraction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggeraction");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_triggeraction");
		objAttributeList.add(attrDef);
										// Attribute = triggerDisabled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggerDisabled");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ai_RuleDataMapping_triggerDisabled");
		objAttributeList.add(attrDef);
										// Attribute = subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_subjectString");
		objAttributeList.add(attrDef);
										// Attribute = subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ai_RuleDataMapping_subjectMLString");
		objAttributeList.add(attrDef);
										// Attribute = subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ai_RuleDataMapping_subjectMLStringOrig");
		objAttributeList.add(attrDef);
										// Attribute = descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_descriptionString");
		objAttributeList.add(attrDef);
										// Attribute = descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The subject pair uses the multi-language string type and the description pair the
		// multi-language text type. The EDIT form matches this with its mlstring and mltext
		// controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ai_RuleDataMapping_descriptionMLString");
		objAttributeList.add(attrDef);
										// Attribute = descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ai_RuleDataMapping_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
										// Attribute = descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// An enum attribute names its enum class and adds each allowed value with a label key made
		// of the enum class, an underscore and the value, for example CREOLE with
		// base_Syntax_CREOLE. Values are kept in the order they are added.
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
		attrDef.setAttrMLName("ai_RuleDataMapping_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
										// Attribute = objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity may refer to records of several classes. Each addEntityFilter pairs a
		// dash-separated endpoint id with a class short name, and the sixteen pairs here are the
		// only filters objectInstance gets. objtemplatebasedon and secinheritfrom below are also
		// GenericEntity but get no filters.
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
		attrDef.setAttrMLName("ai_RuleDataMapping_objectInstance");
		objAttributeList.add(attrDef);
										// Attribute = customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// An association is filled by a data provider, named here by service and method, instead
		// of holding one stored reference. Unlike the Entity attributes, its target class is given
		// as a fully qualified class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("ai_RuleDataMapping_customFields");
		objAttributeList.add(attrDef);
										// Attribute = linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("ai_RuleDataMapping_linkedObjects");
		objAttributeList.add(attrDef);
										// Attribute = objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while triggerSortOrder and sortOrder use Integer; these
		// are separate CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("ai_RuleDataMapping_objversion");
		objAttributeList.add(attrDef);
										// Attribute = objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_objexternalkey");
		objAttributeList.add(attrDef);
										// Attribute = objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_RuleDataMapping_objsyncsource");
		objAttributeList.add(attrDef);
										// Attribute = objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This Entity attribute also names a filter service and method, which none of the Entity
		// attributes before it do. Like the record id next to it, it is ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ai_RuleDataMapping_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
										// Attribute = objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ai_RuleDataMapping_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
										// Attribute = objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_RuleDataMapping_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
										// Attribute = objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, each labelled audit_ModificationEvent_ followed by
		// the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("ai_RuleDataMapping_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
										// Attribute = objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
										// Attribute = objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objtemplate");
		objAttributeList.add(attrDef);
										// Attribute = objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ai_RuleDataMapping_objtemplatebasedon");
		objAttributeList.add(attrDef);
										// Attribute = dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_RuleDataMapping_dxcreation");
		objAttributeList.add(attrDef);
										// Attribute = dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ai_RuleDataMapping_dxcreationby");
		objAttributeList.add(attrDef);
										// Attribute = dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_RuleDataMapping_dxlastmodified");
		objAttributeList.add(attrDef);
										// Attribute = dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ai_RuleDataMapping_dxlastmodifiedby");
		objAttributeList.add(attrDef);
										// Attribute = itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_itemIdentifier");
		objAttributeList.add(attrDef);
										// Attribute = itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_itemIdentifierUser");
		objAttributeList.add(attrDef);
										// Attribute = parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_parentIdentifier");
		objAttributeList.add(attrDef);
										// Attribute = itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_itemUrl");
		objAttributeList.add(attrDef);
										// Attribute = itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_itemUrlUser");
		objAttributeList.add(attrDef);
										// Attribute = latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_latestDiff");
		objAttributeList.add(attrDef);
										// Attribute = sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ai_RuleDataMapping_sortOrder");
		objAttributeList.add(attrDef);
										// Attribute = instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_RuleDataMapping_instanceForm");
		objAttributeList.add(attrDef);
										// Attribute = instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_instanceFormEndpoint");
		objAttributeList.add(attrDef);
										// Attribute = instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_instanceDataEndpoint");
		objAttributeList.add(attrDef);
										// Attribute = selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_selfURI");
		objAttributeList.add(attrDef);
										// Attribute = selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_selfClass");
		objAttributeList.add(attrDef);
										// Attribute = cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_cockpitId");
		objAttributeList.add(attrDef);
										// Attribute = cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_cockpitAction");
		objAttributeList.add(attrDef);
										// Attribute = cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only CREATED and CHANGED are offered for the object state.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ai_RuleDataMapping_cockpitObjectState");
		objAttributeList.add(attrDef);
										// Attribute = secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("ai_RuleDataMapping_secclientdomain");
		objAttributeList.add(attrDef);
										// Attribute = secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_secacl");
		objAttributeList.add(attrDef);
										// Attribute = secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("ai_RuleDataMapping_secaccessdef");
		objAttributeList.add(attrDef);
										// Attribute = secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ai_RuleDataMapping_secinheritfrom");
		objAttributeList.add(attrDef);
										// Attribute = secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_secetag");
		objAttributeList.add(attrDef);
										// Attribute = secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control. objicon is the only other attribute with
		// an explicit control, Iconpicker.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("ai_RuleDataMapping_secownerbusinessunit");
		objAttributeList.add(attrDef);
										// Attribute = secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("ai_RuleDataMapping_secownerassignment");
		objAttributeList.add(attrDef);
										// Attribute = objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_RuleDataMapping_objdeleted");
		objAttributeList.add(attrDef);
										// Attribute = objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_objdeletionbyId");
		objAttributeList.add(attrDef);
										// Attribute = objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
		// dxlastmodified, validfrom and validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("ai_RuleDataMapping_objdeletion");
		objAttributeList.add(attrDef);
										// Attribute = objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_objname");
		objAttributeList.add(attrDef);
										// Attribute = objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From objownerId through objclassshortname, seven attributes in a row are marked
		// ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objownerId");
		objAttributeList.add(attrDef);
										// Attribute = objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objcreationbyId");
		objAttributeList.add(attrDef);
										// Attribute = objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objcreation");
		objAttributeList.add(attrDef);
										// Attribute = objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
										// Attribute = objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objlastmodified");
		objAttributeList.add(attrDef);
										// Attribute = objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objclass");
		objAttributeList.add(attrDef);
										// Attribute = objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ai_RuleDataMapping_objclassshortname");
		objAttributeList.add(attrDef);
										// Attribute = objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_objicon");
		objAttributeList.add(attrDef);
										// Attribute = objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_objexternalcontextcode");
		objAttributeList.add(attrDef);
										// Attribute = objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_objuniquekey");
		objAttributeList.add(attrDef);
										// Attribute = validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_RuleDataMapping_validfrom");
		objAttributeList.add(attrDef);
										// Attribute = validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ai_RuleDataMapping_validuntil");
		objAttributeList.add(attrDef);
										// Attribute = persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_RuleDataMapping_persisted");
		objAttributeList.add(attrDef);
										// Attribute = editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_RuleDataMapping_editmode");
		objAttributeList.add(attrDef);
										// Attribute = selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ai_RuleDataMapping_selected");
		objAttributeList.add(attrDef);
										// Attribute = globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_globalFilter");
		objAttributeList.add(attrDef);
										// Attribute = dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ai_RuleDataMapping_dummyfield");
		objAttributeList.add(attrDef);
										// Returns the list built during this call, so the caller
										// may change it freely.
										return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {

		// No class methods are declared, so a new empty list is returned on every call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}


    /**
     * Builds every form through getForms and returns the first whose type equals formType without
     * regard to case. So edit or Edit selects the EDIT form, select selects SELECT, and any other
     * value, such as VIEW, gives null. userRolesList must be non-null, because getForms calls
     * contains on it, and it decides whether forRule appears in the returned form.
     */
    @Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns a two-element list, so the null and empty branches
        // cannot come from it.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

	/**
	 * Builds the EDIT form and then the SELECT form. Each field is fully configured first and then
	 * added only when both formPropertyIsVisible and formPropertyExposed are true. Fields are
	 * added in the order they are built, which becomes their order on the form. Tab and separator
	 * titles are looked up through ResourcesUtil, while field titles are the ai_RuleDataMapping_
	 * keys also used as attribute names in getAttributeList.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Obtained once per call and used for every tab and separator title lookup below.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Before each field, formPropertyExposed is set to true and formPropertyIsVisible to
		// false, then visibility is set again by that field's own rule.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		// Form definition of type EDIT
		form = new FORMSFormDefinitionImpl();
		// Both language subjects hold the same key string rather than translated text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("ai_RuleDataMappingEdit");
		form.setSubjectMLString_en("ai_RuleDataMappingEdit");

																																// subjectMLString is the only required field on EDIT
																																// and is added for every role, so it is always the
																																// form's first field.
																																formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("ai_RuleDataMapping_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab title and the MetaData separator hang on this field alone. getProperty runs on
		// every getForms call, since nothing here caches the result.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ai_RuleDataMappingEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ai_RuleDataMappingEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility is cleared and then set back unconditionally, so this field shows for every
		// role. Role-gated fields replace the second assignment with role checks.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// After each add, the form's first field is flagged to render intents before its control.
		// subjectMLString is always added first, so index 0 is that field every time, and the
		// repeats below set the same flag again. The size check keeps get(0) from throwing on an
		// empty field list.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
																																						formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style is set only on the description field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
																																						formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("triggerDisabled");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_triggerDisabled");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
																																						formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forRule");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_forRule");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// forRule opens the Details separator, at width 50 like the MetaData separator. The
		// separator is set on the forRule field object, so if the role check below hides forRule,
		// the separator is not added either.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ai_RuleDataMappingEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Caps the field at length 1. It names the referenced class with a dash-separated path,
		// not the slash form used for the forRule attribute in getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AI_SimpleRule");
		formProperty.setFieldRefClassPath("module_1_1-ai-ai_simplerule");
		formPropertyIsVisible = false;
		// forRule is shown only when the role list contains one of the two plain feature roles
		// exactly; the @ROLE_ variants alone do not count. For example,
		// [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE] gives EDIT seven fields.
		// [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR] alone gives six,
		// with triggerprecondition directly after triggerDisabled.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
																																						formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("triggerprecondition");
		// Both expression fields use the expressioneditor control, and this method shows them for
		// every role. Their attributes are marked ADMINONLY in getAttributeList, but no role check
		// is applied to them here.
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_triggerprecondition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
																																						formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("triggeraction");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_triggeraction");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
																																						formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("triggerSortOrder");
		// triggerSortOrder is the last EDIT field. The form goes into formsList only after all its
		// fields are in place.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_triggerSortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// EDIT is complete and held by formsList, so reusing the form variable for SELECT below
		// leaves it untouched.
		formsList.add(form);

		// Form definition of type SELECT
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ai_RuleDataMappingSelect");
		form.setSubjectMLString_en("ai_RuleDataMappingSelect");

																																formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike on EDIT, subjectMLString is not required on SELECT.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// As on EDIT, index 0 is subjectMLString, so that field gets the render-intents flag.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
																																						formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forRule");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ai_RuleDataMapping_forRule");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AI_SimpleRule");
		formProperty.setFieldRefClassPath("module_1_1-ai-ai_simplerule");
		formPropertyIsVisible = false;
		// Same exact-match rule as on EDIT. Without a plain feature role, SELECT contains only
		// subjectMLString.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true; }
		if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);

		// Returns a new list each call, with EDIT at index 0 and SELECT at index 1.
		return formsList;
	}

}
