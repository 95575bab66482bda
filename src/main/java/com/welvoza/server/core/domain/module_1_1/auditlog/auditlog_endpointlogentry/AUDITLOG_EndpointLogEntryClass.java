/*
 * Describes the endpoint log entry type to a metadata-driven server and client, and implements
 * ICockpitMetaData for it. Permission checks start from a fixed role list: READ is granted to any
 * caller whose role list is non-null, and most other actions need the administrator role. It also
 * describes every attribute the type exposes, with its type, control, enum values, reference
 * targets and data providers. It builds two form layouts, EDIT and SELECT, and some of their
 * fields appear only for certain feature roles. The class keeps no state, so each call rebuilds
 * its lists and forms from scratch.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry;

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
 * Every method builds a fresh result on each call, so callers may modify what they get back
 * without affecting later calls.
 */
public class AUDITLOG_EndpointLogEntryClass implements  ICockpitMetaData {	
	@Override
	public String getRestEndpoint() {
		// Uses the dash-separated form of the module path. The same form appears in the form
		// fields' setFieldRefClassPath values, while getAttributeList's setAttrTargetRefClassPath
		// values use slashes instead.
		return "module_1_1-auditlog-auditlog_endpointlogentry";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so isActionAllowed builds four strings again for each
		// role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role, with no suffix, is in the list along with its three
		// role-qualified variants. A role list holding only the bare feature string still matches
		// here.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
	
		// Membership is tested with exact string equality, so
		// "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" and "FEATURE::1_1::SYSTEM_BASE" are separate
		// entries and neither implies the other.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied. It stays false when accessFor or userRolesList is null, and in that case
		// accessDetails gets no record.
		boolean allowed = false;
		
		// Both null checks must come before the switch below. A switch on a null enum throws
		// NullPointerException. An empty, non-null role list passes this check, and it is still
		// granted READ.
		if(accessFor != null && userRolesList != null) {
			
			// Objects that are not IBASE_Object, including null, skip the id check, and the
			// caller's accessFor is kept unchanged.
			if(instance != null && instance instanceof IBASE_Object ) {
				final IBASE_Object dataInstane = (IBASE_Object) instance;
				// An instance with no id yet is treated as a create request, whatever was asked.
				// For example, an EDIT check on an unsaved object becomes a CREATE check, and
				// CREATE is also what gets recorded in accessDetails.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Sets allowed if any user role appears in getRequiredRoles(). Every named case in the
			// switch below assigns allowed again, so this result only survives for an accessFor
			// value that reaches the default branch.
			for(final String userRole: userRolesList) {
				// getRequiredRoles() is called again on each iteration, and each call builds a new
				// list. The loop stops at the first match.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Only the administrator variant of the feature role grants the restricted actions
			// below. This same list is passed to accessDetails as the roles the decision was
			// checked against.
			final List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// Worked example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] and EDIT. The loop
			// above sets allowed to true, then the EDIT case resets it to false, and no
			// administrator role is found. The result is false. With the same roles and READ, the
			// result is true.
			switch(accessFor) {
				// READ is granted without looking at any role, so any caller that passed the null
				// check can read.
				case READ:
					allowed = true;
					break;
				// Each restricted case first resets allowed to false, which discards the result of
				// the required-roles loop. It then sets allowed to true only if the administrator
				// role is in userRolesList. These inner loops have no break, but a second match
				// would only set true again.
				case CREATE:
					allowed = false;
					for(final String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// EDIT follows the same rule as CREATE: only the administrator role grants it.
				case EDIT:
					allowed = false;
					for(final String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// FIND needs the administrator role too, so non-administrators can READ an
				// instance but are denied FIND.
				case FIND:
					allowed = false;
					for(final String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// DELETE needs the administrator role.
				case DELETE:
					allowed = false;
					for(final String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// EXECUTE needs the administrator role.
				case EXECUTE:
					allowed = false;
					for(final String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// Reading the security relations needs the administrator role.
				case READSECREL:
					allowed = false;
					for(final String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// Editing the security relations needs the administrator role.
				case EDITSECREL:
					allowed = false;
					for(final String adminRole: adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// Any other accessFor value keeps the result of the required-roles loop, so such
				// an action is allowed for any holder of one of the four roles.
				default:
					break;
			}
			// The decision is recorded only when the caller supplies a details collector. The
			// record names this class, the administrator role list, the access type (after any
			// rewrite to CREATE) and the final result.
			if(accessDetails != null) {
			    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AUDITLOG_EndpointLogEntryClass", adminRolesList, accessFor, allowed);
			}
			return allowed;
		}
		// Reached only when accessFor or userRolesList is null, and then allowed is still false.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds one attribute descriptor for each exposed property. The order of the adds is the
		// order callers receive. The list is the same whatever roles are passed in.
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single variable is reused for every descriptor. Each block must assign a new
		// CockpitObjectAttribute before calling setters, or it would change the descriptor already
		// added to the list.
		CockpitObjectAttribute attrDef = null;

		attrDef = new CockpitObjectAttribute();
		// The attribute id must match the property name used in the form fields built by getForms,
		// such as "endpointIdentifier" there.
		attrDef.setAttrId("endpointIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
		// ML names follow the pattern "auditlog_EndpointLogEntry_" plus the attribute id. The form
		// field titles in getForms reuse these same keys.
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_endpointIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("endpointDetail");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_endpointDetail");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("endpointRequestPayload");
        // Text, not String, for the payload. In the EDIT form this matches the multi-line
        // inputtextarea control.
        attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_endpointRequestPayload");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjId");
        // GenericEntity with no setAttrTargetRefClass, so the referenced object's type is not
        // fixed here. The forms render it with the "genericobject" control.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_forObjId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggerResult");
        // Enum descriptors name an enum class and then list allowed values as pairs: first the
        // stored value, then its ML key. The key is the enum class name, an underscore, and the
        // value.
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("auditlog_ObjectEvent");
		attrDef.addAttrAllowedValue("SUCCESS", "auditlog_ObjectEvent_SUCCESS");
		attrDef.addAttrAllowedValue("FAILURE", "auditlog_ObjectEvent_FAILURE");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_logTriggerResult");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcessId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_forProcessId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcexId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_forProcexId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjExternalContProvCont");
        attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity references give the target class short name and a slash-separated path. Both must
		// name the same target, or lookups resolve against the wrong type.
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_forObjExternalContProvCont");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forObjExternalContProvRecId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_forObjExternalContProvRecId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredBy");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USER_Login");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_logTriggeredBy");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredByAssignment");
        // The control setting is separate from the type. The value is still an Entity reference,
        // but shown with the org-chart control, and the forms pick the "orgchart" control for this
        // field.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_logTriggeredByAssignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logTriggeredOn");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_logTriggeredOn");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logLastUpdatedOn");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_logLastUpdatedOn");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("logUpdatedCounter");
        attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_logUpdatedCounter");
		objAttributeList.add(attrDef);
		
		// A colour picker on a plain String attribute. This code does not check what format is
		// stored.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
        // Selectone shows the workflow as a single choice from the referenced STATE_Workflow
        // entities.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Unlike currentworkflow, the choices come from a named data provider service and method.
		// The state options depend on the current instance rather than on a fixed list.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_currentstate");
		objAttributeList.add(attrDef);
		
		// The allowed status group values are the four pairs that follow. Any other stored value
		// has no ML key here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_subjectString");
		objAttributeList.add(attrDef);
		
		// The multi-language String type is used for the subject. The EDIT form shows this field
		// with the "mlstring" control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
        // The description uses the multi-language Text type, which fits the "mltext" control in
        // the EDIT form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// The syntax enum lists eight markup options, each stored under its plain value, such as
		// "XWIKI_2_1".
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
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// The entity filters narrow this generic reference to the listed types.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each filter pairs a dash-separated endpoint key, in the same form as getRestEndpoint,
		// with the class short name it stands for.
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
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objectInstance");
		objAttributeList.add(attrDef);
		
		// Associations use the fully qualified class name, where Entity references use the short
		// name. Their values are filled by the named provider and refresh method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_customFields");
		objAttributeList.add(attrDef);
		
		// Linked objects come from the relationship service's instanceRelationships method, not
		// from a stored column on this entry.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_linkedObjects");
		objAttributeList.add(attrDef);
		
		// Int here, while logUpdatedCounter and sortOrder use the Integer type. The two are
		// distinct constants of CockpitAttrType.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objsyncsource");
		objAttributeList.add(attrDef);
		
		// Besides its target, this reference names a filter service and method, so the offered
		// contexts can be narrowed per user.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD security is set on both content-provider context and record-id attributes.
		// Other attributes in this list carry ADMINONLY or no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objexternalcontentproviderlastupdate");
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
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is applied to the template flag and to the owner, creator, creation,
		// last-modified and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
        // objdeletion is a Date, while dxcreation, dxlastmodified and the validity bounds are
        // DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objclassshortname");
		objAttributeList.add(attrDef);
		
		// An icon picker on a String attribute, the same pattern as styleBackgroundColor's colour
		// picker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_EndpointLogEntry_dummyfield");
		objAttributeList.add(attrDef);
		
		// The result is a new list, so a caller may sort or trim it without affecting later calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers always get an empty, modifiable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every lookup rebuilds both forms, so role-dependent fields match the roles passed in.
		// userRolesList must be non-null, because getForms calls contains on it.
		final List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The check is defensive. getForms as shown always returns two forms.
		if(forms != null && !forms.isEmpty()) {
			for(final IFORMSFormDefinition form: forms) {
				// Matching ignores case, so "edit" or "Select" finds the EDIT or SELECT form. The
				// first match in list order wins, and EDIT is checked before SELECT.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Any other type, such as "VIEW", or a null formType, gives null, so callers must handle a
		// missing form.
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// The list gets the EDIT form first and the SELECT form second. getFormByType depends on
		// this order when choosing between matches.
		final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// One ResourcesUtil instance serves every property lookup in this call. Tab and separator
		// titles are resolved into text now, while field titles are passed on as keys.
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// form and formProperty are reused for each block. Each block must assign a new instance
		// before calling setters, or it would change a field already added.
		IFORMSFormFieldDefinition formProperty = null;
		IFORMSFormDefinition form = null;
		
		boolean formPropertyIsVisible = true;
		// Each field block sets formPropertyExposed to true again. Together with
		// formPropertyIsVisible, it decides whether the field is added.
		boolean formPropertyExposed = true;
		
		// ###########################################################
		/// Form Edit
		// ###########################################################
		form = new FORMSFormDefinitionImpl();
		// getFormByType matches on this type string, ignoring case.
		form.setFormType("EDIT");
		// The German and English subjects get the same key, so translation is left to whatever
		// resolves that key.
		form.setSubjectMLString_de("auditlog_EndpointLogEntryEdit");
		form.setSubjectMLString_en("auditlog_EndpointLogEntryEdit");
		
		// ###################################################
		/// Field endpointIdentifier
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Each field's item identifier must equal an attribute id from getAttributeList so the
		// field binds to that property.
		formProperty.setItemIdentifier("endpointIdentifier");
		formProperty.setFieldControl("inputtext");
		// In the EDIT form only endpointIdentifier is required. The SELECT form's copy of this
		// field is optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_endpointIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first field carries the tab title and first separator for the EDIT form. The text
		// comes from ResourcesUtil when the form is built, not from a key that is resolved later.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditlog_EndpointLogEntryEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_EndpointLogEntryEdit_widget_MetaData"));
		// The separator width is 50 both here and at the Details separator.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		// The false assignment above is immediately replaced, so this field is added for every
		// role list.
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			// A field is added only when it is both visible and exposed. The list's order is the
			// display order.
			form.addFormFields(formProperty);
		}
		
		// This marks whichever field is first in the list, not the field just built. After the
		// first add it marks the same element again each time. In the EDIT form that element is
		// endpointIdentifier.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field endpointDetail
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("endpointDetail");
		formProperty.setFieldControl("inputtext");
		// Fields after the first set no tab or separator, and setFieldWeight(0) leaves all weights
		// equal. Their position comes only from the order they are added.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_endpointDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field forObjId
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forObjId");
		// "genericobject" matches the GenericEntity type that getAttributeList gives forObjId.
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_forObjId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field subjectMLString
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// "mlstring" edits the multi-language subject. The description below uses "mltext"
		// instead.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field descriptionMLString
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a style, "collapsed".
		formProperty.setFieldStyle("collapsed");
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field logTriggeredOn
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredOn");
		// The "datetime" control matches the DateTime type of logTriggeredOn in getAttributeList.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_logTriggeredOn");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field logTriggeredBy
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_logTriggeredBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 on an entity field allows a single reference. The same setting is
		// applied to logTriggeredByAssignment in both forms.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("USER_Login");
		// Form reference paths use dashes, as in getRestEndpoint. The matching attribute in
		// getAttributeList uses a slash path for the same target.
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_login");
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		// This field appears only for callers holding exactly
		// "FEATURE::1_1::SYSTEM_AUTHENTIFICATION". It is the only EDIT field gated by that role,
		// and logTriggeredBy is not in the SELECT form at all.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
				formPropertyIsVisible = true;
		}
			
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field logTriggeredByAssignment
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredByAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_logTriggeredByAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		// Any one of the four roles checked here makes the field visible. Example: roles
		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] match none of them exactly, so the assignment
		// field is left out. Adding "FEATURE::1_1::SYSTEM_BASE" would show it.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
				formPropertyIsVisible = true;
		}
		// The bare SYSTEM_BASE role is also in getRequiredRoles. A caller that passes the
		// required-roles loop through that entry alone also sees this field.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
		}
			
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field endpointRequestPayload
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("endpointRequestPayload");
		// A multi-line control for the payload, matching its Text type in getAttributeList.
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_endpointRequestPayload");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts a second separator section, whose title is resolved from ResourcesUtil. This
		// field sets no tab title, unlike endpointIdentifier.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_EndpointLogEntryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ========= add form to form list ============================================
		formsList.add(form);
		
		// ###########################################################
		/// Form Select
		// ###########################################################
		form = new FORMSFormDefinitionImpl();
		// The SELECT form is built in the same way as EDIT but defines no tab or separator on any
		// field.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("auditlog_EndpointLogEntrySelect");
		form.setSubjectMLString_en("auditlog_EndpointLogEntrySelect");
		
		// ###################################################
		/// Field logTriggeredOn
		// ###################################################
		formPropertyExposed = true;
		// logTriggeredOn comes first here, so it is the field that gets the render-intents flag in
		// this form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredOn");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_logTriggeredOn");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// The flag lands on the SELECT form's first field, logTriggeredOn, as long as at least one
		// field has been added.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field logTriggeredByAssignment
		// ###################################################
		formPropertyExposed = true;
		// This field uses the same four-role visibility rule as its EDIT counterpart. Changing one
		// copy does not change the other.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredByAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_logTriggeredByAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		// Role checks are exact matches against userRolesList. A role-qualified variant such as
		// "...@ROLE_ADMINISTRATOR" does not satisfy the bare feature role.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
		}
			
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field endpointIdentifier
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("endpointIdentifier");
		formProperty.setFieldControl("inputtext");
		// Optional here, unlike the EDIT form's required endpointIdentifier.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_endpointIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field endpointDetail
		// ###################################################
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("endpointDetail");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_endpointDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field forObjId
		// ###################################################
		formPropertyExposed = true;
		// Same generic-object control and settings as the EDIT form's forObjId.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forObjId");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_forObjId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ###################################################
		/// Field logTriggeredOn
		// ###################################################
		formPropertyExposed = true;
		// This is the second logTriggeredOn field in the SELECT form, so that form can hold two
		// entries with this item identifier.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("logTriggeredOn");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("auditlog_EndpointLogEntry_logTriggeredOn");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// ======== check: User is allowed to SEE the current data field =================================
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// add form property if it should be exposed
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ========= add form to form list ============================================
		formsList.add(form);
		
		// Holds two forms, EDIT and then SELECT. The field count of each depends on the roles
		// passed in.
		return formsList;
	}

}
