/*
 * Describes a health-check worker type to the metadata framework: its endpoint name, the feature
 * roles that unlock it, a role-based access decision, the ordered attribute descriptors and two
 * form layouts. The class has no fields, and every method builds fresh lists from literals each
 * time it runs. isActionAllowed tests the caller's roles against the list from getRequiredRoles
 * and records the request when given access details. getFormByType delegates to getForms and picks
 * one form by its type. Form field identifiers and titles reuse the attribute ids and label keys
 * built in getAttributeList, so renaming an attribute means changing both places.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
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
 * Each method answers one interface question about this type. With no instance state, any instance
 * behaves like any other, and the methods may be called in any order.
 */
public class WORKER_HealthCheckClass implements ICockpitMetaData {

	/**
	 * The endpoint name is the package path below the domain package, with its segments joined by
	 * hyphens. The entity filters in getAttributeList use keys of the same shape for other types,
	 * such as module_1_1-crm-crm_person.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-worker-worker_healthcheck";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is returned on every call, so a caller that edits it cannot change
		// what later calls, or the role check in isActionAllowed, will see.
		List<String> requiredRolesList = Lists.newArrayList();
		// Two features are listed, each as a bare feature role followed by its three role-suffixed
		// variants, for eight strings in total. A user who holds any single one of them passes the
		// check in isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Returns whether the caller may act and, when access details are supplied, records the
	 * request in them. The boolean depends only on role membership; accessFor and the instance
	 * change what is recorded, not what is returned. A null accessFor or a null userRolesList
	 * returns false and records nothing.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Both null checks come first because the loop below iterates userRolesList and the switch
		// below dereferences accessFor, and a null in either would throw.
		if(accessFor != null &&  userRolesList != null){
			
			// An IBASE_Object whose id is not set is recorded as CREATE, whatever accessFor the
			// caller passed. The instanceof test is false for null, so a null instance keeps the
			// caller's accessFor.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// isIdSet decides between new and existing; an instance whose id is set keeps the
				// accessFor it came with.
				if(!dataInstane.isIdSet()) {
					// its a create
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Matching is exact, case-sensitive string equality through List.contains. For
			// example, FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER matches, while a
			// plain ROLE_USER or a lowercase spelling does not. An empty role list leaves allowed
			// false, and that false result is still recorded below.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					// Breaking early does not change the result, because allowed only ever moves
					// from false to true.
					break;
				}				
			}

			// Only the two administrator-level roles from the required list go here. This list is
			// handed to addRequest along with the decision and takes no part in computing allowed.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
			
			// access level specific actions
			ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every access level, CREATE included, takes
            // the same path: record the request, then return the role-based result.
            switch(accessFor) {
			default:
			// Recording is optional, and with null details the same decision is still returned.
			// The record is tagged with the CLASSMETADATA source and this class's simple name, and
			// it carries the possibly rewritten accessFor.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "WORKER_HealthCheckClass", adminRolesList, accessFor, allowed);
			}
                return allowed;
            }
		}
		// This line is reached only when accessFor or userRolesList is null, because the switch
		// always returns; allowed is still false here.
		return allowed;
	}
	
	/**
	 * Produces one descriptor per block below, in the order written, which is the order callers
	 * receive. The role list argument is not read, so every caller gets the same list, including
	 * the ADMINONLY entries. Each label key is worker_HealthCheck_ followed by the attribute id;
	 * for example, checkType gives worker_HealthCheck_checkType.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// The variable is pointed at a new object at the start of every block, so each list entry
		// stays a separate descriptor. Setting values on the previous object instead would change
		// an entry that is already in the list.
		CockpitObjectAttribute attrDef = null;
		
		// Attribute: checkType
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("checkType");
			
/* fieldname QUICKINFO 
This define the check which will be performed
 */
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Enum attributes name an enum class and then list the allowed values. Each pair gives
			// the stored value and a label key made of the enum class, an underscore and the
			// value; for example, FILESHARE pairs with worker_CheckType_FILESHARE.
			attrDef.setAttrEnumClass("worker_CheckType");
			attrDef.addAttrAllowedValue("COCKPIT", "worker_CheckType_COCKPIT");
			attrDef.addAttrAllowedValue("WEBSITE", "worker_CheckType_WEBSITE");
			attrDef.addAttrAllowedValue("SERVER", "worker_CheckType_SERVER");
			attrDef.addAttrAllowedValue("FILESHARE", "worker_CheckType_FILESHARE");
			attrDef.setAttrMLName("worker_HealthCheck_checkType");
			objAttributeList.add(attrDef);
		}

		// Attribute: checkParams
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("checkParams");

/* fieldname QUICKINFO 
Additional params depending on checkType
 */
			attrDef.setAttrType(CockpitAttrType.CockpitExpression);
			// checkParams is one of three ALLOWREAD attributes; the other two are
			// objexternalcontentprovidercontext and objexternalcontentproviderrecordid.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("worker_HealthCheck_checkParams");
			objAttributeList.add(attrDef);
		}

		// Attribute: primaryImage
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");

/* fieldname QUICKINFO 
Primary image
 */
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("worker_HealthCheck_primaryImage");
			objAttributeList.add(attrDef);
		}

		// Attribute: avatarURL16x16Url
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL16x16Url");
			// The four avatar attributes differ only in their id and label key; each one is a
			// plain URL type with no control set.
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("worker_HealthCheck_avatarURL16x16Url");
			objAttributeList.add(attrDef);
		}

		// Attribute: avatarURL24x24Url
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL24x24Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("worker_HealthCheck_avatarURL24x24Url");
			objAttributeList.add(attrDef);
		}

		// Attribute: avatarURL32x32Url
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL32x32Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("worker_HealthCheck_avatarURL32x32Url");
			objAttributeList.add(attrDef);
		}

		// Attribute: avatarURL48x48Url
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL48x48Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("worker_HealthCheck_avatarURL48x48Url");
			objAttributeList.add(attrDef);
		}

		// Attribute: styleBackgroundColor
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			// The color picker control is set in addition to the type, and the type stays String.
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_styleBackgroundColor");
			objAttributeList.add(attrDef);
		}

		// Attribute: subjectString
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_subjectString");
			objAttributeList.add(attrDef);
		}

		// Attribute: subjectMLString
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// subjectMLString and subjectMLStringOrig use the multi-language string type, while
			// the description pair uses the multi-language text type. The EDIT form uses the
			// matching controls, mlstring and mltext.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("worker_HealthCheck_subjectMLString");
			objAttributeList.add(attrDef);
		}

		// Attribute: subjectMLStringOrig
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("worker_HealthCheck_subjectMLStringOrig");
			objAttributeList.add(attrDef);
		}

		// Attribute: descriptionString
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_descriptionString");
			objAttributeList.add(attrDef);
		}

		// Attribute: descriptionMLString
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("worker_HealthCheck_descriptionMLString");
			objAttributeList.add(attrDef);
		}

		// Attribute: descriptionMLStringOrig
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("worker_HealthCheck_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
		}

		// Attribute: descriptionMLStringSyntax
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");

/* fieldname QUICKINFO 
The syntax used to interpret the description text
 */
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Eight syntax values are allowed, following the same value and label key pattern as
			// checkType.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("worker_HealthCheck_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
		}

		// Attribute: objectInstance
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// Instead of a single target class, this GenericEntity receives sixteen entity
			// filters. Each filter pairs a hyphenated endpoint name, in the same shape as
			// getRestEndpoint, with the class short name. objtemplatebasedon and secinheritfrom
			// are also GenericEntity attributes, but they set no filters.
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
			attrDef.setAttrMLName("worker_HealthCheck_objectInstance");
			objAttributeList.add(attrDef);
		}

		// Attribute: customFields
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			// Association attributes name their target by its fully qualified class name, unlike
			// the short names used by Entity attributes, and they also name a data provider
			// service and method. customFields and linkedObjects are the only two Association
			// attributes.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("worker_HealthCheck_customFields");
			objAttributeList.add(attrDef);
		}

		// Attribute: linkedObjects
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			// linkedObjects targets DTX_Link and draws its data from the instanceRelationships
			// method of dtx_RelationshipService.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("worker_HealthCheck_linkedObjects");
			objAttributeList.add(attrDef);
		}

		// Attribute: objversion
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");

/* fieldname QUICKINFO 
Version of Object
 */
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("worker_HealthCheck_objversion");
			objAttributeList.add(attrDef);
		}

		// Attribute: objexternalkey
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");

/* fieldname QUICKINFO 
Unique Key within the remote system
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_objexternalkey");
			objAttributeList.add(attrDef);
		}

		// Attribute: objsyncsource
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");

/* fieldname QUICKINFO 
Indicates if this instance was sync-ed from remote system
 */
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// objsyncsource is a Boolean with no control or security setting.
			attrDef.setAttrMLName("worker_HealthCheck_objsyncsource");
			objAttributeList.add(attrDef);
		}

		// Attribute: objexternalcontentprovidercontext
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");

/* fieldname QUICKINFO 
Reference the Content-Provider-Context having access to the external system
 */
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// Besides its target, this attribute names a filter service and a filter method; it is
			// the only attribute in this method that does.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("worker_HealthCheck_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
		}

		// Attribute: objexternalcontentproviderrecordid
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");

/* fieldname QUICKINFO 
The Id of this element in the external system
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("worker_HealthCheck_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		}

		// Attribute: objexternalcontentproviderlastupdate
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");

/* fieldname QUICKINFO 
Change-Date in the external system
 */
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("worker_HealthCheck_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		}

		// Attribute: objexternalcontentproviderlastsyncaction
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");

/* fieldname QUICKINFO 
What was the last action performed with the external Content-Provider
 */
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six modification events are allowed, with the same value and label key pattern as
			// the other enums.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("worker_HealthCheck_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		}

		// Attribute: objexternalcontentproviderperformaction
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");

/* fieldname QUICKINFO 
What action should be performed with the external Content-Provider
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		}

		// Attribute: objtemplate
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");

/* fieldname QUICKINFO 
A template
 */
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// objtemplate is the first of eight ADMINONLY attributes. The others are objownerId,
			// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
			// objclassshortname.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objtemplate");
			objAttributeList.add(attrDef);
		}

		// Attribute: objtemplatebasedon
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");

/* fieldname QUICKINFO 
Template this object is based on
 */
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("worker_HealthCheck_objtemplatebasedon");
			objAttributeList.add(attrDef);
		}

		// Attribute: dxcreation
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");

/* fieldname QUICKINFO 
The creation date time
 */
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("worker_HealthCheck_dxcreation");
			objAttributeList.add(attrDef);
		}

		// Attribute: dxcreationby
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");

/* fieldname QUICKINFO 
Created by
 */
			attrDef.setAttrType(CockpitAttrType.Entity);
			// dxcreationby and dxlastmodifiedby both target DTX_Contributor, while their
			// counterparts objcreationbyId and objlastmodifiedbyId hold a plain String user id.
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("worker_HealthCheck_dxcreationby");
			objAttributeList.add(attrDef);
		}

		// Attribute: dxlastmodified
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");

/* fieldname QUICKINFO 
Last Modification date time
 */
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("worker_HealthCheck_dxlastmodified");
			objAttributeList.add(attrDef);
		}

		// Attribute: dxlastmodifiedby
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");

/* fieldname QUICKINFO 
Last Modified By
 */
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("worker_HealthCheck_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		}

		// Attribute: itemIdentifier
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");

/* fieldname QUICKINFO 
This is usually the self-reference cockpit-id
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_itemIdentifier");
			objAttributeList.add(attrDef);
		}

		// Attribute: itemIdentifierUser
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_itemIdentifierUser");
			objAttributeList.add(attrDef);
		}

		// Attribute: parentIdentifier
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");

/* fieldname QUICKINFO 
Should be provided by data provider to identify parent
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_parentIdentifier");
			objAttributeList.add(attrDef);
		}

		// Attribute: itemUrl
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");

/* fieldname QUICKINFO 
The item-internal URL to access the item with system-internal identifier including protocol
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_itemUrl");
			objAttributeList.add(attrDef);
		}

		// Attribute: itemUrlUser
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");

/* fieldname QUICKINFO 
The item-internal URL to access the item with user-facing identifier including protocol
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_itemUrlUser");
			objAttributeList.add(attrDef);
		}

		// Attribute: latestDiff
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_latestDiff");
			objAttributeList.add(attrDef);
		}

		// Attribute: sortOrder
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");

/* fieldname QUICKINFO 
Sort order for this item compared to siblings
 */
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("worker_HealthCheck_sortOrder");
			objAttributeList.add(attrDef);
		}

		// Attribute: instanceForm
		{
			attrDef = new CockpitObjectAttribute();
			// instanceForm is a Boolean, while instanceFormEndpoint and instanceDataEndpoint are
			// Strings.
			attrDef.setAttrId("instanceForm");

/* fieldname QUICKINFO 
The object capable forms
 */
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("worker_HealthCheck_instanceForm");
			objAttributeList.add(attrDef);
		}

		// Attribute: instanceFormEndpoint
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");

/* fieldname QUICKINFO 
The object capable forms
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_instanceFormEndpoint");
			objAttributeList.add(attrDef);
		}

		// Attribute: instanceDataEndpoint
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");

/* fieldname QUICKINFO 
The object capable data access
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_instanceDataEndpoint");
			objAttributeList.add(attrDef);
		}

		// Attribute: selfURI
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");

/* fieldname QUICKINFO 
Self URI to access this item full-qualified
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_selfURI");
			objAttributeList.add(attrDef);
		}

		// Attribute: selfClass
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");

/* fieldname QUICKINFO 
Self Class of this item(Including package)
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_selfClass");
			objAttributeList.add(attrDef);
		}

		// Attribute: cockpitId
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");

/* fieldname QUICKINFO 
Id of the server-instance which created this item
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_cockpitId");
			objAttributeList.add(attrDef);
		}

		// Attribute: cockpitAction
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");

/* fieldname QUICKINFO 
Action to perform with this item e.g. insert, update, upsert, drop
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_cockpitAction");
			objAttributeList.add(attrDef);
		}

		// Attribute: cockpitObjectState
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");

/* fieldname QUICKINFO 
State of the server-instance for this item
 */
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states are allowed here, CREATED and CHANGED.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("worker_HealthCheck_cockpitObjectState");
			objAttributeList.add(attrDef);
		}

		// Attribute: secclientdomain
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");

/* fieldname QUICKINFO 
The client-domain to which this instance belongs
 */
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("worker_HealthCheck_secclientdomain");
			objAttributeList.add(attrDef);
		}

		// Attribute: secacl
		{
			attrDef = new CockpitObjectAttribute();
			// secacl is stored as a plain String, whereas secaccessdef references an entity and
			// secinheritfrom is a GenericEntity without filters.
			attrDef.setAttrId("secacl");

/* fieldname QUICKINFO 
Security ACL tracking roles and groups access to this instance
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_secacl");
			objAttributeList.add(attrDef);
		}

		// Attribute: secaccessdef
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");

/* fieldname QUICKINFO 
Linked additional fine-grained access definition to this instance
 */
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("worker_HealthCheck_secaccessdef");
			objAttributeList.add(attrDef);
		}

		// Attribute: secinheritfrom
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");

/* fieldname QUICKINFO 
Link the security of this instance to inherit
 */
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("worker_HealthCheck_secinheritfrom");
			objAttributeList.add(attrDef);
		}

		// Attribute: secetag
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_secetag");
			objAttributeList.add(attrDef);
		}

		// Attribute: secownerbusinessunit
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// Both owner attributes put the org chart control on an Entity type; one targets a
			// business unit and the other an assignment.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("worker_HealthCheck_secownerbusinessunit");
			objAttributeList.add(attrDef);
		}

		// Attribute: secownerassignment
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("worker_HealthCheck_secownerassignment");
			objAttributeList.add(attrDef);
		}

		// Attribute: objdeleted
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("worker_HealthCheck_objdeleted");
			objAttributeList.add(attrDef);
		}

		// Attribute: objdeletionbyId
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");

/* fieldname QUICKINFO 
The userId who deletes this object
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_objdeletionbyId");
			objAttributeList.add(attrDef);
		}

		// Attribute: objdeletion
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");

/* fieldname QUICKINFO 
The deletion date time of this object
 */
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("worker_HealthCheck_objdeletion");
			objAttributeList.add(attrDef);
		}

		// Attribute: objname
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");

/* fieldname QUICKINFO 
An internal technical name of the object
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_objname");
			objAttributeList.add(attrDef);
		}

		// Attribute: objownerId
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");

/* fieldname QUICKINFO 
The object-owner userId
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objownerId");
			objAttributeList.add(attrDef);
		}

		// Attribute: objcreationbyId
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");

/* fieldname QUICKINFO 
The userId who created this object
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objcreationbyId");
			objAttributeList.add(attrDef);
		}

		// Attribute: objcreation
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");

/* fieldname QUICKINFO 
The creation date time of this object
 */
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objcreation");
			objAttributeList.add(attrDef);
		}

		// Attribute: objlastmodifiedbyId
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");

/* fieldname QUICKINFO 
The userId who did the last update on this object
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		}

		// Attribute: objlastmodified
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");

/* fieldname QUICKINFO 
The last modification date time of this object
 */
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objlastmodified");
			objAttributeList.add(attrDef);
		}

		// Attribute: objclass
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");

/* fieldname QUICKINFO 
A full qualified classname of this object
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objclass");
			objAttributeList.add(attrDef);
		}

		// Attribute: objclassshortname
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");

/* fieldname QUICKINFO 
A short classname of this object
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("worker_HealthCheck_objclassshortname");
			objAttributeList.add(attrDef);
		}

		// Attribute: objicon
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");

/* fieldname QUICKINFO 
For use for individual icons
 */
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_objicon");
			objAttributeList.add(attrDef);
		}

		// Attribute: objexternalcontextcode
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");

/* fieldname QUICKINFO 
The code for the external context
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_objexternalcontextcode");
			objAttributeList.add(attrDef);
		}

		// Attribute: objuniquekey
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");

/* fieldname QUICKINFO 
Unique key used to ensure uniqueness
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_objuniquekey");
			objAttributeList.add(attrDef);
		}

		// Attribute: validfrom
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");

/* fieldname QUICKINFO 
validity from
 */
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("worker_HealthCheck_validfrom");
			objAttributeList.add(attrDef);
		}

		// Attribute: validuntil
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");

/* fieldname QUICKINFO 
validity until
 */
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("worker_HealthCheck_validuntil");
			objAttributeList.add(attrDef);
		}

		// Attribute: persisted
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");

/* fieldname QUICKINFO 
indicates if this object is persisted, if not an object is basically new
 */
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// persisted, editmode and selected are Booleans with no control or security setting.
			attrDef.setAttrMLName("worker_HealthCheck_persisted");
			objAttributeList.add(attrDef);
		}

		// Attribute: editmode
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");

/* fieldname QUICKINFO 
Indicates that a edit was requested
 */
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("worker_HealthCheck_editmode");
			objAttributeList.add(attrDef);
		}

		// Attribute: selected
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("worker_HealthCheck_selected");
			objAttributeList.add(attrDef);
		}

		// Attribute: globalFilter
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");

/* fieldname QUICKINFO 
A general to filter all attribute values
 */
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_globalFilter");
			objAttributeList.add(attrDef);
		}

		// Attribute: dummyfield
		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("worker_HealthCheck_dummyfield");
			objAttributeList.add(attrDef);
		}

		// The list is built anew on each call, so a caller may modify it without affecting later
		// calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// An empty list means this type declares no class methods. A new list is returned on each
		// call, so callers may add to it without affecting one another.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms and returns the first one whose type equals formType,
	 * ignoring case; for example, edit and EDIT both return the EDIT form. An unknown type such as
	 * VIEW returns null, so callers must handle a null result.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The guard turns a null or empty result from getForms into a null return instead of an
		// exception.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Forms are checked in list order, EDIT before SELECT, and the first match is
				// returned.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two forms: EDIT with four fields and SELECT with two, each field in the order
	 * written. Every field goes through the same steps: create the definition, set its properties,
	 * settle its visibility, add it, then flag the form's first field. Tab and separator titles
	 * are read from ResourcesUtil on each call, so changed resource values appear the next time
	 * this runs. The role list is not read.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Resource lookups through this shared instance fill only the tab and separator titles.
		// Field titles and form subjects are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are shared by all fields and set again before each field is added, so no
		// field carries over the previous field's state.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// Form: EDIT
		{
			form = new FORMSFormDefinitionImpl();
			// The form type is the value getFormByType compares against.
			form.setFormType("EDIT");
			// Form: Edit
			form.setSubjectMLString_de("worker_HealthCheckEdit");
			// The German and English subjects carry the same key, worker_HealthCheckEdit.
			form.setSubjectMLString_en("worker_HealthCheckEdit");

			// Form field 'worker_HealthCheck' / 'subjectMLString'
			formPropertyExposed = true;
			// add local field
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The item identifier must equal an attribute id from getAttributeList, and the title
			// reuses that attribute's label key, here worker_HealthCheck_subjectMLString.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("worker_HealthCheck_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);		
			formProperty.setFieldWeight(0);
			// Only this first EDIT field sets a tab title, which is read from resources when the
			// form is built.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_worker_HealthCheckEdit_tab_wORKER_HealthCheckData"));
			// subjectMLString and checkParams carry the two separator titles, keyed MetaData and
			// Details, each with a separator width of 50.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_HealthCheckEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			// Every field in both forms uses the STRING custom field data type, including the
			// multi-language fields.
			formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
			// Visibility is cleared here and set to true right below, and exposed was set to true
			// at the start of this field, so the add condition holds and the field is always
			// added.
			formPropertyIsVisible = false;

// always visible
			formPropertyIsVisible = true;			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// The size check guards get(0) against an empty field list. Only the first field ever
			// receives this flag; repeating the step after each later field sets it again on that
			// same first field.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Form field 'worker_HealthCheck' / 'descriptionMLString'
			formPropertyExposed = true;
			// add local field
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("worker_HealthCheck_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);		
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
			// collapsed is the only field style set in either form.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;

// always visible
			formPropertyIsVisible = true;			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Form field 'worker_HealthCheck' / 'objexternalkey'
			formPropertyExposed = true;
			// add local field
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			// objexternalkey is the only required field in either form.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("worker_HealthCheck_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);		
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
			formPropertyIsVisible = false;

// always visible
			formPropertyIsVisible = true;			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Form field 'worker_HealthCheck' / 'checkParams'
			formPropertyExposed = true;
			// add local field
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("checkParams");
			// The expression editor control matches the CockpitExpression type declared for
			// checkParams.
			formProperty.setFieldControl("expressioneditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("worker_HealthCheck_checkParams");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);		
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_HealthCheckEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
			formPropertyIsVisible = false;

// always visible
			formPropertyIsVisible = true;			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// The form is appended only after all its fields are in place, so EDIT sits first in
			// the list and getFormByType reaches it first.
			formsList.add(form);
		}

		
		// Form: SELECT
		{
			form = new FORMSFormDefinitionImpl();
			// SELECT reuses the same form and field variables, each pointed at a new object, so
			// the definitions already added to EDIT are left unchanged.
			form.setFormType("SELECT");
			// Form: Select-List
			form.setSubjectMLString_de("worker_HealthCheckSelect");
			form.setSubjectMLString_en("worker_HealthCheckSelect");

			// Form field 'worker_HealthCheck' / 'objname'
			formPropertyExposed = true;
			// add local field
			formProperty = new FORMSFormFieldDefinitionImpl();
			// objname is the first SELECT field, so it is the one the first-field step flags.
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("worker_HealthCheck_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);		
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
			formPropertyIsVisible = false;

// always visible
			formPropertyIsVisible = true;			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// Here the flag goes on objname, and the same step after the subject field sets it on
			// objname again.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Form field 'worker_HealthCheck' / 'subjectMLString'
			formPropertyExposed = true;
			// add local field
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The subject field repeats the EDIT definition, without its tab and separator titles.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("worker_HealthCheck_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);		
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
			formPropertyIsVisible = false;

// always visible
			formPropertyIsVisible = true;			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formsList.add(form);
		}

		// Two forms are returned on each call, EDIT and then SELECT.
		return formsList;
	}
}
