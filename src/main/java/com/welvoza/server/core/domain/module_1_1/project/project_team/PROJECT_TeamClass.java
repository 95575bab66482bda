/*
 * Describes the project team entity to the cockpit metadata layer: its REST endpoint key, the
 * feature roles that unlock it, an access check, the attribute definitions and the EDIT and SELECT
 * form layouts. isActionAllowed first matches the caller's roles against getRequiredRoles, then
 * hands the decision to the project_SecurityService bean, whose answer replaces the role match
 * whenever the bean is found. getFormByType looks forms up through getForms, and each form field
 * names an attribute id declared in getAttributeList and reuses its ML name as title. The class
 * holds no fields, so each call builds its lists and form objects afresh and calls can come in any
 * order.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_team;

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
 * Every value returned here is hard-coded; the only outside lookups are the security bean fetched
 * from AppContext in isActionAllowed and the separator titles read through ResourcesUtil in
 * getForms.
 */
public class PROJECT_TeamClass implements ICockpitMetaData {

        
    
    @Override
    public String getRestEndpoint() {
        // Hyphen-joined form of the module, area and entity segments of the package path; the same
        // module-area-entity pattern appears in the entity filter keys of getAttributeList and in
        // the field reference paths of getForms.
        return "module_1_1-project-project_team";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new mutable Guava list on each call, so a caller that changes the result does not
        // affect the next call or the role match in isActionAllowed.
        List<String> requiredRolesList = Lists.newArrayList();
        
        // Four exact strings: the plain feature role plus three variants with an @ROLE_ suffix.
        // isActionAllowed compares them with List.contains, so holding any single one of the four
        // is enough for the role match, and a role differing only in case or spacing does not
        // count.
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
        // The administrator variant is repeated as the only entry of adminRolesList in
        // isActionAllowed; changing it here alone leaves the admin rule on the old string.
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }
            
    /***
     * Controls the access to class metadata
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts denied, so every path that finds no reason to allow returns false.
        boolean allowed = false;

        //
        // Check if user has needed role to read metadata
        //
        if (accessFor == null || userRolesList == null) {
            // A null accessFor or a null role list ends the check at once with false, before any
            // role matching, access-details recording or security bean call.
            return allowed;
        }
        else if (instance != null && instance instanceof IBASE_Object) {
             // The cast is guarded by the instanceof test; a null instance or any other type keeps
             // the requested accessFor unchanged.
             IBASE_Object dataInstane = (IBASE_Object)instance;
             // An object whose id is not set is treated as a creation request whatever access was
             // asked for. Example: a READ check on a team that was never saved is passed on as
             // CREATE both to the access details record and to the security bean.
             if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }

        // Role match over the user's roles in order, stopping at the first hit. Example: roles
        // ["ROLE_USER", "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"] miss on the first entry
        // and set allowed on the second; an empty role list leaves allowed false.
        for (String userRole: userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
                
        
        

        
        //
        // Security: Apply Admin Rules
        //
        List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator feature role forms the admin role list handed to both the
        // access-details record and the security bean.
        adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        // Stays null unless the lookup below returns a bean; a null bean means the role match is
        // the final answer.
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor is non-null here because of the early return, which matters because a switch
        // on a null enum throws NullPointerException. With only a default branch, every AccessFor
        // value takes the same path.
        switch (accessFor) {
            default:
                // Records this class-metadata request together with the role-match result before
                // the security bean runs, so the recorded outcome is the role match, not the final
                // answer. Skipped when the caller passes no access details.
                if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROJECT_TeamClass", adminRolesList, accessFor, allowed);
                // Looked up by name on every call. The cast assumes the object registered under
                // that name implements ICockpitSecurityDefinitionBean; any other type makes the
                // cast throw ClassCastException.
                secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("project_SecurityService");
                // When the bean is present its verdict overwrites the role match completely: a
                // user with none of the required roles can still be granted, and a matching user
                // can be denied. The instance passed on may be null or a non-IBASE_Object.
                if (secBean != null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                break;
        }

        // Either the role match, when no bean was found, or the security bean's verdict.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds a new list on every call, appending definitions in the fixed order below, which
        // the returned ArrayList keeps.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for each definition, so every block must begin with new
        // CockpitObjectAttribute(); otherwise the setters would change the object already added to
        // the list.
        CockpitObjectAttribute attrDef;
        
        // Association attributes name their target by fully qualified class name plus a
        // slash-separated class path, while the Entity attributes further down use a short class
        // name. teammembers and planning are the two associations the EDIT form in getForms shows.
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("teammembers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        // ML names follow the pattern project_Team_<attrId>; getForms uses the same strings as
        // field titles, so renaming an attribute means changing both places.
        attrDef.setAttrMLName("project_Team_teammembers");
        objAttributeList.add(attrDef);
        
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("planning");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("project_Team_planning");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // A control hint is set only where a specific widget is wanted; definitions without
        // setAttrControl keep whatever default CockpitObjectAttribute has.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity targets here are short class names, unlike the qualified names of the
        // associations above; the class path still uses the slash form.
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_Team_primaryImage");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_Team_primaryImageScaled");
        objAttributeList.add(attrDef);
        
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A String attribute with the Colorpicker control, separate from the enum-based
        // styleBackgroundStyle that follows.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name an enum class and list each allowed value as a pair of value and
        // message key built as <enumClass>_<value>, e.g. Pink with base_BackgroundStyle_Pink; this
        // one registers twenty-five colours.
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
        attrDef.setAttrMLName("project_Team_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        // Plain String attributes carry only id, type and ML name, with no control, target or
        // security mark.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_currentnumber");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Workflow and state are single-choice Entity references; only the state also names a data
        // provider.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("project_Team_currentworkflow");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choice of states comes from a named service and method instead of a fixed list. Both
        // names are plain strings, so the compiler does not check that the service or method
        // exists.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("project_Team_currentstate");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Four status groups, following the same value and message-key pattern as the other enums.
        attrDef.setAttrEnumClass("state_statusgroup");                
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");                
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");                
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");                
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");                
        attrDef.setAttrMLName("project_Team_currentstategroup");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_currentstatename");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_dtx_FolderName");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_subjectString");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject and description each appear three ways: a plain String, a multi-language value
        // and an Orig copy. The subject uses CockpitMultiLanguageString while the description uses
        // CockpitMultiLanguageText.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_Team_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_Team_subjectMLStringOrig");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_descriptionString");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_Team_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_Team_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values for descriptionMLStringSyntax, each paired with its base_Syntax_
        // message key.
        attrDef.setAttrEnumClass("base_Syntax");                
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");                
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");                
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");                
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");                
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");                
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");                
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");                
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");                
        attrDef.setAttrMLName("project_Team_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity restricted by sixteen entity filters, each pairing an endpoint key in
        // the same format as getRestEndpoint with the short class name. objtemplatebasedon and
        // secinheritfrom further down are GenericEntity attributes with no filters.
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
        attrDef.setAttrMLName("project_Team_objectInstance");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values come from a provider service and method named by string, like the
        // current state above.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("project_Team_customFields");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are provided by the relationship service named here rather than stored as
        // a plain list.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("project_Team_linkedObjects");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // CockpitAttrType.Int here and CockpitAttrType.Integer for sortOrder are distinct
        // constants; each attribute keeps the one it is given.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("project_Team_objversion");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_objexternalkey");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Team_objsyncsource");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the data providers above, this definition names a filter service and method, and
        // marks the attribute ALLOWREAD; the record id below carries the same mark.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_Team_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_Team_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Team_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events for the last sync action, each paired with its
        // audit_ModificationEvent_ message key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");                
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");                
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");                
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");                
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");                
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");                
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");                
        attrDef.setAttrMLName("project_Team_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // Eight attributes are marked ADMINONLY: objtemplate and the seven bookkeeping attributes
        // from objownerId to objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objtemplate");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_Team_objtemplatebasedon");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Team_dxcreation");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creation and last-modification users are Entity references to DTX_Contributor, each next
        // to its DateTime stamp.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_Team_dxcreationby");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Team_dxlastmodified");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_Team_dxlastmodifiedby");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_itemIdentifier");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_itemIdentifierUser");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_parentIdentifier");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_itemUrl");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_itemUrlUser");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_latestDiff");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_Team_sortOrder");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Team_instanceForm");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_instanceFormEndpoint");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_instanceDataEndpoint");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_selfURI");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_selfClass");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_cockpitId");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_cockpitAction");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Two object states, CREATED and CHANGED, with system_ObjectState_ message keys.
        attrDef.setAttrEnumClass("system_ObjectState");                
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");                
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");                
        attrDef.setAttrMLName("project_Team_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Security-related attributes follow: the client domain and access definition as Entity
        // references, the ACL and etag as Strings, and secinheritfrom as an unfiltered
        // GenericEntity.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("project_Team_secclientdomain");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_secacl");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("project_Team_secaccessdef");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_Team_secinheritfrom");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_secetag");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both ownership attributes use the Orgchart control, one targeting business units and one
        // targeting assignments.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("project_Team_secownerbusinessunit");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_Team_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Team_objdeleted");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_objdeletionbyId");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use Date, while validfrom, validuntil, the
        // dx stamps and the content provider last update use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_Team_objdeletion");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_objname");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objownerId");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objcreationbyId");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objcreation");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objlastmodified");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objclass");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Team_objclassshortname");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String edited with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_objicon");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_objexternalcontextcode");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_objuniquekey");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Team_validfrom");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Team_validuntil");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Team_persisted");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Team_editmode");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Team_selected");
        objAttributeList.add(attrDef);

        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_globalFilter");
        objAttributeList.add(attrDef);
                
        attrDef =  new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Team_dummyfield");
        objAttributeList.add(attrDef);
                
        

        // Restrictions on single attributes travel on the definitions through setAttrSecurity
        // rather than by leaving entries out of this list.
        return objAttributeList;
    }
    
    /**
     * Returns Class Method List
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        //
        // List of all available method definitions
        //
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
                
        // Always a new, empty, mutable list, so callers see no class methods for this entity.
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // getForms rebuilds both forms on every lookup, so the returned definition is a new object
        // the caller may change without affecting later lookups.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Forms are tried in the order getForms adds them, EDIT then SELECT, and the first
                // whose type passes StringUtils.equalsIgnoreCase against formType is returned.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when formType matches neither form; callers receive null and must handle it.
        return null;
    }

    /**
     * Returns Form List
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // Two forms are built, EDIT and then SELECT, and added in that order, which is the order
        // getFormByType searches.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Separator titles are read from ResourcesUtil properties by key on each call, while form
        // subjects and field titles are stored as the literal strings given.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // A field joins a form only when both flags are true; each field block sets them again
        // before its check, so a value never carries over from the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
                        
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl(); 
        IFORMSFormFieldDefinition formProperty;
        
        // The EDIT form holds the image, subject, description, team members and planning fields,
        // in that order when all are visible.
        form.setFormType("EDIT");
        // Both language slots receive the same literal string.
        form.setSubjectMLString_de("project_TeamEdit");
        form.setSubjectMLString_en("project_TeamEdit");
        formPropertyExposed = true; 
        
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        formProperty.setItemIdentifier("primaryImage");
                        formProperty.setFieldControl("imagepreviewupload");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("project_Team_primaryImage");
                        formProperty.setFieldHideLabel(false);
                        formProperty.setFieldReuseRow(false);
                        formProperty.setFieldWeight(0);
                        // Opens the first separator section, titled from the
                        // project_TeamEdit_widget_MetaData property, with a separator width of 50.
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_TeamEdit_widget_MetaData"));
                        formProperty.setFieldSeparatorWidth(50);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        // The image field gets length max 1 and no setFieldMultiple call, unlike
                        // the two association fields further down, which get -1 together with
                        // multiple set to true.
                        formProperty.setFieldLengthMax(1);
                        formProperty.setFieldRefClass("CONTENT_Image");
                        // Reference paths in form fields use the hyphenated endpoint form, while
                        // getAttributeList gives the slash form for the same class.
                        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

                        // The only role-dependent field: it starts hidden and becomes visible if
                        // the role list contains any one of the four feature strings.
                        // userRolesList must be non-null, since contains is called on it directly.
                        // Example: roles ["FEATURE::1_1::CONTENT_STORE"] give EDIT five fields
                        // with primaryImage first; an empty role list gives four, starting at
                        // subjectMLString.
                        formPropertyIsVisible = false;
                        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
                        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
                        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
                        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
                        // Runs after each field block and always targets index 0, so only the
                        // first field that made it into the form carries the render-intents flag;
                        // later runs set the same value again. On a still-empty form the size
                        // check skips it.
                        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                

                
        formPropertyExposed = true; 
        
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        formProperty.setItemIdentifier("subjectMLString");
                        formProperty.setFieldControl("mlstring");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("project_Team_subjectMLString");
                        formProperty.setFieldHideLabel(false);
                        formProperty.setFieldReuseRow(false);
                        formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                        formPropertyIsVisible = false;
                        // Visibility is forced to true, so the subject field is added whatever
                        // roles the caller holds.
                        formPropertyIsVisible= true;
                        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
                        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                

                
        formPropertyExposed = true; 
        
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        formProperty.setItemIdentifier("descriptionMLString");
                        formProperty.setFieldControl("mltext");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("project_Team_descriptionMLString");
                        formProperty.setFieldHideLabel(false);
                        formProperty.setFieldReuseRow(false);
                        formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        // Only the description field gets the collapsed style.
                        formProperty.setFieldStyle("collapsed");

                        formPropertyIsVisible = false;
                        // Always visible, like the subject.
                        formPropertyIsVisible= true;
                        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
                        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                

                
        formPropertyExposed = true; 
        
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        formProperty.setItemIdentifier("teammembers");
                        formProperty.setFieldControl("association");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("project_Team_teammembers");
                        formProperty.setFieldHideLabel(false);
                        formProperty.setFieldReuseRow(false);
                        formProperty.setFieldWeight(0);
                        // Opens the second separator section, titled from the
                        // project_TeamEdit_widget_TeamMembers property; planning below sets no
                        // separator of its own.
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_TeamEdit_widget_TeamMembers"));
                        formProperty.setFieldSeparatorWidth(50);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        // Team members accept several entries through setFieldMultiple(true),
                        // pointing at the hyphenated project member path.
                        formProperty.setFieldLengthMax(-1);
                        formProperty.setFieldMultiple(true);
                        formProperty.setFieldRefClassPath("module_1_1-project-project_member");

                        formPropertyIsVisible = false;
                        // Always visible regardless of roles.
                        formPropertyIsVisible= true;
                        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
                        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                

                
        formPropertyExposed = true; 
        
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        formProperty.setItemIdentifier("planning");
                        formProperty.setFieldControl("association");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("project_Team_planning");
                        formProperty.setFieldHideLabel(false);
                        formProperty.setFieldReuseRow(false);
                        formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        // Planning follows the same multiple-entry settings as team members,
                        // pointing at costing entries.
                        formProperty.setFieldLengthMax(-1);
                        formProperty.setFieldMultiple(true);
                        formProperty.setFieldRefClassPath("module_1_1-project-project_costingentry");

                        formPropertyIsVisible = false;
                        // Always visible regardless of roles.
                        formPropertyIsVisible= true;
                        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
                        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                

                // The EDIT form is added before the variable is reassigned, so the SELECT form
                // below starts from a new object instead of modifying the one already in the list.
                formsList.add(form);                        
        
        // A new form object for SELECT; its field list starts empty, so the index-0 flag lands on
        // objname.
        form = new FORMSFormDefinitionImpl(); 
        
        // The SELECT form holds a single field, objname.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("project_TeamSelect");
        form.setSubjectMLString_en("project_TeamSelect");
        formPropertyExposed = true; 
        
                        formProperty = new FORMSFormFieldDefinitionImpl();
                        formProperty.setItemIdentifier("objname");
                        // objname is shown as an inputtext field, titled with its attribute ML
                        // name.
                        formProperty.setFieldControl("inputtext");
                        formProperty.setIsRequired(false);
                        formProperty.setFieldTitle("project_Team_objname");
                        formProperty.setFieldHideLabel(false);
                        formProperty.setFieldReuseRow(false);
                        formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                        formPropertyIsVisible = false;
                        // Always visible, so SELECT always contains exactly one field.
                        formPropertyIsVisible= true;
                        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
                        // As the only field, objname is the one that gets the render-intents flag.
                        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                

                // Second and last form added to the list.
                formsList.add(form);                        
        
        // The list always holds exactly two forms, EDIT then SELECT; the EDIT field count depends
        // on the roles as traced above, four or five fields.
        return formsList;
        
    }

    
    
}
