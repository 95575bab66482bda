/*
 * Supplies the cockpit metadata for sync converter records: the REST endpoint key, the roles that
 * grant access, the attribute descriptors, an empty class-method list, and the EDIT and SELECT
 * form layouts. The class has no fields, so every method builds new lists and descriptor objects
 * on each call, and nothing is shared between calls. isActionAllowed checks the caller's roles
 * against getRequiredRoles and, when asked, records the decision in an access-details object.
 * getFormByType asks getForms to build both forms, including the role-dependent fields, and then
 * picks one of them by type.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter;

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
 * Stateless implementation of ICockpitMetaData; any number of callers can use one instance,
 * because each method works only on locals and its arguments.
 */
public class DTX_SyncConverterClass implements ICockpitMetaData {

	// --------------------------------------------------------------------------
	@Override
	public String getRestEndpoint() {
		// Hyphen-separated endpoint key. The attribute descriptors below give reference paths with
		// slashes (module_1_1/...), while the form field definitions use this hyphen form, so keep
		// each style where it is already used when adding references.
		return "module_1_1-dataexchange-dtx_syncconverter";
	}

	// --------------------------------------------------------------------------
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so callers may modify the result freely;
		// isActionAllowed calls this method once for each user role it tests until one matches.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role comes first, then three role-qualified variants. isActionAllowed
		// matches with List.contains, which is exact and case-sensitive String equality, so
		// holding any one of these four strings grants access, while
		// "feature::1_1::loader_contentproviderservice" would not.
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	// --------------------------------------------------------------------------
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {

		// Access is denied by default and only becomes true when one of the user's roles matches.
		boolean allowed = false;

		// If accessFor or the role list is null, the method checks nothing, records nothing in
		// accessDetails, and returns false from the final return.
		if (accessFor != null && userRolesList != null) {

			// Only IBASE_Object instances are inspected; for any other object, or for null, the
			// caller's accessFor is kept as passed.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;

				// An object with no id yet counts as being created, so the request is recorded as
				// CREATE whatever access type the caller asked for. This reassignment changes only
				// the value passed to addRequest; the role loop below never reads accessFor.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}

			}

			// Allow access if the user holds any role required for this class
			for (String userRole : userRolesList) {
				// Example: for roles ["ROLE_USER",
				// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"], the first role misses,
				// the second matches, and the loop breaks with allowed true. An empty role list
				// skips the loop, leaves allowed false, and still reaches the recording step
				// below.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// The record carries only the administrator role as its role list, even though allowed
			// was computed against all four required roles.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;

			// The switch has only a default branch, so every access type, CREATE included, takes
			// the same path and gets the role-based result computed above.
			switch (accessFor) {

			default:
				// accessDetails is optional. When it is present, the decision is logged under
				// CLASSMETADATA with this class's name, the admin role list, the possibly
				// overridden accessFor, and the computed result before returning.
				if (accessDetails != null)
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_SyncConverterClass",
							adminRolesList, accessFor, allowed);
				// This return runs for every non-null accessFor, so the decision is recorded
				// before the method exits.
				return allowed;
			}
		}
		// Reached only when accessFor or userRolesList was null; the result is then always false.
		return allowed;
	}

	// --------------------------------------------------------------------------
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// The result holds one descriptor per block below, in the order the blocks appear.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Each block assigns a new CockpitObjectAttribute before configuring it. Setting values on
		// attrDef without a new instance would change the descriptor already added to the list,
		// because the list holds references.
		CockpitObjectAttribute attrDef = null;

		// sourceClass
		attrDef = new CockpitObjectAttribute();
		// Every attribute pairs an id with a type and a label key of the form "dtx_SyncConverter_"
		// plus the id; for example, sourceClass gets dtx_SyncConverter_sourceClass.
		attrDef.setAttrId("sourceClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_sourceClass");
		objAttributeList.add(attrDef);

		// sourceContentProviderContext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sourceContentProviderContext");
		// Entity attributes name the referenced class by its short name and give its
		// slash-separated path. The source context and the target context both reference
		// DTX_ContentProviderContext.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_SyncConverter_sourceContentProviderContext");
		objAttributeList.add(attrDef);

		// targetClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("targetClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_targetClass");
		objAttributeList.add(attrDef);

		// targetContentProviderContext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("targetContentProviderContext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_SyncConverter_targetContentProviderContext");
		objAttributeList.add(attrDef);

		// fieldMapping
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fieldMapping");
		// Association targets are given as fully qualified class names, unlike the short class
		// names used on Entity attributes.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncproviderfieldmapping");
		attrDef.setAttrMLName("dtx_SyncConverter_fieldMapping");
		objAttributeList.add(attrDef);

		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_subjectString");
		objAttributeList.add(attrDef);

		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject variants use the multi-language string type; the description variants below
		// use the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_SyncConverter_subjectMLString");
		objAttributeList.add(attrDef);

		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_SyncConverter_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_descriptionString");
		objAttributeList.add(attrDef);

		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_SyncConverter_descriptionMLString");
		objAttributeList.add(attrDef);

		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_SyncConverter_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored value with a label key made of the enum class name,
		// an underscore and the value; for example, XWIKI_2_1 gets base_Syntax_XWIKI_2_1. Eight
		// syntax values are listed.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("dtx_SyncConverter_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each filter pairs a hyphen-separated endpoint key with a short class name; sixteen
		// endpoint/class pairs are registered for this generic entity attribute.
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
		attrDef.setAttrMLName("dtx_SyncConverter_objectInstance");
		objAttributeList.add(attrDef);

		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// This attribute names a service and a method as its data provider, by name only; the
		// linkedObjects association below follows the same pattern with a different service.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_SyncConverter_customFields");
		objAttributeList.add(attrDef);

		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_SyncConverter_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type and sortOrder uses Integer; these are two separate
		// CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_SyncConverter_objversion");
		objAttributeList.add(attrDef);

		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_objexternalkey");
		objAttributeList.add(attrDef);

		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncConverter_objsyncsource");
		objAttributeList.add(attrDef);

		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method are set separately from the data-provider fields used on
		// customFields and linkedObjects.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid, and on no
		// other attribute in this list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncConverter_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncConverter_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncConverter_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The same value-to-label rule as the syntax enum applies, for example CREATED gets
		// audit_ModificationEvent_CREATED, over six allowed values.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dtx_SyncConverter_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks objtemplate here and the owner, creation, modification and class fields
		// further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objtemplate");
		objAttributeList.add(attrDef);

		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance above, which lists
		// sixteen.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncConverter_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncConverter_dxcreation");
		objAttributeList.add(attrDef);

		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// The creator and the last modifier both reference DTX_Contributor, while the dx timestamp
		// attributes around them use DateTime.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_SyncConverter_dxcreationby");
		objAttributeList.add(attrDef);

		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncConverter_dxlastmodified");
		objAttributeList.add(attrDef);

		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_SyncConverter_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_itemIdentifier");
		objAttributeList.add(attrDef);

		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_parentIdentifier");
		objAttributeList.add(attrDef);

		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_itemUrl");
		objAttributeList.add(attrDef);

		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_itemUrlUser");
		objAttributeList.add(attrDef);

		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_latestDiff");
		objAttributeList.add(attrDef);

		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_SyncConverter_sortOrder");
		objAttributeList.add(attrDef);

		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncConverter_instanceForm");
		objAttributeList.add(attrDef);

		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_selfURI");
		objAttributeList.add(attrDef);

		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_selfClass");
		objAttributeList.add(attrDef);

		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_cockpitId");
		objAttributeList.add(attrDef);

		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_cockpitAction");
		objAttributeList.add(attrDef);

		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are offered for this attribute.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_SyncConverter_cockpitObjectState");
		objAttributeList.add(attrDef);

		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_SyncConverter_secclientdomain");
		objAttributeList.add(attrDef);

		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_secacl");
		objAttributeList.add(attrDef);

		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_SyncConverter_secaccessdef");
		objAttributeList.add(attrDef);

		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncConverter_secinheritfrom");
		objAttributeList.add(attrDef);

		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_secetag");
		objAttributeList.add(attrDef);

		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set only on the two owner attributes, business unit and
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_SyncConverter_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_SyncConverter_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncConverter_objdeleted");
		objAttributeList.add(attrDef);

		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_objdeletionbyId");
		objAttributeList.add(attrDef);

		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The obj deletion, creation and modification timestamps use Date, whereas the dx and
		// validity timestamps use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_SyncConverter_objdeletion");
		objAttributeList.add(attrDef);

		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_objname");
		objAttributeList.add(attrDef);

		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objownerId");
		objAttributeList.add(attrDef);

		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objcreationbyId");
		objAttributeList.add(attrDef);

		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objcreation");
		objAttributeList.add(attrDef);

		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objlastmodified");
		objAttributeList.add(attrDef);

		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objclass");
		objAttributeList.add(attrDef);

		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncConverter_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the only other control override in this list.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_objicon");
		objAttributeList.add(attrDef);

		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncConverter_validfrom");
		objAttributeList.add(attrDef);

		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncConverter_validuntil");
		objAttributeList.add(attrDef);

		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncConverter_persisted");
		objAttributeList.add(attrDef);

		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncConverter_editmode");
		objAttributeList.add(attrDef);

		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncConverter_selected");
		objAttributeList.add(attrDef);

		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_globalFilter");
		objAttributeList.add(attrDef);

		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncConverter_dummyfield");
		objAttributeList.add(attrDef);

		// The list is returned without filtering; the userRolesList argument does not change which
		// descriptors are included.
		return objAttributeList;
	}

	// --------------------------------------------------------------------------
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Always returns a new empty list, so this class exposes no callable class methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	
		return classMethodList;
	}

	// --------------------------------------------------------------------------
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// getForms rebuilds both forms on every call, so each lookup returns a new object.
		// userRolesList must not be null, because getForms calls contains on it for the two
		// context fields.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// As shown, getForms always returns exactly two forms, EDIT and SELECT.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {

				// return the first form matching the requested type
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}

			}
		}
		// Any type other than EDIT or SELECT, compared without regard to case, ends here with
		// null.
		return null;

	}

	// --------------------------------------------------------------------------
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// define form property variables
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The ResourcesUtil singleton turns separator-title keys into display text while the forms
		// are built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reset for each field, and a field is added only when both are true.
		// formPropertyExposed is set to true before every field, so in practice only visibility
		// decides.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		// form EDIT for DTX_SyncConverter
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects receive the same key string.
		form.setSubjectMLString_de("dtx_SyncConverterEdit");
		form.setSubjectMLString_en("dtx_SyncConverterEdit");

		// form fields EDIT
		// field subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is looked up now through getProperty, while the field title is
		// passed as the label key itself.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncConverterEdit_widget_MetaData"));
		// This separator uses width 100, as does the field-mapping separator; the source and
		// target separators use 50.
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// Setting false and then true makes this field visible for every role list, including an
		// empty one.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, the flag is set on index 0, which is always the first field added.
		// subjectMLString is added unconditionally first, so it is the only field flagged, and the
		// later repeats set the same flag on the same object again.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// field descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a style, "collapsed".
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// field sourceClass
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sourceClass");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_sourceClass");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncConverterEdit_widget_Source"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// field sourceContentProviderContext
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sourceContentProviderContext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_sourceContentProviderContext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 here, against -1 together with setFieldMultiple(true) on
		// fieldMapping.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		// Visible only with the exact SYSTEM_BASE role or the bare LOADER_CONTENTPROVIDERSERVICE
		// role; the @ROLE_ variants do not count. Example: a user holding only
		// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" passes isActionAllowed but gets
		// an EDIT form with five fields instead of seven.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// field targetClass
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("targetClass");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_targetClass");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncConverterEdit_widget_Target"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// field targetContentProviderContext
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("targetContentProviderContext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_targetContentProviderContext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		// The same role rule as for the source context applies, so both context fields are always
		// shown together or omitted together.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// field fieldMapping
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldMapping");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_fieldMapping");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncConverterEdit_widget_FieldMapping"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// -1 together with setFieldMultiple(true) sets up this association field for several
		// values, unlike the entity fields, which use 1.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncproviderfieldmapping");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is added before SELECT; because each type appears once, this order does not change
		// which form getFormByType returns.
		formsList.add(form);

		// form SELECT for DTX_SyncConverter
		form = new FORMSFormDefinitionImpl();
		// The SELECT form uses its own subject key, which is again the same for German and
		// English.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_SyncConverterSelect");
		form.setSubjectMLString_en("dtx_SyncConverterSelect");

		// form fields SELECT
		// field objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The SELECT form's only field is objname, and it is visible for every role list.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncConverter_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Because objname is the first and only SELECT field, it receives the render flag.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);

		// Always returns two forms: EDIT with five or seven fields, depending on the roles, and
		// SELECT with one field.
		return formsList;

	}

}
