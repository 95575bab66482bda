/*
 * Describes the wage entry record type to a metadata-driven layer: the endpoint key it is served
 * under, the roles that gate it, its attribute catalogue, and the layouts used to edit, pick and
 * preview it. isActionAllowed first grants access when the user holds any role from
 * getRequiredRoles. For every action the switch names except READ, it then replaces that result
 * with a check for the administrator role alone, and it records the decision on the access details
 * passed in. getAttributeList and getForms build new lists on every call from values written in
 * the code, and no state is kept between calls. getFormByType finds a form by rebuilding the whole
 * list through getForms and returning the first match, ignoring case.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry;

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
 * The class has no fields, so an instance holds no state and each method builds its answer only
 * from its arguments and the literals in its body.
 */
public class HR_WageEntryClass implements ICockpitMetaData
{
	@Override
	public String getRestEndpoint()
	{
		// The endpoint key uses the same hyphenated module-area-type form as the entity filters
		// below, for example module_1_1-crm-crm_person.
		return "module_1_1-hr-hr_wageentry";
	}

	@Override
	public List<String> getRequiredRoles()
	{
		// A new list is built on each call, so callers may change the result without affecting
		// later calls; isActionAllowed calls this method again for each user role it checks.
		List<String> requiredRolesList=Lists.newArrayList();
		// The bare feature role is listed along with three @ROLE_ forms. isActionAllowed matches
		// with List.contains, which is exact string equality, so a suffix not listed here or a
		// difference in case does not match.
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns false without recording anything on accessDetails when accessFor or userRolesList is
	 * null. Otherwise it computes a base grant from membership in getRequiredRoles, lets the
	 * switch keep or replace that grant for each action, and then logs the decision.
	 */
	@Override
	public boolean isActionAllowed(Object instance,List<String> userRolesList,AccessFor accessFor,CockpitObjectAccessDetails accessDetails)
	{
		// Starts denied, so every path that grants access must set this explicitly; an empty
		// userRolesList leaves it false even for READ.
		boolean allowed=false;
		// Both null checks protect the loops and the switch below, since iterating a null list or
		// switching on a null enum would throw.
		if ((accessFor!=null)&&(userRolesList!=null))
		{
			// Only an IBASE_Object can change the requested action; a null instance or any other
			// type leaves accessFor as the caller passed it.
			if (instance!=null)
			{
				if (instance instanceof IBASE_Object)
				{
					// an instance without id is treated as a new one
					IBASE_Object dataInstane = (IBASE_Object)instance;
					// Because accessFor is overwritten here, a READ or FIND on an unsaved object
					// is judged as CREATE and so needs the administrator role. The CREATE value is
					// also what gets recorded on accessDetails below.
					if (!dataInstane.isIdSet())
						accessFor=AccessFor.CREATE;
				}
			}
			
			// Grants on the first user role found in getRequiredRoles. For example, roles
			// [FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER] set allowed to true here, while roles
			// [ROLE_USER] alone do not. Duplicate entries in userRolesList only repeat the lookup
			// until the first hit.
			for (String userRole:userRolesList)
				if (getRequiredRoles().contains(userRole))
				{
					allowed=true;
					// Stopping at the first match is enough, because the result is a single yes or
					// no.
					break;
				}

			// Only the administrator form of the feature role is in this list. It decides every
			// named non-READ case below and is also the role list passed to addRequest.
			List<String> adminRolesList=Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean=null;
			// The switch runs after the role scan, so each case can either discard the base grant
			// or keep it.
			switch (accessFor)
			{
			// READ keeps the base grant, so any of the four required roles is enough to read an
			// object that already has an id.
			case READ : 
			

				break;
			// CREATE ignores the base grant and is allowed only when the user holds the
			// administrator role. For example, roles
			// [FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR] pass the scan above but end here
			// as false.
			case CREATE : 
			
				allowed=false;
				// The loop has no break, so a later match just sets true again; with a single
				// admin role the result is the same either way.
				for (String adminRole: adminRolesList)
					if (userRolesList.contains(adminRole)) allowed=true;

				break;
			// EDIT uses the same administrator-only rule as CREATE, so a contributor can read
			// saved entries but not change them.
			case EDIT : 
			
				allowed=false;
				for (String adminRole: adminRolesList)
					if (userRolesList.contains(adminRole)) allowed=true;

				break;
			// Unlike READ, FIND also needs the administrator role, so a user holding only the user
			// or contributor role is refused a search even though reading a single saved entry is
			// allowed.
			case FIND : 
			
				allowed=false;
				for (String adminRole: adminRolesList)
					if (userRolesList.contains(adminRole)) allowed=true;

				break;
			// DELETE uses the same administrator-only rule.
			case DELETE : 
			
				allowed=false;
				for (String adminRole: adminRolesList)
					if (userRolesList.contains(adminRole)) allowed=true;

				break;
			// EXECUTE uses the administrator-only rule even though getClassMethods exposes no
			// methods.
			case EXECUTE : 
			
				allowed=false;
				for (String adminRole: adminRolesList)
					if (userRolesList.contains(adminRole)) allowed=true;

				break;
			// Reading the security relations of an entry needs the administrator role.
			case READSECREL : 
			
				allowed=false;
				for (String adminRole: adminRolesList)
					if (userRolesList.contains(adminRole)) allowed=true;

				break;
			// Editing the security relations of an entry needs the administrator role as well.
			case EDITSECREL : 
			
				allowed=false;
				for (String adminRole: adminRolesList)
					if (userRolesList.contains(adminRole)) allowed=true;

				break;
			// Any action not named above keeps the base grant from the role scan, the same as
			// READ.
			default :
				break;
			}
			// Recording is optional; a null accessDetails skips it and leaves the result
			// unchanged.
			if (accessDetails!=null)
			{
				// Records, under the class-metadata source, the class name, the admin role list,
				// the action actually checked (CREATE when the instance had no id) and the final
				// decision.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HR_WageEntryClass",adminRolesList, accessFor, allowed);
			} 
		}
		// Nothing changes allowed after the record above, so the returned value always equals the
		// logged one.
		return allowed;
	}

	/**
	 * Each attribute carries an id, a type, optional type details and a multi-language key formed
	 * as hr_WageEntry_ plus the id. Entries are appended in the order written, and callers receive
	 * them in that order.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
		// The single attrDef variable is pointed at a new object for each attribute, so no setting
		// carries over from one definition to the next.
		List<CockpitObjectAttribute> objAttributeList=Lists.newArrayList();
		
// Definition of 'basicWagePerMonth'
		CockpitObjectAttribute attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("basicWagePerMonth");
		// Both wage amounts use the currency type, which matches the currency control used for
		// them in the EDIT form.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("hr_WageEntry_basicWagePerMonth");
		objAttributeList.add(attrDef);

		
// Definition of 'hourlyWage'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("hourlyWage");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("hr_WageEntry_hourlyWage");
		objAttributeList.add(attrDef);

		
// Definition of 'subjectString'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		// subjectString is a plain string, and subjectMLString below is a separate multi-language
		// attribute with its own Orig twin.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_subjectString");
		objAttributeList.add(attrDef);

		
// Definition of 'subjectMLString'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_WageEntry_subjectMLString");
		objAttributeList.add(attrDef);

		
// Definition of 'subjectMLStringOrig'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_WageEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		
// Definition of 'descriptionString'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_descriptionString");
		objAttributeList.add(attrDef);

		
// Definition of 'descriptionMLString'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description uses the multi-language text type rather than the multi-language string
		// type used for the subject, which matches the mltext control in the forms.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_WageEntry_descriptionMLString");
		objAttributeList.add(attrDef);

		
// Definition of 'descriptionMLStringOrig'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_WageEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		
// Definition of 'descriptionMLStringSyntax'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// An enum attribute names its enum class and then registers each allowed value with its
		// own key, built here as base_Syntax_ plus the value.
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
		attrDef.setAttrMLName("hr_WageEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		
// Definition of 'objectInstance'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity with filters lets this reference point at one of several record types.
		// Each filter pairs an endpoint key, in the same form as getRestEndpoint, with a class
		// name.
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
		attrDef.setAttrMLName("hr_WageEntry_objectInstance");
		objAttributeList.add(attrDef);

		
// Definition of 'customFields'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// customFields is an association filled by a named data provider service and method. It
		// names its target both by full class name and by class path.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("hr_WageEntry_customFields");
		objAttributeList.add(attrDef);

		
// Definition of 'linkedObjects'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// linkedObjects is filled the same way, through the relationship service and its
		// instanceRelationships method.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("hr_WageEntry_linkedObjects");
		objAttributeList.add(attrDef);

		
// Definition of 'objversion'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder below uses Integer; these are two distinct
		// CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("hr_WageEntry_objversion");
		objAttributeList.add(attrDef);

		
// Definition of 'objexternalkey'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_objexternalkey");
		objAttributeList.add(attrDef);

		
// Definition of 'objsyncsource'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_WageEntry_objsyncsource");
		objAttributeList.add(attrDef);

		
// Definition of 'objexternalcontentprovidercontext'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// An entity reference names a short target class and its class path. This one also names a
		// filter service and method that supply the contexts to choose from, and it carries the
		// ALLOWREAD security relation type.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_WageEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		
// Definition of 'objexternalcontentproviderrecordid'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_WageEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		
// Definition of 'objexternalcontentproviderlastupdate'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_WageEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		
// Definition of 'objexternalcontentproviderlastsyncaction'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification event enum, each value registered
		// with a key built as audit_ModificationEvent_ plus the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("hr_WageEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		
// Definition of 'objexternalcontentproviderperformaction'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		
// Definition of 'objtemplate'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate carries the ADMINONLY security relation type, as do the owner, creation,
		// last-modified and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objtemplate");
		objAttributeList.add(attrDef);

		
// Definition of 'objtemplatebasedon'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance
		// above.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_WageEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);

		
// Definition of 'dxcreation'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_WageEntry_dxcreation");
		objAttributeList.add(attrDef);

		
// Definition of 'dxcreationby'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creator and the last modifier both point at the contributor type under the same
		// class path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_WageEntry_dxcreationby");
		objAttributeList.add(attrDef);

		
// Definition of 'dxlastmodified'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_WageEntry_dxlastmodified");
		objAttributeList.add(attrDef);

		
// Definition of 'dxlastmodifiedby'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_WageEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		
// Definition of 'itemIdentifier'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_itemIdentifier");
		objAttributeList.add(attrDef);

		
// Definition of 'itemIdentifierUser'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);

		
// Definition of 'parentIdentifier'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_parentIdentifier");
		objAttributeList.add(attrDef);

		
// Definition of 'itemUrl'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_itemUrl");
		objAttributeList.add(attrDef);

		
// Definition of 'itemUrlUser'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_itemUrlUser");
		objAttributeList.add(attrDef);

		
// Definition of 'latestDiff'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_latestDiff");
		objAttributeList.add(attrDef);

		
// Definition of 'sortOrder'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("hr_WageEntry_sortOrder");
		objAttributeList.add(attrDef);

		
// Definition of 'instanceForm'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_WageEntry_instanceForm");
		objAttributeList.add(attrDef);

		
// Definition of 'instanceFormEndpoint'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		
// Definition of 'instanceDataEndpoint'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		
// Definition of 'selfURI'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_selfURI");
		objAttributeList.add(attrDef);

		
// Definition of 'selfClass'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_selfClass");
		objAttributeList.add(attrDef);

		
// Definition of 'cockpitId'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_cockpitId");
		objAttributeList.add(attrDef);

		
// Definition of 'cockpitAction'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_cockpitAction");
		objAttributeList.add(attrDef);

		
// Definition of 'cockpitObjectState'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// cockpitObjectState allows only the two values CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("hr_WageEntry_cockpitObjectState");
		objAttributeList.add(attrDef);

		
// Definition of 'secclientdomain'
		attrDef=new CockpitObjectAttribute();
		// The security attributes that reference other records (client domain, access definition,
		// owner unit and owner assignment) use Entity with a class path, while secacl and secetag
		// are plain strings and secinheritfrom is a GenericEntity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("hr_WageEntry_secclientdomain");
		objAttributeList.add(attrDef);

		
// Definition of 'secacl'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_secacl");
		objAttributeList.add(attrDef);

		
// Definition of 'secaccessdef'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("hr_WageEntry_secaccessdef");
		objAttributeList.add(attrDef);

		
// Definition of 'secinheritfrom'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_WageEntry_secinheritfrom");
		objAttributeList.add(attrDef);

		
// Definition of 'secetag'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_secetag");
		objAttributeList.add(attrDef);

		
// Definition of 'secownerbusinessunit'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The two owner attributes set the Orgchart control as well as the Entity type.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("hr_WageEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);

		
// Definition of 'secownerassignment'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("hr_WageEntry_secownerassignment");
		objAttributeList.add(attrDef);

		
// Definition of 'objdeleted'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_WageEntry_objdeleted");
		objAttributeList.add(attrDef);

		
// Definition of 'objdeletionbyId'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_objdeletionbyId");
		objAttributeList.add(attrDef);

		
// Definition of 'objdeletion'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and last-modified stamps use the Date type, while dxcreation,
		// dxlastmodified and the validity bounds use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("hr_WageEntry_objdeletion");
		objAttributeList.add(attrDef);

		
// Definition of 'objname'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_objname");
		objAttributeList.add(attrDef);

		
// Definition of 'objownerId'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objownerId");
		objAttributeList.add(attrDef);

		
// Definition of 'objcreationbyId'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objcreationbyId");
		objAttributeList.add(attrDef);

		
// Definition of 'objcreation'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objcreation");
		objAttributeList.add(attrDef);

		
// Definition of 'objlastmodifiedbyId'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		
// Definition of 'objlastmodified'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objlastmodified");
		objAttributeList.add(attrDef);

		
// Definition of 'objclass'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objclass");
		objAttributeList.add(attrDef);

		
// Definition of 'objclassshortname'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_WageEntry_objclassshortname");
		objAttributeList.add(attrDef);

		
// Definition of 'objicon'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is a string edited through the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_objicon");
		objAttributeList.add(attrDef);

		
// Definition of 'objexternalcontextcode'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);

		
// Definition of 'objuniquekey'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_objuniquekey");
		objAttributeList.add(attrDef);

		
// Definition of 'validfrom'
		attrDef=new CockpitObjectAttribute();
		// validfrom and validuntil are both DateTime, and nothing here checks that one comes
		// before the other.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_WageEntry_validfrom");
		objAttributeList.add(attrDef);

		
// Definition of 'validuntil'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_WageEntry_validuntil");
		objAttributeList.add(attrDef);

		
// Definition of 'persisted'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_WageEntry_persisted");
		objAttributeList.add(attrDef);

		
// Definition of 'editmode'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_WageEntry_editmode");
		objAttributeList.add(attrDef);

		
// Definition of 'selected'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_WageEntry_selected");
		objAttributeList.add(attrDef);

		
// Definition of 'globalFilter'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_globalFilter");
		objAttributeList.add(attrDef);

		
// Definition of 'dummyfield'
		attrDef=new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_WageEntry_dummyfield");
		objAttributeList.add(attrDef);

		// The list is new on each call, so callers may change it freely.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		// No class methods are exposed. A new empty list is returned rather than null, so callers
		// can iterate without a null check.
		List<CockpitClassMethod> classMethodList=Lists.newArrayList();
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType,List<String> userRolesList)
	{
		// Every lookup rebuilds all forms through getForms, so nothing is cached and the property
		// lookups run again each time.
		List<IFORMSFormDefinition> forms=this.getForms(userRolesList);
		
		// Returns null both when there are no forms and when none matches, so callers must handle
		// null.
		if ((forms==null)||(forms.isEmpty())) return null;
		
		for (IFORMSFormDefinition form:forms)
		{
			// The type comparison ignores case, so edit finds the EDIT form. The first match in
			// list order wins, and that order is EDIT, SELECT, SMALLPREVIEW.
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				return form;
		}
		
		return null;
	}
	
	/**
	 * Builds the forms in the order EDIT, SELECT, SMALLPREVIEW. Each field is created and
	 * configured, then added only when both the visibility and exposure flags are true, and after
	 * each add the first field of the form is marked to render intents before its control.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{		
		List<IFORMSFormDefinition> formsList=Lists.newArrayList();
			
		// Tab and separator titles are looked up as properties through the ResourcesUtil
		// singleton, while form subjects and field titles are passed as raw keys.
		ResourcesUtil resourcesUtil= ResourcesUtil.getInstance();
		
		// The two flags are set again around every field and are both true at each add check, so
		// every field defined below is added.
		boolean formPropertyIsVisible=true;
		boolean formPropertyExposed=true;
		
// Definition of type 'EDIT'
		IFORMSFormDefinition form=new FORMSFormDefinitionImpl();
		// The German and English subjects are set to the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("hr_WageDefinitionEdit");
		form.setSubjectMLString_en("hr_WageDefinitionEdit");
		
	formPropertyExposed=true;
	IFORMSFormFieldDefinition formProperty=new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	// subjectMLString is required only in the EDIT form; SELECT and SMALLPREVIEW set it to false.
	formProperty.setIsRequired(true);
	formProperty.setFieldTitle("hr_WageEntry_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	// Only this first field sets a tab title. It also sets the MetaData separator title at width
	// 50.
	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_WageDefinitionEdit_tab_metaDataTab"));
	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_WageDefinitionEdit_widget_MetaData"));
	formProperty.setFieldSeparatorWidth(50);
	// The custom field data type is STRING for every field in these forms, including the currency
	// fields.
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible=false;
	
	formPropertyIsVisible=true;
	
	if (formPropertyIsVisible&&formPropertyExposed)
	{
		form.addFormFields(formProperty);
	}
	
// Marks whichever field is first in the form, which after the first add is always subjectMLString.
// Repeating this call after each later add sets the same flag on the same field again. The size
// check keeps get(0) from failing while the form has no fields.
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	

	formPropertyExposed=true;
	formProperty=new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("descriptionMLString");
	formProperty.setFieldControl("mltext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("hr_WageEntry_descriptionMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	// The description field gets the collapsed style in both the EDIT and SMALLPREVIEW forms.
	formProperty.setFieldStyle("collapsed");
	formPropertyIsVisible=false;
	
	formPropertyIsVisible=true;
	
	if (formPropertyIsVisible&&formPropertyExposed)
	{
		form.addFormFields(formProperty);
	}
	
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	

	formPropertyExposed=true;
	formProperty=new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("basicWagePerMonth");
	// Both wage fields use the currency control, matching the currency attribute type.
	formProperty.setFieldControl("currency");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("hr_WageEntry_basicWagePerMonth");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	// The monthly wage sets the Details separator title, also at width 50; hourlyWage below sets
	// no separator of its own.
	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_WageDefinitionEdit_widget_Details"));
	formProperty.setFieldSeparatorWidth(50);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible=false;
	
	formPropertyIsVisible=true;
	
	if (formPropertyIsVisible&&formPropertyExposed)
	{
		form.addFormFields(formProperty);
	}
	
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	

	formPropertyExposed=true;
	formProperty=new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("hourlyWage");
	formProperty.setFieldControl("currency");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("hr_WageEntry_hourlyWage");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible=false;
	
	formPropertyIsVisible=true;
	
	if (formPropertyIsVisible&&formPropertyExposed)
	{
		form.addFormFields(formProperty);
	}
	
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	

		// The finished EDIT form holds four fields in this order: subject, description, monthly
		// wage, hourly wage.
		formsList.add(form);
			
		
// Definition of type 'SELECT'
		form=new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("hr_WageDefinitionSelect");
		form.setSubjectMLString_en("hr_WageDefinitionSelect");
		
	formPropertyExposed=true;
	formProperty=new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("hr_WageEntry_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible=false;
	
	formPropertyIsVisible=true;
	
	if (formPropertyIsVisible&&formPropertyExposed)
	{
		form.addFormFields(formProperty);
	}
	
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	

		// SELECT holds only the subject field.
		formsList.add(form);
			
		
// Definition of type 'SMALLPREVIEW'
		form=new FORMSFormDefinitionImpl();
		// SMALLPREVIEW shows the subject and the collapsed description, without the wage fields.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("hr_WageDefinitionSmallPreview");
		form.setSubjectMLString_en("hr_WageDefinitionSmallPreview");
		
	formPropertyExposed=true;
	formProperty=new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("hr_WageEntry_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible=false;
	
	formPropertyIsVisible=true;
	
	if (formPropertyIsVisible&&formPropertyExposed)
	{
		form.addFormFields(formProperty);
	}
	
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	

	formPropertyExposed=true;
	formProperty=new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("descriptionMLString");
	formProperty.setFieldControl("mltext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("hr_WageEntry_descriptionMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formProperty.setFieldStyle("collapsed");
	formPropertyIsVisible=false;
	
	formPropertyIsVisible=true;
	
	if (formPropertyIsVisible&&formPropertyExposed)
	{
		form.addFormFields(formProperty);
	}
	
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	

		formsList.add(form);
			
// The list always has three entries, so any formType other than EDIT, SELECT or SMALLPREVIEW
// (ignoring case) makes getFormByType return null.
return formsList;
	}
}
