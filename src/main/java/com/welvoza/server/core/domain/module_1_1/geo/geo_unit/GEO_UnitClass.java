/*
 * Supplies the class-level metadata that describes a geo unit: a REST endpoint name, the roles
 * that grant access, a descriptor for every attribute, an empty method list, and the EDIT and
 * SELECT form layouts. isActionAllowed checks the caller's roles against getRequiredRoles and,
 * when an access-details collector is passed in, records the decision there together with the
 * administrator role list. getFormByType calls getForms and picks one result by type, so every
 * lookup rebuilds both forms. No state is kept between calls, and every method returns newly built
 * objects.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_unit;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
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
 * Declares no fields, so each method builds its result from constants on every call, and the
 * results do not depend on earlier calls.
 */
public class GEO_UnitClass 
	implements ICockpitMetaData {

	/**
	 * The endpoint joins module, package and lowercase class name with hyphens, the same shape the
	 * objectInstance entity filters below use as keys, such as "module_1_1-crm-crm_person".
	 */
	public String getRestEndpoint() {
		return "module_1_1-geo-geo_unit";
	}

	/**
	 * Holds the bare feature role plus that feature combined after "@" with the USER, CONTRIBUTOR
	 * and ADMINISTRATOR roles. A new list is built per call, so a caller that adds to the returned
	 * list does not change later results or the checks in isActionAllowed.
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
	 * Grants access if at least one of the caller's roles exactly matches a required role. The
	 * access type does not affect the boolean result. It only picks what gets recorded in
	 * accessDetails, after the create rewrite below.
	 */
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Returns before anything reaches accessDetails, so a null access type or a null role list
		// leaves no recorded request.
		if ((accessFor == null) || (userRolesList == null)) {
			return false;
		}

		// An IBASE_Object whose id is not set is treated as a creation. For example, a READ check
		// on a unit that has not been saved yet is recorded as CREATE. A null instance, or any
		// other type of instance, keeps the access type the caller passed.
		if (instance != null) {
			if (instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
		}		

		// Stops at the first match. List.contains compares with String.equals, so matching is
		// exact and case-sensitive. For example, ["ROLE_X", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"]
		// misses on the first entry, matches on the second and returns true. An empty role list
		// returns false. Each pass calls getRequiredRoles again and builds a fresh list of four
		// roles.
		for (String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Holds only the administrator role. This list is handed to addRequest as the role list
		// that goes with the recorded request.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
				
		switch (accessFor) {
		}

		// Records a request only when a collector is supplied. The entry is tagged with source
		// CLASSMETADATA and the class name "GEO_UnitClass", and carries the possibly rewritten
		// access type and the computed result.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GEO_UnitClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Returns a new list of attribute descriptors in fixed insertion order. Every descriptor's
	 * multi-language name key is "geo_Unit_" followed by its attribute id, and a new attribute
	 * should follow the same pattern.
	 */
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Every block starts with a new CockpitObjectAttribute. Reusing the previous object would
		// change a descriptor that is already in the list.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("unitType");
		// For an Enum attribute, setAttrEnumClass names the enum key, and each addAttrAllowedValue
		// pairs a stored value with a label key built as enum class, underscore, value. These four
		// values must match the allowedValues map of the unitType field in getForms.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("geo_UnitType");
		attrDef.addAttrAllowedValue("UNSPECIFIED", "geo_UnitType_UNSPECIFIED");
		attrDef.addAttrAllowedValue("LENGTH", "geo_UnitType_LENGTH");
		attrDef.addAttrAllowedValue("MASS", "geo_UnitType_MASS");
		attrDef.addAttrAllowedValue("TIME", "geo_UnitType_TIME");
		attrDef.setAttrMLName("geo_Unit_unitType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("unitSymbolSing");
		// The singular and plural symbols are both multi-language strings. The EDIT form shows
		// both with the "mlstring" control and marks them required.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("geo_Unit_unitSymbolSing");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("unitSymbolPl");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("geo_Unit_unitSymbolPl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The image reference is an Entity. Its target class is given by short name, and its path
		// uses slashes in module/package/class form. The control setting picks the editor and is
		// separate from the data type.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("geo_Unit_primaryImage");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes are identical URL-typed entries that differ only in their
		// size suffix.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("geo_Unit_avatarURL16x16Url");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("geo_Unit_avatarURL24x24Url");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("geo_Unit_avatarURL32x32Url");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("geo_Unit_avatarURL48x48Url");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The color picker is only the control. The stored value remains a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_styleBackgroundColor");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		// The subject comes as a plain string, a multi-language string and an "Orig"
		// multi-language variant. Only subjectMLString appears on the EDIT form.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_subjectString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("geo_Unit_subjectMLString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("geo_Unit_subjectMLStringOrig");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_descriptionString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		// The multi-language description variants use CockpitMultiLanguageText, while their plain
		// counterpart and the subject variants use String or CockpitMultiLanguageString.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("geo_Unit_descriptionMLString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("geo_Unit_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The syntax attribute is an Enum on the base_Syntax class with eight allowed values, each
		// labelled "base_Syntax_" plus the value.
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
		attrDef.setAttrMLName("geo_Unit_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// A GenericEntity with entity filters. Each filter pairs a target's REST endpoint, in the
		// same hyphenated shape as getRestEndpoint, with its class name. Adding a referenceable
		// type means adding one more pair here.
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
		attrDef.setAttrMLName("geo_Unit_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An Association names its target by fully qualified class name, unlike the Entity
		// attributes, which use short names. The data provider service and method are stored only
		// as strings here and are not called by this class.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("geo_Unit_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Built like customFields, but its data provider service and method come from the
		// dataexchange relationship service.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("geo_Unit_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// objversion uses the Int type, while sortOrder further down uses Integer. These are two
		// distinct CockpitAttrType constants.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("geo_Unit_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Unit_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Besides the target class, this Entity carries a filter service and method name. Like the
		// record id after it, it is marked ALLOWREAD.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("geo_Unit_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("geo_Unit_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Unit_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The last sync action reuses the audit_ModificationEvent enum with six values, labelled
		// "audit_ModificationEvent_" plus the value.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("geo_Unit_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Marked ADMINONLY, like the block of object bookkeeping attributes further down.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// A GenericEntity with no entity filters, in contrast to objectInstance, which lists its
		// allowed targets.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("geo_Unit_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The dx creation and modification pairs each combine a DateTime with an Entity pointing
		// at DTX_Contributor, one pair for creation and one for the last change.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Unit_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("geo_Unit_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Unit_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("geo_Unit_dxlastmodifiedby");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_itemIdentifier");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_itemIdentifierUser");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_parentIdentifier");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_itemUrl");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_itemUrlUser");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_latestDiff");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		// Uses the Integer type, as noted at objversion.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("geo_Unit_sortOrder");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Unit_instanceForm");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_instanceFormEndpoint");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_instanceDataEndpoint");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_selfURI");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_selfClass");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_cockpitId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An Enum on system_ObjectState with only CREATED and CHANGED as allowed values.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("geo_Unit_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An Entity reference to the client domain, given by short class name and slash path like
		// the other Entity attributes.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("geo_Unit_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("geo_Unit_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("geo_Unit_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The two owner attributes share the Orgchart control but point at different organization
		// classes: business unit and assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("geo_Unit_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("geo_Unit_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The deletion flag, deleter id and deletion time. The time uses the Date type, while the
		// dx timestamps above use DateTime.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Unit_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("geo_Unit_objdeletion");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The owner, creation and modification fields and the two class-name fields are all marked
		// ADMINONLY. objname and objicon, which sit between them, carry no security setting.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objownerId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objcreationbyId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objcreation");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objlastmodified");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Unit_objclassshortname");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		// The Iconpicker control on a String attribute, built the same way as the color picker
		// above.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_objicon");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The validity bounds are a DateTime pair.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Unit_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Unit_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Unit_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Unit_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Unit_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Unit_dummyfield");
		objAttributeList.add(attrDef);
		// Returns the caller's own list. The order of the descriptors is the order of the blocks
		// above.
		return objAttributeList;
	}

	/**
	 * Returns a new, empty list on each call.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Looks up one form by type without caching, so each call builds every form again through
	 * getForms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The null and empty check only matters if getForms changes, because the current version
		// returns the EDIT and SELECT forms.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Matches case-insensitively and returns the first hit. For example, "select"
				// returns the SELECT form, because getForms adds it with type "SELECT".
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// An unknown type, such as "VIEW", gives null, so callers need to handle a missing form.
		return null;
	}
		
	/**
	 * Builds two forms in order, EDIT first and then SELECT. Each field block sets up one
	 * FORMSFormFieldDefinitionImpl and appends it only if both the visibility flag and the
	 * exposure flag are true at that point.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are looked up through resourcesUtil while the forms are built, so they
		// take whatever value the resource lookup returns at call time.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		Map<String, String> allowedValues;

		/**
		 * Form: EDIT 
		 **/
		form = new FORMSFormDefinitionImpl();
		// This form type string is what getFormByType compares against.
		form.setFormType("EDIT");
		// The German and English subjects receive the same key, "geo_UnitEdit", rather than
		// translated text.
		form.setSubjectMLString_de("geo_UnitEdit");
		form.setSubjectMLString_en("geo_UnitEdit");
		formPropertyExposed = true;
		// Each block needs a new field object. Reusing the previous one would change a field
		// already added to the form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// Field control strings follow the attribute types: "mlstring" for multi-language strings,
		// "mltext" for multi-language text, "enum" for enums and "inputtext" for plain strings.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("geo_Unit_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator comes before the first field of the form and carries the
		// "geo_UnitEdit_widget_MetaData" title. Its width is set to 50.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("geo_UnitEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Fields appear in the order of their addFormFields calls, so moving a block moves the
		// field on the form.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Only the field at index 0, here subjectMLString, gets the render-intents flag. The size
		// check keeps get(0) from failing on a form with no fields, and the later copies of this
		// step set the flag on that same first field again.
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("geo_Unit_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field gets the "collapsed" style, which none of the other fields in
		// either form receive.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitType");
		formProperty.setFieldControl("enum");
		// This field and the two symbol fields and the external key that follow are required. The
		// subject and description are optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("geo_Unit_unitType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A second separator, "geo_UnitEdit_widget_Unit", starts at unitType, so the two
		// separators divide the EDIT fields into two titled parts.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("geo_UnitEdit_widget_Unit"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is passed to the field before it is filled and then passed again once it holds
		// all four entries. The field therefore ends up with the complete map whether the setter
		// keeps the reference or copies it. As a HashMap it does not guarantee any order of the
		// values.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		// These keys and label keys must stay identical to the unitType allowed values in
		// getAttributeList.
		allowedValues.put("UNSPECIFIED", "geo_UnitType_UNSPECIFIED");
		allowedValues.put("LENGTH", "geo_UnitType_LENGTH");
		allowedValues.put("MASS", "geo_UnitType_MASS");
		allowedValues.put("TIME", "geo_UnitType_TIME");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitSymbolSing");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("geo_Unit_unitSymbolSing");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitSymbolPl");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("geo_Unit_unitSymbolPl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The external key is a required free-text field and is the last field of the EDIT form.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("geo_Unit_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		// EDIT is added before SELECT. Because getFormByType returns the first match, this order
		// would decide the result if two forms ever had the same type.
		formsList.add(form);

		/**
		 * Form: SELECT 
		 **/
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has a single optional field, objname, and that field is the one that
		// receives the render-intents flag.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("geo_UnitSelect");
		form.setSubjectMLString_en("geo_UnitSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("geo_Unit_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		formsList.add(form);



		// Returns the two new form definitions, so a caller can change them without affecting
		// later calls.
		return formsList;
	}
}
