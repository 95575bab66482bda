/*
 * Describes poll reply records to the surrounding framework: the REST endpoint key, the feature
 * roles, a per-action access decision, the attribute schema, an empty set of class methods and two
 * form layouts. The class keeps no fields, so each method rebuilds its strings, lists and form
 * objects on every call, and calls can come in any order. isActionAllowed calls getRequiredRoles
 * for a module check, runs a per-action admin check and may then hand the decision to a security
 * bean looked up by name. getFormByType calls getForms and returns the first form of a matching
 * type, so both always see the same layouts.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_reply;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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

public class POLL_ReplyClass implements ICockpitMetaData {

	/**
	 * Dash-separated key. The entity filters of objectInstance and the form fields'
	 * setFieldRefClassPath values use this same form, e.g. "module_1_1-poll-poll_poll". The
	 * attribute list uses slash-separated paths instead.
	 */
	public String getRestEndpoint() { return "module_1_1-poll-poll_reply"; }

	
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::" + "1_1" + "::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::" + "1_1" + "::SYSTEM_BASE" + "@ROLE_USER");
		requiredRolesList.add("FEATURE::" + "1_1" + "::SYSTEM_BASE" + "@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::" + "1_1" + "::SYSTEM_BASE" + "@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	// TODO: Use as expression language or script engine ?
	public boolean isActionAllowed(
			Object instance,
			List<String> userRolesList, 
			AccessFor accessFor, 
			CockpitObjectAccessDetails accessDetails) {

		// Starts as denied. A null accessFor or a null role list returns false at once. In that
		// case nothing is recorded in accessDetails and the security bean is never consulted.
		boolean allowed = false;
		
		if(accessFor == null) { return allowed; }
		if(userRolesList == null) { return allowed; }
		
		// A data object whose id is not set is treated as being created. The caller's accessFor is
		// replaced by CREATE, so a READ or EDIT request on an unsaved object goes through the
		// CREATE branch below. The same replaced value is passed to addRequest and accessGranted.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) { 
				accessFor = AccessFor.CREATE; 
			}
		}
		
		// Module check: allowed becomes true as soon as any user role equals one of the four
		// required roles. getRequiredRoles builds a fresh list for each user role it tests.
		// Example: ["x", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] sets allowed true on the second
		// entry and stops the loop.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed=true; // has access to module
				break; 
			} 
		}
		
		// Holds exactly one entry, the administrator variant of the feature role. The per-action
		// checks test the user's roles against it. This list, not the user's roles, is what goes
		// to addRequest and to the security bean's accessGranted.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::" + "1_1" + "::SYSTEM_BASE" + "@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// Each of the eight listed cases sets allowed again, so the module check above does not
		// carry into the result for them. CREATE grants without any role test. Every other listed
		// case grants only when the user holds the administrator role. Example: roles
		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] with EDIT pass the module loop, get reset to
		// false here and stay false. An accessFor constant outside these cases would leave the
		// module-loop value in place.
		switch(accessFor) {
			case READ :
				// check if user has role to read - but remember to use field level security too
				allowed = false; 
				for(String adminRole : adminRolesList) { 
					if(userRolesList.contains(adminRole)) { allowed=true; }
				}
				
			break;
			case CREATE :
				// check if user has role to create
				allowed = true;
				
			break;
			case EDIT :
				// check if user has role to edit - however remember you might use field level security too
				allowed = false; 
				for(String adminRole : adminRolesList) { 
					if(userRolesList.contains(adminRole)) { allowed=true; }
				}
				
			break;
			case FIND :
				// check if user has role to read - but remember to use field level security too
				allowed = false; 
				for(String adminRole : adminRolesList) { 
					if(userRolesList.contains(adminRole)) { allowed=true; }
				}
				
			break;
			
			case DELETE :
				// check if user has role to delete
				allowed = false; 
				for(String adminRole : adminRolesList) { 
					if(userRolesList.contains(adminRole)) { allowed=true; }
				}

				
			break;
			case EXECUTE :
				// check if user has role to execute
				allowed = false; 
				for(String adminRole : adminRolesList) { 
					if(userRolesList.contains(adminRole)) { allowed=true; }
				}
			
			break;
			case READSECREL :
				// check if user has role to read secrel this is ACL for instance and ACL for relations and will check only for ROLE with no instance
				allowed = false; 
				for(String adminRole : adminRolesList) { 
					if(userRolesList.contains(adminRole)) { allowed=true; }
				}
				
			break;
			case EDITSECREL :
				// check if user has role to edit secrel this is ACL for instance and ACL for relations
				allowed = false;
				for(String adminRole : adminRolesList) { 
					if(userRolesList.contains(adminRole)) { allowed=true; }
				}
				
			break;
		}
		
		// keep details if required
		if(accessDetails != null) { 
			// Records the class-level decision before the security bean runs, so a grant or denial
			// the bean makes later is not reflected here. The request is tagged with CLASSMETADATA
			// and the class name "POLL_ReplyClass".
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "POLL_ReplyClass", adminRolesList, accessFor, allowed); 
		}

		// Looks up a bean by name through AppContext and casts it to
		// ICockpitSecurityDefinitionBean. When the lookup yields a bean, its accessGranted result
		// replaces allowed entirely: it can grant what the switch denied and deny what it granted.
		// The bean receives the same instance, the possibly rewritten accessFor, the admin list
		// and accessDetails. When the lookup yields null, the switch result stands.
		secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("poll_PollSecurityService");
		if(secBean != null) { 
			allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails); 
		}

		return allowed;
	}



    // TODO: Manage attribute varieties depending on class assignment (1 of n elements)
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // A new list of new attribute objects is built on every call, in a fixed order that
        // callers see unchanged. Each block creates one CockpitObjectAttribute, sets its id, type
        // and type-specific details, then appends it.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every block. A block that omits a setter relies on the
        // fresh object's defaults, never on values left over from the previous attribute.
        CockpitObjectAttribute attrDef = null;

// attribute definition for forPoll
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forPoll"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("POLL_Poll");
        attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_poll");
        
        
        // The ML name is "poll_Reply_" followed by the attribute id, as in "forPoll" giving
        // "poll_Reply_forPoll". The form fields in getForms use these same strings as their
        // titles.
        attrDef.setAttrMLName("poll_Reply_forPoll"); 
        objAttributeList.add(attrDef);
// attribute definition for forObjectId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forObjectId"); 
        // GenericEntity attributes name no target class. forObjectId sets no entity filter, while
        // objectInstance below restricts its targets with entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity); // base type

        
        attrDef.setAttrMLName("poll_Reply_forObjectId"); 
        objAttributeList.add(attrDef);
// attribute definition for responsible
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("responsible"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        // responsible and secownerassignment point at the same "ORGANIZATION_Assignment" target.
        // responsible sets no control type. secownerassignment uses the Orgchart control.
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        
        attrDef.setAttrMLName("poll_Reply_responsible"); 
        objAttributeList.add(attrDef);
// attribute definition for explanation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("explanation"); 
        // explanation is multi-language text, and the EDIT form shows it with the "mltext"
        // control. subjectMLString below is a CockpitMultiLanguageString and is shown with
        // "mlstring".
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); // base type

        
        attrDef.setAttrMLName("poll_Reply_explanation"); 
        objAttributeList.add(attrDef);
// attribute definition for replyPersonName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("replyPersonName"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_replyPersonName"); 
        objAttributeList.add(attrDef);
// attribute definition for replyPersonEmail
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("replyPersonEmail"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_replyPersonEmail"); 
        objAttributeList.add(attrDef);
// attribute definition for replyPerson
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("replyPerson"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        
        attrDef.setAttrMLName("poll_Reply_replyPerson"); 
        objAttributeList.add(attrDef);
// attribute definition for replyRequiredUntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("replyRequiredUntil"); 
        // replyRequiredUntil, validfrom, validuntil and the dx* timestamps use DateTime.
        // objdeletion, objcreation and objlastmodified further down use Date instead.
        attrDef.setAttrType(CockpitAttrType.DateTime); // base type

        
        attrDef.setAttrMLName("poll_Reply_replyRequiredUntil"); 
        objAttributeList.add(attrDef);
// attribute definition for primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage"); 
        // An explicit control type overrides how the base type is edited. primaryImage and
        // primaryImageScaled are both Entity references to CONTENT_Image shown as an image preview
        // upload. Only primaryImage appears in the EDIT form.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); // control type
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        
        attrDef.setAttrMLName("poll_Reply_primaryImage"); 
        objAttributeList.add(attrDef);
// attribute definition for primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled"); 
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); // control type
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        
        
        attrDef.setAttrMLName("poll_Reply_primaryImageScaled"); 
        objAttributeList.add(attrDef);
// attribute definition for styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor"); 
        // Stored as a String but edited with a colour picker control, so the type alone does not
        // decide the editor.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker); // control type
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_styleBackgroundColor"); 
        objAttributeList.add(attrDef);
// attribute definition for styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle"); 
        // Enum attributes name an enum class and then list allowed values. Each pair maps the
        // stored key to a key built as enum class plus underscore plus value, as in "Pink" giving
        // "base_BackgroundStyle_Pink". The values are added in the order shown.
        attrDef.setAttrType(CockpitAttrType.Enum); // base type
 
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
        attrDef.setAttrMLName("poll_Reply_styleBackgroundStyle"); 
        objAttributeList.add(attrDef);
// attribute definition for currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_currentnumber"); 
        objAttributeList.add(attrDef);
// attribute definition for currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow"); 
        // currentworkflow and currentstate are Entity references edited with a Selectone control.
        attrDef.setAttrControl(CockpitAttrControl.Selectone); // control type
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        
        
        attrDef.setAttrMLName("poll_Reply_currentworkflow"); 
        objAttributeList.add(attrDef);
// attribute definition for currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate"); 
        attrDef.setAttrControl(CockpitAttrControl.Selectone); // control type
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        
        
        // currentstate alone among the Entity attributes names a data provider. Its choices come
        // from the method "statesForCurrentInstanceDatateProvider" on
        // "base_ObjectMLWithWorkflowStateService", both given as plain strings. Renaming either on
        // the provider side breaks this link without a compile error.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("poll_Reply_currentstate"); 
        objAttributeList.add(attrDef);
// attribute definition for currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup"); 
        attrDef.setAttrType(CockpitAttrType.Enum); // base type
 
        // These four keys and their "state_statusgroup_" values match the allowed-values map built
        // for the currentstategroup field in getForms. A value added in one place must be added in
        // the other to stay in step.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN"); 
attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS"); 
attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED"); 
attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED"); 
        attrDef.setAttrMLName("poll_Reply_currentstategroup"); 
        objAttributeList.add(attrDef);
// attribute definition for currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_currentstatename"); 
        objAttributeList.add(attrDef);
// attribute definition for dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_dtx_FolderName"); 
        objAttributeList.add(attrDef);
// attribute definition for dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_dtx_ownCloudCurrentFolder"); 
        objAttributeList.add(attrDef);
// attribute definition for subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_subjectString"); 
        objAttributeList.add(attrDef);
// attribute definition for subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString"); 
        // subjectMLString and subjectMLStringOrig share a type. Likewise descriptionMLString and
        // descriptionMLStringOrig are both multi-language text. Only subjectMLString and
        // descriptionMLString appear in the EDIT form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); // base type

        
        attrDef.setAttrMLName("poll_Reply_subjectMLString"); 
        objAttributeList.add(attrDef);
// attribute definition for subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig"); 
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); // base type

        
        attrDef.setAttrMLName("poll_Reply_subjectMLStringOrig"); 
        objAttributeList.add(attrDef);
// attribute definition for descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_descriptionString"); 
        objAttributeList.add(attrDef);
// attribute definition for descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString"); 
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); // base type

        
        attrDef.setAttrMLName("poll_Reply_descriptionMLString"); 
        objAttributeList.add(attrDef);
// attribute definition for descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig"); 
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); // base type

        
        attrDef.setAttrMLName("poll_Reply_descriptionMLStringOrig"); 
        objAttributeList.add(attrDef);
// attribute definition for descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax"); 
        attrDef.setAttrType(CockpitAttrType.Enum); // base type
 
        // Eight syntax keys are allowed, each mapped to "base_Syntax_" plus the key, e.g.
        // "XWIKI_2_1" to "base_Syntax_XWIKI_2_1".
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE"); 
attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE"); 
attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0"); 
attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1"); 
attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0"); 
attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0"); 
attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0"); 
attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0"); 
        attrDef.setAttrMLName("poll_Reply_descriptionMLStringSyntax"); 
        objAttributeList.add(attrDef);
// attribute definition for objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance"); 
        attrDef.setAttrType(CockpitAttrType.GenericEntity); // base type
 
        // Each filter pairs a dash-separated endpoint key, in the same form as getRestEndpoint,
        // with a class name. Sixteen targets are listed, from CRM_Person to TASK_Task. A new
        // target type needs both strings.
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
        
        
        attrDef.setAttrMLName("poll_Reply_objectInstance"); 
        objAttributeList.add(attrDef);
// attribute definition for customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields"); 
        // Association attributes give a fully qualified class name as the target instead of a
        // short class name. The path is slash-separated, like the Entity attributes.
        attrDef.setAttrType(CockpitAttrType.Association); // base type

        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        
        
        // Like currentstate, customFields and linkedObjects get their values from a named service
        // and method, both given as plain strings.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("poll_Reply_customFields"); 
        objAttributeList.add(attrDef);
// attribute definition for linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects"); 
        attrDef.setAttrType(CockpitAttrType.Association); // base type

        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        
        
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("poll_Reply_linkedObjects"); 
        objAttributeList.add(attrDef);
// attribute definition for objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion"); 
        // objversion uses CockpitAttrType.Int while sortOrder further down uses
        // CockpitAttrType.Integer. They are two separate constants and are kept as they stand.
        attrDef.setAttrType(CockpitAttrType.Int); // base type

        
        attrDef.setAttrMLName("poll_Reply_objversion"); 
        objAttributeList.add(attrDef);
// attribute definition for objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_objexternalkey"); 
        objAttributeList.add(attrDef);
// attribute definition for objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); // base type

        
        attrDef.setAttrMLName("poll_Reply_objsyncsource"); 
        objAttributeList.add(attrDef);
// attribute definition for objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        
        // Besides its target, this reference names a filter service and method for narrowing the
        // selectable contexts. It is also marked ALLOWREAD, as is
        // objexternalcontentproviderrecordid below.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("poll_Reply_objexternalcontentprovidercontext"); 
        objAttributeList.add(attrDef);
// attribute definition for objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("poll_Reply_objexternalcontentproviderrecordid"); 
        objAttributeList.add(attrDef);
// attribute definition for objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); // base type

        
        attrDef.setAttrMLName("poll_Reply_objexternalcontentproviderlastupdate"); 
        objAttributeList.add(attrDef);
// attribute definition for objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
        attrDef.setAttrType(CockpitAttrType.Enum); // base type
 
        // The last sync action reuses the audit_ModificationEvent enum with six keys, CREATED
        // through OTHER.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED"); 
attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED"); 
attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED"); 
attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED"); 
attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED"); 
attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER"); 
        attrDef.setAttrMLName("poll_Reply_objexternalcontentproviderlastsyncaction"); 
        objAttributeList.add(attrDef);
// attribute definition for objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_objexternalcontentproviderperformaction"); 
        objAttributeList.add(attrDef);
// attribute definition for objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); // base type

        
        // ADMINONLY is set on objtemplate and on the objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname attributes below.
        // The shown code does not use this marker; it is left for the code that reads these
        // attributes.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objtemplate"); 
        objAttributeList.add(attrDef);
// attribute definition for objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon"); 
        attrDef.setAttrType(CockpitAttrType.GenericEntity); // base type
 
        
        attrDef.setAttrMLName("poll_Reply_objtemplatebasedon"); 
        objAttributeList.add(attrDef);
// attribute definition for dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); // base type

        
        attrDef.setAttrMLName("poll_Reply_dxcreation"); 
        objAttributeList.add(attrDef);
// attribute definition for dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        
        attrDef.setAttrMLName("poll_Reply_dxcreationby"); 
        objAttributeList.add(attrDef);
// attribute definition for dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); // base type

        
        attrDef.setAttrMLName("poll_Reply_dxlastmodified"); 
        objAttributeList.add(attrDef);
// attribute definition for dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        
        attrDef.setAttrMLName("poll_Reply_dxlastmodifiedby"); 
        objAttributeList.add(attrDef);
// attribute definition for itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_itemIdentifier"); 
        objAttributeList.add(attrDef);
// attribute definition for itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_itemIdentifierUser"); 
        objAttributeList.add(attrDef);
// attribute definition for parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_parentIdentifier"); 
        objAttributeList.add(attrDef);
// attribute definition for itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_itemUrl"); 
        objAttributeList.add(attrDef);
// attribute definition for itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_itemUrlUser"); 
        objAttributeList.add(attrDef);
// attribute definition for latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_latestDiff"); 
        objAttributeList.add(attrDef);
// attribute definition for sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder"); 
        // sortOrder uses the Integer type constant, unlike objversion above which uses Int.
        attrDef.setAttrType(CockpitAttrType.Integer); // base type

        
        attrDef.setAttrMLName("poll_Reply_sortOrder"); 
        objAttributeList.add(attrDef);
// attribute definition for instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); // base type

        
        attrDef.setAttrMLName("poll_Reply_instanceForm"); 
        objAttributeList.add(attrDef);
// attribute definition for instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_instanceFormEndpoint"); 
        objAttributeList.add(attrDef);
// attribute definition for instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_instanceDataEndpoint"); 
        objAttributeList.add(attrDef);
// attribute definition for selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_selfURI"); 
        objAttributeList.add(attrDef);
// attribute definition for selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_selfClass"); 
        objAttributeList.add(attrDef);
// attribute definition for cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_cockpitId"); 
        objAttributeList.add(attrDef);
// attribute definition for cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_cockpitAction"); 
        objAttributeList.add(attrDef);
// attribute definition for cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState"); 
        // Two object states are allowed, CREATED and CHANGED, mapped to "system_ObjectState_"
        // keys.
        attrDef.setAttrType(CockpitAttrType.Enum); // base type
 
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED"); 
attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED"); 
        attrDef.setAttrMLName("poll_Reply_cockpitObjectState"); 
        objAttributeList.add(attrDef);
// attribute definition for secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        
        
        attrDef.setAttrMLName("poll_Reply_secclientdomain"); 
        objAttributeList.add(attrDef);
// attribute definition for secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_secacl"); 
        objAttributeList.add(attrDef);
// attribute definition for secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef"); 
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        
        
        attrDef.setAttrMLName("poll_Reply_secaccessdef"); 
        objAttributeList.add(attrDef);
// attribute definition for secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom"); 
        attrDef.setAttrType(CockpitAttrType.GenericEntity); // base type
 
        
        attrDef.setAttrMLName("poll_Reply_secinheritfrom"); 
        objAttributeList.add(attrDef);
// attribute definition for secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_secetag"); 
        objAttributeList.add(attrDef);
// attribute definition for secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit"); 
        // Both owner references, the business unit and the assignment, are edited with the
        // Orgchart control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart); // control type
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        
        
        attrDef.setAttrMLName("poll_Reply_secownerbusinessunit"); 
        objAttributeList.add(attrDef);
// attribute definition for secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment"); 
        attrDef.setAttrControl(CockpitAttrControl.Orgchart); // control type
        attrDef.setAttrType(CockpitAttrType.Entity); // base type

        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        
        
        attrDef.setAttrMLName("poll_Reply_secownerassignment"); 
        objAttributeList.add(attrDef);
// attribute definition for objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); // base type

        
        attrDef.setAttrMLName("poll_Reply_objdeleted"); 
        objAttributeList.add(attrDef);
// attribute definition for objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_objdeletionbyId"); 
        objAttributeList.add(attrDef);
// attribute definition for objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion"); 
        attrDef.setAttrType(CockpitAttrType.Date); // base type

        
        attrDef.setAttrMLName("poll_Reply_objdeletion"); 
        objAttributeList.add(attrDef);
// attribute definition for objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_objname"); 
        objAttributeList.add(attrDef);
// attribute definition for objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        // Another ADMINONLY attribute; see the objtemplate block for the list of attributes
        // carrying this marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objownerId"); 
        objAttributeList.add(attrDef);
// attribute definition for objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objcreationbyId"); 
        objAttributeList.add(attrDef);
// attribute definition for objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation"); 
        attrDef.setAttrType(CockpitAttrType.Date); // base type

        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objcreation"); 
        objAttributeList.add(attrDef);
// attribute definition for objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objlastmodifiedbyId"); 
        objAttributeList.add(attrDef);
// attribute definition for objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified"); 
        attrDef.setAttrType(CockpitAttrType.Date); // base type

        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objlastmodified"); 
        objAttributeList.add(attrDef);
// attribute definition for objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objclass"); 
        objAttributeList.add(attrDef);
// attribute definition for objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Reply_objclassshortname"); 
        objAttributeList.add(attrDef);
// attribute definition for objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon"); 
        // Stored as a String and edited with an icon picker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker); // control type
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_objicon"); 
        objAttributeList.add(attrDef);
// attribute definition for objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_objexternalcontextcode"); 
        objAttributeList.add(attrDef);
// attribute definition for objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_objuniquekey"); 
        objAttributeList.add(attrDef);
// attribute definition for validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); // base type

        
        attrDef.setAttrMLName("poll_Reply_validfrom"); 
        objAttributeList.add(attrDef);
// attribute definition for validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil"); 
        attrDef.setAttrType(CockpitAttrType.DateTime); // base type

        
        attrDef.setAttrMLName("poll_Reply_validuntil"); 
        objAttributeList.add(attrDef);
// attribute definition for persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); // base type

        
        attrDef.setAttrMLName("poll_Reply_persisted"); 
        objAttributeList.add(attrDef);
// attribute definition for editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); // base type

        
        attrDef.setAttrMLName("poll_Reply_editmode"); 
        objAttributeList.add(attrDef);
// attribute definition for selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected"); 
        attrDef.setAttrType(CockpitAttrType.Boolean); // base type

        
        attrDef.setAttrMLName("poll_Reply_selected"); 
        objAttributeList.add(attrDef);
// attribute definition for globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_globalFilter"); 
        objAttributeList.add(attrDef);
// attribute definition for dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield"); 
        attrDef.setAttrType(CockpitAttrType.String); // base type

        
        attrDef.setAttrMLName("poll_Reply_dummyfield"); 
        objAttributeList.add(attrDef);

// Returned to the caller as a new list on each call.
return objAttributeList;
    }
	
	
// TODO: implement at least the CREATE, UPDATE, DELETE class functions embedded into the class to support Start / Abort Workflow, Sync Records, ...
	public List<CockpitClassMethod> getClassMethods() { 
		// Returns a new empty list on each call, so no class methods are offered. A caller that
		// adds to the returned list affects only its own copy.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}


    /**
     * Matches on form type through StringUtils.equalsIgnoreCase and returns the first hit in
     * getForms order, EDIT before SELECT. It returns null when nothing matches, e.g. for "VIEW".
     * Each call builds all forms afresh via getForms, so the role list is applied again every
     * time.
     */
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) { return form; }
			}
		} return null;
	}
	
	/**
	 * Builds two forms per call, EDIT then SELECT. For each candidate field it creates a field
	 * definition, sets control, title, layout and type, then decides visibility. The field joins
	 * the form only when both flags are true. The role list is read with contains for the
	 * role-gated fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		 List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Request Resource Util for translation support
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Two flags gate each field. formPropertyExposed is set true before every field.
		// formPropertyIsVisible is reset to false and then set either unconditionally or from the
		// user's roles.
		boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
		// Both language subjects carry the same key, "poll_ReplyEdit". The SELECT form below does
		// the same with "poll_ReplySelect".
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("poll_ReplyEdit");
		form.setSubjectMLString_en("poll_ReplyEdit");
				formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// Tab and separator titles are resolved now through ResourcesUtil, unlike field titles, which are
// passed as keys. Only this first field sets a tab title. Its separator "MetaData" opens the first
// group, and primaryImage later opens the "Details" group.
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_poll_ReplyEdit_tab_metaDataTab"));
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_ReplyEdit_widget_MetaData"));
// Separator width 50 is also used for the Details separator on primaryImage.
formProperty.setFieldSeparatorWidth(50); // $... default with to half of the available form space here we need a better logic LATER

formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        // Adds the field only when it is both visible and exposed. A hidden field is simply left
        // out, so later fields move up and the form's field count shrinks.
        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        // Runs after every field. It always flags whichever field sits at index 0, so once
        // subjectMLString is in the form the same field is flagged again each time. If the first
        // candidate were left out, the first field actually added would be flagged instead.
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

 // Only descriptionMLString sets a field style, "collapsed".
 formProperty.setFieldStyle("collapsed"); 
        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forPoll");
formProperty.setFieldControl("entity");
// forPoll is the only field in either form marked as required.
formProperty.setIsRequired(true); // MANDATORY
formProperty.setFieldTitle("poll_Reply_forPoll");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Length limit 1 is set on each single-entity field here: forPoll, primaryImage, responsible and
// replyPerson.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("POLL_Poll");
// This dash-separated path matches the getRestEndpoint style. The forPoll attribute in
// getAttributeList names the same target as "module_1_1/poll/poll_poll".
formProperty.setFieldRefClassPath("module_1_1-poll-poll_poll");

		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // Visible only when the role list holds the bare feature string. A list holding only
        // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" leaves forPoll out, because contains compares
        // whole strings.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
				

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forObjectId");
// forObjectId and objectInstance both use the "genericobject" control, matching their
// GenericEntity type in the attribute list.
formProperty.setFieldControl("genericobject");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_forObjectId");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("explanation");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_explanation");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("replyRequiredUntil");
// The three date-time fields in this form (replyRequiredUntil, validfrom, validuntil) use the
// "datetime" control. Their custom field data type is still STRING.
formProperty.setFieldControl("datetime");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_replyRequiredUntil");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("currentstategroup");
formProperty.setFieldControl("enum");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_currentstategroup");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


// The only field typed ENUMVALUE. All others in both forms are typed STRING.
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
Map<String, String> allowedValues = null;
				// Four keys are put into the map, matching the allowed values of the
				// currentstategroup attribute. The map is handed to the field before it is filled
				// and again afterwards.
				allowedValues = Maps.newHashMap();
		        formProperty.setFieldAllowedValues(allowedValues);
							allowedValues.put("OPEN","state_statusgroup_OPEN"); 
allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS"); 
allowedValues.put("COMPLETED","state_statusgroup_COMPLETED"); 
allowedValues.put("DEFERRED","state_statusgroup_DEFERRED"); 
formProperty.setFieldAllowedValues(allowedValues);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("primaryImage");
formProperty.setFieldControl("imagepreviewupload");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_primaryImage");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);

 // Opens the second separator group, "Details". The title is looked up through ResourcesUtil like
 // the MetaData separator above.
 formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("poll_ReplyEdit_widget_Details")); 

formProperty.setFieldSeparatorWidth(50); // $... default with to half of the available form space here we need a better logic LATER
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // Any one of four feature roles shows the image field. Example: roles
        // ["FEATURE::1_1::CONTENT_STORE"] show primaryImage but hide forPoll.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
				if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
				
				

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("responsible");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_responsible");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_Assignment");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // responsible is shown for any of four feature roles, including the bare SYSTEM_BASE
        // string.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
				if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
				

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("replyPerson");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_replyPerson");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CRM_Person");
formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // replyPerson needs one of these two roles. The bare SYSTEM_BASE feature alone does not
        // show it. Example: roles ["FEATURE::1_1::SYSTEM_BASE"] give an EDIT form of 14 fields,
        // with forPoll, primaryImage and responsible present and replyPerson absent.
        if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
				if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
				

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("replyPersonName");
// The reply person's name and email are plain "inputtext" fields shown to everyone, next to the
// role-gated replyPerson reference.
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_replyPersonName");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("replyPersonEmail");
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_replyPersonEmail");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
// The allowed target types for this field come from the entity filters on the objectInstance
// attribute, not from anything set on this field.
formProperty.setItemIdentifier("objectInstance");
formProperty.setFieldControl("genericobject");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_objectInstance");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("validfrom");
formProperty.setFieldControl("datetime");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_validfrom");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("validuntil");
formProperty.setFieldControl("datetime");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_validuntil");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
// The EDIT form is complete here. Its eleven unconditional fields always appear, and the four
// role-gated ones (forPoll, primaryImage, responsible, replyPerson) add up to fifteen.
formsList.add(form);// SELECT FORM
		
		// The same form and field variables are reused for the second form. Its flags are reset
		// below the same way as for the EDIT form.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("poll_ReplySelect");
		form.setSubjectMLString_en("poll_ReplySelect");
				formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(false); // MANDATORY
formProperty.setFieldTitle("poll_Reply_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);


formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        // RENDER WHEN CAN BE READ - NEED TO CHECK AGAINST ALREADY PLANNED LOGIC IN EXISTING FORMS
        formPropertyIsVisible = false;
        // always visible	
				formPropertyIsVisible = true;

        // The SELECT form has a single candidate field, always visible. The first-field flag below
        // therefore marks this one field.
        if(formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } 
        
// Order in the list matters: getFormByType returns the first form whose type matches, and EDIT
// comes first.
formsList.add(form);		
		return formsList;
	}	
}
