/*
 * Describes one entity type to a metadata-driven framework: its REST endpoint name, the role
 * strings that grant access, an access decision for a given instance, the ordered attribute
 * definitions, an empty method list, and two form layouts. The attribute definitions carry types,
 * widgets, reference targets, enums and data providers. The class keeps no fields, so each getter
 * builds its list from literals again on every call. isActionAllowed calls getRequiredRoles for
 * each role it tests and reports its verdict into the caller's CockpitObjectAccessDetails, and
 * getFormByType rebuilds all forms through getForms before picking one by type. Attribute ids,
 * label keys and form field identifiers share the same names, so a rename has to be made in each
 * place together.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_template;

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
 * Implements ICockpitMetaData without constructor arguments or fields, so every answer comes from
 * string and enum literals in the methods below and no call depends on an earlier one.
 */
public class COMM_TemplateClass implements ICockpitMetaData {
	
	/**
	 * The endpoint name joins module, package and class segments with hyphens; the entity filters
	 * in getAttributeList and the field ref class path in getForms use the same hyphen form, while
	 * attribute target paths use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-comm-comm_template";
	}
	
	/**
	 * Returns the feature roles that open this type; isActionAllowed treats holding any single one
	 * of them as enough, whatever the requested action.
	 */
	@Override
	public List<String> getRequiredRoles() {
		
		// A new mutable list is built on each call, so a caller that adds or removes entries does
		// not change what the next call or isActionAllowed sees.
		List<String> requiredRolesList = Lists.newArrayList();

		// Each feature is listed once bare and once per role suffix after "@"; matching in
		// isActionAllowed is an exact List.contains string comparison, so a user role must have
		// this exact spelling and case to count.
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");

		// The second feature block makes the base system feature also sufficient, giving eight
		// accepted strings in total across both blocks.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Decides whether the given roles may act on the instance, records the request in
	 * accessDetails when one is supplied, and returns the verdict; the role check alone decides
	 * the result, and accessFor only shapes what is recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

	    // Access starts denied and only the role loop below can turn it on.
	    boolean allowed = false;
	    
	    // A missing action or role list returns false at once, before accessDetails is touched, so
	    // these requests leave no record in the access details.
	    if(accessFor == null) return allowed;
		if(userRolesList == null) return allowed;

		// determine if the operation is create of instance
	    if(instance != null && instance instanceof IBASE_Object) {
	    	IBASE_Object dataInstane = (IBASE_Object) instance; 
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
	    }
	    
    	// Stops at the first role found in the required list; for example roles ["ROLE_USER",
    	// "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] fail on the first entry, match on the second and
    	// yield true. An empty role list skips the loop and leaves false. getRequiredRoles builds
    	// a new list for each role tested.
    	for(String userRole: userRolesList) {
    		if(getRequiredRoles().contains(userRole)) {
    			allowed = true;
    			break;
    		}
		}
    	
    	// These two administrator strings are only handed to accessDetails as the request's role
    	// set; they take no part in computing the verdict.
    	List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

	    
		ICockpitSecurityDefinitionBean secBean = null;
	    switch(accessFor) {
	    case VIEW:
			break;
		case EDIT:
			break;
		case CREATE:
		case DELETE:
		default:	
		}
    	
	    // Records source CLASSMETADATA, the class label, the administrator role list, the
	    // effective action (CREATE for an instance without an id) and the verdict; with a null
	    // accessDetails nothing is recorded but the same verdict is still returned.
	    if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
	 			"COMM_TemplateClass",  
	 			adminRolesList,
	 			accessFor, 
	 			allowed);
    	return allowed;
	}

	/**
	 * attribute definition for current class using the common CockpitObjectAttribute model.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// The list is built the same way whatever roles are passed in, and entries appear in the
		// order they are added below, 88 in all, ending with dummyfield.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// create attribute definitions

				
		
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objtemplateFile");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		// Every label key here is "comm_Template_" followed by the attribute id; getForms uses the
		// same keys as field titles, so renaming an attribute means changing both places.
		attrDef.setAttrMLName("comm_Template_objtemplateFile");

		objAttributeList.add(attrDef);

				
				
		// A fresh CockpitObjectAttribute is created before each definition because the list keeps
		// references; reusing one object would leave every entry showing the last attribute's
		// settings.
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objtemplateString_de");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("comm_Template_objtemplateString_de");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objtemplateString_en");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("comm_Template_objtemplateString_en");

		objAttributeList.add(attrDef);

				
				
		// The code before and after blocks are plain Text attributes with no widget set, and
		// neither appears in either form built by getForms.
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("templateCodeBefore");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("comm_Template_templateCodeBefore");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("templateSections");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets name the fully qualified facade class, while Entity targets such as
		// baseForm give a short class name; both give a slash-separated class path beside it.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection");
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_templatesection");
		// templateSections is the only association that the EDIT form in getForms shows, as a
		// multiple-value field.
		attrDef.setAttrMLName("comm_Template_templateSections");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("templateCodeAfter");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("comm_Template_templateCodeAfter");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("baseForm");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes point at a single referenced object, unlike the Association attributes
		// that hold collections of them.
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("comm_Template_baseForm");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("procexmontask");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		// procexmontask refers to a single task as an Entity, while procexmontasks below holds a
		// collection of the same target type as an Association.
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("comm_Template_procexmontask");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("procexmontasks");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("comm_Template_procexmontasks");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("attachments");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Files);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("comm_Template_attachments");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("primaryImage");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("comm_Template_primaryImage");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("primaryImageScaled");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("comm_Template_primaryImageScaled");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("styleBackgroundColor");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_styleBackgroundColor");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("styleBackgroundStyle");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and then list allowed values, each paired with a
		// label key built as the enum class name, an underscore and the value; this one lists 25
		// colour values.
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
		// The label key is set after the allowed values, but each setter stands alone, so the
		// order of these calls does not change the result.
		attrDef.setAttrMLName("comm_Template_styleBackgroundStyle");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("currentnumber");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_currentnumber");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("currentworkflow");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("comm_Template_currentworkflow");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("currentstate");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// .. dataprovider
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("comm_Template_currentstate");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("currentstategroup");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups are allowed, with label keys in the same enum-class-underscore-value
		// pattern as the other enums.
		attrDef.setAttrEnumClass("state_statusgroup");

		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("comm_Template_currentstategroup");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("currentstatename");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_currentstatename");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("dtx_FolderName");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_dtx_FolderName");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_dtx_ownCloudCurrentFolder");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("subjectString");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_subjectString");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("subjectMLString");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comm_Template_subjectMLString");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("subjectMLStringOrig");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comm_Template_subjectMLStringOrig");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("descriptionString");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_descriptionString");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("descriptionMLString");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comm_Template_descriptionMLString");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("descriptionMLStringOrig");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comm_Template_descriptionMLStringOrig");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("descriptionMLStringSyntax");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The syntax enum offers eight markup choices for the description text, each with its own
		// label key.
		attrDef.setAttrEnumClass("base_Syntax");

		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("comm_Template_descriptionMLStringSyntax");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objectInstance");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each entity filter pairs a hyphenated endpoint name with a short class name, here 16
		// pairs; objtemplatebasedon and secinheritfrom below are GenericEntity attributes with no
		// filters added.
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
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
		attrDef.setAttrMLName("comm_Template_objectInstance");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("customFields");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// .. dataprovider
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("comm_Template_customFields");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("linkedObjects");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// .. dataprovider
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("comm_Template_linkedObjects");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objversion");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("comm_Template_objversion");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objexternalkey");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_objexternalkey");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objsyncsource");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_Template_objsyncsource");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objexternalcontentprovidercontext");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// .. filter
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("comm_Template_objexternalcontentprovidercontext");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("comm_Template_objexternalcontentproviderrecordid");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_Template_objexternalcontentproviderlastupdate");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification event enum with six values.
		attrDef.setAttrEnumClass("audit_ModificationEvent");

		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("comm_Template_objexternalcontentproviderlastsyncaction");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_objexternalcontentproviderperformaction");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objtemplate");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY security is set here and on the owner, creation, last-modified and class
		// attributes further down, eight attributes in all.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objtemplate");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objtemplatebasedon");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		attrDef.setAttrMLName("comm_Template_objtemplatebasedon");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("dxcreation");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_Template_dxcreation");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("dxcreationby");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		// Creation and last-modified contributors both reference the same contributor class and
		// path.
		attrDef.setAttrMLName("comm_Template_dxcreationby");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("dxlastmodified");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_Template_dxlastmodified");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("dxlastmodifiedby");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("comm_Template_dxlastmodifiedby");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("itemIdentifier");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_itemIdentifier");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("itemIdentifierUser");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_itemIdentifierUser");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("parentIdentifier");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_parentIdentifier");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("itemUrl");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_itemUrl");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("itemUrlUser");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_itemUrlUser");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("latestDiff");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_latestDiff");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("sortOrder");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("comm_Template_sortOrder");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("instanceForm");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_Template_instanceForm");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("instanceFormEndpoint");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_instanceFormEndpoint");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("instanceDataEndpoint");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_instanceDataEndpoint");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("selfURI");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_selfURI");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("selfClass");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_selfClass");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("cockpitId");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_cockpitId");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("cockpitAction");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_cockpitAction");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("cockpitObjectState");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");

		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("comm_Template_cockpitObjectState");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("secclientdomain");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("comm_Template_secclientdomain");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("secacl");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_secacl");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("secaccessdef");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Access definition and client domain are plain Entity references; unlike the owner
		// attributes below they set no widget.
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("comm_Template_secaccessdef");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("secinheritfrom");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		attrDef.setAttrMLName("comm_Template_secinheritfrom");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("secetag");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_secetag");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("secownerbusinessunit");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("comm_Template_secownerbusinessunit");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("secownerassignment");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("comm_Template_secownerassignment");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objdeleted");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_Template_objdeleted");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objdeletionbyId");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_objdeletionbyId");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objdeletion");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Date);
		// Deletion, creation and last-modified dates use the Date type, while the dx timestamps
		// and validity bounds use DateTime.
		attrDef.setAttrMLName("comm_Template_objdeletion");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objname");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_objname");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objownerId");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objownerId");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objcreationbyId");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objcreationbyId");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objcreation");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objcreation");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objlastmodifiedbyId");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objlastmodifiedbyId");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objlastmodified");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objlastmodified");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objclass");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objclass");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objclassshortname");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_Template_objclassshortname");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objicon");
		
		// .. widget
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		
		// behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_objicon");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objexternalcontextcode");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_objexternalcontextcode");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("objuniquekey");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_objuniquekey");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("validfrom");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_Template_validfrom");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("validuntil");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_Template_validuntil");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("persisted");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_Template_persisted");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("editmode");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_Template_editmode");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("selected");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_Template_selected");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("globalFilter");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_globalFilter");

		objAttributeList.add(attrDef);

				
				
		attrDef = new CockpitObjectAttribute();
				
		// configuration
		attrDef.setAttrId("dummyfield");
		
		// .. behaviour
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_Template_dummyfield");

		objAttributeList.add(attrDef);

				

		// The caller receives the list directly; it is built new on each call, so changes to it do
		// not reach later calls.
		return objAttributeList;
	}
	
	/**
	 * This type declares no class methods, so the list returned is always empty and newly built.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		
		
		return classMethodList;
	}
	
	/**
	 * Builds every form through getForms and returns the first whose type equals formType ignoring
	 * case; for example "edit" yields the EDIT form, "select" the SELECT form, and any other value
	 * yields null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// The guard lets a null or empty form list fall through to the null return instead of
		// failing in the loop.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		
		return null;
	}
	
	/**
	 * Builds the EDIT form with seven fields and the SELECT form with one, in that order; the
	 * roles argument does not change which fields are added.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Each field below gets a new FORMSFormFieldDefinitionImpl assigned to this variable;
		// adding the same object twice would make the form hold one field under two positions.
		IFORMSFormFieldDefinition formProperty;
		
		// Separator titles are read through ResourcesUtil each time a form is built, so a changed
		// property shows up on the next call.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// A field is added only when both flags are true; at each check below both have just been
		// set to true, so every field built here is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		
		IFORMSFormDefinition form;

		// EDIT form
		form = new FORMSFormDefinitionImpl();
		
		// The form type string is what getFormByType matches against, and the German and English
		// subjects share one key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("comm_TemplateEdit");
		form.setSubjectMLString_en("comm_TemplateEdit");
		
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier must match an attribute id from getAttributeList, and the title
		// reuses that attribute's label key.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// .. required
		formProperty.setIsRequired(false);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Every field in both forms gets weight 0 and neither hides its label nor reuses a row.
		formProperty.setFieldWeight(0);

		// This field opens a separator section with width 33; objtemplateFile further down opens a
		// second section with width 66.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_TemplateEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		// The size check keeps get(0) from throwing on an empty field list; after each add the
		// flag is set on the form's first field, which is subjectMLString here, so the later
		// repetitions set the same field again.
		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		// .. required
		formProperty.setIsRequired(false);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field is given the "collapsed" style.
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objexternalkey is the only field in either form marked required.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// .. required
		formProperty.setIsRequired(true);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("templateSections");
		formProperty.setFieldControl("association");
		// .. required
		formProperty.setIsRequired(false);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_templateSections");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The association field allows several values and has a length limit of -1, and its ref
		// class path uses the hyphen form, unlike the slash path on the matching attribute.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-comm-comm_templatesection");
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objtemplateFile");
		formProperty.setFieldControl("inputtext");
		// .. required
		formProperty.setIsRequired(false);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_objtemplateFile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_TemplateEdit_widget_Tempalte"));
		// The width of this separator is twice that of the first one, 66 against 33.
		formProperty.setFieldSeparatorWidth(66);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Both template strings use the "expressioneditor" control, matching the Expressioneditor
		// widget on their attributes.
		formProperty.setItemIdentifier("objtemplateString_de");
		formProperty.setFieldControl("expressioneditor");
		// .. required
		formProperty.setIsRequired(false);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_objtemplateString_de");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objtemplateString_en");
		formProperty.setFieldControl("expressioneditor");
		// .. required
		formProperty.setIsRequired(false);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_objtemplateString_en");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is added before the SELECT form is built, so the list order is EDIT then
		// SELECT and getFormByType checks EDIT first.
		formsList.add(form);

		// SELECT form
		form = new FORMSFormDefinitionImpl();
		
		// Assigning a new object to form leaves the EDIT form already in the list untouched.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("comm_TemplateSelect");
		form.setSubjectMLString_en("comm_TemplateSelect");
		
		formPropertyExposed = true;
		// attribute configuration
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The SELECT form shows only the object name as a text input.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		// .. required
		formProperty.setIsRequired(false);
		
		// .. display
		formProperty.setFieldTitle("comm_Template_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if(formPropertyIsVisible && formPropertyExposed) 
			form.addFormFields(formProperty);

		if(form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The SELECT form is added last, so the list always holds exactly these two forms.
		formsList.add(form);

		
		
		// A new list is returned on each call, so callers may change it without affecting later
		// calls.
		return formsList;
	}
}
