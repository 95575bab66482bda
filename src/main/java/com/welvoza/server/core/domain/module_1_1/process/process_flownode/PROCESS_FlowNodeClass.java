/*
 * Describes one object type to a metadata-driven server layer: its REST endpoint name, the feature
 * roles that may act on it, an ordered list of typed attribute descriptors, an empty method list
 * and two form layouts. isActionAllowed grants access when any caller role exactly equals an entry
 * from getRequiredRoles, and records the decision in the supplied access details. getAttributeList
 * and getForms build new objects on every call and keep nothing in fields. getFormByType delegates
 * to getForms and picks a layout by its type name, and getForms decides which EDIT fields to
 * include from the caller's roles.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_flownode;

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
 * Has no fields; every answer is built from string literals and the method arguments on each call,
 * so no call order between methods is needed.
 */
public class PROCESS_FlowNodeClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
        // The endpoint name uses hyphens as separators, the same form used by the entity filters
        // and form field class paths below, while the attribute target paths use slashes instead.
        return "module_1_1-process-process_flownode";
	}
		
    @Override
    public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this once per user role
		// inside its loop. Matching elsewhere is exact string equality, so the bare feature role
		// and each of the three "@" suffixed variants must be listed separately to be accepted.
		List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");  
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");  
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR"); 
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR"); 

        return requiredRolesList;
    }

	/**
	 * Decides access from role membership only: the instance and accessFor affect what is logged,
	 * not the outcome, because the switch below has a single default branch.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so any path that finds no matching role returns false.
		boolean allowed = false;
		// With a null accessFor or role list the method returns false straight away and adds
		// nothing to accessDetails.
		if(accessFor != null && userRolesList != null) {

			// in case the instance is new, the access is treated as create
			if (instance != null && instance instanceof IBASE_Object) {
				// Only instances of IBASE_Object can be checked for an id; any other instance type
				// keeps the caller's accessFor.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An instance without an id has not been saved yet, so the request is recorded as
				// CREATE even if the caller passed, for example, UPDATE.
				if(dataInstane.isIdSet() == false) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// check if user has at least one required role for the class
			for (String userRole:userRolesList) {
				// Example: roles ["ROLE_X",
				// "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"] give false on the
				// first pass and true on the second, then the loop stops. A role such as
				// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE" matches nothing here and
				// leaves the result false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// This list is what gets recorded with the request in accessDetails; it holds only the
			// administrator variant of the feature role.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// With only a default branch, every accessFor value takes the same path; a case placed
			// above default would give one kind of access its own rule.
			switch (accessFor){
				default:
					// Logging is skipped when no details object is given, but the decision is
					// returned either way.
					if (accessDetails != null) {
						// log access to the object
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_FlowNodeClass", adminRolesList, accessFor, allowed);
					}
					return allowed;
			}
		}
		return allowed;
	}

	/**
	 * Returns 80 descriptors in the order they are added, the same for every caller. Each has an
	 * id, a type and a message key built as "process_FlowNode_" plus the id; Entity types add a
	 * target class and slash path, Enum types add an enum class and allowed values, and some add a
	 * control, data provider, filter service or security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused, but a new object is assigned before each add; setting fields on
		// the previous object instead would change a descriptor already in the list.
		CockpitObjectAttribute attrDef = null;
		
		// ---------------------------------- SYSTEM ATTRIBUTES ---------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sequenceId");
		// Integer is used here and for sortOrder, while objversion uses the separate Int type; the
		// two constants are kept as they stand.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_FlowNode_sequenceId");
		objAttributeList.add(attrDef);
		// ---------------------------------- CUSTOMATTRIBUTES ---------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processDescription");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity descriptors name the target by its short class name and give the path with
		// slashes, e.g. "module_1_1/process/process_processdescription".
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("process_FlowNode_processDescription");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processActivity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
		attrDef.setAttrMLName("process_FlowNode_processActivity");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedCosts");
		// A currency type, distinct from the plain numeric types used for other attributes.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("process_FlowNode_plannedCosts");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progressChangeToPhase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
		attrDef.setAttrMLName("process_FlowNode_progressChangeToPhase");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Points at the same target class as progressChangeToPhase; the two are told apart only by
		// their ids and message keys.
		attrDef.setAttrId("progressChangeToPhaseInternal");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
		attrDef.setAttrMLName("process_FlowNode_progressChangeToPhaseInternal");
		objAttributeList.add(attrDef);
		// ---------------------------------- METAATTRIBUTES ---------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_currentnumber");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone sets the editing control; the value is still an Entity reference to
        // STATE_Workflow.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("process_FlowNode_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choices for this field come from a provider named by two strings, a service name and
        // a method name, so a rename on the provider side is not caught when this file compiles.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("process_FlowNode_currentstate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        // Each allowed value pairs the stored value with a message key of the enum class, an
        // underscore and the value, e.g. "OPEN" gives "state_statusgroup_OPEN".
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("process_FlowNode_currentstategroup");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_currentstatename");
		objAttributeList.add(attrDef);
        // ---------------------------------- DTXATTRIBUTES ---------------------------
		attrDef = new CockpitObjectAttribute();
		// The two dtx_ attributes are plain strings with no target class, unlike the Entity
		// attributes above.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses the multi-language string type, while the description pair below
		// uses the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_FlowNode_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_FlowNode_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Text rather than string type, matching the "mltext" control the EDIT form uses for this
		// id.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_FlowNode_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_FlowNode_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight allowed values, each keyed as "base_Syntax_" plus the value, in the same pattern
		// as the status group enum.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("process_FlowNode_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may reference several classes; each filter pairs a hyphen-style endpoint
        // name with a short class name, 16 pairs in all, and a class must be listed here to be
        // offered as a filter.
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
        attrDef.setAttrMLName("process_FlowNode_objectInstance");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets are given by fully qualified class name, unlike the short names used
		// by Entity descriptors.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Values are supplied by a named service and method, given as strings like the provider on
		// currentstate.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_FlowNode_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_FlowNode_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_FlowNode_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_FlowNode_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// A filter service and method, given by name, narrow the selectable contexts for this
		// attribute; this is a filter pair, separate from the data provider pair used on other
		// attributes.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is the security level on this attribute and on the record id below; the other
		// levels used in this list are ADMINONLY and none at all.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_FlowNode_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_FlowNode_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_FlowNode_objexternalcontentproviderlastupdate");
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
		attrDef.setAttrMLName("process_FlowNode_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner, creation and modification attributes and
		// objclass ones further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance, which lists the classes
		// it may point to.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_FlowNode_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_FlowNode_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creation and modification contributors both point at DTX_Contributor with the same
		// slash path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_FlowNode_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_FlowNode_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_FlowNode_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_FlowNode_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_FlowNode_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// ---------------------------------- META DATA  ---------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Two allowed values, keyed in the same enum class plus value pattern as the other Enum
		// descriptors.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_FlowNode_cockpitObjectState");
		objAttributeList.add(attrDef);
		// ---------------------------------- SECURITY DEFINITIONS ---------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The security section mixes Entity, GenericEntity and String descriptors; only the two
		// owner attributes below set a control.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_FlowNode_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_FlowNode_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_FlowNode_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Orgchart sets the picker control for this Entity reference, as it does for
		// secownerassignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_FlowNode_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_FlowNode_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_FlowNode_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while dxcreation, dxlastmodified
		// and validfrom use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_FlowNode_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_FlowNode_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the control for this plain String attribute.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_FlowNode_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_FlowNode_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_FlowNode_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_FlowNode_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_FlowNode_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_globalFilter");
		objAttributeList.add(attrDef);
		// ---------------------------------- SPECIFIC ELEMENTS ----------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_FlowNode_dummyfield");
		objAttributeList.add(attrDef);

		// The list is new on each call, so a caller may change it without affecting later calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared; an empty new list is returned each time.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	
	/**
	 * Finds a form layout by type name among the forms built for this caller's roles, returning
	 * null when none matches.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// forms
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guards against a null or empty result; as written, getForms returns two forms.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Compared ignoring case, so "edit" finds the EDIT form. The first match wins, and
				// EDIT is built before SELECT.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Callers must handle null, for example for a type such as "VIEW" that is not built here.
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form. Every field follows the same steps: mark it
	 * exposed, create and configure it, decide visibility from userRolesList, add it only when
	 * both flags hold, then mark the first field of the form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to look up tab and separator titles at build time; field titles and form
		// subjects are stored as keys and not looked up here.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance(); 
		
		// local vars
		IFORMSFormDefinition form = null;
		// Shared by all fields in both forms; each flag is set again before it is read for the
		// next field, so one field's result never carries over to the next.
		IFORMSFormFieldDefinition formProperty = null;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// EDIT
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("process_FlowNodeEdit");
		form.setSubjectMLString_en("process_FlowNodeEdit");

				// First EDIT field, and always visible, so it is always index 0 of this form; it
				// also carries the tab title and the first separator.
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
		    	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_FlowNodeEdit_tab_activityFlowNode"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_FlowNodeEdit_widget_ActivityFlowNode"));
				// The separator width is passed as the literal 66; later separators use 33 and 25.
				formProperty.setFieldSeparatorWidth(66);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// visible for all users
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// The only field here with a style, set to "collapsed"; no separator is set, so it
				// follows the previous one.
				formProperty.setFieldStyle("collapsed");
				// visible for all users
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("sequenceId");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_sequenceId");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_FlowNodeEdit_widget_ActivityFlowSequence"));
				formProperty.setFieldSeparatorWidth(33);
				// The custom field data type is STRING for every field in both forms, including
				// the integer and entity fields.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				// visible for all users
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// An "inputtext" field; plannedDuration has no descriptor in getAttributeList, so
				// its only definition is here.
				formProperty.setItemIdentifier("plannedDuration");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_plannedDuration");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// visible for all users
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("progressChangeToPhase");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_progressChangeToPhase");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Entity fields set a max length of 1, a short target class and a hyphen-style
				// class path, unlike the slash paths in the attribute descriptors.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("PROCESS_ExecutionPhase");
				formProperty.setFieldRefClassPath("module_1_1-process-process_executionphase");
				// visible only for users with the feature role
				formPropertyIsVisible = false;
				// An exact match on the bare feature role: a user holding only
				// "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR" passes
				// isActionAllowed but does not get this field.
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("progressChangeToPhaseInternal");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_progressChangeToPhaseInternal");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("PROCESS_ExecutionPhase");
				formProperty.setFieldRefClassPath("module_1_1-process-process_executionphase");
				// visible only for users with the feature role
				formPropertyIsVisible = false;
				// The same bare-role check as progressChangeToPhase, so these two fields appear or
				// vanish together.
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("processDescription");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_processDescription");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_FlowNodeEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(25);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("PROCESS_ProcessDescription");
				formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
				// visible only for users with one of the feature roles
				formPropertyIsVisible = false;
				// Any one of four roles makes this field visible; each check can only set the flag
				// to true, so holding several roles gives the same result as holding one.
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
					formPropertyIsVisible = true;
				}
				// Example: a user with only "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"
				// sees this field but not progressChangeToPhase, its internal twin or
				// processActivity.
				if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true;
				}
				if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true;
				}
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("processActivity");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_processActivity");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("PROCESS_Activity");
				formProperty.setFieldRefClassPath("module_1_1-process-process_activity");
				// visible only for users with the feature role
				formPropertyIsVisible = false;
				// Only the bare feature role shows processActivity, unlike the four-role check on
				// processDescription.
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

		// Worked example: with only "@ROLE_USER" the EDIT form has 4 fields (subjectMLString,
		// descriptionMLString, sequenceId, plannedDuration); with the bare feature role it has all
		// 8.
		formsList.add(form);

		// SELECT
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has one field, with no role check, tab or separator, so every caller
		// gets the same layout.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("process_FlowNodeSelect");
		form.setSubjectMLString_en("process_FlowNodeSelect");

				// Same field steps as in EDIT; the flags still hold the values left by the last
				// EDIT field until they are set again here.
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("process_FlowNode_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// render intents
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// visible for all users
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				// fill field definition
				if (formPropertyIsVisible) {
					if (formPropertyExposed == true) {
						form.addFormFields(formProperty);
					}
				}
				// render the intents of the first field before its control
				if(form.getFormFields().size() > 0) {
					// Marks subjectMLString, the single SELECT field, in the same way as the first
					// EDIT field.
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

		// Added after EDIT, so a lookup by type finds EDIT first when looping.
		formsList.add(form);
		// Always holds exactly two forms, EDIT then SELECT.
		return formsList;
	}
}
