/*
 * Describes one kind of base object to the surrounding framework: its REST endpoint id, the roles
 * tied to it, an access decision, the attribute descriptors its forms and data layer use, an empty
 * method list and one selection form. isActionAllowed checks the caller's roles against
 * getRequiredRoles and then applies its own admin rule per access kind, and getFormByType searches
 * the list that getForms builds. The class has no fields and keeps no state between calls, so each
 * method builds new lists every time and the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments;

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
 * Default Object with Description and Attachments
 * 
 */
public class BASE_ObjectMLWithAttachmentsClass implements ICockpitMetaData {
	
    
	/**
	 * Rest Endpoint ID
	 */
	public String getRestEndpoint() {
		// Endpoint ids are the module, area and lowercased class name joined by dashes; the
		// entity-filter keys in getAttributeList use the same pattern for other classes.
		return "module_1_1-system-base-base_objectmlwithattachments";
	}

	
	/**
	 * Role definition for the class
	 */
	public List<String> getRequiredRoles() {
		// A fresh list is built on every call, so changes a caller makes to the returned list
		// never reach later callers or isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		// The feature role comes first, then the user, contributor and administrator roles of that
		// feature; isActionAllowed treats holding any one of the four as a match, whatever its
		// position.
		requiredRolesList
		.add("FEATURE::1_1::SYSTEM_BASE");		// Feature Role
		requiredRolesList
		.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");			// User Role
		requiredRolesList
		.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");	// Contributor Role
		requiredRolesList
		.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");	// Administrator Role
		return requiredRolesList;
	}
	

	/**
	 * Decides whether a caller holding userRolesList may perform accessFor, optionally on a given
	 * instance, and, when accessDetails is given, records the decision there. An unsaved instance
	 * turns the request into CREATE, a role scan sets a first answer, and the switch then sets the
	 * final answer per access kind: READ is granted to anyone, and each other listed kind needs
	 * the administrator role. For example, READ on an object whose id is not yet set becomes
	 * CREATE, so a user who holds only the user role is refused.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Initialise return value
		boolean allowed = false;
		
		// If no access request or userroles return false
		if (accessFor == null || userRolesList == null) {
			// Returns before anything is recorded, so a null accessFor or role list leaves
			// accessDetails untouched.
			return allowed;
		}
		
		// If an instance is provided calculate access depending if it gets selected or used
		if (instance != null && instance instanceof IBASE_Object) {
			// The instanceof test is already false for null, so the null check adds nothing to the
			// result; objects that are not IBASE_Object keep the requested access kind.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object without an id has not been stored yet, so any request on it, including
			// READ or FIND, is judged and recorded as CREATE from here on.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// Check if user as requested access
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a new list on each pass, and the loop stops at the first of
			// the caller's roles that matches, so duplicates in userRolesList do not matter.
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Check for admin mode
		List<String>adminRolesList = Lists.newArrayList();
		// Only the administrator role counts for the admin checks below; the feature, user and
		// contributor roles do not.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Each case listed here overwrites the value from the role scan, so that scan decides the
		// result only for an access kind this switch does not name.
		switch(accessFor) {
			// READ is granted even to a caller whose list holds none of the required roles, as
			// long as the list itself is not null.
			case READ:
				allowed = true;
				break;
			case CREATE:
				// Reset first so that a caller who matched a required role in the scan above is
				// still refused unless they hold the administrator role.
				allowed = false;
				for (String adminRole : adminRolesList) {
					// Exact, case-sensitive string match against the caller's list; with the
					// single admin role the loop just tests that one entry.
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// EDIT applies the same administrator-only rule as CREATE, and so do FIND, DELETE,
			// EXECUTE, READSECREL and EDITSECREL below; a user or contributor role alone is
			// refused for all of them.
			case EDIT:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// FIND is held to the admin rule here, unlike READ, so a non-admin caller may read an
			// object but is refused a FIND request.
			case FIND:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case DELETE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// READSECREL and EDITSECREL are checked separately from READ and EDIT, but both still
			// need the administrator role.
			case READSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
		}
		

		// Add access details
		if (accessDetails != null) {
			// Records the admin role list rather than the caller's roles, and the access kind
			// after the unsaved-object override, so a READ on a new object shows up as a CREATE
			// request.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithAttachmentsClass", adminRolesList, accessFor, allowed);
		}
		
		
		return allowed;
	}

	/**
	 * Builds the ordered list of attribute descriptors for this object type. Each descriptor sets
	 * an id and a type, optionally a UI control, target class and path, data provider, filter
	 * service, security level or allowed enum values, and a multi-language name key formed as the
	 * class prefix plus the attribute id. The roles passed in are not consulted, so every caller
	 * gets the same attributes in the same order.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		CockpitObjectAttribute attrDef;
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
				
		// Attachments
		attrDef = new CockpitObjectAttribute();
		// Each block starts from a new CockpitObjectAttribute; setting fields on the previous
		// object instead would change a descriptor that is already in the list.
		attrDef.setAttrId("attachments");
		// Files control with an Association type: the attribute holds a collection of content
		// documents, not a single reference.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		// Association targets here name the fully qualified interface, while the Entity targets
		// further down use short class names; each comes with a matching path.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_attachments");
		objAttributeList.add(attrDef);
		
		// Primary Image
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Both image attributes are single Entity references to the same content image class and
		// share the preview-upload control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_primaryImage");
		objAttributeList.add(attrDef);
		// Scaled Primary Image
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		// Style Background Color
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The color is kept as a plain String; the Colorpicker control only governs how it is
		// entered.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// Style Background Style
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Each allowed value pairs the stored enum literal with a label key made of the enum class
		// name, an underscore and the literal, for example Pink with base_BackgroundStyle_Pink.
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
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		// Currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		// Without a control set, the attribute only carries its type and name key; the same holds
		// for the other bare String, Boolean and Date entries below.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_currentnumber");
		objAttributeList.add(attrDef);
		
		// Workflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone over workflow entities; the state attribute next to it narrows its choices
		// through a data provider method instead.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Choices for the current state come from the named service and method, resolved by name
		// when the attribute is used, so renaming either there breaks this link.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_currentstate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// The status group is an enum with four literals, each paired with its state_statusgroup
		// label key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_currentstatename");
		objAttributeList.add(attrDef);
		
		// OwnCloud Connection
		attrDef = new CockpitObjectAttribute();
		// Both folder attributes are plain strings; nothing here links them to a stored folder
		// entity.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// TEXTSET: Subject   
		attrDef = new CockpitObjectAttribute();
		// The subject set holds three attributes: a plain string, a multi-language string and a
		// second multi-language string under the Orig suffix.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// TEXTSET: Description
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Description uses the multi-language text type, while the subject above uses the
		// multi-language string type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum lists eight markup formats; the stored literal, such as XWIKI_2_1, is
		// what the description's syntax field can hold.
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
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// Object Instance Relation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity means the reference may point at any of the classes listed in the entity
		// filters below instead of one fixed target class.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);


		// Presets for entity filters
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		// Each filter maps a REST endpoint id to its class name; the sixteen filters cover
		// persons, addresses, organizations, e-mails, business cases and records, brands,
		// products, customer, employee, member and supplier roles, projects, work packages,
		// process descriptions and tasks.
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objectInstance");
		objAttributeList.add(attrDef);

		// Custom Fields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are loaded through the named service's refresh method, resolved by
		// name.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_customFields");
		objAttributeList.add(attrDef);
		
		// Linked Objects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects come from a relationship service method that returns the relationships of
		// the current instance.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_linkedObjects");
		objAttributeList.add(attrDef);
		
		// Object Version Information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Object version is typed Int, while sortOrder below uses the Integer type; they are two
		// different members of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objversion");
		objAttributeList.add(attrDef);
		
		// Object External Information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The selectable content-provider contexts are narrowed by a filter service method that
		// takes the user, which differs from the data-provider setting used above.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD marks this and the record-id attribute with a separate security level; the
		// other external-content attributes get none.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification event enum with six literals, from
		// CREATED to OTHER.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// Object Template Information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is marked ADMINONLY, while the reference to the template it was based
		// on carries no security level.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		//Data Exchange Information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Both creator and last modifier of the data exchange refer to the contributor class
		// rather than to a user id string.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		// Additional Information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is typed Integer, unlike the Int objversion above.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Three instance-form attributes: a Boolean flag and two strings holding endpoints.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// Class specific information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_selfClass");
		objAttributeList.add(attrDef);
		
		// Workflow Action definitions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// The object state enum has two literals, CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		// Additional Security attributes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The client domain is a single Entity reference to the client domain class.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_secclientdomain");
		objAttributeList.add(attrDef);
		
		// Security attributes
		attrDef = new CockpitObjectAttribute();
		// The access list is stored as a plain String, separate from the access definition entity
		// that follows.
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_secaccessdef");
		objAttributeList.add(attrDef);
		
		// add security inheritance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// Security inheritance uses GenericEntity, so the source object may be of any class; no
		// entity filters are set for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_secetag");
		objAttributeList.add(attrDef);
		
		// add owner information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control, one pointing at business units and one
		// at assignments.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_secownerassignment");
		objAttributeList.add(attrDef);
		
		// add deletion-information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		// Deletion is recorded as a flag, the deleting user's id as a string and the deletion time
		// typed Date.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objdeletion");
		objAttributeList.add(attrDef);
		
		// object name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objname");
		objAttributeList.add(attrDef);
		

		// add sys information
		attrDef = new CockpitObjectAttribute();
		// The system bookkeeping attributes from owner id through class short name are all marked
		// ADMINONLY.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objclassshortname");
		objAttributeList.add(attrDef);

		
		// Icon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is stored as a String chosen through the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objicon");
		objAttributeList.add(attrDef);

		// Object Context Information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_objuniquekey");
		objAttributeList.add(attrDef);

		// validity for objects with limited validity range
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// The validity bounds are both DateTime attributes; no rule here checks that validfrom
		// comes before validuntil.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_validuntil");
		objAttributeList.add(attrDef);
		
		// status information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		// The status block holds three Boolean flags and a String for the global filter.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_globalFilter");
		objAttributeList.add(attrDef);
				
		// Dummy for multi column selection of fields
		attrDef = new CockpitObjectAttribute();
		// A String placeholder attribute used for multi-column field selection.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_ObjectMLWithAttachments_dummyfield");
		objAttributeList.add(attrDef);

		// The returned list is newly built on every call, so changing it affects no later call.
		return objAttributeList;
	}
	
	
	/**
	 * No class methods are declared; a new empty list is returned on every call, never null.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Returns the first form from getForms whose type matches formType, ignoring case, or null
	 * when none does.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The roles are passed on to getForms, which builds the same single form whatever roles it
		// receives.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The match ignores case, so "select" and "SELECT" both find the one form getForms
				// builds, while "EDIT" finds nothing.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Callers must handle null here: no match and an empty or null form list both end up
		// returning null.
		return null;	
	}
	
	/** 
	 * used to determine all available forms for this entity
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// The form list is built anew on each call, so changing a returned form does not change
		// the next one.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// create access resource for this class
		ResourcesUtil.getInstance();
		
		// declare a property viarable to be used
		IFORMSFormFieldDefinition formProperty;
		// The two flags together decide whether a field is added to the form; both start true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// Only one form is built, of type SELECT; getFormByType can find no other type.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("base_ObjectWithAttachmentsSelect");
		form.setSubjectMLString_en("base_ObjectWithAttachmentsSelect");
		
		// entry fields
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The single field is tied to the objname attribute through its item identifier.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_ObjectMLWithAttachments_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Weight 0, no shared row and a visible label; the field is optional.
		formProperty.setFieldWeight(0);
		// The custom-field data type matches the String type that getAttributeList gives objname.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Both flags are true when this is reached, so objname is added.
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);  // add only if there
		
				
		// implement the selection field to always render items before control
		if (form.getFormFields().size()>0) {
			// The size check keeps get(0) from failing when no field passed the visibility test;
			// only the first field is flagged.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The form is added even when it has no fields.
		formsList.add(form);
		
	
		// Always holds exactly one form, the SELECT form built above.
		return formsList;
	}
	
}
