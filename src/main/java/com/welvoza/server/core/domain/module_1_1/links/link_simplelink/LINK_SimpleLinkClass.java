/*
 * Describes the simple link entity to a framework that reads ICockpitMetaData: its REST endpoint
 * name, the roles that grant access, the attribute schema and two forms filtered by role. The
 * access check matches the caller's role strings exactly against the required-role list and can
 * record the decision in the access details passed in. The attribute list is fixed and ignores the
 * caller's roles. getForms builds an EDIT form and a SELECT form whose fields are kept or dropped
 * according to the feature roles the caller holds, and getFormByType picks one of them by type. No
 * state is kept between calls, and every list is built fresh.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_simplelink;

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
 * Declares no fields, so every result depends only on the arguments passed in and, in getForms, on
 * the values ResourcesUtil returns for separator keys.
 */
public class LINK_SimpleLinkClass implements ICockpitMetaData {

    /**
     * Does no setup; all metadata is built on demand by the methods below.
     */
    public LINK_SimpleLinkClass() {
        super();
    }

    /**
     * Uses the hyphenated module_1_1-area-entity form, the same form used by the entity filters
     * and form field class paths below; attribute target paths in getAttributeList use slashes
     * instead, as in module_1_1/links/link_linktype.
     */
    @Override
    public String getRestEndpoint() { return "module_1_1-links-link_simplelink"; }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later checks. isActionAllowed calls this once per user role it inspects, so the
        // list is rebuilt on each loop pass.
        List<String> requiredRolesList = Lists.newArrayList();
        // class required roles
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        // The bare feature role plus three feature@role variants. Any one exact match is enough in
        // isActionAllowed, so all four entries grant the same access there.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied. It becomes true only when the access type and the role list are both
        // non-null and at least one user role equals a required role.
        boolean allowed = false;
        // With a null access type or a null role list, the method skips the role match and the
        // logging and falls through to return false.
        if (accessFor != null && userRolesList != null) {
            // an instance without id is treated as a create action
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not set yet is treated as a create request. The rewritten
                // access type is what gets recorded in the access details below, although the
                // allow decision itself never reads accessFor.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // allowed if the user has one of the required roles
            for (String userRole : userRolesList) {
                // List.contains compares with equals, so matching is exact and case-sensitive.
                // FEATURE::1_1::SYSTEM_BASE@ROLE_USER matches the second required entry, while
                // feature::1_1::system_base or FEATURE::1_1::SYSTEM_BASE@ROLE_GUEST match nothing.
                // An empty role list never enters the loop and stays denied.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    // The first match settles the result, so later roles are not inspected.
                    break;
                }
            }

            // Only the administrator role is passed to the access details as the target role list,
            // not the four required roles the match above uses.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch. Every non-null access type, including CREATE
            // after the rewrite above, therefore takes the same path and returns the role-match
            // result unchanged.
            switch (accessFor) {
                default:
                    // log access details (only target role list)
                    if (accessDetails != null) {
                        // Recording is skipped when accessDetails is null. Example: roles
                        // [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] with an instance whose id
                        // is unset record CLASSMETADATA, LINK_SimpleLinkClass, the admin-role
                        // list, CREATE and true, and then return true.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LINK_SimpleLinkClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            } // end switch
        }
        // Reached only when accessFor or userRolesList is null, because the switch returns from
        // its single branch. allowed is still false at this point.
        return allowed;
    } // isActionAllowed

    /**
     * Returns the full attribute schema in a fixed order. userRolesList is not read, so every
     * caller gets the same entries, unlike getForms, which filters its fields by role. The ML name
     * of every entry is link_SimpleLink_ followed by its attribute id, for example
     * link_SimpleLink_linkType.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attrDef is pointed at a new CockpitObjectAttribute before each block. Entries already
        // added to the list are therefore not changed by the setters that follow.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity attributes name their target by short class name plus a slash-separated path. The
        // matching form field in getForms uses module_1_1-links-link_linktype for the same target.
        attrDef.setAttrTargetRefClass("LINK_LinkType");
        attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
        attrDef.setAttrMLName("link_SimpleLink_linkType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // apiUri and webUri are plain String attributes; the EDIT form shows both as inputtext
        // fields.
        attrDef.setAttrId("apiUri");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_apiUri");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("webUri");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_webUri");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmsPage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("link_SimpleLink_cmsPage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objId1");
        // A GenericEntity attribute sets no target class or path. objectInstance further down is
        // the only generic attribute here that narrows its candidates with entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("link_SimpleLink_objId1");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as fully qualified class names, unlike the short names on
        // Entity attributes; customFields and linkedObjects below follow the same form.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("link_SimpleLink_tags");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control is set apart from the data type. This attribute is an Entity of
        // CONTENT_Image shown with the image preview upload control, and the EDIT form field uses
        // the lower-case control name imagepreviewupload for it.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("link_SimpleLink_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Same target, control and type as primaryImage, but it has no field in either form.
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("link_SimpleLink_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A Colorpicker control on a plain String attribute; the control affects presentation
        // only, and the stored type stays String.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes pair each stored value with a label key made of the enum class, an
        // underscore and the value, so Pink goes with base_BackgroundStyle_Pink. The EDIT form
        // repeats these same pairs in its own map, so the two lists must be changed together.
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
        attrDef.setAttrMLName("link_SimpleLink_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentnumber is a String, not a numeric type.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // The workflow is picked with a Selectone control over STATE_Workflow entities.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("link_SimpleLink_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Besides its target class, the state selector is tied to a named data provider service
        // and method, written exactly as the provider's names.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("link_SimpleLink_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        // Four status groups, with label keys following the state_statusgroup_ pattern described
        // above.
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("link_SimpleLink_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Both dtx_ attributes are plain Strings with no target reference.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses CockpitMultiLanguageString, while the description attributes below use
        // CockpitMultiLanguageText. In the EDIT form they appear as the mlstring and mltext
        // controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("link_SimpleLink_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("link_SimpleLink_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("link_SimpleLink_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("link_SimpleLink_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum lists eight markup variants. Each stored value keeps its underscores,
        // and the label key adds the base_Syntax_ prefix, as in base_Syntax_XWIKI_2_1.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("link_SimpleLink_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Each filter pairs an endpoint name, in the same hyphenated form as getRestEndpoint, with
        // a short class name. For example, module_1_1-task-task_task goes with TASK_Task. Together
        // they list the entity types this generic reference is filtered to.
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
        attrDef.setAttrMLName("link_SimpleLink_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values are tied to a named data provider service and refresh method, in
        // addition to the fully qualified target class.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("link_SimpleLink_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects come through the named relationship service and method, and their target
        // is the fully qualified DTX_Link class.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("link_SimpleLink_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer; these are two separate constants.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("link_SimpleLink_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("link_SimpleLink_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute names a filter service and filter method alongside its target class, and
        // its security level is ALLOWREAD. The record id attribute below carries the same
        // ALLOWREAD level.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("link_SimpleLink_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("link_SimpleLink_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // The last update time is a DateTime, whereas the objcreation, objlastmodified and
        // objdeletion attributes further down are typed Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("link_SimpleLink_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        // Six sync actions, with label keys following the audit_ModificationEvent_ prefix pattern.
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("link_SimpleLink_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate, like the owner, creation, modification and class attributes further down,
        // is marked ADMINONLY. This method still returns those entries to every caller, because it
        // does not filter by role.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("link_SimpleLink_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("link_SimpleLink_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both the creation and the last-modification contributor point at DTX_Contributor through
        // the same slash path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("link_SimpleLink_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("link_SimpleLink_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("link_SimpleLink_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer here and Int for objversion above are distinct CockpitAttrType constants; each
        // attribute keeps its own.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("link_SimpleLink_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("link_SimpleLink_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        // Only two object states are offered, CREATED and CHANGED, keyed with the
        // system_ObjectState_ prefix.
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("link_SimpleLink_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("link_SimpleLink_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("link_SimpleLink_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("link_SimpleLink_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control, over business units and assignments
        // respectively.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("link_SimpleLink_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("link_SimpleLink_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("link_SimpleLink_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("link_SimpleLink_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("link_SimpleLink_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker control on a String; the EDIT form field for objicon uses the matching
        // lower-case iconpicker control name.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("link_SimpleLink_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("link_SimpleLink_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("link_SimpleLink_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("link_SimpleLink_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("link_SimpleLink_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("link_SimpleLink_dummyfield");
        objAttributeList.add(attrDef);

        // Entries come out in the order of the add calls above. That order is not the field order
        // of the EDIT form, which follows its own sequence.
        return objAttributeList;
    }

    /**
     * No class methods are declared. A new empty list, never null, is returned on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Rebuilds both forms through getForms on every call, then returns the first whose type
     * matches case-insensitively. For example, edit yields the EDIT form, Select yields the SELECT
     * form, and LIST yields null. userRolesList must not be null, because getForms calls contains
     * on it for the role-gated fields.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards the loop when getForms returns no forms; in that case the method falls through to
        // null.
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
     * Builds an EDIT form and then a SELECT form from field definitions added in a fixed order. A
     * field is added only when formPropertyIsVisible and formPropertyExposed are both true. The
     * exposed flag is reset to true for every field, and visibility starts false and is then set
     * either unconditionally or by exact role matches. The same role strings gate the same fields
     * in both forms.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Both flags are reassigned for every field, so a value left over from the previous field
        // never decides whether the next one is added.
        boolean formPropertyIsVisible = true, formPropertyExposed = true;
        // Used only for the two separator titles; each title is looked up once, while the form is
        // being built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

//      ====================== EDIT ======================
        form = new FORMSFormDefinitionImpl();
        // getFormByType matches against this type string case-insensitively. The subject key is
        // the same for German and English.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("link_SimpleLinkEdit");
        form.setSubjectMLString_en("link_SimpleLinkEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        // Form controls are lower-case strings such as imagepreviewupload, entity and inputtext,
        // not the CockpitAttrControl constants used in getAttributeList.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the MetaData separator. The title stored is the value ResourcesUtil returns for
        // the key link_SimpleLinkEdit_widget_MetaData, not the key itself, and the separator width
        // is 50.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("link_SimpleLinkEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 together with a reference class is used for single references here
        // and for linkType, cmsPage and the content provider context. The tags field uses -1 and
        // sets multiple instead.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // Any one of the four bare feature roles makes the image field visible. Matching is exact,
        // so a user holding only FEATURE::1_1::SYSTEM_BASE@ROLE_USER passes isActionAllowed but
        // does not get this field.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible = true;}
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible = true;}
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible = true;}
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible = true;}
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // After each add, whichever field is currently first gets the
        // render-intents-before-control flag, so the flag always lands on the final first field.
        // Example: without the four roles above, primaryImage is skipped, the list stays empty
        // here, and subjectMLString becomes field 0 and receives the flag at the next such line.
        // Setting it again on the same field only reapplies true.
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in EDIT; the SELECT form below adds the same field as not
        // required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("link_SimpleLink_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // No role condition applies to this field, so visibility ends true and it is always added.
        // The other unconditional fields in both forms follow the same two-line pattern.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The only field in either form given the collapsed field style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("linkType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_linkType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("LINK_LinkType");
        formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
        formPropertyIsVisible = false;
        // Visible with SYSTEM_BASE or STATE_STATETRANSITIONFEATURE. The SELECT form applies the
        // same two roles to its linkType field, so a user sees it in both forms or in neither.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible = true;}
        if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {formPropertyIsVisible = true;}
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("webUri");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_webUri");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("cmsPage");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_cmsPage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CMS_Page");
        formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
        formPropertyIsVisible = false;
        // cmsPage is the only EDIT field gated on a single role, and SYSTEM_BASE does not reveal
        // it. Only an exact FEATURE::1_1::CMS_CONTENTMANAGEMENT entry adds it.
        if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {formPropertyIsVisible = true;}
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum of -1 with multiple set, in contrast to the single-reference fields. Only the
        // hyphenated class path is set here, while the fully qualified tag class appears on the
        // tags attribute in getAttributeList.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The only field typed ENUMVALUE; every other field in both forms uses STRING.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // HashMap keeps no insertion order, so the order of the put calls below does not fix any
          // order of the values.
          Map<String,String> allowedValues = Maps.newHashMap();
          // The map is set here while still empty and set again after it is filled. The second
          // call hands over the filled map whether or not this first call kept a reference to it.
          formProperty.setFieldAllowedValues(allowedValues);
          // These pairs repeat the styleBackgroundStyle allowed values from getAttributeList,
          // value first and label key second. A color added in one place needs the same pair in
          // the other.
          allowedValues.put("Pink", "base_BackgroundStyle_Pink");
          allowedValues.put("Red", "base_BackgroundStyle_Red");
          allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
          allowedValues.put("Green", "base_BackgroundStyle_Green");
          allowedValues.put("Blue", "base_BackgroundStyle_Blue");
          allowedValues.put("Purple", "base_BackgroundStyle_Purple");
          allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
          allowedValues.put("Lime", "base_BackgroundStyle_Lime");
          allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
          allowedValues.put("Grey", "base_BackgroundStyle_Grey");
          allowedValues.put("Silver", "base_BackgroundStyle_Silver");
          allowedValues.put("Brown", "base_BackgroundStyle_Brown");
          allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
          allowedValues.put("Orange", "base_BackgroundStyle_Orange");
          allowedValues.put("Peach", "base_BackgroundStyle_Peach");
          allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
          allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
          allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
          allowedValues.put("Teal", "base_BackgroundStyle_Teal");
          allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
          allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
          allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
          allowedValues.put("Plum", "base_BackgroundStyle_Plum");
          allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
          allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
          formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objicon");
        // Added unconditionally. The iconpicker control here corresponds to the Iconpicker control
        // on the objicon attribute.
        formProperty.setFieldControl("iconpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_objicon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objId1");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_objId1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the LinkDetails separator, looked up through ResourcesUtil the same way as the
        // MetaData title and also 50 wide; objId1 is the field that carries it.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("link_SimpleLinkEdit_widget_LinkDetails"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalcontentprovidercontext");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_objexternalcontentprovidercontext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
        formPropertyIsVisible = false;
        // Visible with SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE. The record id field that
        // follows has no role condition and is added even when this one is hidden.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible = true;}
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {formPropertyIsVisible = true;}
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_objexternalcontentproviderrecordid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("apiUri");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_apiUri");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        // EDIT is added first, so getFormByType checks it before SELECT.
        formsList.add(form);

//      ====================== SELECT ======================
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds at most two fields: the subject, always, and linkType, when the
        // roles allow.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("link_SimpleLinkSelect");
        form.setSubjectMLString_en("link_SimpleLinkSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike the same field in EDIT.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // subjectMLString is always added first in SELECT, so it is the field that ends up with
        // the render-intents flag in this form.
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("linkType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("link_SimpleLink_linkType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("LINK_LinkType");
        formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible = true;}
        if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {formPropertyIsVisible = true;}
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } //vertical alignment when parameter set to *true*

        // SELECT is the second and last form in the list.
        formsList.add(form);

        // Always two forms, EDIT then SELECT, whatever roles are passed; only their field sets
        // change. With an empty role list, EDIT keeps its nine unconditional fields and SELECT
        // keeps only the subject.
        return formsList;
    } // getForms()
}
