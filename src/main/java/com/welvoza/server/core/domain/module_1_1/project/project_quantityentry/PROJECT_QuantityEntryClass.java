/*
 * Describes the quantity-entry object type to the platform: its REST endpoint key, the roles that
 * grant access, an access check, the list of attribute descriptions, an empty method list, and two
 * form layouts (SELECT and EDIT). The class keeps no fields, so every method builds and returns
 * new lists on each call and callers can change the results without affecting later calls.
 * isActionAllowed first compares the caller's roles with getRequiredRoles, records that verdict,
 * and then lets the project security bean give the final answer. getFormByType rebuilds all forms
 * through getForms and returns the first one whose type matches. The attribute list and the forms
 * are the same for every caller because neither method reads the roles it is given.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_quantityentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Implements the metadata contract by returning constant descriptions built in code. Attribute
 * ids, enum keys and label keys are plain strings, so renaming one here breaks any lookup
 * elsewhere that uses the old string.
 */
public class PROJECT_QuantityEntryClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Uses the same dash-separated key format as the entity filter keys in getAttributeList,
		// such as the one for the project type.
		return "module_1_1-project-project_quantityentry";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this once per user role it
		// checks. Matching is by exact, case-sensitive string equality, so a user role must equal
		// one of these four strings exactly to count.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(
		Object instance,
		List<String> userRolesList,
		AccessFor accessFor,
		CockpitObjectAccessDetails accessDetails) {
		// Starts as denied. If accessFor or userRolesList is null the whole check is skipped, the
		// security bean is never asked, and the method returns false.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			// An IBASE_Object without an id counts as not yet stored, so the check runs as CREATE
			// whatever access type the caller passed. Objects of other types keep the requested
			// accessFor unchanged.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// Check linked required roles with user roles
			for (String userRole : userRolesList) {
				// Grants on the first user role found among the required roles and then stops.
				// Example: roles ["ROLE_USER", "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"]
				// fail on the first entry and match on the second, so allowed becomes true. An
				// empty role list leaves it false.
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// check roles for security calculation ... only administrators and above
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant is passed on, both to the access record and to the
			// security bean. The plain, user and contributor roles that may have set allowed above
			// are therefore not handed to either of them.
			adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean;
			// The switch has only a default branch, so every access type, CREATE included, follows
			// the same path of recording and then asking the bean.
			switch (accessFor) {
			default:
				// Store entry
				if (accessDetails != null) {
					// Records the role-match verdict before the security bean runs. The stored
					// entry therefore shows the result of the local role check, which may differ
					// from the value finally returned.
					accessDetails.addRequest(
						CockpitObjectAccessDetailsSource.CLASSMETADATA,
						"PROJECT_QuantityEntryClass",
						adminRolesList,
						accessFor,
						allowed);
				}
				// Refresh access definition
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
				if (secBean != null) {
					// When the bean is available, its answer replaces the role-match result
					// completely and can turn false into true or true into false. Only when the
					// lookup yields null does the result of the role loop stand.
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
			}
		}
		// Returns false when the preconditions fail. Otherwise it returns either the bean's answer
		// or the result of the role match.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("quantitycategory");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("project_QuantityCategory");
		// The category enum allows only HOURS_ORDER. Each allowed value maps a stored key to a
		// label key, and the SELECT and EDIT forms repeat the same pair in their own maps.
		attrDef.addAttrAllowedValue("HOURS_ORDER", "project_QuantityCategory_HOURS_ORDER");
		attrDef.setAttrMLName("project_QuantityEntry_quantitycategory");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quantityvalue");
		// The quantity uses the Integer type constant. objversion below uses the separate Int
		// constant, so the two attributes are described with different type values.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("project_QuantityEntry_quantityvalue");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject and description each come as a plain string, a multi-language value and an
		// "Orig" multi-language value. The subject uses the String variant and the description
		// uses the Text variant of the multi-language type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("project_QuantityEntry_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("project_QuantityEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("project_QuantityEntry_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("project_QuantityEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists the markup syntaxes allowed for the description text. Each key maps to a label key
		// under the base_Syntax enum class.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("project_QuantityEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point to an instance of any type listed in the filters that follow.
		// Each filter pairs an endpoint key with a class name, and a type left out of this list
		// cannot be offered as a target.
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
		attrDef.setAttrMLName("project_QuantityEntry_objectInstance");
		objAttributeList.add(attrDef);

		////////////////////////////////
		// EXTENSIONS

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Custom fields are an association to custom field value objects. Their content is
		// supplied at runtime by the named data provider and method, so both names must match a
		// registered service.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("project_QuantityEntry_customFields");
		objAttributeList.add(attrDef);

		///////////////////////
		// Add Link Support to all objects ...
		// Define reference to dataexchange link items ...
		// Dynamic Logic to check links uses of link instances via dtx_relationshipservice ...
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Link support works the same way: the relationship service's instanceRelationships method
		// supplies the DTX_Link entries, and none are stored through this attribute definition.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("project_QuantityEntry_linkedObjects");
		objAttributeList.add(attrDef);
		////////////////////////////////
		// EXCHANGE
		////////////////////////////////

		// Object Version
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Uses the Int type constant, not Integer as quantityvalue and sortOrder do.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("project_QuantityEntry_objversion");
		objAttributeList.add(attrDef);

		// Object External Key
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_objexternalkey");
		objAttributeList.add(attrDef);

		// Object Sync Source
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_QuantityEntry_objsyncsource");
		objAttributeList.add(attrDef);

		// Object External Context
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// This entity reference uses a short class name plus a class path, while the custom fields
		// and links above use a fully qualified class name.
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Order for entities which will appear into filter lists  
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		// Values offered in filter lists come from this service method, which is chosen by name.
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Restrict access to object data as read only, no direct management by client processes possible
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("project_QuantityEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Object External Context Record Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// Restrict access to object data as read only, no direct management by client processes possible
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("project_QuantityEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// Object External Context Last Update
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_QuantityEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Object External Context Last Sync Action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action is limited to the six audit modification events listed here.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("project_QuantityEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// Object External Context Perform Action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		////////////////////////////////
		// SYSTEM
		////////////////////////////////
		// Template Capability

		// Define template flag for each object class
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marks the template flag as admin-only. The objtemplatebasedon reference below has no
		// security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objtemplate");
		objAttributeList.add(attrDef);

		// Define base entry to object template ...
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Declared as a GenericEntity without entity filters, unlike objectInstance above, so this
		// definition names no allowed target types.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("project_QuantityEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);

		////////////////////////////////
		// Audit, Security and Meta Data
		////////////////////////////////
		// DX creation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_QuantityEntry_dxcreation");
		objAttributeList.add(attrDef);

		// DX creator
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// The creator and last modifier both point to DTX_Contributor, while the creation and
		// modification times are DateTime values.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("project_QuantityEntry_dxcreationby");
		objAttributeList.add(attrDef);

		// DX modification
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_QuantityEntry_dxlastmodified");
		objAttributeList.add(attrDef);

		// DX modifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("project_QuantityEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// Item Identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_itemIdentifier");
		objAttributeList.add(attrDef);

		// Item Identifier User
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// Parent Identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_parentIdentifier");
		objAttributeList.add(attrDef);

		// Item Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_itemUrl");
		objAttributeList.add(attrDef);

		// Item Url User
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_itemUrlUser");
		objAttributeList.add(attrDef);

		// Latest Diff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_latestDiff");
		objAttributeList.add(attrDef);

		// Sort Order
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("project_QuantityEntry_sortOrder");
		objAttributeList.add(attrDef);

		// Instance Form
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_QuantityEntry_instanceForm");
		objAttributeList.add(attrDef);

		// Instance Form Endpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// Instance Data Endpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// ! SelfURI proxy for HATEOAS linking
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_selfURI");
		objAttributeList.add(attrDef);

		// ! Self ClassName proxy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_selfClass");
		objAttributeList.add(attrDef);

		// ! client GUID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_cockpitId");
		objAttributeList.add(attrDef);

		// ! client last action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_cockpitAction");
		objAttributeList.add(attrDef);

		// ! client object state
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The client object state allows only CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("project_QuantityEntry_cockpitObjectState");
		objAttributeList.add(attrDef);

		////////////////////////////////
		// Cockpit System Security
		////////////////////////////////
		// Instance Client Domain
		attrDef = new CockpitObjectAttribute();
		// The security attributes tie an instance to a client domain, an access control string, an
		// access definition, a source for inherited security, and an ETag.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("project_QuantityEntry_secclientdomain");
		objAttributeList.add(attrDef);

		// Instance Access Control List ...
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_secacl");
		objAttributeList.add(attrDef);

		// Instance Access Definition ...
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("project_QuantityEntry_secaccessdef");
		objAttributeList.add(attrDef);

		// Instance Inherit From
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("project_QuantityEntry_secinheritfrom");
		objAttributeList.add(attrDef);

		// Instance Security ETag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_secetag");
		objAttributeList.add(attrDef);

		// Instance Business Unit Owner (ABAC)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Business unit and assignment owners are entity references shown with the org chart
		// control instead of the default picker.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("project_QuantityEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// Instance Assignment Owner (ABAC)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("project_QuantityEntry_secownerassignment");
		objAttributeList.add(attrDef);

		////////////////////////////////
		// AUDIT CLASSES
		////////////////////////////////
		// Object deletion flag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_QuantityEntry_objdeleted");
		objAttributeList.add(attrDef);

		// Object deletion user
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_objdeletionbyId");
		objAttributeList.add(attrDef);

		// Object deleted when
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and modification times in this section use Date. The dx
		// timestamps and the validity range use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("project_QuantityEntry_objdeletion");
		objAttributeList.add(attrDef);

		// ! Object Name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_objname");
		objAttributeList.add(attrDef);

		// Instance Owner Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// The owner, creator, modifier, timestamps and class names in this group are marked
		// admin-only, unlike the neighbouring object name and icon.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objownerId");
		objAttributeList.add(attrDef);

		// Instance Creation by ID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objcreationbyId");
		objAttributeList.add(attrDef);

		// Instance Creation by Time
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objcreation");
		objAttributeList.add(attrDef);

		// Instance Last Modification by ID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// Instance Last Modification by Time
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objlastmodified");
		objAttributeList.add(attrDef);

		// Instance Class Name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objclass");
		objAttributeList.add(attrDef);

		// Instance Class Short Name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_QuantityEntry_objclassshortname");
		objAttributeList.add(attrDef);

		// Instance Icon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Setting the icon picker control changes only how the string is edited. The stored type
		// stays String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_objicon");
		objAttributeList.add(attrDef);

		// Instance External Context Code
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// Instance Key
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_objuniquekey");
		objAttributeList.add(attrDef);

		// ! Instance valid from
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_QuantityEntry_validfrom");
		objAttributeList.add(attrDef);

		// ! Instance valid until
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_QuantityEntry_validuntil");
		objAttributeList.add(attrDef);

		// ! Instance persisted flag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_QuantityEntry_persisted");
		objAttributeList.add(attrDef);

		// ! Instance edit mode ...
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_QuantityEntry_editmode");
		objAttributeList.add(attrDef);

		// ! Instance selected flag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_QuantityEntry_selected");
		objAttributeList.add(attrDef);

		// ! Global search filter value
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_globalFilter");
		objAttributeList.add(attrDef);

		////////////////////////////////
		// CUSTOM FIELDS
		////////////////////////////////

		attrDef = new CockpitObjectAttribute();
		// The only entry in the custom fields section is a plain String attribute. It is added
		// last, just before the list is returned.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_QuantityEntry_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list, so this type exposes no class methods to callers.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds every form again on each call, including fresh field objects, and then searches
		// them. Changing the returned form therefore has no effect on later calls.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The type comparison ignores case, so "select" and "Select" both find the SELECT
				// form. Any other type, such as "VIEW", falls through to null.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Callers get null both when no type matches and when getForms returns no forms.
		return null;
	}

	/**
	 * userRolesList is not read, so every caller gets both forms with all their fields. The
	 * returned list holds SELECT first and EDIT second.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;


		ResourcesUtil.getInstance();

		// These two flags decide whether each field is added. Each field block resets them before
		// the check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("project_QuantityEntrySelect");
		form.setSubjectMLString_en("project_QuantityEntrySelect");

		//quantitycategory
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("quantitycategory");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_QuantityEntry_quantitycategory");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// The literal 00 is Java octal notation for zero, so every field here gets weight 0.
		formProperty.setFieldWeight(00);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field while still empty, filled, and then set again. This way
		// the field ends up holding the filled map whether or not the setter keeps its own copy.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("HOURS_ORDER", "project_QuantityCategory_HOURS_ORDER");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		// The flag is set false and then true again, so the condition below always passes and the
		// field is always added.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			// Index 0 is always quantitycategory in this form, so each repeat of this check sets
			// the same flag on the same first field. Fields added later do not get it.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//quantityvalue
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("quantityvalue");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_QuantityEntry_quantityvalue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(00);
		// quantityvalue uses the integer control but the STRING custom field data type, while
		// quantitycategory uses ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// SELECT is added before EDIT. Because the two types differ, this order does not change
		// which form getFormByType returns.
		formsList.add(form);

		// The EDIT form repeats the two SELECT fields and adds the description field as a third.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("project_QuantityEntryEdit");
		form.setSubjectMLString_en("project_QuantityEntryEdit");

		//quantitycategory
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("quantitycategory");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_QuantityEntry_quantitycategory");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(00);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is created here, so the EDIT field does not share its allowed-values map with
		// the SELECT field built above.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("HOURS_ORDER", "project_QuantityCategory_HOURS_ORDER");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//quantityvalue
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("quantityvalue");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_QuantityEntry_quantityvalue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(00);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			// As in SELECT, the render-intents flag stays on quantitycategory at index 0, and the
			// flag set again after the description field is added does not move it.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_QuantityEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(00);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field is given the collapsed style. It is also the only
		// multi-language text field offered in either form.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The list now holds both forms, SELECT followed by EDIT.
		formsList.add(form);


		return formsList;
	}
}
