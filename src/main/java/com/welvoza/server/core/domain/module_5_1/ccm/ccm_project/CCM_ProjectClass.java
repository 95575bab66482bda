/*
 * Describes the CCM project type to the generic cockpit layer as fixed metadata: an endpoint name,
 * the feature roles that grant access, a role check that also records its decision, a list of
 * attribute descriptors, and form layouts. The class keeps no fields, and every method that
 * returns a list builds a new one on each call. The strings from getRequiredRoles drive
 * isActionAllowed. getForms shows one EDIT field only to holders of two other feature roles, and
 * getFormByType picks one form out of what getForms returns. Field titles and ML names are passed
 * as identifier strings such as ccm_Project_code, while separator titles are looked up through
 * ResourcesUtil.getProperty when the form is built.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_project;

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
 * The no-argument constructor does nothing and there are no fields, so results depend only on the
 * arguments passed to each method.
 */
public class CCM_ProjectClass implements ICockpitMetaData {

	public CCM_ProjectClass() {		
	}

	/**
	 * Uses the hyphen-separated module-package-type form; the same form appears in the
	 * objectInstance entity filters and in the form field reference paths below, while attribute
	 * target paths in getAttributeList use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_5_1-ccm-ccm_project";
	}
	
	/**
	 * Returns a new list on every call with four exact strings: the bare CCM_OSLCWORKITEMS feature
	 * plus its ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants joined with '@'.
	 * isActionAllowed matches user roles against this list with List.contains, which is exact,
	 * case-sensitive string equality, so a user holding any one of the four passes.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
				
		return requiredRolesList;
	}
	
	/**
	 * The result comes only from the role match; the instance and accessFor change what is
	 * recorded in accessDetails, not the answer. Example: roles
	 * ["FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"] give true for any accessFor, while
	 * ["ROLE_USER"] or an empty list give false. A null accessFor or a null role list returns
	 * false before anything is recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// do NOT allow by default!
		boolean allowed = false;
		
		// if no input, return false
		if(accessFor==null || userRolesList==null)
			return false;
		
		// An IBASE_Object whose id is not set yet is handled as a new record, so the request is
		// recorded as CREATE whatever the caller passed; any other instance, null included, keeps
		// the given accessFor.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		 
		// make sure allowed only if proper role available
		for(String userRole : userRolesList) {
			// getRequiredRoles runs again for every user role checked and builds a new list each
			// time; the loop stops at the first match, so with three user roles and a match on the
			// second, two lists are built.
			if(this.getRequiredRoles().contains(userRole)) {
				// allowed can be set
				allowed = true;
				break;
			}
		}
		
		// Only the administrator variant goes into the access record as the role list, although
		// the loop above accepts any of the four required roles.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// record the request and return the role based result
		switch(accessFor) {
			// The switch has only a default branch, so every accessFor value, including a CREATE
			// set above, takes the same path: record when accessDetails is present, then return
			// the role result. A null accessDetails skips recording without changing the answer.
			default:
				if(accessDetails!=null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_ProjectClass", adminRolesList, accessFor, allowed);
				}
				// An empty role list still reaches this line with allowed false, so the denial is
				// recorded too.
				return allowed;
		}
	}
	
	/**
	 * Builds a new list of descriptors in a fixed order: the project's own fields code, lead,
	 * workitemttypes and versions, then subject, description, sync, template, audit, identifier,
	 * security and state fields. Each entry is a fresh CockpitObjectAttribute; attrDef is only a
	 * reused variable, so later blocks never alter entries already added.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// attribute definition
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("code");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_code");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				// Entity attributes name one target by short class name plus a slash-separated
				// path, here the team member type.
				attrDef.setAttrId("lead");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CCM_TeamMember");
				attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_teammember");
				attrDef.setAttrMLName("ccm_Project_lead");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				// Association attributes give their target by fully qualified class name, unlike
				// Entity attributes such as lead. The id spelling workitemttypes is also the item
				// identifier of the EDIT form field in getForms, so a rename has to change both
				// places.
				attrDef.setAttrId("workitemttypes");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType");
				attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_itemtype");
				attrDef.setAttrMLName("ccm_Project_workitemttypes");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("versions");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.CCM_Version");
				attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_version");
				attrDef.setAttrMLName("ccm_Project_versions");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_subjectString");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				// The subject exists as a plain String and as two multi-language values, current
				// and Orig; the description below follows the same pattern but with the
				// multi-language text type.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("ccm_Project_subjectMLString");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("ccm_Project_subjectMLStringOrig");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_descriptionString");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("ccm_Project_descriptionMLString");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("ccm_Project_descriptionMLStringOrig");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				// Enum attributes carry an enum class name plus pairs of value and identifier, the
				// identifier built as enum class, underscore, value: NONE pairs with
				// base_Syntax_NONE, XHTML_1_0 with base_Syntax_XHTML_1_0.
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
				attrDef.setAttrMLName("ccm_Project_descriptionMLStringSyntax");
		 		objAttributeList.add(attrDef);
				
				// This GenericEntity lists sixteen entity filters, each an endpoint-style key with
				// a short class name; objtemplatebasedon and secinheritfrom further down are
				// GenericEntity attributes with no filters.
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
				attrDef.setAttrMLName("ccm_Project_objectInstance");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				// Besides its target class, this association names a data provider service and
				// method, base_CustomFieldsService with customFieldsDataProviderRefresh;
				// linkedObjects below does the same with dtx_RelationshipService and
				// instanceRelationships.
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("ccm_Project_customFields");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("ccm_Project_linkedObjects");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("ccm_Project_objversion");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_objexternalkey");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("ccm_Project_objsyncsource");
		 		objAttributeList.add(attrDef);
				
				// The content provider context is the only attribute in this list with a filter
				// service and filter method, and it is marked ALLOWREAD, as is the record id right
				// after it.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
					 attrDef.setAttrFilterService("dtx_ContentProviderService");
					 attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("ccm_Project_objexternalcontentprovidercontext");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("ccm_Project_objexternalcontentproviderrecordid");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("ccm_Project_objexternalcontentproviderlastupdate");
		 		objAttributeList.add(attrDef);
				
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
				attrDef.setAttrMLName("ccm_Project_objexternalcontentproviderlastsyncaction");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_objexternalcontentproviderperformaction");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				// ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
				// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further
				// down.
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objtemplate");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("ccm_Project_objtemplatebasedon");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("ccm_Project_dxcreation");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("ccm_Project_dxcreationby");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("ccm_Project_dxlastmodified");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("ccm_Project_dxlastmodifiedby");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_itemIdentifier");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_itemIdentifierUser");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_parentIdentifier");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_itemUrl");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_itemUrlUser");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_latestDiff");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("ccm_Project_sortOrder");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("ccm_Project_instanceForm");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_instanceFormEndpoint");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_instanceDataEndpoint");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_selfURI");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_selfClass");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_cockpitId");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_cockpitAction");
		 		objAttributeList.add(attrDef);
				
				// cockpitObjectState allows only CREATED and CHANGED, a smaller set than the six
				// audit_ModificationEvent values of objexternalcontentproviderlastsyncaction.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("ccm_Project_cockpitObjectState");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("ccm_Project_secclientdomain");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_secacl");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("ccm_Project_secaccessdef");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("ccm_Project_secinheritfrom");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_secetag");
		 		objAttributeList.add(attrDef);
				
				// The two owner fields set an Orgchart control on top of their Entity type;
				// objicon below is the only other attribute with an explicit control, Iconpicker.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("ccm_Project_secownerbusinessunit");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("ccm_Project_secownerassignment");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("ccm_Project_objdeleted");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_objdeletionbyId");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				// The obj* timestamps use Date, while the dx* timestamps, the content provider
				// last update and validfrom/validuntil use DateTime.
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("ccm_Project_objdeletion");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_objname");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objownerId");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objcreationbyId");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objcreation");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objlastmodifiedbyId");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objlastmodified");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objclass");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("ccm_Project_objclassshortname");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_objicon");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_objexternalcontextcode");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_objuniquekey");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("ccm_Project_validfrom");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("ccm_Project_validuntil");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("ccm_Project_persisted");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("ccm_Project_editmode");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("ccm_Project_selected");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_globalFilter");
		 		objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("ccm_Project_dummyfield");
		 		objAttributeList.add(attrDef);
		 
		// return attribute list
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on each call; this type declares no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Builds all forms through getForms for the given roles and returns the first whose form type
	 * matches formType under StringUtils.equalsIgnoreCase, scanning EDIT before SELECT. Returns
	 * null when no form type matches.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt on every lookup, so separator titles are read from ResourcesUtil
		// again each time, and userRolesList must not be null because getForms calls contains on
		// it.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Builds two forms on each call: EDIT with up to six fields and SELECT with objname alone.
	 * Each field is built, checked for visibility, and added only when formPropertyIsVisible and
	 * formPropertyExposed are both true; after every block the current first field is flagged to
	 * render its intents before the control. Example: a user with neither SYSTEM_BASE nor
	 * LOADER_CONTENTPROVIDERSERVICE gets an EDIT form of five fields that starts with code.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		
		// Both flags are shared by every field block and set again inside each one; a new block
		// that skipped those assignments would inherit the previous field's outcome.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Separator titles are resolved through this instance while the form is built, whereas
		// field titles and form subjects are passed on unchanged.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both language variants of the subject get the same string ccm_ProjectEdit; the SELECT
		// form below does the same with ccm_ProjectSelect.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("ccm_ProjectEdit");
		form.setSubjectMLString_en("ccm_ProjectEdit");
		 
		// DEFINITION Property 'objexternalcontentprovidercontext'
		formPropertyExposed = true; 
		
				// set field definition
				formProperty = new FORMSFormFieldDefinitionImpl();
				// Item identifiers here are written exactly as the attribute ids in
				// getAttributeList, and the reference path uses the hyphen form.
				formProperty.setItemIdentifier("objexternalcontentprovidercontext");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("ccm_Project_objexternalcontentprovidercontext");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					// Fields that open a section carry a separator title and width: Context,
					// MetaData and WorkitemTypes use 25, Versions uses 75, while subjectMLString
					// and descriptionMLString set none.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ProjectEdit_widget_Context"));
					formProperty.setFieldSeparatorWidth(25);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// This single entity reference has a maximum length of 1 and both a reference
					// class and a path, while the two association fields below set -1 together
					// with multiple true and give only a path.
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("DTX_ContentProviderContext");
					formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
				
				// check on visiblity
				formPropertyIsVisible = false;
				
				// Visibility starts false and either of two feature roles turns it on; holding
				// both gives the same result as holding one. Calling contains on a null role list
				// throws a NullPointerException.
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true;
				}
				
				if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true;
				}
				
				// add property to form
				if(formPropertyIsVisible && formPropertyExposed) {
					// Without either role the field is never added, so the next field, code,
					// becomes index 0 of the form fields.
					form.addFormFields(formProperty);
				}
				
		// first field renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// DEFINITION Property 'code'
		formPropertyExposed = true; 
		
				// set field definition
				formProperty = new FORMSFormFieldDefinitionImpl();
				// The first-field flag is reapplied after each block to whatever sits at index 0,
				// so it lands on the context field when that is visible and on code otherwise;
				// fields added later never receive it.
				formProperty.setItemIdentifier("code");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("ccm_Project_code");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ProjectEdit_widget_MetaData"));
					formProperty.setFieldSeparatorWidth(25);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				// check on visiblity
				formPropertyIsVisible = false;
				// Fields without a role condition set visibility false and then true, so they
				// appear for every role list.
				formPropertyIsVisible = true;
				
				// add property to form
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
		// first field renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// DEFINITION Property 'subjectMLString'
		formPropertyExposed = true; 
		
				// set field definition
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("ccm_Project_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				// check on visiblity
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				// add property to form
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
		// first field renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// DEFINITION Property 'descriptionMLString'
		formPropertyExposed = true; 
		
				// set field definition
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("ccm_Project_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// descriptionMLString is the only field with a style, collapsed, and uses the
					// mltext control where the subject uses mlstring, in line with the text versus
					// string ML types in getAttributeList.
					formProperty.setFieldStyle("collapsed");
				
				// check on visiblity
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				// add property to form
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
		// first field renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// DEFINITION Property 'workitemttypes'
		formPropertyExposed = true; 
		
				// set field definition
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workitemttypes");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("ccm_Project_workitemttypes");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ProjectEdit_widget_WorkitemTypes"));
					formProperty.setFieldSeparatorWidth(25);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(-1);
					// Both association fields, workitemttypes and versions, allow several values,
					// with the target given only as a hyphen-style path.
					formProperty.setFieldMultiple(true);
					formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
				
				// check on visiblity
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				// add property to form
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
		// first field renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// DEFINITION Property 'versions'
		formPropertyExposed = true; 
		
				// set field definition
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("versions");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("ccm_Project_versions");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ProjectEdit_widget_Versions"));
					formProperty.setFieldSeparatorWidth(75);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
					formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_version");
				
				// check on visiblity
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				// add property to form
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
		// first field renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is added first, which is the order getFormByType scans.
		formsList.add(form);
		
		// The same form, formProperty and flag variables are reused for a new SELECT form; the
		// EDIT form already in formsList keeps its own fields.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_ProjectSelect");
		form.setSubjectMLString_en("ccm_ProjectSelect");
		 
		// DEFINITION Property 'objname'
		formPropertyExposed = true; 
		
				// set field definition
				formProperty = new FORMSFormFieldDefinitionImpl();
				// objname is always visible and is the only SELECT field, so it also receives the
				// first-field flag.
				formProperty.setItemIdentifier("objname");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("ccm_Project_objname");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				// check on visiblity
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				
				// add property to form
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
		// first field renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// Holds exactly two forms, EDIT then SELECT, created new on this call.
		return formsList;
	}
	
}
