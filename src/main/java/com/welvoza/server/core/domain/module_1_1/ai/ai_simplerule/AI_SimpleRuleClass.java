/*
 * Describes the metadata of one record type to a generic cockpit layer. It covers the REST
 * endpoint name the type is served under, which roles may perform which access kinds, and the
 * attribute schema with types, references, enums and data providers. It also builds the EDIT and
 * SELECT form layouts. isActionAllowed consults getRequiredRoles and a local administrator list,
 * while getFormByType rebuilds every form through getForms and picks one by type. The class has no
 * fields, so every list-returning call builds fresh lists and the methods can be called in any
 * order.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule;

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
 * Stateless implementation of ICockpitMetaData: with no fields, each result depends only on the
 * arguments and on resource properties read through ResourcesUtil. Role strings follow the pattern
 * FEATURE::1_1::<feature>, optionally followed by @<role>. They are compared by exact string
 * equality throughout, so a role with different case or extra spaces never matches.
 */
public class AI_SimpleRuleClass implements ICockpitMetaData { 
	
    @Override
    public String getRestEndpoint() {
        // The hyphen-separated endpoint form matches the hyphenated paths given to
        // setFieldRefClassPath and addEntityFilter further down, whereas setAttrTargetRefClassPath
        // in getAttributeList uses slash-separated paths.
        return "module_1_1-ai-ai_simplerule";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so callers may modify the result without affecting
        // later calls; isActionAllowed calls this method once per user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        
        // Eight entries: for each of the two features, the bare feature role plus its ROLE_USER,
        // ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants. Holding any one of them counts as a
        // match in the role loop of isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }    
    
    /**
     * Decides one access request in three stages: null checks, rewriting unsaved instances to
     * CREATE, then a per-access-kind rule that grants READ and FIND to any caller and the other
     * named kinds only to administrators. Trace: an unsaved IBASE_Object, EDIT, roles
     * [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER]. The access kind becomes CREATE,
     * and the role loop sets true. The CREATE case then resets it to false and finds no
     * administrator role, so false is both recorded and returned.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so a null access kind or role list yields false; on that early return
        // accessDetails receives no record.
        boolean allowed = false;
        
        if (accessFor == null|| userRolesList == null)
            return allowed;
        
        // An IBASE_Object whose id is not yet set is judged as a creation request whatever access
        // kind was asked for. For example, a READ check on an unsaved instance is decided and
        // recorded as CREATE, so it needs an administrator role. Instances of other types, or a
        // null instance, keep the requested access kind.
        if (instance != null && instance instanceof IBASE_Object) {
        	IBASE_Object dataInstane = (IBASE_Object)instance;

            if (!dataInstane.isIdSet())
                accessFor = AccessFor.CREATE;
        }
        
        // Sets allowed when the user holds any of the eight required roles. Every named case of
        // the switch below assigns allowed itself, so this loop's result only reaches the caller
        // for access kinds that fall through to the default branch.
        for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // Only the two ROLE_ADMINISTRATOR variants grant the write-type access kinds. The same
        // list is handed to accessDetails as the roles this decision was based on.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // accessFor may already be CREATE because of the unsaved-instance rewrite above. In the
        // administrator cases, a role only counts if it equals an administrator entry exactly.
        switch (accessFor) {
        // READ is granted for any non-null role list, even an empty one or one with none of the
        // required roles: roles [] with READ return true.
        case READ:
        	// general users shall be allowed to read metadata and instance 
            allowed = true;
            break;
           
        case CREATE:
            // CREATE first discards the grant from the required-role loop, so a user with only a
            // ROLE_USER or ROLE_CONTRIBUTOR variant is denied. The loop below restores it when an
            // administrator role is present; for example, roles
            // [FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR] give true.
            allowed = false;
            
            // administrators
            for (String adminRole : adminRolesList) {
                // The loop does not break on a match; a second matching entry just sets true
                // again, so holding both administrator roles gives the same result as holding one.
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }

            break;
            
        case EDIT:
            // EDIT follows the same administrator-only rule as CREATE; a contributor role from
            // getRequiredRoles is not enough on its own.
            allowed = false;
            
            // administrators
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }

            break;
            
        // Like READ, FIND is granted once the null checks have passed, without looking at the
        // user's roles.
        case FIND:
        	// general users shall be allowed to read metadata and instance 
            allowed = true;
            break;
            
        case DELETE:
            // DELETE, EXECUTE and both security-relation access kinds repeat the identical
            // administrator check. Changing who may administer this type therefore means editing
            // adminRolesList and keeping each of these cases in step.
            allowed = false;
            
            // administrators
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }

            break;

        case EXECUTE:
            // EXECUTE is restricted to administrators; getClassMethods declares no class methods
            // for this type.
            allowed = false;
 
            // administrators
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }

            break;
            
        case READSECREL:
            // Reading security relations is administrator-only, unlike plain READ, which any
            // caller with a non-null role list gets.
            allowed = false;
            
            // administrators
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }

            break;
            
            
        case EDITSECREL:
            // Editing security relations uses the same administrator-only test as reading them.
            allowed = false;
            
            // administrators
            for (String adminRole : adminRolesList) {
                if (userRolesList.contains(adminRole))
                    allowed = true;
            }

            break;
            
        // Access kinds without a case keep the outcome of the required-role loop: true when the
        // user holds any of the eight roles, otherwise false.
        default:
            break;
        }
        
        // The recorded request carries the possibly rewritten accessFor and the administrator
        // list, not the required roles. An unsaved instance checked for EDIT therefore appears as
        // a CREATE request in the details.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AI_SimpleRuleClass", adminRolesList, accessFor, allowed);
        }
        
        return allowed;
    }
            
    /**
     * Returns the fixed attribute schema; the userRolesList argument is not consulted, so every
     * caller gets the same attributes. Each entry has an id, a type and a multilingual name key of
     * the form ai_SimpleRule_<id>. Entity attributes name their target by short class name,
     * Association attributes by fully qualified class name, and Enum attributes list allowed
     * values keyed <enumClass>_<value>.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // A fresh list with new CockpitObjectAttribute objects is built on every call, so callers
        // can change the entries without touching later results.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // attrDef is reused for every block; each block assigns a new object before setting
        // fields. A block that set fields without the constructor call would overwrite the
        // attribute already added to the list.
        CockpitObjectAttribute attrDef;        

        attrDef = new CockpitObjectAttribute();
        // Single reference to a form definition. The EDIT form in getForms shows a field with this
        // id only to holders of the bare PROCESS_PROCESSMANAGEMENTFEATURE role.
        attrDef.setAttrId("baseForm"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("ai_SimpleRule_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // procexmontask holds one task as an Entity, whereas procexmontasks below is an
        // Association over tasks and, like every Association here, names its class fully
        // qualified.
        attrDef.setAttrId("procexmontask"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("ai_SimpleRule_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks"); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("ai_SimpleRule_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // attachments is the only Association with an explicit control, Files; attributes without
        // setAttrControl leave the control unset.
        attrDef.setAttrId("attachments"); 
        attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("ai_SimpleRule_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // primaryImage and primaryImageScaled share type, target class, path and control, and
        // differ only in id and name key.
        attrDef.setAttrId("primaryImage"); 
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("ai_SimpleRule_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled"); 
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("ai_SimpleRule_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The colour picker's value is stored as a String; styleBackgroundStyle below offers a
        // fixed palette instead.
        attrDef.setAttrId("styleBackgroundColor"); 
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Twenty-five allowed values, each keyed base_BackgroundStyle_<value>; for example, Teal
        // maps to base_BackgroundStyle_Teal.
        attrDef.setAttrId("styleBackgroundStyle"); 
        attrDef.setAttrType(CockpitAttrType.Enum);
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
        attrDef.setAttrMLName("ai_SimpleRule_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentworkflow and currentstate both use the select-one control, but only currentstate
        // names a data provider service and method.
        attrDef.setAttrId("currentworkflow"); 
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("ai_SimpleRule_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate"); 
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("ai_SimpleRule_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Four status groups keyed state_statusgroup_<value>; currentstatename beside it is a
        // plain String.
        attrDef.setAttrId("currentstategroup"); 
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("ai_SimpleRule_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Subject and description each come as a plain String, a multilingual value and a
        // multilingual Orig value. The subject pair uses CockpitMultiLanguageString and the
        // description pair CockpitMultiLanguageText, which the forms mirror with the mlstring and
        // mltext controls.
        attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("ai_SimpleRule_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("ai_SimpleRule_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ai_SimpleRule_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ai_SimpleRule_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Eight syntax values keyed base_Syntax_<value>; the value names keep their underscores,
        // so PLAIN_1_0 maps to base_Syntax_PLAIN_1_0.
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
        attrDef.setAttrMLName("ai_SimpleRule_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Generic reference narrowed by 16 entity filters, each pairing a hyphenated endpoint with
        // a class name. objtemplatebasedon and secinheritfrom are also GenericEntity attributes
        // but add no filters.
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
        attrDef.setAttrMLName("ai_SimpleRule_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Association to custom field values whose entries are named to come from
        // base_CustomFieldsService with method customFieldsDataProviderRefresh.
        attrDef.setAttrId("customFields"); 
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("ai_SimpleRule_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Linked objects are an Association to DTX_Link entries with dtx_RelationshipService and
        // instanceRelationships as the named data provider.
        attrDef.setAttrId("linkedObjects"); 
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("ai_SimpleRule_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objversion uses the Int type while sortOrder further down uses Integer.
        attrDef.setAttrId("objversion"); 
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("ai_SimpleRule_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ai_SimpleRule_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Besides the ALLOWREAD security relation, the selectable contexts are narrowed through a
        // filter service and filter method rather than a data provider. The record id just below
        // carries the same ALLOWREAD relation.
        attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("ai_SimpleRule_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("ai_SimpleRule_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ai_SimpleRule_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The last sync action takes one of six audit_ModificationEvent values, each keyed
        // audit_ModificationEvent_<value>.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("ai_SimpleRule_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objtemplate is the first attribute marked ADMINONLY. The same mark is set on objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname.
        attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("ai_SimpleRule_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // dxcreation and dxlastmodified are DateTime values paired with DTX_Contributor Entity
        // references. objcreation, objlastmodified and objdeletion further down are Date values
        // whose actors are stored as String ids.
        attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ai_SimpleRule_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("ai_SimpleRule_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ai_SimpleRule_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("ai_SimpleRule_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("ai_SimpleRule_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ai_SimpleRule_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Two object states keyed system_ObjectState_<value>: CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState"); 
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("ai_SimpleRule_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // secclientdomain through secownerassignment form the security group. The domain and
        // access definition are Entities, acl and etag are Strings, inheritance is a
        // GenericEntity, and both owner references use the Orgchart control.
        attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("ai_SimpleRule_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("ai_SimpleRule_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("ai_SimpleRule_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit"); 
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("ai_SimpleRule_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment"); 
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("ai_SimpleRule_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Deletion is kept as three plain values, a Boolean flag, a String id and a Date, with no
        // reference to a contributor.
        attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ai_SimpleRule_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion"); 
		attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("ai_SimpleRule_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ai_SimpleRule_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon"); 
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ai_SimpleRule_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ai_SimpleRule_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean flags with no control or security relation
        // set.
        attrDef.setAttrId("persisted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ai_SimpleRule_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ai_SimpleRule_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ai_SimpleRule_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ai_SimpleRule_dummyfield");
        objAttributeList.add(attrDef);

        return objAttributeList;
    }
    
    /**
     * Returns a new empty list on each call: no class methods are declared for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }

    /**
     * Builds every form through getForms for the given roles and returns the first whose type
     * equals formType ignoring case; "edit" returns the EDIT form. Any type other than EDIT or
     * SELECT yields null. Forms are rebuilt on each call, so field visibility reflects the roles
     * passed in this call.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
       
        // The guard keeps a null or empty result from getForms from failing the loop; as built,
        // getForms returns two forms.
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
	 * Builds two forms: EDIT with up to five fields and SELECT with two. Each EDIT field's
	 * inclusion depends on exact feature roles in userRolesList, which must not be null because
	 * the baseForm check calls contains on it. Tab and separator titles are resolved through
	 * ResourcesUtil when the form is built, while field titles are stored as ai_SimpleRule_<id>
	 * keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Both flags are reset before each field, and a field is added only when both are true.
        // formPropertyExposed is set to true before every field in this method, so inclusion here
        // depends on visibility alone.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
		 
		// ResourcesUtil supplies the tab and separator titles looked up by key below.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // create EDIT form
        form = new FORMSFormDefinitionImpl();
        // getFormByType matches this type case-insensitively; the German and English subjects are
        // set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("ai_SimpleRuleEdit");
        form.setSubjectMLString_en("ai_SimpleRuleEdit");
        
        formPropertyExposed = true;
        
        // Id-baseForm
        formProperty = new FORMSFormFieldDefinitionImpl();
        // baseForm's item identifier matches the attribute id from getAttributeList, and its title
        // reuses that attribute's name key.
        formProperty.setItemIdentifier("baseForm");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("ai_SimpleRule_baseForm");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only baseForm sets a tab title, and together with the MetaData separator it opens the
        // EDIT form. If baseForm is hidden, the tab and separator set on it are dropped with it.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ai_SimpleRuleEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ai_SimpleRuleEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 matches the single-valued Entity attribute of the same id; the
        // reference path uses the hyphenated endpoint form.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FORMS_FormDefinition");
		formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");
        
        // check properties visibility and mark as hidden
        formPropertyIsVisible = false;
        
        // PROCESS_PROCESSMANAGEMENTFEATURE :: FEATURE allow anywhere
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

		// Only the bare feature role counts for baseForm: a user holding only
		// FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR does not see it,
		// though isActionAllowed grants that user every named access kind.
		if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // render the intents of the first field before its control
        if (form.getFormFields().size()>0) {
            // The flag is set on whichever field is at index 0 after each addition, so repeating
            // the check is harmless. With the PROCESS_PROCESSMANAGEMENTFEATURE role, baseForm is
            // first and gets the flag. Without that role, subjectMLString is added first, and the
            // check after it marks subjectMLString instead.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;
        
        // Id-subjectMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required in the EDIT form; the SELECT form adds the same field as
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("ai_SimpleRule_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check properties visibility and mark as hidden
        formPropertyIsVisible = false;
        
        // always visible
        
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // render the intents of the first field before its control
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;
        
        // Id-descriptionMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("ai_SimpleRule_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description uses the mltext control with the collapsed style, where the subject
        // above uses mlstring.
        formProperty.setFieldStyle("collapsed");
        
        // check properties visibility and mark as hidden
        formPropertyIsVisible = false;
        
        // always visible
        
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // render the intents of the first field before its control
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;
        
        // Id-objexternalkey
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is required in EDIT with a plain inputtext control; SELECT repeats it as
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("ai_SimpleRule_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check properties visibility and mark as hidden
        formPropertyIsVisible = false;
        
        // always visible
        
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // render the intents of the first field before its control
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;
        
        // Id-primaryImage
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("ai_SimpleRule_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The Details separator starts a second group in the EDIT form; like baseForm's separator,
        // it is lost when primaryImage is hidden.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ai_SimpleRuleEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        
        // check properties visibility and mark as hidden
        formPropertyIsVisible = false;
        
        // SYSTEM_BASE :: FEATURE allow anywhere
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		// DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC :: FEATURE allow anywhere
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		// CONTENT_STORE :: FEATURE allow anywhere
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		// CONTENT_EMBEDDEDIMAGES :: FEATURE allow anywhere
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		// Any one of the four feature roles checked above makes primaryImage visible. None of
		// those checks resets visibility, so holding several gives the same result. Example: roles
		// [FEATURE::1_1::CONTENT_STORE] yield an EDIT form with subjectMLString,
		// descriptionMLString, objexternalkey and primaryImage, in that order.
		if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // render the intents of the first field before its control
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // EDIT is added first, so getFormByType reaches it before SELECT.
        formsList.add(form);

        // create SELECT form
        form = new FORMSFormDefinitionImpl();
        // The SELECT form shows only the subject and the external key, and neither depends on
        // roles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("ai_SimpleRuleSelect");
        form.setSubjectMLString_en("ai_SimpleRuleSelect");
        
        formPropertyExposed = true;
        
        // Id-subjectMLString
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Unlike the EDIT form, the subject is optional here.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("ai_SimpleRule_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check properties visibility and mark as hidden
        formPropertyIsVisible = false;
        
        // always visible
        
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // render the intents of the first field before its control
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;
        
        // Id-objexternalkey
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // The external key is optional here, whereas EDIT marks it required.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("ai_SimpleRule_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check properties visibility and mark as hidden
        formPropertyIsVisible = false;
        
        // always visible
        
        formPropertyIsVisible = true;
        
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // render the intents of the first field before its control
        if (form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formsList.add(form);

        // The result is [EDIT, SELECT]; only the set of EDIT fields varies with the roles passed
        // in.
        return formsList;
    }

}
