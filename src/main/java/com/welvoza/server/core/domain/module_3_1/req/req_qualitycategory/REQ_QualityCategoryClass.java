/*
 * Describes one domain class to a generic client layer: its REST endpoint key, the feature roles
 * that grant access, its attributes with their types and controls, an empty client method list,
 * and two form layouts. isActionAllowed compares the caller's roles with getRequiredRoles and
 * records the decision in an access-details object. getFormByType selects one form from getForms
 * by case-insensitive type. The class holds no fields, and every method rebuilds its lists from
 * literals on each call, so no call depends on an earlier one.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory;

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
 * Has no instance state; the only inputs are the role list, instance and access request passed in,
 * plus property values read through the ResourcesUtil singleton in getForms.
 */
public class REQ_QualityCategoryClass implements ICockpitMetaData {
	
	// ---------------------------------------------------------------------------------------------------------------------------
	// SERVER ATTRIBUTES
	// ---------------------------------------------------------------------------------------------------------------------------

	@Override
	public String getRestEndpoint() {
		// The key is hyphen-separated. The same form appears in the entity filters of
		// objectInstance below, while target class paths in the attribute list use slashes
		// instead.
		return "module_3_1-req-req_qualitycategory";
	}

	// ---------------------------------------------------------------------------------------------------------------------------
	// SECURITY
	// ---------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<String> getRequiredRoles() {

		// A new list is built on every call. isActionAllowed calls this method inside its loop, so
		// a caller with n roles can cause this eight-element list to be built up to n times.
		List<String> requiredRolesList = Lists.newArrayList();
		// Each of the two features appears bare and with the @ROLE_USER, @ROLE_CONTRIBUTOR and
		// @ROLE_ADMINISTRATOR suffixes. Holding any one of these eight exact strings satisfies
		// isActionAllowed, because List.contains compares with equals, which is exact and
		// case-sensitive.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
	 * role equals a required role; the instance and accessDetails never change the result. For
	 * example, roles ["ROLE_USER", "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] miss
	 * on the first entry, match on the second, and the loop then stops with true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Access is denied by default. A null accessFor or a null role list skips the whole block,
		// returns false and records nothing in accessDetails.
		boolean allowed = false;

		if(accessFor!=null && userRolesList!=null) {
			
			// Check id instance is set; if not force create
			if(instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object whose id is not set is treated as a create request, so accessFor
				// is rewritten to CREATE. This changes only the value handed to
				// accessDetails.addRequest, not the allowed result. A null instance, or an object
				// of any other type, keeps the caller's accessFor.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Check if user is allowed based on required roles
			for(String userRole : userRolesList) {
				// The first match ends the search. An empty role list leaves allowed false, but
				// the request is still recorded below.
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Checkpoint for admin args
			List<String> adminRolesList = Lists.newArrayList();
			// These are the two administrator variants of the required roles. They are passed to
			// addRequest only as information and play no part in computing allowed.
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// The switch has only a default branch, so every accessFor value, including the CREATE
			// rewrite above, takes the same path.
			switch(accessFor) {

			// The request is recorded only when accessDetails is non-null. It carries the
			// class-metadata source, this class name as a label, the admin role list, the possibly
			// rewritten accessFor and the computed allowed flag.
			default: if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_QualityCategoryClass", adminRolesList, accessFor, allowed);
			}			
		}
		
		return allowed;
	}

	// ---------------------------------------------------------------------------------------------------------------------------
	// CLIENT ATTRIBUTES
	// ---------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Each call makes a new list with one fresh CockpitObjectAttribute per attribute. attrDef
		// must be reassigned before each block because the list stores references; reusing one
		// object would make several entries the same attribute. userRolesList is never read, so
		// every caller gets the same set. Per-attribute restrictions are carried as
		// setAttrSecurity values instead.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		// 	ADD ADDITIONAL ATTRIBUTES FOR 3_1_REQ 
		attrDef = new CockpitObjectAttribute();

		// An Entity attribute names a single target class plus its slash-separated path. The
		// Imagepreviewupload control matches the imagepreviewupload field control that getForms
		// uses for primaryImage.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		// Every ML name is the prefix req_QualityCategory_ followed by the attrId, e.g.
		// primaryImage gives req_QualityCategory_primaryImage. getForms reuses these same keys as
		// field titles.
		attrDef.setAttrMLName("req_QualityCategory_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// The four URL attributes differ only in the size embedded in the id: 16x16, 24x24, 32x32
		// and 48x48.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_QualityCategory_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_QualityCategory_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_QualityCategory_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_QualityCategory_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// Only the Colorpicker control distinguishes this from a plain String attribute.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// subjectMLString and descriptionMLString each have an ...Orig companion of the same type.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_QualityCategory_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_QualityCategory_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// The description pair uses the multi-language Text type, while the subject pair above
		// uses the multi-language String type.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_QualityCategory_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_QualityCategory_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// An Enum attribute names its enum class, then lists allowed values as pairs of stored
		// value and message key. Each key is the enum class name, an underscore and the value,
		// e.g. CREOLE gives base_Syntax_CREOLE.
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
		attrDef.setAttrMLName("req_QualityCategory_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// 	ADD ADDITIONAL ATTRIBUTES FOR MODULE_1_1_SYSTEM_OBJECT
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity may refer to any of the sixteen listed classes. Each filter pairs an
		// endpoint key, in the same hyphenated form as getRestEndpoint, with the class name.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		attrDef.setAttrMLName("req_QualityCategory_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Association attributes are filled by a named service and method rather than a fixed
		// lookup. customFields uses base_CustomFieldsService.customFieldsDataProviderRefresh and
		// linkedObjects uses dtx_RelationshipService.instanceRelationships. Unlike the Entity
		// attributes, their target class is given fully qualified.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("req_QualityCategory_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("req_QualityCategory_linkedObjects");
		objAttributeList.add(attrDef);

		// 	ADD ADDITIONAL BASE ATTRIBUTES
		attrDef = new CockpitObjectAttribute();

		// The base fields shared by the class's records follow. The client receives all attributes
		// in the order they are added to the list.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("req_QualityCategory_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_QualityCategory_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// Choices for this entity are narrowed by
		// dtx_ContentProviderService.getContentProviderContextsForUser. This attribute and the
		// next one carry ALLOWREAD security. The remaining provider fields (last update, last sync
		// action, perform action) carry no security setting.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_QualityCategory_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();


		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_QualityCategory_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();


		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_QualityCategory_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();


		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, using the same value and key pairing as base_Syntax
		// above.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("req_QualityCategory_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();


		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// ADMINONLY is set on objtemplate and, further down, on the owner, creation,
		// last-modified, class and class short name fields. objtemplatebasedon, directly after
		// this one, has no security setting.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("req_QualityCategory_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_QualityCategory_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor and pair with the
		// DateTime fields dxcreation and dxlastmodified.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_QualityCategory_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_QualityCategory_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_QualityCategory_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_QualityCategory_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_QualityCategory_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// Only two object states are allowed, CREATED and CHANGED, under the system_ObjectState
		// enum class.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("req_QualityCategory_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("req_QualityCategory_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("req_QualityCategory_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("req_QualityCategory_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secownerbusinessunit");
		// Both owner fields use the Orgchart control with the Entity type. They differ only in
		// target class: business unit here, assignment in the next block.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_QualityCategory_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();


		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_QualityCategory_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_QualityCategory_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		// The deletion, creation and last-modified timestamps use Date, while the dx timestamps
		// and the validfrom and validuntil bounds use DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_QualityCategory_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_QualityCategory_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_QualityCategory_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_QualityCategory_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_QualityCategory_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_QualityCategory_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_QualityCategory_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_QualityCategory_dummyfield");
		objAttributeList.add(attrDef);

		// Because the list is created inside this call, changing it affects no later call.
		return objAttributeList;



	}

	// ---------------------------------------------------------------------------------------------------------------------------
	// CLIENT METHOD BINDINGS
	// ---------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No client methods are bound. A new empty list is returned each time, so a caller adding
		// to it affects no later call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	// ---------------------------------------------------------------------------------------------------------------------------
	// CLIENT FORM BINDINGS
	// ---------------------------------------------------------------------------------------------------------------------------

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds all forms for the given roles through getForms, then returns the first whose type
		// matches formType ignoring case. For example, "select" finds the SELECT form, and an
		// unknown type returns null. userRolesList must not be null, because getForms calls
		// contains on it while building the EDIT form.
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
	 * Builds two forms in fixed order, EDIT then SELECT, each holding a list of field definitions.
	 * A field is added only when both formPropertyIsVisible and formPropertyExposed are true.
	 * These two flags are shared by every field block, so each block sets them again before its
	 * test; this keeps one field's visibility from carrying into the next.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;

		// Supplies the tab and separator titles below by property key. Field titles, by contrast,
		// are passed as raw message keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// These initial values are always overwritten before the first test.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty;

		// EDIT FORM
		// ---------------------------------------------------------------------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// Both language variants of the form subject are set to the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("req_QualityCategoryEdit");
		form.setSubjectMLString_en("req_QualityCategoryEdit");

		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The field is required in EDIT. The SELECT form builds the same field with
		// setIsRequired(false).
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("req_QualityCategory_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first EDIT field gets a tab title. Separator titles are set here and on
		// primaryImage, both with width 50; descriptionMLString has none.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_QualityCategoryEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_QualityCategoryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The later assignment wins, so this field is always visible. With formPropertyExposed
		// also true, it is always added.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Index 0 is the first field added to this form, so only that field gets the
		// before-control flag. The same check after later fields sets the flag again on that first
		// field rather than on the newly added one.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_QualityCategory_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The field starts collapsed and has no tab or separator title.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		// As with the subject field, visibility ends up true for every role list.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_QualityCategory_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_QualityCategoryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The reference class path here is hyphen-separated. The primaryImage attribute in
		// getAttributeList uses the slash form of the same path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Visibility is reset to false first; otherwise the true left by the previous field would
		// show this image field to every user.
		formPropertyIsVisible = false;
		// Any one of the four exact feature roles makes the field visible, and a user holding
		// several gets the same result. For example, roles containing only
		// FEATURE::1_1::CONTENT_STORE give an EDIT form with three fields, while roles with none
		// of the four give two.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The EDIT form is complete here. form is reassigned next, so later changes reach only the
		// SELECT form.
		formsList.add(form);		

		// SELECT FORM
		// ---------------------------------------------------------------------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// SELECT carries only the optional subject field, with no tab, separator or style
		// settings, and the same key for both subject languages.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("req_QualityCategorySelect");
		form.setSubjectMLString_en("req_QualityCategorySelect");

		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_QualityCategory_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// Always visible and exposed, so SELECT holds exactly one field for every role list.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// That single field is the first field, so it receives the before-control flag.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formsList.add(form);		

		// The list always holds two forms. getFormByType scans them in this order, EDIT first.
		return formsList;
	}
}
