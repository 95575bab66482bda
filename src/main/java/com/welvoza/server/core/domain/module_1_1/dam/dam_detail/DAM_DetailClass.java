/*
 * Describes one record type to a metadata-driven framework through the ICockpitMetaData contract:
 * its REST endpoint key, the feature roles that grant access, its full attribute schema, an empty
 * method list and two form layouts filtered by role. isActionAllowed decides access by exact
 * matches against getRequiredRoles and can log the decision into the caller's access-details
 * object. getAttributeList returns the same attributes whatever roles are passed, while getForms
 * hides some fields unless the user holds particular feature roles. getFormByType is built on
 * getForms and rebuilds every form on each call, so the class keeps no state between calls.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_detail;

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
 * Holds no fields. Each method builds fresh lists and definition objects per call, so a caller can
 * change what it gets back without affecting later calls.
 */
public class DAM_DetailClass implements ICockpitMetaData {

	/**
	 * The key separates module, package and class with dashes. The same dashed form appears in the
	 * entity filters and in the form field reference paths below, while attribute target paths use
	 * slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dam-dam_detail";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	// Default FEATURE Access
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts as denied, so any path that matches no role returns false. Example: roles
		// ["ROLE_USER", "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER"] fail on the first entry
		// and match on the second, giving true.
		boolean allowed = false;
		// ** Check Input Parameter
		if (accessFor == null || userRolesList == null) {
			// Returns before anything is recorded, so accessDetails gets no entry when accessFor
			// or the role list is null.
			return allowed;
		}

		// ** Force CREATE for instances without id
		if (instance != null && instance instanceof IBASE_Object) {
			// A null instance, or one that is not an IBASE_Object, skips this step and keeps the
			// caller's accessFor.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// isIdSet alone decides the switch. An instance whose id is set keeps whatever
			// accessFor the caller passed.
			if (!dataInstane.isIdSet()) {
				// Reassigns only the local parameter; the caller's variable is untouched. The
				// allowed flag below depends on roles alone, so this value reaches only the
				// request written into accessDetails.
				accessFor = AccessFor.CREATE;
			}
		}

		// ** Check Basic Security
		// Access is granted to any of the required roles
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a new list on each pass of the loop. contains compares with
			// case-sensitive equals, so "feature::1_1::dam_managementmanage" does not match. An
			// empty role list never enters the loop and stays denied.
			if (this.getRequiredRoles().contains(userRole)) {
				// The break stops at the first match, since later roles cannot change a true
				// result.
				allowed = true;
				break;
			}
		}
		// Used only in the access-details record below, where it names the administrator variant
		// of the feature role next to the decision.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;

		// ** Record access request details
		if (accessDetails != null) {
			// Runs after the role loop, so the entry carries the final allowed flag. For an
			// instance without an id, the access kind recorded is CREATE.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_DetailClass", adminRolesList, accessFor, allowed);
		}

		return allowed;

	}

	/**
	 * Ignores userRolesList: every caller gets the same attributes in the same insertion order.
	 * Each entry pairs an attribute id with a type and a label key made of "dam_Detail_" plus the
	 * id. Entity types add a target class and a slash-separated path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// ** Basics
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reused as a cursor. Each block assigns a fresh instance before setting values, so no
		// setting carries over from the previous attribute.
		CockpitObjectAttribute attrDef;

		// ** detailType
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("detailType");
		// Entity attributes name one referenced type by its short class name. The Association
		// attributes further down give a fully qualified class instead.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DAM_DetailType");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_detailtype");
		attrDef.setAttrMLName("dam_Detail_detailType");
		objAttributeList.add(attrDef);

		// ** stringValue
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stringValue");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_stringValue");
		objAttributeList.add(attrDef);

		// ** textValue
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("textValue");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("dam_Detail_textValue");
		objAttributeList.add(attrDef);

		// ** primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Only five attributes set a control. This one pairs an Entity reference with the image
		// preview upload control; the rest are the colour picker, the icon picker and two
		// org-chart pickers.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_Detail_primaryImage");
		objAttributeList.add(attrDef);

		// ** avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Detail_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		// ** avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Detail_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		// ** avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Detail_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		// ** avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Detail_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		// ** styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// ** subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_subjectString");
		objAttributeList.add(attrDef);

		// ** subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The ML attributes come in pairs, each with an "Orig" twin of the same type. Subjects use
		// CockpitMultiLanguageString, while descriptions use CockpitMultiLanguageText.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Detail_subjectMLString");
		objAttributeList.add(attrDef);

		// ** subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Detail_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// ** descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_descriptionString");
		objAttributeList.add(attrDef);

		// ** descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Detail_descriptionMLString");
		objAttributeList.add(attrDef);

		// ** descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Detail_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// ** descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes name the enum class and list their allowed values as pairs of stored
		// value and label key. The label key is the enum class, an underscore and the value, so
		// "XWIKI_2_1" gets "base_Syntax_XWIKI_2_1". There are eight values here.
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
		attrDef.setAttrMLName("dam_Detail_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// ** objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may point at several types. Each addEntityFilter pairs a dashed endpoint
		// key with a class name, giving sixteen allowed targets here. objtemplatebasedon and
		// secinheritfrom use the same type with no filters.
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
		attrDef.setAttrMLName("dam_Detail_objectInstance");
		objAttributeList.add(attrDef);

		// ** customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Besides the target class and path, associations name a data provider service and method.
		// Both are plain strings, so renaming the service or method where it is defined must be
		// mirrored here.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dam_Detail_customFields");
		objAttributeList.add(attrDef);

		// ** linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dam_Detail_linkedObjects");
		objAttributeList.add(attrDef);

		// ** objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dam_Detail_objversion");
		objAttributeList.add(attrDef);

		// ** objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_objexternalkey");
		objAttributeList.add(attrDef);

		// ** objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Detail_objsyncsource");
		objAttributeList.add(attrDef);

		// ** objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method are also given by name as strings. ALLOWREAD is set on
		// this attribute and on the record-id attribute that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Detail_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// ** objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Detail_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// ** objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Detail_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// ** objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six allowed values, each labelled "audit_ModificationEvent_" plus the value.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dam_Detail_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// ** objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// ** objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on eight attributes: objtemplate, plus the owner, creation,
		// last-modified, class and class-short-name fields further down. The attribute list itself
		// is not filtered by role in this method.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objtemplate");
		objAttributeList.add(attrDef);

		// ** objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Detail_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// ** dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Detail_dxcreation");
		objAttributeList.add(attrDef);

		// ** dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Detail_dxcreationby");
		objAttributeList.add(attrDef);

		// ** dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Detail_dxlastmodified");
		objAttributeList.add(attrDef);

		// ** dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Detail_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// ** itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_itemIdentifier");
		objAttributeList.add(attrDef);

		// ** itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// ** parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_parentIdentifier");
		objAttributeList.add(attrDef);

		// ** itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_itemUrl");
		objAttributeList.add(attrDef);

		// ** itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_itemUrlUser");
		objAttributeList.add(attrDef);

		// ** latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_latestDiff");
		objAttributeList.add(attrDef);

		// ** sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Two integer types are in use: objversion is Int, while sortOrder is Integer.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dam_Detail_sortOrder");
		objAttributeList.add(attrDef);

		// ** instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Detail_instanceForm");
		objAttributeList.add(attrDef);

		// ** instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// ** instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// ** selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_selfURI");
		objAttributeList.add(attrDef);

		// ** selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_selfClass");
		objAttributeList.add(attrDef);

		// ** cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_cockpitId");
		objAttributeList.add(attrDef);

		// ** cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_cockpitAction");
		objAttributeList.add(attrDef);

		// ** cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two states are allowed, CREATED and CHANGED. Its CREATED has the label key
		// "system_ObjectState_CREATED", distinct from the audit enum's CREATED above.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dam_Detail_cockpitObjectState");
		objAttributeList.add(attrDef);

		// ** secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dam_Detail_secclientdomain");
		objAttributeList.add(attrDef);

		// ** secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_secacl");
		objAttributeList.add(attrDef);

		// ** secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dam_Detail_secaccessdef");
		objAttributeList.add(attrDef);

		// ** secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Detail_secinheritfrom");
		objAttributeList.add(attrDef);

		// ** secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_secetag");
		objAttributeList.add(attrDef);

		// ** secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the org-chart control and point at organization types: a
		// business unit here and an assignment below.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dam_Detail_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// ** secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dam_Detail_secownerassignment");
		objAttributeList.add(attrDef);

		// ** objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Detail_objdeleted");
		objAttributeList.add(attrDef);

		// ** objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_objdeletionbyId");
		objAttributeList.add(attrDef);

		// ** objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date. The dx timestamps and
		// validfrom/validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dam_Detail_objdeletion");
		objAttributeList.add(attrDef);

		// ** objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_objname");
		objAttributeList.add(attrDef);

		// ** objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objownerId");
		objAttributeList.add(attrDef);

		// ** objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objcreationbyId");
		objAttributeList.add(attrDef);

		// ** objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objcreation");
		objAttributeList.add(attrDef);

		// ** objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// ** objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objlastmodified");
		objAttributeList.add(attrDef);

		// ** objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objclass");
		objAttributeList.add(attrDef);

		// ** objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Detail_objclassshortname");
		objAttributeList.add(attrDef);

		// ** objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Typed String but given the icon picker control, just as styleBackgroundColor is a String
		// with the colour picker.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_objicon");
		objAttributeList.add(attrDef);

		// ** objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// ** objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_objuniquekey");
		objAttributeList.add(attrDef);

		// ** validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Detail_validfrom");
		objAttributeList.add(attrDef);

		// ** validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Detail_validuntil");
		objAttributeList.add(attrDef);

		// ** persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Detail_persisted");
		objAttributeList.add(attrDef);

		// ** editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Detail_editmode");
		objAttributeList.add(attrDef);

		// ** selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Detail_selected");
		objAttributeList.add(attrDef);

		// ** globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_globalFilter");
		objAttributeList.add(attrDef);

		// ** dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Detail_dummyfield");
		// This is the last attribute. The form layouts below use only five of these ids:
		// detailType, stringValue, primaryImage, subjectMLString and descriptionMLString.
		objAttributeList.add(attrDef);

		// ** Finish
		return objAttributeList;

	}

	/**
	 * Declares no class methods. A new empty list is returned on each call, so anything a caller
	 * adds to it does not reach later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;

	}

	/**
	 * Rebuilds every form through getForms on each lookup, then returns the first form whose type
	 * equals formType ignoring case; for example, "select" finds the SELECT form. Returns null
	 * when nothing matches, so callers must handle a missing form.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// getForms returns the EDIT and SELECT forms, so the loop runs at most twice.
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
	 * Builds the EDIT and SELECT layouts from scratch, in that order. userRolesList must not be
	 * null, because each feature check calls contains on it. A field is added only when its
	 * feature check passes, and fields under "Permission Check" are always added.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// ** Access to resources
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// ** Init
		boolean formPropertyIsVisible = true;
		// Both flags are reset for each field. Exposure is always set to true here, so the
		// visibility left by the role checks alone decides whether a field is added.
		boolean formPropertyExposed = true;

		// ** Form EDIT
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The form type is the key that getFormByType matches on, ignoring case.
		form.setFormType("EDIT");
		// Both languages get the same untranslated key as subject.
		form.setSubjectMLString_de("dam_DetailEdit");
		form.setSubjectMLString_en("dam_DetailEdit");

		// **** detailType
		formPropertyExposed = true;
		// A fresh field object is made for each property and assigned to the same variable. The
		// form keeps any field already added, so reassigning the variable does not remove it.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("detailType");
		formProperty.setFieldControl("entity");
		// Required in EDIT. The SELECT form builds its own detailType field with isRequired set to
		// false.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_Detail_detailType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles are resolved through ResourcesUtil while the form is built,
		// whereas fieldTitle keeps the raw label key. Because they are set on detailType, they
		// reach the form only when that field is visible.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_DetailEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_DetailEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_DetailType");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_detailtype");
		// Hidden by default, and only the exact bare feature role makes it visible. A user holding
		// only "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER" passes isActionAllowed yet gets an
		// EDIT form without detailType.
		formPropertyIsVisible = false;
		// ---- Check FEATURE: DAM_MANAGEMENTMANAGE
		if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
			formPropertyIsVisible = true;
		}
		// Only the add depends on visibility. A hidden field object is dropped along with
		// everything set on it.
		if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
		// -- RenderControl
		if (form.getFormFields().size() > 0) {
			// Marks whichever field is first. Fields are only appended, so once the first field is
			// set, each later repeat targets that same object. If detailType is hidden,
			// stringValue becomes first and is the field marked.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// **** stringValue
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stringValue");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_Detail_stringValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The Permission Check below sets visibility back to true with no condition, so
		// stringValue appears for every role set.
		formPropertyIsVisible = false;
		// ---- Permission Check
		formPropertyIsVisible = true;
		if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
		// -- RenderControl
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// **** primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Detail_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts a second separator on the image field. When the image field is hidden, this
		// separator title never reaches the form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_DetailEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Visible if the user holds any one of the four features below. Each check can only set
		// true, so their order does not matter.
		formPropertyIsVisible = false;
		// ---- Check FEATURE: SYSTEM_BASE
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		// ---- Check FEATURE: DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		// ---- Check FEATURE: CONTENT_STORE
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		// ---- Check FEATURE: CONTENT_EMBEDDEDIMAGES
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		// Worked example: with roles holding only "FEATURE::1_1::CONTENT_STORE", the third check
		// sets visibility to true and primaryImage is added. With none of the four features, it is
		// skipped.
		if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
		// -- RenderControl
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// **** subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Detail_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// ---- Permission Check
		formPropertyIsVisible = true;
		if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
		// -- RenderControl
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// **** descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Detail_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a style, "collapsed".
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		// ---- Permission Check
		formPropertyIsVisible = true;
		if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
		// -- RenderControl
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// EDIT is added first, so getFormByType checks it before SELECT.
		formsList.add(form);

		// ** Form SELECT
		form = new FORMSFormDefinitionImpl();
		// The SELECT layout has two candidate fields, detailType and subjectMLString. Its role
		// check on detailType matches the one in EDIT.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dam_DetailSelect");
		form.setSubjectMLString_en("dam_DetailSelect");

		// **** detailType
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("detailType");
		formProperty.setFieldControl("entity");
		// Optional here, unlike the EDIT version.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Detail_detailType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_DetailType");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_detailtype");
		// Same exact-match rule as in EDIT. Without the bare feature role, the SELECT form holds
		// only subjectMLString, which then becomes its first field and gets the render flag.
		formPropertyIsVisible = false;
		// ---- Check FEATURE: DAM_MANAGEMENTMANAGE
		if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
			formPropertyIsVisible = true;
		}
		// Same pattern as in EDIT: a hidden field object is discarded, and the first field added
		// gets the render flag.
		if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
		// -- RenderControl
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// **** subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Detail_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// ---- Permission Check
		formPropertyIsVisible = true;
		if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
		// -- RenderControl
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);

		// Always returns two forms. A form may hold fewer fields depending on roles, but neither
		// is ever empty, because subjectMLString is added to both without any role check.
		return formsList;

	}

}
