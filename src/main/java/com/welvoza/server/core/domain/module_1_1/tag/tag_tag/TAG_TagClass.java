/*
 * Describes tag records to the generic metadata layer: the dashed REST endpoint key, the role
 * names that unlock the class, an access check, the full attribute catalogue, one callable class
 * method and two role-filtered form layouts. isActionAllowed first derives a verdict from
 * getRequiredRoles, then records the request and lets the security bean looked up from the
 * application context make the final decision. getFormByType delegates to getForms, which builds
 * fresh form objects on every call and filters some fields by the caller's roles. The class holds
 * no fields, so each list-returning call builds a new list from scratch.
 */
package com.welvoza.server.core.domain.module_1_1.tag.tag_tag;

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

/**
 * Keeps no fields, so every result depends only on the arguments and, in the access check, on the
 * security bean found at call time.
 */
public class TAG_TagClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Dash-separated key of module, package and class; the same dashed form is used as
        // fieldRefClassPath in getForms and in the objectInstance entity filters, whereas
        // getAttributeList uses slash-separated paths.
        return "module_1_1-tag-tag_tag";
    }
    
    /**
     * Returns a new list on each call holding two features, each once as a bare name and once per
     * role suffix USER, CONTRIBUTOR and ADMINISTRATOR, eight strings in all; isActionAllowed
     * matches user roles against it by whole-string equality.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::TAG_TAGGING");
requiredRolesList.add("FEATURE::1_1::TAG_TAGGING@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::TAG_TAGGING@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::TAG_TAGGING@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * A null accessFor or a null role list yields false at once, without recording anything in
     * accessDetails and without consulting the security bean. Otherwise the role check gives a
     * preliminary verdict and the security bean, when found, gives the final one.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        
        // Stays false unless a role matches below or the security bean grants access.
        boolean allowed = false;
        // Both null checks guard the role loop and the switch below, since switching on a null
        // enum value throws a NullPointerException.
        if (accessFor != null && userRolesList != null) {
            
            // an instance without an id is being created
            if (instance != null && (instance instanceof IBASE_Object)) {
                // Reached only for IBASE_Object instances; a null instance or any other type
                // leaves the caller's accessFor unchanged.
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An object whose id is not yet set is treated as being created, whatever access
                // the caller asked for; for example a READ request on an unsaved tag becomes
                // CREATE before both the audit record and the security bean see it.
                if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
            }
            
            // Stops at the first user role found in getRequiredRoles; for example roles
            // ["ROLE_GUEST", "FEATURE::1_1::TAG_TAGGING@ROLE_USER"] set allowed to true on the
            // second entry.
            for(String userRole: userRolesList) {
                // Exact matching only: "FEATURE::1_1::TAG_TAGGING@ROLE_GUEST" would not match,
                // because only the USER, CONTRIBUTOR and ADMINISTRATOR variants and the bare
                // feature names are listed.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Only the two administrator-qualified roles are handed on; the audit record and the
            // security bean receive this list, not the eight-entry required-roles list.
            List<String> adminRolesList = Lists.newArrayList();
adminRolesList.add("FEATURE::1_1::TAG_TAGGING@ROLE_ADMINISTRATOR");
adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every access kind, CREATE included, follows
            // the same path.
            switch (accessFor) {
                
                default:
                    // call CUSTOM TYPE RELATED SECURITY SERVICE
                    if(accessDetails != null) {
// Records source CLASSMETADATA, the class name, the admin roles, the effective access kind and the
// role-based verdict before the security bean runs; when accessDetails is null nothing is recorded
// but the check still goes on.
accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TAG_TagClass", adminRolesList, accessFor, allowed);
                    }
                    // Looked up by the name tag_SecurityService on each call; no reference to the
                    // bean is kept between calls.
                    secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("tag_SecurityService");
                    // When the bean is present its answer replaces the role-based verdict
                    // entirely, so a user with a matching role can still be refused and one
                    // without can still be granted; the role verdict reaches the bean only through
                    // accessDetails. If the lookup yields null, the role verdict stands.
                    if (secBean != null) allowed =  secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                                        
            }
        };
        
        // False for null inputs; otherwise the bean's verdict or, with no bean, the role verdict.
        return allowed;
    }

    /**
     * Builds the attribute catalogue in a fixed order, one entry per property, each carrying an
     * id, a type and a language key formed as "tag_Tag_" plus the id. Enum entries also list
     * allowed values; Entity and Association entries name a target class and a slash-separated
     * path; some add a UI control, a data provider, a filter service or a security level.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every attribute; each block assigns a fresh object before
        // setting it, so no setting leaks from one entry into the next.
        CockpitObjectAttribute attrDef = null;
        
        // CLASS: TAG_Tag
// ATTRIBUTE: parent
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parent");
// parent points back to the tag class itself, so tags can reference other tags as parents.
attrDef.setAttrType(CockpitAttrType.Entity);
// Entity entries in this list name their target by short class name, while Association entries
// such as relatedTags below use the fully qualified name.
attrDef.setAttrTargetRefClass("TAG_Tag");
attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
attrDef.setAttrMLName("tag_Tag_parent");
objAttributeList .add(attrDef);

// ATTRIBUTE: relatedTags
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("relatedTags");
// Association rather than Entity: here a tag holds a collection of other tags, matching the
// multi-valued relatedTags field in the EDIT form.
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
attrDef.setAttrMLName("tag_Tag_relatedTags");
objAttributeList .add(attrDef);

// ATTRIBUTE: tagGroups
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("tagGroups");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup");
attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_taggroup");
attrDef.setAttrMLName("tag_Tag_tagGroups");
objAttributeList .add(attrDef);

// ATTRIBUTE: typeTech
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("typeTech");
// Boolean entries carry only id, type and language key, with no target class or allowed values.
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("tag_Tag_typeTech");
objAttributeList .add(attrDef);

// ATTRIBUTE: restricted
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("restricted");
// Enum entries name an enum class and register each allowed value with a key built from the enum
// class, an underscore and the value; for example "ALL" gets "tag_Restriction_ALL".
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("tag_Restriction");
attrDef.addAttrAllowedValue("ALL", "tag_Restriction_ALL");
attrDef.addAttrAllowedValue("ASSIGNED", "tag_Restriction_ASSIGNED");
attrDef.setAttrMLName("tag_Tag_restricted");
objAttributeList .add(attrDef);

// ATTRIBUTE: quickActions
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("quickActions");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
attrDef.setAttrMLName("tag_Tag_quickActions");
objAttributeList .add(attrDef);

// ATTRIBUTE: attachments
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("attachments");
// attachments is the only entry in this list that pairs a UI control with an Association type;
// every other controlled entry is an Entity or a String.
attrDef.setAttrControl(CockpitAttrControl.Files);
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
attrDef.setAttrMLName("tag_Tag_attachments");
objAttributeList .add(attrDef);

// ATTRIBUTE: primaryImage
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("primaryImage");
// primaryImage and primaryImageScaled share control, type, target class and path, differing only
// in id and language key.
attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CONTENT_Image");
attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
attrDef.setAttrMLName("tag_Tag_primaryImage");
objAttributeList .add(attrDef);

// ATTRIBUTE: primaryImageScaled
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("primaryImageScaled");
attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CONTENT_Image");
attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
attrDef.setAttrMLName("tag_Tag_primaryImageScaled");
objAttributeList .add(attrDef);

// ATTRIBUTE: styleBackgroundColor
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("styleBackgroundColor");
// A free string edited with a colour-picker control, separate from styleBackgroundStyle below,
// which offers a fixed palette.
attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_styleBackgroundColor");
objAttributeList .add(attrDef);

// ATTRIBUTE: styleBackgroundStyle
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("styleBackgroundStyle");
attrDef.setAttrType(CockpitAttrType.Enum);
// The 25-value palette is repeated verbatim in both form definitions in getForms; a value added
// here appears in the forms only if it is also added to both of those maps.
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
attrDef.setAttrMLName("tag_Tag_styleBackgroundStyle");
objAttributeList .add(attrDef);

// ATTRIBUTE: currentnumber
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentnumber");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_currentnumber");
objAttributeList .add(attrDef);

// ATTRIBUTE: currentworkflow
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentworkflow");
// Selectone control over an Entity reference to a single STATE_Workflow.
attrDef.setAttrControl(CockpitAttrControl.Selectone);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("STATE_Workflow");
attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
attrDef.setAttrMLName("tag_Tag_currentworkflow");
objAttributeList .add(attrDef);

// ATTRIBUTE: currentstate
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentstate");
attrDef.setAttrControl(CockpitAttrControl.Selectone);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("STATE_State");
attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
// Candidate states come from the named service bean and method; both are plain strings resolved at
// run time, so renaming the service method is not caught at compile time.
attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
attrDef.setAttrMLName("tag_Tag_currentstate");
objAttributeList .add(attrDef);

// ATTRIBUTE: currentstategroup
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentstategroup");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("state_statusgroup");
attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
attrDef.setAttrMLName("tag_Tag_currentstategroup");
objAttributeList .add(attrDef);

// ATTRIBUTE: currentstatename
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("currentstatename");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_currentstatename");
objAttributeList .add(attrDef);

// ATTRIBUTE: dtx_FolderName
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dtx_FolderName");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_dtx_FolderName");
objAttributeList .add(attrDef);

// ATTRIBUTE: dtx_ownCloudCurrentFolder
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dtx_ownCloudCurrentFolder");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_dtx_ownCloudCurrentFolder");
objAttributeList .add(attrDef);

// ATTRIBUTE: subjectString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_subjectString");
objAttributeList .add(attrDef);

// ATTRIBUTE: subjectMLString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLString");
// subjectMLString uses the multi-language string type while descriptionMLString below uses the
// multi-language text type; the plain and Orig variants are separate entries with their own ids.
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("tag_Tag_subjectMLString");
objAttributeList .add(attrDef);

// ATTRIBUTE: subjectMLStringOrig
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("tag_Tag_subjectMLStringOrig");
objAttributeList .add(attrDef);

// ATTRIBUTE: descriptionString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_descriptionString");
objAttributeList .add(attrDef);

// ATTRIBUTE: descriptionMLString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("tag_Tag_descriptionMLString");
objAttributeList .add(attrDef);

// ATTRIBUTE: descriptionMLStringOrig
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("tag_Tag_descriptionMLStringOrig");
objAttributeList .add(attrDef);

// ATTRIBUTE: descriptionMLStringSyntax
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringSyntax");
attrDef.setAttrType(CockpitAttrType.Enum);
// Enum naming the markup syntax of descriptionMLString, with eight values under base_Syntax_ keys.
attrDef.setAttrEnumClass("base_Syntax");
attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
attrDef.setAttrMLName("tag_Tag_descriptionMLStringSyntax");
objAttributeList .add(attrDef);

// ATTRIBUTE: objectInstance
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objectInstance");
// GenericEntity may reference records of several classes; each addEntityFilter pairs a dashed
// endpoint key with a class name, and sixteen such pairs are registered here.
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
attrDef.setAttrMLName("tag_Tag_objectInstance");
objAttributeList .add(attrDef);

// ATTRIBUTE: customFields
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("customFields");
attrDef.setAttrType(CockpitAttrType.Association);
// The custom field values are an Association whose data provider is base_CustomFieldsService with
// method customFieldsDataProviderRefresh.
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
attrDef.setAttrDataProviderName("base_CustomFieldsService");
attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
attrDef.setAttrMLName("tag_Tag_customFields");
objAttributeList .add(attrDef);

// ATTRIBUTE: linkedObjects
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("linkedObjects");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
// The linked records are supplied through the instanceRelationships method of
// dtx_RelationshipService.
attrDef.setAttrDataProviderName("dtx_RelationshipService");
attrDef.setAttrDataProviderMethod("instanceRelationships");
attrDef.setAttrMLName("tag_Tag_linkedObjects");
objAttributeList .add(attrDef);

// ATTRIBUTE: objversion
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objversion");
attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName("tag_Tag_objversion");
objAttributeList .add(attrDef);

// ATTRIBUTE: objexternalkey
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_objexternalkey");
objAttributeList .add(attrDef);

// ATTRIBUTE: objsyncsource
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("tag_Tag_objsyncsource");
objAttributeList .add(attrDef);

// ATTRIBUTE: objexternalcontentprovidercontext
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentprovidercontext");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
// Names a filter service and filter method instead of a data provider; it also carries the
// ALLOWREAD security level, as does objexternalcontentproviderrecordid below.
attrDef.setAttrFilterService("dtx_ContentProviderService");
attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("tag_Tag_objexternalcontentprovidercontext");
objAttributeList .add(attrDef);

// ATTRIBUTE: objexternalcontentproviderrecordid
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderrecordid");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("tag_Tag_objexternalcontentproviderrecordid");
objAttributeList .add(attrDef);

// ATTRIBUTE: objexternalcontentproviderlastupdate
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("tag_Tag_objexternalcontentproviderlastupdate");
objAttributeList .add(attrDef);

// ATTRIBUTE: objexternalcontentproviderlastsyncaction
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
attrDef.setAttrMLName("tag_Tag_objexternalcontentproviderlastsyncaction");
objAttributeList .add(attrDef);

// ATTRIBUTE: objexternalcontentproviderperformaction
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_objexternalcontentproviderperformaction");
objAttributeList .add(attrDef);

// ATTRIBUTE: objtemplate
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplate");
attrDef.setAttrType(CockpitAttrType.Boolean);
// ADMINONLY level; the same level is set on objownerId, objcreationbyId, objcreation,
// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, eight entries in all.
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objtemplate");
objAttributeList .add(attrDef);

// ATTRIBUTE: objtemplatebasedon
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplatebasedon");
// Unlike objectInstance, this GenericEntity entry registers no entity filters; secinheritfrom
// below is set up the same way.
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("tag_Tag_objtemplatebasedon");
objAttributeList .add(attrDef);

// ATTRIBUTE: dxcreation
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreation");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("tag_Tag_dxcreation");
objAttributeList .add(attrDef);

// ATTRIBUTE: dxcreationby
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreationby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("tag_Tag_dxcreationby");
objAttributeList .add(attrDef);

// ATTRIBUTE: dxlastmodified
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("tag_Tag_dxlastmodified");
objAttributeList .add(attrDef);

// ATTRIBUTE: dxlastmodifiedby
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("tag_Tag_dxlastmodifiedby");
objAttributeList .add(attrDef);

// ATTRIBUTE: itemIdentifier
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_itemIdentifier");
objAttributeList .add(attrDef);

// ATTRIBUTE: itemIdentifierUser
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_itemIdentifierUser");
objAttributeList .add(attrDef);

// ATTRIBUTE: parentIdentifier
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_parentIdentifier");
objAttributeList .add(attrDef);

// ATTRIBUTE: itemUrl
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_itemUrl");
objAttributeList .add(attrDef);

// ATTRIBUTE: itemUrlUser
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_itemUrlUser");
objAttributeList .add(attrDef);

// ATTRIBUTE: latestDiff
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_latestDiff");
objAttributeList .add(attrDef);

// ATTRIBUTE: sortOrder
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("sortOrder");
// sortOrder uses the Integer type while objversion above uses Int; they are distinct constants of
// the type enum.
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("tag_Tag_sortOrder");
objAttributeList .add(attrDef);

// ATTRIBUTE: instanceForm
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("tag_Tag_instanceForm");
objAttributeList .add(attrDef);

// ATTRIBUTE: instanceFormEndpoint
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_instanceFormEndpoint");
objAttributeList .add(attrDef);

// ATTRIBUTE: instanceDataEndpoint
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_instanceDataEndpoint");
objAttributeList .add(attrDef);

// ATTRIBUTE: selfURI
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_selfURI");
objAttributeList .add(attrDef);

// ATTRIBUTE: selfClass
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_selfClass");
objAttributeList .add(attrDef);

// ATTRIBUTE: cockpitId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_cockpitId");
objAttributeList .add(attrDef);

// ATTRIBUTE: cockpitAction
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_cockpitAction");
objAttributeList .add(attrDef);

// ATTRIBUTE: cockpitObjectState
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitObjectState");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("system_ObjectState");
attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
attrDef.setAttrMLName("tag_Tag_cockpitObjectState");
objAttributeList .add(attrDef);

// ATTRIBUTE: secclientdomain
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secclientdomain");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CLIENT_Domain");
attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
attrDef.setAttrMLName("tag_Tag_secclientdomain");
objAttributeList .add(attrDef);

// ATTRIBUTE: secacl
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_secacl");
objAttributeList .add(attrDef);

// ATTRIBUTE: secaccessdef
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
attrDef.setAttrMLName("tag_Tag_secaccessdef");
objAttributeList .add(attrDef);

// ATTRIBUTE: secinheritfrom
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("tag_Tag_secinheritfrom");
objAttributeList .add(attrDef);

// ATTRIBUTE: secetag
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_secetag");
objAttributeList .add(attrDef);

// ATTRIBUTE: secownerbusinessunit
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerbusinessunit");
// Orgchart control on an Entity reference to a business unit; secownerassignment below uses the
// same control for assignments.
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
attrDef.setAttrMLName("tag_Tag_secownerbusinessunit");
objAttributeList .add(attrDef);

// ATTRIBUTE: secownerassignment
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
attrDef.setAttrMLName("tag_Tag_secownerassignment");
objAttributeList .add(attrDef);

// ATTRIBUTE: objdeleted
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeleted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("tag_Tag_objdeleted");
objAttributeList .add(attrDef);

// ATTRIBUTE: objdeletionbyId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_objdeletionbyId");
objAttributeList .add(attrDef);

// ATTRIBUTE: objdeletion
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletion");
// objdeletion, objcreation and objlastmodified use Date, whereas dxcreation, dxlastmodified,
// validfrom and validuntil use DateTime.
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName("tag_Tag_objdeletion");
objAttributeList .add(attrDef);

// ATTRIBUTE: objname
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_objname");
objAttributeList .add(attrDef);

// ATTRIBUTE: objownerId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objownerId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objownerId");
objAttributeList .add(attrDef);

// ATTRIBUTE: objcreationbyId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objcreationbyId");
objAttributeList .add(attrDef);

// ATTRIBUTE: objcreation
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objcreation");
objAttributeList .add(attrDef);

// ATTRIBUTE: objlastmodifiedbyId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objlastmodifiedbyId");
objAttributeList .add(attrDef);

// ATTRIBUTE: objlastmodified
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objlastmodified");
objAttributeList .add(attrDef);

// ATTRIBUTE: objclass
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objclass");
objAttributeList .add(attrDef);

// ATTRIBUTE: objclassshortname
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("tag_Tag_objclassshortname");
objAttributeList .add(attrDef);

// ATTRIBUTE: objicon
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objicon");
attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_objicon");
objAttributeList .add(attrDef);

// ATTRIBUTE: objexternalcontextcode
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_objexternalcontextcode");
objAttributeList .add(attrDef);

// ATTRIBUTE: objuniquekey
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_objuniquekey");
objAttributeList .add(attrDef);

// ATTRIBUTE: validfrom
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validfrom");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("tag_Tag_validfrom");
objAttributeList .add(attrDef);

// ATTRIBUTE: validuntil
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("tag_Tag_validuntil");
objAttributeList .add(attrDef);

// ATTRIBUTE: persisted
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("persisted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("tag_Tag_persisted");
objAttributeList .add(attrDef);

// ATTRIBUTE: editmode
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("tag_Tag_editmode");
objAttributeList .add(attrDef);

// ATTRIBUTE: selected
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("tag_Tag_selected");
objAttributeList .add(attrDef);

// ATTRIBUTE: globalFilter
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_globalFilter");
objAttributeList .add(attrDef);

// ATTRIBUTE: dummyfield
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dummyfield");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("tag_Tag_dummyfield");
objAttributeList .add(attrDef);


        
        // Returned in insertion order, from parent through dummyfield.
        return objAttributeList;
};
    
    
    
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // assignTagToCurrentRole
classMethodList.add(new CockpitClassMethod("assignTagToCurrentRole","tag_PublicService","assignTagToCurrentRole"));

        return classMethodList;
    }

    /**
     * Returns the first form whose type matches formType ignoring case, or null when none does;
     * for example "edit" returns the EDIT form and "view" returns null. Because getForms runs on
     * each call with the given roles, role-gated fields are already filtered out of the returned
     * form.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns two forms, so the loop always runs.
        if (forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                // Case is ignored, so "Select", "select" and "SELECT" all pick the SELECT form.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        // Null signals that no form of that type exists; callers have to check for it.
        return null;
    }

    /**
     * Builds a SELECT form and then an EDIT form, adding fields one at a time. Each field is
     * created, given identifier, control, title key, weight and data type, then its visibility is
     * decided, it is added if visible and exposed, and the form's first field is flagged.
     * userRolesList must not be null, because the role-gated fields call contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil.getInstance();
        
        // Shared by every field of both forms; each field resets it to false before deciding, so
        // one field's visibility never carries into the next.
        boolean formPropertyIsVisible = true;
        // Set to true before every field and never set false, so in practice visibility alone
        // decides whether a field is added.
        boolean formPropertyExposed = true;
        
// First form: the SELECT layout, with the same subject key for German and English.
IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
form.setFormType("SELECT");
form.setSubjectMLString_de("tag_TagSelect");
form.setSubjectMLString_en("tag_TagSelect");
// subjectMLString: subjectMLString (fieldWeight: 0) 
formPropertyExposed = true;
// formProperty is reused for every field, each time with a fresh instance, so settings from the
// previous field do not carry over.
IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
// subjectMLString is the only field marked required, in both forms.
formProperty.setIsRequired(true);
formProperty.setFieldTitle("tag_Tag_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
// Every field in both forms has weight 0.
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
(formPropertyIsVisible) = false;
// Set true unconditionally right after the reset, so this field appears for any role list.
formPropertyIsVisible = true;
 
// Added only when both flags are true. The next line flags whatever field is first in the form; it
// runs after every field, so the first visible field receives the flag again each time and later
// fields never do.
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// descriptionMLString: descriptionMLString (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The collapsed style is set only on the description field, in both forms.
formProperty.setFieldStyle("collapsed");
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// styleBackgroundStyle: styleBackgroundStyle (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("styleBackgroundStyle");
formProperty.setFieldControl("enum");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_styleBackgroundStyle");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// Enum fields use ENUMVALUE; every other field in both forms uses STRING, including the boolean
// typeTech and the entity and association references.
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// A HashMap keeps no insertion order, so the palette may reach the client in an order different
// from these put calls.
Map<String,String> allowedValues = Maps.newHashMap();
formProperty.setFieldAllowedValues(allowedValues);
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
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// parent: parent (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("parent");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_parent");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Entity fields set a maximum length of 1, whereas the association fields later in EDIT set -1 and
// mark themselves multiple.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("TAG_Tag");
// Dash-separated path, like getRestEndpoint, unlike the slash form used in getAttributeList.
formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
(formPropertyIsVisible) = false;
// Visible only if the user holds one of the two bare feature roles; contains compares whole
// strings, so for example roles ["FEATURE::1_1::TAG_TAGGING@ROLE_ADMINISTRATOR"] leave parent
// hidden even though isActionAllowed accepts that role.
if (userRolesList.contains("FEATURE::1_1::TAG_TAGGING")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// The SELECT form is stored; form is then pointed at a new object, so the fields added next do not
// touch the stored form.
formsList.add(form);
form = new FORMSFormDefinitionImpl();
// EDIT layout, the second and last entry in the returned list.
form.setFormType("EDIT");
form.setSubjectMLString_de("tag_TagEdit");
form.setSubjectMLString_en("tag_TagEdit");
// primaryImage: primaryImage (fieldWeight: 0) 
formPropertyExposed = true;
// primaryImage comes first in EDIT but is role-gated, so it receives the first-field flag only
// when it is visible.
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("primaryImage");
formProperty.setFieldControl("imagepreviewupload");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_primaryImage");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");
(formPropertyIsVisible) = false;
// Any one of four feature roles reveals the image field, and none of them is checked elsewhere in
// this class; with only "FEATURE::1_1::TAG_TAGGING" the field is skipped and subjectMLString
// becomes the first field, picking up the flag.
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// subjectMLString: subjectMLString (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("tag_Tag_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// descriptionMLString: descriptionMLString (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldStyle("collapsed");
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// objexternalkey: objexternalkey (fieldWeight: 0) 
formPropertyExposed = true;
// objexternalkey appears only in EDIT, as a plain text input visible for any role list.
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objexternalkey");
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_objexternalkey");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// parent: parent (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("parent");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_parent");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("TAG_Tag");
formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
(formPropertyIsVisible) = false;
// Same gate as the SELECT form's parent field: only the bare TAG_TAGGING or CMS_CONTENTMANAGEMENT
// role reveals it.
if (userRolesList.contains("FEATURE::1_1::TAG_TAGGING")) formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// tagGroups: tagGroups (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("tagGroups");
formProperty.setFieldControl("association");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_tagGroups");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// -1 together with fieldMultiple marks tagGroups as multi-valued; only the dashed path is set
// here, with no fieldRefClass.
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-tag-tag_taggroup");
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// styleBackgroundStyle: styleBackgroundStyle (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("styleBackgroundStyle");
formProperty.setFieldControl("enum");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_styleBackgroundStyle");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// A new map for the EDIT form, so the SELECT field keeps its own earlier map with the same 25
// entries.
allowedValues = Maps.newHashMap();
formProperty.setFieldAllowedValues(allowedValues);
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
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// relatedTags: relatedTags (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("relatedTags");
formProperty.setFieldControl("association");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_relatedTags");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
// Points back at the tag path, matching the relatedTags Association entry in getAttributeList.
formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
(formPropertyIsVisible) = false;
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// typeTech: typeTech (fieldWeight: 0) 
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("typeTech");
formProperty.setFieldControl("boolean");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("tag_Tag_typeTech");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
(formPropertyIsVisible) = false;
// typeTech is always visible in EDIT and does not appear in SELECT.
formPropertyIsVisible = true;
 
if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// if the first form-field is visible, we display the preview icons on top of the field 
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// The list now holds exactly SELECT then EDIT.
formsList.add(form);

        // With the role gates above, SELECT holds three or four fields and EDIT seven to nine.
        return formsList;
    }

}
