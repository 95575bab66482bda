/*
 * Describes one entity type, CASE_CaseRecordTemplate, to a metadata consumer through the
 * ICockpitMetaData contract. It supplies a REST endpoint key, a list of feature roles, an access
 * check, attribute descriptors, an empty method list and two form definitions. isActionAllowed
 * grants access when the caller holds any role from getRequiredRoles, and it reports the decision
 * into an optional CockpitObjectAccessDetails. getFormByType builds every form through getForms
 * and returns the one whose type matches. No fields are kept, so every call builds new lists and
 * objects, and calls may come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate;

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

/* Metadata for entity type CASE_CaseRecordTemplate */
public class CASE_CaseRecordTemplateClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Fixed endpoint key in the hyphenated "module-package-entity" form. The GenericEntity
		// filters and the form field ref class paths below use the same form, while the attribute
		// target paths use slashes.
		return "module_1_1-businesscase-case_caserecordtemplate";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls. isActionAllowed calls this method once per user role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature name and its three "@ROLE_..." variants are separate entries. Matching
		// elsewhere compares whole strings, so each variant must be listed to be accepted.
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
		// Deny by default: every path that finds no matching role returns false.
		boolean allowed = false;

		// If accessFor or userRolesList is null, the whole check is skipped and false is returned
		// without recording anything in accessDetails.
		if (accessFor != null && userRolesList != null) {
			// An IBASE_Object with no id yet is treated as a create, whatever action was asked
			// for. For example, READ on an unsaved instance is reported to accessDetails as
			// CREATE. Non-IBASE_Object instances keep the requested accessFor.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Reassigning the parameter only changes the value passed to addRequest below. The
				// allow decision itself does not depend on accessFor.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// check known user role
			for (String userRole : userRolesList) {
				// Exact, case-sensitive List.contains match against a freshly built role list. For
				// example, roles ["ROLE_USER",
				// "FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER"] match on the second entry
				// and stop the loop. ["feature::1_1::businesscase_manageorders"] matches nothing
				// and stays denied.
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// This list holds only the administrator variant. It is handed to addRequest as the
			// role list reported for this check, and the allowed flag computed above does not
			// consult it.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// Every enum value, including the default branch, reaches the same block. So each
			// non-null accessFor records one request and returns the role-based result.
			switch (accessFor) {
			case SELECT:
			case READ:
			case WRITE:
			case CREATE:
			case DELETE:
			default:
				// accessDetails is optional. When it is present, the request is logged with the
				// source CLASSMETADATA, this class's simple name, the admin role list, the
				// possibly rewritten accessFor and the decision.
				if (accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
							"CASE_CaseRecordTemplateClass", adminRolesList, accessFor, allowed);
				}
				// The method always returns from inside the switch once accessFor and
				// userRolesList are non-null, so the final return is reached only on null input.
				return allowed;
			}

		}
		return allowed;
	}

	/* ATTRIBUTES */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds a fresh list of descriptors in declaration order on every call. The same
		// descriptors are produced for any userRolesList, and per-attribute restrictions are
		// carried on the descriptors through setAttrSecurity for the consumer to apply.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every attribute. Each block must start with a new
		// CockpitObjectAttribute, because the list holds references: setting fields on the
		// previous object would change an entry already added.
		CockpitObjectAttribute attrDef;
		/*
		 * CASE_BusinessCaseType
		 */
		attrDef = new CockpitObjectAttribute();
		// Single reference to a business case type, shown with the Selectone control. The target
		// is named by its short class name together with a slash-separated path.
		attrDef.setAttrId("caseType");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCaseType");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscasetype");
		attrDef.setAttrMLName("case_CaseRecordTemplate_caseType");
		objAttributeList.add(attrDef);
		/*
		 * CASE_Record
		 */
		attrDef = new CockpitObjectAttribute();
		// Association to CASE_Record. Unlike caseType, the target class is given by its fully
		// qualified name, and no control is set.
		attrDef.setAttrId("recordTemplates");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
		attrDef.setAttrMLName("case_CaseRecordTemplate_recordTemplates");
		objAttributeList.add(attrDef);
		/* String */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_subjectString");
		objAttributeList.add(attrDef);
		/* Multi Language String */
		attrDef = new CockpitObjectAttribute();
		// The subject exists as a plain string, a multi-language string and an "Orig"
		// multi-language copy. Each is a separate attribute with its own id and label key.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("case_CaseRecordTemplate_subjectMLString");
		objAttributeList.add(attrDef);
		/* Multi Language String */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("case_CaseRecordTemplate_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		/* String */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_descriptionString");
		objAttributeList.add(attrDef);
		/* Multi Language Text */
		attrDef = new CockpitObjectAttribute();
		// The description uses the multi-language text type, where the subject uses the
		// multi-language string type.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("case_CaseRecordTemplate_descriptionMLString");
		objAttributeList.add(attrDef);
		/* Multi Language Text */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("case_CaseRecordTemplate_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		/* Syntax */
		attrDef = new CockpitObjectAttribute();
		// Enum attribute: setAttrEnumClass names the enum, and each addAttrAllowedValue pairs a
		// stored value with a label key built as enum class, underscore, value.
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
		attrDef.setAttrMLName("case_CaseRecordTemplate_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		/* Generic Entity */
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity may point at instances of several entity types. Each of the sixteen
		// filters below pairs an endpoint key, in the same form as getRestEndpoint, with that
		// type's short class name.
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
		attrDef.setAttrMLName("case_CaseRecordTemplate_objectInstance");
		objAttributeList.add(attrDef);
		/*
		 * Custom Field
		 */
		attrDef = new CockpitObjectAttribute();
		// The custom field values are resolved through a named data provider service and method,
		// in addition to the target class and path.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("case_CaseRecordTemplate_customFields");
		objAttributeList.add(attrDef);
		/*
		 * Linked Objects
		 */
		attrDef = new CockpitObjectAttribute();
		// Linked objects are filled by a relationship provider method instead of by a fixed path
		// alone.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("case_CaseRecordTemplate_linkedObjects");
		objAttributeList.add(attrDef);
		/* Version of the Object */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// The object version is typed Int, while sortOrder below uses Integer. These are distinct
		// CockpitAttrType values.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objversion");
		objAttributeList.add(attrDef);
		/* External Key */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objexternalkey");
		objAttributeList.add(attrDef);
		/* Import Source */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objsyncsource");
		objAttributeList.add(attrDef);
		/* Data Exchange Context */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// The content provider context reference offers choices through a filter service and
		// method. ALLOWREAD marks it as readable under the attribute security rules.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		/* Data Exchange Record ID */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// Same ALLOWREAD marking as the context attribute, applied to the external record id.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		/* Last Sync Update */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		/* Last Synchronisation Action */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action is stored as an audit modification event, with six allowed values.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("case_CaseRecordTemplate_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		/* Sync Action to perform */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		/* Record is a template */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is marked ADMINONLY, the same marking used on the owner and audit
		// fields further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objtemplate");
		objAttributeList.add(attrDef);
		/* Template the Object was based on */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance. No target types are
		// restricted on this descriptor.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objtemplatebasedon");
		objAttributeList.add(attrDef);
		/* Creation */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_CaseRecordTemplate_dxcreation");
		objAttributeList.add(attrDef);
		/* Created By Ref */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// The creator and last modifier references both target DTX_Contributor through the same
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_CaseRecordTemplate_dxcreationby");
		objAttributeList.add(attrDef);
		/* Last Modified */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_CaseRecordTemplate_dxlastmodified");
		objAttributeList.add(attrDef);
		/* Last Modified By Ref */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_CaseRecordTemplate_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		/*
		 * Implementation for: IBASE_Object
		 */
		/* Item Unique ID (System) */
		attrDef = new CockpitObjectAttribute();
		// From here the descriptors follow the groups named in the block comments. Because the
		// list keeps insertion order, a consumer iterating it sees them in this order.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_itemIdentifier");
		objAttributeList.add(attrDef);
		/* User Reference to Item */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_itemIdentifierUser");
		objAttributeList.add(attrDef);
		/* Unique Id of Parent Object */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_parentIdentifier");
		objAttributeList.add(attrDef);
		/* URL User Readable */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_itemUrl");
		objAttributeList.add(attrDef);
		/* URL User Editable */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_itemUrlUser");
		objAttributeList.add(attrDef);
		/* Latest Diff */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_latestDiff");
		objAttributeList.add(attrDef);
		/* Sort Order */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Integer-typed sort position, as opposed to the Int used for objversion.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("case_CaseRecordTemplate_sortOrder");
		objAttributeList.add(attrDef);
		/*
		 * Implementation for: ICockpitAPIEntity
		 */
		/* Has instance data */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_CaseRecordTemplate_instanceForm");
		objAttributeList.add(attrDef);
		/* URL remote Form */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		/* URL remote Data */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		/* Self URI */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_selfURI");
		objAttributeList.add(attrDef);
		/* Self Class */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_selfClass");
		objAttributeList.add(attrDef);
		/* Cockpit Instance-ID */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_cockpitId");
		objAttributeList.add(attrDef);
		/* Cockpit Action */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_cockpitAction");
		objAttributeList.add(attrDef);
		/* Cockpit Object State */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// The object state enum offers only CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("case_CaseRecordTemplate_cockpitObjectState");
		objAttributeList.add(attrDef);

		/*
		 * Implementation for: ICockpitObjectSecurity
		 */
		/*
		 * Domain Reference
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// Reference to the owning client domain, used as the security domain of the record.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("case_CaseRecordTemplate_secclientdomain");
		objAttributeList.add(attrDef);
		/* Access Control List */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_secacl");
		objAttributeList.add(attrDef);
		/* Access Definition */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("case_CaseRecordTemplate_secaccessdef");
		objAttributeList.add(attrDef);
		/* Inherit rights from */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// Rights inheritance points at any entity type, since no filters are set.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("case_CaseRecordTemplate_secinheritfrom");
		objAttributeList.add(attrDef);
		/* Access State ETag */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_secetag");
		objAttributeList.add(attrDef);
		/*
		 * Owner Business Unit
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control to pick from the organization structure.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("case_CaseRecordTemplate_secownerbusinessunit");
		objAttributeList.add(attrDef);
		/*
		 * Owner Assignment
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("case_CaseRecordTemplate_secownerassignment");
		objAttributeList.add(attrDef);
		/*
		 * DEFAULT BASE OBJECT
		 */
		/* Deletion State */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objdeleted");
		objAttributeList.add(attrDef);
		/* ID of Person deleting the Object */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objdeletionbyId");
		objAttributeList.add(attrDef);
		/* Deletion Date */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objdeletion");
		objAttributeList.add(attrDef);
		/* Name of the Object */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objname");
		objAttributeList.add(attrDef);
		/* Owner Reference */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// The owner, creator and modification attributes through objclassshortname all carry
		// ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objownerId");
		objAttributeList.add(attrDef);
		/* Creator */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objcreationbyId");
		objAttributeList.add(attrDef);
		/* Creation */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objcreation");
		objAttributeList.add(attrDef);
		/* Last Modification By */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		/* Last Modification */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objlastmodified");
		objAttributeList.add(attrDef);
		/* Object Class */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objclass");
		objAttributeList.add(attrDef);
		/* Object Class Shortname */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objclassshortname");
		objAttributeList.add(attrDef);
		/* Icon Class */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon class is a plain string edited with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objicon");
		objAttributeList.add(attrDef);
		/* External Context Code */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objexternalcontextcode");
		objAttributeList.add(attrDef);
		/* Unique Key */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_objuniquekey");
		objAttributeList.add(attrDef);
		/* Valid from */
		attrDef = new CockpitObjectAttribute();
		// The validity window is stored as two DateTime attributes. Nothing here checks that the
		// start precedes the end.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_CaseRecordTemplate_validfrom");
		objAttributeList.add(attrDef);
		/* Valid until */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_CaseRecordTemplate_validuntil");
		objAttributeList.add(attrDef);
		/* Instance is persisted */
		attrDef = new CockpitObjectAttribute();
		// State flags for the instance itself (persisted, edit mode, selected) are also exposed as
		// Boolean attributes.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_CaseRecordTemplate_persisted");
		objAttributeList.add(attrDef);
		/* Edit Mode */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_CaseRecordTemplate_editmode");
		objAttributeList.add(attrDef);
		/* Instance Selected */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_CaseRecordTemplate_selected");
		objAttributeList.add(attrDef);
		/* Global Filter */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_globalFilter");
		objAttributeList.add(attrDef);
		/* Dummy field */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_CaseRecordTemplate_dummyfield");
		objAttributeList.add(attrDef);

		// The caller receives a new, mutable list each time.
		return objAttributeList;
	}

	/* METHODS */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this entity, so callers get an empty, mutable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/* FORMS CLASS IMPLEMENTATION */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// Builds all forms for these roles, then returns the first whose type equals formType
		// ignoring case. For example, "edit" returns the EDIT form and "select" the SELECT form,
		// while "VIEW" finds nothing and yields null. userRolesList must not be null, because
		// getForms calls contains on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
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
	 * Builds the EDIT form and then the SELECT form, in that order. Each field is added only when
	 * its visibility and exposure flags are both true, and after each field the form's first field
	 * is marked to render its intents before its control.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// The shared ResourcesUtil instance supplies separator titles, looked up by property key
		// when the form is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		/* EDIT */
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language slots of the form subject get the same string.
		form.setSubjectMLString_de("case_CaseRecordTemplateEdit");
		form.setSubjectMLString_en("case_CaseRecordTemplateEdit");
		/* subjectMLString */
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_CaseRecordTemplate_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a separator group above this field. Its title comes from the resource property and
		// its width is set on the next line.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_CaseRecordTemplateEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility is set to false and then at once to true, so this field is added for every
		// caller. Compare caseType, where a role decides.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// mark the first form field to render its intents before the control
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/* descriptionMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The description uses the multi-line "mltext" control and the "collapsed" style, and it
		// opens no separator of its own.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_CaseRecordTemplate_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// mark the first form field to render its intents before the control
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/* caseType */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caseType");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_CaseRecordTemplate_caseType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// caseType starts a second separator group with its own resource title, at the same width
		// of 25 as the metadata group.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_CaseRecordTemplateEdit_widget_Case"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Maximum length 1 is set together with the "selectone" control. The association field
		// further down sets -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		// The form uses the hyphenated endpoint key for the ref class path, while the matching
		// attribute descriptor uses the slash path.
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");

		formPropertyIsVisible = false;
		// Only the exact bare feature role makes caseType visible. For example, a user holding
		// only "FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER" passes isActionAllowed, but
		// this EDIT form is built without the caseType field.
		if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// mark the first form field to render its intents before the control
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/* recordTemplates */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recordTemplates");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_CaseRecordTemplate_recordTemplates");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty
				.setFieldSeparatorTitle(resourcesUtil.getProperty("case_CaseRecordTemplateEdit_widget_TemplateRecords"));
		// The template records group opens with a separator of width 66, where the earlier groups
		// use 25.
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		// Several CASE_Record entries may be chosen, and they are shown with the "association"
		// control.
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// mark the first form field to render its intents before the control
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is added before the variable is reused for SELECT. The list therefore
		// keeps the finished EDIT form, and getFormByType checks it first.
		formsList.add(form);

		/* SELECT */
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field. It has no separator, and no role affects
		// it.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("case_CaseRecordTemplateSelect");
		form.setSubjectMLString_en("case_CaseRecordTemplateSelect");
		/* subjectMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_CaseRecordTemplate_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// mark the first form field to render its intents before the control
		if (form.getFormFields().size() > 0) {
			// The single subject field is marked here as the first field of the SELECT form.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);
		// Always two forms, EDIT then SELECT, in a new list each call. Only the contents of EDIT
		// depend on the roles.
		return formsList;
	}
}
