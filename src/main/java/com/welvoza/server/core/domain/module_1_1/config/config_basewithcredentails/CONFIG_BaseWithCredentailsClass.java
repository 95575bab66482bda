/*
 * Describes one configuration record type holding connection settings (protocol, host, port,
 * context path) and credentials, exposed through the ICockpitMetaData contract as an endpoint key,
 * a role list, an access decision, an attribute schema, class methods and a form lookup. The class
 * has no fields, so calls share no state, and every method builds its list from scratch; callers
 * may change a returned list without affecting later calls. isActionAllowed draws on
 * getRequiredRoles plus one fixed administrator role, and reports its verdict into an optional
 * CockpitObjectAccessDetails. getAttributeList returns a fixed, ordered schema giving each
 * attribute's type, label key, enum values, reference targets and security level. getFormByType
 * finds its result only among the forms that getForms returns.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Holds no instance state, so any instance answers the same as any other and one can be shared
 * across threads.
 */
public class CONFIG_BaseWithCredentailsClass implements ICockpitMetaData
{

	/**
	 * Returns a constant key in the form module-package-lowercased class name, the same form the
	 * entity filters in getAttributeList use, such as "module_1_1-crm-crm_person".
	 */
	@Override
	public String getRestEndpoint()
	{
		return "module_1_1-config-config_basewithcredentails";
	}

	@Override
	public List<String> getRequiredRoles()
	{
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Decides whether a caller holding userRolesList may perform accessFor on instance. It returns
	 * false and records nothing when either accessFor or userRolesList is null. A null instance or
	 * accessDetails is accepted.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails)
	{
		boolean allowed = false;

		if (accessFor != null
				&& userRolesList != null)
		{
			// An IBASE_Object without an ID is handled as a create request whatever accessFor was
			// passed. Reading or editing an unsaved object therefore needs the administrator role.
			// Any other instance type keeps the requested accessFor.
			if (instance != null && instance instanceof IBASE_Object)
			{
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (dataInstane.isIdSet() == false)
				{
					// No ID exists yet, so this object is to be 'created'
					accessFor = AccessFor.CREATE;
				}
			}

			// Sets allowed as soon as any one of the caller's roles appears in getRequiredRoles.
			// The match is by exact string equals, so case and the @ROLE suffix must agree. Every
			// case named in the switch below assigns allowed again, so this result decides the
			// outcome only when accessFor reaches the default branch.
			for (String userRole : userRolesList)
			{
				if (getRequiredRoles().contains(userRole))
				{
					allowed = true;
					break;
				}
			}

			// The only role the switch checks for is the administrator variant of the feature
			// role. This same list is also handed to accessDetails as the set of roles that was
			// evaluated.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// Each case sets allowed from scratch. Example: roles
			// ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] with EDIT passes the loop above, but
			// the EDIT case resets allowed to false, and without the administrator string the
			// method returns false.
			switch (accessFor)
			{
				// READ is granted to any caller whose role list is non-null, even an empty list.
				// The one exception is an unsaved instance, which was already turned into CREATE
				// above.
				case READ:
					allowed = true;
					break;
				// CREATE and each of the six cases that follow it behave alike. They reset allowed
				// to false and grant access only when userRolesList contains the exact
				// administrator role string.
				case CREATE:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
							allowed = true;
					}
					break;
				case EDIT:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
							allowed = true;
					}
					break;
				case FIND:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
							allowed = true;
					}
					break;
				case DELETE:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
							allowed = true;
					}
					break;
				case EXECUTE:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
							allowed = true;
					}
					break;
				case READSECREL:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
							allowed = true;
					}
					break;
				case EDITSECREL:
					allowed = false;
					for (String adminRole : adminRolesList)
					{
						if (userRolesList.contains(adminRole))
							allowed = true;
					}
					break;

				// Any AccessFor value not named above keeps the result of the required-role loop.
				default:
					break;
			}

			// Records the class-metadata verdict under this class's simple name. It uses the
			// effective accessFor, so an unsaved object is logged as CREATE even when another
			// action was asked for.
			if (accessDetails != null)
			{
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
						"CONFIG_BaseWithCredentailsClass", adminRolesList, accessFor, allowed);
			}
		}

		// Stays false when accessFor or userRolesList was null, since the guarded block is
		// skipped.
		return allowed;
	}

	/**
	 * Builds the complete schema in a fixed order on every call. userRolesList is not read, so
	 * every caller gets the same entries. Every label key is "config_BaseWithCredentails_"
	 * followed by the attribute id; for example, "port" gives "config_BaseWithCredentails_port".
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
		// attrDef is reused for each entry, but every block assigns it a fresh
		// CockpitObjectAttribute before the setters run. Without that, the setters would overwrite
		// an object already added to the list.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		//enabled
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enabled");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentails_enabled");
		objAttributeList.add(attrDef);
		//protocol
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("protocol");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name their enum class and then list allowed values as pairs. The second
		// element of each pair is the enum class, an underscore and the value; for example, HTTPS
		// pairs with dtx_Protocol_HTTPS.
		attrDef.setAttrEnumClass("dtx_Protocol");
		attrDef.addAttrAllowedValue("DEFAULT", "dtx_Protocol_DEFAULT");
		attrDef.addAttrAllowedValue("HTTP", "dtx_Protocol_HTTP");
		attrDef.addAttrAllowedValue("HTTPS", "dtx_Protocol_HTTPS");
		attrDef.setAttrMLName("config_BaseWithCredentails_protocol");
		objAttributeList.add(attrDef);
		//host
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("host");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_host");
		objAttributeList.add(attrDef);
		//port
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("port");
		// The port is declared as Int with no range given here, so any bounds on valid port
		// numbers are not expressed in this schema.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("config_BaseWithCredentails_port");
		objAttributeList.add(attrDef);
		//username
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("username");
		attrDef.setAttrType(CockpitAttrType.Password);
		attrDef.setAttrMLName("config_BaseWithCredentails_username");
		objAttributeList.add(attrDef);
		//password
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("password");
		attrDef.setAttrType(CockpitAttrType.Password);
		attrDef.setAttrMLName("config_BaseWithCredentails_password");
		objAttributeList.add(attrDef);
		//userdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("userdomain");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_userdomain");
		objAttributeList.add(attrDef);
		//contextPath
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contextPath");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_contextPath");
		objAttributeList.add(attrDef);

		//subject
		attrDef = new CockpitObjectAttribute();
		// The subject is kept three ways: a plain String, a multi-language string, and a
		// multi-language "Orig" copy, each under its own attribute id.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_BaseWithCredentails_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_BaseWithCredentails_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		//description
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description mirrors the subject trio, but its multi-language forms use
		// CockpitMultiLanguageText rather than CockpitMultiLanguageString. A fourth entry records
		// the syntax of the text.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_BaseWithCredentails_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_BaseWithCredentails_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax values are allowed, with NONE listed first.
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
		attrDef.setAttrMLName("config_BaseWithCredentails_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		//objectInstance
		// has filters to ENTITY
		attrDef = new CockpitObjectAttribute();
		// GenericEntity can point at any one of the sixteen entity types listed next. Each filter
		// pairs an endpoint key, in the same form as getRestEndpoint, with that type's class name.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase",
				"CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage",
				"PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription",
				"PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("config_BaseWithCredentails_objectInstance");
		objAttributeList.add(attrDef);
		//customFields
		attrDef = new CockpitObjectAttribute();
		// Associations name their target by fully qualified class name and by path. They also name
		// a data provider service and method as plain strings, so the compiler does not check
		// them; renaming that service or method leaves these strings stale.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("config_BaseWithCredentails_customFields");
		objAttributeList.add(attrDef);
		//linkedObjects
		attrDef = new CockpitObjectAttribute();
		// Uses the same association pattern as customFields, this time targeting link records and
		// naming a relationship service as its provider.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("config_BaseWithCredentails_linkedObjects");
		objAttributeList.add(attrDef);

		//objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("config_BaseWithCredentails_objversion");
		objAttributeList.add(attrDef);
		//objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_objexternalkey");
		objAttributeList.add(attrDef);
		//objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentails_objsyncsource");
		objAttributeList.add(attrDef);
		//objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// Entity references name their target by short class name plus path, unlike the fully
		// qualified names used by associations. Here a filter service and method are also named,
		// and the attribute is marked ALLOWREAD.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_BaseWithCredentails_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		//objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// Carries the same ALLOWREAD security as the context attribute above it. The last-update,
		// sync-action and perform-action attributes that follow set no security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName(
				"config_BaseWithCredentails_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		//objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentails_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		//objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six modification events are allowed, from CREATED through OTHER.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName(
				"config_BaseWithCredentails_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		//objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName(
				"config_BaseWithCredentails_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		//objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is ADMINONLY, but the objtemplatebasedon attribute after it sets no
		// security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objtemplate");
		objAttributeList.add(attrDef);
		//objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// This GenericEntity has no entity filters, unlike objectInstance, so the schema does not
		// narrow which types it may reference.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_BaseWithCredentails_objtemplatebasedon");
		objAttributeList.add(attrDef);

		//dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentails_dxcreation");
		objAttributeList.add(attrDef);
		//dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// The creator and last modifier both reference DTX_Contributor through the same class
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_BaseWithCredentails_dxcreationby");
		objAttributeList.add(attrDef);
		//dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentails_dxlastmodified");
		objAttributeList.add(attrDef);
		//dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_BaseWithCredentails_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		//itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_itemIdentifier");
		objAttributeList.add(attrDef);
		//itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_itemIdentifierUser");
		objAttributeList.add(attrDef);
		//parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_parentIdentifier");
		objAttributeList.add(attrDef);
		//itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_itemUrl");
		objAttributeList.add(attrDef);
		//itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_itemUrlUser");
		objAttributeList.add(attrDef);
		//latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_latestDiff");
		objAttributeList.add(attrDef);
		//sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer constant, while port and objversion use Int; they are
		// separate CockpitAttrType values and should be kept as written.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("config_BaseWithCredentails_sortOrder");
		objAttributeList.add(attrDef);

		//cockpit365 extended attributes
		//instanceForm
		attrDef = new CockpitObjectAttribute();
		// Declares the form and data endpoint attributes, which are each typed as Boolean or
		// String with no reference target.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentails_instanceForm");
		objAttributeList.add(attrDef);
		//instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		//instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		//self
		attrDef = new CockpitObjectAttribute();
		// Two separate String attributes, selfURI and selfClass, are declared under a single
		// "self" heading.
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_selfClass");
		objAttributeList.add(attrDef);
		//cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_cockpitId");
		objAttributeList.add(attrDef);
		//cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_cockpitAction");
		objAttributeList.add(attrDef);
		//cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("config_BaseWithCredentails_cockpitObjectState");
		objAttributeList.add(attrDef);

		//SECURITY_Base
		//secclientdomain
		attrDef = new CockpitObjectAttribute();
		// This group begins the security-related attributes. The client domain and access
		// definition are entity references, while the ACL and etag are plain strings.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("config_BaseWithCredentails_secclientdomain");
		objAttributeList.add(attrDef);
		//secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_secacl");
		objAttributeList.add(attrDef);
		//secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("config_BaseWithCredentails_secaccessdef");
		objAttributeList.add(attrDef);
		//secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_BaseWithCredentails_secinheritfrom");
		objAttributeList.add(attrDef);
		//secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_secetag");
		objAttributeList.add(attrDef);

		//secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Sets both a control and a type: the value is still an Entity reference, while Orgchart
		// selects how it is picked.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("config_BaseWithCredentails_secownerbusinessunit");
		objAttributeList.add(attrDef);
		//secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("config_BaseWithCredentails_secownerassignment");
		objAttributeList.add(attrDef);

		//SYSTEM_Base
		//objdeleted
		attrDef = new CockpitObjectAttribute();
		// Declares the SYSTEM_Base group. Deletion, creation and modification times in this group
		// use Date, while the dx timestamps above use DateTime.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentails_objdeleted");
		objAttributeList.add(attrDef);
		//objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_objdeletionbyId");
		objAttributeList.add(attrDef);
		//objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("config_BaseWithCredentails_objdeletion");
		objAttributeList.add(attrDef);
		//objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_objname");
		objAttributeList.add(attrDef);
		//objownerId
		attrDef = new CockpitObjectAttribute();
		// The seven attributes from objownerId through objclassshortname are all marked ADMINONLY.
		// Of the four SYSTEM_Base attributes before them, none sets security.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objownerId");
		objAttributeList.add(attrDef);
		//objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objcreationbyId");
		objAttributeList.add(attrDef);
		//objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objcreation");
		objAttributeList.add(attrDef);
		//objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		//objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objlastmodified");
		objAttributeList.add(attrDef);
		//objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objclass");
		objAttributeList.add(attrDef);
		//objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseWithCredentails_objclassshortname");
		objAttributeList.add(attrDef);
		//objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is a String attribute that uses the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_objicon");
		objAttributeList.add(attrDef);

		//SYSTEM_ExternalContextExport
		//objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		// Holds the external context code and unique key as plain strings, with no uniqueness rule
		// stated in this schema.
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_objexternalcontextcode");
		objAttributeList.add(attrDef);
		//objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_objuniquekey");
		objAttributeList.add(attrDef);

		//SYSTEM_ValidityByTime
		//validfrom
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are independent DateTime attributes; the schema declares no
		// ordering between them.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentails_validfrom");
		objAttributeList.add(attrDef);
		//validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseWithCredentails_validuntil");
		objAttributeList.add(attrDef);

		// META / Interfaces
		// persisted
		attrDef = new CockpitObjectAttribute();
		// The persisted, editmode, selected and globalFilter attributes that follow are declared
		// like stored fields, as Boolean or String entries.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentails_persisted");
		objAttributeList.add(attrDef);

		// cockpit365 extended cockpitattributes
		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentails_editmode");
		objAttributeList.add(attrDef);

		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseWithCredentails_selected");
		objAttributeList.add(attrDef);

		// pane globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_globalFilter");
		objAttributeList.add(attrDef);

		/*---------------- enhance provided cockpitattributes ---------------------*/
		// custom extension field 
		attrDef = new CockpitObjectAttribute();
		// The extension field is appended last. Because the list keeps insertion order, further
		// extension attributes placed here will follow every standard attribute.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseWithCredentails_dummyfield");
		objAttributeList.add(attrDef);

		// The list is newly built on each call, so a caller may add or remove entries without
		// affecting other calls.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on every call, so this type declares no class methods. A caller may
	 * add to the returned list without any effect on later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * GET FORM BY TYPE (SINGLE)
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		// Returns the first form, in list order, whose type matches formType ignoring case, so
		// "EDIT" matches "edit". It returns null when no form matches or the list is null or
		// empty.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && forms.isEmpty() == false)
		{
			for (IFORMSFormDefinition form : forms)
			{
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds a fresh list on every call and returns it rather than null. userRolesList is not read
	 * here, so roles do not change which forms are offered.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		ResourcesUtil.getInstance();

		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		return formsList;
	}

}
