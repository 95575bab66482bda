/*
 * Publishes the metadata of the HR premium entity through the ICockpitMetaData contract: a REST
 * endpoint key, the feature roles that unlock the entity, an ordered list of attribute
 * descriptors, an empty class-method list, and two role-filtered form layouts (EDIT and SELECT).
 * The class holds no fields, so each method builds new lists on every call, and a caller that
 * changes a returned list does not affect later calls. isActionAllowed matches the caller's roles
 * against getRequiredRoles and records its decision in an optional CockpitObjectAccessDetails.
 * getFormByType picks one form out of getForms by type. Attribute ids from getAttributeList
 * reappear as form item identifiers and title keys.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_premium;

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
 * Holds no instance fields. Every answer is rebuilt from constants in the code at call time, and
 * only the form titles are read from ResourcesUtil while getForms runs.
 */
public class HR_PremiumClass implements ICockpitMetaData
{

    //-----------------------------------------------------------------------------------------------------------------
    // Constructor
    //-----------------------------------------------------------------------------------------------------------------
    public HR_PremiumClass() { 
        // Only the implicit Object constructor runs. Nothing is precomputed or cached, so
        // constructing an instance has no side effects in this class.
        super();
    }


    //-----------------------------------------------------------------------------------------------------------------
    // ICockpitMetaData
    //-----------------------------------------------------------------------------------------------------------------
    @Override
    public String getRestEndpoint()
    {
        // Dash-separated endpoint key. The form fields in getForms use the same dash style for the
        // classes they reference, such as module_1_1-hr-hr_premiumtype, while the attribute
        // descriptors use slash-separated paths such as module_1_1/hr/hr_premiumtype.
        return "module_1_1-hr-hr_premium";
    }
    
    /**
     * Returns the base feature role plus three variants qualified after the @ sign. Holding any
     * one of the four is enough in isActionAllowed, because that method only tests list
     * membership. A new list is built on each call, so a caller may add to it without changing
     * what the next caller sees.
     */
    @Override
    public List<String> getRequiredRoles()
    {
        List<String> requiredRolesList = Lists.newArrayList();
        // Entries are matched with List.contains, which compares strings by equality. A user role
        // that differs in case or spacing from these constants therefore does not count as a
        // match.
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    
    /**
     * Grants access when at least one entry of userRolesList equals one of the four required
     * feature roles. Beyond the two null checks, instance and accessFor change only what is
     * recorded, not the result. For example, roles [FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER]
     * give true, while an empty list or [FEATURE::1_1::SYSTEM_BASE] gives false. When
     * accessDetails is non-null, the decision is appended to it before returning.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) { 
        // Starts as denied. Only a matching role in the loop below flips it to true, so every
        // early return reports denial.
        boolean allowed = false;
        
        // sanity/basic checks
        if (accessFor == null)         return allowed;
        // A null role list denies access at once. Like a null accessFor, it returns before the
        // accessDetails report, so these two cases leave no record in accessDetails.
        if (userRolesList == null)     return allowed;
        
        // An IBASE_Object instance without an assigned ID is treated as a CREATE request.
        if (instance != null && instance instanceof IBASE_Object)
        {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // Java passes parameters by value, so this reassignment affects only the local copy.
            // The caller's variable keeps its value, and the overridden CREATE is what reaches
            // addRequest at the end of the method.
            if (dataInstane.isIdSet() == false) accessFor = AccessFor.CREATE;
        }
        
        // Check Required Overall Roles (Feature) Access 
        for (String userRole : userRolesList) {
            // Stops at the first match. getRequiredRoles builds its list anew on each iteration,
            // but the list content is always the same four constants. With an empty userRolesList
            // the loop body never runs and access stays denied.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // Admin roles reported with the access request
        List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator variant is passed to the access report as the admin role list. It
        // takes no part in computing the allowed flag.
        adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor) {
            default : {
                break;
            }
        }
        // Records the source CLASSMETADATA, the simple name HR_PremiumClass, the admin roles, the
        // access type (possibly forced to CREATE above) and the decision. The value returned is
        // the same boolean that was recorded.
        if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, HR_PremiumClass.class.getSimpleName(), adminRolesList, accessFor, allowed);;
        return allowed;
    }
    
    /**
     * Builds the descriptor list in a fixed order that follows the section banners below, and
     * callers iterating the result see the attributes in that order. Every descriptor gets an id
     * and a multi-language key made of hr_Premium_ followed by that id. Some also receive a
     * control override, a reference target, enum values, entity filters, a data provider or a
     * security setting, depending on their type.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // A new list on each call, so the descriptors returned are never shared between callers.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every descriptor. Each block assigns a fresh
        // CockpitObjectAttribute before calling setters, so settings from one attribute never
        // carry over into the next.
        CockpitObjectAttribute attrDef = null;
          
        //-----------------------------------------------------------------------------------------------------------------
        // Attribute Definitions Entity: HR_Premium
        //-----------------------------------------------------------------------------------------------------------------
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Main
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name a short target class plus a slash-separated class path. The EDIT
        // and SELECT forms refer to the same premium type class through the dash-style path
        // instead.
        attrDef.setAttrId("premiumType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HR_PremiumType");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premiumtype");
        attrDef.setAttrMLName("hr_Premium_premiumType");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // This id string reappears exactly as the premiumTimeRage item identifier and title key in
        // the EDIT form, so renaming it means changing both places.
        attrDef.setAttrId("premiumTimeRage");
        attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
        attrDef.setAttrMLName("hr_Premium_premiumTimeRage");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Image
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Pairs the Imagepreviewupload control with an Entity reference to CONTENT_Image. The EDIT
        // form gives this field the matching imagepreviewupload control and includes it only for
        // certain feature roles.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("hr_Premium_primaryImage");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Four URL attributes follow, one for each of the 16x16, 24x24, 32x32 and 48x48 variants
        // named in their ids. None of them has a control override.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_Premium_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_Premium_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_Premium_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_Premium_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // String-typed value with a Colorpicker control override, so the stored type and the
        // control are set independently of each other.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Naming & Description
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come as a plain String plus multi-language variants.
        // Subjects use CockpitMultiLanguageString and descriptions use CockpitMultiLanguageText,
        // and each Orig variant keeps the type of its counterpart.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_subjectString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("hr_Premium_subjectMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("hr_Premium_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_descriptionString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("hr_Premium_descriptionMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("hr_Premium_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value of an enum attribute pairs a stored code with a key formed as the
        // enum class name, an underscore, then the code. For example, XWIKI_2_1 maps to
        // base_Syntax_XWIKI_2_1.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue ("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue ("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue ("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue ("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue ("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue ("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue ("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue ("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("hr_Premium_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Object
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // The GenericEntity type lets the value point to any of the kinds listed below. Each
        // filter pairs a dash-style REST endpoint with its class name, for example
        // module_1_1-task-task_task with TASK_Task, in the same format that getRestEndpoint
        // returns for this class.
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
        attrDef.setAttrMLName("hr_Premium_objectInstance");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Associations
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association values are loaded through a named service and method rather than a plain
        // class reference. Custom field values come from
        // base_CustomFieldsService.customFieldsDataProviderRefresh. Unlike the short names used on
        // Entity attributes, the target class is given fully qualified here.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("hr_Premium_customFields");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Follows the same association pattern, with dtx_RelationshipService.instanceRelationships
        // as the provider and a fully qualified DTX_Link target.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("hr_Premium_linkedObjects");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Object
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Uses CockpitAttrType.Int, while sortOrder in the TreeNode group uses
        // CockpitAttrType.Integer. Keep each constant as declared when editing.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("hr_Premium_objversion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_objexternalkey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_Premium_objsyncsource");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the associations above, this entity's choices are narrowed through a filter
        // service and method, getContentProviderContextsForUser on dtx_ContentProviderService.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // This attribute and the record id attribute below are the only two in the list given
        // ALLOWREAD security.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("hr_Premium_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("hr_Premium_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_Premium_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // A second enum, audit_ModificationEvent, with six codes whose keys are built the same way
        // as the syntax enum above.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue ("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue ("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue ("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue ("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue ("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue ("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("hr_Premium_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY security is set on this attribute and on objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. The
        // deletion attributes and objicon do not carry it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objtemplate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity without entity filters, unlike objectInstance, so no list of allowed
        // target kinds is attached. secinheritfrom in the Security group is built the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("hr_Premium_objtemplatebasedon");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // DataExchange
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_Premium_dxcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // The creator and the last modifier both reference DTX_Contributor, and each is paired
        // with a DateTime timestamp attribute.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("hr_Premium_dxcreationby");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_Premium_dxlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("hr_Premium_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // TreeNode
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        // Tree-node identifiers and URLs each come in a plain variant and a User variant, all
        // String-typed. sortOrder is the only Integer attribute in this group.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_itemIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_parentIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_itemUrl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_itemUrlUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_latestDiff");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("hr_Premium_sortOrder");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Instance Specific
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        // A Boolean flag followed by two String endpoints, one for the instance form and one for
        // instance data.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_Premium_instanceForm");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Self
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_selfURI");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_selfClass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_cockpitId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_cockpitAction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are declared here, CREATED and CHANGED, again with keys formed as
        // the enum class name, an underscore, then the code.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue ("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue ("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("hr_Premium_cockpitObjectState");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Security
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // The Security group mixes Entity references to the client domain and the access
        // definition, a GenericEntity for inheritance, and plain Strings for the ACL and the etag.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("hr_Premium_secclientdomain");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_secacl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("hr_Premium_secaccessdef");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("hr_Premium_secinheritfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_secetag");
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control over Entity references into the
        // organization module.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("hr_Premium_secownerbusinessunit");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("hr_Premium_secownerassignment");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Object
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_Premium_objdeleted");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // The deletion, creation and last-modified timestamps use CockpitAttrType.Date. The dx
        // timestamps above and the validity bounds below use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("hr_Premium_objdeletion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_objname");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objownerId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objcreationbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objclass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_Premium_objclassshortname");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker control over a String value. This is the last attribute in the list that sets
        // a control override.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_objicon");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Internal
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_objuniquekey");
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // Validity is expressed as a pair of DateTime bounds, validfrom and validuntil.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_Premium_validfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_Premium_validuntil");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // UI State - Internal
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // Three Boolean flags for UI state follow. They are declared in the same way as the
        // persisted data attributes.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_Premium_persisted");
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_Premium_editmode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_Premium_selected");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Filter
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_globalFilter");
        objAttributeList.add(attrDef);
        
        
        
        //-----------------------------------------------------------------------------------------------------------------
        // Dev Relevant
        //-----------------------------------------------------------------------------------------------------------------

        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_Premium_dummyfield");
        objAttributeList.add(attrDef);
        
        
        // Returned as built, with no copy. The list is new on each call, so nothing is shared with
        // other callers.
        return objAttributeList;
    }
    
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        // No class methods are published. An empty new list is returned rather than null, so
        // callers can iterate over it without a null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }

    /**
     * Builds all forms for the given roles, then returns the first whose type matches formType
     * ignoring case, so both "edit" and "EDIT" find the EDIT form. An unknown type yields null.
     * Because getForms runs on every lookup, each call rebuilds both forms and rereads the
     * resource titles.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) { 
            for (IFORMSFormDefinition form : forms) { 
                // Returns at the first match. getForms adds EDIT before SELECT, so they are
                // checked in that order.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        return null;
    }
    /**
     * Builds the EDIT form and then the SELECT form from field definitions. A field is added only
     * when it is both visible and exposed, and some fields are visible only for certain feature
     * roles in userRolesList. The list must be non-null because contains is called on it directly,
     * and a null list fails at the first role check. Tab and separator titles are resolved through
     * ResourcesUtil while the method runs.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The singleton is fetched once and reused for the three title lookups in the EDIT form.
        // The SELECT form has no tab or separator titles.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // Both flags are reset before each field. Every block sets exposure to true, so in
        // practice visibility alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed   = true;
        
        IFORMSFormDefinition form = null;
        // One variable is reused for each field. A new FORMSFormFieldDefinitionImpl is assigned
        // before configuration, so a field that was already added is never changed by the next
        // block.
        IFORMSFormFieldDefinition formProperty = null;
        
        //----------------------------------------------------------------------------------------------------
        // FormType: EDIT
        //----------------------------------------------------------------------------------------------------
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects both get the key hr_PremiumEdit rather than resolved
        // text.
        form.setSubjectMLString_de("hr_PremiumEdit");
        form.setSubjectMLString_en("hr_PremiumEdit");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_Premium_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This first EDIT field carries both the tab title and the MetaData separator title, each
        // resolved from resources, together with a separator width of 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_PremiumEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_PremiumEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        // Every field in both forms, including the entity and text fields, is given the STRING
        // custom field data type.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // The field is shown only if the user holds at least one of four feature roles. Each check
        // can only raise the flag, so their order does not matter and one match is enough. For
        // example, roles [FEATURE::1_1::CONTENT_STORE] include the image field, while
        // [FEATURE::1_1::HR_MANAGEEMPLOYEES] alone leave it out.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // After each add, whichever field sits at index 0 gets the render-intents flag. The size
        // check keeps get(0) from failing while the form is still empty. If the image field was
        // skipped, nothing is flagged here and itemIdentifier receives the flag in the next block.
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("itemIdentifier");
        formProperty.setFieldControl("inputtext");
        // Required in EDIT but optional in SELECT.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_Premium_itemIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visibility ends up true with no role check, so itemIdentifier is always included in the
        // EDIT form.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Sets the flag on index 0 again. That field is the image field when it was added, and
        // itemIdentifier otherwise.
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("premiumType");
        // The entity control references HR_PremiumType through the dash-style class path. The
        // attribute list points to the same class through a slash-style path.
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_Premium_premiumType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_PremiumType");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_premiumtype");
        formPropertyIsVisible = false;
        // Only the plain feature role makes this field visible; the role-qualified variants
        // accepted by getRequiredRoles do not. For example, roles
        // [FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER] pass isActionAllowed but receive an EDIT
        // form without premiumType.
        if (userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("subjectMLString");
        // Uses the mlstring control for the multi-language subject. The field is required here and
        // optional in SELECT, and it has no role gate.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_Premium_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("descriptionMLString");
        // Uses the mltext control, matching the CockpitMultiLanguageText type given to this
        // attribute in getAttributeList.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_Premium_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The collapsed style is set only on this description field, and on no other field in
        // either form.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("premiumTimeRage");
        formProperty.setFieldControl("datetimerange");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_Premium_premiumTimeRage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Carries the Details separator title from resources and a width of 50, but no tab title.
        // primaryImage, by contrast, carries both the tab title and the MetaData title.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_PremiumEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        
        
        // EDIT is added first, so getFormByType reaches it before SELECT.
        formsList.add(form);
        
        
        //----------------------------------------------------------------------------------------------------
        // FormType: SELECT
        //----------------------------------------------------------------------------------------------------
        form = new FORMSFormDefinitionImpl();
        // SELECT repeats three EDIT fields in order: itemIdentifier, subjectMLString and
        // premiumType. None of them is required, and none carries a separator or tab title.
        form.setFormType("SELECT");
        // As in EDIT, both language subjects receive the same key, here hr_PremiumSelect.
        form.setSubjectMLString_de("hr_PremiumSelect");
        form.setSubjectMLString_en("hr_PremiumSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("itemIdentifier");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_Premium_itemIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // itemIdentifier is always added first in SELECT, so index 0 is that field and each later
        // flag update in this form touches the same object.
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_Premium_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("premiumType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_Premium_premiumType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_PremiumType");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_premiumtype");
        formPropertyIsVisible = false;
        // Same gate as in EDIT. Without the plain HR feature role, the SELECT form contains only
        // itemIdentifier and subjectMLString.
        if (userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0)             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        
        formsList.add(form);
        
        // Returns the two forms in the order EDIT, SELECT. Between calls their content varies only
        // through the role-dependent image and premium type fields.
        return formsList;
    }
}
