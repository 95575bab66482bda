/*
 * Supplies the metadata the surrounding framework uses for approver-profile objects: their REST
 * endpoint name, the roles that grant access, a per-action access decision, the attribute
 * descriptions, and the EDIT and SELECT form layouts. The class keeps no fields, so every method
 * builds its lists fresh on each call and nothing is shared between calls. isActionAllowed reads
 * the role list from getRequiredRoles and then applies its own administrator rule. getFormByType
 * goes through getForms and returns one of the two forms it builds. Both filter form fields by
 * exact matches against the caller's role strings.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile;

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
 * Implements ICockpitMetaData with no instance state. Callers can create instances freely or reuse
 * one across threads, because every result is a new list built inside the method that returns it.
 */
public class ORGANIZATION_ApproverProfileClass implements ICockpitMetaData {



    /**
     * The endpoint name separates module, area and type with hyphens. The same hyphenated style
     * appears in the class paths of getForms and in the entity filters of getAttributeList, while
     * getAttributeList's attribute target paths use slashes instead.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-organization-organization_approverprofile";
    }


    /**
     * Returns eight role strings. Two features are each listed bare and with the ROLE_USER,
     * ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes after an "@", and a user matches only by
     * holding one of these exact strings.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new Guava ArrayList is created on each call, so a caller that adds to or removes from
        // the returned list does not change what later calls return.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_STRUCTURE");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_STRUCTURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_STRUCTURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_STRUCTURE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }


    /**
     * Decides whether the given roles may perform accessFor on instance. For every AccessFor value
     * listed in the switch, the decision comes only from the switch. READ and FIND are granted to
     * anyone, and the other listed actions need one of the two administrator roles. The result is
     * optionally recorded in accessDetails before it is returned.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so a null accessFor or a null role list returns false straight away,
        // and in that case nothing is recorded in accessDetails.
        boolean allowed = false;
        if (accessFor == null || userRolesList == null)
            return allowed;
        // an instance without an id is checked as a create request
        if (instance != null && instance instanceof IBASE_Object) {
            // An IBASE_Object whose id is not set is treated as not yet stored. Whatever action
            // was requested is then checked as CREATE. For example, a READ request on an unsaved
            // instance becomes CREATE and needs an administrator role instead of being granted
            // openly.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet())
                accessFor = AccessFor.CREATE;
        }

        // Grants access if any user role is one of the eight required roles, and stops at the
        // first hit. Every case listed in the switch below assigns allowed again, so this result
        // survives only for AccessFor values that reach the default branch.
        for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }


        // Only these two administrator variants unlock the restricted actions. The same list is
        // passed to accessDetails, where it shows which roles were considered for the decision.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::ORGANIZATION_STRUCTURE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // The null guard above ensures accessFor is non-null here. By this point accessFor may
        // have been replaced with CREATE for an instance that has no id.
        switch (accessFor) {
            // Reading is granted without checking roles, so even an empty (non-null) role list
            // gets true here.
            case READ:
                allowed = true;
                break;
            // Resets to denied, then grants if the user holds either administrator role. For
            // example, roles ["FEATURE::1_1::ORGANIZATION_STRUCTURE@ROLE_CONTRIBUTOR"] pass the
            // loop above but end here as false, while adding
            // "FEATURE::1_1::ORGANIZATION_STRUCTURE@ROLE_ADMINISTRATOR" turns the result to true.
            case CREATE:
                allowed = false;
                for (String adminRole : adminRolesList)
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                break;
            // Editing follows the same administrator-only rule as creation. A user with only the
            // bare feature role or the ROLE_USER variant is denied.
            case EDIT:
                allowed = false;
                for (String adminRole : adminRolesList)
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                break;
            // Finding, like READ, is open to every caller that passed the null guard, whatever
            // roles they hold.
            case FIND:
                allowed = true;
                break;
            // Deletion also requires one of the two administrator roles. Holding both gives the
            // same result as holding one, because the loop only ever sets the value to true.
            case DELETE:
                allowed = false;
                for (String adminRole : adminRolesList)
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                break;
            // Executing an action on the object is administrator-only as well.
            case EXECUTE:
                allowed = false;
                for (String adminRole : adminRolesList)
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                break;
            // Reading security relations is restricted to administrators even though plain READ is
            // open to all, so the two decisions can differ for the same user.
            case READSECREL:
                allowed = false;
                for (String adminRole : adminRolesList)
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                break;
            // Editing security relations uses the same administrator check as READSECREL.
            case EDITSECREL:
                allowed = false;
                for (String adminRole : adminRolesList)
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                break;
            // Any AccessFor value not named above keeps the loop's result. Such an action is
            // allowed exactly when the user holds one of the eight required roles.
            default:
                break;
        }

        // Records the source, this class's simple name, the administrator roles, the effective
        // action (possibly rewritten to CREATE) and the decision. The request is recorded only
        // when the caller supplied a details object.
        if (accessDetails != null)
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, ORGANIZATION_ApproverProfileClass.class.getSimpleName(), adminRolesList, accessFor, allowed);

        return allowed;
    }


    /**
     * Describes every attribute of the object type in a fixed order. Each entry carries an id, a
     * type and a label key made of "organization_ApproverProfile_" plus the id. Depending on its
     * kind, an entry also carries a UI control, a referenced class and path, enum values, entity
     * filters, a data provider or a security level.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // One CockpitObjectAttribute variable is reused: each block assigns a new instance before
        // setting fields and adding it. Reassigning first keeps an added entry from being changed
        // by the next block.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

        // appr1 and appr2 point to organization assignments through an org-chart control. Entity
        // attributes name their target by short class name with a slash-separated path.
        attrDef.setAttrId("appr1");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("organization_ApproverProfile_appr1");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("appr2");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("organization_ApproverProfile_appr2");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // appr3Profile points back to this same object type, so one approver profile can refer to
        // another. Unlike appr1 and appr2, it sets no control.
        attrDef.setAttrId("appr3Profile");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_ApproverProfile");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_approverprofile");
        attrDef.setAttrMLName("organization_ApproverProfile_appr3Profile");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The primary image is an entity reference to a content image, edited through the image
        // preview and upload control.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("organization_ApproverProfile_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The four avatar attributes are URL-typed and differ only in the pixel size carried in
        // their ids.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_ApproverProfile_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_ApproverProfile_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_ApproverProfile_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_ApproverProfile_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Stored as a string but edited with a colour picker control.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject exists as a plain string, as a multi-language string, and as an "Orig"
        // multi-language copy, each listed as a separate attribute.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("organization_ApproverProfile_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("organization_ApproverProfile_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The description mirrors the subject's plain, multi-language and "Orig" layout. Its
        // multi-language variants use the text type rather than the string type used for the
        // subject.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("organization_ApproverProfile_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("organization_ApproverProfile_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Enum attributes name their enum class and list allowed values. Each value is paired with
        // a label key built as the enum class, an underscore and the value, for example
        // "XWIKI_2_1" with "base_Syntax_XWIKI_2_1".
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

        attrDef.setAttrMLName("organization_ApproverProfile_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A generic entity attribute lists entity filters. Each filter pairs a hyphenated endpoint
        // name with its class name, for example "module_1_1-task-task_task" with "TASK_Task".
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
        attrDef.setAttrMLName("organization_ApproverProfile_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Association attributes name their target by fully qualified class name, unlike the short
        // names used by Entity attributes, and name a data provider service and method for their
        // values.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("organization_ApproverProfile_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Linked objects use the same association pattern, supplied by a relationship service
        // method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("organization_ApproverProfile_linkedObjects");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The version is typed Int, while sortOrder further down is typed Integer. The two are
        // distinct attribute types.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("organization_ApproverProfile_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_ApproverProfile_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The external content provider context is an entity reference with a filter service and
        // method for choosing candidates, and it is marked ALLOWREAD.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("organization_ApproverProfile_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The external record id carries the same ALLOWREAD security level as the context above
        // it.
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("organization_ApproverProfile_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_ApproverProfile_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The last sync action is an enum over six modification events, each labelled with the
        // "audit_ModificationEvent_" prefix plus the value.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("organization_ApproverProfile_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The template flag is ADMINONLY, while the attribute naming the template it is based on
        // has no security level set.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("organization_ApproverProfile_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Creation and last-modification data come in pairs: a DateTime value and an entity
        // reference to the contributor who made the change.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_ApproverProfile_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("organization_ApproverProfile_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_ApproverProfile_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("organization_ApproverProfile_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // The sort order uses the Integer type, in contrast with the Int type of objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("organization_ApproverProfile_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_ApproverProfile_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The object state enum offers only two values, CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("organization_ApproverProfile_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The security-related attributes start here: client domain, ACL string, access
        // definition, inheritance source, etag and the two owner references.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("organization_ApproverProfile_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("organization_ApproverProfile_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("organization_ApproverProfile_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The owning business unit and owning assignment are both picked through the org-chart
        // control, like appr1 and appr2.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("organization_ApproverProfile_secownerbusinessunit");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("organization_ApproverProfile_secownerassignment");

        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Soft deletion is described by three attributes: a flag, the id of who deleted the object
        // and a deletion date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_ApproverProfile_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("organization_ApproverProfile_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // From here through objclassshortname, the owner, creation, modification and class
        // attributes are all marked ADMINONLY, while objname just above carries no security level.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_ApproverProfile_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The icon is stored as a string and edited with an icon picker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The validity window is given by two DateTime attributes, validfrom and validuntil.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_ApproverProfile_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_ApproverProfile_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Persisted, editmode and selected are plain Boolean attributes with no control or
        // security level.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_ApproverProfile_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_ApproverProfile_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_ApproverProfile_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_ApproverProfile_dummyfield");
        objAttributeList.add(attrDef);


        return objAttributeList;
    }

    /**
     * The object type declares no class methods: an empty, modifiable list is returned on each
     * call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }


    /**
     * Looks up a form by type for the given roles. Because it calls getForms, it rebuilds both
     * forms on every call and needs a non-null role list.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The first form whose type matches formType, ignoring case, is returned. For example,
        // "edit" and "EDIT" both return the EDIT form.
        if (forms != null && !forms.isEmpty())
            for (IFORMSFormDefinition form : forms)
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
        // Returns null when no built form has that type, for example for "VIEW".
        return null;
    }


    /**
     * Builds the EDIT form and then the SELECT form. Each field is added only when the caller
     * holds one of the roles listed for it, matched as exact strings. The role list must not be
     * null, because the first field block calls contains on it. For example, a user whose only
     * role is "FEATURE::1_1::ORGANIZATION_STRUCTURE" gets an EDIT form with subjectMLString,
     * descriptionMLString and appr3Profile, and a SELECT form with subjectMLString and
     * appr3Profile.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The resource lookup instance is fetched once and reused for the tab and separator titles
        // below.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by every field block. Each block sets them again before deciding,
        // so one field's visibility never carries over to the next.
        boolean formPropertyIsVisible = true;
        // This flag is only ever set to true in the blocks below, so each field's visibility alone
        // decides whether it is added.
        boolean formPropertyExposed = true;


        // The EDIT form carries five or six fields, depending on roles, in the order of the blocks
        // below.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects receive the same key string.
        form.setSubjectMLString_de("organization_ApproverProfileEdit");
        form.setSubjectMLString_en("organization_ApproverProfileEdit");


        {
            // The image field is limited to one referenced content image, shown with the upload
            // control on a tab whose title comes from resources.
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_ApproverProfileEdit_tab_metaDataTab"));
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // Visibility starts false and becomes true if any of the four listed feature roles is
            // present. The checks are independent, so holding several of them still just gives
            // true.
            formPropertyIsVisible = false;
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                formPropertyIsVisible = true;
            }
            // A field that fails the check is simply left out of the form.
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // After each block, whichever field is first in the form gets the
            // render-before-control flag. If the image field is hidden, the first field is the
            // subject, which gets the flag in its own block.
            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            // The subject is the only required field in the EDIT form and is shown without any
            // role check.
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("organization_ApproverProfile_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // Sets the flag on the form's first field again; this is harmless when the image field
            // already has it.
            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            // The description field is shown to everyone, with the "collapsed" style, and is
            // optional.
            formProperty.setFieldStyle("collapsed");

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("appr1");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_appr1");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // The separator titled from resources, with width 50, is attached to appr1. A user
            // without appr1's roles therefore also gets no separator in the EDIT form.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_ApproverProfileEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
            // appr1 is shown when the user holds any of these four bare feature roles. A role
            // string with an "@ROLE_..." suffix does not match.
            formPropertyIsVisible = false;
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            // appr2 uses the same four roles as appr1 but has no separator of its own.
            formProperty.setItemIdentifier("appr2");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_appr2");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
            formPropertyIsVisible = false;
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            // appr3Profile picks another approver profile through the entity control and needs one
            // of the two bare feature roles.
            formProperty.setItemIdentifier("appr3Profile");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_appr3Profile");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_ApproverProfile");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_approverprofile");
            formPropertyIsVisible = false;
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_STRUCTURE")) {
                formPropertyIsVisible = true;
            }
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is added before SELECT, so getFormByType finds it first when scanning.
        formsList.add(form);


        // The SELECT form reuses the same local variable and has no image or description field.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("organization_ApproverProfileSelect");
        form.setSubjectMLString_en("organization_ApproverProfileSelect");


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // In the SELECT form the subject is optional, unlike in the EDIT form.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formPropertyIsVisible = false;
            formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            // appr1 in the SELECT form has the same roles as in EDIT but no separator.
            formProperty.setItemIdentifier("appr1");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_appr1");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
            formPropertyIsVisible = false;
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            // appr2 in the SELECT form repeats the EDIT rule with the same four roles.
            formProperty.setItemIdentifier("appr2");
            formProperty.setFieldControl("orgchart");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_appr2");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
            formPropertyIsVisible = false;
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            // appr3Profile in the SELECT form keeps the same two-role rule as in EDIT.
            formProperty.setItemIdentifier("appr3Profile");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("organization_ApproverProfile_appr3Profile");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_ApproverProfile");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_approverprofile");
            formPropertyIsVisible = false;
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
                formPropertyIsVisible = true;
            }
            // Required Roles
            if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_STRUCTURE")) {
                formPropertyIsVisible = true;
            }
            if (formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            if (form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        // Returns exactly two forms, EDIT then SELECT. Either can end up with fewer fields than
        // its blocks define, but each keeps at least its subject field.
        return formsList;
    }
}
