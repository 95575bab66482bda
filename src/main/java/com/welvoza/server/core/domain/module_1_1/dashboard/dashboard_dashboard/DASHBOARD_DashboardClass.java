/*
 * Describes the dashboard entity to the cockpit metadata layer: its REST endpoint, the feature
 * roles that admit a user, a per-action permission decision, the attribute catalogue, and the EDIT
 * and SELECT form layouts. isActionAllowed uses getRequiredRoles as its first role gate and then
 * applies a fixed rule for each action. getFormByType rebuilds the whole form list through
 * getForms on every call and picks one form by type. The class has no fields, so every method
 * builds new lists from literals and the methods can be called in any order. Labels are passed on
 * as resource keys, except separator titles, which getForms resolves through ResourcesUtil while
 * it builds the forms.
 */
package com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Holds no instance state, so one instance can serve any number of calls. Every method returns
 * newly built objects, so a caller that changes a returned list or attribute does not affect what
 * later calls return.
 */
public class DASHBOARD_DashboardClass
		implements ICockpitMetaData
{

	/**
	 * Returns a constant, so the result does not depend on the caller or on any state.
	 */
	@Override
	public String getRestEndpoint()
	{
		// The endpoint key uses the hyphen form module-area-entity. getAttributeList uses the same
		// form in its entity filters, and getForms uses it for the tags field's ref class path.
		return "module_1_1-dashboard-dashboard_dashboard";
	}

	/**
	 * Supplies the role list that isActionAllowed uses as its entry gate. Only exact string
	 * matches against this list count.
	 */
	@Override
	public List<String> getRequiredRoles()
	{
		// A new list is built on every call, and isActionAllowed calls this once for each user
		// role it checks, so an entry added here takes effect there at once.
		List<String>	requiredRolesList	= Lists.newArrayList();
		// Each of the two features adds its bare feature name and three role-qualified names.
		// Holding any one of these eight strings passes the gate in isActionAllowed. Matching uses
		// List.contains, so a difference in case or spacing fails.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL");
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether a user's roles allow one action on a dashboard. It checks for nulls, may
	 * rewrite the action to CREATE for an unsaved instance, applies the required-role gate, then
	 * applies a fixed rule per action, and can record the outcome in accessDetails. With a null
	 * action or role list it returns false. Otherwise READ is allowed, and every other listed
	 * action needs one of the two administrator roles.
	 */
	@Override
	public boolean isActionAllowed(Object instance , List<String> userRolesList , AccessFor accessFor , CockpitObjectAccessDetails accessDetails)
	{
		// The result starts out denied. The role gate replaces it first, and then the switch
		// replaces it again for each action it lists.
		boolean allowed = false;
		// Without an action or a role list there is nothing to check, so the method returns false
		// at once. On this path nothing is written to accessDetails, unlike the normal path.
		if ( (accessFor == null) || (userRolesList == null) )
		{
			return allowed;
		}
		// An instance that implements IBASE_Object and has no id yet is treated as a new record,
		// so the request is judged as CREATE whatever action was asked for. A null instance, or
		// one of another type, keeps the requested action.
		if ( (instance != null) && (instance instanceof IBASE_Object) )
		{
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if ( !dataInstane.isIdSet() )
			{
				// Rewriting the parameter also changes the action that is recorded in
				// accessDetails at the end. Example: an EDIT request on an unsaved dashboard is
				// checked and recorded as CREATE, and CREATE requires an administrator role.
				accessFor = AccessFor.CREATE;
			}
		}
		// Role gate: allowed becomes true as soon as one user role equals one of the required
		// roles, and the break stops the loop at that first match. An empty role list leaves
		// allowed false.
		for (String userRole : userRolesList)
		{
			// getRequiredRoles builds its list again on each pass of this loop, so a long role
			// list builds it many times.
			if (this.getRequiredRoles().contains(userRole))
			{
				allowed = true;
				break;
			}
		}
		// These are the administrator roles of the two features, and holding either one is enough
		// for every listed action except READ. This list, not the required-role list, is the one
		// recorded in accessDetails.
		List<String>							adminRolesList	= Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean		secBean			= null;
		// Each listed case assigns allowed outright, so for those actions the role gate above has
		// no effect on the outcome. Only an AccessFor value without a case reaches default and
		// keeps the gate's result. Example: the roles [FEATURE::1_1::PORTAL_PORTAL@ROLE_USER] pass
		// the gate, but EDIT then resets allowed to false, and with no admin role found the answer
		// is false.
		switch (accessFor)
		{
			// READ is granted to any caller that got past the null checks, even with an empty role
			// list or with roles outside the required list.
			case READ:
				allowed = true;
				break;
			// CREATE also covers every request rewritten above for an instance without an id. The
			// loop does not break, but a later miss never resets allowed, so one admin role
			// anywhere in the user's list grants the action.
			case CREATE:
				allowed = false;
				for (String adminRole : adminRolesList)
				{
					if (userRolesList.contains(adminRole))
					{
						allowed = true;
					}
				}
				break;
			// Same administrator-only rule as CREATE. Note that an unsaved instance never reaches
			// this case, because its action was rewritten to CREATE above.
			case EDIT:
				allowed = false;
				for (String adminRole : adminRolesList)
				{
					if (userRolesList.contains(adminRole))
					{
						allowed = true;
					}
				}
				break;
			// FIND is administrator-only, while READ is open to everyone. A user who holds only a
			// ROLE_USER role can therefore get READ but not FIND.
			case FIND:
				allowed = false;
				for (String adminRole : adminRolesList)
				{
					if (userRolesList.contains(adminRole))
					{
						allowed = true;
					}
				}
				break;
			// Deletion follows the same administrator-only rule, with no check on the instance
			// itself.
			case DELETE:
				allowed = false;
				for (String adminRole : adminRolesList)
				{
					if (userRolesList.contains(adminRole))
					{
						allowed = true;
					}
				}
				break;
			// EXECUTE follows the administrator-only rule as well. getClassMethods exposes no
			// methods for this class.
			case EXECUTE:
				allowed = false;
				for (String adminRole : adminRolesList)
				{
					if (userRolesList.contains(adminRole))
					{
						allowed = true;
					}
				}
				break;
			// READSECREL is not opened up the way READ is; it needs an administrator role like the
			// other actions.
			case READSECREL:
				allowed = false;
				for (String adminRole : adminRolesList)
				{
					if (userRolesList.contains(adminRole))
					{
						allowed = true;
					}
				}
				break;
			// EDITSECREL uses the same administrator rule as READSECREL.
			case EDITSECREL:
				allowed = false;
				for (String adminRole : adminRolesList)
				{
					if (userRolesList.contains(adminRole))
					{
						allowed = true;
					}
				}
				break;
			// Any AccessFor value not listed above keeps whatever the role gate decided.
			default:
				break;
		}
		// The audit record is optional. When it is given, it receives the source, this class's
		// name, the admin role list, the action actually judged (after any CREATE rewrite) and the
		// final decision.
		if (accessDetails != null)
		{
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DASHBOARD_DashboardClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Lists every dashboard attribute with its type and label key, plus, where set, enum values,
	 * targets, data providers, controls and security flags.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
		// userRolesList is not read, so every caller gets the same attribute list whatever their
		// roles. Restrictions on single attributes are carried as security flags on the entries
		// instead.
		List<CockpitObjectAttribute>	objAttributeList	= Lists.newArrayList();
		// One variable is reused, but a new CockpitObjectAttribute is created before each
		// definition, so every list entry is a separate object. Setting values without that
		// preceding new would change the attribute that was already added.
		CockpitObjectAttribute			attrDef				= new CockpitObjectAttribute();
		// List order follows these blocks: the dashboard-specific attributes first, then subject,
		// description, custom fields, links, sync, template, audit, identifiers, security,
		// deletion and object metadata.
		attrDef.setAttrId("dtype");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dashboard_Type");
		// Each allowed value pairs the stored enum constant with its resource key, and the key is
		// the enum class name, an underscore and the constant. For example, DEFAULT maps to
		// dashboard_Type_DEFAULT.
		attrDef.addAttrAllowedValue("DEFAULT", "dashboard_Type_DEFAULT");
		attrDef.addAttrAllowedValue("INSTANCE", "dashboard_Type_INSTANCE");
		attrDef.addAttrAllowedValue("SIDEBAR", "dashboard_Type_SIDEBAR");
		attrDef.addAttrAllowedValue("ADMIN", "dashboard_Type_ADMIN");
		// Label keys are dashboard_Dashboard_ followed by the attribute id. The form field titles
		// in getForms use the same keys, so keep this pattern when adding attributes.
		attrDef.setAttrMLName("dashboard_Dashboard_dtype");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dlayout");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dashboard_Layout");
		// The four layout values are defined here, but neither form built by getForms has a field
		// for dlayout.
		attrDef.addAttrAllowedValue("DEFAULT", "dashboard_Layout_DEFAULT");
		attrDef.addAttrAllowedValue("FULLHEIGHTSINGLE", "dashboard_Layout_FULLHEIGHTSINGLE");
		attrDef.addAttrAllowedValue("FULLHEIGHTSINGLEWITHTITLE", "dashboard_Layout_FULLHEIGHTSINGLEWITHTITLE");
		attrDef.addAttrAllowedValue("FLOATING", "dashboard_Layout_FLOATING");
		attrDef.setAttrMLName("dashboard_Dashboard_dlayout");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// This Boolean has a matching boolean control in the EDIT form, under the dashboard
		// display group.
		attrDef.setAttrId("dgrabFullHeight");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_Dashboard_dgrabFullHeight");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("drowHeight");
		// Row height uses the Integer type. objversion further down uses Int, which is a separate
		// CockpitAttrType constant.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_Dashboard_drowHeight");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dnumColumns");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_Dashboard_dnumColumns");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Entities are a single-line String, while contexts below use Text. The forms follow this
		// split with an inputtext control and an inputtextarea control.
		attrDef.setAttrId("dforEntities");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_dforEntities");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dforContexts");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("dashboard_Dashboard_dforContexts");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The refresh interval is stored as an Integer. The EDIT form edits it through an integer
		// control, even though its custom field data type is STRING.
		attrDef.setAttrId("drefreshInterval");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_Dashboard_drefreshInterval");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("disAlwaysAvailableInternal");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks the two availability flags and the availability expression. The list
		// itself is not filtered here, so the flag travels with the entry to whatever reads it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_disAlwaysAvailableInternal");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("disAlwaysAvailableExternal");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_disAlwaysAvailableExternal");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("disAvailableIf");
		// The availability condition is typed as a cockpit expression, and getForms pairs it with
		// the expressioneditor control.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_disAvailableIf");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtags");
		// This association names its target by a fully qualified class and a slash-separated path.
		// The tags field in getForms refers to the same target in the hyphenated endpoint form.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("dashboard_Dashboard_dtags");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// This is the multi-language subject. Both forms edit it through the mlstring control, and
		// neither edits subjectString or subjectMLStringOrig.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dashboard_Dashboard_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dashboard_Dashboard_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description uses the multi-language text type rather than string. The EDIT form
		// edits it through the mltext control, collapsed at first.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dashboard_Dashboard_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dashboard_Dashboard_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Syntax values follow the same constant-to-key pattern as the other enums. For example,
		// XWIKI_2_1 maps to base_Syntax_XWIKI_2_1.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("dashboard_Dashboard_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point at several entity kinds. Each filter pairs an endpoint key, in
		// the same form as getRestEndpoint, with the entity's class short name, which limits the
		// choice to these sixteen targets. objtemplatebasedon and secinheritfrom below are also
		// GenericEntity attributes but add no filters.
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
		attrDef.setAttrMLName("dashboard_Dashboard_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values come through a data provider named by a service string and a method
		// string. dtags has no such provider.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dashboard_Dashboard_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects use the same association-plus-provider pattern as customFields, with
		// their own service and method names.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dashboard_Dashboard_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is the only attribute typed Int; the other whole numbers use Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dashboard_Dashboard_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_Dashboard_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity targets use short class names with a slash path, unlike the fully qualified names
		// used for associations. A filter service and method are named for the selectable
		// contexts.
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD appears only on this attribute and on the content-provider record id. It is a
		// different level from the ADMINONLY used elsewhere in this list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dashboard_Dashboard_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dashboard_Dashboard_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_Dashboard_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification enum with its six constants, each
		// mapped to an audit_ModificationEvent_ key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dashboard_Dashboard_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is ADMINONLY, while objtemplatebasedon right after it carries no
		// security flag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dashboard_Dashboard_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_Dashboard_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Creator and last modifier both point at DTX_Contributor through the same path. The
		// ADMINONLY objcreationbyId and objlastmodifiedbyId further down are separate String
		// attributes.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dashboard_Dashboard_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_Dashboard_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dashboard_Dashboard_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_Dashboard_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_Dashboard_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state allows only CREATED and CHANGED, each mapped to a system_ObjectState_
		// key.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dashboard_Dashboard_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dashboard_Dashboard_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dashboard_Dashboard_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dashboard_Dashboard_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Orgchart is set as the attribute control here. Only three attributes set a control: this
		// one, secownerassignment and objicon.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dashboard_Dashboard_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dashboard_Dashboard_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_Dashboard_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while validfrom, validuntil and
		// the dx timestamps use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dashboard_Dashboard_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From here through objclassshortname, each attribute is ADMINONLY: owner, creator,
		// creation date, last modifier, last modified date, class and class short name.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_Dashboard_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker attribute control matches the iconpicker field control that the EDIT form
		// uses for objicon.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_Dashboard_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_Dashboard_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_Dashboard_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_Dashboard_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_Dashboard_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_Dashboard_dummyfield");
		objAttributeList.add(attrDef);
		// The returned list is freshly built, so a caller may reorder or trim it without affecting
		// later calls.
		return objAttributeList;
	}

	/**
	 * Returns no class methods. The empty list is new on each call, so a caller can add to it
	 * without touching other results.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Looks up one form by type among the forms that getForms builds for the given roles.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType , List<String> userRolesList)
	{
		// Every form is built again through getForms on each call, including the ResourcesUtil
		// lookups for separator titles.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// Guards against a null or empty form list. With the two forms that getForms builds, this
		// check does not trigger.
		if ( (forms == null) || forms.isEmpty() )
		{
			return null;
		}
		// The first form whose type matches, ignoring case, is returned: 'edit' or 'EDIT' yields
		// the EDIT form, 'select' yields the SELECT form, and any other type falls through to
		// null. If two forms shared a type, the later one could never be returned.
		for (IFORMSFormDefinition form : forms)
		{
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
			{
				return form;
			}
		}
		return null;
	}

	/**
	 * userRolesList is accepted but not read, so every caller gets both forms with all their
	 * fields. Forms are built field by field in display order, and a field is added only when
	 * formPropertyIsVisible and formPropertyExposed are both true.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		List<IFORMSFormDefinition>				formsList		= Lists.newArrayList();
		IFORMSFormFieldDefinition				formProperty;
		Map<String, String>						allowedValues;
		// Used only to turn the three separator-title keys into text while the forms are built.
		// Field titles and form subjects stay as keys.
		ResourcesUtil							resourcesUtil	= ResourcesUtil.getInstance();
		boolean									formPropertyIsVisible;
		boolean									formPropertyExposed;

		// EDIT form
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The EDIT form has sixteen fields in three groups, and each group starts with a field
		// that carries a separator title and width 33. The groups are metadata (subject through
		// tags), dashboard display (type through column count) and availability (the two flags and
		// the expression).
		form.setFormType("EDIT");
		// The German and English subjects carry the same resource key, not translated text.
		form.setSubjectMLString_de("dashboard_DashboardEdit");
		form.setSubjectMLString_en("dashboard_DashboardEdit");
		// Both flags end true for every field in this method, so each field reaches addFormFields.
		// To hide a field, change its final assignment before the if.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is resolved here through ResourcesUtil, unlike setFieldTitle, which
		// stores a key. This field starts the metadata group, and 33 is the separator width used
		// by all three groups.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_DashboardEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		// Every field in both forms uses the STRING custom field data type, even where the control
		// is integer or boolean. The only exceptions are the two dtype fields, which use
		// ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The visibility flag is set to false and then to true, so only true takes effect.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		// This runs after every field and always targets the first field added, here
		// subjectMLString. The repeats set the same flag on the same field again, so moving
		// another field to the front changes which field gets the flag.
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Starts the description editor collapsed. This is the only field in either form that sets
		// a style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		// The external key uses a plain single-line input and is optional like every field in this
		// method.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objicon");
		// The iconpicker control matches the Iconpicker attribute control that getAttributeList
		// sets for objicon.
		formProperty.setFieldControl("iconpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_objicon");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		// The sort order uses an integer control, but its custom field data type stays STRING.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dtags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dtags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Tags are a multi-select association with a maximum length of -1. The ref class path uses
		// the hyphen form module_1_1-tag-tag_tag, not the slash path module_1_1/tag/tag_tag from
		// getAttributeList.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dtype");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dtype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts the dashboard display group with its own resolved separator title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_DashboardEdit_widget_DashboardDisplay"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Each enum field gets a new HashMap, which keeps the EDIT and SELECT allowed values
		// apart. A HashMap has no order, so the four type options get no display order from here.
		allowedValues = Maps.newHashMap();
		// The map is set on the field both before and after it is filled. The second call passes
		// it once it holds all four entries.
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("DEFAULT", "dashboard_Type_DEFAULT");
		allowedValues.put("INSTANCE", "dashboard_Type_INSTANCE");
		allowedValues.put("SIDEBAR", "dashboard_Type_SIDEBAR");
		allowedValues.put("ADMIN", "dashboard_Type_ADMIN");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dforEntities");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dforEntities");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dforContexts");
		// Contexts get a textarea to match their Text type in getAttributeList, while entities
		// above use a single-line input.
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dforContexts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("drefreshInterval");
		// The refresh interval gets an integer control. Its unit is not defined here.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_drefreshInterval");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The full-height flag uses a boolean control, as do the two availability flags below.
		formProperty.setItemIdentifier("dgrabFullHeight");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dgrabFullHeight");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("drowHeight");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_drowHeight");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dnumColumns");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dnumColumns");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("disAlwaysAvailableInternal");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_disAlwaysAvailableInternal");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts the availability group. The two flags and the expression editor after it belong
		// to this group, and the group ends the EDIT form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_DashboardEdit_widget_DashboardAvailableIf"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("disAlwaysAvailableExternal");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_disAlwaysAvailableExternal");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("disAvailableIf");
		// The expressioneditor control pairs with the CockpitExpression type of disAvailableIf in
		// getAttributeList.
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_disAvailableIf");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is complete and added first, so it comes before SELECT in the returned
		// list.
		formsList.add(form);
		// SELECT form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has five fields and no separators: name, subject, type, entities and
		// contexts. The last four use the same settings as in EDIT, except that dtype starts no
		// group here.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dashboard_DashboardSelect");
		form.setSubjectMLString_en("dashboard_DashboardSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname appears only in SELECT; the EDIT form has no field for it.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			// As in EDIT, the flag goes on this form's first field, which here is objname.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dtype");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dtype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A separate map from the one in EDIT, filled with the same four type values.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("DEFAULT", "dashboard_Type_DEFAULT");
		allowedValues.put("INSTANCE", "dashboard_Type_INSTANCE");
		allowedValues.put("SIDEBAR", "dashboard_Type_SIDEBAR");
		allowedValues.put("ADMIN", "dashboard_Type_ADMIN");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dforEntities");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dforEntities");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Contexts again use a textarea, matching the EDIT form.
		formProperty.setItemIdentifier("dforContexts");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dashboard_Dashboard_dforContexts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The returned list holds EDIT and then SELECT, and getFormByType searches it in that
		// order.
		formsList.add(form);
		return formsList;
	}

}
