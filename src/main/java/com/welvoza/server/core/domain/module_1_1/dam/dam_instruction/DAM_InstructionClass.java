/*
 * Describes the DAM instruction object to the cockpit framework through the ICockpitMetaData
 * contract: a REST endpoint key, the feature roles that grant access, a list of attribute
 * descriptors, an empty method list and role-filtered form layouts. isActionAllowed decides access
 * by matching the caller's roles against the list that getRequiredRoles builds, and can record
 * that decision in the supplied access details. getFormByType delegates to getForms, which
 * rebuilds an EDIT and a SELECT form on every call and checks the caller's roles to decide which
 * fields appear. The class holds no fields, so every result depends only on the arguments and the
 * constants written here. The labels for form tabs and separators come from ResourcesUtil lookups
 * made while the forms are built.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_instruction;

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
 * Stateless metadata holder: each method builds new objects from literal values on every call, so
 * instances can be shared and none of the returned lists are cached between calls.
 */
public class DAM_InstructionClass implements ICockpitMetaData {

	/**
	 * The endpoint key follows the "module_1_1-<area>-<class>" pattern that the objectInstance
	 * entity filters below also use for other classes.
	 */
	@Override
	public String getRestEndpoint() {
		// Keep this string in step with the class paths used elsewhere; the forms below reference
		// related classes in the same hyphenated form, e.g. "module_1_1-dam-dam_identity".
		return "module_1_1-dam-dam_instruction";
	}
	
	/**
	 * Returns a new list on each call, so a caller that changes it cannot affect later calls,
	 * including the lookups made inside isActionAllowed.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Eight entries are added: two feature roles, each once bare and once with each of the
		// suffixes @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR.
		List<String> requiredRolesList	= Lists.newArrayList();
		// Holding either feature role with no suffix is enough to be granted access in
		// isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		// The TALENT_MANAGESKILLS feature grants the same access as the DAM feature, because
		// isActionAllowed treats every entry of this list the same way.
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one user role equals an entry of getRequiredRoles exactly. For
	 * example, ["FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER"] yields true, while
	 * ["FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_GUEST"] yields false. The kind of action requested
	 * and the instance itself do not change the result; they only shape what gets recorded in
	 * accessDetails.
	 */
	@Override
	public boolean isActionAllowed(
			Object instance, 
			List<String> userRolesList, 
			AccessFor accessFor,  
			CockpitObjectAccessDetails accessDetails) {
			
		// The default is to deny, so any path that skips the role loop returns false.
		boolean allowed = false;
		// When accessFor or userRolesList is null, the method returns false straight away and
		// records nothing in accessDetails. An empty role list passes this guard but yields false,
		// and that denial is still recorded.
		if (accessFor != null && userRolesList != null) {
		
			// Only IBASE_Object instances are inspected. For any other object, or for null, the
			// caller's accessFor is passed through unchanged.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An object that has no id set yet counts as a new object, so the request is
				// reclassified as CREATE whatever access was asked for.
				if (!dataInstane.isIdSet()) {
					// This reassigned value is the one passed to accessDetails.addRequest below;
					// the role decision does not read it.
					accessFor = AccessFor.CREATE;
				}
			}
			
			// check with simple role mapping
			for (String userRole : userRolesList) {
				// The comparison uses List.contains, so it is exact and case-sensitive.
				// getRequiredRoles builds a new eight-entry list on each pass of the loop.
				if (getRequiredRoles().contains(userRole)) {
					// The first matching role is enough, and break stops the search there.
					allowed = true;
					break;
				}
			}
			
			// Only the two @ROLE_ADMINISTRATOR variants are listed. Here this list only goes into
			// the access details record; it does not take part in computing allowed.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {
				default:
					break;
			}
			// add validation result to access details 
			if (accessDetails!=null) {
				// Records the source (class metadata), the class name, the admin roles, the
				// possibly reclassified accessFor and the final decision, so whoever reads
				// accessDetails can see why the request was allowed or denied.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_InstructionClass", adminRolesList, accessFor, allowed);
			}
		}
		// Returns false if the null guard stopped the call or no role matched, and true otherwise.
		return allowed;
	}	

	/**
	 * Builds one descriptor per attribute, in a fixed order. userRolesList is never read, so every
	 * caller gets the same list, even when the argument is null.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// attrDef is reused as a cursor: each block assigns a new CockpitObjectAttribute before
		// setting it up, so blocks never share an instance.
		List<CockpitObjectAttribute> objAttributeList	= Lists.newArrayList();
		CockpitObjectAttribute attrDef					= null;
	
		//---- Attribute: forIdentity-------
		attrDef = new CockpitObjectAttribute();
		// Every descriptor gets its message key by prefixing "dam_Instruction_" to its attrId,
		// e.g. "forIdentity" becomes "dam_Instruction_forIdentity".
		attrDef.setAttrId("forIdentity"); 
		// Entity attributes in this list point at a single object, and they name the target by its
		// short class name, here "DAM_Identity".
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DAM_Identity"); 
		// Descriptor class paths are written with slashes, while getForms writes the same target
		// with hyphens ("module_1_1-dam-dam_identity"). A change here needs the matching change
		// there.
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity"); 
		attrDef.setAttrMLName("dam_Instruction_forIdentity"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: instructionDate-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instructionDate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("dam_Instruction_instructionDate"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: fromEvent-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fromEvent"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("TALENT_Event"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_event"); 
		attrDef.setAttrMLName("dam_Instruction_fromEvent"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: fromModules-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fromModules"); 
		// Association attributes in this list name their target by its fully qualified class name,
		// not by the short name the Entity attributes use.
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.TALENT_Module"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_module"); 
		attrDef.setAttrMLName("dam_Instruction_fromModules"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: aquiredSkills-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aquiredSkills"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill"); 
		attrDef.setAttrMLName("dam_Instruction_aquiredSkills"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: attachments-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments"); 
		// The Files control sits on top of a CONTENT_Document association, so this attribute holds
		// a set of documents rather than one file.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document"); 
		attrDef.setAttrMLName("dam_Instruction_attachments"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: primaryImage-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage"); 
		// primaryImage and primaryImageScaled are set up identically apart from their ids: both
		// are single CONTENT_Image entities shown with the image preview/upload control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("dam_Instruction_primaryImage"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: primaryImageScaled-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled"); 
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("dam_Instruction_primaryImageScaled"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: styleBackgroundColor-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor"); 
		// The color picker stores its choice in a plain String attribute; no enum is attached here
		// to limit its values.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_styleBackgroundColor"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: styleBackgroundStyle-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// Each allowed enum value is paired with a message key formed from the enum class, an
		// underscore and the value, e.g. "Pink" gives "base_BackgroundStyle_Pink".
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
		attrDef.setAttrMLName("dam_Instruction_styleBackgroundStyle"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: currentnumber-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_currentnumber"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: currentworkflow-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow"); 
		// currentworkflow and currentstate both use the Selectone control, so each holds exactly
		// one STATE_* entity.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("STATE_Workflow"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); 
		attrDef.setAttrMLName("dam_Instruction_currentworkflow"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: currentstate-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate"); 
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("STATE_State"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); 
		// The selectable states come from the named service and method rather than from a static
		// list. The provider and method names are kept here as strings exactly as written.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");		
		attrDef.setAttrMLName("dam_Instruction_currentstate"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: currentstategroup-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// Four groups are allowed (OPEN, INPROGRESS, COMPLETED, DEFERRED), keyed the same way as
		// the background style enum.
		attrDef.setAttrEnumClass("state_statusgroup"); 
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN"); 
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS"); 
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED"); 
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED"); 
		attrDef.setAttrMLName("dam_Instruction_currentstategroup"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: currentstatename-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_currentstatename"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: dtx_FolderName-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_dtx_FolderName"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: dtx_ownCloudCurrentFolder-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_dtx_ownCloudCurrentFolder"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: subjectString-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_subjectString"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: subjectMLString-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString"); 
		// Subject attributes use the multi-language String type, while the description attributes
		// below use the multi-language Text type. getForms follows the same split with its
		// mlstring and mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("dam_Instruction_subjectMLString"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: subjectMLStringOrig-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("dam_Instruction_subjectMLStringOrig"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: descriptionString-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_descriptionString"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: descriptionMLString-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("dam_Instruction_descriptionMLString"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: descriptionMLStringOrig-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("dam_Instruction_descriptionMLStringOrig"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: descriptionMLStringSyntax-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax"); 
		// The syntax enum goes with descriptionMLString and lists the markup formats that text may
		// be stored in, each with its own message key.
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
		attrDef.setAttrMLName("dam_Instruction_descriptionMLStringSyntax"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objectInstance-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance"); 
		// GenericEntity can point at objects of several classes. Each filter pairs an endpoint key
		// with its short class name, and these filters bound the targets offered for
		// objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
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
		attrDef.setAttrMLName("dam_Instruction_objectInstance"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: customFields-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		// Custom field values are an association that the base_CustomFieldsService provider
		// refreshes, named by service and method just like currentstate.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");		
		attrDef.setAttrMLName("dam_Instruction_customFields"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: linkedObjects-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		// linkedObjects is filled through dtx_RelationshipService.instanceRelationships, so its
		// contents come from a relationship lookup rather than being set directly.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");		
		attrDef.setAttrMLName("dam_Instruction_linkedObjects"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objversion-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); 
		// objversion uses the Int type while sortOrder further down uses Integer. These are two
		// different CockpitAttrType constants and are not interchangeable here.
		attrDef.setAttrType(CockpitAttrType.Int); 
		attrDef.setAttrMLName("dam_Instruction_objversion"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objexternalkey-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_objexternalkey"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objsyncsource-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("dam_Instruction_objsyncsource"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objexternalcontentprovidercontext-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
		// This is the only attribute in the list with a filter service. The candidate contexts are
		// narrowed by dtx_ContentProviderService.getContentProviderContextsForUser, as opposed to
		// the data providers used elsewhere.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");		
		// Tagged ALLOWREAD, like objexternalcontentproviderrecordid below. Other attributes use
		// ADMINONLY or no security tag at all.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("dam_Instruction_objexternalcontentprovidercontext"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objexternalcontentproviderrecordid-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("dam_Instruction_objexternalcontentproviderrecordid"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objexternalcontentproviderlastupdate-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("dam_Instruction_objexternalcontentproviderlastupdate"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objexternalcontentproviderlastsyncaction-------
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
		attrDef.setAttrMLName("dam_Instruction_objexternalcontentproviderlastsyncaction"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objexternalcontentproviderperformaction-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_objexternalcontentproviderperformaction"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objtemplate-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		// objtemplate is one of the attributes tagged ADMINONLY; the others are objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objtemplate"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objtemplatebasedon-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); 
		// Unlike objectInstance, this GenericEntity gets no entity filters, and neither does
		// secinheritfrom.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("dam_Instruction_objtemplatebasedon"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: dxcreation-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("dam_Instruction_dxcreation"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: dxcreationby-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// dxcreationby and dxlastmodifiedby both refer to DTX_Contributor, while the obj* audit
		// fields further down store ids as plain Strings.
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("dam_Instruction_dxcreationby"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: dxlastmodified-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("dam_Instruction_dxlastmodified"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: dxlastmodifiedby-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("dam_Instruction_dxlastmodifiedby"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: itemIdentifier-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_itemIdentifier"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: itemIdentifierUser-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_itemIdentifierUser"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: parentIdentifier-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_parentIdentifier"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: itemUrl-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_itemUrl"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: itemUrlUser-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_itemUrlUser"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: latestDiff-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_latestDiff"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: sortOrder-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("dam_Instruction_sortOrder"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: instanceForm-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("dam_Instruction_instanceForm"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: instanceFormEndpoint-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_instanceFormEndpoint"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: instanceDataEndpoint-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_instanceDataEndpoint"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: selfURI-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_selfURI"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: selfClass-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_selfClass"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: cockpitId-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_cockpitId"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: cockpitAction-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_cockpitAction"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: cockpitObjectState-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); 
		// Only two object states are listed here, CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum); 
		attrDef.setAttrEnumClass("system_ObjectState"); 
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
		attrDef.setAttrMLName("dam_Instruction_cockpitObjectState"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: secclientdomain-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
		attrDef.setAttrMLName("dam_Instruction_secclientdomain"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: secacl-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_secacl"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: secaccessdef-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
		attrDef.setAttrMLName("dam_Instruction_secaccessdef"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: secinheritfrom-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("dam_Instruction_secinheritfrom"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: secetag-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_secetag"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: secownerbusinessunit-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit"); 
		// The Orgchart control is used for both owner attributes, the business unit and the
		// assignment. getForms shows the assignment with the "orgchart" control as well.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
		attrDef.setAttrMLName("dam_Instruction_secownerbusinessunit"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: secownerassignment-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("dam_Instruction_secownerassignment"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objdeleted-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("dam_Instruction_objdeleted"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objdeletionbyId-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_objdeletionbyId"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objdeletion-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); 
		// The obj* audit timestamps use the Date type, while the dx* timestamps and
		// validfrom/validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("dam_Instruction_objdeletion"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objname-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_objname"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objownerId-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objownerId"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objcreationbyId-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objcreationbyId"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objcreation-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objcreation"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objlastmodifiedbyId-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objlastmodifiedbyId"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objlastmodified-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objlastmodified"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objclass-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objclass"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objclassshortname-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("dam_Instruction_objclassshortname"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objicon-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon"); 
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_objicon"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objexternalcontextcode-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_objexternalcontextcode"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: objuniquekey-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_objuniquekey"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: validfrom-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("dam_Instruction_validfrom"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: validuntil-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("dam_Instruction_validuntil"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: persisted-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("dam_Instruction_persisted"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: editmode-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("dam_Instruction_editmode"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: selected-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("dam_Instruction_selected"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: globalFilter-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_globalFilter"); 
		objAttributeList.add(attrDef);
	
		//---- Attribute: dummyfield-------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("dam_Instruction_dummyfield"); 
		objAttributeList.add(attrDef);
	
		// List order follows the order of the blocks above, so moving a block changes where that
		// attribute appears to consumers that iterate the list.
		return objAttributeList;
	}
	
	/**
	 * No class methods are declared. Each call returns a new empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList 	= Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Returns the first form from getForms whose type StringUtils.equalsIgnoreCase accepts against
	 * formType. "EDIT" returns the edit form, and a type such as "VIEW" returns null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt on every lookup, so the field visibility matches the roles passed
		// in for this call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms here always returns two forms, so this guard only matters if that method
		// changes.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}	
		}
		return null;
	}
	
	 /**
	  * Builds two forms. Each field is added only when its visibility flag, worked out from the
	  * caller's roles, and its exposed flag are both true. userRolesList must not be null, because
	  * contains is called on it directly for the role-gated fields.
	  */
	 public List<IFORMSFormDefinition>  getForms(List<String> userRolesList) {
	 	List<IFORMSFormDefinition> formsList        		= Lists.newArrayList();
	 	
	 	// Only tab and separator titles go through this lookup. Field titles are stored as raw
	 	// message keys.
	 	ResourcesUtil resourcesUtil							= ResourcesUtil.getInstance();
		// Both flags are reset before each field is handled, so no decision carries over from the
		// previous field.
		boolean formPropertyIsVisible 						= true;
	 	boolean formPropertyExposed 						= true;
	 		
	 	IFORMSFormDefinition form							= null;
	 	IFORMSFormFieldDefinition formProperty 				= null;
	 	
	 	//-----------  DAM Instruction 'EDIT' Form ----------
	 	form = new FORMSFormDefinitionImpl();
	 	// The EDIT form lists the fields in order: owner assignment, identity, date, modules,
	 	// skills, subject, description, primary image, attachments.
	 	form.setFormType("EDIT");
	 	// The German and English subjects are set to the same key.
	 	form.setSubjectMLString_de("dam_InstructionEdit");
	 	form.setSubjectMLString_en("dam_InstructionEdit");
		formPropertyExposed = true;

		// add property row
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The owner assignment is a required single ORGANIZATION_Assignment shown with the
		// orgchart control. It opens the metadata tab and its separator.
		formProperty.setItemIdentifier("secownerassignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_Instruction_secownerassignment"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		// The tab and separator labels are looked up when the form is built, so they follow
		// whatever ResourcesUtil returns at that moment.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_InstructionEdit_tab_metaDataTab")); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_InstructionEdit_widget_MetaData")); 
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 goes with a single-entity reference. The multi-valued associations
		// further down use -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		// The form uses the hyphenated class path, while getAttributeList uses the slash form for
		// the same target.
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
						
		// The field starts hidden and is shown when the user has any one of the four listed
		// features. For example, a user with only FEATURE::1_1::DAM_MANAGEMENTMANAGE does not get
		// this field.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
		}	
		// A hidden field is simply not added, so the indices of later fields shift down.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The identity is a required single DAM_Identity reference.
		formProperty.setItemIdentifier("forIdentity");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_Instruction_forIdentity"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_Identity");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");
						
		// Only the bare FEATURE::1_1::DAM_MANAGEMENTMANAGE role shows this field. Its @ROLE_*
		// variants from getRequiredRoles are not checked here.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The instruction date is required and always shown, so the EDIT form always has at least
		// one field.
		formProperty.setItemIdentifier("instructionDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_Instruction_instructionDate"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						
		// The second assignment overrides the first, so this field is shown no matter which roles
		// the caller has.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fromModules");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Instruction_fromModules"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// -1 together with setFieldMultiple(true) makes this a multi-valued association.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Only the class path is set for this association; unlike the single references, no
		// setFieldRefClass call is made.
		formProperty.setFieldRefClassPath("module_1_1-talent-talent_module");
						
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("aquiredSkills");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Instruction_aquiredSkills"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// As with fromModules, the skills association is multi-valued, optional and always
		// visible.
		formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
						
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The subject uses the mlstring control and descriptionMLString uses mltext, matching the
		// String and Text multi-language types in getAttributeList.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Instruction_subjectMLString"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Instruction_descriptionMLString"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the "collapsed" style; no other field in these forms sets
		// a style.
		formProperty.setFieldStyle("collapsed");
					
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Instruction_primaryImage"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		// primaryImage opens a second separator, resolved from the "Details" widget key. The
		// fields after it are listed without separators of their own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_InstructionEdit_widget_Details")); 
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
						
		// The image field appears only for users with at least one of the four features checked
		// below. Without them, it is left out and attachments follow descriptionMLString directly.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
		}	
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add property row
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Attachments are always shown, as a multi-valued document association using the files
		// control.
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Instruction_attachments"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
						
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// The EDIT form goes in first, so getFormByType finds it before the SELECT form.
		formsList.add(form);
	 	
	 	//-----------  DAM Instruction 'SELECT' Form ----------
	 	form = new FORMSFormDefinitionImpl();
	 	// The SELECT form holds only the subject field, which is always visible.
	 	form.setFormType("SELECT");
	 	form.setSubjectMLString_de("dam_InstructionSelect");
	 	form.setSubjectMLString_en("dam_InstructionSelect");
		formPropertyExposed = true;

		// add property row
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Instruction_subjectMLString"); 
		formProperty.setFieldHideLabel(false);  
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// preset 'renderIntentsBeforeControl' on the first form field
		if (form.getFormFields().size() > 0) {
			// Since subjectMLString is the only field, it always gets the render-intents flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formsList.add(form);
	 		 	
		// The returned list always holds two forms, EDIT followed by SELECT, whatever the roles;
		// the roles only change which fields the EDIT form contains.
		return formsList;
	 }


}
