/*
 * Publishes the metadata a generic cockpit layer needs to expose CRM communication records: the
 * REST endpoint key, the roles that grant access, a 70-entry attribute schema, and three form
 * layouts keyed SELECT, EDIT and SMALLPREVIEW. isActionAllowed compares the caller's roles with
 * getRequiredRoles and, when an access-details collector is passed, records the decision together
 * with the administrator roles and the effective access kind. getFormByType delegates to getForms
 * and picks one form by its type string. The class holds no fields, so call order never matters
 * and every method builds new lists and objects each time it runs. Enum values, label keys and
 * attribute ids are repeated as literals across getAttributeList and getForms, so a change in one
 * place must be copied to the others.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_communication;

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
 * Stateless implementation of ICockpitMetaData. Because nothing is cached, any instance gives
 * identical answers and results are recomputed on every call. A caller can therefore change a
 * returned list without affecting later calls.
 */
public class CRM_CommunicationClass implements ICockpitMetaData {

    /**
     * Key under which this class is addressed. The entity filters in getAttributeList use the same
     * lowercase module-area-class pattern, for example module_1_1-crm-crm_person for persons.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-crm-crm_communication";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Lists.newArrayList returns a new mutable ArrayList on each call, so no caller can alter
        // the roles seen by later calls.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants access when at least one of the user's roles is among the eight from
     * getRequiredRoles. The access kind, the instance and the admin roles never change the
     * outcome; they only shape what is recorded in accessDetails. With a null accessFor or a null
     * role list the method returns false and records nothing.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starting at false makes every path that skips the role loop deny access, including null
        // inputs and an empty role list.
        boolean allowed = false;

        // Roles check; an instance without id counts as a create request
        if (accessFor != null && userRolesList != null) {

            // Only IBASE_Object instances are inspected. Any other object, or no object, leaves
            // the requested access kind as the caller passed it.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not set is relabelled CREATE whatever the caller asked
                // for; for example, an UPDATE check on such an object is recorded as CREATE. The
                // reassignment changes only this method's parameter, not the caller's variable.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }


            // Stops at the first matching role. Traced: for the roles [ROLE_USER,
            // FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER], the first entry misses, the
            // second matches, allowed becomes true and the loop breaks. An empty list leaves
            // allowed false.
            for (String userRole : userRolesList) {
                // getRequiredRoles builds a new eight-entry list on each iteration. A user with n
                // roles therefore causes up to n list builds and 8n string comparisons.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // The two administrator variants are collected only to be handed to accessDetails with
            // the decision. They are not consulted when computing allowed, since the loop above
            // already accepts them as ordinary required roles.
            List<String> adminRolesList = Lists.newArrayList() ;
            adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT@ROLE_ADMINISTRATOR");


            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every access kind, including CREATE after
            // the relabelling, records and returns the same result. accessFor cannot be null here
            // because the enclosing check rejects it. That matters because switching on a null
            // enum throws NullPointerException.
            switch (accessFor) {
                default:
                    if (accessDetails != null) {
                        // Records the source as class metadata, together with the class name, the
                        // admin roles, the effective access kind and the outcome. Passing null
                        // accessDetails skips the record but does not change the returned value.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CRM_CommunicationClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null, returning the initial false.
        return allowed;
    }

    /**
     * Returns attribute definitions in the order they are added below, 70 in all, ending with
     * dummyfield. The list is built the same way whatever roles are passed. Per-attribute
     * restrictions are expressed by the ALLOWREAD and ADMINONLY markers on individual entries, not
     * by leaving entries out.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attrDef is reused for every entry, and the list keeps a reference to each object added.
        // Each block must therefore begin by assigning a new CockpitObjectAttribute; setting
        // fields without that would overwrite the entry added just before.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("communicationtechnology");

        attrDef.setAttrType(CockpitAttrType.Enum);

        // The enum class plus the value-to-label-key pairs define the allowed values. Each label
        // key is the enum class name, an underscore and the value, as in
        // crm_onlinecommunicationtype_EMAIL. These twelve pairs are repeated in the three
        // communicationtechnology maps built in getForms, so adding or removing a value means
        // editing four places.
        attrDef.setAttrEnumClass("crm_onlinecommunicationtype");
        attrDef.addAttrAllowedValue("EMAIL", "crm_onlinecommunicationtype_EMAIL");
        attrDef.addAttrAllowedValue("MOBILE", "crm_onlinecommunicationtype_MOBILE");
        attrDef.addAttrAllowedValue("PHONE", "crm_onlinecommunicationtype_PHONE");
        attrDef.addAttrAllowedValue("FAX", "crm_onlinecommunicationtype_FAX");
        attrDef.addAttrAllowedValue("WWW", "crm_onlinecommunicationtype_WWW");
        attrDef.addAttrAllowedValue("SKYPE", "crm_onlinecommunicationtype_SKYPE");
        attrDef.addAttrAllowedValue("SLACK", "crm_onlinecommunicationtype_SLACK");
        attrDef.addAttrAllowedValue("XING", "crm_onlinecommunicationtype_XING");
        attrDef.addAttrAllowedValue("LINKEDIN", "crm_onlinecommunicationtype_LINKEDIN");
        attrDef.addAttrAllowedValue("TWITTER", "crm_onlinecommunicationtype_TWITTER");
        attrDef.addAttrAllowedValue("FACEBOOK", "crm_onlinecommunicationtype_FACEBOOK");
        attrDef.addAttrAllowedValue("INSTANT_MESSAGING", "crm_onlinecommunicationtype_INSTANT_MESSAGING");

        // Display-name keys follow crm_Communication_ plus the attribute id throughout this list.
        // getForms uses the same keys as field titles, so renaming an attribute id needs both
        // places changed.
        attrDef.setAttrMLName("crm_Communication_communicationtechnology");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("communicationtype");

        attrDef.setAttrType(CockpitAttrType.Enum);

        // Five address-type values. The same pairs are repeated in the three communicationtype
        // maps of getForms.
        attrDef.setAttrEnumClass("crm_adresstype");
        attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
        attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
        attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
        attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
        attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");

        attrDef.setAttrMLName("crm_Communication_communicationtype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The id communicationdetal is spelled this way here, in its display key, and in all three
        // forms of getForms. The form fields link to this attribute through the identical string,
        // so any change must be made everywhere at once.
        attrDef.setAttrId("communicationdetal");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_communicationdetal");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");

        // Subject values use CockpitMultiLanguageString, while the description values below use
        // CockpitMultiLanguageText. The Orig variant of each shares its partner's type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("crm_Communication_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");

        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

        attrDef.setAttrMLName("crm_Communication_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");

        // The description value and its Orig copy use the text variant of the multi-language type,
        // not the string variant used for the subject.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("crm_Communication_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");

        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

        attrDef.setAttrMLName("crm_Communication_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");

        attrDef.setAttrType(CockpitAttrType.Enum);

        // The syntax enum lists eight values under base_Syntax. Its label keys follow the same
        // enum-class, underscore, value pattern as the CRM enums above.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");

        attrDef.setAttrMLName("crm_Communication_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");

        // A GenericEntity may point at instances of several classes, and the filters below narrow
        // the choice to sixteen. objtemplatebasedon and secinheritfrom further down are also
        // GenericEntity but carry no filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        // Each filter pairs an endpoint key in the module-area-class pattern of getRestEndpoint
        // with a short class name, such as CRM_Person for module_1_1-crm-crm_person.
        attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");

        attrDef.setAttrMLName("crm_Communication_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");

        // Associations are filled through a named data provider and method rather than a fixed
        // filter. The target is given both as a fully qualified class name and as a
        // slash-separated path.
        attrDef.setAttrType(CockpitAttrType.Association);

        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

        attrDef.setAttrMLName("crm_Communication_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");

        attrDef.setAttrType(CockpitAttrType.Association);

        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects uses the relationship provider instead of the custom-fields provider, with
        // DTX_Link as the target class.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");

        attrDef.setAttrMLName("crm_Communication_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");

        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer. These are separate constants, so replacing one with the other
        // changes the declared type.
        attrDef.setAttrType(CockpitAttrType.Int);

        attrDef.setAttrMLName("crm_Communication_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");

        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("crm_Communication_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");

        attrDef.setAttrType(CockpitAttrType.Entity);

        // Unlike the plain Entity references later in the list, this one names a filter service
        // and method that restrict the selectable contexts. It is one of only two attributes
        // marked ALLOWREAD; the other is objexternalcontentproviderrecordid.
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("crm_Communication_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");

        attrDef.setAttrType(CockpitAttrType.String);
        // The external record id is readable under ALLOWREAD, matching the context attribute
        // above.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

        attrDef.setAttrMLName("crm_Communication_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");

        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("crm_Communication_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");

        attrDef.setAttrType(CockpitAttrType.Enum);

        // Six modification events from audit_ModificationEvent describe the last sync action.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("crm_Communication_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");

        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY appears on eight attributes: objtemplate here, and objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");

        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("crm_Communication_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");

        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("crm_Communication_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");

        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor. Each is given only by
        // short class name and path, with no filter service, unlike
        // objexternalcontentprovidercontext.
        attrDef.setAttrType(CockpitAttrType.Entity);

        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("crm_Communication_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");

        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("crm_Communication_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");

        attrDef.setAttrType(CockpitAttrType.Entity);

        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

        attrDef.setAttrMLName("crm_Communication_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");

        // This is the Integer constant, distinct from the Int used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);

        attrDef.setAttrMLName("crm_Communication_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");

        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("crm_Communication_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");

        // cockpitObjectState offers two object states, CREATED and CHANGED.
        attrDef.setAttrType(CockpitAttrType.Enum);

        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("crm_Communication_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");

        attrDef.setAttrType(CockpitAttrType.Entity);

        // The client domain, access definition, owner business unit and owner assignment are
        // Entity references given by short class name and path only.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

        attrDef.setAttrMLName("crm_Communication_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");

        attrDef.setAttrType(CockpitAttrType.Entity);

        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

        attrDef.setAttrMLName("crm_Communication_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");

        attrDef.setAttrType(CockpitAttrType.GenericEntity);

        attrDef.setAttrMLName("crm_Communication_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Owner business unit and owner assignment are the only attributes given the Orgchart
        // control. objicon below is the only one given Iconpicker.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);

        attrDef.setAttrType(CockpitAttrType.Entity);

        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

        attrDef.setAttrMLName("crm_Communication_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);

        attrDef.setAttrType(CockpitAttrType.Entity);

        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

        attrDef.setAttrMLName("crm_Communication_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");

        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("crm_Communication_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");

        // The obj* timestamps such as objdeletion use Date, whereas dxcreation, dxlastmodified,
        // validfrom and validuntil use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);

        attrDef.setAttrMLName("crm_Communication_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");

        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");

        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");

        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

        attrDef.setAttrMLName("crm_Communication_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");

        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("crm_Communication_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");

        attrDef.setAttrType(CockpitAttrType.DateTime);

        attrDef.setAttrMLName("crm_Communication_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");

        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("crm_Communication_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");

        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("crm_Communication_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");

        attrDef.setAttrType(CockpitAttrType.Boolean);

        attrDef.setAttrMLName("crm_Communication_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_globalFilter");
        objAttributeList.add(attrDef);

        // Dummy field
        attrDef = new CockpitObjectAttribute();
        // This is the last entry; the method returns right after it. New attributes inserted
        // before this block keep dummyfield at the end of the list.
        attrDef.setAttrId("dummyfield");

        attrDef.setAttrType(CockpitAttrType.String);

        attrDef.setAttrMLName("crm_Communication_dummyfield");
        objAttributeList.add(attrDef);

        // Holds 70 entries, one per block above.
        return objAttributeList;
    }


    /**
     * Declares no callable class methods; a new empty list is returned on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Builds all three forms through getForms on every call and returns the first whose type
     * equals formType, ignoring case, so edit finds the EDIT form. A type matching none of SELECT,
     * EDIT or SMALLPREVIEW, such as LIST, yields null, which callers must handle.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The three form types are distinct, so at most one form can match and the list
                // order does not change the result.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        return null;
    }

	/**
	 * Builds the SELECT form with three fields, the EDIT form with six and the SMALLPREVIEW form
	 * with six, adding them in that order. Each field block follows the same steps: create a
	 * field; set identifier, control, title and layout flags; fill enum values where needed; add
	 * it when both flags are true; and mark the form's first field. userRolesList does not change
	 * which forms or fields are produced.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Resources are read only for the two EDIT separator titles, which are resolved to text
        // here. Form subjects and field titles are passed on as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance() ;
        // Both flags are true at every field check below, so every field defined here is added to
        // its form.
        boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

    // Select form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        // The German and English subjects receive the same key.
        form.setSubjectMLString_de("crm_CommunicationSelect");
        form.setSubjectMLString_en("crm_CommunicationSelect");


			// Property  communicationtechnology
			formPropertyExposed = true;
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationtechnology");
            formProperty.setFieldControl("enum");
            // Every field in all three forms is optional and has weight 0.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationtechnology");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Enum fields declare ENUMVALUE. The inputtext, mltext and datetime fields all declare
            // STRING, including validfrom and validuntil.
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            // Maps.newHashMap gives a HashMap, so the allowed values carry no insertion order.
            // EMAIL is not guaranteed to come first when the map is iterated.
            Map<String,String> allowedValues = Maps.newHashMap() ;
            formProperty.setFieldAllowedValues(allowedValues);


            allowedValues.put("EMAIL","crm_onlinecommunicationtype_EMAIL");

            allowedValues.put("MOBILE","crm_onlinecommunicationtype_MOBILE");

            allowedValues.put("PHONE","crm_onlinecommunicationtype_PHONE");

            allowedValues.put("FAX","crm_onlinecommunicationtype_FAX");

            allowedValues.put("WWW","crm_onlinecommunicationtype_WWW");

            allowedValues.put("SKYPE","crm_onlinecommunicationtype_SKYPE");

            allowedValues.put("SLACK","crm_onlinecommunicationtype_SLACK");

            allowedValues.put("XING","crm_onlinecommunicationtype_XING");

            allowedValues.put("LINKEDIN","crm_onlinecommunicationtype_LINKEDIN");

            allowedValues.put("TWITTER","crm_onlinecommunicationtype_TWITTER");

            allowedValues.put("FACEBOOK","crm_onlinecommunicationtype_FACEBOOK");

            allowedValues.put("INSTANT_MESSAGING","crm_onlinecommunicationtype_INSTANT_MESSAGING");


            // Setting the map again after it is filled means the field ends up with all twelve
            // values. This holds whether the earlier setter kept the map reference or copied the
            // then-empty map.
            formProperty.setFieldAllowedValues(allowedValues);


					// The second assignment overrides the first, so visibility is true when the
					// check below runs.
					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					// This check is the single point where a field can be left out of the form.
					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			// Only index 0 is marked, so after every field block the form's first field (here
			// communicationtechnology) carries the flag. The size check prevents get(0) from
			// throwing IndexOutOfBoundsException if no field had been added. The same two lines
			// recur after each field and mark the same first field each time.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  communicationdetal
			formPropertyExposed = true;
            // formProperty is reused. Assigning a new instance first keeps the field already added
            // to the form from being overwritten.
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationdetal");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationdetal");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  communicationtype
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationtype");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationtype");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            // A new map is needed here. If the previous field keeps a reference to the map it was
            // given, filling the old map with address types would also change the
            // communicationtechnology field.
            allowedValues = Maps.newHashMap() ;
            formProperty.setFieldAllowedValues(allowedValues);


            allowedValues.put("PRIVATE","crm_adresstype_PRIVATE");

            allowedValues.put("PRIVATE2","crm_adresstype_PRIVATE2");

            allowedValues.put("BUSINESS","crm_adresstype_BUSINESS");

            allowedValues.put("BUSINESS2","crm_adresstype_BUSINESS2");

            allowedValues.put("OTHER","crm_adresstype_OTHER");


            formProperty.setFieldAllowedValues(allowedValues);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}
        // SELECT holds communicationtechnology, communicationdetal and communicationtype, in that
        // order. EDIT and SMALLPREVIEW place communicationtype before communicationdetal.
        formsList.add(form);
    // Edit form
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("crm_CommunicationEdit");
        form.setSubjectMLString_en("crm_CommunicationEdit");


			// Property  communicationtechnology
			formPropertyExposed = true;
            // EDIT builds its own field objects rather than reusing those of SELECT, so a layout
            // change to one form does not leak into another.
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationtechnology");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationtechnology");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
                        // The separator title is looked up now through ResourcesUtil, so the text
                        // comes from whatever resources are loaded when getForms runs. This field
                        // opens the Communication group and descriptionMLString later opens the
                        // Details group, both with separator width 50.
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_CommunicationEdit_widget_Communication"));

                        formProperty.setFieldSeparatorWidth(50);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            allowedValues = Maps.newHashMap() ;
            formProperty.setFieldAllowedValues(allowedValues);


            allowedValues.put("EMAIL","crm_onlinecommunicationtype_EMAIL");

            allowedValues.put("MOBILE","crm_onlinecommunicationtype_MOBILE");

            allowedValues.put("PHONE","crm_onlinecommunicationtype_PHONE");

            allowedValues.put("FAX","crm_onlinecommunicationtype_FAX");

            allowedValues.put("WWW","crm_onlinecommunicationtype_WWW");

            allowedValues.put("SKYPE","crm_onlinecommunicationtype_SKYPE");

            allowedValues.put("SLACK","crm_onlinecommunicationtype_SLACK");

            allowedValues.put("XING","crm_onlinecommunicationtype_XING");

            allowedValues.put("LINKEDIN","crm_onlinecommunicationtype_LINKEDIN");

            allowedValues.put("TWITTER","crm_onlinecommunicationtype_TWITTER");

            allowedValues.put("FACEBOOK","crm_onlinecommunicationtype_FACEBOOK");

            allowedValues.put("INSTANT_MESSAGING","crm_onlinecommunicationtype_INSTANT_MESSAGING");


            formProperty.setFieldAllowedValues(allowedValues);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  communicationtype
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationtype");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationtype");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            allowedValues = Maps.newHashMap() ;
            formProperty.setFieldAllowedValues(allowedValues);


            allowedValues.put("PRIVATE","crm_adresstype_PRIVATE");

            allowedValues.put("PRIVATE2","crm_adresstype_PRIVATE2");

            allowedValues.put("BUSINESS","crm_adresstype_BUSINESS");

            allowedValues.put("BUSINESS2","crm_adresstype_BUSINESS2");

            allowedValues.put("OTHER","crm_adresstype_OTHER");


            formProperty.setFieldAllowedValues(allowedValues);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  communicationdetal
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationdetal");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationdetal");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  descriptionMLString
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
                        // Second EDIT separator, resolved with the same lookup. Only the EDIT form
                        // receives separators; SMALLPREVIEW repeats the fields without them.
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_CommunicationEdit_widget_Details"));

                        formProperty.setFieldSeparatorWidth(50);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        // descriptionMLString uses the mltext control and the collapsed style in
                        // both EDIT and SMALLPREVIEW. No other field sets a style.
                        formProperty.setFieldStyle("collapsed");


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  validfrom
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("validfrom");
            // validfrom and validuntil use the datetime control while declaring STRING as their
            // custom field data type.
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_validfrom");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  validuntil
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("validuntil");
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_validuntil");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}
        // EDIT becomes the second entry of formsList.
        formsList.add(form);
    // List form
        form = new FORMSFormDefinitionImpl();
        // Although the subject key names a list, the form is matched by type, so getFormByType
        // needs SMALLPREVIEW to find it.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("crm_CommunicationList");
        form.setSubjectMLString_en("crm_CommunicationList");


			// Property  communicationtechnology
			formPropertyExposed = true;
            // SMALLPREVIEW repeats the EDIT fields with new objects and maps, so the two forms
            // share no field instances.
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationtechnology");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationtechnology");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            allowedValues = Maps.newHashMap() ;
            formProperty.setFieldAllowedValues(allowedValues);


            allowedValues.put("EMAIL","crm_onlinecommunicationtype_EMAIL");

            allowedValues.put("MOBILE","crm_onlinecommunicationtype_MOBILE");

            allowedValues.put("PHONE","crm_onlinecommunicationtype_PHONE");

            allowedValues.put("FAX","crm_onlinecommunicationtype_FAX");

            allowedValues.put("WWW","crm_onlinecommunicationtype_WWW");

            allowedValues.put("SKYPE","crm_onlinecommunicationtype_SKYPE");

            allowedValues.put("SLACK","crm_onlinecommunicationtype_SLACK");

            allowedValues.put("XING","crm_onlinecommunicationtype_XING");

            allowedValues.put("LINKEDIN","crm_onlinecommunicationtype_LINKEDIN");

            allowedValues.put("TWITTER","crm_onlinecommunicationtype_TWITTER");

            allowedValues.put("FACEBOOK","crm_onlinecommunicationtype_FACEBOOK");

            allowedValues.put("INSTANT_MESSAGING","crm_onlinecommunicationtype_INSTANT_MESSAGING");


            formProperty.setFieldAllowedValues(allowedValues);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  communicationtype
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationtype");
            formProperty.setFieldControl("enum");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationtype");
            formProperty.setFieldHideLabel(false);
            // Across all three forms, only communicationtype and validuntil in this form set the
            // row-reuse flag to true; every other field sets it to false.
            formProperty.setFieldReuseRow(true);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            allowedValues = Maps.newHashMap() ;
            formProperty.setFieldAllowedValues(allowedValues);


            allowedValues.put("PRIVATE","crm_adresstype_PRIVATE");

            allowedValues.put("PRIVATE2","crm_adresstype_PRIVATE2");

            allowedValues.put("BUSINESS","crm_adresstype_BUSINESS");

            allowedValues.put("BUSINESS2","crm_adresstype_BUSINESS2");

            allowedValues.put("OTHER","crm_adresstype_OTHER");


            formProperty.setFieldAllowedValues(allowedValues);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  communicationdetal
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("communicationdetal");
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_communicationdetal");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  descriptionMLString
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formProperty.setFieldStyle("collapsed");


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  validfrom
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("validfrom");
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_validfrom");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}

			// Property  validuntil
			formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("validuntil");
            formProperty.setFieldControl("datetime");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("crm_Communication_validuntil");
            formProperty.setFieldHideLabel(false);
            // validuntil is the second field in this form with row reuse turned on.
            formProperty.setFieldReuseRow(true);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


					formPropertyIsVisible = false ;
					formPropertyIsVisible = true ;

					if (formPropertyIsVisible && formPropertyExposed) {
                        form.addFormFields(formProperty);
                    }

			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true) ;
			}
        // SMALLPREVIEW is added last.
        formsList.add(form);

        // Always returns three forms, in the order SELECT, EDIT, SMALLPREVIEW, and getFormByType
        // searches them in that order.
        return formsList ;
    }


}
