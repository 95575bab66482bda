/*
 * Describes the costing-entry record type to the surrounding framework through the
 * ICockpitMetaData contract: its REST endpoint key, the feature roles that grant access, its
 * attributes with their types and reference targets, and role-filtered SELECT and EDIT form
 * layouts. isActionAllowed turns a request for an instance without an id into a CREATE request,
 * matches the caller's roles against getRequiredRoles, logs the request, and then lets a security
 * bean looked up by name make the final decision when that bean exists. getFormByType searches the
 * list that getForms builds, so both depend on the same per-field role checks. No state is kept
 * between calls, and each method builds fresh lists every time it runs.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_costingentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Holds no fields. Every answer is rebuilt from literals on each call, so changing this type's
 * metadata means editing these method bodies.
 */
public class PROJECT_CostingEntryClass implements ICockpitMetaData
{

	
	@Override
	public String getRestEndpoint()
	{
		// Uses the hyphen-joined module-package-type key. The entity filters in getAttributeList
		// and the reference paths in getForms use the same hyphenated form, while attribute
		// reference paths use slashes.
		return "module_1_1-project-project_costingentry";
	}


	
	/**
	 * Builds a new list on every call, so a caller may change the result without affecting later
	 * calls. isActionAllowed calls this again for each user role it checks.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// permission from features
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
		// Each of the three features appears once bare and once with each suffix @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. That gives twelve exact strings, and holding
		// any one of them passes the role loop in isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS");
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
		// A feature added here needs all four variants, and its administrator variant must also go
		// into the admin list in isActionAllowed, or the two lists stop matching.
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	

	
	/**
	 * Returns false without logging or consulting the security bean when accessFor or
	 * userRolesList is null. Otherwise the role loop decides only if no project_SecurityService
	 * bean is returned. When the bean exists, its accessGranted answer replaces the loop result,
	 * which then survives only in the logged request.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// Starts as denied, so the early return and any path where neither the role loop nor the
		// bean sets it yield false.
		boolean allowed = false;

		// security check shall not be possible without roles or access type
		if (accessFor == null || userRolesList == null)
		{
			// Nothing is written to accessDetails on this path, because the logging call comes
			// later.
			return allowed;
		}
		
		// an instance without id is treated as a CREATE request
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				// Only the local parameter changes, and the caller's own variable keeps its value.
				// Both the logged request and the security bean see CREATE, whatever access type
				// was asked for.
				accessFor = AccessFor.CREATE;
			}
		}
		
		// check permissions by role
		for (String userRole : userRolesList)
		{
			// check in the required roles
			if (getRequiredRoles().contains(userRole))
			{
				// Matching uses List.contains, so it is exact and case-sensitive. For example,
				// FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER matches, but the same text in lower
				// case, or with any other suffix, does not. The required-roles list is rebuilt on
				// each pass.
				allowed = true;
				// One match is enough, and stopping here leaves allowed true for the logging call
				// below.
				break;
			}
		}
			
		
		// administration roles handed to the security service
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variants of the three features from getRequiredRoles go here. The
		// security bean receives this list rather than the user's own roles, and the same list is
		// recorded in the access details.
		adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		
		
		// dispatch by access and check if we have approved user access
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every access type, including a CREATE set
		// above, follows the same logging and bean path.
		switch (accessFor)
		{
			// The request is logged before the bean runs, so the entry records the role-loop
			// verdict and the possibly rewritten access type, not the final answer. With null
			// accessDetails nothing is logged, but the bean is still called with null.
			default:
				//
				// add logging detail
				if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROJECT_CostingEntryClass", adminRolesList, accessFor, allowed);
				
				
				//
				// check with customized code
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
				// The bean is looked up by name on every call, and the cast throws
				// ClassCastException if that name maps to another type. A bean answer can deny a
				// user who passed the role loop or grant one who did not. For example, a user
				// holding no listed role is still allowed if accessGranted returns true.
				if (secBean != null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				break;
		}
		
		
		// return result
		return allowed;
	}


	
	/**
	 * Returns the attributes in the order they are added: domain references and the value first,
	 * then subject and description texts, the generic objectInstance reference, the customFields
	 * and linkedObjects associations, and finally the base-object bookkeeping attributes.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// This one variable is reused for every entry. Each block must begin with a new
		// CockpitObjectAttribute, or its setters would change the attribute the previous block
		// already added to the list.
		CockpitObjectAttribute attrDef;

		//
		// ATTRIBUTE for INSTANCE: costingEntryCategory
				// project_CostingEntry_costingEntryCategory
				attrDef = new CockpitObjectAttribute();
				// Entity attributes name a target class and a slash-separated path to it. The ML
				// name is project_CostingEntry_ followed by the attribute id, here and in every
				// block below.
				attrDef.setAttrId("costingEntryCategory");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("PROJECT_CostingEntryCategory");
				attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentrycategory");
				attrDef.setAttrMLName("project_CostingEntry_costingEntryCategory");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: costingForTeam
				// project_CostingEntry_costingForTeam
				attrDef = new CockpitObjectAttribute();
				// Neither costingForTeam nor costingForProject is placed on the SELECT or EDIT
				// form in getForms. Only this attribute list describes them.
				attrDef.setAttrId("costingForTeam");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("PROJECT_Team");
				attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
				attrDef.setAttrMLName("project_CostingEntry_costingForTeam");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: costingForProject
				// project_CostingEntry_costingForProject
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("costingForProject");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("PROJECT_Project");
				attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
				attrDef.setAttrMLName("project_CostingEntry_costingForProject");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: costingForPosition
				// project_CostingEntry_costingForPosition
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("costingForPosition");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// The position reference is the only domain reference here whose path leaves the
				// project package, and its form fields are shown under a different set of feature
				// roles than the other references.
				attrDef.setAttrTargetRefClass("ORGANIZATION_Position");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_position");
				attrDef.setAttrMLName("project_CostingEntry_costingForPosition");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: costingForActivity
				// project_CostingEntry_costingForActivity
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("costingForActivity");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("PROJECT_Activity");
				attrDef.setAttrTargetRefClassPath("module_1_1/project/project_activity");
				attrDef.setAttrMLName("project_CostingEntry_costingForActivity");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: costingForTimeline
				// project_CostingEntry_costingForTimeline
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("costingForTimeline");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("PROJECT_Timeline");
				attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
				attrDef.setAttrMLName("project_CostingEntry_costingForTimeline");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: costingValue
				// project_CostingEntry_costingValue
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("costingValue");
				// The CockpitCurrency type pairs with the currency control that getForms sets for
				// costingValue on both forms.
				attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
				attrDef.setAttrMLName("project_CostingEntry_costingValue");
				objAttributeList.add(attrDef);

		// #end-of def
			
				
				// ATTRIBUTE for INSTANCE: subjectString
				// project_CostingEntry_subjectString
				attrDef = new CockpitObjectAttribute();
				// subjectString and descriptionString are plain String attributes next to their
				// multi-language variants. The EDIT form offers only the multi-language variants.
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_subjectString");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: subjectMLString
				// project_CostingEntry_subjectMLString
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("project_CostingEntry_subjectMLString");
				objAttributeList.add(attrDef);
		// #end-of def
				// private mlstring instance attribute for orig subject content
				attrDef = new CockpitObjectAttribute();
				// Has the same multi-language type as subjectMLString and is not placed on any
				// form.
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("project_CostingEntry_subjectMLStringOrig");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE for INSTANCE: descriptionString
				// project_CostingEntry_descriptionString
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_descriptionString");
				objAttributeList.add(attrDef);

		// #end-of def
				// ATTRIBUTE for INSTANCE: descriptionMLString
				// project_CostingEntry_descriptionMLString
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				// The description uses CockpitMultiLanguageText rather than the string type used
				// for the subject. This matches the mltext control in the EDIT form.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("project_CostingEntry_descriptionMLString");
				objAttributeList.add(attrDef);
		// #end-of def
				// private mlstring instance attribute for orig description content
				attrDef = new CockpitObjectAttribute();
				// Uses the same text type as descriptionMLString and, like the subject copy, has
				// no form field.
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("project_CostingEntry_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
				// private mlstring instance attribute for description syntax
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("base_Syntax");
				// Each allowed value pairs a stored token with a label key made of the enum class
				// name, an underscore and the token. A new syntax token needs both parts written
				// in this pattern.
				attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
				attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
				attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
				attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
				attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
				attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
				attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
				attrDef.setAttrMLName("project_CostingEntry_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
				

		// ATTRIBUTE for INSTANCE: objectInstance
				// project_CostingEntry_objectInstance
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				// A GenericEntity reference can point at records of several types. Each
				// addEntityFilter call below registers one pair of a hyphenated endpoint key and a
				// class name, in the same endpoint format that getRestEndpoint returns.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				// generic entity support for crm_person
				attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
				// generic entity support for crm_address
				attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
				// generic entity support for crm_organization
				attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
				// generic entity support for comm_email
				attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
				// generic entity support for case_businesscase
				attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
				// generic entity support for case_record
				attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
				// generic entity support for item_brand
				attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
				// generic entity support for item_product
				attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
				// generic entity support for role_customer
				attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
				// generic entity support for role_employee
				attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
				// generic entity support for role_member
				attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
				// generic entity support for role_supplier
				attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
				// generic entity support for project_project
				attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
				// generic entity support for project_workpackage
				attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
				// generic entity support for process_processdescription
				attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
				// generic entity support for task_task
				attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
				// The ML name is set after the filters, but every setter acts on the same object,
				// so their order among themselves does not matter before the add call.
				attrDef.setAttrMLName("project_CostingEntry_objectInstance");
				objAttributeList.add(attrDef);
		// #end-of def
				// INTERNAL FIELD: customFields
				// add custom fields
				attrDef = new CockpitObjectAttribute();
				// Association attributes name a fully qualified target class, plus a data-provider
				// bean and method by plain string. The compiler does not check these strings
				// against the service or method they name, so a renamed service must be changed
				// here by hand.
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("project_CostingEntry_customFields");
				objAttributeList.add(attrDef);
				
				// INTERNAL FIELD: linked objects from cockpit
				// add linked objects
				attrDef = new CockpitObjectAttribute();
				// Takes its data from instanceRelationships of dtx_RelationshipService, named as
				// unchecked strings in the same way as customFields.
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("project_CostingEntry_linkedObjects");

		// Closes the linkedObjects block. Without this add, the attribute configured above would
		// be lost when attrDef is reassigned.
		objAttributeList.add(attrDef);

		// #end-of def

		// ##################### COCKPIT BASE TYPE ATTRIBUTES #####################
		// ATTRIBUTES FOR BASE_OBJECT
		// ATTRIBUTE for INSTANCE: objversion
				// project_CostingEntry_objversion

				attrDef = new CockpitObjectAttribute();

				// Typed Int, while sortOrder further down uses Integer. These are distinct
				// CockpitAttrType constants, so keep each as written when editing.
				attrDef.setAttrId("objversion");

				attrDef.setAttrType(CockpitAttrType.Int);

				attrDef.setAttrMLName("project_CostingEntry_objversion");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objexternalkey
				// project_CostingEntry_objexternalkey

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objexternalkey");

				attrDef.setAttrType(CockpitAttrType.String);

				attrDef.setAttrMLName("project_CostingEntry_objexternalkey");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objsyncsource
				// project_CostingEntry_objsyncsource

				attrDef = new CockpitObjectAttribute();

				// objsyncsource is a Boolean, unlike the other external-provider attributes around
				// it, which are references, strings, a timestamp or an enum.
				attrDef.setAttrId("objsyncsource");

				attrDef.setAttrType(CockpitAttrType.Boolean);

				attrDef.setAttrMLName("project_CostingEntry_objsyncsource");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objexternalcontentprovidercontext
				// project_CostingEntry_objexternalcontentprovidercontext

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objexternalcontentprovidercontext");

				attrDef.setAttrType(CockpitAttrType.Entity);

				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");

				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");


				// This is the only entity attribute that also names a filter service and method,
				// again as unchecked strings.
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("project_CostingEntry_objexternalcontentprovidercontext");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objexternalcontentproviderrecordid
				// project_CostingEntry_objexternalcontentproviderrecordid

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objexternalcontentproviderrecordid");

				attrDef.setAttrType(CockpitAttrType.String);

				// ALLOWREAD is set only on this record id and on the content-provider context
				// above. Every other attribute with a security mark uses ADMINONLY.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("project_CostingEntry_objexternalcontentproviderrecordid");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objexternalcontentproviderlastupdate
				// project_CostingEntry_objexternalcontentproviderlastupdate

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objexternalcontentproviderlastupdate");

				// This timestamp and the dx timestamps use DateTime, whereas objdeletion,
				// objcreation and objlastmodified further down use Date.
				attrDef.setAttrType(CockpitAttrType.DateTime);

				attrDef.setAttrMLName("project_CostingEntry_objexternalcontentproviderlastupdate");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objexternalcontentproviderlastsyncaction
				// project_CostingEntry_objexternalcontentproviderlastsyncaction

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");

				attrDef.setAttrType(CockpitAttrType.Enum);

				attrDef.setAttrEnumClass("audit_ModificationEvent");
				// Six modification events are allowed, each with a label key that follows the same
				// class-underscore-token pattern as the syntax enum.
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

				attrDef.setAttrMLName("project_CostingEntry_objexternalcontentproviderlastsyncaction");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objexternalcontentproviderperformaction
				// project_CostingEntry_objexternalcontentproviderperformaction

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objexternalcontentproviderperformaction");

				attrDef.setAttrType(CockpitAttrType.String);

				attrDef.setAttrMLName("project_CostingEntry_objexternalcontentproviderperformaction");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objtemplate
				// project_CostingEntry_objtemplate

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objtemplate");

				attrDef.setAttrType(CockpitAttrType.Boolean);
				// objtemplate is the first attribute marked ADMINONLY. The related
				// objtemplatebasedon below carries no security mark.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objtemplate");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: objtemplatebasedon
				// project_CostingEntry_objtemplatebasedon

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("objtemplatebasedon");

				// Unlike objectInstance, this GenericEntity registers no entity filters. The same
				// holds for secinheritfrom further down.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);

				attrDef.setAttrMLName("project_CostingEntry_objtemplatebasedon");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: dxcreation
				// project_CostingEntry_dxcreation

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("dxcreation");

				attrDef.setAttrType(CockpitAttrType.DateTime);

				attrDef.setAttrMLName("project_CostingEntry_dxcreation");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: dxcreationby
				// project_CostingEntry_dxcreationby

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("dxcreationby");

				attrDef.setAttrType(CockpitAttrType.Entity);

				// The creation and last-modified contributor references point at the same class
				// and path, so a move of DTX_Contributor must update both blocks.
				attrDef.setAttrTargetRefClass("DTX_Contributor");

				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

				attrDef.setAttrMLName("project_CostingEntry_dxcreationby");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: dxlastmodified
				// project_CostingEntry_dxlastmodified

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("dxlastmodified");

				attrDef.setAttrType(CockpitAttrType.DateTime);

				attrDef.setAttrMLName("project_CostingEntry_dxlastmodified");

				objAttributeList.add(attrDef);

		// #end-of def

				// ATTRIBUTE for INSTANCE: dxlastmodifiedby
				// project_CostingEntry_dxlastmodifiedby

				attrDef = new CockpitObjectAttribute();

				attrDef.setAttrId("dxlastmodifiedby");

				attrDef.setAttrType(CockpitAttrType.Entity);

				attrDef.setAttrTargetRefClass("DTX_Contributor");

				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

				attrDef.setAttrMLName("project_CostingEntry_dxlastmodifiedby");

				objAttributeList.add(attrDef);

		// #end-of def




		// ATTRIBUTE :: itemIdentifier
		attrDef = new CockpitObjectAttribute();
		// itemIdentifier through latestDiff are plain String attributes with no reference target,
		// control or security mark.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_CostingEntry_itemIdentifier");
		objAttributeList.add(attrDef);

				// ATTRIBUTE :: itemIdentifierUser
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_itemIdentifierUser");
				objAttributeList.add(attrDef);

				
		// ATTRIBUTE :: parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_CostingEntry_parentIdentifier");
		objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: itemUrl
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_itemUrl");
				objAttributeList.add(attrDef);


		// ATTRIBUTE :: itemUrlUser
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_itemUrlUser");
				objAttributeList.add(attrDef);
				
				
		// ATTRIBUTE :: latestDiff
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_latestDiff");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: sortOrder
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				// Uses the Integer constant, not the Int constant that objversion uses.
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("project_CostingEntry_sortOrder");
				objAttributeList.add(attrDef);
		
				// ATTRIBUTE :: instanceForm
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("project_CostingEntry_instanceForm");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: instanceFormEndpoint
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_instanceFormEndpoint");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: instanceDataEndpoint
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_instanceDataEndpoint");
				objAttributeList.add(attrDef);

				// ATTRIBUTE :: selfURI
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_selfURI");
				objAttributeList.add(attrDef);

		// ATTRIBUTE :: selfClass
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_selfClass");
				objAttributeList.add(attrDef);

				// ATTRIBUTE :: cockpitId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_cockpitId");
				objAttributeList.add(attrDef);

				// ATTRIBUTE :: cockpitAction
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_cockpitAction");
				objAttributeList.add(attrDef);

				// ATTRIBUTE :: cockpitObjectState
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
				// Only two object states are allowed. Their label keys are built from the enum
				// class name and the token, like the other enums here.
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("project_CostingEntry_cockpitObjectState");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: secclientdomain
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				// secclientdomain and secaccessdef are ordinary entity references. Only the two
				// owner references below add a control.
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("project_CostingEntry_secclientdomain");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: secacl
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_secacl");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: secaccessdef
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("project_CostingEntry_secaccessdef");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: secinheritfrom
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("project_CostingEntry_secinheritfrom");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: secetag
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_secetag");
				objAttributeList.add(attrDef);

				// ATTRIBUTE :: secownerbusinessunit
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// Both owner references set an Orgchart control on top of their Entity type. The
				// only other attribute with an explicit control is objicon, which uses Iconpicker.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("project_CostingEntry_secownerbusinessunit");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: secownerassignment
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("project_CostingEntry_secownerassignment");
				objAttributeList.add(attrDef);

				// ATTRIBUTE :: objdeleted
				// project_CostingEntry_objdeleted
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("project_CostingEntry_objdeleted");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objdeletionbyId
				// project_CostingEntry_objdeletionbyId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_objdeletionbyId");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objdeletion
				// project_CostingEntry_objdeletion
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("project_CostingEntry_objdeletion");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objname
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_objname");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objownerId
				// project_CostingEntry_objownerId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				// Every attribute from objownerId through objclassshortname is marked ADMINONLY,
				// while the deletion attributes just above carry no mark.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objownerId");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objcreationbyId
				// project_CostingEntry_objcreationbyId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objcreationbyId");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objcreation
				// project_CostingEntry_objcreation
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objcreation");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objlastmodifiedbyId
				// project_CostingEntry_objlastmodifiedbyId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objlastmodified
				// project_CostingEntry_objlastmodified
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objlastmodified");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objclass
				// project_CostingEntry_objclass
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objclass");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objclassshortname
				// project_CostingEntry_objclassshortname
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("project_CostingEntry_objclassshortname");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objicon
				// project_CostingEntry_objicon
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_objicon");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objexternalcontextcode
				// project_CostingEntry_objexternalcontextcode
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_objexternalcontextcode");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: objuniquekey
				// project_CostingEntry_objuniquekey
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_objuniquekey");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: validfrom
				// project_CostingEntry_validfrom
				attrDef = new CockpitObjectAttribute();
				// validfrom and validuntil are the only attributes from the base-object section
				// that also appear on a form, in the EDIT layout.
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("project_CostingEntry_validfrom");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: validuntil
				// project_CostingEntry_validuntil
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("project_CostingEntry_validuntil");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: persisted
				// project_CostingEntry_persisted	
				attrDef = new CockpitObjectAttribute();
				// persisted, editmode and selected are plain Booleans. The list then ends with
				// globalFilter and dummyfield, so new entries added after them come last in the
				// returned order.
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("project_CostingEntry_persisted");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: editmode
				// project_CostingEntry_editmode
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("project_CostingEntry_editmode");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: selected
				// project_CostingEntry_selected	
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("project_CostingEntry_selected");
				objAttributeList.add(attrDef);
				
				// ATTRIBUTE :: globalFilter
				// project_CostingEntry_globalFilter
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_globalFilter");
				objAttributeList.add(attrDef);
				
	            // ATTRIBUTE :: dummyfield
				// project_CostingEntry_dummyfield
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("project_CostingEntry_dummyfield");
				objAttributeList.add(attrDef);
				




		//
		// end-of attribute definition
		return objAttributeList;
	}
	
	/**
	 * Declares no class methods. A fresh empty list is returned on each call, so callers get an
	 * empty list rather than null.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	//#start@FORMS
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		// Builds the full form list for these roles on every lookup. userRolesList must not be
		// null, because getForms calls contains on it. getForms always returns two forms, so the
		// null and empty checks below always pass.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty())
		{
			for (IFORMSFormDefinition form : forms)
			{
				// Each form type is compared with StringUtils.equalsIgnoreCase. The types on offer
				// are SELECT and EDIT.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					// SELECT is added to the list first, so it would be returned if two forms ever
					// shared a type.
					return form;
				}
			}
		}
		// Reached only when formType matches neither SELECT nor EDIT under that comparison.
		return null;
	}
	
	/**
	 * Builds SELECT and then EDIT using one pattern per field: configure a fresh field definition,
	 * compute its visibility from the caller's feature roles, add it only if it is visible and
	 * exposed, then flag the form's first field. Hidden fields are simply absent, so the fields
	 * after them move up. formPropertyExposed is set true before every field, so visibility alone
	 * decides. A null userRolesList throws NullPointerException at the first contains call.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		IFORMSFormFieldDefinition formProperty;
		// Fetched once and used only to resolve the separator title of the EDIT form's position
		// field.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean     formPropertyIsVisible;
		boolean     formPropertyExposed;

		//
		// FormType: SELECT
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// This type string is what getFormByType matches. Both language subjects receive the same
		// key string.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("project_CostingEntrySelect");
		form.setSubjectMLString_en("project_CostingEntrySelect");
		//
		// Fields for the form
		//
		// PROPERTY for INSTANCE: costingEntryCategory
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingEntryCategory");
		formProperty.setFieldControl("entity");
		// The category is optional on SELECT, while EDIT marks the same field required.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingEntryCategory");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length maximum of 1 is set on every entity field on both forms, and on no currency,
		// text or date field.
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("PROJECT_CostingEntryCategory");
		// Form reference paths use the hyphenated key, unlike the slash-separated paths in
		// getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-project-project_costingentrycategory");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingEntryCategory
		formPropertyIsVisible = false;
		// Visibility is an OR over the bare feature strings, and any one of the three is enough.
		// The @ROLE_ suffixed variants accepted by getRequiredRoles are not checked here. For
		// example, a user holding only FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER passes the role
		// loop in isActionAllowed but does not get this field.
		if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
		{
			formPropertyIsVisible = true;
		}
		// Both flags must be true. Since the exposed flag is always true here, a field is added
		// exactly when one of its role checks matched.
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingForPosition
		formPropertyExposed = true;
		// The size check before each get(0) stops an IndexOutOfBoundsException while the form is
		// still empty. Because it always targets index 0, only the first field added carries the
		// render-before-control flag, and setting it again is harmless. For example, with roles
		// granting only TIMETRACKING_TRACKWORKHOURS, category, position and timeline stay hidden,
		// so costingForActivity becomes index 0, gets the flag, and costingValue follows it.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingForPosition");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingForPosition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("ORGANIZATION_Position");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingForPosition
		formPropertyIsVisible = false;
		// The position field depends on CRM, process or organization features. None of these
		// strings is in getRequiredRoles, so on its own none of them gets a user through the role
		// loop of isActionAllowed.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
		{
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingForTimeline
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingForTimeline");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingForTimeline");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("PROJECT_Timeline");
		formProperty.setFieldRefClassPath("module_1_1-project-project_timeline");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingForTimeline
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
		{
			formPropertyIsVisible = true;
		}
		// The only role string in this class with the 5_1 prefix. It shows the timeline field on
		// both forms.
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
		{
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingForActivity
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingForActivity");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingForActivity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("PROJECT_Activity");
		formProperty.setFieldRefClassPath("module_1_1-project-project_activity");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingForActivity
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
		{
			formPropertyIsVisible = true;
		}
		// TIMETRACKING_TRACKWORKHOURS alone is enough to show the activity field, on both forms.
		if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS"))
		{
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingValue
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingValue");
		// The currency control sets no reference class and no length maximum, unlike the entity
		// fields.
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set additional field properties
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingValue
		formPropertyIsVisible = false;
		// Assigning true right after false makes costingValue visible to every caller. The SELECT
		// form therefore always has at least this field and is never empty.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// SELECT is complete and stored before form is reassigned to EDIT, so no field added later
		// can reach it.
		formsList.add(form);

		//
		// FormType: EDIT
		form = new FORMSFormDefinitionImpl();
		// EDIT repeats the SELECT references, with the category now required, and adds subject,
		// description and the two validity dates.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("project_CostingEntryEdit");
		form.setSubjectMLString_en("project_CostingEntryEdit");
		//
		// Fields for the form
		//
		// PROPERTY for INSTANCE: costingEntryCategory
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingEntryCategory");
		formProperty.setFieldControl("entity");
		// Required only here. Hiding the field for a user who lacks all three category features
		// also removes this requirement from that user's form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("project_CostingEntry_costingEntryCategory");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("PROJECT_CostingEntryCategory");
		formProperty.setFieldRefClassPath("module_1_1-project-project_costingentrycategory");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingEntryCategory
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
		{
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set additional field properties
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:subjectMLString
		formPropertyIsVisible = false;
		// Visible to everyone, like description, costingValue, validfrom and validuntil. EDIT
		// therefore always holds at least these five fields, even when every role check fails.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The mltext control pairs with the CockpitMultiLanguageText type of descriptionMLString.
		// This is also the only field that gets a style, set to collapsed.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set additional field properties
		formProperty.setFieldStyle("collapsed");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:descriptionMLString
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingValue
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingValue");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingValue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set additional field properties
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingValue
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingForPosition
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingForPosition");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingForPosition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is resolved by key when the form is built, and the separator is
		// attached to this field. If the position field is hidden for the caller, no separator is
		// added, and the timeline and activity fields that follow appear without it.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_CostingEntryEdit_widget_Costing"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("ORGANIZATION_Position");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingForPosition
		formPropertyIsVisible = false;
		// Uses the same three role checks as the SELECT position field, so the two forms agree on
		// who sees it.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
		{
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingForTimeline
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingForTimeline");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingForTimeline");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("PROJECT_Timeline");
		formProperty.setFieldRefClassPath("module_1_1-project-project_timeline");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingForTimeline
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
		{
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: costingForActivity
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costingForActivity");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_costingForActivity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// set additional field properties
		// attribute property standard values
		formProperty.setFieldRefClass("PROJECT_Activity");
		formProperty.setFieldRefClassPath("module_1_1-project-project_activity");
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:costingForActivity
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
		{
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS"))
		{
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: validfrom
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom");
		// The datetime control matches the DateTime type that getAttributeList gives validfrom and
		// validuntil.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set additional field properties
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:validfrom
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		

		// PROPERTY for INSTANCE: validuntil
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("project_CostingEntry_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set additional field properties
		// ATTRIBUTE ACCESS FOR INSTANCE attribute:validuntil
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			//
			// add to the form
			form.addFormFields(formProperty);
		}
		//
		// check for group / separator change
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is appended second, so the returned list always holds SELECT and then EDIT.
		formsList.add(form);

		// A new list and new form objects are built on every call, so no form is cached and a
		// change in the caller's roles shows on the next call.
		return formsList;
	}
	//#end@FORMS


}
