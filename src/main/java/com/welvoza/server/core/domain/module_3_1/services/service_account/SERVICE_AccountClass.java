/*
 * Describes the service account entity to the surrounding framework: its REST endpoint key, the
 * feature roles that grant access, a role-based access decision, the full list of attribute
 * descriptors, an empty method list, and two form layouts named EDIT and SELECT. isActionAllowed
 * reads the role list from getRequiredRoles, and getFormByType searches the forms built by
 * getForms. No state is kept between calls; each method builds new lists and descriptor objects
 * every time it runs, so the order of calls does not matter. Form separator titles are the only
 * values looked up at run time, through the ResourcesUtil singleton.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_account;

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
 * Holds no fields, so one instance can serve any number of callers; every returned list is newly
 * created on each call, and a caller that changes it does not affect later results.
 */
public class SERVICE_AccountClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key is hyphen-separated, the same shape as the association path set on the packages
		// form field, while the attribute descriptors below use slash-separated paths.
		return "module_3_1-services-service_account";
	}

	@Override
	public List<String> getRequiredRoles() {
	    // A new list is built on every call, and isActionAllowed calls this once per user role it
	    // checks. The four entries are the bare feature role plus the same feature with the
	    // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. Matching uses
	    // List.contains, so a user role must equal one of these strings exactly, including case.
	    List<String> requiredRolesList = Lists.newArrayList();

	    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
	    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
	    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access starts out denied and only becomes true when a user role matches one of the
		// required roles.
		boolean allowed = false;
		
		// A null accessFor or role list denies access at once, and nothing is recorded in
		// accessDetails. Returning here also keeps the switch on accessFor below from running with
		// null, because a Java switch on a null enum throws NullPointerException.
		if ( accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// An instance without id is being created
		if ( instance != null && instance instanceof IBASE_Object ) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if ( !dataInstane.isIdSet() ) {
				accessFor = AccessFor.CREATE;
			}
		}

		// One matching role is enough, and the loop stops there. For example, with roles
		// ["ROLE_USER", "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"], the first entry
		// fails, the second matches, and allowed becomes true. An empty role list leaves allowed
		// false, and duplicate roles change nothing.
		for ( String userRole : userRolesList ) {
			if ( getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Add admin Roles
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        
		ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor) {
			default:
				break;
	    }
		
        // accessDetails is optional. When it is present, the request is logged with source
        // CLASSMETADATA, this class's simple name, the admin role list, the possibly rewritten
        // accessFor and the final decision, whether access was granted or denied.
        if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, SERVICE_AccountClass.class.getSimpleName(), 
					adminRolesList, accessFor, allowed);
		}
		
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Attributes are appended in a fixed order, and callers receive them in that order. Every
		// entry's ML name is "service_Account_" followed by its attribute id. For example, the id
		// "objname" gets the ML name "service_Account_objname".
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

			// attrDef gets a fresh CockpitObjectAttribute before each block. Reusing the previous
			// instance would overwrite descriptors that are already in the list, because the list
			// holds references, not copies.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("packages");
			attrDef.setAttrType(CockpitAttrType.Association);
			// Association attributes in this list name their target by a fully qualified class
			// name, while Entity attributes use a short name such as STATE_Workflow. Both kinds
			// also carry a slash-separated path.
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackage");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicepackage");

			attrDef.setAttrMLName("service_Account_packages");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_currentnumber");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");

			attrDef.setAttrMLName("service_Account_currentworkflow");
			objAttributeList.add(attrDef);

			// The data provider service and method are plain strings. A rename on the provider
			// side is not caught at compile time and only shows up when the provider is looked up
			// by these names.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");

			attrDef.setAttrMLName("service_Account_currentstate");
			objAttributeList.add(attrDef);

			// Each allowed value pairs a stored value with a message key built as the enum class,
			// an underscore, then the value. For example, OPEN pairs with
			// "state_statusgroup_OPEN". The same pattern holds for every enum attribute in this
			// list.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");

			attrDef.setAttrMLName("service_Account_currentstategroup");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_currentstatename");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_dtx_FolderName");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_subjectString");
			objAttributeList.add(attrDef);

			// The subject is kept three ways: a plain String, a CockpitMultiLanguageString, and an
			// Orig copy of the same multi-language type. The description block below mirrors this,
			// but uses CockpitMultiLanguageText for its multi-language fields.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

			attrDef.setAttrMLName("service_Account_subjectMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

			attrDef.setAttrMLName("service_Account_subjectMLStringOrig");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_descriptionString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

			attrDef.setAttrMLName("service_Account_descriptionMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

			attrDef.setAttrMLName("service_Account_descriptionMLStringOrig");
			objAttributeList.add(attrDef);

			// The syntax enum lists eight values, each paired with its message key in the same
			// enum-class-underscore-value form.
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

			attrDef.setAttrMLName("service_Account_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);

			// A GenericEntity attribute can point at several entity types, each named by an entity
			// filter. Every filter pairs a hyphen-separated endpoint key with a short class name.
			// This attribute has sixteen filters, while objtemplatebasedon and secinheritfrom
			// below are GenericEntity with no filters.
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

			attrDef.setAttrMLName("service_Account_objectInstance");
			objAttributeList.add(attrDef);

			// Like currentstate, this association gets its values from a named data provider
			// service and method, while packages above has no provider set.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

			attrDef.setAttrMLName("service_Account_customFields");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");

			attrDef.setAttrMLName("service_Account_linkedObjects");
			objAttributeList.add(attrDef);

			// objversion uses CockpitAttrType.Int, while sortOrder further down uses
			// CockpitAttrType.Integer, so the two whole-number attributes carry different type
			// constants.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);

			attrDef.setAttrMLName("service_Account_objversion");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_objexternalkey");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);

			attrDef.setAttrMLName("service_Account_objsyncsource");
			objAttributeList.add(attrDef);

			// Unlike the data-provider attributes, this entity names a filter service and a filter
			// method, and it is marked ALLOWREAD, as is the record-id attribute that follows.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

			attrDef.setAttrMLName("service_Account_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

			attrDef.setAttrMLName("service_Account_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);

			attrDef.setAttrMLName("service_Account_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);

			// The sync-action enum allows six values, each paired with an audit_ModificationEvent
			// message key.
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

			attrDef.setAttrMLName("service_Account_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);

			// objtemplate is the first of the attributes marked ADMINONLY. Seven more follow
			// further down: the owner, creation, last-modified and class attributes from
			// objownerId through objclassshortname.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objtemplate");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);

			attrDef.setAttrMLName("service_Account_objtemplatebasedon");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);

			attrDef.setAttrMLName("service_Account_dxcreation");
			objAttributeList.add(attrDef);

			// The creation and last-modified contributor attributes both target DTX_Contributor
			// with the same path. The matching timestamps use DateTime, while objcreation,
			// objlastmodified and objdeletion below use Date.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

			attrDef.setAttrMLName("service_Account_dxcreationby");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);

			attrDef.setAttrMLName("service_Account_dxlastmodified");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

			attrDef.setAttrMLName("service_Account_dxlastmodifiedby");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_itemIdentifier");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_itemIdentifierUser");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_parentIdentifier");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_itemUrl");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_itemUrlUser");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_latestDiff");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);

			attrDef.setAttrMLName("service_Account_sortOrder");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);

			attrDef.setAttrMLName("service_Account_instanceForm");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_instanceFormEndpoint");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_instanceDataEndpoint");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_selfURI");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_selfClass");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_cockpitId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_cockpitAction");
			objAttributeList.add(attrDef);

			// This enum allows only CREATED and CHANGED.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

			attrDef.setAttrMLName("service_Account_cockpitObjectState");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

			attrDef.setAttrMLName("service_Account_secclientdomain");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_secacl");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

			attrDef.setAttrMLName("service_Account_secaccessdef");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);

			attrDef.setAttrMLName("service_Account_secinheritfrom");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_secetag");
			objAttributeList.add(attrDef);

			// The two owner attributes pair the Orgchart control with an Entity type. Elsewhere,
			// Selectone is used for the workflow and state entities, and Iconpicker for objicon.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

			attrDef.setAttrMLName("service_Account_secownerbusinessunit");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

			attrDef.setAttrMLName("service_Account_secownerassignment");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);

			attrDef.setAttrMLName("service_Account_objdeleted");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_objdeletionbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);

			attrDef.setAttrMLName("service_Account_objdeletion");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_objname");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objownerId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objcreationbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objcreation");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objlastmodifiedbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objlastmodified");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objclass");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

			attrDef.setAttrMLName("service_Account_objclassshortname");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_objicon");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_objexternalcontextcode");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_objuniquekey");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);

			attrDef.setAttrMLName("service_Account_validfrom");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);

			attrDef.setAttrMLName("service_Account_validuntil");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);

			attrDef.setAttrMLName("service_Account_persisted");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);

			attrDef.setAttrMLName("service_Account_editmode");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);

			attrDef.setAttrMLName("service_Account_selected");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_globalFilter");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);

			attrDef.setAttrMLName("service_Account_dummyfield");
			objAttributeList.add(attrDef);

		// The list is newly built on each call, so a caller can filter or reorder it without
		// affecting the next call.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new, empty list rather than null, so callers can iterate over the result
		// without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds every form through getForms, then returns the first one whose type matches
		// case-insensitively. For example, "edit" returns the EDIT form, because it is first in
		// the list. An unknown type returns null, so callers must handle a missing form.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if ( forms != null && !forms.isEmpty() ) {
			for ( IFORMSFormDefinition form : forms ) {
				if ( StringUtils.equalsIgnoreCase(form.getFormType(), formType) ) {
					return form;
				}
			}
		}
		
		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Builds the EDIT form and then the SELECT form on each call. Each form gets new field
		// objects, so a change to one returned form never reaches another call's result.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// The ResourcesUtil singleton supplies the separator titles below through getProperty,
		// using keys of the form service_AccountEdit_widget_Name.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form = null;
		
		IFORMSFormFieldDefinition formProperty = null;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key, service_AccountEdit. The SELECT
		// form follows the same pattern with service_AccountSelect.
		form.setSubjectMLString_de("service_AccountEdit");
		form.setSubjectMLString_en("service_AccountEdit");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString" );
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Account_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title and width set on this field (25) and on the packages field (75)
		// apply only to those fields. The description field between them sets neither.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_AccountEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Both flags are true at this point, so the field is added. A field is left out only if
		// either flag is false when this check runs.
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
		}
		// render top label
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString" );
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Account_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Of the fields built here, only the description field sets a field style ("collapsed").
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
		}
		// render top label
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("packages" );
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Account_packages");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_AccountEdit_widget_Packages"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The packages field is the only one here that sets a maximum length (-1) and allows
		// multiple values. Its reference path uses the hyphen-separated endpoint form, not the
		// slash form used in the attribute descriptors.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicepackage");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
		}
		// render top label
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// The form is added to the list only after all its fields are in place. EDIT is therefore
		// index 0 and SELECT index 1, the order getFormByType searches.
		formsList.add(form);


		// The SELECT form has a single text input, bound to the objname attribute.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_AccountSelect");
		form.setSubjectMLString_en("service_AccountSelect");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname" );
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Account_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
		}
		// render top label
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formsList.add(form);

		// The result always holds exactly these two forms, whatever roles are passed in.
		return formsList;
	}


}
