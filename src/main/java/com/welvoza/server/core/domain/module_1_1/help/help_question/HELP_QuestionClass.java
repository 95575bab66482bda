/*
 * Supplies the metadata that describes help-question records: their REST endpoint name, the
 * feature roles tied to them, an access decision per action, the full attribute schema, and three
 * role-filtered form layouts. The class holds no fields, and every method builds its result from
 * literals on each call, so no state is shared between calls or callers. isActionAllowed consults
 * getRequiredRoles and a fixed administrator role and then reports its decision to an optional
 * access-details collector. getFormByType builds every form through getForms and then picks one by
 * type. Attribute and field identifiers such as "primaryImage" and "tags" appear in both the
 * schema and the forms and must stay in step.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_question;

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
 * Every list this class returns is a new Guava ArrayList built on demand, so a caller may modify a
 * returned list without affecting later calls.
 */
public class HELP_QuestionClass implements ICockpitMetaData { 

	@Override
	public String getRestEndpoint() {
		// The endpoint uses the dash-separated "module-group-type" pattern. The same pattern
		// appears as the keys of the objectInstance entity filters and in form field reference
		// paths, while attribute reference paths use slashes instead, so each form must be kept to
		// its own context.
		return "module_1_1-help-help_question";
	}

	@Override
	public List<String> getRequiredRoles() {
 		// A new list is built on each call, and isActionAllowed calls this once per user role it
 		// checks. The base feature entry is followed by three role-qualified variants of the same
 		// feature, and a user holding any one of them counts as matching.
 		List<String> requiredRolesList = Lists.newArrayList();
 		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
 		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
 		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
 		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
 		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,CockpitObjectAccessDetails accessDetails) {
    	// The result stays false whenever either guard below fails, so a missing action or role
    	// list denies access and nothing is recorded.
    	boolean allowed = false;
    	// This guard also keeps the switch below from receiving a null enum, which Java would
    	// reject with a NullPointerException.
    	if (accessFor != null && userRolesList != null) {
    		// An IBASE_Object whose id is not yet set is treated as a create request, whatever
    		// action the caller asked for. For example, READ on an unsaved question becomes CREATE
    		// and then needs the administrator role.
    		if (instance!=null && instance instanceof IBASE_Object) {
    			IBASE_Object dataInstane = (IBASE_Object)instance;
    			if (!dataInstane.isIdSet()) {
    				accessFor = AccessFor.CREATE;
    			}
    		}
	
    		// Sets the flag on the first role found in getRequiredRoles(). Example: roles
    		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] set allowed to true here, but every case of
    		// the switch except default overwrites that value.
    		for ( String userRole : userRolesList) {
    			if (getRequiredRoles().contains(userRole)) {
    				allowed = true;
    			   	break;
    			}
    		}

			// This single administrator role is the only role that grants the restricted actions
			// below. The same list is also handed to the access record as the roles the decision
			// was checked against.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

    		ICockpitSecurityDefinitionBean secBean = null;
    		// The final decision comes from this switch. READ and FIND always pass. The six
    		// restricted actions pass only with the administrator role. Any other AccessFor value
    		// falls to default and keeps the result of the required-role loop above.
    		switch(accessFor) {
    			// Any caller who reaches this point is allowed to read, even with an empty role
    			// list, because only the null check above stands in the way.
    			case READ:
        			allowed = true;
        			break;
        		case FIND:
            		allowed = true;
            		break;
            		
        		// The result is reset to false first, so the required-role loop has no effect
        		// here. Example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] yield false,
        		// while adding "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" yields true.
        		case CREATE:
        			allowed = false;
    	    		for (String adminRole: adminRolesList) {
    	    			if (userRolesList.contains(adminRole))
    	    				allowed = true;
    	    		}
        			break;
        		// Editing follows the same administrator-only rule as creating. A contributor or
        		// user role alone is denied here even though it matched the required roles.
        		case EDIT:
        			allowed = false;
    	    		for (String adminRole: adminRolesList) {
    	    			if (userRolesList.contains(adminRole))
    	    				allowed = true;
    	    		}
        			break;
        		// The loop does not break on a match, but every match sets the same value, so
        		// duplicate administrator entries in userRolesList change nothing.
        		case DELETE:
        			allowed = false;
    	    		for (String adminRole: adminRolesList) {
    	    			if (userRolesList.contains(adminRole))
    	    				allowed = true;
    	    		}
        			break;
        		// Changing security relations needs the administrator role, just as reading them
        		// does under READSECREL below.
        		case EDITSECREL:
        			allowed = false;
    	    		for (String adminRole: adminRolesList) {
    	    			if (userRolesList.contains(adminRole))
    	    				allowed = true;
    	    		}
        			break;
        		// EXECUTE is denied to non-administrators even though getClassMethods lists no
        		// methods for this class.
        		case EXECUTE:
        			allowed = false;
    	    		for (String adminRole: adminRolesList) {
    	    			if (userRolesList.contains(adminRole))
    	    				allowed = true;
    	    		}
        			break;
        		// Unlike READ, reading security relations is restricted to the administrator role.
        		case READSECREL:
        			allowed = false;
    	    		for (String adminRole: adminRolesList) {
    	    			if (userRolesList.contains(adminRole))
    	    				allowed = true;
    	    		}
        			break;
        		// Only in this branch does the outcome of the required-role loop survive into the
        		// returned value.
        		default:
        			break;	
    		}
    		//record this access request and its outcome
    		if (accessDetails!=null) {
    			// Recording happens after the decision, with the possibly rewritten accessFor, so
    			// an unsaved instance shows up as CREATE in the record. The administrator list is
    			// passed as the roles checked, even when the outcome came from the READ/FIND or
    			// default branch.
    			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HELP_QuestionClass", adminRolesList, accessFor, allowed);
    		}
    		// The same value is returned whether or not a collector was supplied.
    		return allowed;
    	}
		// Reached only when accessFor or userRolesList is null, so the result here is always
		// false.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {  
		// Attributes are appended in a fixed order, and the list order is the only ordering this
		// method provides.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every attribute, but each block assigns a new instance before
        // setting anything, so earlier list entries are never altered by later blocks.
        CockpitObjectAttribute attrDef = null;
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association attributes name their target by fully qualified class name together with a
        // slash-separated path. Entity attributes further down use a short class name instead.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        // Every multilingual name follows "help_Question_" plus the attribute id, and the form
        // field titles in getForms reuse these same keys.
        attrDef.setAttrMLName("help_Question_tags");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relevance");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.HELP_Relevance");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_relevance");
        attrDef.setAttrMLName("help_Question_relevance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // forContexts is typed Text, while forEntities below is a String and forInstances a
        // Boolean. The EDIT form shows them with the textarea, text and boolean controls
        // respectively.
        attrDef.setAttrId("forContexts");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("help_Question_forContexts");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forEntities");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_forEntities");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forInstances");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Question_forInstances");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forContextDetails");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("help_Question_forContextDetails");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultRelevance");
        // Integer here and for sortOrder is a different CockpitAttrType constant from the Int used
        // by objversion. The two must not be swapped when adding similar fields.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("help_Question_defaultRelevance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("helpLinks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.LINK_SimpleLink");
        attrDef.setAttrTargetRefClassPath("module_1_1/links/link_simplelink");
        attrDef.setAttrMLName("help_Question_helpLinks");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("help_Question_quickActions");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control marks this association as file uploads targeting content documents.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("help_Question_attachments");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        // primaryImage and primaryImageScaled both point at "CONTENT_Image" with the image preview
        // upload control, and the forms expose only primaryImage.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("help_Question_primaryImage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("help_Question_primaryImageScaled");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name their enum class and then add each allowed value together with a
        // key built as the enum class, an underscore and the value. Example: "Pink" pairs with
        // "base_BackgroundStyle_Pink". New values must follow the same pattern.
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
        attrDef.setAttrMLName("help_Question_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_currentnumber");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // The Selectone control with an Entity type lets the user pick one workflow. currentstate
        // below is built the same way but takes its choices from a data provider.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("help_Question_currentworkflow");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Provider name and method are plain strings, so the compiler cannot catch a rename on the
        // provider side. They must match the provider's method name exactly as spelled here.
        attrDef.setAttrDataProviderName( "base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod( "statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("help_Question_currentstate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Four state groups are allowed, each keyed "state_statusgroup_" plus the value.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("help_Question_currentstategroup");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_currentstatename");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject exists in three forms: a plain String, a CockpitMultiLanguageString, and an
        // "Orig" copy of the same type. The forms edit only subjectMLString.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("help_Question_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("help_Question_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Description multilingual fields use CockpitMultiLanguageText, not the String variant
        // used for the subject.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("help_Question_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("help_Question_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum lists eight markup values, each keyed "base_Syntax_" plus the value.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("help_Question_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may point at several types. The filters below restrict it to the listed
        // endpoints, each paired with its short class name.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Filter keys use the same dash-separated format as getRestEndpoint, so a new target type
        // needs its endpoint string spelled exactly that way.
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
        attrDef.setAttrMLName("help_Question_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields draws its values from the named custom fields service and refresh method
        // rather than from a fixed target list.
        attrDef.setAttrDataProviderName( "base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("help_Question_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects is populated by the relationship service's instanceRelationships method,
        // which the string names here.
        attrDef.setAttrDataProviderName( "dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod( "instanceRelationships");
        attrDef.setAttrMLName("help_Question_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // The object version is typed Int.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("help_Question_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Question_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The filter service and method restrict which content provider contexts can be chosen,
        // and ALLOWREAD attaches a read-level security relation to this attribute and to the
        // record id below.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("help_Question_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Same ALLOWREAD security relation as the provider context above, so the two provider
        // attributes carry matching rules.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("help_Question_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // The last provider update is a DateTime, and the sync action below uses the audit
        // modification event enum.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Question_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events are allowed, each keyed "audit_ModificationEvent_" plus the
        // value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("help_Question_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate here and on the owner, creator, creation, last-modified
        // and class attributes further down. No other attribute in this list carries it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance
        // above.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("help_Question_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx audit timestamps are DateTime values, while objcreation, objlastmodified and
        // objdeletion further down are typed Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Question_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both creator and last modifier reference the same contributor type and path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("help_Question_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Question_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("help_Question_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("help_Question_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Question_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only CREATED and CHANGED are allowed object states.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("help_Question_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The security attributes from here on reference client domain, access definition and
        // organization types by short class name, with slash-separated paths.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("help_Question_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("help_Question_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // secinheritfrom is a GenericEntity with no filters, so its target type is not narrowed
        // here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("help_Question_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used by both owner attributes, business unit and assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("help_Question_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("help_Question_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Question_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Deletion, creation and last-modified times use Date, not DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("help_Question_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // ADMINONLY applies from here through objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("help_Question_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The Iconpicker control is used for the icon; its stored type stays String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The validity window runs from validfrom to validuntil, both DateTime.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Question_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Question_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Question_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Question_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Question_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // dummyfield is the last attribute appended and so ends up at the end of the returned
        // list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Question_dummyfield");
        objAttributeList.add(attrDef);
			  
		// The same list is returned for every role list passed in.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty list is returned, so this class offers no class methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
 

	@Override
	public IFORMSFormDefinition getFormByType(String formType,List<String> userRolesList) {
		// Every call rebuilds all three forms, including the role checks and resource lookups,
		// before one is picked. userRolesList must be non-null, because getForms calls contains on
		// it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// This guards against a null or empty result, although getForms as written always returns
		// three forms.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Forms are tried in the order EDIT, SELECT, SMALLPREVIEW, and the first form
				// whose type equalsIgnoreCase accepts is returned.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Returned when no form type matches, for example a request for "LIST".
		return null;
	}

 	
 	/**
 	 * Builds EDIT, SELECT and SMALLPREVIEW in that order. Each field is built, made visible or
 	 * hidden by role, and appended, and then index 0 is flagged. Field order equals append order,
 	 * so hiding a field shifts every later field up.
 	 */
 	public List<IFORMSFormDefinition> getForms (List<String> userRolesList) {
 		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
     	// The resource lookups below go through this single ResourcesUtil instance and run on
     	// every call, so tab and separator titles reflect the current properties.
     	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
 		// Both flags are shared by all fields and reset before each one, so each field's
 		// visibility decision starts fresh.
 		boolean formPropertyIsVisible = true;
 		boolean formPropertyExposed = true;
 		IFORMSFormDefinition form = null;
 		IFORMSFormFieldDefinition formProperty = null;
 		//FORM START - EDIT
 		form = new FORMSFormDefinitionImpl();
 		// The type string set here is what getFormByType matches against.
 		form.setFormType("EDIT");
 		//TODO:MULTILING:remove?
 		form.setSubjectMLString_de("help_QuestionEdit");
 		form.setSubjectMLString_en("help_QuestionEdit");
 		//FIELD - primaryImage
		formPropertyExposed = true;
		// Each field gets its own instance, and the previous one stays inside the form it was
		// added to.
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("primaryImage");
		// Field controls are lowercase strings such as "imagepreviewupload", not the
		// CockpitAttrControl constants used by getAttributeList.
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Every field in all three forms has weight 0, label shown, and no row reuse.
		formProperty.setFieldWeight(0);
 	  	// Only this field carries a tab title, together with the MetaData separator. If
 	  	// primaryImage is hidden by role, the EDIT form loses that tab title and separator too.
 	  	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_help_QuestionEdit_tab_metaDataTab"));
 	  	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_QuestionEdit_widget_MetaData"));
 	  	// The EDIT form carries three separators of width 33: MetaData here, Details on
 	  	// forContexts, and Context on relevance.
 	  	formProperty.setFieldSeparatorWidth(33);
 
 		// Every field in every form is tagged STRING, including the slider, boolean and
 		// association fields.
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// primaryImage gets length max 1, whereas the multiple associations tags and relevance get
		// -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
 			formProperty.setFieldRefClass("CONTENT_Image");
 			// Form reference paths use dashes ("module_1_1-content-content_image"), while the
 			// matching attribute uses "module_1_1/content/content_image".
 			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
 	
			// primaryImage is visible if the user holds any one of the four feature roles checked
			// below. A user with none of them never sees the field.
			formPropertyIsVisible = false;
 		// Holding "FEATURE::1_1::SYSTEM_BASE" alone is enough. The later checks can only set the
 		// flag to true again, never back to false.
 		if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
			formPropertyIsVisible = true;
		}
 		if ( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){
			formPropertyIsVisible = true;
		}
 		if ( userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){
			formPropertyIsVisible = true;
		}
 		if ( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){
			formPropertyIsVisible = true;
		}
		// A field is added only when both flags are true, and formPropertyExposed is always true
		// in this method.
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 // The flag goes to whichever field sits at index 0, and it is reapplied after every later
		 // field. Example: without the four feature roles, primaryImage is skipped,
		 // subjectMLString becomes index 0 and gets the flag; with SYSTEM_BASE, primaryImage keeps
		 // it.
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required only in the EDIT form; in SELECT and SMALLPREVIEW it is
		// optional.
		formProperty.setIsRequired(true);
 			
		formProperty.setFieldTitle("help_Question_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			// The false-then-true pair makes this field visible for every role list, including an
			// empty one.
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  	  	// The description is rendered with the "collapsed" style in both EDIT and SMALLPREVIEW.
  	  	formProperty.setFieldStyle("collapsed");
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - tags
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
	  	formProperty.setFieldMultiple(true);
 			// Only a reference path is set here, with no reference class, unlike primaryImage.
 			formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
 	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - defaultRelevance
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("defaultRelevance");
		// A slider control is used, even though the attribute schema types defaultRelevance as
		// Integer and the field is tagged STRING.
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_defaultRelevance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - forContexts
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("forContexts");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_forContexts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
  	  	// Starts the Details separator, which groups forContexts, forEntities and forInstances.
  	  	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_QuestionEdit_widget_Details"));
  	  	formProperty.setFieldSeparatorWidth(33);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - forEntities
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("forEntities");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_forEntities");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - forInstances
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("forInstances");
		// A boolean control is used for forInstances, matching its Boolean attribute type.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_forInstances");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - relevance
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("relevance");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_relevance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
  	  	// Starts the Context separator. relevance is the last field of the EDIT form, which holds
  	  	// at most nine fields.
  	  	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_QuestionEdit_widget_Context"));
  	  	formProperty.setFieldSeparatorWidth(33);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
	  	formProperty.setFieldMultiple(true);
 			// The dashed path matches the help relevance endpoint name.
 			formProperty.setFieldRefClassPath("module_1_1-help-help_relevance");
 	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 //FORM END - EDIT
 		formsList.add(form);
 		//FORM START - SELECT
 		form = new FORMSFormDefinitionImpl();
 		// The SELECT form contains only the subject, so that field is always at index 0 and always
 		// receives the flag.
 		form.setFormType("SELECT");
 		//TODO:MULTILING:remove?
 		form.setSubjectMLString_de("help_QuestionSelect");
 		form.setSubjectMLString_en("help_QuestionSelect");
 		//FIELD - subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, in contrast to the EDIT form.
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 // With one field, this always flags subjectMLString.
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 //FORM END - SELECT
 		formsList.add(form);
 		//FORM START - SMALLPREVIEW
 		form = new FORMSFormDefinitionImpl();
 		// SMALLPREVIEW repeats several EDIT fields but sets no tab or separator titles.
 		form.setFormType("SMALLPREVIEW");
 		//TODO:MULTILING:remove?
 		form.setSubjectMLString_de("help_QuestionSmallPreview");
 		form.setSubjectMLString_en("help_QuestionSmallPreview");
 		//FIELD - primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		// Built the same way as in EDIT, minus the tab and separator settings, and shown under the
		// same four-role rule.
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
 			formProperty.setFieldRefClass("CONTENT_Image");
 			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
 	
			// The visibility rule is identical to the EDIT form, so a user sees primaryImage in
			// both forms or in neither.
			formPropertyIsVisible = false;
 		if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
			formPropertyIsVisible = true;
		}
 		if ( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){
			formPropertyIsVisible = true;
		}
 		if ( userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){
			formPropertyIsVisible = true;
		}
 		if ( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional here, like in SELECT.
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  	  	// The same collapsed style as in the EDIT form.
  	  	formProperty.setFieldStyle("collapsed");
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - defaultRelevance
		formPropertyExposed = true;
		// In this form defaultRelevance comes before tags, the reverse of their order in EDIT.
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("defaultRelevance");
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_defaultRelevance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			//FIELD - tags
		formPropertyExposed = true;
		// tags is the last of at most five SMALLPREVIEW fields.
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
 			
		formProperty.setFieldTitle("help_Question_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
 
 		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
	  	formProperty.setFieldMultiple(true);
 			formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
 	
			formPropertyIsVisible = false;
 			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		 if (form.getFormFields().size() > 0)
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 //FORM END - SMALLPREVIEW
 		formsList.add(form);
	 		// Always three forms, in the order EDIT, SELECT, SMALLPREVIEW, which is the order
	 		// getFormByType searches.
	 		return formsList;

 	}
}
