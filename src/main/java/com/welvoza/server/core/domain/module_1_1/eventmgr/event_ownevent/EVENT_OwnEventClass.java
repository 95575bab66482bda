/*
 * Describes one object type, its event records, to a metadata consumer through ICockpitMetaData.
 * It gives a hyphenated endpoint key, four accepted role names, a role-based access decision, an
 * ordered list of attribute descriptors and two role-filtered form definitions, SELECT and EDIT.
 * The class keeps no state: each method builds new lists from constants and its arguments on every
 * call. isActionAllowed calls getRequiredRoles once for each user role it checks. getFormByType
 * rebuilds every form through getForms and then picks one by type, so both share the same
 * visibility rules.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent;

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
 * Has no fields, so two calls never share or change each other's lists, and callers may freely
 * modify what they get back.
 */
public class EVENT_OwnEventClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Uses the hyphenated key form, the same form as the entity filter keys and the form field
		// reference paths below, not the slash form used by setAttrTargetRefClassPath in
		// getAttributeList.
		return "module_1_1-eventmgr-event_ownevent";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so callers can add to or remove from it without
		// affecting later calls. It holds the bare feature role plus the same role with
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes, four entries in all.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * The result is true only when at least one entry of userRolesList equals one of the four
	 * strings from getRequiredRoles. accessFor and instance never change that result; they only
	 * change what is written into accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so an empty role list falls through the loop and returns false.
		boolean allowed = false;
		// Both null cases return false before accessDetails is reached, so nothing is recorded for
		// them.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}

		// An IBASE_Object whose id is not yet set counts as a new object. Any requested access is
		// then rewritten to CREATE. For example, a READ request on an unsaved event is recorded as
		// CREATE. The role loop below does not read accessFor, so this affects only the recorded
		// request.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		// CHECK FOR REQUIRED ROLES FOR THIS CLASS
		for(String userRole : userRolesList) {
			// Matching is exact string equality against the four required roles, and the loop
			// stops at the first hit. For example, ["ROLE_USER"] gives false, while ["X",
			// "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER"] gives true on the second element.
			// getRequiredRoles builds a fresh list for each element visited.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// Holds only the administrator variant of the feature role. This list, not the four
		// required roles, is the one passed to addRequest below.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null; 
		switch(accessFor)  {
		default :
			break;
		}

		// accessDetails is optional. When it is given, it receives one request per call, whether
		// the outcome is allowed or denied. The request carries the CLASSMETADATA source, this
		// class name, the administrator role list, the possibly rewritten accessFor and the final
		// decision.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "EVENT_OwnEventClass", adminRolesList, accessFor, allowed);
		}
		// Returns the decision made by the role loop alone.
		return allowed;
	}

	/**
	 * Builds one descriptor per attribute in a fixed order, and consumers receive the attributes
	 * in that order. attrDef is reused as a variable, and each new CockpitObjectAttribute is added
	 * right after its setters. A setter moved below the next "new" would configure the following
	 * attribute instead of the intended one.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// Each descriptor's multilingual name is "event_OwnEvent_" followed by the attribute id.
		// Entity attributes such as this one give a short target class name plus a slash-separated
		// target path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("project");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Project");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
		attrDef.setAttrMLName("event_OwnEvent_project");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("EVENT_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventtype");
		attrDef.setAttrMLName("event_OwnEvent_eventType");
		objAttributeList.add(attrDef);
		// Association attributes such as this one name their target class fully qualified, unlike
		// the short names used for Entity attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventArranagements");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventarrangement");
		attrDef.setAttrMLName("event_OwnEvent_eventArranagements");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("event_OwnEvent_organizier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizierMainContact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("event_OwnEvent_organizierMainContact");
		objAttributeList.add(attrDef);
		// The two organizer attributes point at different CRM targets, an organization and a
		// person. The forms in getForms show them under different role rules.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is set alongside the Association type. Here the descriptor sets a
		// control as well as a type, unlike the plain attributes.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("event_OwnEvent_attachments");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Both image attributes reference the same image class and path and use the same
		// preview-upload control. Only their ids and name keys differ.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_OwnEvent_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_OwnEvent_primaryImageScaled");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A plain String attribute with a colour picker control. It has no target class because it
		// holds a value rather than a reference.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Enum attributes name their enum class, and each allowed value is paired with a key made
		// of that class name, an underscore and the value. For example, "Pink" pairs with
		// "base_BackgroundStyle_Pink". This attribute lists 25 values.
		attrDef.setAttrId("styleBackgroundStyle");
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
		attrDef.setAttrMLName("event_OwnEvent_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("event_OwnEvent_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider name and method are set as a pair. Here they supply the state choices,
		// while the target class stays STATE_State.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("event_OwnEvent_currentstate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four status groups, each keyed as "state_statusgroup_" plus the value, following the
		// same pairing pattern as the other enums.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("event_OwnEvent_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_subjectString");
		objAttributeList.add(attrDef);
		// The subject has a plain String form and two multilingual forms. The description
		// attributes below follow the same three-way split, but use the multilingual text type
		// instead of the string type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_OwnEvent_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_OwnEvent_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_OwnEvent_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_OwnEvent_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax values, each keyed with the "base_Syntax_" prefix. They describe how
		// descriptionMLString is to be read.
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
		attrDef.setAttrMLName("event_OwnEvent_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute restricted by 16 filters. Each filter pairs a hyphenated
		// endpoint key with the short class name of an allowed target type.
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
		attrDef.setAttrMLName("event_OwnEvent_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The values come through the named data provider and method, not from a stored field
		// alone.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("event_OwnEvent_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Links to other objects are supplied by the relationship provider, one DTX_Link
		// association per relationship.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("event_OwnEvent_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while sortOrder below uses CockpitAttrType.Integer.
		// These are two distinct enum constants, and each is kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("event_OwnEvent_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_OwnEvent_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// A filter service and method restrict which contexts can be chosen; this is a separate
		// mechanism from the data provider pairs above. ALLOWREAD is also set on the record id
		// attribute that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_OwnEvent_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_OwnEvent_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_OwnEvent_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six sync actions, keyed with the "audit_ModificationEvent_" prefix.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("event_OwnEvent_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is one of eight attributes in this list marked ADMINONLY. The other seven
		// are the owner, creation, modification and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity has no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_OwnEvent_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_OwnEvent_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// The creator and the last modifier both reference DTX_Contributor through the same slash
		// path. The paired timestamps use the DateTime type.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_OwnEvent_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_OwnEvent_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_OwnEvent_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("event_OwnEvent_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_OwnEvent_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are listed, each keyed with the "system_ObjectState_" prefix.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("event_OwnEvent_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The sec-prefixed attributes combine entity references (domain, access definition, owner
		// unit, owner assignment), a GenericEntity for inheritance and plain strings for the ACL
		// and etag.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("event_OwnEvent_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("event_OwnEvent_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_OwnEvent_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used on both owner attributes, each with its own organization
		// target class.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("event_OwnEvent_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("event_OwnEvent_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_OwnEvent_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while the dx-prefixed timestamps
		// and the validity attributes use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("event_OwnEvent_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// From here through objclassshortname, seven consecutive attributes are marked ADMINONLY.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_OwnEvent_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_OwnEvent_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_OwnEvent_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_OwnEvent_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_OwnEvent_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_OwnEvent_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_OwnEvent_dummyfield");
		objAttributeList.add(attrDef);
		// The returned list is new on each call and ends with dummyfield. Callers that rely on
		// position must keep this order in mind.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns an empty, newly built list, so callers can iterate it without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every call rebuilds both forms with the same role filtering as getForms. userRolesList
		// must therefore not be null, since getForms calls contains on it directly.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// Guards an empty result; getForms as shown always returns two forms.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first form whose type StringUtils.equalsIgnoreCase accepts is returned. Only
				// SELECT and EDIT exist, so "EDIT" selects the second form built.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when no form type matches, for example for "VIEW". Callers must handle null.
		return null;
	}

	/**
	 * Returns the forms defined in the class <b>EVENT_OwnEvent</b> filtered by user roles.
	 *
	 * @param userRolesList List of user roles
	 * @return Returns list of forms for the class <b>EVENT_OwnEvent</b>
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Forms are appended in a fixed order, SELECT first and then EDIT, so positional callers
		// see the same order on every call.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resource bundle singleton is used only for the two separator titles in the EDIT
		// form. Those titles are looked up each time the forms are built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// formPropertyIsVisible is reset before each field and decides inclusion from the user's
		// roles. formPropertyExposed is set to true before each field, so in this method only the
		// role checks decide whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// The same message key serves as the German and the English subject.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("event_OwnEventSelect");
		form.setSubjectMLString_en("event_OwnEventSelect");
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// The name field is the first SELECT field and has no role condition, so every user sees
		// it.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The second assignment overrides the first, so this field is shown regardless of roles.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		// Always targets index 0. Because objname is added first, this line and each repeat after
		// a later field set the flag on objname only, never on the role-dependent fields that
		// follow.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organizier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_organizier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 marks a single reference. The reference path uses the hyphenated
		// endpoint form, not the slash form of the attribute descriptors.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
		// Either CRM role makes the organizer visible. A user holding only PROJECT_MANAGEPROJECT
		// does not get this field in SELECT or EDIT.
		if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
		if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organizierMainContact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_organizierMainContact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		// The main contact follows a different rule from the organizer: CRM_MANAGECONTACTPERSONS
		// or PROJECT_MANAGEPROJECT. A project-only user therefore sees the contact person but not
		// the organization.
		if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
		if( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("project");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_project");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Project");
		formProperty.setFieldRefClassPath("module_1_1-project-project_project");
		formPropertyIsVisible = false;
		// Only PROJECT_MANAGEPROJECT shows the project field. Example: with roles
		// [PROJECT_MANAGEPROJECT], SELECT holds objname, organizierMainContact and project. With
		// no matching roles, it holds objname alone.
		if( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		// The form is added only after all of its fields. The variable is then reused for the EDIT
		// form, so the SELECT object must not be changed after this point.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// The EDIT form starts with the two multilingual text fields, which are always shown. It
		// then repeats the three role-gated references from SELECT and ends with the arrangements
		// list.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("event_OwnEventEdit");
		form.setSubjectMLString_en("event_OwnEventEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is the text resolved from the resource bundle, not a key. Its width
		// of 25 pairs with the width of 75 on the later separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_OwnEventEdit_widget_OwnEvent") );
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// As in SELECT, the second assignment makes the subject always visible. Since it is added
		// first, it is the field flagged at index 0 in this form.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the "collapsed" style; it is the only field here with a
		// style set.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organizier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_organizier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
		// Same visibility rule as the organizer in SELECT. Both copies must change together, or
		// the two forms will disagree.
		if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
		if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organizierMainContact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_organizierMainContact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formPropertyIsVisible = false;
		// Repeats the main contact rule from SELECT: either the contact-person role or the project
		// role.
		if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
		if( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("project");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_project");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Project");
		formProperty.setFieldRefClassPath("module_1_1-project-project_project");
		formPropertyIsVisible = false;
		// Repeats the project rule from SELECT: PROJECT_MANAGEPROJECT only.
		if( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eventArranagements");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_OwnEvent_eventArranagements");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second separated section, titled from the resource bundle, at width 75.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_OwnEventEdit_widget_scheduleEntriesTab") );
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Unlike the single references, which use a maximum of 1, this field uses -1 together with
		// setFieldMultiple(true) for a list of arrangements.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_eventarrangement");
		formPropertyIsVisible = false;
		// The second assignment makes the arrangements always visible, regardless of roles.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;
		// Example: with roles [PROJECT_MANAGEPROJECT], EDIT holds subjectMLString,
		// descriptionMLString, organizierMainContact, project and eventArranagements, in that
		// order.
		formsList.add(form);
		// No feature role check is made here. Both forms are returned whether or not
		// isActionAllowed would allow the user, and only per-field visibility depends on roles.
		return formsList;
	}
}
