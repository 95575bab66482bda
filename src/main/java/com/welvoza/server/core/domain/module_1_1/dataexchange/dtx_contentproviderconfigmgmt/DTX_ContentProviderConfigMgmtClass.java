/*
 * Describes one server-side data class to a metadata-driven front end: its REST endpoint key, the
 * roles that may act on it, its attribute schema and its edit and select forms. isActionAllowed
 * grants access when any user role exactly matches a role from getRequiredRoles, and records the
 * decision in the caller's access details. getAttributeList and getForms build new lists on every
 * call and keep no state between calls. getFormByType gets its answer by calling getForms and
 * picking a form by its type string, so any form added in getForms is found there without further
 * changes.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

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
 * Holds no fields; every method builds its result from literals, so any number of callers can
 * share one instance.
 */
public class DTX_ContentProviderConfigMgmtClass implements ICockpitMetaData {


	@Override
	public String getRestEndpoint() {
		return "module_1_1-dataexchange-dtx_contentproviderconfigmgmt";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role and its three @ROLE_ variants are separate strings, and matching
		// is by exact equality, so a user needs one of these four strings as written, not just a
		// prefix or a suffix.
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed (Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so an empty role list or a list with no matching role yields false.
		boolean allowed = false;

		// check default conditions
		if (accessFor != null && userRolesList != null) {

			// check if this is a newly created instance, mark as CREATE
			if (instance != null && instance instanceof IBASE_Object) {
				// An object without an id is treated as not yet stored, so whatever action the
				// caller named is reported as CREATE for it; objects of other types, or a null
				// instance, keep the caller's accessFor.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// This reassigns only the local parameter, so the caller's own AccessFor value is
				// unchanged; only the accessDetails entry and the switch below see CREATE.
				if (! dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}

			// check required roles for this class
			for (String userRole : userRolesList) {
				// List.contains compares with equals, so the match is case-sensitive. Example:
				// roles ["ROLE_USER", "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"]
				// fail on the first entry, match on the second, set allowed to true and stop the
				// loop.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// default administrative roles
			List<String> adminRolesList = Lists.newArrayList();
			// This admin list, not the full required-roles list, is what gets passed to
			// accessDetails together with the decision.
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

			// update / simple checks
			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {

			}

			// finalize output
			if (accessDetails != null)
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ContentProviderConfigMgmtClass", adminRolesList, accessFor, allowed);
		}

		// The same boolean that was written to accessDetails, so the audit entry and the return
		// value always agree.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList (List<String> userRolesList) {
		// Order of additions is the order the front end receives; each entry is a new object, so
		// the reused attrDef variable never lets one definition overwrite another.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		// Each attribute gets an id matching the data field, a type, and a label key made of the
		// class prefix plus the id; the same key strings are reused as field titles in getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("configReadonly");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_configReadonly");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl2");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_itemUrl2");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser2");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_itemUrlUser2");
		objAttributeList.add(attrDef);			

		// An entity reference: the target class name and its slash path tell the client which
		// class to load, and the image preview-and-upload control overrides the default editor for
		// an Entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_primaryImage");
		objAttributeList.add(attrDef);			

		// The four avatar entries differ only in the size embedded in the id and label key, and
		// all use the URL type rather than String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_avatarURL16x16Url");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_avatarURL24x24Url");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_avatarURL32x32Url");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_avatarURL48x48Url");
		objAttributeList.add(attrDef);			

		// Stored as a String; only the Colorpicker control marks it as a colour for the client.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_styleBackgroundColor");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_subjectString");
		objAttributeList.add(attrDef);			

		// The subject and description each come in three forms: a plain String, a multi-language
		// value, and a second multi-language value with the Orig suffix; subject uses the
		// multi-language string type while description uses the multi-language text type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_subjectMLString");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_subjectMLStringOrig");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_descriptionString");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_descriptionMLString");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_descriptionMLStringOrig");
		objAttributeList.add(attrDef);			

		// Enum attributes carry an enum class name plus each allowed value paired with its label
		// key; a value not added here is not among the allowed values the client receives for this
		// attribute.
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
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);			

		// A GenericEntity may point to an object of any class listed by addEntityFilter; each
		// filter pairs the dash-form endpoint key with the class short name, in the same style as
		// getRestEndpoint.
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
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objectInstance");
		objAttributeList.add(attrDef);			

		// Association values are not stored inline: the client asks the named data provider
		// service and method for them, here the custom-fields service refresh call.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_customFields");
		objAttributeList.add(attrDef);			

		// Links to other objects are supplied by the relationship service's instanceRelationships
		// method rather than by this class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_linkedObjects");
		objAttributeList.add(attrDef);			

		// Typed Int, while sortOrder further down uses the separate Integer type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objversion");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objexternalkey");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objsyncsource");
		objAttributeList.add(attrDef);			

		// Candidate contexts come from the content-provider service's per-user filter method, and
		// ALLOWREAD marks the attribute with a read-level security relation; the next attribute
		// gets the same marking.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);			

		// Uses the same enum-class and allowed-value pattern as the syntax field, here with the
		// modification-event values.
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
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);			

		// ADMINONLY marks this attribute for administrators; the same marking is applied to the
		// owner, creator, creation, modifier, modification and class-name attributes further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objtemplate");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objtemplatebasedon");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_dxcreation");
		objAttributeList.add(attrDef);			

		// The creation and modification contributor references share one target class and path, so
		// changing that target means editing both entries.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_dxcreationby");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_dxlastmodified");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_dxlastmodifiedby");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_itemIdentifier");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_itemIdentifierUser");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_parentIdentifier");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_itemUrl");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_itemUrlUser");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_latestDiff");
		objAttributeList.add(attrDef);			

		// Typed Integer, unlike objversion, which uses Int.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_sortOrder");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_instanceForm");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_instanceFormEndpoint");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_instanceDataEndpoint");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_selfURI");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_selfClass");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_cockpitId");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_cockpitAction");
		objAttributeList.add(attrDef);			

		// Only two states are offered to the client for this enum.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_cockpitObjectState");
		objAttributeList.add(attrDef);			

		// The security-related entries mix entity references, a plain String and a GenericEntity;
		// only the two organization references below use the Orgchart control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_secclientdomain");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_secacl");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_secaccessdef");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_secinheritfrom");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_secetag");
		objAttributeList.add(attrDef);			

		// Orgchart replaces the default entity picker for the business-unit and assignment
		// references.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_secownerbusinessunit");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_secownerassignment");
		objAttributeList.add(attrDef);			

		// Deletion is represented by a flag plus the deleting id and a Date, so a deleted object's
		// record stays in the data with these fields set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objdeleted");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objdeletionbyId");
		objAttributeList.add(attrDef);			

		// The obj-prefixed timestamps use the Date type, while the dx-prefixed and validity
		// timestamps use DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objdeletion");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objname");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objownerId");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objcreationbyId");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objcreation");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objlastmodifiedbyId");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objlastmodified");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objclass");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objclassshortname");
		objAttributeList.add(attrDef);			

		// Stored as a String; the Iconpicker control gives it an icon chooser in the client.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objicon");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objexternalcontextcode");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_objuniquekey");
		objAttributeList.add(attrDef);			

		// Validity is a pair of DateTime attributes; nothing here checks that validfrom precedes
		// validuntil.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_validfrom");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_validuntil");
		objAttributeList.add(attrDef);			

		// These three Boolean entries sit in the schema like the stored attributes, with no marker
		// that sets them apart.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_persisted");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_editmode");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_selected");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_globalFilter");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_ContentProviderConfigMgmt_dummyfield");
		objAttributeList.add(attrDef);			

		// The list is built fresh per call and is independent of userRolesList, so every caller
		// receives the same attribute set.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods () {
		// No class methods are declared for this class, so callers always receive an empty,
		// mutable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}


	@Override
	public IFORMSFormDefinition getFormByType (String formType, List<String> userRolesList) {

		// Rebuilds every form on each lookup, so lookups never return a shared instance that an
		// earlier caller may have changed.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guards against a null or empty list so that the null return below also covers that case.
		if (forms != null && ! forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}

		// Reached when no form matched, including when formType is null and no form reports a
		// matching type.
		return null;
	}

	/**
	 * Builds two forms, EDIT and SELECT, in that order, so getFormByType checks EDIT first; each
	 * field is set up on a new field object and added to the current form before the next one is
	 * started.
	 */
	public List<IFORMSFormDefinition> getForms (List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// form and formProperty are reassigned for every form and field, and each add call happens
		// before the next reassignment.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		// Used only to resolve the separator titles; field titles and form subjects are passed on
		// as raw key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags end up true at every add check below, so every field built here is added to
		// its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The German and English subjects are set to the same key string, for this form and for
		// the SELECT form below.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("dtx_ContentProviderConfigMgmtEdit");
		form.setSubjectMLString_en("dtx_ContentProviderConfigMgmtEdit");

		// attributes
		formPropertyExposed = true;
		// Every field in both forms is optional, keeps its label, starts a new row and has weight
		// 0, so the order of addFormFields calls sets the display order.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A separator title and width on a field start a new titled section before it; this one
		// opens the first section, and itemIdentifier further down opens the second.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderConfigMgmtEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// The false assignment is overwritten at once, so the field is always added.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		// After each add this sets the flag on whichever field is at index 0, which is always
		// subjectMLString for this form; the size check keeps an empty form from throwing.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Uses the multi-language text control, matching the text type given to
		// descriptionMLString in getAttributeList.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style applies to this field only; no other field in either form sets a
		// style.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the second section, with a different resource key and a width of 25 against the 75
		// used above.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderConfigMgmtEdit_widget_ContentProviderConfigMgmtDetails"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		// The flag still lands on the first field, subjectMLString, not on the field just added.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifierUser");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_itemIdentifierUser");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// itemUrl and itemUrlUser come before itemUrl2 and itemUrlUser2, so the form groups them
		// in pairs while the attribute list puts the two suffixed ones first.
		formProperty.setItemIdentifier("itemUrl");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_itemUrl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemUrlUser");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_itemUrlUser");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemUrl2");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_itemUrl2");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemUrlUser2");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_itemUrlUser2");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The only field here with the boolean control; its custom field data type is still set to
		// STRING like every other field.
		formProperty.setItemIdentifier("configReadonly");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_configReadonly");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// parentIdentifier is the last field, so it renders at the end of the second section.
		formProperty.setItemIdentifier("parentIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_parentIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The EDIT form is complete once added; form is reassigned next, so later changes go only
		// to the SELECT form.
		formsList.add(form);

		form = new FORMSFormDefinitionImpl();
		// The SELECT form has a single field, the object name, and no separator.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_ContentProviderConfigMgmtSelect");
		form.setSubjectMLString_en("dtx_ContentProviderConfigMgmtSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is the only field in this form, so it also receives the flag set just below.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_ContentProviderConfigMgmt_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		
		// With one field this sets the flag on objname.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// SELECT is added after EDIT, so getFormByType reaches it second.
		formsList.add(form);

		// A new list on each call; a caller that changes these forms does not affect other
		// callers.
		return formsList;
	}


}
