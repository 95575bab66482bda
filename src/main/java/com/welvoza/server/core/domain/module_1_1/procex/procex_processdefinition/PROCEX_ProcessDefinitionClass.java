/*
 * Describes process definition records to the rest of the platform. It supplies the REST endpoint
 * key, the feature roles that grant access, a per-call access decision, the attribute catalogue
 * handed to the UI client, and two form layouts typed EDIT and SELECT. The class keeps no state,
 * and every method builds its lists anew on each call, so a caller can change what it receives
 * without affecting later calls. isActionAllowed reads its roles from getRequiredRoles, and
 * getFormByType searches the forms built by getForms, so changing either source changes the method
 * built on it. Which form fields appear depends on exact role strings passed in by the caller.
 */
package com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition;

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
 * Has no fields, so its methods share nothing between calls. Every value it returns is written out
 * literally in the method bodies, except the tab and separator titles in getForms, which are read
 * through ResourcesUtil when the forms are built.
 */
public class PROCEX_ProcessDefinitionClass implements ICockpitMetaData
{


	/**********************************************************************************************
	 **
	 ** Endpoint Key which identifies the REST Endpoint implementation where all functionality
	 ** for the implementing object class is covered.
	 **
	 **********************************************************************************************/
	@Override
	public String getRestEndpoint()
	{
		// The key joins module, package and class folder with hyphens. The same hyphen style is
		// used for the entity filter keys in getAttributeList and the reference paths in getForms,
		// while the target paths in getAttributeList use slashes, so the two styles are not
		// interchangeable strings.
		return "module_1_1-procex-procex_processdefinition";
	}

	/**********************************************************************************************
	 **
	 ** Implements minimum access security requirement, to evaluate based on roles.
	 **
	 **********************************************************************************************/
	@Override
	public List<String> getRequiredRoles()
	{		
		// A new list is built on every call, and isActionAllowed calls this method once for each
		// user role it checks, so each check works on its own fresh copy and no caller can alter
		// what a later call sees.
		List<String> requiredRolesList = Lists.newArrayList();

		// The bare feature key is listed alongside its three role variants. Membership is tested
		// with List.contains, so a user role counts only if it equals one of these four strings
		// exactly, case included. For example, a role written with lower-case letters does not
		// match.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");		
		
		// The caller owns the returned list; adding or removing entries affects only that caller's
		// copy.
		return requiredRolesList;
	}

	/**********************************************************************************************
	 **
	 ** Returns true, if based on the list of role keys the action is allowed. An instance
	 ** which has no id yet is evaluated as a create request.
	 **
	 ** @param instance The instance which needs to be validated for access security.
	 ** @param userRolesList List of roles which are assigned to the current user
	 ** @param accessFor The access type which shall be evaluated. create, update, delete, read
	 **
	 **********************************************************************************************/
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{		
		// The result starts out as denied. A null role list, a null access type, or a role list in
		// which no entry matches a required role all end in false.
		boolean allowed = false;

		// 0. Default behavior if no security information is available
		if(accessFor == null || userRolesList == null)
			return allowed;

		// 1. specific accessFor behavior in case of instance not yet persisted
		if(instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances can be recognised as not yet saved. Any other instance,
			// and null (which fails instanceof), keeps the accessFor the caller passed.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				// The overwritten accessFor is only passed on to accessDetails further down. The
				// allowed flag is worked out from roles alone, so a create, read, update or delete
				// request gets the same answer for the same role list.
				accessFor = AccessFor.CREATE;
			}
		}

		// 2. Role based security
		for(String userRole : userRolesList)
			if(getRequiredRoles().contains(userRole)) {
				// Example: with roles ["ROLE_X",
				// "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER"], the first entry fails
				// and the second matches, so allowed becomes true. An empty role list never enters
				// the loop body and stays false.
				allowed = true;
				// Stops at the first match, because one matching role is enough and no later entry
				// can turn the result back to false.
				break;
			}

		// This administrator role list is only handed to accessDetails as part of the recorded
		// request. The allowed value computed above does not read it.
		List<String> adminRolesList = Lists.newArrayList();
		// This key must stay equal to the administrator entry in getRequiredRoles for the recorded
		// request to name a role the class actually accepts.
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;
				
		// Refines details regarding the evaluation result
		if(accessDetails != null)
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCEX_ProcessDefinitionClass", adminRolesList, accessFor, allowed);

		// Recording happens after the decision. accessDetails therefore receives the final
		// accessFor, which is CREATE for an unsaved IBASE_Object, together with the same allowed
		// value that is returned here.
		return allowed;
	}

	/**********************************************************************************************
	 **
	 ** Returns the list of global attribute definitions to be handed over to the UI client
	 **
	 **********************************************************************************************/
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
	    // A fresh list is built on every call. Entries are appended in a fixed order, which is the
	    // order of the returned list.
	    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
	    // attrDef is only a cursor variable. A new CockpitObjectAttribute is created before each
	    // entry, because reusing one object would put the same reference into the list many times,
	    // and every entry would show the settings of the last block.
	    CockpitObjectAttribute attrDef = null;
	    
		// Each block follows one pattern: id, type, an optional control, a reference target or
		// enum values where needed, then a message key built as procex_ProcessDefinition_ followed
		// by the attribute id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processDescription");
		// Entity attributes name their target class by short name, as here with
		// PROCESS_ProcessDescription, while Association attributes such as processActivities,
		// customFields and linkedObjects give a fully qualified class name.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		// The target path uses slashes. The form field for the same attribute in getForms uses
		// module_1_1-process-process_processdescription, so a text search for one style will not
		// find the other.
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("procex_ProcessDefinition_processDescription");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processVersion");
		// processVersion, historyTimeToLive and sortOrder use CockpitAttrType.Integer, while
		// objversion further down uses CockpitAttrType.Int. These are two distinct enum constants.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("procex_ProcessDefinition_processVersion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("historyTimeToLive");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("procex_ProcessDefinition_historyTimeToLive");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processActivities");
		attrDef.setAttrType(CockpitAttrType.Association);
		// The association target is given as a fully qualified class name, unlike the short names
		// used by Entity attributes.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.PROCESS_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
		attrDef.setAttrMLName("procex_ProcessDefinition_processActivities");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processActivityFlow");
		// processActivityFlow, bpmn_xml and bpmn_svg are plain Text attributes. The EDIT form in
		// getForms shows the first two as textareas on their own tabs and does not include
		// bpmn_svg.
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("procex_ProcessDefinition_processActivityFlow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("bpmn_xml");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("procex_ProcessDefinition_bpmn_xml");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("bpmn_svg");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("procex_ProcessDefinition_bpmn_svg");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate set an explicit Selectone control. Other Entity
		// attributes in this list set no control, apart from the two Orgchart owner attributes.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("procex_ProcessDefinition_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The state choices come from a data provider service and method named as plain strings.
		// The compiler cannot check these names, so both must stay exactly as written here.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("procex_ProcessDefinition_currentstate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored enum value with a message key made of the enum
		// class, an underscore and the value. For example, OPEN maps to state_statusgroup_OPEN,
		// and the same rule holds for every enum attribute in this list.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN" , "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS" , "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED" , "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED" , "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("procex_ProcessDefinition_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair is typed CockpitMultiLanguageString, while the description pair further
		// down uses CockpitMultiLanguageText. The plain subjectString and descriptionString stay
		// String.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("procex_ProcessDefinition_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("procex_ProcessDefinition_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("procex_ProcessDefinition_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("procex_ProcessDefinition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values follow, all labelled by the base_Syntax_ prefix rule.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE" , "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE" , "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0" , "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1" , "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0" , "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0" , "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0" , "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0" , "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("procex_ProcessDefinition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity lets the attribute refer to records of several classes. Each filter pairs
		// an endpoint key, in the same hyphen form getRestEndpoint returns, with a class short
		// name, so supporting another class means adding one line in that form.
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
		attrDef.setAttrMLName("procex_ProcessDefinition_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Like currentstate, customFields and linkedObjects draw their rows from a data provider
		// service and method named as plain strings.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("procex_ProcessDefinition_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("procex_ProcessDefinition_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// The only attribute typed CockpitAttrType.Int, not Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("procex_ProcessDefinition_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		// objsyncsource, objtemplate, objdeleted, instanceForm, persisted, editmode and selected
		// are the Boolean attributes.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ProcessDefinition_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This attribute uses a filter service and method rather than a data provider, and it is
		// marked ALLOWREAD. The record id below carries the same ALLOWREAD marking, while the
		// last-update, sync-action and perform-action attributes carry none.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("procex_ProcessDefinition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("procex_ProcessDefinition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ProcessDefinition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, labelled by the audit_ModificationEvent_ prefix
		// rule.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED" , "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED" , "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED" , "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED" , "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED" , "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER" , "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("procex_ProcessDefinition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner, creator, creation, last-modified and both class
		// attributes further down. Apart from the two ALLOWREAD entries, the remaining attributes
		// set no security marking.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance, which lists its allowed
		// classes.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("procex_ProcessDefinition_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ProcessDefinition_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor. The EDIT form in
		// getForms shows them only to holders of FEATURE::1_1::SYSTEM_BASE.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("procex_ProcessDefinition_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ProcessDefinition_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("procex_ProcessDefinition_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("procex_ProcessDefinition_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ProcessDefinition_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED" , "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED" , "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("procex_ProcessDefinition_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("procex_ProcessDefinition_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("procex_ProcessDefinition_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("procex_ProcessDefinition_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The two owner attributes are the only ones using the Orgchart control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("procex_ProcessDefinition_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("procex_ProcessDefinition_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ProcessDefinition_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps,
		// validfrom, validuntil and the content provider last update are typed DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("procex_ProcessDefinition_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ProcessDefinition_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The only attribute using the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ProcessDefinition_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ProcessDefinition_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ProcessDefinition_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ProcessDefinition_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ProcessDefinition_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ProcessDefinition_dummyfield");
		objAttributeList.add(attrDef);		
		
		// The returned list is new on each call and belongs to the caller.
		return objAttributeList;
	}

	/**********************************************************************************************
	 **
	 ** Returns the list of custom methods defined on the class; this class defines none.
	 **
	 **********************************************************************************************/
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns an empty list instead of null, so callers can iterate the result without a null
		// check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Builds all forms through getForms and returns the first one whose type matches formType, or
	 * null if none does. For example, "edit" finds the EDIT form, while "VIEW" yields null. The
	 * forms are rebuilt on every lookup, including their ResourcesUtil title look-ups.
	 * userRolesList must not be null, because getForms calls contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) 
	{
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The shown getForms always returns the EDIT and SELECT forms. This guard only matters if
		// getForms is overridden in a subclass, since it is public and the class is not final.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case, so EDIT, edit and Edit all select the same form, and only
				// the first match in list order is returned.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form, then the SELECT form, and returns them in that order. Each field is
	 * created, configured, and added only when both formPropertyIsVisible and formPropertyExposed
	 * are true. Exposed is always true here, and visibility is either forced true or granted by
	 * one of the listed feature roles. userRolesList must not be null, because contains is called
	 * on it for the role-gated fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
	    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

	    // Tab and separator titles are resolved through the ResourcesUtil singleton while the form
	    // is built, so they reflect its properties at that moment. Field titles, by contrast, are
	    // passed on as raw message keys.
	    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are set again before every field, so no field's visibility carries over to
		// the next one.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The German and English subjects are both set to the same message key rather than to
		// translated text.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();  
		form.setFormType("EDIT");
		form.setSubjectMLString_de("procex_ProcessDefinitionEdit");
		form.setSubjectMLString_en("procex_ProcessDefinitionEdit");
			
		formPropertyExposed = true; 
		// processDescription is the first candidate field and the only one in EDIT gated by
		// process feature roles. Any one of the four roles checked below is enough; without them
		// the field is left out, together with the processData tab title set on it.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("processDescription"); 
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		// Field titles reuse the attribute message keys from getAttributeList, so both places must
		// change together if a key is renamed.
		formProperty.setFieldTitle("procex_ProcessDefinition_processDescription"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_procex_ProcessDefinitionEdit_tab_processData")); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Two statements share this line: the field is a single-entity reference with maximum
		// length 1 to PROCESS_ProcessDescription, and the next line gives its path in hyphen form.
		formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("PROCESS_ProcessDescription"); 
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription"); 
		// Visibility starts false and each matching role sets it true. The checks are independent
		// ifs, so holding several of these roles gives the same result as holding one.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
			formPropertyIsVisible = true; // FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true; // FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
			formPropertyIsVisible = true; // FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
			formPropertyIsVisible = true; // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// After each add, the first field of the form is flagged to render intents before its
		// control. Only index 0 is ever flagged, so repeating this line after every field changes
		// nothing once it has run. When processDescription is hidden, subjectMLString becomes
		// index 0 and receives the flag instead.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("subjectMLString"); 
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_subjectMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		// Setting false and then true makes the field visible for every role list. A role check
		// placed between these two lines would gate the field the way processDescription is gated.
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("descriptionMLString"); 
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_descriptionMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// The description field is the only one given the collapsed style.
		formProperty.setFieldStyle("collapsed"); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("dxcreation"); 
		formProperty.setFieldControl("datetime"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_dxcreation"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		// dxcreation opens the Deployment separator at width 33. dxcreationby, dxlastmodified and
		// dxlastmodifiedby follow it without a separator of their own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ProcessDefinitionEdit_widget_Deployment")); 
		formProperty.setFieldSeparatorWidth(33); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("dxcreationby"); 
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_dxcreationby"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("DTX_Contributor"); 
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor"); 
		formPropertyIsVisible = false;
		// dxcreationby is shown only with FEATURE::1_1::SYSTEM_BASE. dxcreation and dxlastmodified
		// are visible to everyone, so a user without that role sees the two dates but not the
		// contributor fields.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true; // FEATURE::1_1::SYSTEM_BASE
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("dxlastmodified"); 
		formProperty.setFieldControl("datetime"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_dxlastmodified"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("dxlastmodifiedby"); 
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_dxlastmodifiedby"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor"); 
		formPropertyIsVisible = false;
		// Same SYSTEM_BASE gate as dxcreationby.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true; // FEATURE::1_1::SYSTEM_BASE
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		// processActivities starts its own tab with a full-width separator. setFieldLengthMax(-1)
		// together with setFieldMultiple(true) marks it as many-valued, unlike the single
		// references with maximum length 1.
		formProperty.setItemIdentifier("processActivities"); 
		formProperty.setFieldControl("association"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_processActivities"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_procex_ProcessDefinitionEdit_tab_processActivities")); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ProcessDefinitionEdit_widget_ProcessActivities")); 
		formProperty.setFieldSeparatorWidth(100); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(-1); 
		formProperty.setFieldMultiple(true); 
		formProperty.setFieldRefClassPath("module_1_1-process-process_activity"); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		// processActivityFlow and bpmn_xml each start a new tab with a full-width separator and
		// use a textarea control.
		formProperty.setItemIdentifier("processActivityFlow"); 
		formProperty.setFieldControl("inputtextarea"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_processActivityFlow"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_procex_ProcessDefinitionEdit_tab_processActivityFlowTab")); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ProcessDefinitionEdit_widget_ProcessActivityFlow")); 
		formProperty.setFieldSeparatorWidth(100); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("bpmn_xml"); 
		formProperty.setFieldControl("inputtextarea"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_bpmn_xml"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_procex_ProcessDefinitionEdit_tab_processModel")); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ProcessDefinitionEdit_widget_ProcessModel")); 
		formProperty.setFieldSeparatorWidth(100); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		// itemIdentifierUser opens the ProcessDefinitionDetails separator at width 25.
		// processVersion and historyTimeToLive follow it without a separator of their own.
		formProperty.setItemIdentifier("itemIdentifierUser"); 
		formProperty.setFieldControl("inputtext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_itemIdentifierUser"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ProcessDefinitionEdit_widget_ProcessDefinitionDetails")); 
		formProperty.setFieldSeparatorWidth(25); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("processVersion"); 
		formProperty.setFieldControl("integer"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_processVersion"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("historyTimeToLive"); 
		formProperty.setFieldControl("integer"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_historyTimeToLive"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		// EDIT is added first, so it sits at index 0 of the result. Worked example: with none of
		// the four process feature roles and no SYSTEM_BASE, processDescription, dxcreationby and
		// dxlastmodifiedby are dropped, and EDIT holds 10 of its 13 candidate fields. With all of
		// those roles it holds all 13.
		formsList.add(form);
		// The form variable is reused, but a new FORMSFormDefinitionImpl is created first, so the
		// SELECT setup does not touch the EDIT form already in the list.
		form = new FORMSFormDefinitionImpl();  
		form.setFormType("SELECT");
		form.setSubjectMLString_de("procex_ProcessDefinitionSelect");
		form.setSubjectMLString_en("procex_ProcessDefinitionSelect");
			//SELECT FORM
			
		formPropertyExposed = true; 
		// SELECT carries three fields, objname, subjectMLString and processVersion, all visible
		// for every role list, so this form is the same whatever roles are passed.
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("objname"); 
		formProperty.setFieldControl("inputtext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_objname"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// objname is the first field of SELECT, so it is the one that gets the render-intents flag
		// here.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("subjectMLString"); 
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_subjectMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();  
		formProperty.setItemIdentifier("processVersion"); 
		formProperty.setFieldControl("integer"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("procex_ProcessDefinition_processVersion"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true; 
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);  
		// SELECT is added second, at index 1.
		formsList.add(form);


	    // The list and both forms are new on every call, so callers may modify them without
	    // affecting later calls.
	    return formsList;
	}

	
}
