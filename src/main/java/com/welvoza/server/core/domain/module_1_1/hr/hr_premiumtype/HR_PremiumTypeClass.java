/*
 * Describes the HR premium type entity to the cockpit metadata layer: its REST endpoint, the
 * feature roles that grant access, its full attribute catalogue and its edit and select form
 * layouts. isActionAllowed decides access by matching the caller's roles against getRequiredRoles,
 * and can record that decision in a CockpitObjectAccessDetails passed in by the caller.
 * getFormByType finds a form through getForms, which builds new form and field objects on each
 * call and reads tab and separator titles from ResourcesUtil. The class has no fields, so every
 * method builds its result anew and the order of calls does not matter.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype;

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
 * The forms built in getForms refer to attributes by the same ids that getAttributeList declares,
 * such as subjectMLString, descriptionMLString and primaryImage, so an id renamed in one place has
 * to be renamed in the other to stay aligned.
 */
public class HR_PremiumTypeClass implements ICockpitMetaData
{
	/**
	 * Get rest endpoint for this entity
	 */
	@Override
	public String getRestEndpoint()
	{
		// The endpoint is the package path module_1_1, hr, hr_premiumtype joined by hyphens. The
		// same hyphenated pattern appears in the objectInstance entity filters and in the
		// primaryImage form field's ref class path.
		return "module_1_1-hr-hr_premiumtype";
	}

	/**
	 * Get all roles required for this domain
	 */
	@Override
	public List<String> getRequiredRoles()
	{
		// A new mutable list is built on each call, so a caller that changes it does not affect
		// later calls. isActionAllowed calls this method again for every user role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role and each of the three role-qualified variants grants access on its
		// own. List.contains matches by exact string equality, so case and the @ suffix must match
		// exactly.
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Check if action is possible
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails)
	{			
		// Stays false unless a user role matches. A null accessFor or a null role list skips every
		// check and returns false without recording anything.
		boolean allowed = false;
		if(accessFor != null && userRolesList != null)
		{
			// treat instances without an id as creation
			if(instance != null && instance instanceof IBASE_Object)
			{
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object whose id is not yet set is treated as a creation, so the request
				// is recorded as CREATE whatever accessFor the caller passed. Any other kind of
				// instance, including null, keeps the caller's accessFor.
				if(!dataInstane.isIdSet())
					accessFor = AccessFor.CREATE;
			}
			
			// check role access
			for(String userRole : userRolesList)	
			{
				// getRequiredRoles builds a new list on each iteration, and the loop stops at the
				// first user role found in it. Example: roles [ROLE_USER,
				// FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER] fail on the first entry and match on
				// the second, so allowed becomes true and the loop breaks.
				if(this.getRequiredRoles().contains(userRole))
				{
				   allowed = true;
				   break;
				}
			}
			// Only the administrator role goes into this list. It is handed to addRequest as the
			// role set of the recorded request, while allowed itself comes from the wider
			// required-role check above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value, including a CREATE
			// set above, produces the same role-based result. accessFor then reaches only the
			// recorded details. The null check above ensures the switch never receives a null
			// value.
			switch(accessFor)
			{
				default:
					// Recording is optional. With null accessDetails the decision is still
					// returned, just not recorded.
					if(accessDetails != null)
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"HR_PremiumTypeClass",  adminRolesList, accessFor, allowed);
					return allowed;
			}
		}
		// Reached only when accessFor or userRolesList is null, with allowed still false.
		return allowed;
	}

	/**
	 * Get all attributes of this class
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
		// userRolesList is not consulted, so every caller gets the same attributes in the same
		// order. Each attribute's ML name is hr_PremiumType_ followed by its id; for example,
		// primaryImage gives hr_PremiumType_primaryImage.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// The one attrDef variable is reused for every attribute. Each block must therefore start
		// with a new CockpitObjectAttribute before setting values; otherwise it would change the
		// object already added to the list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes carry both the target class name and a slash-separated path. The
		// primaryImage form field in getForms uses the hyphenated form of this same path.
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("hr_PremiumType_primaryImage");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in the pixel size written into their id and
		// ML name.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_PremiumType_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_PremiumType_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_PremiumType_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_PremiumType_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		// A colour picker control edits a plain string value here.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_subjectString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		// subjectMLString and its Orig counterpart share the multi-language string type. The
		// description pair below uses the multi-language text type instead.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_PremiumType_subjectMLString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_PremiumType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_descriptionString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_PremiumType_descriptionMLString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_PremiumType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored enum key with a label key made of the enum class
		// name, an underscore and the key. For example, CREOLE gives base_Syntax_CREOLE.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("hr_PremiumType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// The entity filters below restrict this generic entity to the listed types. Each filter
		// pairs a hyphenated endpoint with the class name served at that endpoint, for example
		// module_1_1-task-task_task with TASK_Task.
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
		attrDef.setAttrMLName("hr_PremiumType_objectInstance");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes name a data provider service and a method rather than a filter.
		// For customFields these are base_CustomFieldsService and customFieldsDataProviderRefresh,
		// targeting custom field values.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("hr_PremiumType_customFields");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// linkedObjects targets DTX_Link records named by the instanceRelationships method of
		// dtx_RelationshipService.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("hr_PremiumType_linkedObjects");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("hr_PremiumType_objversion");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_objexternalkey");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_PremiumType_objsyncsource");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The selectable contexts are narrowed by the named filter service and method. ALLOWREAD
		// is set here and on the record id attribute below, but on none of the other provider
		// attributes.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_PremiumType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_PremiumType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_PremiumType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The six allowed values follow the same label key pattern as above, here prefixed with
		// audit_ModificationEvent.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("hr_PremiumType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is marked ADMINONLY. The same marker is set further down on the owner,
		// creation, last-modified, class and class short name attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objtemplate");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added here. Like secinheritfrom below, this generic entity has no
		// type restriction in this list.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_PremiumType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_PremiumType_dxcreation");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creating contributor and the last-modifying contributor both point at
		// DTX_Contributor through the same path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_PremiumType_dxcreationby");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_PremiumType_dxlastmodified");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_PremiumType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_itemIdentifier");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_parentIdentifier");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_itemUrl");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_itemUrlUser");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_latestDiff");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("hr_PremiumType_sortOrder");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_PremiumType_instanceForm");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_selfURI");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_selfClass");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_cockpitId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_cockpitAction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are listed as allowed values.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("hr_PremiumType_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("hr_PremiumType_secclientdomain");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_secacl");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("hr_PremiumType_secaccessdef");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_PremiumType_secinheritfrom");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_secetag");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the org chart control over organization entities: a business
		// unit here and an assignment below.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("hr_PremiumType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("hr_PremiumType_secownerassignment");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_PremiumType_objdeleted");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type. The dx timestamps, the
		// provider last-update time and the validity bounds use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("hr_PremiumType_objdeletion");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_objname");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objownerId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objcreationbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objcreation");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objlastmodified");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objclass");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_PremiumType_objclassshortname");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_objicon");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_objuniquekey");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_PremiumType_validfrom");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_PremiumType_validuntil");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_PremiumType_persisted");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_PremiumType_editmode");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_PremiumType_selected");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_globalFilter");
		objAttributeList.add(attrDef);
		
		// placeholder attribute
		attrDef = new CockpitObjectAttribute();
		// Added last, so this attribute is always the final element of the returned list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_PremiumType_dummyfield");
		objAttributeList.add(attrDef);
		
		// The list is never null or empty. Its order matches the order of the blocks above.
		return objAttributeList;
	}
	
	
	/**
	 * Get all class methods defined for this entity
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		// No class methods are declared. A new empty list is returned rather than null, so callers
		// can iterate it without a check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Get form by requested type
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType,List<String> userRolesList)
	{
		// getForms rebuilds the forms, including their role-dependent fields, on every lookup.
		// userRolesList must not be null, because getForms calls contains on it while building the
		// edit form.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// The first form whose type passes StringUtils.equalsIgnoreCase against formType is
		// returned. getForms always builds EDIT before SELECT.
		if(forms != null && !forms.isEmpty())
			for(IFORMSFormDefinition form : forms)
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType))
					return form;
		// Null is returned when no form type matches, for example a formType of VIEW, so callers
		// must check the result.
		return null;
	}
	
	/**
	 * Get forms for this class
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		// Builds exactly two forms, EDIT then SELECT, as new objects on every call. Role checks
		// can drop fields from a form but never drop a form itself.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil supplies the text for tab and separator titles. Form subjects and field
		// titles, by contrast, are set as raw keys such as hr_PremiumTypeEdit.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// These flags and formProperty are shared by every field block. Each block resets
		// formPropertyExposed and recomputes formPropertyIsVisible before the add check, so no
		// value carries over from the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// ------ Edit Form -------
		{
			form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			form.setSubjectMLString_de("hr_PremiumTypeEdit");
			form.setSubjectMLString_en("hr_PremiumTypeEdit");

			// attribute subjectMLString			
			formPropertyExposed = true;			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// subjectMLString is required on the edit form but optional on the select form built
			// below.
			formProperty.setIsRequired(true);			
			formProperty.setFieldTitle("hr_PremiumType_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Only this first edit field sets a tab title. Its separator title opens the metadata
			// section, with a separator width of 50.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_PremiumTypeEdit_tab_metaDataTab"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_PremiumTypeEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			formPropertyIsVisible = false;
			// The flag is cleared and then set, so this field is always visible. Because it is
			// also exposed, it is always added, and always as the first field.
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			// After each add, the field at index 0 is flagged to render intents before its
			// control. subjectMLString is always first, so all three checks in this form set that
			// flag on the same field again.
			if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// attribute descriptionMLString			
			formPropertyExposed = true;			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);			
			formProperty.setFieldTitle("hr_PremiumType_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field is given the collapsed style; no other field in these forms
			// sets a style.
			formProperty.setFieldStyle("collapsed");

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			// attribute primaryImage			
			formPropertyExposed = true;			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);			
			formProperty.setFieldTitle("hr_PremiumType_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// primaryImage opens a second separator, Details, also with a width of 50, after the
			// metadata section.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_PremiumTypeEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			// The ref class path here uses hyphens, where the primaryImage attribute in
			// getAttributeList uses slashes for the same target.
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");

			// The field becomes visible if the user holds at least one of the four listed feature
			// roles; the checks are independent, so holding several changes nothing. Example:
			// [FEATURE::1_1::CONTENT_STORE] gives an edit form with three fields, while an empty
			// list gives two.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
				formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
				formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
				formPropertyIsVisible = true;
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			
			// The edit form is added even when primaryImage was left out, so it always contains at
			// least the subject and description fields.
			formsList.add(form);
		}

		// ------ Select Form -------
		{
			// The select form has a single optional subjectMLString field, with no tab or
			// separator titles and no role check.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			form.setSubjectMLString_de("hr_PremiumTypeSelect");
			form.setSubjectMLString_en("hr_PremiumTypeSelect");

			// attribute subjectMLString			
			formPropertyExposed = true;			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);			
			formProperty.setFieldTitle("hr_PremiumType_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
			// With one field added, this flags the subject field to render its intents before the
			// control, as in the edit form.
			if(form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formsList.add(form);
		}

		// Always holds the two forms, in the order EDIT then SELECT; getFormByType depends on this
		// order when matching.
		return formsList;
	}
}
