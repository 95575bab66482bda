/*
 * Describes one domain object type to a metadata-driven framework through the ICockpitMetaData
 * contract: its REST endpoint name, the feature roles that grant access, its attributes with their
 * types and references, an empty method list, and the forms used to edit and select instances.
 * isActionAllowed decides access from getRequiredRoles and records the outcome in the caller's
 * CockpitObjectAccessDetails, while getFormByType searches the list that getForms builds. No field
 * is kept, so every call rebuilds its lists from constants and from the roles passed in, and a
 * caller that changes a returned list does not affect later calls. Attribute labels and form field
 * titles stay message keys, while tab and separator titles are resolved through ResourcesUtil
 * while the forms are built.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition;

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
 * Meta Definition for class PRIVACY_PurposeTransmition
 * 
 */
public class PRIVACY_PurposeTransmitionClass implements ICockpitMetaData {
	

	/**
	 * Endpoint name in the hyphenated module-submodule-class form; the same form appears in the
	 * entity filters of objectInstance, while attribute target paths in getAttributeList use
	 * slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-privacy-privacy_purposetransmition";
	}
	
	/**
	 * Each call returns a new list of four role strings: the bare feature role and the same
	 * feature role qualified after '@' by the user, contributor and administrator roles.
	 * isActionAllowed grants access when the caller holds any one of them, so the four are
	 * alternatives rather than roles that must all be held.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	/**
	 * Grants access only when accessFor and userRolesList are both non-null and the user holds at
	 * least one role from getRequiredRoles; otherwise it returns false, and with a null accessFor
	 * or role list nothing is recorded. The action type changes only what is recorded, never the
	 * decision: roles ['FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER'] give true for any accessFor
	 * alike, while ['ROLE_USER'] alone gives false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			// An IBASE_Object whose id is not set is recorded as a CREATE request whatever action
			// the caller named; this replacement has to come before addRequest below to reach the
			// record. Null instances and instances of other types keep the given accessFor.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// Linear search that stops at the first match; getRequiredRoles is called again for
			// each user role, building a fresh four-entry list every time. Duplicate roles in
			// userRolesList do no harm, and an empty list leaves allowed false.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
	
			// Only the administrator role goes into the recorded request, even though any of the
			// four required roles can grant access in the loop above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
	
			ICockpitSecurityDefinitionBean secBean = null;
			// Recording is optional: with a null accessDetails the decision is still returned. The
			// request carries the CLASSMETADATA source, this class's simple name, the admin role
			// list, the possibly replaced accessFor and the computed outcome.
			if (accessDetails != null)
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_PurposeTransmitionClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}
	
	/**
	 * Builds the full attribute description in a fixed order, as a fresh list on each call, so the
	 * order of additions here is the order callers receive. Every label key is
	 * 'privacy_PurposeTransmition_' followed by the attribute id, so renaming an id means changing
	 * its ML name to match.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// A new CockpitObjectAttribute is created before each attribute because the previous
		// instance already sits in the list; setting values on the old reference instead would
		// overwrite an entry that was already added.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("recipient");
		// Single references use CockpitAttrType.Entity with a short target class name, whereas the
		// Association entries below name their target by its fully qualified name; both kinds also
		// give the slash-separated path of the target module.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PRIVACY_Recipient");
		attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_recipient");
		attrDef.setAttrMLName("privacy_PurposeTransmition_recipient");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("legalBases");
		// legalBases, dataTypesDetails and dataCategoryDetails share one shape: Association type,
		// qualified target class, slash path and label key, with no data provider, unlike
		// customFields and linkedObjects further down.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis");
		attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_legalbasis");
		attrDef.setAttrMLName("privacy_PurposeTransmition_legalBases");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dataTypesDetails");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType");
		attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_datatype");
		attrDef.setAttrMLName("privacy_PurposeTransmition_dataTypesDetails");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dataCategoryDetails");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory");
		attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_datacategory");
		attrDef.setAttrMLName("privacy_PurposeTransmition_dataCategoryDetails");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("adequacyTransfer");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PRIVACY_Safeguard");
		attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_safeguard");
		attrDef.setAttrMLName("privacy_PurposeTransmition_adequacyTransfer");
		objAttributeList.add(attrDef);
	
		// attrControl names the editor separately from attrType, so primaryImage is stored as a
		// CONTENT_Image entity yet edited with the image preview upload control; the EDIT form in
		// getForms uses the matching 'imagepreviewupload' control name for this field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("privacy_PurposeTransmition_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Four avatar URLs, one per pixel size given in the id, all typed URL and with no target
		// class or control.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("privacy_PurposeTransmition_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("privacy_PurposeTransmition_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("privacy_PurposeTransmition_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("privacy_PurposeTransmition_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The colour is stored as a plain string; only the Colorpicker control sets it apart from
		// the other string attributes.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come as a plain string, a multi-language value and a second
		// multi-language value suffixed Orig; the subject ones use CockpitMultiLanguageString and
		// the description ones CockpitMultiLanguageText.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("privacy_PurposeTransmition_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("privacy_PurposeTransmition_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("privacy_PurposeTransmition_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("privacy_PurposeTransmition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// Enum attributes name an enum class and list allowed values as pairs of value and label
		// key, the key being the enum class name, an underscore and the value, so XWIKI_2_1 is
		// labelled base_Syntax_XWIKI_2_1. Only the eight syntax values listed here appear in this
		// description.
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
		attrDef.setAttrMLName("privacy_PurposeTransmition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// GenericEntity may refer to instances of several classes; each entity filter pairs an
		// endpoint name, in the same hyphenated form as getRestEndpoint, with its class name, and
		// these sixteen pairs are the target types listed for objectInstance.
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
		attrDef.setAttrMLName("privacy_PurposeTransmition_objectInstance");
		objAttributeList.add(attrDef);

		// Besides its target class, customFields names a data provider service and a method on it;
		// both strings are passed on as they stand, so a misspelling in either is not detected
		// here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("privacy_PurposeTransmition_customFields");
		objAttributeList.add(attrDef);
		// linkedObjects follows the same pattern as customFields, with dtx_RelationshipService and
		// instanceRelationships as provider and method and DTX_Link as target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("privacy_PurposeTransmition_linkedObjects");
		objAttributeList.add(attrDef);
		// objversion is typed Int, while sortOrder further down is typed Integer.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objsyncsource");
		objAttributeList.add(attrDef);
		// This reference names a filter service and method alongside its target class, and carries
		// the ALLOWREAD security rule, which the record id right after it carries as well.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// The last sync action reuses the audit_ModificationEvent enum with its six values,
		// labelled by the same enum-name prefix rule as base_Syntax above.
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
		attrDef.setAttrMLName("privacy_PurposeTransmition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// objtemplate is the first attribute marked ADMINONLY; the owner, creation, modification
		// and class attributes further down carry the same rule, while objtemplatebasedon right
		// after it does not.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_PurposeTransmition_dxcreation");
		objAttributeList.add(attrDef);
		// The dx* author attributes point at DTX_Contributor entities, whereas objcreationbyId and
		// objlastmodifiedbyId further down hold plain string ids.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("privacy_PurposeTransmition_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_PurposeTransmition_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("privacy_PurposeTransmition_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("privacy_PurposeTransmition_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_PurposeTransmition_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_cockpitAction");
		objAttributeList.add(attrDef);
		// Only two states, CREATED and CHANGED, are listed for system_ObjectState, labelled by the
		// enum-name prefix rule.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("privacy_PurposeTransmition_cockpitObjectState");
		objAttributeList.add(attrDef);
		// The sec* attributes reference a client domain, an access definition and, through
		// secinheritfrom, a GenericEntity that has no entity filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("privacy_PurposeTransmition_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("privacy_PurposeTransmition_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("privacy_PurposeTransmition_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_secetag");
		objAttributeList.add(attrDef);
		// Both owner attributes use the Orgchart control over an ORGANIZATION entity, differing
		// only in target class and path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("privacy_PurposeTransmition_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("privacy_PurposeTransmition_secownerassignment");
		objAttributeList.add(attrDef);
		// Deletion is described by three attributes: a Boolean flag, a string id and a Date value,
		// whereas the dx* timestamps above use DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("privacy_PurposeTransmition_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("privacy_PurposeTransmition_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("privacy_PurposeTransmition_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_objuniquekey");
		objAttributeList.add(attrDef);
		// validfrom and validuntil are independent DateTime attributes; nothing here ties one to
		// the other or orders them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_PurposeTransmition_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_PurposeTransmition_validuntil");
		objAttributeList.add(attrDef);
		// persisted, editmode and selected are plain Boolean attributes, described the same way as
		// the stored ones with no control or security rule.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_PurposeTransmition_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_PurposeTransmition_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_PurposeTransmition_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_globalFilter");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_PurposeTransmition_dummyfield");
		objAttributeList.add(attrDef);
		
		
		
		// The list ends with globalFilter and dummyfield, so callers receive exactly the order
		// built above, from recipient to dummyfield.
		return objAttributeList;
	}
		
	/**
	 * Returns a new empty list on every call, so this type declares no class methods to the
	 * framework.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
		
	/**
	 * Rebuilds all forms for the given roles through getForms and returns the first whose type
	 * matches formType under StringUtils.equalsIgnoreCase, or null when none does. Only EDIT and
	 * SELECT are built, so any other formType yields null, and since the EDIT form depends on
	 * roles, two callers asking for EDIT can receive different field counts.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}
	
	
	/**
	 * Builds an EDIT form and a SELECT form, in that order. Each candidate field passes two gates:
	 * formPropertyExposed, reset to true before every field, and formPropertyIsVisible, reset to
	 * false and then set by that field's role checks; the field is added only when both hold.
	 * userRolesList must not be null, since the primaryImage check calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil turns tab and separator keys into text while the form is built, whereas
		// field titles and form subjects stay keys.
		ResourcesUtil __resourcesUtil = ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The subject is set to the same key for German and English.
		form.setFormType("EDIT");
				
		form.setSubjectMLString_de("privacy_PurposeTransmissionEdit");
		form.setSubjectMLString_en("privacy_PurposeTransmissionEdit");
	
		formPropertyExposed = true;
		
		// The first EDIT field is the required multi-language subject; it also carries the tab
		// title and the first separator title, both looked up through ResourcesUtil, with
		// separator width 50.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("privacy_PurposeTransmition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldTabTitle(__resourcesUtil.getProperty("page_privacy_PurposeTransmissionEdit_tab_metaDataTab"));		
        formProperty.setFieldSeparatorTitle(__resourcesUtil.getProperty("privacy_PurposeTransmissionEdit_widget_MetaData"));	
        formProperty.setFieldSeparatorWidth(50);
        				
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;
        
		// This visibility gate has no role condition, so the subject field is added for every
		// caller.
		if (true)
			formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// After each field the flag is set again on the field at index 0, so it only ever marks
		// the form's first field, and the step is skipped while the form has no fields.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		formPropertyExposed = true;
		
		
		// The description is optional and styled collapsed; it sets no tab or separator of its
		// own, and its visibility gate, like the subject's, has no role condition.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("privacy_PurposeTransmition_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        	
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        
		if (true)
			formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		formPropertyExposed = true;
		
		
		// primaryImage holds at most one CONTENT_Image, referenced by the hyphenated endpoint path
		// rather than the slashed path used in getAttributeList, and starts the Details separator.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("privacy_PurposeTransmition_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldSeparatorTitle(__resourcesUtil.getProperty("privacy_PurposeTransmissionEdit_widget_Details"));	
        formProperty.setFieldSeparatorWidth(50);
     				
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
		formProperty.setFieldLengthMax(1);	
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
        formPropertyIsVisible = false;
        
		// Any one of these four feature roles makes the image field visible; the checks are
		// independent, so holding several changes nothing. With roles
		// ['FEATURE::1_1::CONTENT_STORE'] the EDIT form gets subject, description and image, and
		// with none of the four it gets only the first two.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;	
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
			formPropertyIsVisible = true;	
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
			formPropertyIsVisible = true;	
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
			formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		// The EDIT form joins the list only after all its fields are added; the variable is then
		// pointed at a new object for SELECT, which leaves the stored EDIT form untouched.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
				
		form.setSubjectMLString_de("privacy_PurposeTransmissionSelect");
		form.setSubjectMLString_en("privacy_PurposeTransmissionSelect");
	
		formPropertyExposed = true;
		
		
		// SELECT shows only the subject, here not required, behind a gate with no role condition,
		// so this form always ends up with exactly one field.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("privacy_PurposeTransmition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        				
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;
        
		if (true)
			formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The returned list holds two forms, EDIT first and SELECT second, for any role list.
		formsList.add(form);
		
		return formsList;
	}

	
}
