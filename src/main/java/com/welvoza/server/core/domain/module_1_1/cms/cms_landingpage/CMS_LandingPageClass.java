/*
 * Describes the landing-page content type to a generic metadata consumer through the
 * ICockpitMetaData contract: its REST endpoint name, the roles that unlock it, an access check, an
 * attribute catalogue and the forms used to edit and pick instances. isActionAllowed reads the
 * same role list that getRequiredRoles builds. getFormByType selects from the list that getForms
 * returns. The class holds no fields, so each call rebuilds its lists and definitions from
 * literals and gives the caller its own copy. Only getForms depends on the caller's roles for its
 * content.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage;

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
 * Stateless metadata provider. Every method builds its result from scratch, so one instance can be
 * shared and called in any order without setup.
 */
public class CMS_LandingPageClass  implements ICockpitMetaData {

    /**
     * Endpoint key in the hyphenated "module-area-type" form. The objectInstance filters below use
     * the same form to name other types.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-cms-cms_landingpage";
    }

    /**
     * Lists the four role strings that grant access: the bare feature role and the feature
     * combined with the USER, CONTRIBUTOR and ADMINISTRATOR roles. isActionAllowed treats any one
     * of them as sufficient.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new ArrayList is returned on each call, so a caller can add to or trim the result
        // without changing what later callers or isActionAllowed see.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether any of the user's roles appears among the required roles, and optionally
     * records the request in accessDetails. The answer depends only on the role list and on
     * neither the instance nor the requested access kind. Those two only shape what gets recorded.
     * Example: roles ["FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER"] gives true; roles
     * ["ROLE_USER"] gives false.
     */
    @Override
    public boolean isActionAllowed(
        Object instance, 
        final List<String> userRolesList,
        AccessFor accessFor,
        CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so a null accessFor or a null role list returns false and nothing is
        // recorded in accessDetails.
        boolean allowed = false;
        if(accessFor!=null && userRolesList!=null) {
            // instances without an id are being created
            if(instance!=null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
             }
            // Stops at the first match. An empty role list never enters the body and leaves the
            // result false.
            for(String userRole: userRolesList) {
                // The required-role list is rebuilt on each iteration. The match uses
                // List.contains, which compares with String.equals, so the case and the "@ROLE_"
                // suffix must match exactly.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true; 
                    break;
                }
            }
            // Only the administrator variant is passed along with the recorded request, although
            // any of the four required roles is enough for allowed to become true.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every accessFor value, including the CREATE
            // substituted above, takes the same recording path.
            switch(accessFor) {
                default:
                    // accessDetails is optional. When it is null, the decision is still computed
                    // and returned but not logged anywhere.
                    if(accessDetails!=null)
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CMS_LandingPageClass", adminRolesList, accessFor, allowed);
                    break;
            }
        }
        return allowed; 
    }

    /**
     * Returns the full attribute catalogue in a fixed order: the landing-page attributes first,
     * then the standard object attributes. The role list is never read, so every caller receives
     * the same entries. One CockpitObjectAttribute object is reused as a cursor: each block
     * creates a new one, configures it and appends it.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {


        // Built fresh on each call, so callers may modify the list freely.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null; 

        // Association pattern: a to-many reference that names the target by its fully qualified
        // class name and by a slash-separated class path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forSites");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets use the fully qualified class name. Entity targets further down use
        // only the short name, for example "CMS_PageBlock" and "CONTENT_Image".
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.CMS_Site");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_site");
        // Each entry's multi-language name key is "cms_LandingPage_" followed by its attrId. A
        // renamed attrId needs its key renamed to match.
        attrDef.setAttrMLName("cms_LandingPage_forSites");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("cms_LandingPage_forRoles");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blocks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblock");
        attrDef.setAttrMLName("cms_LandingPage_blocks");
        objAttributeList.add(attrDef);


        // pageUrls is typed as Text, not String, and carries no target or control setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("pageUrls");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("cms_LandingPage_pageUrls");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("cms_LandingPage_tags");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("titleDetail");
        // A multi-language string kept separately from subjectMLString.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_LandingPage_titleDetail");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("titleOverrideFromBlock");
        // A single Entity reference to a page block. It shares the class path of the blocks
        // association above but names the class by its short name only.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_PageBlock");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblock");
        attrDef.setAttrMLName("cms_LandingPage_titleOverrideFromBlock");
        objAttributeList.add(attrDef);


        // The first of several plain Boolean flags. None of them sets a control, so rendering is
        // left to the type alone.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cacheNoCache");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_cacheNoCache");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectPage");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_objectPage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectPageObjectFallback");
        // Typed as a CockpitExpression, not a string, so consumers can tell it apart from ordinary
        // text.
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("cms_LandingPage_objectPageObjectFallback");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editorTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("cms_LandingPage_editorTeams");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control is set before the type. The attribute is still an Association to
        // CONTENT_Document, so files are stored as document references.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("cms_LandingPage_attachments");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled are configured identically: same control, same
        // Entity target and same path. Only their ids and name keys differ.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("cms_LandingPage_primaryImage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("cms_LandingPage_primaryImageScaled");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is kept as a String. Colorpicker only chooses how it is edited.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_styleBackgroundColor");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum pattern: setAttrEnumClass names the value set, then each addAttrAllowedValue pairs
        // a stored value with a label key formed as "<enumClass>_<value>". This set has 25 colour
        // names.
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
        attrDef.setAttrMLName("cms_LandingPage_styleBackgroundStyle");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // A plain string with no control or reference.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_currentnumber");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone control over a single STATE_Workflow entity.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("cms_LandingPage_currentworkflow");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states for currentstate come from a named data provider service and
        // method, resolved by name elsewhere. A renamed provider method has to be changed here as
        // a string literal.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("cms_LandingPage_currentstate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups, following the same key/label pattern as the other enums.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("cms_LandingPage_currentstategroup");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_currentstatename");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The two dtx_ string attributes carry no control, target or provider.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_dtx_FolderName");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_subjectString");
        objAttributeList.add(attrDef);


        // subjectMLString and subjectMLStringOrig are both multi-language strings. The description
        // pair below uses the multi-language text type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_LandingPage_subjectMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_LandingPage_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_descriptionString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Multi-language text, as opposed to the multi-language string type used for the subject.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("cms_LandingPage_descriptionMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("cms_LandingPage_descriptionMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight markup syntax choices, including NONE, stored against the description.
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
        attrDef.setAttrMLName("cms_LandingPage_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity can point at any of the types listed by the filters below. Each filter
        // pairs an endpoint key in getRestEndpoint's hyphenated form with that type's short class
        // name.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Sixteen filters follow. A type missing from this list cannot be chosen for
        // objectInstance.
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
        attrDef.setAttrMLName("cms_LandingPage_objectInstance");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values are associations whose contents come from a named refresh provider
        // on the custom-fields service.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("cms_LandingPage_customFields");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are resolved through the relationship service's instanceRelationships
        // method and target DTX_Link records.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("cms_LandingPage_linkedObjects");
        objAttributeList.add(attrDef);


        // ------------------------------------------------------------------------------------
        // STANDARD ATTRIBUTES 
        // ------------------------------------------------------------------------------------

        attrDef = new CockpitObjectAttribute();
        // objversion uses the Int type. sortOrder further down uses Integer, so the two are
        // distinct enum constants.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("cms_LandingPage_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the data-provider pairs above, this Entity narrows its choices through a filter
        // service and method, both given by name.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is attached to this context reference and to the record id that follows.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_LandingPage_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_LandingPage_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_LandingPage_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six modification events, reusing the audit enum class for the last sync action.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("cms_LandingPage_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY security is applied here and to the owner, creator and modification attributes
        // further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity with no entity filters, unlike objectInstance above.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("cms_LandingPage_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_LandingPage_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The creation and last-modified "by" attributes both reference DTX_Contributor entities.
        // The objcreationbyId family further down holds ids as strings instead.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("cms_LandingPage_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_LandingPage_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("cms_LandingPage_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_itemUrl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_itemUrlUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer-typed sort key, distinct from the Int type of objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("cms_LandingPage_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states, CREATED and CHANGED, are offered.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("cms_LandingPage_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("cms_LandingPage_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("cms_LandingPage_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("cms_LandingPage_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control over Entity references into the
        // organization module.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("cms_LandingPage_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("cms_LandingPage_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use the Date type. dxcreation,
        // dxlastmodified and the validity bounds use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("cms_LandingPage_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // Owner, creator, modification and class attributes from here on are marked ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_LandingPage_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Stored as a String and edited with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are a pair of DateTime bounds. No ordering between them is
        // enforced here.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_LandingPage_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_LandingPage_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_LandingPage_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_LandingPage_dummyfield");
        objAttributeList.add(attrDef);

        // The entry order matches the add order above, so index-based consumers see the
        // landing-page attributes before the standard ones.
        return objAttributeList;
    }

    /**
     * No class methods are declared. A fresh empty list is returned, so callers can add to it
     * without effect elsewhere.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList; 
    }

    /**
     * Returns the first form whose type equals formType ignoring case, or null if none matches.
     * Example: "edit" returns the EDIT form; "VIEW" returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // All forms are rebuilt for the given roles on each lookup. userRolesList is passed
        // straight to getForms, which calls contains on it, so it must not be null.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                // The case-insensitive compare goes through the imported StringUtils, so "Select"
                // matches the SELECT form.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Null is returned both when no forms exist and when none has the requested type.
        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT, each field by field. A field is added only when both
     * shared flags are true. Afterwards the first field in the form gets the
     * render-intents-before-control flag. userRolesList must be non-null, because the primaryImage
     * check calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList =  Lists.newArrayList();
        // One resource lookup helper is obtained up front and reused for the tab and separator
        // titles.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // The two flags are shared by every field block. Each block resets them before deciding,
        // so no value carries over from the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        // The EDIT form collects up to four fields in this order: primaryImage, subjectMLString,
        // descriptionMLString, blocks.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects are set to the same key string.
        form.setSubjectMLString_de("cms_LandingPageEdit");        
        form.setSubjectMLString_en("cms_LandingPageEdit");      
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The field id matches the primaryImage attribute id in getAttributeList.
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_LandingPage_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title, resolved from a resource key at build time. If
        // primaryImage is hidden, no field in the form carries a tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_LandingPageEdit_tab_metaDataTab"));
        // Separator title and width are taken from the resource bundle and a fixed 50, and apply
        // to this field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_LandingPageEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 matches the single Entity reference that primaryImage holds.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // Form field class paths use hyphens, while the attribute catalogue uses slashes for the
        // same target.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // primaryImage starts hidden. Each of the four role checks below can only switch it on.
        formPropertyIsVisible=false; // default non visible, then define below
        // Holding any one of the four feature roles makes the field visible. Holding several
        // changes nothing, and holding none leaves it out of the form.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible=true;}
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible=true;}
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible=true;}
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible=true;}
        // A hidden field is discarded, not added in a disabled state.
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        // Sets the flag on whichever field is currently first. With primaryImage visible it lands
        // on primaryImage; without it, subjectMLString becomes first once added.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The subject is the only required field in the EDIT form.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("cms_LandingPage_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false; // default non visible, then define below
        // The second assignment overrides the hidden default, so the subject is added for every
        // role list.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        // Reapplied after each addition, but it only ever touches index 0. Example: a user with
        // none of the four roles gets three fields, and only subjectMLString has the flag.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_LandingPage_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The "collapsed" style is set only on the description field.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible=false; // default non visible, then define below
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
            formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("blocks");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_LandingPage_blocks");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // blocks opens a second separator section titled from a resource key, with the same width
        // of 50 as the first.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_LandingPageEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A length limit of -1 combined with setFieldMultiple(true) configures blocks as a
        // many-valued association, unlike the single-valued primaryImage.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-cms-cms_pageblock");
        formPropertyIsVisible=false; // default non visible, then define below
        // Like the subject and the description, blocks is shown regardless of role.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT is appended first, so getFormByType meets it before SELECT.
        formsList.add(form);
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has a single field: the subject.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("cms_LandingPageSelect");        
        form.setSubjectMLString_en("cms_LandingPageSelect");      
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In this form the subject is optional, while in EDIT it is required.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("cms_LandingPage_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false; // default non visible, then define below
        formPropertyIsVisible = true;
        // The shared flags are true here, so the field is added and becomes the first field that
        // the next step flags.
        if(formPropertyIsVisible && formPropertyExposed){
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The returned list always holds both forms in the order EDIT, SELECT. Only the size of
        // the EDIT form varies with the roles.
        formsList.add(form);
        return formsList;
    }
}
