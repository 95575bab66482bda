/*
 * Describes the metadata for container-relation objects: the REST endpoint name, the roles that
 * gate access, the attribute schema, and two form layouts (EDIT and SELECT) trimmed to the
 * caller's roles. The class keeps no fields, so every method builds fresh lists and objects on
 * each call, and callers may change what they get back without affecting later calls.
 * isActionAllowed checks the caller's roles against getRequiredRoles and can log its decision into
 * an access-details record. getFormByType calls getForms, which rebuilds both forms from the role
 * list and string resources, and then returns the first form whose type matches.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_containerrelation;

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
 * Implements the metadata contract with constant values only, so one instance works as well as
 * many and there is no call order to respect.
 */
public class SERVICE_ContainerRelationClass implements ICockpitMetaData {

	/**
	 * Returns the endpoint as the module path with hyphens in place of slashes. This is the same
	 * hyphen style the form fields below use in their ref class paths, while the attribute list
	 * uses the slash style.
	 */
	@Override
	public String getRestEndpoint()
	{
		return "module_3_1-services-service_containerrelation";
	}

	/**
	 * Builds a new four-entry list on every call: the bare feature role followed by its user,
	 * contributor and administrator variants. Holding any one entry is enough to pass
	 * isActionAllowed.
	 */
	@Override
	public List<String> getRequiredRoles()
	{
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role comes first. getForms checks for exactly this string when deciding
		// whether most fields are visible, so a caller with only an @ROLE_ variant passes the
		// action check but does not see those fields.
		requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING" );
		requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" );
		requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR" );
		requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR" );
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one of the caller's roles appears in getRequiredRoles. The
	 * instance and accessFor do not change the result; they only shape what is written into
	 * accessDetails. For example, roles
	 * ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR"] return true, while
	 * ["ROLE_USER"] or an empty list return false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		boolean allowed = false;
		// A null accessFor or role list returns false straight away and records nothing. This
		// guard also keeps the switch below from running on a null enum, which would throw a
		// NullPointerException.
		if (accessFor == null || userRolesList == null)
		{
			return allowed;
		}

		// An object whose id is not set yet counts as a creation. A READ or UPDATE request on an
		// unsaved object is therefore recorded as CREATE, and the allow/deny result is the same
		// either way.
		if(instance != null && instance instanceof IBASE_Object){
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()){
				accessFor = AccessFor.CREATE;
			}
		}

		// Stops at the first matching role. Matching uses List.contains and so String.equals,
		// which makes it exact and case-sensitive: "feature::3_1::services_itserviceprovisioning"
		// would not match.
		for (String userRole : userRolesList)
		{
			// getRequiredRoles builds a new list on every pass through the loop, so the cost grows
			// with the number of roles the caller holds.
			if (getRequiredRoles().contains(userRole))
			{
				allowed = true;
				break;
			}
		}

		/* specific access control */
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant goes into this list. The list is passed to the
		// access-details record and has no effect on the returned flag.
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

		// The only branch is default, so every non-null accessFor value takes the same path. Add
		// cases above default to give specific actions their own handling.
		switch (accessFor)
		{
			default:
			// Recording is optional: with a null accessDetails the method just returns the
			// decision.
			if (accessDetails != null)
			{
				// Logs the class-metadata source, this class's short name, the admin roles, the
				// effective accessFor (possibly forced to CREATE above) and the decision already
				// made. Recording happens after the decision, so it cannot change the result.
				accessDetails.addRequest( CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ContainerRelationClass", adminRolesList, accessFor,
						allowed);
			}
			break;
		}
		/* specific access control */

		return allowed;
	}

	/**
	 * Returns the full attribute schema in a fixed order. userRolesList is not read, so every
	 * caller gets the same list. Per-role trimming happens only in getForms.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
		// A new list per call, so the caller owns it and may sort or filter it.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is reassigned to a new CockpitObjectAttribute before each block. If it were
		// reused without that, the list would hold one object many times, and each entry would
		// show the settings of the last block.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "relationType" );
		// Single-reference attributes (Entity) name the target by its short class name plus a
		// slash-separated module path.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_ContainerRelationType");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_containerrelationtype");
		attrDef.setAttrMLName("service_ContainerRelation_relationType");
		objAttributeList.add( attrDef );

		// This block names the attribute type without the package prefix, while most other blocks
		// use the full name. Both refer to the same imported CockpitAttrType enum.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "serviceContainer" );
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Container");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
		attrDef.setAttrMLName("service_ContainerRelation_serviceContainer");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "toNode" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Node");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
		attrDef.setAttrMLName("service_ContainerRelation_toNode");
		objAttributeList.add( attrDef );

		// Association attributes hold many references.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "toNodePorts" );
		attrDef.setAttrType(CockpitAttrType.Association);
		// Unlike Entity attributes, this gives the target as a fully qualified class name. The
		// same pattern appears for customFields and linkedObjects.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_port.SERVICE_Port");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_port");
		attrDef.setAttrMLName("service_ContainerRelation_toNodePorts");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "primaryImage" );
		// The control setting adds a UI widget hint on top of the type. Attributes without one
		// rely on whatever the consumer does for their type.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_ContainerRelation_primaryImage");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in the size in their id and ML name, and all
		// of them are typed URL rather than String.
		attrDef.setAttrId( "avatarURL16x16Url" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelation_avatarURL16x16Url");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL24x24Url" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelation_avatarURL24x24Url");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL32x32Url" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelation_avatarURL32x32Url");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL48x48Url" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelation_avatarURL48x48Url");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "styleBackgroundColor" );
		// The colour picker is only a control hint: the stored value stays a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_styleBackgroundColor");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectString" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_subjectString");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLString" );
		// The subject has three forms: a plain String, a multi-language string, and an "Orig"
		// multi-language copy. The description follows the same pattern below but uses the
		// multi-language text type.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_ContainerRelation_subjectMLString");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLStringOrig" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_ContainerRelation_subjectMLStringOrig");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionString" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_descriptionString");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLString" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_ContainerRelation_descriptionMLString");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringOrig" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_ContainerRelation_descriptionMLStringOrig");
		objAttributeList.add( attrDef );

		// Enum attributes name an enum class and then list their allowed values as (value, message
		// key) pairs. The order of the addAttrAllowedValue calls is the order the values are
		// listed in.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringSyntax" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		// Each message key is the enum class name, an underscore and the value. For example,
		// "CREOLE" pairs with "base_Syntax_CREOLE". Keep this pattern when adding values so the
		// keys line up.
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("service_ContainerRelation_descriptionMLStringSyntax");
		objAttributeList.add( attrDef );

		// A GenericEntity can point at objects of several classes. The filters below limit which
		// ones may be picked.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objectInstance" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
		// Each filter pairs an endpoint name in the hyphen style of getRestEndpoint with its short
		// class name. There are sixteen pairs, covering CRM, communication, business case, item,
		// role, project, process and task classes.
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
		attrDef.setAttrMLName("service_ContainerRelation_objectInstance");
		objAttributeList.add( attrDef );

		// Custom field values form an association filled by a named data provider instead of a
		// plain target list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "customFields" );
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The provider is given as a service name and a method name, so a typo in either string is
		// only found when the provider is looked up.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_ContainerRelation_customFields");
		objAttributeList.add( attrDef );

		// Linked objects follow the same data-provider pattern, with a relationship service and
		// method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "linkedObjects" );
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_ContainerRelation_linkedObjects");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		// The object version uses the Int type, while sortOrder further down uses Integer. These
		// are two distinct enum constants, so do not merge them by mistake.
		attrDef.setAttrId( "objversion" );
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_ContainerRelation_objversion");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalkey" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_objexternalkey");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objsyncsource" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelation_objsyncsource");
		objAttributeList.add( attrDef );

		// The content-provider context is an Entity that also has a filter service and method,
		// which narrow the selectable contexts.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentprovidercontext" );
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter method name suggests it is tied to the user. The filtering itself runs in
		// that service, not here.
		attrDef.setAttrFilterService( "dtx_ContentProviderService" );
		attrDef.setAttrFilterMethod( "getContentProviderContextsForUser" );
		// ALLOWREAD is set on this attribute and on the record id below. The other sync fields
		// (last update, last sync action, perform action) have no security setting.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
		attrDef.setAttrMLName("service_ContainerRelation_objexternalcontentprovidercontext");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderrecordid" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
		attrDef.setAttrMLName("service_ContainerRelation_objexternalcontentproviderrecordid");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderlastupdate" );
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelation_objexternalcontentproviderlastupdate");
		objAttributeList.add( attrDef );

		// The last sync action uses a six-value enum. It follows the same value-to-message-key
		// pattern as the syntax enum.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderlastsyncaction" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("service_ContainerRelation_objexternalcontentproviderlastsyncaction");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderperformaction" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_objexternalcontentproviderperformaction");
		objAttributeList.add( attrDef );

		// objtemplate is the first of eight ADMINONLY attributes. The others are objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplate" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objtemplate");
		objAttributeList.add( attrDef );

		// The template origin is a GenericEntity with no entity filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplatebasedon" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_ContainerRelation_objtemplatebasedon");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreation" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelation_dxcreation");
		objAttributeList.add( attrDef );

		// Both the creating and the last-modifying contributor point at the same DTX_Contributor
		// target. The timestamps next to them are DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreationby" );
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_ContainerRelation_dxcreationby");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodified" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelation_dxlastmodified");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodifiedby" );
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_ContainerRelation_dxlastmodifiedby");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemIdentifier" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_itemIdentifier");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemIdentifierUser" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_itemIdentifierUser");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "parentIdentifier" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_parentIdentifier");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemUrl" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_itemUrl");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemUrlUser" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_itemUrlUser");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "latestDiff" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_latestDiff");
		objAttributeList.add( attrDef );

		// sortOrder is the only attribute typed Integer. See the note on objversion.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "sortOrder" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_ContainerRelation_sortOrder");
		objAttributeList.add( attrDef );

		// instanceForm is a flag, and the two endpoint strings after it are plain Strings with no
		// reference type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceForm" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelation_instanceForm");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceFormEndpoint" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_instanceFormEndpoint");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceDataEndpoint" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_instanceDataEndpoint");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfURI" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_selfURI");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfClass" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_selfClass");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitId" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_cockpitId");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitAction" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_cockpitAction");
		objAttributeList.add( attrDef );

		// The object-state enum allows only CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitObjectState" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_ContainerRelation_cockpitObjectState");
		objAttributeList.add( attrDef );

		// The sec* attributes together carry the client domain, ACL string, access definition,
		// inheritance source, etag and owner business unit and assignment. Only some of them are
		// references.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secclientdomain" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_ContainerRelation_secclientdomain");
		objAttributeList.add( attrDef );

		// The ACL is stored as a plain String, not as a reference.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secacl" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_secacl");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secaccessdef" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_ContainerRelation_secaccessdef");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secinheritfrom" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_ContainerRelation_secinheritfrom");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secetag" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_secetag");
		objAttributeList.add( attrDef );

		// Both owner attributes use the Orgchart control on Entity references into the
		// organization module.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerbusinessunit" );
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_ContainerRelation_secownerbusinessunit");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerassignment" );
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_ContainerRelation_secownerassignment");
		objAttributeList.add( attrDef );

		// Deletion is described by a flag, a deleter id String and a Date-typed timestamp. The
		// creation and modification timestamps below also use Date, while the dx* timestamps use
		// DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeleted" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelation_objdeleted");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletionbyId" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_objdeletionbyId");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletion" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
		attrDef.setAttrMLName("service_ContainerRelation_objdeletion");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objname" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_objname");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objownerId" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objownerId");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreationbyId" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objcreationbyId");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreation" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objcreation");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodifiedbyId" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objlastmodifiedbyId");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodified" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objlastmodified");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclass" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objclass");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclassshortname" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName("service_ContainerRelation_objclassshortname");
		objAttributeList.add( attrDef );

		// Icon picker hint on a String attribute, in the same style as the colour picker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objicon" );
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_objicon");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontextcode" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_objexternalcontextcode");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objuniquekey" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_objuniquekey");
		objAttributeList.add( attrDef );

		// The validity window is two DateTime attributes. Nothing here enforces that validfrom
		// comes before validuntil.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validfrom" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelation_validfrom");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validuntil" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelation_validuntil");
		objAttributeList.add( attrDef );

		// The persisted, editmode and selected flags are part of the schema like any stored
		// attribute. Nothing here marks them as transient.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "persisted" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelation_persisted");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "editmode" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelation_editmode");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selected" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelation_selected");
		objAttributeList.add( attrDef );

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "globalFilter" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_globalFilter");
		objAttributeList.add( attrDef );

		// The last attribute in the list. It is a plain String like the others.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dummyfield" );
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelation_dummyfield");
		objAttributeList.add( attrDef );

		// Returned in insertion order, from relationType to dummyfield. Consumers that depend on
		// order see exactly the order of the blocks above.
		return objAttributeList;
	}

	/**
	 * Returns a new, empty list, so this class declares no callable class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	/**
	 * Finds a form by comparing its type with formType, ignoring case: "edit" and "EDIT" both
	 * return the EDIT form. A type that matches neither EDIT nor SELECT, such as "VIEW", returns
	 * null, so callers must handle null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		// Every lookup rebuilds both forms in full from the role list. The returned form is
		// trimmed to those roles, and a null role list will fail inside getForms before any
		// matching happens.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// The forms list is never null or empty here, because getForms always adds both forms. The
		// check only guards against future changes to getForms.
		if (forms != null && !forms.isEmpty())
		{
			// The first match wins. EDIT is built before SELECT, so if two forms ever shared a
			// type, EDIT would be returned.
			for(IFORMSFormDefinition form: forms){
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}

		// Reached when no form type matches formType.
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form. Each field is added only when it is exposed
	 * and the caller holds one of its listed roles, or when it has no role condition.
	 * userRolesList must not be null, because contains is called on it directly. Example: roles
	 * ["FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE"] give EDIT serviceContainer, toNode,
	 * toNodePorts, subjectMLString and descriptionMLString, and give SELECT serviceContainer and
	 * subjectMLString.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources utility is obtained once and supplies the resolved tab and separator
		// titles. The form subjects and field titles are passed as raw keys.
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// These two flags are shared by every field block and reset in each one, so a block that
		// forgot to reset them would inherit the previous field's visibility. formPropertyExposed
		// is set to true in every block.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		/* Form EDIT */
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The type string is what getFormByType compares against.
		form.setFormType( "EDIT" );
		// The German and English subjects get the same key, not translated text.
		form.setSubjectMLString_de("service_ContainerRelationEdit");
		form.setSubjectMLString_en("service_ContainerRelationEdit");

		/* Form Property relationType */
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "relationType" );
		formProperty.setFieldControl( "entity" );
		// relationType is the only field marked required. A caller without the bare feature role
		// does not get this field at all, so the required rule is not part of their form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle( "service_ContainerRelation_relationType" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		// Only relationType carries a tab title, resolved from resources rather than passed as a
		// key. Fields added later inherit no tab setting from it.
		formProperty.setFieldTabTitle( resourcesUtil
				.getProperty( "page_service_ContainerRelationEdit_tab_metaDataTab" ) );
		// Opens the MetaData separator at width 50. The Details separator on primaryImage further
		// down starts the next section.
		formProperty.setFieldSeparatorTitle( resourcesUtil
				.getProperty( "service_ContainerRelationEdit_widget_MetaData" ) );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		// A maximum length of 1 marks a single reference. toNodePorts uses -1 together with the
		// multiple flag.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass( "SERVICE_ContainerRelationType" );
		// Form fields use the hyphen-style path, while the attribute list describes the same
		// target with slashes.
		formProperty.setFieldRefClassPath( "module_3_1-services-service_containerrelationtype" );
		// Starts hidden, and only the bare feature role makes it visible. With a role list of only
		// "...@ROLE_ADMINISTRATOR" the field stays out.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")){
			formPropertyIsVisible = true;
		}
		// Both conditions must hold. Since exposed is always true here, visibility alone decides.
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		// Runs after every field block and marks whichever field is currently at index 0. For
		// example, if relationType is hidden, serviceContainer becomes first and is flagged once
		// it is added. Repeating this on the same field has no further effect, and with no fields
		// yet nothing is flagged.
		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		/* Form Property serviceContainer */
		formPropertyExposed = true;
		// formProperty is reassigned to a new field object before each block, for the same reason
		// as attrDef in getAttributeList.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "serviceContainer" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_serviceContainer" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass( "SERVICE_Container" );
		formProperty.setFieldRefClassPath( "module_3_1-services-service_container" );
		// Visible for any one of four roles: the bare service feature role or one of three 1_1
		// feature roles. Each check can only switch visibility on, never off, so their order does
		// not matter.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")){
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		// Same first-field marking as above. If only one field has been added so far, that field
		// gets the flag.
		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		/* Form Property toNode */
		formPropertyExposed = true;
		// toNode uses the same four-role visibility rule as serviceContainer, so the two fields
		// appear or disappear together.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "toNode" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_toNode" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass( "SERVICE_Node" );
		formProperty.setFieldRefClassPath( "module_3_1-services-service_node" );
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")){
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		/* Form Property toNodePorts */
		formPropertyExposed = true;
		// toNodePorts, subjectMLString and descriptionMLString have no role condition, so they are
		// in every EDIT form. With an empty role list, EDIT holds just these three, with
		// toNodePorts first.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "toNodePorts" );
		formProperty.setFieldControl( "association" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_toNodePorts" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		// A maximum length of -1 together with the multiple flag allows any number of ports.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Only a path is set here, with no ref class, unlike the entity fields.
		formProperty.setFieldRefClassPath( "module_3_1-services-service_port" );
		formPropertyIsVisible = false;
		// The hidden default is overwritten at once, so this field's visibility does not depend on
		// roles.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		/* Form Property subjectMLString */
		formPropertyExposed = true;
		// The subject field uses the multi-language string control and appears in both EDIT and
		// SELECT.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "subjectMLString" );
		formProperty.setFieldControl( "mlstring" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_subjectMLString" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		/* Form Property descriptionMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "descriptionMLString" );
		formProperty.setFieldControl( "mltext" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_descriptionMLString" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		// Only the description field is given a style, "collapsed".
		formProperty.setFieldStyle( "collapsed" );

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		/* Form Property primaryImage */
		formPropertyExposed = true;
		// primaryImage is the last EDIT field. It starts a second section, and its visibility
		// rules use a separate set of roles.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "primaryImage" );
		formProperty.setFieldControl( "imagepreviewupload" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_primaryImage" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		// Resolves the Details separator title from resources, again at width 50.
		formProperty.setFieldSeparatorTitle( resourcesUtil
				.getProperty( "service_ContainerRelationEdit_widget_Details" ) );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass( "CONTENT_Image" );
		formProperty.setFieldRefClassPath( "module_1_1-content-content_image" );

		// Visible for any of four 1_1 roles, none of them the service feature role. A caller with
		// only "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING" therefore never sees the image
		// field.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){
			formPropertyIsVisible = true;
		}
		// Same exposed-and-visible gate as the other fields.
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form is added only after all its fields are settled, so it is always the first
		// entry in the list.
		formsList.add( form );

		/* Form SELECT */
		form = new FORMSFormDefinitionImpl();
		// SELECT holds at most two fields, serviceContainer and subjectMLString. With no matching
		// role it holds only subjectMLString, which is then flagged as the first field.
		form.setFormType( "SELECT" );
		form.setSubjectMLString_de("service_ContainerRelationSelect");
		form.setSubjectMLString_en("service_ContainerRelationSelect");

		/* Form Property serviceContainer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "serviceContainer" );
		formProperty.setFieldControl( "entity" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_serviceContainer" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass( "SERVICE_Container" );
		formProperty.setFieldRefClassPath( "module_3_1-services-service_container" );
		// The same four-role rule as serviceContainer in EDIT, so the field appears in both forms
		// or in neither.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")){
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		/* Form Property subjectMLString */
		formPropertyExposed = true;
		// Visible to every caller, as in EDIT, so SELECT is never empty.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier( "subjectMLString" );
		formProperty.setFieldControl( "mlstring" );
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "service_ContainerRelation_subjectMLString" );
		formProperty.setFieldHideLabel( false );
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields( formProperty );

		// The final marking pass for SELECT. Because serviceContainer comes first when present,
		// the flag goes to subjectMLString only when serviceContainer is hidden.
		if(form.getFormFields().size() > 0) {
			// Render intents of the first field before its control
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// SELECT is always the second and last entry.
		formsList.add( form );

		// Always two forms, EDIT then SELECT, whose fields vary only with the caller's roles.
		return formsList;
	}

}
