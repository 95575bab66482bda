/*
 * Describes one record type to the generic cockpit layer: its REST endpoint key, the roles that
 * unlock it, a role-based access decision, the full attribute metadata list and two form layouts.
 * The access check in isActionAllowed compares the caller's roles with the list from
 * getRequiredRoles and records the outcome in an optional details object. getFormByType asks
 * getForms for freshly built EDIT and SELECT forms and returns the first whose type matches.
 * getForms reads display labels through the ResourcesUtil singleton and decides per field whether
 * the caller's roles make it visible. The class has no fields, so results depend only on arguments
 * and that singleton.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory;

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
 * Implements ICockpitMetaData with no instance fields, so one instance can answer any number of
 * calls. Every list it returns is built anew inside the call that returns it.
 */
public class PRIVACY_TomCategoryClass implements ICockpitMetaData {

    /**
     * No-argument constructor with nothing to set up, since the class keeps no state between
     * calls.
     */
    public PRIVACY_TomCategoryClass() {}

    /**
     * The endpoint key joins module, area and type with hyphens. The generic-entity filter keys in
     * getAttributeList follow the same pattern.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-privacy-privacy_tomcategory";
    }

    @Override
    public java.util.List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller may add or remove entries without
        // changing what later calls return.
        java.util.List<String> requiredRolesList = Lists.newArrayList();
                // The bare feature role grants access on its own, just as the three role-suffixed
                // variants below do, because isActionAllowed matches any one entry.
                requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
                
                // The suffixed variants tie the feature to a user level. Matching is exact string
                // equality, so a role such as "FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_GUEST"
                // matches none of these entries.
                requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
                requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
                requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * verify if the access for this Class or instance is allowed.
     *
     * @param userRolesList: security roles for current user
     * @param accessFor: indicator for which access level is requested
     * @param accessDetails: details object, to keep overview of requested rights and associated results; may be NULL
     * @return true/false
     */
    @Override
    public boolean isActionAllowed(Object instance,
            java.util.List<String> userRolesList,
            AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {

        // Starts from deny: the method returns true only if the role loop below finds a match.
        boolean allowed = false;
        // With a null access level or a null role list the method returns false at once, and
        // nothing is recorded in accessDetails. An empty role list passes this guard, still ends
        // false, and is recorded.
        if (accessFor == null || userRolesList == null) {
            return allowed;

        }
        // an instance without id is treated as a creation request
        if (instance != null && instance instanceof IBASE_Object) {
            // Only IBASE_Object instances are inspected; a null instance or any other type keeps
            // the access level the caller asked for.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object whose id is not yet set has not been stored, so the request is rewritten
            // to CREATE. For example, an UPDATE request on a new, unsaved object reaches the
            // details record as CREATE. The rewrite changes only this local parameter.
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        
       
        // consider required role
        for (String userRole : userRolesList) {
            // getRequiredRoles builds a new list on each pass of the loop, and contains uses
            // equals, so the comparison is case-sensitive. Example: for roles ["ROLE_X",
            // "FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER"] the first pass finds nothing and the
            // second matches, so allowed becomes true.
            if (getRequiredRoles().contains(userRole)) {
                        // One matching role is enough. The break stops further passes, so later
                        // roles in the user list are never compared.
                        allowed = true;
                break;
            }
        }
        
        // consider security 
        java.util.List<String> adminRolesList = Lists.newArrayList();
        // This list holds only the administrator variant, and it is the role list passed into the
        // details record below.
        adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor) {
            default:
                        break;
        }

        // Log details 
        if (accessDetails != null) {
            // The record holds the source CLASSMETADATA, the class name as a literal, the
            // administrator role list, the effective access level (CREATE when the id was unset)
            // and the final decision. A record is written whether access was granted or denied,
            // but only when the caller supplied a details object.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_TomCategoryClass", adminRolesList, accessFor, allowed);
        }

        // The decision rests only on role membership: the access level affects only the early null
        // return and what was recorded.
        return allowed;
    }

    /**
     * get full list of attributes for this cockpit object (independent from user and context, all attribues!)
     *
     * @return list of all metadataattributes for given classpath
     */
    @Override
    public java.util.List<CockpitObjectAttribute> getAttributeList(java.util.List<String> userRolesList) {
        // A new list per call; the order of the add calls below is the order callers receive, so
        // inserting a block changes the position of every later attribute.
        java.util.List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable serves every block. Each block must begin by assigning a new
        // CockpitObjectAttribute, or its setters would change the object already added to the
        // list.
        CockpitObjectAttribute attrDef = null;
        
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("aggrNode");
                    
                    // Entity attributes name a target by short class name plus a slash-separated
                    // class path. Hyphen-separated keys, by contrast, appear in the endpoint and
                    // the entity filters.
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
                    
                    // Each attribute's multi-language name is the prefix privacy_TomCategory_
                    // followed by its id. The forms in getForms reuse these same keys as field
                    // titles.
                    attrDef.setAttrMLName("privacy_TomCategory_aggrNode");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("primaryImage");
                    // The two image attributes both point at CONTENT_Image and use the
                    // Imagepreviewupload control. They differ only in id and multi-language name.
                    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("CONTENT_Image");
                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_primaryImage");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("primaryImageScaled");
                    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("CONTENT_Image");
                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_primaryImageScaled");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("styleBackgroundColor");
                    // The color-picker control is paired with a plain String type, so the chosen
                    // color is held as a string value.
                    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_styleBackgroundColor");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("styleBackgroundStyle");
                    
                    attrDef.setAttrType(CockpitAttrType.Enum);
                    
                    // For enum attributes the enum class name comes first. Each
                    // addAttrAllowedValue pairs a stored value with a label key built as enum
                    // class, underscore and value. This one lists 25 values in a fixed order.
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
                    
                    attrDef.setAttrMLName("privacy_TomCategory_styleBackgroundStyle");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentnumber");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_currentnumber");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentworkflow");
                    // A Selectone control over STATE_Workflow references. The state attribute
                    // below uses the same control but gets its choices from a named provider.
                    attrDef.setAttrControl(CockpitAttrControl.Selectone);
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("STATE_Workflow");
                    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_currentworkflow");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstate");
                    attrDef.setAttrControl(CockpitAttrControl.Selectone);
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("STATE_State");
                    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                    // The provider is named by service name and method name as strings, so
                    // renaming that service or method elsewhere is not caught by the compiler.
                    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
                    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_currentstate");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstategroup");
                    
                    attrDef.setAttrType(CockpitAttrType.Enum);
                    
                    // The state group enum allows four values: OPEN, INPROGRESS, COMPLETED and
                    // DEFERRED.
                    attrDef.setAttrEnumClass("state_statusgroup");
                    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
      attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
      attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
      attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_currentstategroup");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstatename");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_currentstatename");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dtx_FolderName");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_dtx_FolderName");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_dtx_ownCloudCurrentFolder");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("subjectString");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_subjectString");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("subjectMLString");
                    
                    // The subject uses the multi-language String type while the description uses
                    // the multi-language Text type. Each Orig copy keeps the same type as its main
                    // field.
                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_subjectMLString");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("subjectMLStringOrig");
                    
                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_subjectMLStringOrig");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("descriptionString");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_descriptionString");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("descriptionMLString");
                    
                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_descriptionMLString");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("descriptionMLStringOrig");
                    
                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_descriptionMLStringOrig");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("descriptionMLStringSyntax");
                    
                    attrDef.setAttrType(CockpitAttrType.Enum);
                    
                    // Eight syntax values are allowed for the description text; their order here
                    // is the order stored in the metadata.
                    attrDef.setAttrEnumClass("base_Syntax");
                    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
      attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
      attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
      attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
      attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
      attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
      attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
      attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_descriptionMLStringSyntax");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objectInstance");
                    
                    // A GenericEntity attribute may point at any of the types listed in its
                    // filters. Each filter pairs a hyphenated endpoint key with a short class
                    // name, 16 pairs in all.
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
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objectInstance");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("customFields");
                    
                    attrDef.setAttrType(CockpitAttrType.Association);
                    
                    // This association names its target by fully qualified class name, whereas the
                    // Entity attributes use short names such as CONTENT_Image.
                    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                    // Custom field values come from a named service method rather than a fixed
                    // reference, so what this association holds is decided by that provider.
                    attrDef.setAttrDataProviderName("base_CustomFieldsService");
                    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_customFields");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("linkedObjects");
                    
                    attrDef.setAttrType(CockpitAttrType.Association);
                    
                    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                    // Linked objects use the relationship service's provider method, again named
                    // only by string.
                    attrDef.setAttrDataProviderName("dtx_RelationshipService");
                    attrDef.setAttrDataProviderMethod("instanceRelationships");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_linkedObjects");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objversion");
                    
                    // The version uses the Int type while sortOrder further down uses Integer;
                    // they are distinct enum constants and are kept as written.
                    attrDef.setAttrType(CockpitAttrType.Int);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objversion");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalkey");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objexternalkey");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objsyncsource");
                    
                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objsyncsource");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentprovidercontext");
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                    // This attribute uses a filter service and method, not a data provider, to
                    // narrow which content provider contexts can be chosen.
                    attrDef.setAttrFilterService("dtx_ContentProviderService");
                    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                    
                    // Marked ALLOWREAD, as is the record id attribute that follows. No other
                    // attribute in this list carries that mark.
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objexternalcontentprovidercontext");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderrecordid");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objexternalcontentproviderrecordid");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderlastupdate");
                    
                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objexternalcontentproviderlastupdate");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                    
                    attrDef.setAttrType(CockpitAttrType.Enum);
                    
                    // The last sync action allows six modification events: CREATED, UPDATED,
                    // DELETED, CLOSED, STARTED and OTHER.
                    attrDef.setAttrEnumClass("audit_ModificationEvent");
                    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
      attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
      attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
      attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
      attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
      attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objexternalcontentproviderlastsyncaction");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderperformaction");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objexternalcontentproviderperformaction");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objtemplate");
                    
                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                    // Marked ADMINONLY; the same mark is applied later to the owner, creation,
                    // last-modified and class bookkeeping attributes.
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objtemplate");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objtemplatebasedon");
                    
                    // A GenericEntity attribute with no entity filters added; secinheritfrom
                    // further down is declared the same way.
                    attrDef.setAttrType(CockpitAttrType.GenericEntity);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objtemplatebasedon");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxcreation");
                    
                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_dxcreation");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxcreationby");
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    // Both creator and last-modifier references point at DTX_Contributor with the
                    // same class path.
                    attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_dxcreationby");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxlastmodified");
                    
                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_dxlastmodified");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxlastmodifiedby");
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_dxlastmodifiedby");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemIdentifier");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_itemIdentifier");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemIdentifierUser");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_itemIdentifierUser");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("parentIdentifier");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_parentIdentifier");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemUrl");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_itemUrl");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemUrlUser");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_itemUrlUser");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("latestDiff");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_latestDiff");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("sortOrder");
                    
                    // Integer here versus Int on objversion; any code that switches on the
                    // attribute type must handle both constants.
                    attrDef.setAttrType(CockpitAttrType.Integer);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_sortOrder");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceForm");
                    
                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_instanceForm");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceFormEndpoint");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_instanceFormEndpoint");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceDataEndpoint");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_instanceDataEndpoint");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("selfURI");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_selfURI");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("selfClass");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_selfClass");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("cockpitId");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_cockpitId");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("cockpitAction");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_cockpitAction");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("cockpitObjectState");
                    
                    attrDef.setAttrType(CockpitAttrType.Enum);
                    
                    // The object state enum allows only CREATED and CHANGED.
                    attrDef.setAttrEnumClass("system_ObjectState");
                    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
      attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_cockpitObjectState");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secclientdomain");
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("CLIENT_Domain");
                    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_secclientdomain");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secacl");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_secacl");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secaccessdef");
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_secaccessdef");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secinheritfrom");
                    
                    attrDef.setAttrType(CockpitAttrType.GenericEntity);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_secinheritfrom");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secetag");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_secetag");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secownerbusinessunit");
                    // The Orgchart control is used for both owner references, business unit and
                    // assignment, each of which targets its own organization type.
                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_secownerbusinessunit");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secownerassignment");
                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                    
                    attrDef.setAttrType(CockpitAttrType.Entity);
                    
                    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                    
                    attrDef.setAttrMLName("privacy_TomCategory_secownerassignment");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeleted");
                    
                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objdeleted");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeletionbyId");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objdeletionbyId");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeletion");
                    
                    // Deletion is a Date, while the dx-prefixed timestamps earlier are DateTime;
                    // the types are kept distinct.
                    attrDef.setAttrType(CockpitAttrType.Date);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objdeletion");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objname");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objname");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objownerId");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    // ADMINONLY from here through objclassshortname covers the owner id, creator
                    // id, creation date, last modifier id, last-modified date, class and class
                    // short name.
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objownerId");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objcreationbyId");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objcreationbyId");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objcreation");
                    
                    attrDef.setAttrType(CockpitAttrType.Date);
                    
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objcreation");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objlastmodifiedbyId");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objlastmodifiedbyId");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objlastmodified");
                    
                    attrDef.setAttrType(CockpitAttrType.Date);
                    
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objlastmodified");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objclass");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objclass");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objclassshortname");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objclassshortname");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objicon");
                    // The icon is stored as a String and edited through the Iconpicker control.
                    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objicon");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontextcode");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objexternalcontextcode");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objuniquekey");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_objuniquekey");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("validfrom");
                    
                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_validfrom");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("validuntil");
                    
                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_validuntil");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("persisted");
                    
                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_persisted");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("editmode");
                    
                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_editmode");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("selected");
                    
                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_selected");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("globalFilter");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_globalFilter");
                    objAttributeList.add(attrDef);
        
         attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dummyfield");
                    
                    attrDef.setAttrType(CockpitAttrType.String);
                    
                    attrDef.setAttrMLName("privacy_TomCategory_dummyfield");
                    // The last attribute added, so it sits at the end of the returned list.
                    objAttributeList.add(attrDef);

        // The caller receives the whole list regardless of the roles passed in; any per-user
        // filtering must happen elsewhere.
        return objAttributeList;
    }

    /**
     * get list of available static method metadata for this cockpit object (static method definition)
     *
     * @return list of all static method metadata for given classpath
     */
    @Override
    public java.util.List<CockpitClassMethod> getClassMethods() {
        // No static methods are described for this type: a new, empty list is returned on each
        // call, so callers may add to it freely.
        java.util.List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * get a form of specific type for current user.
     *
     * @param formType : SELECT or EDIT
     * @return the matching form, or null if none matches
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, java.util.List<String> userRolesList) {

        // Each call rebuilds both forms through getForms, which also re-reads resource labels, so
        // results are not cached between calls.
        java.util.List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Returns null when no forms come back, as opposed to returning an empty form.
        if (forms == null || forms.isEmpty()) {
            return null;
        }

        for (IFORMSFormDefinition form : forms) {
            // The comparison ignores case, so "edit" finds the EDIT form. The first match wins,
            // and EDIT is built before SELECT. A type matching neither form falls through to the
            // final null.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return form;
            }
        }

        return null;
    }

    /**
     * internal utils method to get all forms of current object
     *
     * @return list of all forms for the given user roles
     */
    public java.util.List<IFORMSFormDefinition> getForms(java.util.List<String> userRolesList) {
        // userRolesList must not be null: it is dereferenced when deciding whether the image field
        // joins the EDIT form. The list returned holds the EDIT form first and the SELECT form
        // second.
        java.util.List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The singleton turns resource keys into display text when the form is built, whereas
        // field titles stay as raw multi-language keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form = null;
        // These flags are reused for every field. Each field block sets both of them before its
        // add check, so no value carries over from the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = null;
            //////////////////////////////////////////////////////////////
            //
            // Create Form for FormType EDIT
            form = new FORMSFormDefinitionImpl();
            // The type strings EDIT and SELECT are what getFormByType compares against.
            form.setFormType("EDIT");
                // The German and English subjects are set to the same key.
                form.setSubjectMLString_de("privacy_TomCategoryEdit");
                form.setSubjectMLString_en("privacy_TomCategoryEdit");
            
            formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                      formProperty.setItemIdentifier("subjectMLString");
                      formProperty.setFieldControl("mlstring");
                      // In the EDIT form the subject is required; the SELECT form declares the
                      // same field as optional.
                      formProperty.setIsRequired(true);
                      // The field title is the same multi-language key the attribute list uses for
                      // subjectMLString.
                      formProperty.setFieldTitle("privacy_TomCategory_subjectMLString");
                      formProperty.setFieldHideLabel(false);
                      formProperty.setFieldReuseRow(false);
                      formProperty.setFieldWeight(0);
                      
                      // Only this first field sets a tab title, resolved from the edit page's
                      // metadata tab key.
                      formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_TomCategoryEdit_tab_metaDataTab"));
                      // The separator title opens the MetaData group, with a separator width of
                      // 50.
                      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_TomCategoryEdit_widget_MetaData"));
                      formProperty.setFieldSeparatorWidth(50);
                      
                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                      formPropertyIsVisible = false;

                      // The flag ends as true, so the subject field is always added to the EDIT
                      // form.
                      formPropertyIsVisible = true;
                      
                      if(formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);}
        // After each add, index 0 is flagged. The first field added stays at index 0, so in this
        // form only subjectMLString carries the flag, and repeating the call later sets it on that
        // same field again.
        if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
            formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                      formProperty.setItemIdentifier("descriptionMLString");
                      formProperty.setFieldControl("mltext");
                      formProperty.setIsRequired(false);
                      formProperty.setFieldTitle("privacy_TomCategory_descriptionMLString");
                      formProperty.setFieldHideLabel(false);
                      formProperty.setFieldReuseRow(false);
                      formProperty.setFieldWeight(0);
                      
                      
                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                       // The description field is given the collapsed style, unlike the subject
                       // field.
                       formProperty.setFieldStyle("collapsed"); 
                      formPropertyIsVisible = false;

                      // As with the subject, the flag ends as true, so the description is always
                      // the second EDIT field.
                      formPropertyIsVisible = true;
                      
                      if(formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);}
        if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
            formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                      formProperty.setItemIdentifier("primaryImage");
                      formProperty.setFieldControl("imagepreviewupload");
                      formProperty.setIsRequired(false);
                      formProperty.setFieldTitle("privacy_TomCategory_primaryImage");
                      formProperty.setFieldHideLabel(false);
                      formProperty.setFieldReuseRow(false);
                      formProperty.setFieldWeight(0);
                      
                      // A new separator titled Details starts a second group at the image field,
                      // again with width 50.
                      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_TomCategoryEdit_widget_Details"));
                      formProperty.setFieldSeparatorWidth(50);
                      
                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                       // The length limit is set to 1 for the image field.
                       formProperty.setFieldLengthMax(1); 
                       formProperty.setFieldRefClass("CONTENT_Image");
                       // The form field refers to its class path with hyphens, whereas the
                       // attribute list's primaryImage uses a slash path for the same type.
                       formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                      formPropertyIsVisible = false;
                      // Any one of four feature roles makes the image field visible, checked by
                      // exact match. Example: roles ["FEATURE::1_1::CONTENT_STORE"] set the flag
                      // at the third check, giving the EDIT form three fields. Roles holding only
                      // "FEATURE::1_1::GOVERNANCE_PRIVACY" leave it false, giving two fields.
                      if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
                       if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
                       if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
                       if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
                      
                      // When none of the four roles matched, the image field is not added.
                      if(formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);}
        // Index 0 is still the subject field here, so this call changes nothing new for the image
        // field.
        if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
                // The EDIT form goes into the list first, so it is found before SELECT when
                // getFormByType scans.
                formsList.add(form);
            //////////////////////////////////////////////////////////////
            //
            // Create Form for FormType SELECT
            form = new FORMSFormDefinitionImpl();
            // A new form object is created for SELECT, so nothing added to the EDIT form carries
            // over.
            form.setFormType("SELECT");
                form.setSubjectMLString_de("privacy_TomCategorySelect");
                form.setSubjectMLString_en("privacy_TomCategorySelect");
            
            formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                      formProperty.setItemIdentifier("subjectMLString");
                      formProperty.setFieldControl("mlstring");
                      // Optional in SELECT, the opposite of the EDIT subject field.
                      formProperty.setIsRequired(false);
                      formProperty.setFieldTitle("privacy_TomCategory_subjectMLString");
                      formProperty.setFieldHideLabel(false);
                      formProperty.setFieldReuseRow(false);
                      formProperty.setFieldWeight(0);
                      
                      // This field sets no tab or separator titles, so the SELECT form uses no
                      // resource labels.
                      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                      formPropertyIsVisible = false;

                      // The flag ends as true, so SELECT always holds exactly this one field.
                      formPropertyIsVisible = true;
                      
                      if(formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);}
        if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
        
                formsList.add(form);
        // The list always holds two forms, EDIT then SELECT, and only the EDIT form's size varies
        // with the roles passed in.
        return formsList;
    }

}
