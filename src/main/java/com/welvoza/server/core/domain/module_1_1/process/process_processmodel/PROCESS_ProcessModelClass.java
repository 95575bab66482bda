/*
 * Describes one kind of process model object to the surrounding framework: its REST endpoint name,
 * the feature roles that grant access, the attribute schema and two input forms. isActionAllowed
 * compares the caller's roles with getRequiredRoles and can log the request into a
 * CockpitObjectAccessDetails. getAttributeList and getForms build new objects on every call.
 * getFormByType calls getForms and picks a form by type. The class holds no fields, so calls can
 * come in any order and instances share no state.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processmodel;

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
 * Every result is rebuilt from constants on each call, so a caller that changes a returned list or
 * attribute changes only its own copy, not later results.
 */
public class PROCESS_ProcessModelClass implements ICockpitMetaData{


	/**
	 * The hyphenated string follows the same "module-area-name" pattern as the endpoint strings
	 * passed to addEntityFilter in getAttributeList.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-process-process_processmodel";
	}
	
	@Override
	public List<String> getRequiredRoles () {
		List<String> requiredRolesList = Lists.newArrayList();
			requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");			
		 requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		 requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		 requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");			
		 requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		 requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		 requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * The result depends only on whether some user role appears in getRequiredRoles. accessFor and
	 * the instance only shape what gets recorded into accessDetails. For example, roles
	 * ["ROLE_USER", "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] fail on the first
	 * entry and match on the second, giving true.
	 */
	@Override
	public boolean isActionAllowed (Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A null accessFor or null role list returns false without recording anything. An empty
		// role list still reaches the recording step, with allowed false.
		if (accessFor != null && userRolesList != null) {
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An IBASE_Object without an id has not been stored yet. The request is therefore
				// recorded as CREATE whatever accessFor the caller passed; the allowed result is
				// not affected by this swap.
				if (!dataInstane.isIdSet()) {
					// check create operation instead of lower level authorization process !
					accessFor = AccessFor.CREATE;
				}
			}
			
			// check authorization for the current user (roles, ..)
			for (String userRole : userRolesList) {
				// List.contains uses String.equals, so the match is exact and case-sensitive:
				// "feature::1_1::..." or a role missing its "@ROLE_" suffix does not match.
				// getRequiredRoles is called again, and builds a new eight-entry list, on each
				// pass of the loop.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// debug details
			List<String> adminRolesList = Lists.newArrayList();
				     // These two administrator role strings are passed only to
				     // accessDetails.addRequest. The allowed decision above never reads them.
				     adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
				     adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");		    
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value, CREATE included,
			// takes the same recording path. accessFor cannot be null here because the outer check
			// excludes it.
			switch (accessFor) {
			default :
				// The request is logged under the CLASSMETADATA source with this class's simple
				// name as a literal string. When accessDetails is null nothing is logged, and the
				// returned value is the same.
				if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ProcessModelClass", adminRolesList, accessFor, allowed);
				break;
			}
		}
		
		// Stays false unless the role loop found a match, including when either guard at the top
		// failed.
		return allowed;
	}
	
	/**
	 * Builds the full attribute schema in a fixed order of groups: instance, system,
	 * non-persistent, security, object management, then front-end. There are 72 entries in all.
	 * attrDef is reassigned to a new CockpitObjectAttribute before each block, so each list entry
	 * is a separate object. Each display name key is the attribute id prefixed with
	 * "process_ProcessModel_".
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList (List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

			// ----      Instance properties   ----

			attrDef = new CockpitObjectAttribute();
			// Enum attributes name an enum class and add value and label-key pairs in order. Here
			// the two values are "BPMN" and "CMMN", whose labels are the enum class name plus "_"
			// plus the value.
			attrDef.setAttrId("modeltype");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("process_processmodeltype");
			attrDef.addAttrAllowedValue("BPMN", "process_processmodeltype_BPMN");
			attrDef.addAttrAllowedValue("CMMN", "process_processmodeltype_CMMN");
			attrDef.setAttrMLName("process_ProcessModel_modeltype");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// processid and processversion are plain strings with no allowed values, so any text
			// can be stored; they map to the inputtext controls in the EDIT form.
			attrDef.setAttrId("processid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_processid");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("processversion");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_processversion");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// Text rather than String is used for the two bpmn_ attributes, which the EDIT form
			// shows with a codeeditor control.
			attrDef.setAttrId("bpmn_xml");
			attrDef.setAttrType(CockpitAttrType.Text);
			attrDef.setAttrMLName("process_ProcessModel_bpmn_xml");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("bpmn_svg");
			attrDef.setAttrType(CockpitAttrType.Text);
			attrDef.setAttrMLName("process_ProcessModel_bpmn_svg");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_subjectString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// Each subject has a plain String variant and two multi-language variants, the second
			// suffixed "Orig". Only subjectMLString is placed on a form by getForms.
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("process_ProcessModel_subjectMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("process_ProcessModel_subjectMLStringOrig");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_descriptionString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			// The description uses the multi-language Text type, unlike the subject's
			// multi-language String type. Its markup syntax is held separately in
			// descriptionMLStringSyntax below.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("process_ProcessModel_descriptionMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("process_ProcessModel_descriptionMLStringOrig");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Eight syntax values are offered. Each label key is "base_Syntax_" followed by the
			// value, for example "XWIKI_2_1" maps to "base_Syntax_XWIKI_2_1".
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("process_ProcessModel_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A GenericEntity can point to an object of several classes. Each addEntityFilter pair
			// gives an endpoint string, in the same form as getRestEndpoint, and the class short
			// name for one allowed target: 16 are listed here.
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
			attrDef.setAttrMLName("process_ProcessModel_objectInstance");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			// An Association is loaded through a named data provider. Here the
			// base_CustomFieldsService bean's customFieldsDataProviderRefresh method supplies the
			// custom field values, and the target is given by both its full class name and its
			// path.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("process_ProcessModel_customFields");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			// Linked objects are DTX_Link associations supplied by the instanceRelationships
			// method of dtx_RelationshipService.
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("process_ProcessModel_linkedObjects");
			objAttributeList.add(attrDef);


			// ----      System properties   ----

			attrDef = new CockpitObjectAttribute();
			// objversion uses the Int type, while sortOrder further down uses Integer; these are
			// two distinct CockpitAttrType constants.
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("process_ProcessModel_objversion");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_objexternalkey");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_ProcessModel_objsyncsource");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			// Entity attributes name the target class by its short name and path. The filter
			// service and method restrict which content provider contexts a user may pick.
			// ALLOWREAD sets this attribute's security relation type.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("process_ProcessModel_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			// The external record id has the same ALLOWREAD setting as the context above. It is
			// also the first field of the SELECT form.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("process_ProcessModel_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_ProcessModel_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			// The last sync action reuses the six-value audit_ModificationEvent enum: CREATED,
			// UPDATED, DELETED, CLOSED, STARTED and OTHER.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("process_ProcessModel_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// objtemplate is the first ADMINONLY attribute; its companion objtemplatebasedon below
			// carries no security setting.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objtemplate");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// Unlike objectInstance, this GenericEntity adds no entity filters.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("process_ProcessModel_objtemplatebasedon");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_ProcessModel_dxcreation");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// The creator and last modifier both point to DTX_Contributor by short name and path.
			// They have DateTime partners dxcreation and dxlastmodified.
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("process_ProcessModel_dxcreationby");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_ProcessModel_dxlastmodified");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("process_ProcessModel_dxlastmodifiedby");
			objAttributeList.add(attrDef);



			// ----      Non-Persistent properties   ----

			attrDef = new CockpitObjectAttribute();
			// This group, headed non-persistent, holds identifiers, URLs, endpoints and state that
			// describe an object in the front end rather than its stored content.
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_itemIdentifier");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_itemIdentifierUser");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_parentIdentifier");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_itemUrl");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_itemUrlUser");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_latestDiff");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("process_ProcessModel_sortOrder");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_ProcessModel_instanceForm");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_instanceFormEndpoint");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_instanceDataEndpoint");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_selfURI");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_selfClass");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_cockpitId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_cockpitAction");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// The object state enum has only two values, CREATED and CHANGED.
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("process_ProcessModel_cockpitObjectState");
			objAttributeList.add(attrDef);

			// ----      Security Specific properties   ----

			attrDef = new CockpitObjectAttribute();
			// The security group links the client domain and access definition as Entity targets,
			// keeps the ACL and etag as strings, and leaves secinheritfrom as an unfiltered
			// GenericEntity.
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("process_ProcessModel_secclientdomain");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_secacl");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("process_ProcessModel_secaccessdef");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("process_ProcessModel_secinheritfrom");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_secetag");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// The two owner references use the Orgchart control, so they are picked from the
			// organisation chart rather than a plain entity selector.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("process_ProcessModel_secownerbusinessunit");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("process_ProcessModel_secownerassignment");
			objAttributeList.add(attrDef);


			// ----      Object Management attributes   ----

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_ProcessModel_objdeleted");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_objdeletionbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			// objdeletion, objcreation and objlastmodified use Date, whereas the dx timestamps and
			// the validity range use DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("process_ProcessModel_objdeletion");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_objname");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			// From here through objclassshortname, the owner, creator, modifier, timestamps and
			// class names are all marked ADMINONLY.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objownerId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objcreationbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objcreation");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objlastmodifiedbyId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objlastmodified");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objclass");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_ProcessModel_objclassshortname");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// The icon is stored as a String but edited through the Iconpicker control.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_objicon");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_objexternalcontextcode");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_objuniquekey");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// validfrom and validuntil bound the validity period as two separate DateTime values;
			// nothing here ties one to the other.
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_ProcessModel_validfrom");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_ProcessModel_validuntil");
			objAttributeList.add(attrDef);


			// ----      Technical front-end specific  attributes   ----

			attrDef = new CockpitObjectAttribute();
			// The last group holds front-end flags and a filter string that have no counterpart in
			// the forms built by getForms.
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_ProcessModel_persisted");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_ProcessModel_editmode");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_ProcessModel_selected");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_globalFilter");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_ProcessModel_dummyfield");
			objAttributeList.add(attrDef);
		// The list order is the order of the blocks above, so moving a block changes the order
		// callers see.
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list, never null, because this object type declares no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods () {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			
		return classMethodList;
	}
	
	/**
	 * getForms rebuilds both forms on every lookup. The first form whose type equals formType
	 * ignoring case is returned, so "edit" and "EDIT" both return the EDIT form. Any other type,
	 * such as "VIEW", returns null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType (String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms (userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Only EDIT and SELECT exist, so at most one form can match. The list order from
				// getForms would decide if types were ever duplicated.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds two forms in sequence, EDIT with seven fields and SELECT with two, adding each field
	 * right after it is set up. The single variables formProperty and form are reused: each new
	 * FORMSFormFieldDefinitionImpl replaces the previous one, and form is reassigned once the EDIT
	 * form is in the list.
	 */
	public List<IFORMSFormDefinition> getForms (List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormFieldDefinition formProperty;
		// Field titles are stored as keys, while separator titles are resolved through
		// resourcesUtil.getProperty when the form is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// A field is added only when both flags are true. Every block sets both to true right
		// before the check, so every field defined below ends up on its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// Both language subjects get the same key; the SELECT form uses the key with "Select"
		// appended.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("process_ProcessModel");
		form.setSubjectMLString_en("process_ProcessModel");

			// Instance properties Widget

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// subjectMLString is required on the EDIT form only; the SELECT form defines it as
			// optional.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("process_ProcessModel_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The separator title "process_ProcessModel_widget_Details" opens the first section at
			// width 25. A second separator opens at bpmn_xml with width 75, so the two widths add
			// up to 100.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessModel_widget_Details"));
			formProperty.setFieldSeparatorWidth(25);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			// The second assignment overrides the first, so visibility is true when the check
			// runs.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			// This always targets index 0, so only the form's first field receives the flag. The
			// same line follows every add and sets the flag on that first field again, leaving
			// later fields untouched here.
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("modeltype");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_modeltype");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// Maps.newHashMap returns a HashMap, so the form's value order is not guaranteed. The
			// attribute list keeps BPMN before CMMN through addAttrAllowedValue.
			Map<String, String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("BPMN", "process_processmodeltype_BPMN");
			allowedValues.put("CMMN", "process_processmodeltype_CMMN");

			// The setter is called again with the now-filled map, so the field ends up holding
			// both values whether or not the first call kept a reference.
			formProperty.setFieldAllowedValues(allowedValues);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The "collapsed" style applies only to the description field. Its type is STRING even
			// though the attribute is multi-language Text.
			formProperty.setFieldStyle("collapsed");

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("processid");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_processid");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("processversion");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_processversion");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("bpmn_xml");
			// Both BPMN fields use the codeeditor control, matching their Text attribute type.
			formProperty.setFieldControl("codeeditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_bpmn_xml");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessModel_widget_ProcessModel"));
			// This separator starts the process model section, whose title comes from
			// "process_ProcessModel_widget_ProcessModel", at width 75. bpmn_svg follows it with no
			// separator of its own.
			formProperty.setFieldSeparatorWidth(75);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("bpmn_svg");
			formProperty.setFieldControl("codeeditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_bpmn_svg");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form goes into the list before the variable is reused, so the list keeps that
		// form even after form is reassigned.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the same flag variables; each block again sets them to true
		// before its check.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("process_ProcessModelSelect");
		form.setSubjectMLString_en("process_ProcessModelSelect");

			// Instance properties Widget

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The external record id comes first in the SELECT form, so it is the field that
			// receives the render flag at index 0.
			formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_objexternalcontentproviderrecordid");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// Here the subject is optional, unlike on the EDIT form. A SELECT form can be
			// submitted with only the record id.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("process_ProcessModel_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		// The list always holds EDIT then SELECT, and getFormByType scans it in that order.
		return formsList;
	}

}
