/*
 * Describes mailbox objects to the cockpit framework. It supplies a REST endpoint key, the feature
 * roles that grant access, a role-based access check, a catalog of attribute descriptors, an empty
 * method list and two form definitions, EDIT and SELECT. isActionAllowed matches the caller's
 * roles against getRequiredRoles and records its decision in the optional access details.
 * getFormByType calls getForms, which builds both forms from scratch and keeps only the fields the
 * caller's roles make visible, and then picks one form by type. No state is kept between calls, so
 * every list and descriptor is built anew each time and the order of calls does not matter.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Holds no fields, so each method returns newly built lists and descriptors; a caller that changes
 * a returned list does not affect the result of a later call.
 */
public class DAM_MailboxClass implements ICockpitMetaData{

	/**
	 * The key joins module, package and class segments with hyphens. The same hyphen style appears
	 * in the entity filter keys and in the form fields' ref class paths, while the attribute
	 * descriptors' target paths use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dam-dam_mailbox";
	}
	
  	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList=Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one user role equals an entry of getRequiredRoles; the kind of
	 * access requested does not narrow the result. Example: roles [ROLE_USER,
	 * FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER] give true on the second entry, while
	 * [ROLE_USER] alone gives false.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// dont return true by default
		boolean allowed = false;
		
		// Returns false without writing to accessDetails, so a caller that inspects the details
		// finds no entry from this class when either argument is null.
		if(accessFor==null || userRolesList==null) return allowed;
		
		// update for dataInstane in CREATE mode
		if(instance!=null && instance instanceof IBASE_Object) {
			// An IBASE_Object whose id is not set yet is treated as a new record. The requested
			// access is replaced by CREATE, and that replaced value is what gets recorded below.
			// Other instances and a null instance keep the accessFor the caller passed.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}
		

		// check role match
		for(String userRole: userRolesList) {
			// getRequiredRoles builds a fresh list on every pass, and the loop stops at the first
			// matching role. An empty userRolesList never enters the loop and leaves allowed
			// false.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		
		
		// security information
		List<String> adminRolesList = Lists.newArrayList();
		// This administrator-only list goes into the access record only; the decision above does
		// not read it.
		adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		
		
		// requested context
		@SuppressWarnings("unused")
		ICockpitSecurityDefinitionBean secBean = null;
		
		// The switch has only a default branch, so every accessFor value leaves allowed exactly as
		// the role match set it.
		switch(accessFor) {
		     default:
		    	 break;
		}
		
		// The entry records the source CLASSMETADATA, this class's simple name, the administrator
		// roles, the possibly rewritten accessFor and the final decision. A null accessDetails
		// skips the recording but does not change the returned value.
		if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_MailboxClass", adminRolesList, accessFor, allowed);
		return allowed;
	}

		  
	/**
	 * Returns the same descriptors whatever userRolesList holds, because the parameter is never
	 * read; role-based filtering happens only in getForms. The list order is the order of the add
	 * calls. Each descriptor is a new object, so reusing the attrDef variable never makes two
	 * entries share state. Each ML name follows the pattern dam_Mailbox_ plus the attribute id, as
	 * owner becomes dam_Mailbox_owner, and getForms uses the same keys as field titles.
	 */
	@SuppressWarnings("rawtypes")
	@Override 
	  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		
		// === DAM_Mailbox special fields 
		
		attrDef = new CockpitObjectAttribute();
		// An Entity attribute names one target by its short class name and by a slash-separated
		// path. The form field for the same target uses the hyphenated form of that path,
		// module_1_1-dam-dam_account.
		attrDef.setAttrId("ownerAccount");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DAM_Account");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_account");
		attrDef.setAttrMLName("dam_Mailbox_ownerAccount");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryAddress");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DAM_MailboxAddress");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_mailboxaddress");
		attrDef.setAttrMLName("dam_Mailbox_primaryAddress");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Unlike the Entity attributes around it, this Association gives its target as a fully
		// qualified class name, while the path keeps the slash form.
		attrDef.setAttrId("aliasAddresses");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_mailboxaddress");
		attrDef.setAttrMLName("dam_Mailbox_aliasAddresses");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("owner");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DAM_Identity");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity");
		attrDef.setAttrMLName("dam_Mailbox_owner");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("techService");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_TechService");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
		attrDef.setAttrMLName("dam_Mailbox_techService");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled share the image preview upload control and the
		// CONTENT_Image target. Only primaryImage has a field in getForms.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_Mailbox_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_Mailbox_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The colour picker control and the String type are set independently; the control changes
		// how the value is edited, not the attribute type.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		// The enum class name set on the next line is also the prefix of every label key below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		// Each allowed value maps a constant to a label key made of the enum class name, an
		// underscore and the constant, so Pink maps to base_BackgroundStyle_Pink. A new colour
		// needs both parts in the same pattern.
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
		attrDef.setAttrMLName("dam_Mailbox_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_currentnumber");
		objAttributeList.add(attrDef);
		
		// === DAM_Mailbox workflow: state
		
	
		attrDef = new CockpitObjectAttribute();
		// Both workflow attributes use the select-one control over Entity targets. Only
		// currentstate below names a data provider for its choices.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("dam_Mailbox_currentworkflow");
		objAttributeList.add(attrDef);
	

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider service and method are given as plain strings, so the compiler cannot
		// check that they match any existing service or method.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("dam_Mailbox_currentstate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// These four group values and their label keys are repeated in the EDIT form's
		// currentstategroup field. Changing one list without the other lets the form and the
		// attribute metadata disagree.
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("dam_Mailbox_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_currentstatename");
		objAttributeList.add(attrDef);
	
		
		// === DTX Fields 
		attrDef = new CockpitObjectAttribute();
		// Both dtx_ attributes are plain Strings with no control, target or security relation set.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		// === DAM_Mailbox 
		
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come in three forms: a plain String, a multi-language
		// value, and an Orig copy of that value. Only the multi-language forms get fields in
		// getForms.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_subjectString");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Mailbox_subjectMLString");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Mailbox_subjectMLStringOrig");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_descriptionString");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		// Descriptions use the multi-language text type while subjects use the multi-language
		// string type. The form controls follow the same split, mltext against mlstring.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Mailbox_descriptionMLString");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Mailbox_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		// Selects the syntax of descriptionMLString from eight constants. Each is mapped to a
		// base_Syntax_ label key in the same pattern as the background styles.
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
		attrDef.setAttrMLName("dam_Mailbox_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity may point to an instance of any listed class. Each filter pairs an
		// endpoint key in the hyphenated getRestEndpoint style with a short class name, as
		// module_1_1-crm-crm_person with CRM_Person. A new allowed target needs its own
		// addEntityFilter call.
		attrDef.setAttrId("objectInstance");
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
		attrDef.setAttrMLName("dam_Mailbox_objectInstance");
		objAttributeList.add(attrDef);
	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Like aliasAddresses, this association names a fully qualified class. It also names a
		// data provider service and method as strings, as linkedObjects does below.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dam_Mailbox_customFields");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dam_Mailbox_linkedObjects");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// objversion uses the Int type while sortOrder further down uses Integer. These are two
		// distinct CockpitAttrType constants.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dam_Mailbox_objversion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_objexternalkey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Mailbox_objsyncsource");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target, this attribute names a filter service and method, both as strings
		// that the compiler does not check.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set here and on the record id attribute right after it, and on no other
		// attribute in this list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Mailbox_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Mailbox_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The last update time is DateTime, like the dx stamps, not Date like the obj stamps.
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Mailbox_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The sync action reuses the audit_ModificationEvent enum class, with six constants mapped
		// to audit_ModificationEvent_ label keys.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dam_Mailbox_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY also marks the obj owner, creation, last-modified and class attributes further
		// down. The metadata only carries this mark; nothing in this class enforces it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objtemplate");
		objAttributeList.add(attrDef);
	
		// references a template object instance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, no entity filters are added here, so no target classes are listed
		// for this GenericEntity.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Mailbox_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The dx creation and modification stamps use DateTime and point at DTX_Contributor. The
		// obj creation and modification stamps further down use Date and keep the user as a plain
		// String id.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Mailbox_dxcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Mailbox_dxcreationby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Mailbox_dxlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Mailbox_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// itemIdentifier, its User variant, parentIdentifier and the two item URLs are plain
		// Strings with no control or security relation.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_itemIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_parentIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_itemUrlUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_latestDiff");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// sortOrder is the only attribute in this list typed as Integer.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dam_Mailbox_sortOrder");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Mailbox_instanceForm");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_selfURI");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_cockpitAction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The object state has only two constants, CREATED and CHANGED, under the
		// system_ObjectState enum class.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dam_Mailbox_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		
		attrDef = new CockpitObjectAttribute();
		// The security group mixes Entity targets, plain Strings and one GenericEntity; none of
		// these attributes sets a security relation.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dam_Mailbox_secclientdomain");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_secacl");
		objAttributeList.add(attrDef);
	
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dam_Mailbox_secaccessdef");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// Another GenericEntity without entity filters, so no target class is listed for it.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Mailbox_secinheritfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_secetag");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// Both owner organization attributes use the org chart control over Entity targets in the
		// organization module.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dam_Mailbox_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dam_Mailbox_secownerassignment");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// Deletion is described by a Boolean flag, a String id of who deleted, and a Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Mailbox_objdeleted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dam_Mailbox_objdeletion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_objname");	
	
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// From here through objclassshortname, each attribute carries the ADMINONLY relation.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objownerId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objcreationbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objclass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Mailbox_objclassshortname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// objicon is a String edited through the icon picker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_objicon");
			objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_objuniquekey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime here and get datetime fields in the EDIT form.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Mailbox_validfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Mailbox_validuntil");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are Booleans with no control or security relation.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dam_Mailbox_persisted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dam_Mailbox_editmode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dam_Mailbox_selected");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_globalFilter");
		objAttributeList.add(attrDef);
					
		attrDef = new CockpitObjectAttribute();
		// The last descriptor added; callers receive the list in exactly this order.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Mailbox_dummyfield");
		objAttributeList.add(attrDef);

		
	return objAttributeList;
}
	
 	/**
 	 * Mailbox objects declare no class methods, so each call returns a new, empty list.
 	 */
 	@Override	  
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

 		return classMethodList;
	}


 	
 		
	/**
	 * Rebuilds every form through getForms and returns the first one whose type matches formType
	 * ignoring case, so EDIT, edit and Edit all give the EDIT form; an unknown type gives null.
	 * getForms calls contains on userRolesList, so the role list must not be null.
	 */
	@Override	  
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = getForms(userRolesList);
		// The guard accepts a null or empty list. getForms as written always returns two forms.
		if(formsList!=null && !formsList.isEmpty()) {
			for(IFORMSFormDefinition form: formsList) {	
				// Forms are checked in list order, EDIT before SELECT, and the loop returns on the
				// first match.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}
		  
	/**
	 * Builds the EDIT form and then the SELECT form. Each field sits in its own block: the block
	 * creates a field definition, fills in its properties, decides visibility from the user's
	 * roles, and adds the field only when it is both visible and exposed. Fields appear in the
	 * order their blocks run, and a hidden field leaves no gap.
	 */
	@SuppressWarnings("rawtypes")
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
			
		// form and formProperty are reused across blocks. Each block assigns a new object before
		// it calls setters, so a later block's setters never overwrite a field that was already
		// added.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Supplies the tab and separator titles, which are looked up by property key while the
		// EDIT form is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance(); 
  		
		// These flags are shared by every block. Each block resets formPropertyExposed to true and
		// formPropertyIsVisible to false before its own checks, so no value carries over from the
		// previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true; 
		
		// ====> EDIT <====
		form = new FORMSFormDefinitionImpl();
		// The form type is the key getFormByType matches on. The German and English subjects are
		// set to the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("dam_MailBoxEdit");
		form.setSubjectMLString_en("dam_MailBoxEdit");      					
					
		{
 					///Owner
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
			    	// owner is required in EDIT but not in SELECT. It shows only to users holding
			    	// the bare DAM_MANAGEMENTMANAGE feature role; the @ROLE_ suffixed variants
			    	// that isActionAllowed accepts do not count here.
			    	formProperty.setItemIdentifier("owner");
  			    	formProperty.setFieldControl("entity");
			    	formProperty.setIsRequired(true); 
			    	formProperty.setFieldTitle("dam_Mailbox_owner");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
			    	// The tab title and the first separator are set on owner only. When owner is
			    	// hidden, they reach no field of the form.
			    	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_MailBoxEdit_tab_metaDataTab"));
			    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_MailBoxEdit_widget_MetaData"));
			    	// The separator width goes with the separator title; primaryImage repeats the
			    	// same width for the second separator.
			    	formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Every single entity reference in both forms has a length limit of 1. The
					// multi-valued aliasAddresses field uses -1 together with
					// setFieldMultiple(true) instead.
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("DAM_Identity");
					formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
			    	// contains compares with equals, so the role must match exactly in case and
			    	// suffix.
			    	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	// Marks whichever field is first at this moment. The check repeats after every
			    	// block, so the first visible field of the form ends up marked whichever block
			    	// added it, and a form with no visible field gets no mark. Example: for a user
			    	// whose only role is FEATURE::1_1::CONTENT_STORE, owner, techService,
			    	// ownerAccount and primaryAddress stay hidden, so aliasAddresses is added
			    	// first and gets the mark.
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
		{
					///TechService
					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
			    	// techService is the only EDIT field with row reuse set to true; its SELECT
			    	// counterpart sets it to false.
			    	formProperty.setItemIdentifier("techService");
  			    	formProperty.setFieldControl("entity");
			    	formProperty.setIsRequired(true); 
			    	formProperty.setFieldTitle("dam_Mailbox_techService");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(true); 		   		    	
   			    	formProperty.setFieldWeight(0);
			    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("SERVICE_TechService");
					formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					// Any one of four feature roles makes techService visible. The checks only
					// ever set the flag to true, so their order does not matter.
					if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
   
    	{
 					///Account
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	// ownerAccount is optional in both forms and uses the same single-role
  			    	// visibility rule as owner.
  			    	formProperty.setItemIdentifier("ownerAccount");
  			    	formProperty.setFieldControl("entity");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_ownerAccount");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("DAM_Account");
					formProperty.setFieldRefClassPath("module_1_1-dam-dam_account");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
			    	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
   
    	{
 					///PrimaryAddress
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	formProperty.setItemIdentifier("primaryAddress");
  			    	formProperty.setFieldControl("entity");
			    	// primaryAddress is required in EDIT and optional in SELECT; both versions
			    	// need the bare DAM_MANAGEMENTMANAGE role.
			    	formProperty.setIsRequired(true); 
			    	formProperty.setFieldTitle("dam_Mailbox_primaryAddress");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("DAM_MailboxAddress");
					formProperty.setFieldRefClassPath("module_1_1-dam-dam_mailboxaddress");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
			    	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
   
    	{
 					///AliasAddresses
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	formProperty.setItemIdentifier("aliasAddresses");
  			    	// aliasAddresses is the only EDIT field with the association control. It sets
  			    	// a ref class path but no ref class.
  			    	formProperty.setFieldControl("association");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_aliasAddresses");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
 			    	formProperty.setFieldRefClassPath("module_1_1-dam-dam_mailboxaddress");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					// The flag is set to true with no role check, so every user gets this field.
					// The same pattern makes the subject, description, state group and validity
					// fields visible to all users.
					formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
   
    	{
 					///PrimaryImage
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	formProperty.setItemIdentifier("primaryImage");
  			    	formProperty.setFieldControl("imagepreviewupload");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_primaryImage");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
			    	// primaryImage starts a second separator, with its title read from a property
			    	// key.
			    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_MailBoxEdit_widget_Details"));
			    	formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("CONTENT_Image");
					formProperty.setFieldRefClassPath("module_1_1-content-content_image");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					// None of the four roles that show primaryImage is the DAM_MANAGEMENTMANAGE
					// role, so a user holding only that role does not get this field.
					if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
 			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
   
    	{
 					///SubjectMLString
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	// subjectMLString sets no length limit. It is the only field that both forms
  			    	// show without any role check.
  			    	formProperty.setItemIdentifier("subjectMLString");
  			    	formProperty.setFieldControl("mlstring");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_subjectMLString");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
    	
    	{
 					///DescriptionMLString
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	formProperty.setItemIdentifier("descriptionMLString");
  			    	formProperty.setFieldControl("mltext");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_descriptionMLString");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			    	// descriptionMLString is the only field in either form with a field style,
			    	// here collapsed.
			    	formProperty.setFieldStyle("collapsed");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
   			
    	
    	{
   					///State Machine state (workflow states)
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	// The attribute list names a data provider for currentstate, but this form
  			    	// field names none itself.
  			    	formProperty.setItemIdentifier("currentstate");
  			    	formProperty.setFieldControl("selectone");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_currentstate");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("STATE_State");
					formProperty.setFieldRefClassPath("module_1_1-state-state_state");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					// Only these three feature roles show the state field, and none of them is the
					// DAM role.
					if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
	       	{
 					///CurrentStateGroup
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	formProperty.setItemIdentifier("currentstategroup");
  			    	formProperty.setFieldControl("enum");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_currentstategroup");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	// currentstategroup is the only field whose custom field data type is
 			    	// ENUMVALUE; all the others use STRING.
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		    		// The map is passed to the field before it is filled and again after, and both
		    		// calls pass the same HashMap. HashMap keeps no insertion order, so the four
		    		// values may be iterated in any order.
		    		Map<String, String> allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues); 
   					allowedValues.put("OPEN", "state_statusgroup_OPEN");
					allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
					allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
					allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
					formProperty.setFieldAllowedValues(allowedValues);
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
	       	{
 					///ValidFrom
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	formProperty.setItemIdentifier("validfrom");
  			    	// validfrom and validuntil close the EDIT form and are shown to every user
  			    	// with the datetime control. Neither is required, and no check here compares
  			    	// the two dates.
  			    	formProperty.setFieldControl("datetime");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_validfrom");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
	       	{
 					///ValidUntil
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
  			    	formProperty.setItemIdentifier("validuntil");
  			    	formProperty.setFieldControl("datetime");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_validuntil");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

			
			// EDIT is added first, which is why getFormByType reaches it before SELECT.
			formsList.add(form);
			
		// ====> SELECT <====
		form = new FORMSFormDefinitionImpl();
		// From here on, form refers to a new object, so the fields below and the first-field mark
		// apply to SELECT only.
		form.setFormType("SELECT");
					form.setSubjectMLString_de("dam_MailBoxSelect");
		form.setSubjectMLString_en("dam_MailBoxSelect");      					
					
		{
 					///Owner
 					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
			    	formProperty.setItemIdentifier("owner");
  			    	formProperty.setFieldControl("entity");
			    	// No SELECT field is required. The form holds at most owner, ownerAccount,
			    	// techService, primaryAddress and subjectMLString, with no tab, separators or
			    	// image.
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_owner");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("DAM_Identity");
					formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
			    	// Needs the bare DAM_MANAGEMENTMANAGE role, as the EDIT owner field does.
			    	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
		{
					///Account
					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
			    	formProperty.setItemIdentifier("ownerAccount");
  			    	formProperty.setFieldControl("entity");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_ownerAccount");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("DAM_Account");
					formProperty.setFieldRefClassPath("module_1_1-dam-dam_account");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
			    	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
		{
					///TechService
					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
			    	formProperty.setItemIdentifier("techService");
  			    	formProperty.setFieldControl("entity");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_techService");
			    	formProperty.setFieldHideLabel(false);
			    	// Same four-role visibility as the EDIT techService field, but here row reuse
			    	// is false.
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("SERVICE_TechService");
					formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
					if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
		{
					///PrimaryAddress
					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
			    	formProperty.setItemIdentifier("primaryAddress");
  			    	formProperty.setFieldControl("entity");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_primaryAddress");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
 			    	formProperty.setFieldRefClass("DAM_MailboxAddress");
					formProperty.setFieldRefClassPath("module_1_1-dam-dam_mailboxaddress");
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					// Needs the bare DAM_MANAGEMENTMANAGE role, as in EDIT.
					if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

		    	
		{
					///SubjectMLString
					formPropertyExposed = true;
					        										    	
  					// Properties definition
					formProperty = new FORMSFormFieldDefinitionImpl();
			    	// For a user without any of the roles checked above, this is the only SELECT
			    	// field, so it receives the first-field mark.
			    	formProperty.setItemIdentifier("subjectMLString");
  			    	formProperty.setFieldControl("mlstring");
			    	formProperty.setIsRequired(false); 
			    	formProperty.setFieldTitle("dam_Mailbox_subjectMLString");
			    	formProperty.setFieldHideLabel(false);
			    	formProperty.setFieldReuseRow(false); 		   		    	
   			    	formProperty.setFieldWeight(0);
 			    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					   					
					// Add visible fields only!
			    	formPropertyIsVisible = false;
					formPropertyIsVisible = true;
			    	if(formPropertyIsVisible && formPropertyExposed ) form.addFormFields(formProperty);	
			    	
			    	if(form.getFormFields().size() > 0)
			    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		}    	

					
		// SELECT is the second and last form in the list.
		formsList.add(form);
					
    	// A new list on each call, holding EDIT and then SELECT.
    	return formsList;
	}	
}
