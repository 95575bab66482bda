/*
 * Describes the asset-type domain class to the cockpit layer through ICockpitMetaData: its REST
 * endpoint name, the roles that grant access, the typed attribute list and the role-dependent EDIT
 * and SELECT forms. isActionAllowed and getForms read the caller's role strings, while
 * getAttributeList and getClassMethods return fixed content. getFormByType builds on getForms, so
 * both forms are rebuilt on every lookup. Nothing is cached in fields, so each call works only
 * from its arguments and from ResourcesUtil.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assettype;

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
 * Stateless: it has no fields, so one instance can serve any number of callers and calls in any
 * order.
 */
public class ASSET_AssetTypeClass implements ICockpitMetaData {

	/**
	 * Returns the fixed endpoint key for this class, in the hyphen-separated module-group-class
	 * form also used for the entity filters and form field class paths below.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-asset-asset_assettype";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that changes the returned list does not
		// affect later calls or isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		// Roles come in blocks of four per feature: the bare feature string, then the same string
		// suffixed with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. isActionAllowed
		// matches user roles against these exact strings.
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		// The second block grants access through the IT service provisioning feature, which
		// carries a 3_1 module prefix.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		// This third block of four is matched character for character, so the role strings held by
		// users must be spelled exactly the same way.
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants the action when at least one of the user's roles appears exactly in getRequiredRoles.
	 * The access kind does not change the outcome and is only recorded. Example: roles
	 * ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] give true for any accessFor.
	 * Roles ["FEATURE::1_1::MASTERDATA_ASSETS@ROLE_GUEST"] give false, because no entry matches
	 * that string.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as false so that a null accessFor or a null role list falls through to the final
		// return and denies access.
		boolean allowed = false;
		// When either argument is null, nothing is written to accessDetails and the method returns
		// false.
		if(accessFor!=null && userRolesList!=null) {
			// check for ID set ==> Create Action
			if(instance!=null && instance instanceof IBASE_Object) {
				// Only IBASE_Object instances are checked for an id. Any other instance type keeps
				// the accessFor value passed in.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An object without an id has not been stored yet, so the request is recorded as
				// CREATE whatever kind was requested. This changes only the value passed to
				// addRequest, not the allowed result.
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			// Stops at the first matching role. An empty role list leaves allowed false.
			// List.contains compares with equals, so the match is case-sensitive.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {allowed = true; break;}
			}
			// These three administrator roles are reported to accessDetails with the request. They
			// are the @ROLE_ADMINISTRATOR entries of getRequiredRoles.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// Every accessFor value reaches the default branch, so READ, CREATE and any other kind
			// are recorded and answered the same way.
			switch (accessFor) {
			default:
				// accessDetails is optional. When it is present, the request is recorded under the
				// CLASSMETADATA source with this class name, the possibly rewritten accessFor and
				// the decision already made.
				if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ASSET_AssetTypeClass", adminRolesList, accessFor, allowed);
				return allowed;
			}
		} 
		// Reached only when accessFor or userRolesList was null, in which case allowed is still
		// false.
		return allowed;
	}

	/**
	 * Builds one CockpitObjectAttribute per property, in a fixed order, and returns the same set
	 * on every call. Each attribute's ML name is "asset_AssetType_" followed by its attrId. For
	 * example, "sortOrder" gets "asset_AssetType_sortOrder".
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Entity attributes name their target by a short class name and a slash-separated class
		// path. Here the path is module_1_1/content/content_image and the control is the image
		// preview upload.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("asset_AssetType_primaryImage");
		objAttributeList.add(attrDef);

		// The four avatar URL attributes differ only in the size embedded in their ids, 16x16
		// through 48x48. Each is a plain URL with no control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetType_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetType_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetType_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetType_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		// The colour picker control is set explicitly. The stored value is still typed as a
		// String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_subjectString");
		objAttributeList.add(attrDef);

		// Subject and description each appear as a plain string, a multi-language value and an
		// "Orig" multi-language value. Subjects use CockpitMultiLanguageString, while descriptions
		// use CockpitMultiLanguageText.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetType_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetType_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetType_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// For Enum attributes, each addAttrAllowedValue pairs a stored value with its ML label
		// key. The label is the enum class name, an underscore and the value, for example "NONE"
		// with "base_Syntax_NONE".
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
		attrDef.setAttrMLName("asset_AssetType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A GenericEntity can point at any of the listed classes. Each filter pairs a REST
		// endpoint key, in the same form getRestEndpoint returns, with the short class name. The
		// sixteen filters below are the full set of allowed targets for this attribute.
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
		attrDef.setAttrMLName("asset_AssetType_objectInstance");
		objAttributeList.add(attrDef);

		// Association attributes take a fully qualified target class and name a data provider
		// service and method. The provider call is what fills this attribute, rather than a stored
		// reference. Here it is the custom-field refresh on base_CustomFieldsService.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("asset_AssetType_customFields");
		objAttributeList.add(attrDef);

		// The linked-objects association is filled by the instanceRelationships method of
		// dtx_RelationshipService. It targets DTX_Link records.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("asset_AssetType_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("asset_AssetType_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetType_objsyncsource");
		objAttributeList.add(attrDef);

		// Besides the target class, this entity names a filter service and method,
		// getContentProviderContextsForUser on dtx_ContentProviderService. That method narrows the
		// selectable contexts. The attribute is marked ALLOWREAD.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Marked ALLOWREAD, like the context attribute above, so the two external content-provider
		// references carry the same security marking.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// The last sync action uses the audit_ModificationEvent enum with six allowed values, from
		// CREATED to OTHER.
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
		attrDef.setAttrMLName("asset_AssetType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// ADMINONLY marks template and audit attributes. In this list that covers objtemplate,
		// objownerId and the objcreation/objlastmodified id and date fields, plus objclass and
		// objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objtemplate");
		objAttributeList.add(attrDef);

		// Like secinheritfrom below, this GenericEntity declares no entity filters, unlike
		// objectInstance above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetType_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// The dx* creation and modification attributes come in pairs: a DateTime, plus an Entity
		// reference to DTX_Contributor for who made the change.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetType_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetType_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetType_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetType_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_latestDiff");
		objAttributeList.add(attrDef);

		// sortOrder is typed Integer, while objversion above is typed Int. The two are distinct
		// CockpitAttrType values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("asset_AssetType_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetType_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_cockpitAction");
		objAttributeList.add(attrDef);

		// The object state enum allows only the two values CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("asset_AssetType_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("asset_AssetType_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("asset_AssetType_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetType_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_secetag");
		objAttributeList.add(attrDef);

		// Both owner attributes use the Orgchart control. One points at a business unit and the
		// other at an organization assignment.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("asset_AssetType_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("asset_AssetType_secownerassignment");
		objAttributeList.add(attrDef);

		// The deletion flag, deleting user id and deletion date are separate attributes. The date
		// is typed Date rather than DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetType_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("asset_AssetType_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetType_objclassshortname");
		objAttributeList.add(attrDef);

		// The icon is chosen with the Iconpicker control but is stored as a String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom and validuntil are both DateTime attributes. This code places no ordering rule
		// between them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetType_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetType_validuntil");
		objAttributeList.add(attrDef);

		// The persisted, editmode and selected flags are plain Booleans in the metadata, declared
		// like the stored attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetType_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetType_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetType_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetType_dummyfield");
		objAttributeList.add(attrDef);

		// The returned list is newly built, so callers may reorder or trim it freely.
		return objAttributeList;
	}

	/**
	 * This class exposes no callable class methods: the result is a new empty list on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Looks up a form by its type name from the role-filtered set that getForms builds. Returns
	 * the first form whose type matches case-insensitively, so "edit" finds "EDIT". Returns null
	 * when no form matches, for example for "VIEW".
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are built fresh for these roles, so the EDIT form returned here may or may not
		// include the image field.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}
	/**
	 * Builds two forms, EDIT and SELECT, in that order. Fields are added one by one, each after a
	 * visibility check. userRolesList must not be null, because the image field check calls
	 * contains on it directly. Example: roles containing "FEATURE::1_1::CONTENT_STORE" give an
	 * EDIT form with subject, description and image. An empty list gives only subject and
	 * description.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) { 
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Tab and separator titles are resolved through ResourcesUtil when the form is built.
		// Field titles are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// The two flags are reused for every field. Each field block sets both flags before its
		// add check, so no value carries over from the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The German and English subjects are both set to the same key.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("asset_AssetTypeEdit");
		form.setSubjectMLString_en("asset_AssetTypeEdit");
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// In the EDIT form the subject is required. In the SELECT form below, the same field is
		// optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("asset_AssetType_subjectMLString" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the first EDIT field sets the tab and the MetaData separator. The image field later
		// opens the Details separator, and both separators use width 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_asset_AssetTypeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// LETS EVALUATE
		formPropertyIsVisible = false;
		// This field's visibility check always ends in true, so the field is added whenever it is
		// exposed.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// The size check keeps get(0) from failing on an empty field list. Repeating the step
		// after each add leaves the flag on whichever field is first, here the subject.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetType_descriptionMLString" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is shown with the collapsed style and uses the mltext control,
		// while the subject uses mlstring.
		formProperty.setFieldStyle("collapsed");
		// LETS EVALUATE
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// The image field is the only field in either form whose presence depends on the caller's
		// roles.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetType_primaryImage" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 limits this reference field to a single image.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// The form field's class path uses the hyphen-separated form, while getAttributeList gives
		// the same image class as module_1_1/content/content_image.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// LETS EVALUATE
		formPropertyIsVisible = false;
		// Any one of these four feature roles is enough to make the field visible. Each check can
		// only set the flag to true, so the order of the checks does not matter.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is added first, so getFormByType would still return it if a later form
		// ever had a matching type.
		formsList.add(form);

		// The SELECT form reuses the same local variables. A new form object and a new field
		// object are created, so nothing from EDIT is shared.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("asset_AssetTypeSelect");
		form.setSubjectMLString_en("asset_AssetTypeSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// In SELECT the subject is optional and has no tab, separator or style settings.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetType_subjectMLString" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// LETS EVALUATE
		formPropertyIsVisible = false;
		// As with the other fixed fields, the check ends in true, so the subject is always the
		// single SELECT field.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);

		// The list always holds exactly the two forms. Only the number of fields in EDIT varies
		// with the roles.
		return formsList;
	}

}
