/*
 * Describes the test case type to a metadata-driven platform: its REST endpoint name, the feature
 * roles that grant access to it, the schema of its attributes with types, targets and allowed enum
 * values, and the layouts of its EDIT and SELECT forms. Callers ask isActionAllowed whether a role
 * list may act on an instance, getAttributeList for the field schema, and getFormByType or
 * getForms for a form. Each method builds its lists from literals on every call and the class
 * keeps no fields, so no call order is required. In getForms, two fields appear only for users who
 * hold particular feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_testcase;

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
 * Holds no state; every answer is rebuilt on each call, and the resource lookups in getForms are
 * the only values not written literally here.
 */
public class TESTING_TestCaseClass implements ICockpitMetaData {

	@Override
    public String getRestEndpoint() {
		// The endpoint joins module, package and type with hyphens. The entity filter keys in
		// getAttributeList and the field ref class paths in getForms use the same form, while the
		// attribute target class paths use slashes instead.
		return "module_1_1-testing-testing_testcase";
	}
			
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that adds or removes entries changes only
		// its own copy. It holds two features, each as the bare feature name followed by its
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants, eight strings in all.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");		
		// Callers match against this list with exact string equality, so a role with another
		// suffix or a different letter case matches nothing here.
		return requiredRolesList;
	}

	/**
	 * Grants the action when any entry of userRolesList equals one of the eight required roles.
	 * accessFor and the instance change only what is reported to accessDetails, not the boolean
	 * result. A null accessFor or a null role list skips all checks and returns false without
	 * recording anything. Example: the list
	 * ["FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"] gives true for every
	 * accessFor, while an empty list gives false.
	 */
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		
		// Starts denied, so an empty role list, or one with no matching entry, ends with false.
		boolean allowed = false;
		
		if(accessFor != null && userRolesList != null) {
			// an instance without id is treated as a create request
			if(instance != null && instance instanceof IBASE_Object) {
				final IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object whose id is not set is reported as a CREATE whatever access was
				// requested. Only the local parameter is reassigned, so the caller's own variable
				// keeps its value. An instance of any other type keeps the requested accessFor.
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			
			// check for a role matching
			for(final String userRole : userRolesList) {
				// getRequiredRoles builds a fresh eight-entry list on each pass through the loop.
				// The scan stops at the first match, so its order decides nothing beyond how early
				// it ends.
				if(getRequiredRoles().contains(userRole)) {
					// One matching role is enough; the remaining roles are not inspected.
					allowed = true;
					break;
				}
			}
			
			// The administrator variants of both features are handed only to the access report
			// below; they take no part in computing allowed.
			final List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
		
			switch (accessFor) {
			
				default:
					break;
		
			}
			
			// Records the outcome, the possibly rewritten accessFor and the administrator roles
			// under the source CLASSMETADATA and this type's name. When accessDetails is null the
			// decision is still returned, just without any record.
			if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA , "TESTING_TestCaseClass", adminRolesList, accessFor, allowed);
			
		}		
		return allowed;
	}
		
	/**
	 * Returns the schema in a fixed order, one CockpitObjectAttribute per field, each with an id,
	 * a type and a label key made of "testing_TestCase_" plus the id. Association attributes name
	 * their target by fully qualified class name and Entity attributes by short class name, both
	 * with a slash-separated path. Enum attributes carry value and label-key pairs, and some
	 * attributes also set a UI control, a data provider or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every attribute. Each block must begin with new
		// CockpitObjectAttribute(), otherwise the following setters would overwrite an entry
		// already added to the list.
		CockpitObjectAttribute attrDef = null;
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("steps");
		// The Association entries steps and testedFeatures match the form fields that getForms
		// marks as multiple. The Entity entries forProcess and withProfile match single-value form
		// fields with a maximum length of 1.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.TESTING_TestStep");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_teststep");
		attrDef.setAttrMLName("testing_TestCase_steps");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedFeatures");
		attrDef.setAttrType(CockpitAttrType.Association);
		// This is the only target outside module_1_1. Its form field in getForms uses the
		// hyphenated form of the same path, "module_3_1-services-service_softwarefeature".
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("testing_TestCase_testedFeatures");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Unlike the Association entries, the target is given by short class name only, and the
		// path carries the module and package.
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("testing_TestCase_forProcess");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("articles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
		attrDef.setAttrMLName("testing_TestCase_articles");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("withProfile");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TESTING_Profile");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_profile");
		attrDef.setAttrMLName("testing_TestCase_withProfile");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// Pairs the Files control with an association to CONTENT_Document, so the uploaded files
		// are held as linked document objects.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("testing_TestCase_attachments");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("testing_TestCase_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Uses exactly the same control, type and target as primaryImage; only the id and the
		// label key differ.
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("testing_TestCase_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A String attribute that has a Colorpicker control; the stored value is plain text.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
	 	// Allowed values follow one pattern: the stored value, then a label key made of the enum
	 	// class name, an underscore and the value. For example, "Pink" maps to
	 	// "base_BackgroundStyle_Pink".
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
		attrDef.setAttrMLName("testing_TestCase_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("testing_TestCase_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider service and method are plain strings, so the compiler does not check them
		// against any service. A rename on the provider side must be copied here by hand.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("testing_TestCase_currentstate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
	 	// Four status groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, each with a label key in
	 	// the shared pattern.
	 	attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("testing_TestCase_currentstategroup");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString uses CockpitMultiLanguageString, while descriptionMLString below uses
		// CockpitMultiLanguageText. Their form fields in getForms use the matching "mlstring" and
		// "mltext" controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("testing_TestCase_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("testing_TestCase_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("testing_TestCase_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("testing_TestCase_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
	 	// Eight syntax values. Each stored value is the constant name, for example "XWIKI_2_1"
	 	// with the label key "base_Syntax_XWIKI_2_1".
	 	attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("testing_TestCase_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity with sixteen filters, each pairing a hyphenated endpoint key with a
		// short class name, for example "module_1_1-task-task_task" with "TASK_Task".
		// objtemplatebasedon and secinheritfrom are also GenericEntity but have no filters.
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
		attrDef.setAttrMLName("testing_TestCase_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects both take their content from a data provider named by
		// service and method strings, like currentstate above.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("testing_TestCase_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("testing_TestCase_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder below uses Integer; these are separate
		// CockpitAttrType constants, so each entry must keep the one it has.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("testing_TestCase_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_TestCase_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target, this reference names a filter service and method, and it carries the
		// ALLOWREAD security level like objexternalcontentproviderrecordid below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_TestCase_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_TestCase_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_TestCase_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
	 	// Six modification events. The value "CREATED" also appears in system_ObjectState below;
	 	// only the label key tells the two apart.
	 	attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("testing_TestCase_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner, creation, modification and class attributes
		// further down; objname and objdeleted do not carry it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objtemplate");
		objAttributeList.add(attrDef);;
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("testing_TestCase_objtemplatebasedon");
		objAttributeList.add(attrDef);;
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_TestCase_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("testing_TestCase_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_TestCase_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("testing_TestCase_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("testing_TestCase_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_TestCase_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
	 	attrDef.setAttrEnumClass("system_ObjectState");
		// The same value "CREATED" as in audit_ModificationEvent, but the label key
		// "system_ObjectState_CREATED" ties it to this enum.
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("testing_TestCase_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("testing_TestCase_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("testing_TestCase_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("testing_TestCase_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// secownerbusinessunit and secownerassignment both use the Orgchart control, each with a
		// different organization target.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("testing_TestCase_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("testing_TestCase_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_TestCase_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while dxcreation, dxlastmodified,
		// validfrom and validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("testing_TestCase_objdeletion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objclass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestCase_objclassshortname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_objicon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_TestCase_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_TestCase_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_TestCase_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_TestCase_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_TestCase_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_TestCase_dummyfield");
		objAttributeList.add(attrDef);
	

		
		
		
		// The caller receives the list in exactly the order of the blocks above.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Always empty, and a new list is built on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Scans the forms from getForms in order and returns the first whose type equals formType
	 * ignoring case, so "edit" and "Edit" both yield the EDIT form. An unknown type such as "VIEW"
	 * gives null, so callers must check the result. Because getForms rebuilds everything, every
	 * lookup builds both forms and reads the resource properties again.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// userRolesList is passed on unchanged. getForms calls contains on it while building the
		// EDIT form, so a null list fails there instead of producing null here.
		final List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms != null && !forms.isEmpty()) { 
			
			for(IFORMSFormDefinition form : forms) { 
				
				// The first match wins; the EDIT form is built before SELECT, so it is the one
				// found for "edit".
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;					
			}
		}		
		return null;
	}
		
	/**
	 * Builds the EDIT form, then the SELECT form, each from repeated field blocks: create a field
	 * definition, set its id, control, title key and layout, decide visibility, and add it only if
	 * both the visibility and exposure flags are true. A field's position in the form is the
	 * position of its block. The role list must not be null, because the EDIT form calls contains
	 * on it. Tab and separator titles are looked up as text through ResourcesUtil, while field
	 * titles stay label keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are set again before each field. Exposure stays true throughout, so
		// visibility alone decides whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form =  null; 
		// Reused for every field. Each block starts with a new FORMSFormFieldDefinitionImpl, so a
		// field already added is never changed by the next block's setters.
		IFORMSFormFieldDefinition formProperty = null;

		
		// form EDIT
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language slots hold the same key string, not translated text.
		form.setSubjectMLString_de("testing_TestCaseEdit");
		form.setSubjectMLString_en("testing_TestCaseEdit");
		
	 				formPropertyExposed = true;	
						
						// formProperty subjectMLString
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						// Required only in the EDIT form; the SELECT form's subjectMLString field
						// below is not required.
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("testing_TestCase_subjectMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						// The first EDIT field carries both the tab title and the first separator
						// title, fetched from resources each time getForms runs.
						formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_testing_TestCaseEdit_tab_tESTING_TestCaseData"));
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestCaseEdit_widget_MetaData"));
						formProperty.setFieldSeparatorWidth(50);
						// Every field in both forms gets the STRING custom field type, including
						// the association and entity fields.
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						
						// check permission to read field
						formPropertyIsVisible = false;
	
						// No role check applies to subjectMLString, so it is always shown. The
						// false-then-true pair is the same slot that the role-checked fields below
						// fill with conditions.
						formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					// Marks whichever field is currently first. Repeating this after every block
					// keeps the mark on that same field. If earlier fields were hidden, the mark
					// lands on the first visible one. In EDIT, subjectMLString is unconditional,
					// so it always carries the mark.
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}

	 				formPropertyExposed = true;	
						
						// formProperty descriptionMLString
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("descriptionMLString");
						formProperty.setFieldControl("mltext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_descriptionMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// Only the description field gets a style, "collapsed".
						formProperty.setFieldStyle("collapsed");
						
						// check permission to read field
						formPropertyIsVisible = false;
	
						formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}

	 				formPropertyExposed = true;	
						
						// formProperty objexternalkey
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("objexternalkey");
						formProperty.setFieldControl("inputtext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_objexternalkey");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						
						// check permission to read field
						formPropertyIsVisible = false;
	
						formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}

	 				formPropertyExposed = true;	
						
						// formProperty testedFeatures
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("testedFeatures");
						formProperty.setFieldControl("association");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_testedFeatures");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formProperty.setFieldLengthMax(-1);
						// The association fields, testedFeatures and steps, set a maximum length
						// of -1 together with multiple set to true. The entity fields set a
						// maximum length of 1 and a ref class.
						formProperty.setFieldMultiple(true);
						// This is the hyphenated form of the attribute target path
						// "module_3_1/services/service_softwarefeature".
						formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
						
						// check permission to read field
						formPropertyIsVisible = false;
	
						formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}

	 				formPropertyExposed = true;	
						
						// formProperty forProcess
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("forProcess");
						formProperty.setFieldControl("entity");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_forProcess");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formProperty.setFieldLengthMax(1);
						formProperty.setFieldRefClass("PROCESS_ProcessDescription");
						formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
						
						// check permission to read field
						formPropertyIsVisible = false;

	 
					 		// forProcess is shown if the list holds any of these four bare feature
					 		// names. The checks only ever set the flag to true, so their order is
					 		// irrelevant. Two of the names do not appear in getRequiredRoles.
					 		// Example: a list holding only
					 		// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"
					 		// passes isActionAllowed, but it matches none of these exact strings,
					 		// so forProcess is left out of that user's EDIT form.
					 		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
	 
					 		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
	 
					 		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
	 
					 		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}

	 				formPropertyExposed = true;	
						
						// formProperty withProfile
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("withProfile");
						formProperty.setFieldControl("entity");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_withProfile");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formProperty.setFieldLengthMax(1);
						formProperty.setFieldRefClass("TESTING_Profile");
						formProperty.setFieldRefClassPath("module_1_1-testing-testing_profile");
						
						// check permission to read field
						formPropertyIsVisible = false;

	 
					 		// withProfile accepts only two of the four names that forProcess
					 		// accepts. A user holding only the process management and controlling
					 		// feature sees forProcess but not withProfile.
					 		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
	 
					 		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}

	 				formPropertyExposed = true;	
						
						// formProperty steps
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("steps");
						formProperty.setFieldControl("association");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_steps");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						// steps opens a second separator, titled from resources, with the same
						// width of 50 as the first.
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestCaseEdit_widget_Details"));
						formProperty.setFieldSeparatorWidth(50);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formProperty.setFieldLengthMax(-1);
						formProperty.setFieldMultiple(true);
						formProperty.setFieldRefClassPath("module_1_1-testing-testing_teststep");
						
						// check permission to read field
						formPropertyIsVisible = false;
	
						formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
		
		// The form is added only after all its fields, so EDIT sits at index 0 of the returned
		// list.
		formsList.add(form);

		// form SELECT
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has two fields and no role checks, so every caller gets the same SELECT
		// form.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("testing_TestCaseSelect");
		form.setSubjectMLString_en("testing_TestCaseSelect");
		
	 				formPropertyExposed = true;	
						
						// formProperty objname
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("objname");
						formProperty.setFieldControl("inputtext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_objname");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						
						// check permission to read field
						formPropertyIsVisible = false;
	
						formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						// objname is the first SELECT field and is always added, so it always
						// carries the mark.
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}

	 				formPropertyExposed = true;	
						
						// formProperty subjectMLString
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						// Not required here, unlike the EDIT form's subjectMLString.
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("testing_TestCase_subjectMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						
						// check permission to read field
						formPropertyIsVisible = false;
	
						formPropertyIsVisible = true;
	 
						if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
					
					
					if(form.getFormFields().size() > 0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
		
		formsList.add(form);


		// Returns a new list holding EDIT and then SELECT; the shown code never returns null.
		return formsList;
	}
	
}
