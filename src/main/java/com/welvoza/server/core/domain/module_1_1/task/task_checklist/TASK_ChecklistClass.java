/*
 * Describes the checklist entity to the generic cockpit layer: its REST endpoint name, the roles
 * that open it, its attribute metadata, its class methods and its form layouts. The class has no
 * fields and every method builds its result fresh on each call, so instances share no state and
 * callers may invoke the methods in any order. isActionAllowed compares the caller's roles against
 * getRequiredRoles and records the outcome in the supplied access details, while getFormByType
 * searches the forms that getForms builds. The attribute list and the forms are tied together only
 * by string keys: form field item identifiers and titles reuse the attribute ids and their
 * task_Checklist_ label keys.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_checklist;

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
 * Implements ICockpitMetaData without any state, so one instance behaves exactly like any other
 * and can be created wherever the metadata is needed.
 */
public class TASK_ChecklistClass implements ICockpitMetaData{

	@Override
	public String getRestEndpoint() {
		// The id joins module, package and lowercase class name with dashes. The same dash-joined
		// pattern appears in the entity filters of objectInstance and in the ref class path of the
		// entries form field.
		return "module_1_1-task-task_checklist";
	}

	/**
	 * list of roles required to access this module
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so a caller may change the result without
		// affecting later calls; isActionAllowed calls this method again on each pass of its loop.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// The bare feature entry and the three feature@role entries are all accepted alike by
		// isActionAllowed, which matches only whole strings: a user role of ROLE_USER on its own,
		// without the feature prefix, matches none of them.
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Returns true when at least one of the user's role strings equals one of the required roles,
	 * compared exactly and case-sensitively as List.contains does. A null accessFor or a null role
	 * list returns false at once and leaves accessDetails untouched; an empty role list also
	 * yields false but still records the request. Example: roles ["ROLE_USER",
	 * "FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER"] fail on the first entry, match on the second,
	 * and the loop stops with allowed true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
		boolean allowed = false;

		// Both values are needed below: accessFor is switched on and recorded with the request,
		// and userRolesList is iterated.
		if(accessFor!=null
				&& userRolesList!=null){

			if(instance!=null
					&& instance instanceof IBASE_Object){
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An instance whose id is not set is treated and reported as CREATE, whatever
				// action the caller passed; a null instance, or one that is not an IBASE_Object,
				// keeps the caller's accessFor.
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}

			// Check generic roles defined in access for metadata class
			for(String userRole : userRolesList){
				// The loop ignores accessFor, so a matching role counts the same for every kind of
				// action here. It stops at the first match, so the order of the user's roles does
				// not change the result.
				if(getRequiredRoles().contains(userRole)){
					allowed = true;
					break;
				}
			}

			// Admin roles reported with the access check
			List<String> adminRolesList = Lists.newArrayList();			
// Only the administrator feature role is passed to accessDetails as the admin list; this list
// plays no part in deciding allowed.
adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor){

					}


			// Add access check Information
			if(accessDetails!=null)
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TASK_ChecklistClass", adminRolesList, accessFor, allowed);
		}

		// Still false here when either guard failed or when no user role matched a required role.
		return allowed;
	}

	/**
	 * Builds one CockpitObjectAttribute per checklist property in a fixed order and returns them
	 * in a new list. Each attribute's ML name is task_Checklist_ followed by its attribute id, and
	 * getForms reuses that key as the field title. Association attributes name their target by
	 * fully qualified class plus slash path, while Entity attributes use a short class name with
	 * the same kind of path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single variable is reused for every attribute, so each block must call add before the
		// next new; otherwise the previous definition would never reach the list.
		CockpitObjectAttribute attrDef;
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("tags");
				attrDef.setAttrType(CockpitAttrType.Association);
				// The target is given both as a fully qualified class name and as a
				// slash-separated module path that mirrors the package segments under module_1_1.
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
				attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
				attrDef.setAttrMLName("task_Checklist_tags");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				// entries is the link the EDIT form in getForms shows under its checklist items
				// separator, where the same path appears in dash-joined form.
				attrDef.setAttrId("entries");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
				attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
				attrDef.setAttrMLName("task_Checklist_entries");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("relatedPosts");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
				attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
				attrDef.setAttrMLName("task_Checklist_relatedPosts");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("relatedTerms");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");
				attrDef.setAttrTargetRefClassPath("module_1_1/glossary/glossary_term");
				attrDef.setAttrMLName("task_Checklist_relatedTerms");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
				// The control picks the editor widget while the type describes the stored value;
				// primaryImage and primaryImageScaled share the same target and differ only in id
				// and label key.
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("task_Checklist_primaryImage");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("task_Checklist_primaryImageScaled");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
				// A plain String edited through a color picker, unlike styleBackgroundStyle below,
				// which limits the value to a fixed set of names.
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_styleBackgroundColor");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundStyle");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Each allowed value pairs the stored constant with a label key made of the enum
				// class name, an underscore and the constant; for example, Pink is labelled
				// through base_BackgroundStyle_Pink.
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
				attrDef.setAttrMLName("task_Checklist_styleBackgroundStyle");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentnumber");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_currentnumber");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
				// Selectone with an Entity type lets the user pick a single STATE_Workflow record;
				// no data provider is named, unlike currentstate just below.
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_Workflow");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
				attrDef.setAttrMLName("task_Checklist_currentworkflow");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// Names the data provider service and method that supply the options for this
				// Selectone control; both are plain strings, so the compiler does not check that
				// they exist.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				attrDef.setAttrMLName("task_Checklist_currentstate");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The state group is limited to four constants: OPEN, INPROGRESS, COMPLETED and
				// DEFERRED.
				attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				attrDef.setAttrMLName("task_Checklist_currentstategroup");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_currentstatename");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_FolderName");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_dtx_FolderName");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_subjectString");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				// The ML variants use the multi-language string type beside the plain String
				// subjectString; subjectMLString is the variant that both forms in getForms
				// display.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("task_Checklist_subjectMLString");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("task_Checklist_subjectMLStringOrig");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_descriptionString");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				// Uses the multi-language text type rather than the string type, which matches the
				// mltext control the EDIT form assigns to this field.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("task_Checklist_descriptionMLString");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("task_Checklist_descriptionMLStringOrig");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The syntax enum offers eight constants, from NONE through XHTML_1_0, each
				// labelled under the base_Syntax_ prefix.
				attrDef.setAttrEnumClass("base_Syntax");
				attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
				attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
				attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
				attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
				attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
				attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
				attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
				attrDef.setAttrMLName("task_Checklist_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				// GenericEntity may point to an instance of any listed type. Each filter pairs a
				// dash-joined endpoint id, in the same format that getRestEndpoint returns, with a
				// short class name; sixteen types are listed.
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
				attrDef.setAttrMLName("task_Checklist_objectInstance");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				// The values are loaded through the named custom fields service and method rather
				// than read from a stored association alone; as with currentstate, both names are
				// unchecked strings.
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("task_Checklist_customFields");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				// The linked objects come from the named relationship service method, with
				// DTX_Link as the target class.
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("task_Checklist_linkedObjects");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				// objversion uses CockpitAttrType.Int, while sortOrder further down uses
				// CockpitAttrType.Integer; these are separate constants.
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("task_Checklist_objversion");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_objexternalkey");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("task_Checklist_objsyncsource");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				// Names a filter service and method for the selectable contexts. ALLOWREAD is set
				// here and on the record id below, and on no other attribute.
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("task_Checklist_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("task_Checklist_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("task_Checklist_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The last sync action is limited to six audit event constants: CREATED, UPDATED,
				// DELETED, CLOSED, STARTED and OTHER.
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				attrDef.setAttrMLName("task_Checklist_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				// ADMINONLY is set on this flag and on the seven owner, creation, modification and
				// class attributes further down.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objtemplate");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				// GenericEntity without entity filters, unlike objectInstance, so no list of
				// allowed target types is attached.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("task_Checklist_objtemplatebasedon");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("task_Checklist_dxcreation");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// Both dx*by attributes point to DTX_Contributor, while the obj*byId attributes
				// further down store plain String ids.
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("task_Checklist_dxcreationby");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("task_Checklist_dxlastmodified");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("task_Checklist_dxlastmodifiedby");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_itemIdentifier");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_itemIdentifierUser");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_parentIdentifier");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_itemUrl");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_itemUrlUser");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_latestDiff");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				// Integer type, not the Int constant used by objversion.
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("task_Checklist_sortOrder");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("task_Checklist_instanceForm");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_instanceFormEndpoint");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_instanceDataEndpoint");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_selfURI");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_selfClass");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_cockpitId");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_cockpitAction");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The object state enum allows only CREATED and CHANGED.
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("task_Checklist_cockpitObjectState");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("task_Checklist_secclientdomain");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_secacl");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("task_Checklist_secaccessdef");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("task_Checklist_secinheritfrom");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_secetag");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// The owner business unit and owner assignment are both chosen through an Orgchart
				// control and point to organization entities.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("task_Checklist_secownerbusinessunit");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("task_Checklist_secownerassignment");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("task_Checklist_objdeleted");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_objdeletionbyId");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				// The obj* timestamps use the Date type, while the dx* and valid* timestamps use
				// DateTime.
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("task_Checklist_objdeletion");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_objname");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				// From here through objclassshortname, seven attributes in a row carry ADMINONLY.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objownerId");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objcreationbyId");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objcreation");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objlastmodifiedbyId");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objlastmodified");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objclass");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("task_Checklist_objclassshortname");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				// A String edited through an icon picker; the stored value is whatever the picker
				// returns.
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_objicon");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_objexternalcontextcode");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_objuniquekey");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				// validfrom and validuntil are both DateTime values, with nothing here enforcing
				// any order between them.
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("task_Checklist_validfrom");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("task_Checklist_validuntil");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("task_Checklist_persisted");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("task_Checklist_editmode");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("task_Checklist_selected");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_globalFilter");
				objAttributeList.add(attrDef);

				attrDef = new CockpitObjectAttribute();
				// Last entry in the list; attributes appended after it appear last to any caller
				// that depends on list order.
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("task_Checklist_dummyfield");
				objAttributeList.add(attrDef);

		return objAttributeList;
	}

	/**
	 * returns a list of api methods attached to the module class
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No API methods are attached; an empty new list is returned rather than null, so callers
		// can iterate it without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms on each call and returns the first one whose form type
	 * equals formType ignoring case, or null when none matches. With the two forms built there,
	 * "edit" returns the EDIT form, "Select" returns the SELECT form, and "VIEW" returns null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two form definitions per call: EDIT with four fields and SELECT with one. Two flags
	 * and one formProperty variable are reused across fields; each field block sets its
	 * properties, adds the field when both flags are true, then marks the form's first field to
	 * render intents before its control. Field titles reuse the attribute label keys from
	 * getAttributeList, and separator titles are read as properties through ResourcesUtil.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Boolean.TRUE is unboxed into a primitive here; each field block below sets both flags
		// again before its own check.
		boolean formPropertyIsVisible = Boolean.TRUE;
		boolean formPropertyExposed = Boolean.TRUE;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty;
		// getFormByType matches on this type string ignoring case; the subject uses the same label
		// key for both languages.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("task_ChecklistEdit");
		form.setSubjectMLString_en("task_ChecklistEdit");
		
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("task_Checklist_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The separator title opens a new section before this field, and its text is read
				// from the task_ChecklistEdit_widget_MetaData property when the form is built. The
				// width of 75 and the 25 of the context section below add up to 100.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_ChecklistEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(75);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				// add form property
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
				// Only the field at index 0 receives the flag. Repeating this after each field
				// sets the same first field again, so the outcome does not depend on how many
				// fields follow, and the size check skips the call while no field has been added.
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				// mltext matches the multi-language text type of descriptionMLString; the
				// collapsed style is set on this field only.
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("task_Checklist_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldStyle("collapsed");

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				// add form property
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("entries");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("task_Checklist_entries");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Opens the checklist items section, read from its own resource property, with the
				// same width of 75 as the metadata section.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_ChecklistEdit_widget_ChecklisteItems"));
				formProperty.setFieldSeparatorWidth(75);
				// The maximum length is set to -1 for this multi-valued association. The ref class
				// path uses the dash-joined endpoint form rather than the slash path used in the
				// attribute definition.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-task-task_checklistentry");

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				// add form property
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objexternalkey");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("task_Checklist_objexternalkey");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Opens the context section with a width of 25, pairing with the 75 used by the
				// earlier sections.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_ChecklistEdit_widget_ChecklistContext"));
				formProperty.setFieldSeparatorWidth(25);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				// add form property
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
		// The finished EDIT form with its four fields goes into the list first, so getFormByType
		// reaches it before SELECT.
		formsList.add(form);

		// A new form object is needed here: reusing the previous one would add the SELECT field to
		// the EDIT form already in the list.
		form = new FORMSFormDefinitionImpl();
		
		form.setFormType("SELECT");
		form.setSubjectMLString_de("task_ChecklistSelect");
		form.setSubjectMLString_en("task_ChecklistSelect");
		
				// The SELECT form repeats only the subject field, with the same item identifier,
				// control and title as in EDIT but without a separator section.
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("task_Checklist_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;

				// add form property
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
		// SELECT is the second and last form, so the returned list always holds exactly these two
		// forms in this order.
		formsList.add(form);

		return formsList;
	}
}
