/*
 * Describes the talent module object type to a cockpit framework: its REST endpoint, the roles
 * that grant access, an access decision, the attribute catalogue and two form layouts.
 * isActionAllowed first matches the user's roles against getRequiredRoles and records that result
 * in the access details. It then lets a bean named "talent_SecurityService", looked up in the
 * application context, replace the result when that bean exists. getFormByType searches the list
 * that getForms builds, so both apply the same role-based field filtering. No state is kept
 * between calls; every list is built anew on each call.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_module;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Holds no fields; every method builds its result from literals, its arguments and, in
 * isActionAllowed, a bean looked up at call time.
 */
public class TALENT_ModuleClass implements ICockpitMetaData {
	
	
	/**
	 * Get Rest Endpoint
	 */
	@Override
	public String getRestEndpoint() {
		// Written in the hyphenated form that the entity filters in getAttributeList use as keys,
		// for example "module_1_1-crm-crm_person", not the slash-separated path form.
		return "module_1_1-talent-talent_module";
	}

	
	/**
	 * Roles granting access to the talent module
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, and isActionAllowed calls this method once
		// for each user role it tests until one matches.
		List<String> requiredRolesList = Lists.newArrayList();
		// Matching in isActionAllowed uses List.contains, so only exact strings count: a
		// lower-case spelling, or this feature with a suffix other than the three listed below,
		// grants nothing.
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS");
		// The plain feature role and its @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR
		// variants are all accepted equally; the local check does not rank them.
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
		// Four entries are returned in this fixed order; callers that only test membership do not
		// depend on the order.
		return requiredRolesList;
	}
	
	/**
	 * Checks whether the requested action is allowed; the talent security service decides if available
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// default value
		boolean allowed = false;
		
		// validate given arguments
		if(accessFor==null || userRolesList==null) {
			// A null accessFor or role list denies at once, before accessDetails gets a request
			// entry and before the security service is asked. An empty role list passes this
			// check, finds no match in the loop and leaves the decision to the security service.
			return allowed;
		}
		
		// handle given instance
		if(instance!=null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances are inspected. For a null instance or any other type,
			// accessFor stays as the caller passed it.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// check if instance has id set
			if(!dataInstane.isIdSet()) {
				// An instance without an id is handled as a new object: whatever action the caller
				// asked about becomes CREATE, both in the request recorded in accessDetails and in
				// the call to the security service.
				accessFor = AccessFor.CREATE;
			}
		}
		
		// handle given user roles
		for(String userRole : userRolesList) {
			// Example: with roles ["ROLE_USER",
			// "FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR"], the first role misses, the
			// second matches, allowed becomes true and the loop stops. A list that holds none of
			// the four required strings leaves allowed false.
			if(getRequiredRoles().contains(userRole)) {
				// This value is only provisional; the security service further down can overwrite
				// it.
				allowed = true;
				break;
			}
		}
		
		// Only the administrator variant goes in here. This list, not the user's own roles, is
		// what gets recorded as the required roles and what the security service receives.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
		
		// handle generic access for instance
		ICockpitSecurityDefinitionBean secBean = null;
		if(accessDetails!=null) {
			// The request is recorded with the role-match result as it stands now, before the
			// security service runs, so the recorded flag can differ from the value this method
			// finally returns.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TALENT_ModuleClass", adminRolesList, accessFor, allowed);
		}
		// The lookup by bean name runs on every call. Whatever bean is registered under this name
		// must implement ICockpitSecurityDefinitionBean, or the cast throws ClassCastException.
		secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("talent_SecurityService");
		// When the bean exists, its answer replaces the local result in both directions: it can
		// grant access to a user whose roles matched nothing, or deny one whose roles matched. The
		// instance is passed as received, so it may be null or not an IBASE_Object. If the lookup
		// returned null, the role match alone decides.
		if(secBean!=null) { allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails); }
		return allowed;
	}
	
	/**
	 * class attributes definition
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Attributes are appended in a fixed order and returned in that order. userRolesList is
		// never read, so every caller gets the same catalogue whatever roles it holds. Each entry
		// is a new CockpitObjectAttribute; reassigning attrDef after add leaves earlier entries
		// unchanged, because the list keeps references to those earlier objects.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Module Type
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("moduleType");
		// Entity attributes in this method name their target by short class name plus a
		// slash-separated path. The Association attributes below give a fully qualified class name
		// with the same kind of path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TALENT_ModuleType");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_moduletype");
		// Every attribute in this method uses the ML name "talent_Module_" followed by its
		// attribute id, for example "talent_Module_moduleType" here.
		attrDef.setAttrMLName("talent_Module_moduleType");
		objAttributeList.add(attrDef);
		// Module Owner
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("moduleOwner");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("talent_Module_moduleOwner");
		objAttributeList.add(attrDef);

		// Acquired Skills
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acquiredSkills");
		// Association type with a fully qualified target class; compare with the Entity attributes
		// above, which use short class names.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
		attrDef.setAttrMLName("talent_Module_acquiredSkills");
		objAttributeList.add(attrDef);

		// Content
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("moduleContent");
		// moduleContent and attachments both target CONTENT_Document. Only attachments sets the
		// Files control, so the two differ in their control setting, not in their target type.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("talent_Module_moduleContent");
		objAttributeList.add(attrDef);

		// Attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is the only thing that sets this attribute apart from moduleContent.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("talent_Module_attachments");
		objAttributeList.add(attrDef);
		// Image
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The image preview upload control is set here and again on primaryImageScaled, which has
		// the same target class and path.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("talent_Module_primaryImage");
		objAttributeList.add(attrDef);
		// Image Scaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("talent_Module_primaryImageScaled");
		objAttributeList.add(attrDef);
		// Background Color
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour picker control is stored as a plain String; no enum or allowed values
		// restrict it, unlike styleBackgroundStyle below.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// Background Style
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each addAttrAllowedValue pairs a stored value with a key made of the enum class name, an
		// underscore and that value, for example "Pink" with "base_BackgroundStyle_Pink". Every
		// enum attribute in this method follows this pattern, so new values should follow it too.
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
		// The ML name is set after the allowed values; the order of setters within one attribute
		// makes no difference to the list built here.
		attrDef.setAttrMLName("talent_Module_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		// Currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_currentnumber");
		objAttributeList.add(attrDef);
		// Current Workflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow only names a target class, while currentstate below also names a data
		// provider.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("talent_Module_currentworkflow");
		objAttributeList.add(attrDef);
		// Current State
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider bean and method are plain strings, so the compiler does not check them;
		// renaming the service or its method is not caught at build time.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("talent_Module_currentstate");
		objAttributeList.add(attrDef);
		// Current State Group
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups are allowed; each key again follows the pattern enum class,
		// underscore, value.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("talent_Module_currentstategroup");
		objAttributeList.add(attrDef);
		// Current State Name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_currentstatename");
		objAttributeList.add(attrDef);
		
		// DTX_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_dtx_FolderName");
		objAttributeList.add(attrDef);
		// DTX_OwnCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		
		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_subjectString");
		objAttributeList.add(attrDef);
		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString and subjectMLStringOrig use the multi-language string type, while the
		// description pair below uses the multi-language text type; the plain subjectString and
		// descriptionString stay String.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("talent_Module_subjectMLString");
		objAttributeList.add(attrDef);
		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("talent_Module_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_descriptionString");
		objAttributeList.add(attrDef);
		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("talent_Module_descriptionMLString");
		objAttributeList.add(attrDef);
		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("talent_Module_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The syntax enum lists eight values, each keyed as base_Syntax_ followed by the value.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("talent_Module_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity limited by sixteen entity filters. Each filter pairs a hyphenated endpoint
		// id with a short class name; this module's own endpoint is not among them.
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
		attrDef.setAttrMLName("talent_Module_objectInstance");
		objAttributeList.add(attrDef);
		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Values come from the named provider method, which is resolved from strings as with
		// currentstate.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("talent_Module_customFields");
		objAttributeList.add(attrDef);
		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("talent_Module_linkedObjects");
		objAttributeList.add(attrDef);
		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("talent_Module_objversion");
		objAttributeList.add(attrDef);
		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_objexternalkey");
		objAttributeList.add(attrDef);
		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Module_objsyncsource");
		objAttributeList.add(attrDef);
		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The selectable contexts are narrowed by the named filter service method, which is a
		// separate mechanism from the data provider settings used on other attributes.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid only; the
		// other external content provider attributes carry no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("talent_Module_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("talent_Module_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Module_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, keyed as audit_ModificationEvent_ followed by the
		// value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("talent_Module_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY here, and on the object bookkeeping attributes from objownerId to
		// objclassshortname further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objtemplate");
		objAttributeList.add(attrDef);
		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// GenericEntity without entity filters, unlike objectInstance, which lists its allowed
		// targets.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("talent_Module_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps use DateTime, while objcreation, objlastmodified and objdeletion
		// further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Module_dxcreation");
		objAttributeList.add(attrDef);
		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("talent_Module_dxcreationby");
		objAttributeList.add(attrDef);
		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Module_dxlastmodified");
		objAttributeList.add(attrDef);
		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("talent_Module_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_itemIdentifier");
		objAttributeList.add(attrDef);
		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_parentIdentifier");
		objAttributeList.add(attrDef);
		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_itemUrl");
		objAttributeList.add(attrDef);
		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_itemUrlUser");
		objAttributeList.add(attrDef);
		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_latestDiff");
		objAttributeList.add(attrDef);

		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Typed Integer, while objversion uses Int; both constants exist in CockpitAttrType and
		// are kept as written.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("talent_Module_sortOrder");
		objAttributeList.add(attrDef);
		
		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Module_instanceForm");
		objAttributeList.add(attrDef);
		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_selfURI");
		objAttributeList.add(attrDef);
		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_selfClass");
		objAttributeList.add(attrDef);
		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_cockpitId");
		objAttributeList.add(attrDef);
		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_cockpitAction");
		objAttributeList.add(attrDef); 

		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Two object states are allowed, keyed as system_ObjectState_ followed by the value.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("talent_Module_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		
		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("talent_Module_secclientdomain");
		objAttributeList.add(attrDef);
		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_secacl");
		objAttributeList.add(attrDef);
		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("talent_Module_secaccessdef");
		objAttributeList.add(attrDef);
		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("talent_Module_secinheritfrom");
		objAttributeList.add(attrDef);
		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_secetag");
		objAttributeList.add(attrDef);
		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the org chart control, with business unit and assignment as
		// their respective targets.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("talent_Module_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("talent_Module_secownerassignment");
		objAttributeList.add(attrDef);
		
		
		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Module_objdeleted");
		objAttributeList.add(attrDef);
		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_objdeletionbyId");
		objAttributeList.add(attrDef);
		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Date rather than DateTime, like objcreation and objlastmodified.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("talent_Module_objdeletion");
		objAttributeList.add(attrDef);
		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_objname");
		objAttributeList.add(attrDef);
		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// ADMINONLY applies to objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
		// objlastmodified, objclass and objclassshortname; objname and the deletion attributes
		// above have no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objownerId");
		objAttributeList.add(attrDef);
		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objcreationbyId");
		objAttributeList.add(attrDef);
		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objcreation");
		objAttributeList.add(attrDef);
		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objlastmodified");
		objAttributeList.add(attrDef);
		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objclass");
		objAttributeList.add(attrDef);
		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Module_objclassshortname");
		objAttributeList.add(attrDef);
		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon picker control is stored as a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_objicon");
		objAttributeList.add(attrDef);
		
		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_objuniquekey");
		objAttributeList.add(attrDef);
		
		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Module_validfrom");
		objAttributeList.add(attrDef);
		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Module_validuntil");
		objAttributeList.add(attrDef);
		
		
		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Module_persisted");
		objAttributeList.add(attrDef);
		// edit mode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Module_editmode");
		objAttributeList.add(attrDef);
		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Module_selected");
		objAttributeList.add(attrDef);
		
		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_globalFilter");
		objAttributeList.add(attrDef);
		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Module_dummyfield");
		objAttributeList.add(attrDef);
		
		// The returned list is never null and always holds the same attributes in the same order.
		return objAttributeList;
	}

	/**
	 * Class methods (none defined)
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// An empty list rather than null, so callers can iterate it without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	
	/**
	 * Get Form Definition for given form type
	 * @param formType
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds both forms on every lookup. userRolesList must not be null, because
		// getForms calls contains on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case, so "edit" finds the EDIT form. The first form whose type
				// matches is returned, and the EDIT form is checked first.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Any type other than EDIT or SELECT, for example "VIEW", returns null, so callers need a
		// null check.
		return null;
	}
	
	
	/**
	 * Forms for talent module management
	 */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    	// The list gets exactly two forms, EDIT first and SELECT second; the EDIT form's fields
    	// depend on the roles passed in.
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    	// Tab and separator titles are resolved through ResourcesUtil while the form is built,
    	// whereas field titles are passed as keys such as "talent_Module_primaryImage".
    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	// These two flags are shared by every field below and reset before each one. A field is
    	// added only when both are true, and formPropertyExposed is set true before every field.
    	boolean formPropertyIsVisible = true;
    	boolean formPropertyExposed = true;
		
    	// default edit form
    	// --------------------------------------------------------------------------------------------------------------------------
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The same key is stored for the German and English subjects; it is a resource key, not
		// text shown as it stands.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("talent_ModuleEdit");
		form.setSubjectMLString_en("talent_ModuleEdit");

		// DEFAULT IMAGE
		formPropertyExposed = true;
		// formProperty is reassigned for each field, so earlier fields stay in the form unchanged.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Module_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field carries a tab title; the fields after it set none.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_talent_ModuleEdit_tab_tALENT_ModuleData"));
		// The separator title opens a section at full width (100); the acquired skills field later
		// opens the next one.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_ModuleEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 appears on the single reference fields, while the association
		// fields below use -1.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// Reference paths in forms use the hyphenated form, not the slash paths used in
		// getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// validate
		formPropertyIsVisible = false;
		// The image field is shown if the user holds any one of these four feature roles. Each
		// check can only set the flag to true, so the order of the checks does not matter.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			// Marks whatever field is currently first. This block repeats after every field, and
			// repeating it on the same field has no further effect. Example: a user without the
			// four image roles gets no primaryImage, so moduleOwner becomes the first field and is
			// marked by the same block after that field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// MODULE OWNER
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("moduleOwner");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Module_moduleOwner");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		// validate
		formPropertyIsVisible = false;
		// The owner field is shown with either of these two roles and hidden otherwise.
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			// If neither primaryImage nor moduleOwner was added, the form is still empty here, and
			// the block only runs once a later field arrives.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// MODULE TYPE
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("moduleType");
		formProperty.setFieldControl("entity");
		// Required, but added only for holders of the plain feature role checked below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("talent_Module_moduleType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TALENT_ModuleType");
		formProperty.setFieldRefClassPath("module_1_1-talent-talent_moduletype");
		// validate
		formPropertyIsVisible = false;
		// Only the plain feature string is tested here. A user who holds just an @ROLE_ variant
		// passes the role match in isActionAllowed but gets no type field in this form.
		if(userRolesList.contains("FEATURE::1_1::TALENT_MANAGESKILLS")) { formPropertyIsVisible = true; }
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			// Example: a user with none of the roles tested so far reaches this point with an
			// empty form, and the subject field below becomes the first field and gets the mark.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// NAME (SUBJECT)
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("talent_Module_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// validate
		formPropertyIsVisible = false;
		// The flag ends up true for every role list, so the subject field is always added.
		formPropertyIsVisible = true;
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			// From here on the form is never empty, because the subject field is always added.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// DESCRIPTION
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Module_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description uses the collapsed style and, like the subject, is always added.
		formProperty.setFieldStyle("collapsed");
		// validate
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// DURATION
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// moduleDuration is not among the attribute ids in getAttributeList; it appears only as
		// this form field.
		formProperty.setItemIdentifier("moduleDuration");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Module_moduleDuration");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// validate
		formPropertyIsVisible = false;
		// Always visible, as for the subject and description.
		formPropertyIsVisible = true;
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// acquired Skills
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("acquiredSkills");
		formProperty.setFieldControl("association");
		// Required, multi-valued, with length -1 in place of the 1 used on single reference
		// fields.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("talent_Module_acquiredSkills");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A second separator, at full width, starts a new section with this field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_ModuleEdit_widget_AcquiredSkills"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Only a path is given here, with no reference class, unlike the entity fields above.
		formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
		// validate
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// module content
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("moduleContent");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Module_moduleContent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Multi-valued content association with the same length and multiple settings as
		// acquiredSkills.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		// validate
		formPropertyIsVisible = false;
		// Always visible, like the rest of the fields after the role-gated ones.
		formPropertyIsVisible = true;
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			// Repeats the first-field mark; by this point it has no further effect.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form is added only after all its fields are in place; it sits at index 0.
		formsList.add(form);
		// --------------------------------------------------------------------------------------------------------------------------
		
		// SELECT Form
		// --------------------------------------------------------------------------------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// The SELECT form is built in the same variable and holds a single field.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("talent_ModuleSelect");
		form.setSubjectMLString_en("talent_ModuleSelect");

		// NAME (OBJNAME)
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Module_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// validate
		formPropertyIsVisible = false;
		// objname is always visible, so the SELECT form never comes back empty.
		formPropertyIsVisible = true;
		// store
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// validate and adjust
		if(form.getFormFields().size()>0) {
			// With one field, the mark lands on objname.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The SELECT form sits at index 1, after EDIT.
		formsList.add(form);
		// --------------------------------------------------------------------------------------------------------------------------
		
    	return formsList;
    }
	
}
