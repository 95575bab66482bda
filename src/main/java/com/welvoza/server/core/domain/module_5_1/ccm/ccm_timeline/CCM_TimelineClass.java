/*
 * Describes a timeline record to a generic form and security layer: the key of its REST endpoint,
 * the feature roles that grant access, its full attribute schema, and two form layouts filtered by
 * role. isActionAllowed grants access when any of the caller's role strings exactly equals one of
 * the four strings from getRequiredRoles, and it can record that decision in the access details
 * passed in. getAttributeList, getClassMethods and getForms each build new lists of new objects on
 * every call, so nothing is shared between callers. getFormByType rebuilds all forms through
 * getForms and picks one by its type name. The form fields name their attributes by the ids
 * declared in getAttributeList, and their title keys reuse the same ccm_Timeline_ names.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline;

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
 * Holds no fields, so every answer is built from literals, plus the separator titles that getForms
 * reads through ResourcesUtil.
 */
public class CCM_TimelineClass implements ICockpitMetaData {

	/**
	 * Returns the key that identifies this record type, with dashes between module, package and
	 * class name.
	 */
	@Override
	public String getRestEndpoint() {
		// The same dash-separated key is the parent field's ref class path in the EDIT form, and
		// it matches the format of the entity filter keys in getAttributeList. The target paths in
		// the attribute schema use slashes instead.
		return "module_5_1-ccm-ccm_timeline";
	}
	
	/**
	 * Builds a new list on each call holding the bare feature string and three variants with a
	 * role suffix; isActionAllowed treats any one of the four as enough.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Membership is tested with List.contains, which is an exact, case-sensitive string
		// comparison, so "feature::5_1::ccm_oslcworkitems" would not match.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides whether the caller's roles allow an action on the given instance. It returns true
	 * only if accessFor and userRolesList are both non-null and at least one role equals a
	 * required role string. The kind of access does not change the outcome here; it is only
	 * reported, together with the result, to accessDetails when that is non-null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Stays false unless a matching role is found, so every path that skips the loop ends in a
		// denial.
		boolean allowed = false;
		// With no access kind or no role list, the method denies at once and never writes to
		// accessDetails; see the final return.
		if (accessFor != null && userRolesList != null) {
			// Only IBASE_Object instances are inspected; for any other type, or for null, the
			// caller's accessFor is kept.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id is not set has not been stored yet, so the request is treated
				// as CREATE whatever kind the caller asked for. The reassignment changes only the
				// local parameter, so it only affects the value passed on at the accessDetails
				// call.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Stops at the first role that equals a required string. Example: with roles
			// ["ROLE_USER", "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR"] the first role
			// misses, the second matches, and allowed becomes true. An empty role list leaves it
			// false.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) { allowed = true; break; }
			}
			// Holds only the administrator variant and is passed to accessDetails as the role set
			// reported for this class; it plays no part in computing allowed.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");

			
			ICockpitSecurityDefinitionBean secBean = null;

			switch (accessFor) {
				default:
					break;
			}
			// Records the request under the CLASSMETADATA source with this class's name, the admin
			// roles, the possibly rewritten accessFor and the result. When accessDetails is null
			// no record is made, and the same result is returned either way.
			if (accessDetails != null) { accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_TimelineClass", adminRolesList, accessFor, allowed); }
			return allowed;
		}
		// Reached only when accessFor or userRolesList was null, and returns the initial false.
		return allowed;
	}
	
	/**
	 * Declares every attribute of a timeline record in a fixed order. Each entry gets an id, a
	 * type and an ML name key made of ccm_Timeline_ plus the id. Target classes, enum values,
	 * controls, data providers, filters and security are added where an attribute needs them. The
	 * returned list keeps the order of declaration, from parent down to dummyfield.
	 */
	@Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	    CockpitObjectAttribute attrDef = null;
	    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// Each entry is added to the list before it is configured. This works because the list
		// holds a reference to the same object, so later setter calls show up in the returned
		// list. Entity attributes name a target class and a slash-separated class path; here a
		// timeline refers to another timeline as its parent.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("parent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CCM_Timeline");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_timeline");
		attrDef.setAttrMLName("ccm_Timeline_parent");
		
		// Association attributes hold several references, and here the target is given as a fully
		// qualified class name, unlike the short names used by the Entity attributes.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("deliveryObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("ccm_Timeline_deliveryObjects");
		
		// Links the record to a project timeline. The EDIT form shows this field only to roles
		// that include PROJECT_MANAGEPROJECT or the base CCM feature.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("projectTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("ccm_Timeline_projectTimeline");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("identifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_identifier");
		
		// Typed Integer and edited with the integer control in the EDIT form, while currentnumber
		// below is a plain String.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("number");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ccm_Timeline_number");
		
		// A CockpitDateTimeRange value, shown with the datetimerange control in both the EDIT and
		// SELECT forms.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("timelineduration");
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("ccm_Timeline_timelineduration");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_currentnumber");
		
		// The Selectone control with an Entity type allows picking exactly one workflow from the
		// STATE_Workflow class path.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("ccm_Timeline_currentworkflow");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Unlike currentworkflow, the choices come from the data provider service and method named
		// here. These names are plain strings, so the compiler does not check them against any
		// service.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("ccm_Timeline_currentstate");
		
		// Enum attributes list their allowed values as pairs of stored value and label key. Each
		// key is the enum class name, an underscore and the value; for example OPEN maps to
		// state_statusgroup_OPEN.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("ccm_Timeline_currentstategroup");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_currentstatename");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_dtx_FolderName");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_dtx_ownCloudCurrentFolder");
		
		// Subject and description each come as a plain String, a multi-language value and an Orig
		// variant. The EDIT form edits only subjectMLString, with mlstring, and
		// descriptionMLString, with mltext.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_subjectString");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Timeline_subjectMLString");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_Timeline_subjectMLStringOrig");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_descriptionString");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Timeline_descriptionMLString");
		
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_Timeline_descriptionMLStringOrig");
		
		// Lists the eight allowed syntaxes for the description text. A new syntax needs both its
		// value and a base_Syntax_ label key, following the same pattern.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("descriptionMLStringSyntax");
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
		attrDef.setAttrMLName("ccm_Timeline_descriptionMLStringSyntax");
		
		// A GenericEntity may point to any of the sixteen classes listed below. Each filter pairs
		// a dash-separated endpoint key with its class name, in the same key format that
		// getRestEndpoint returns.
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objectInstance");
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
		attrDef.setAttrMLName("ccm_Timeline_objectInstance");
		
// CUSTOM FIELDS
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("customFields");
		// Custom field values are loaded through the base_CustomFieldsService provider method
		// named below, targeting the BASE_CustomFieldValue class.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("ccm_Timeline_customFields");

// LINKED OBJECTS
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("linkedObjects");
		// Linked objects come from the dtx_RelationshipService instanceRelationships method,
		// targeting DTX_Link records.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("ccm_Timeline_linkedObjects");

// SYSTEM INFORMATION
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while number and sortOrder use Integer, so both
		// spellings occur in this schema.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("ccm_Timeline_objversion");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_objexternalkey");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Timeline_objsyncsource");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides the entity reference, the choices are narrowed by the filter service and method
		// named here, and ALLOWREAD is set as the security relation. The EDIT and SELECT forms
		// show this field only to the SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE roles.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Timeline_objexternalcontentprovidercontext");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// The record id of the content provider carries the same ALLOWREAD relation as its context
		// above.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_Timeline_objexternalcontentproviderrecordid");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Timeline_objexternalcontentproviderlastupdate");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action reuses the six audit_ModificationEvent values, with labels built
		// the same way as the other enums.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("ccm_Timeline_objexternalcontentproviderlastsyncaction");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_objexternalcontentproviderperformaction");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate and on the owner, creation, modification and class
		// fields further down. Apart from the two ALLOWREAD fields above, every other attribute
		// carries no security relation type.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objtemplate");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objtemplatebasedon");
		// Declared as GenericEntity with no entity filters, unlike objectInstance above.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Timeline_objtemplatebasedon");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("dxcreation");
		// The dx fields keep timestamps as DateTime and the contributor as a DTX_Contributor
		// entity. The obj fields further down keep ids as String and dates as Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Timeline_dxcreation");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Timeline_dxcreationby");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Timeline_dxlastmodified");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_Timeline_dxlastmodifiedby");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_itemIdentifier");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_itemIdentifierUser");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_parentIdentifier");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_itemUrl");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_itemUrlUser");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_latestDiff");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ccm_Timeline_sortOrder");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Timeline_instanceForm");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_instanceFormEndpoint");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_instanceDataEndpoint");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_selfURI");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_selfClass");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_cockpitId");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_cockpitAction");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("cockpitObjectState");
		// Only CREATED and CHANGED are allowed for the object state.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ccm_Timeline_cockpitObjectState");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("ccm_Timeline_secclientdomain");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_secacl");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("ccm_Timeline_secaccessdef");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_Timeline_secinheritfrom");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_secetag");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used both for the owning business unit and for the owning
		// assignment below.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("ccm_Timeline_secownerbusinessunit");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("ccm_Timeline_secownerassignment");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Timeline_objdeleted");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_objdeletionbyId");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("ccm_Timeline_objdeletion");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_objname");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objownerId");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objcreationbyId");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objcreation");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objlastmodifiedbyId");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objlastmodified");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objclass");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_Timeline_objclassshortname");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objicon");
		// The Iconpicker control picks the icon, while the value is still stored as a String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_objicon");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_objexternalcontextcode");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_objuniquekey");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("validfrom");
		// validfrom and validuntil are two separate DateTime values, not one CockpitDateTimeRange
		// like timelineduration.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Timeline_validfrom");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_Timeline_validuntil");
		//======= form state 
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Timeline_persisted");
		//======= form state
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Timeline_editmode");
		//======= form state
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_Timeline_selected");
		//======= filter
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_globalFilter");
		attrDef = new CockpitObjectAttribute(); objAttributeList.add(attrDef); attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_Timeline_dummyfield");
		// No attribute depends on the roles passed in, so every caller gets the same schema.
		return objAttributeList;
	}
	
	/**
	 * This type exposes no class methods. A new empty list is returned on each call, so a caller
	 * that adds to it changes nothing shared.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	
	
	
	/**
	 * Builds all forms for the given roles and returns the first whose type equals formType,
	 * ignoring case, so "edit" finds the EDIT form. An unknown type returns null. Because getForms
	 * runs on every call, the role filtering is always applied again, and the roles must not be
	 * null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		// Guards the loop against a null or empty result before looking at any form.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT and SELECT forms in that order and adds each field only when its visibility
	 * test passes for the given roles. userRolesList must not be null, because calling contains on
	 * it for a role-gated field would throw a NullPointerException. Role tests are exact string
	 * matches. Example: a user holding only "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER" passes
	 * isActionAllowed but sees neither parent nor projectTimeline in EDIT.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are looked up by key through this instance while the forms are built,
		// so they reflect the properties it holds when getForms runs.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Reset for each field. Visibility starts false and becomes true either without condition
		// or when one of the listed roles is present. formPropertyExposed is set to true before
		// every field, so visibility alone decides whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Both variables are reused. A new field or form object is created before it is
		// configured, and the previous one is already held by its form or by formsList.
		IFORMSFormFieldDefinition formProperty = null;
		IFORMSFormDefinition form = null;
//-----------------------------------------------EDIT
		form = new FORMSFormDefinitionImpl(); 
		// This is the type string that getFormByType compares, ignoring case.
		form.setFormType("EDIT");
		// The same key serves as both the German and the English subject.
		form.setSubjectMLString_de("ccm_TimelineEdit");
		form.setSubjectMLString_en("ccm_TimelineEdit");
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		// A field names the attribute it edits by its id from getAttributeList, and its title
		// reuses that attribute's ML name key.
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A separator title opens a new section. The EDIT form has five: Context here, then
		// Overview, Planning, DeliveryObjects and Mapping, with widths of 33 or 66.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TimelineEdit_widget_Context"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-entity fields use a maximum length of 1, while the multi-valued deliveryObjects
		// uses -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		// Form class paths use dashes, unlike the slash-separated paths in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		// Either of these two roles makes the context field visible; with neither, it is left out
		// of the form.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After every field, the first field of the form is flagged to render its intents before
		// its control. Each repeat targets index 0 again, and the size check skips the call while
		// the form is still empty. Example: without SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE,
		// the context field is skipped here and subjectMLString becomes the flagged first field at
		// the next check.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Overview section, which holds the subject and the description.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TimelineEdit_widget_Overview"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// Assigning false and then true leaves this field visible for every role. Each ungated
		// field below uses the same pair.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the collapsed style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("parent");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_parent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CCM_Timeline");
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_timeline");
		formPropertyIsVisible = false;
		// Requires the exact base feature string, so the @ROLE_ variants that satisfy
		// isActionAllowed do not show this field.
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("number");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_number");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Planning section, which holds number and timelineduration.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TimelineEdit_widget_Planning"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("timelineduration");
		formProperty.setFieldControl("datetimerange");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_timelineduration");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("deliveryObjects");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_deliveryObjects");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the DeliveryObjects section at width 66. This field sets only a dash-separated
		// class path and no ref class.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TimelineEdit_widget_DeliveryObjects"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		// Together with the maximum length of -1, this lets the field hold several delivery
		// objects.
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("projectTimeline");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_projectTimeline");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Mapping section for the project timeline reference.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TimelineEdit_widget_Mapping"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Timeline");
		formProperty.setFieldRefClassPath("module_1_1-project-project_timeline");
		formPropertyIsVisible = false;
		// Visible to either the project management role or the base CCM feature.
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form ends with five to eight fields, depending on the roles. Subject,
		// description, number, timelineduration and deliveryObjects are always present; context,
		// parent and projectTimeline are added only for their roles.
		formsList.add(form);
//-----------------------------------------------SELECT
		form = new FORMSFormDefinitionImpl(); 
		// The SELECT form sets no separators. It lists objname, the gated context field and
		// timelineduration, so it has either two or three fields.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_TimelineSelect");
		form.setSubjectMLString_en("ccm_TimelineSelect");
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("objname");
		// objname is entered with a plain inputtext control.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		// Uses the same role gate as the context field in the EDIT form.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true; 
		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("timelineduration");
		formProperty.setFieldControl("datetimerange");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_Timeline_timelineduration");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Added second, so getFormByType tries it only after the EDIT form.
		formsList.add(form);

		// Always holds exactly two forms, with EDIT first and SELECT second.
		return formsList;
	}

}
