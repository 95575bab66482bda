/*
 * Describes the event slot type entity to the generic cockpit layer through the ICockpitMetaData
 * contract: its REST endpoint key, the feature roles that grant access, a per-attribute descriptor
 * list and two form layouts. isActionAllowed grants access when any of the caller's roles appears
 * in the list from getRequiredRoles, and records the decision in an optional access-details
 * object. getAttributeList builds the full attribute catalogue on each call. getFormByType
 * searches the forms that getForms builds for the caller's roles, so role filtering of form fields
 * happens in getForms and not in the lookup.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype;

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
 * Holds no fields. Every method builds its result from literals on each call, so instances carry
 * no state and callers get fresh lists they can modify without affecting later calls.
 */
public class EVENT_SlotTypeClass implements ICockpitMetaData { 
	
	@Override
	public String getRestEndpoint() {
		// Uses the hyphenated module-package-entity key, the same format as the keys passed to
		// addEntityFilter further down, for example "module_1_1-crm-crm_person".
		return "module_1_1-eventmgr-event_slottype";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call. isActionAllowed calls this method once per user role,
		// so each check compares against a fresh copy.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// The plain feature role plus its three "@ROLE_" qualified variants are all accepted.
		// Holding any one of the four is enough, because isActionAllowed only needs one match.
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		
		// Order here does not affect any result, since callers only test membership with contains.
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Access is denied by default and only a role match below switches it to true.
		boolean allowed = false;
		
		// If either accessFor or the role list is null, the method returns false before anything
		// is recorded, so accessDetails gets no entry for that request.
		if(accessFor == null || userRolesList == null) return allowed;
		
		// Only instances that implement IBASE_Object are inspected. Any other object, or null,
		// keeps the accessFor value the caller passed in.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object without an id has not been stored yet, so the request is re-labelled
			// CREATE whatever the caller asked for. For example, a READ on a new unsaved slot type
			// is recorded as CREATE.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// Matching is exact string equality and stops at the first hit. Roles ["ROLE_USER",
		// "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER"] give true on the second entry, while
		// ["FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_GUEST"] gives false because that string is not
		// among the four required roles.
		for (String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// This list does not take part in the decision. It is only passed to addRequest as the
		// role set recorded for this class.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");

		
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
			case CREATE:
				
				break;
			case READ:
				
				break;
			case UPDATE:
		
				break;
			case DELETE:
				
				break;
			default:
				break;
		}

		// Records the class-metadata source, the class name, the admin role list, the possibly
		// re-labelled accessFor and the final decision. Because this runs after the CREATE
		// override, the recorded access type can differ from the one the caller passed.
		if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "EVENT_SlotTypeClass", adminRolesList, accessFor, allowed);
		
		// The returned value depends only on the role match, so the same roles give the same
		// answer for CREATE, READ, UPDATE and DELETE.
		return allowed;
		
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// The role list passed in does not change what is built here. Each call returns the same
		// descriptors, in the order they are added, as new objects.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// Entity attributes reference a single target by its short class name plus a
		// slash-separated path. The ML name follows the pattern "event_SlotType_" plus the
		// attribute id, here "event_SlotType_eventType", and every attribute below keeps that
		// pattern.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("EVENT_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventtype");
		attrDef.setAttrMLName("event_SlotType_eventType");
		objAttributeList.add(attrDef);
		
		// Association attributes name their target by its fully qualified class name instead of
		// the short name used for Entity attributes, but they still use the slash-separated path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventArranagements");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventarrangement");
		attrDef.setAttrMLName("event_SlotType_eventArranagements");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("event_SlotType_organizier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizierMainContact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("event_SlotType_organizierMainContact");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is paired with an association to documents, so this attribute holds
		// several attachments and not a single reference.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("event_SlotType_attachments");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The image preview/upload control sits on a single-entity reference to CONTENT_Image. The
		// scaled variant below uses the same target and control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_SlotType_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_SlotType_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The value is stored as a plain String, and the colour picker only controls how it is
		// entered.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Each allowed value pairs a stored value with a label key built as the enum class plus
		// "_" plus the value. For example, "Pink" maps to "base_BackgroundStyle_Pink".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("event_SlotType_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A plain string with no control or target set, so the default handling for its type
		// applies.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone with an Entity type means a single STATE_Workflow is chosen from a list.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("event_SlotType_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The allowed states come from the named service and method instead of a fixed list, so
		// the choices can depend on the current instance.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("event_SlotType_currentstate");
		objAttributeList.add(attrDef);
										
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Uses the same value/label-key scheme as the background style enum, with four groups.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("event_SlotType_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// subjectMLString uses CockpitMultiLanguageString, while the description attributes
		// further down use CockpitMultiLanguageText. The "Orig" variants use the same type as
		// their main attribute.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_SlotType_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_SlotType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_SlotType_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_SlotType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Lists the markup syntaxes allowed for descriptionMLString. The labels follow the
		// "base_Syntax_" plus value scheme.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("event_SlotType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point to any of several classes. Each filter pairs an entity's
		// hyphenated endpoint key with its short class name, and these filters set which classes
		// the attribute accepts.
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
		attrDef.setAttrMLName("event_SlotType_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Combines a fully qualified association target with a data provider, so the values are
		// refreshed through the named service method and not only read from the stored
		// association.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("event_SlotType_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// The related DTX_Link entries are supplied by the relationship service method named
		// below.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("event_SlotType_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Uses CockpitAttrType.Int, while sortOrder further down uses CockpitAttrType.Integer.
		// Keep each type as declared when adding similar fields.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("event_SlotType_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_SlotType_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method limit which contexts can be picked. ALLOWREAD sets the
		// security relation for this attribute and for the record id below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_SlotType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_SlotType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_SlotType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Allowed sync actions use the "audit_ModificationEvent_" label scheme, with six values.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("event_SlotType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks attributes that are restricted to administrators. The same marker is
		// used on the owner, creator, modification and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance, so no target classes are
		// listed for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_SlotType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_SlotType_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_SlotType_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_SlotType_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_SlotType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("event_SlotType_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_SlotType_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are listed here, CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("event_SlotType_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("event_SlotType_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("event_SlotType_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_SlotType_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The org-chart control is used for both ownership references, the business unit here and
		// the assignment below.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("event_SlotType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("event_SlotType_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_SlotType_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("event_SlotType_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The owner, creator, timestamp and class attributes from here on are all marked
		// ADMINONLY, while objname above carries no security marker.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_SlotType_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon picker stores its choice as a String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_SlotType_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_SlotType_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_SlotType_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_SlotType_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_SlotType_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_SlotType_dummyfield");
		objAttributeList.add(attrDef);
		
		// Callers get the descriptors in insertion order.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// This entity declares no class methods, so an empty new list is returned.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt for the caller's roles on every lookup, so a field filtered out by
		// role stays absent from the form returned here.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The match ignores case and returns the first form that matches. Because getForms
				// builds "EDIT" and then "SELECT", a request for "edit" returns the EDIT form.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Returned when no form type matches, for example "LIST", or when the forms list is empty.
		return null;
		
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form. userRolesList must not be null, because the
	 * primaryImage field calls contains on it. Each field follows one pattern: configure it,
	 * decide visibility, then add it only if it is both visible and exposed.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Used only to resolve tab and separator titles by key. Form subjects and field titles are
		// stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These two flags are reset before each field, so the decision for one field never carries
		// over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// 0.Form - START
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType finds this form by this type string, with case ignored.
		form.setFormType("EDIT");
		// The same label key is set for the German and the English subject. Translation is left to
		// later key resolution.
		form.setSubjectMLString_de("event_SlotTypeEdit");
		form.setSubjectMLString_en("event_SlotTypeEdit");
				
		// --> Field - START
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		
		// The control is given as a lowercase string name here, while the attribute list uses the
		// CockpitAttrControl enum.
		formProperty.setFieldControl("mlstring");
		
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_SlotType_subjectMLString");
		formProperty.setFieldHideLabel(false);
						
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// The first field opens the data tab and a "MetaData" separator. Both titles are looked up
		// through resourcesUtil when the form is built.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_SlotTypeEdit_tab_eVENT_SlotTypeData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_SlotTypeEdit_widget_MetaData"));
		
		// The separator width set here is 50. The Details separator at primaryImage uses 25.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// ACCESS
	
		formPropertyIsVisible = false;
		// Visibility is switched off and then straight back on, so this field is shown to every
		// caller.
		formPropertyIsVisible = true;
		
		// A field is added only when both flags are true. Otherwise the configured object is
		// discarded.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		// Always targets index 0, so only the first field in the form gets this flag. Repeating
		// the call after each field leaves the same field flagged, and the size check avoids an
		// index error while the form is still empty.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// --> Field - END

		// --> Field - START
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		
		formProperty.setFieldControl("mltext");
		
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_SlotType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
						
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is the only one in these forms given the "collapsed" style.
		formProperty.setFieldStyle("collapsed");
		
		// ACCESS
	
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// --> Field - END

		// --> Field - START
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A plain text input for slotDuration, visible to all callers, with no reference class.
		formProperty.setItemIdentifier("slotDuration");
		
		formProperty.setFieldControl("inputtext");
		
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_SlotType_slotDuration");
		formProperty.setFieldHideLabel(false);
						
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// ACCESS
	
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// --> Field - END

		// --> Field - START
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		
		formProperty.setFieldControl("imagepreviewupload");
		
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_SlotType_primaryImage");
		formProperty.setFieldHideLabel(false);
						
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// primaryImage opens a second separator titled from the "Details" key, at width 25.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_SlotTypeEdit_widget_Details"));
		
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// ACCESS
	
		formPropertyIsVisible = false;
		// Any one of these four feature roles makes the image field visible. A user who holds only
		// the EVENT_MANAGEEVENTS roles sees an EDIT form with three fields, while one who also
		// holds "FEATURE::1_1::CONTENT_STORE" sees four.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		// Allows at most one value and sets the image reference. The reference path here uses the
		// hyphenated endpoint form, not the slash form used in the attribute list.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		// The reference settings above are applied before this add, so the field enters the form
		// fully configured.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// --> Field - END

		formsList.add(form);
		// 0.Form - END
				
		// 1.Form - START
		
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds just objname and subjectMLString, and both are shown to every
		// caller.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("event_SlotTypeSelect");
		form.setSubjectMLString_en("event_SlotTypeSelect");
				
		// --> Field - START
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname comes first in the SELECT form, so it is the field that receives the
		// render-intents flag.
		formProperty.setItemIdentifier("objname");
		
		formProperty.setFieldControl("inputtext");
		
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_SlotType_objname");
		formProperty.setFieldHideLabel(false);
						
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// ACCESS
	
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// Same visible-and-exposed gate as in the EDIT form. Both flags are true here, so the
		// field is always added.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// --> Field - END

		// --> Field - START
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		
		formProperty.setFieldControl("mlstring");
		
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_SlotType_subjectMLString");
		formProperty.setFieldHideLabel(false);
						
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// ACCESS
	
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// Adds subjectMLString as the second SELECT field. The following flag call leaves the flag
		// on the first field, objname.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// --> Field - END

		formsList.add(form);
		// 1.Form - END
				
		
		return formsList;
		
	}
}
