/*
 * Describes one domain class to a form and REST layer: its endpoint key, the roles that reach it,
 * whether an action on an instance is allowed, the attributes it exposes and the edit and select
 * forms built for it. isActionAllowed combines getRequiredRoles with a fixed pair of administrator
 * roles and one switch over the requested action. getFormByType rebuilds every form through
 * getForms and returns the first whose type matches. The class keeps no fields, so every call
 * builds fresh lists from constants and its arguments, and the methods need no particular call
 * order.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype;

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
 * Has no instance state, so any two instances answer every call identically and can be created or
 * shared freely; each list returned below is newly built per call, so callers may modify it
 * without affecting later calls.
 */
public class REQ_SpecChapterTypeClass implements ICockpitMetaData {

    /**
     * The key uses the hyphen-separated module-package-class form, the same form the entity
     * filters of objectInstance use to name other classes' endpoints.
     */
    @Override
    public String getRestEndpoint() {
        return "module_3_1-req-req_specchaptertype";
    }

    /**
     * Builds a new list on every call with eight entries: two feature roles, each once bare and
     * once with the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffix. isActionAllowed
     * calls this once per user role it checks, so each check works on its own copy.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * A null action or null role list returns false at once, before any recording in
     * accessDetails. Past that, READ and FIND are granted to any caller, even one whose role list
     * is empty, while CREATE, EDIT, DELETE, EXECUTE, READSECREL and EDITSECREL need one of the two
     * administrator roles. An unsaved instance is always judged as CREATE.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        boolean allowed = false;

        // check for the basics
        //
        if ((accessFor == null) ||
            (userRolesList == null)) {
            // return default
            //
            return allowed;
        }

        // A null instance, or one that is not an IBASE_Object, leaves the requested action
        // unchanged; only the id check below can change it.
        if (instance != null) {
            // check that intance is related to this class
            //
            if (instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // With no id set the object is treated as not yet stored, so whatever was asked is
                // judged as CREATE. Example: READ on such an instance by a user holding only
                // ROLE_USER becomes CREATE, finds no administrator role and returns false,
                // although READ on a stored instance would return true.
                if (!dataInstane.isIdSet()) {
                    // force create
                    //
                    accessFor = AccessFor.CREATE;
                }
            }
        }

        // only if one of the class roles
        //
        for (String userRole : userRolesList) {
            // check global containment of class roles
            //
            if (getRequiredRoles().contains(userRole)) {
                // Any one of the eight required roles is enough, and the break stops at the first
                // match. Every named case in the switch below assigns allowed again, so this
                // result only decides the outcome for action values that fall through to default.
                // Example: ROLE_USER with EDIT sets true here, then EDIT resets it to false.
                allowed = true;
                break;
            }
        }

        // prepare the admin bypass
        //
        List<String> adminRolesList = Lists.newArrayList();
        // These two entries are the administrator variants already in getRequiredRoles; holding
        // either grants every guarded action. The same list, not the user's roles, is what gets
        // recorded in accessDetails.
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // based on access
        //
        switch(accessFor) {

            /** read. */
            case READ :
                // default allover
                allowed = true;
                // Granted without looking at roles, so the class-role result above is replaced
                // rather than combined.
                break;

            /** create. */
            case CREATE :

                // default none
                allowed = false;

                // role based security
                //
                for (String adminRole : adminRolesList) {
                    // The loop has no break and never sets false, so one match among the two roles
                    // is enough and later non-matches cannot undo it.
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            /** edit. */
            case EDIT :

                // default none
                allowed = false;

                // role based security
                //
                for (String adminRole : adminRolesList) {
                    // Same rule as CREATE. An instance without an id never reaches this case,
                    // because the request was already turned into CREATE above.
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            /** find. */
            case FIND :
                // default allover
                allowed = true;
                // Like READ, open to every caller that passed the null checks at the top.
                break;

            /** delete. */
            case DELETE : {

                // default none
                allowed = false;

                // role based security
                //
                for (String adminRole : adminRolesList) {
                    // Only the two administrator roles can delete; holding the plain feature role
                    // or ROLE_CONTRIBUTOR gives false.
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;
            }

            /** execute. */
            case EXECUTE: {

                // default none
                allowed = false;

                // role based security
                //
                for (String adminRole : adminRolesList) {
                    // Same administrator-only rule as the other guarded cases.
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
            }
            // This break sits after the braced block but still ends the EXECUTE case, so control
            // does not fall into READSECREL.
            break;

            /** read security relevant data e.g. permissions. */
            case READSECREL:

                // default no permissions
                allowed = false;

                // role based security
                //
                for (String adminRole : adminRolesList) {
                    // Reading security-relevant data needs an administrator role; plain users get
                    // false even though they may READ the instance.
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            /** edit security relevant data e.g. permissions. */
            case EDITSECREL:

                // default no permissions
                allowed = false;

                // role based security
                //
                for (String adminRole : adminRolesList) {
                    // Editing security-relevant data follows the same administrator-only rule as
                    // reading it.
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            // Action values not named above keep the result of the class-role loop, so any of the
            // eight required roles grants them.
            default:
                break;
        }

        // set into the access details if requested
        //
        if (accessDetails != null) {
            // Records the effective action, which is CREATE when the instance had no id, together
            // with the administrator role list and the final decision. Calls that returned early
            // on null input record nothing.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                                     "REQ_SpecChapterTypeClass",
                                     adminRolesList,
                                     accessFor,
                                     allowed);
        }

        // False unless a case or the class-role loop set it; with a non-null action and roles
        // list, READ and FIND always return true here.
        return allowed;
    }

    /**
     * Builds a new list on every call, one definition per attribute in the order the blocks below
     * add them. Each attribute's label key is the attribute id prefixed with
     * "req_SpecChapterType_", so a new attribute should follow that pattern to get a label.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attribute primaryImage definition
        //
        CockpitObjectAttribute attrDef = null;
        // attrDef is reassigned to a fresh object at the start of every block, so no setting
        // carries over from one attribute to the next; a new block must begin the same way.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control only affects editing; the type Entity with a target class and
        // slash-separated class path is what makes this a reference to another stored object.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("req_SpecChapterType_primaryImage");
        objAttributeList.add(attrDef);

        // attribute avatarURL16x16Url definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // The four avatar attributes differ only in size in their id; each is typed URL with no
        // control, target class or security setting.
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_SpecChapterType_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        // attribute avatarURL24x24Url definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_SpecChapterType_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        // attribute avatarURL32x32Url definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_SpecChapterType_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        // attribute avatarURL48x48Url definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_SpecChapterType_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // attribute styleBackgroundColor definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker is a control on a plain String type, so the stored value is whatever
        // text the picker produces.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // attribute subjectString definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_subjectString");
        objAttributeList.add(attrDef);

        // attribute subjectMLString definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses the multi-language string type while the description pair below uses
        // the multi-language text type; each Orig attribute has the same type as its partner.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("req_SpecChapterType_subjectMLString");
        objAttributeList.add(attrDef);

        // attribute subjectMLStringOrig definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("req_SpecChapterType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // attribute descriptionString definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_descriptionString");
        objAttributeList.add(attrDef);

        // attribute descriptionMLString definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("req_SpecChapterType_descriptionMLString");
        objAttributeList.add(attrDef);

        // attribute descriptionMLStringOrig definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("req_SpecChapterType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // attribute descriptionMLStringSyntax definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Allowed values are added as pairs of stored value and label key, the key being the enum
        // class name, an underscore and the value. Example: CREOLE gets the label key
        // base_Syntax_CREOLE. Eight values are listed.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE" );
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE" );
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0" );
        attrDef.setAttrMLName("req_SpecChapterType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // attribute objectInstance definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic reference limited by sixteen filters, each pairing an endpoint key with a
        // class name. Objects outside these sixteen classes are not offered by these filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
        attrDef.setAttrMLName("req_SpecChapterType_objectInstance");
        objAttributeList.add(attrDef);

        // attribute customFields definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Unlike other references in this list, the target class here is a fully qualified Java
        // name; the values come from the named data provider service and method rather than from
        // the target path.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("req_SpecChapterType_customFields");
        objAttributeList.add(attrDef);

        // attribute linkedObjects definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Links are filled by the relationship service's instanceRelationships method; the target
        // class is again given as a fully qualified name.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("req_SpecChapterType_linkedObjects");
        objAttributeList.add(attrDef);

        // attribute objversion definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Typed Int, while sortOrder further down uses the separate Integer constant; keep each as
        // it stands when changing either.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("req_SpecChapterType_objversion");
        objAttributeList.add(attrDef);

        // attribute objexternalkey definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_objexternalkey");
        objAttributeList.add(attrDef);

        // attribute objsyncsource definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_SpecChapterType_objsyncsource");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentprovidercontext definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Choices for this reference are narrowed by the named filter service and method, and
        // ALLOWREAD marks the attribute with that security level, which is applied wherever the
        // layer reads these definitions.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("req_SpecChapterType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderrecordid definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Carries the same ALLOWREAD marking as the context reference above; the last-update and
        // sync-action attributes that follow carry no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("req_SpecChapterType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderlastupdate definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_SpecChapterType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderlastsyncaction definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six allowed values, each labelled by the enum class name plus the value, for example
        // audit_ModificationEvent_CLOSED.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED" );
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED" );
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED" );
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED" );
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED" );
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER" );
        attrDef.setAttrMLName("req_SpecChapterType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // attribute objexternalcontentproviderperformaction definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // attribute objtemplate definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on eight attributes here: objtemplate, objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objtemplate");
        objAttributeList.add(attrDef);

        // attribute objtemplatebasedon definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A generic reference like objectInstance but with no entity filters, so it is not
        // narrowed to a class list here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("req_SpecChapterType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // attribute dxcreation definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_SpecChapterType_dxcreation");
        objAttributeList.add(attrDef);

        // attribute dxcreationby definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creator and last modifier both reference the contributor class, with identical target
        // class and path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("req_SpecChapterType_dxcreationby");
        objAttributeList.add(attrDef);

        // attribute dxlastmodified definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_SpecChapterType_dxlastmodified");
        objAttributeList.add(attrDef);

        // attribute dxlastmodifiedby definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("req_SpecChapterType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // attribute itemIdentifier definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_itemIdentifier");
        objAttributeList.add(attrDef);

        // attribute itemIdentifierUser definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // attribute parentIdentifier definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_parentIdentifier");
        objAttributeList.add(attrDef);

        // attribute itemUrl definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_itemUrl");
        objAttributeList.add(attrDef);

        // attribute itemUrlUser definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_itemUrlUser");
        objAttributeList.add(attrDef);

        // attribute latestDiff definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_latestDiff");
        objAttributeList.add(attrDef);

        // attribute sortOrder definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Typed Integer, distinct from the Int constant used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("req_SpecChapterType_sortOrder");
        objAttributeList.add(attrDef);

        // attribute instanceForm definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_SpecChapterType_instanceForm");
        objAttributeList.add(attrDef);

        // attribute instanceFormEndpoint definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // attribute instanceDataEndpoint definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // attribute selfURI definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_selfURI");
        objAttributeList.add(attrDef);

        // attribute selfClass definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_selfClass");
        objAttributeList.add(attrDef);

        // attribute cockpitId definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_cockpitId");
        objAttributeList.add(attrDef);

        // attribute cockpitAction definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_cockpitAction");
        objAttributeList.add(attrDef);

        // attribute cockpitObjectState definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two states are allowed, each labelled by system_ObjectState plus the value.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED" );
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED" );
        attrDef.setAttrMLName("req_SpecChapterType_cockpitObjectState");
        objAttributeList.add(attrDef);

        // attribute secclientdomain definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("req_SpecChapterType_secclientdomain");
        objAttributeList.add(attrDef);

        // attribute secacl definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_secacl");
        objAttributeList.add(attrDef);

        // attribute secaccessdef definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("req_SpecChapterType_secaccessdef");
        objAttributeList.add(attrDef);

        // attribute secinheritfrom definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("req_SpecChapterType_secinheritfrom");
        objAttributeList.add(attrDef);

        // attribute secetag definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_secetag");
        objAttributeList.add(attrDef);

        // attribute secownerbusinessunit definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The org-chart control is used on two entity references: the owning business unit and the
        // owning assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("req_SpecChapterType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // attribute secownerassignment definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("req_SpecChapterType_secownerassignment");
        objAttributeList.add(attrDef);

        // attribute objdeleted definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_SpecChapterType_objdeleted");
        objAttributeList.add(attrDef);

        // attribute objdeletionbyId definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_objdeletionbyId");
        objAttributeList.add(attrDef);

        // attribute objdeletion definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Deletion, creation and last-modified times in this group use the Date type, while
        // validity and dx timestamps use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("req_SpecChapterType_objdeletion");
        objAttributeList.add(attrDef);

        // attribute objname definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_objname");
        objAttributeList.add(attrDef);

        // attribute objownerId definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objownerId");
        objAttributeList.add(attrDef);

        // attribute objcreationbyId definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objcreationbyId");
        objAttributeList.add(attrDef);

        // attribute objcreation definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objcreation");
        objAttributeList.add(attrDef);

        // attribute objlastmodifiedbyId definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // attribute objlastmodified definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objlastmodified");
        objAttributeList.add(attrDef);

        // attribute objclass definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objclass");
        objAttributeList.add(attrDef);

        // attribute objclassshortname definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_SpecChapterType_objclassshortname");
        objAttributeList.add(attrDef);

        // attribute objicon definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon picker control on a String type, like the colour picker used for the background
        // colour.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_objicon");
        objAttributeList.add(attrDef);

        // attribute objexternalcontextcode definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // attribute objuniquekey definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_objuniquekey");
        objAttributeList.add(attrDef);

        // attribute validfrom definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_SpecChapterType_validfrom");
        objAttributeList.add(attrDef);

        // attribute validuntil definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_SpecChapterType_validuntil");
        objAttributeList.add(attrDef);

        // attribute persisted definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_SpecChapterType_persisted");
        objAttributeList.add(attrDef);

        // attribute editmode definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_SpecChapterType_editmode");
        objAttributeList.add(attrDef);

        // attribute selected definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_SpecChapterType_selected");
        objAttributeList.add(attrDef);

        // attribute globalFilter definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_globalFilter");
        objAttributeList.add(attrDef);

        // attribute dummyfield definition
        //
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_SpecChapterType_dummyfield");
        objAttributeList.add(attrDef);

        // return result
        //
        return objAttributeList;
    }

    /**
     * Returns a new empty list on every call, so this class offers callers no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // return methods
        //
        return classMethodList;
    }

    /**
     * Rebuilds all forms through getForms on every call, then scans them in build order, EDIT
     * first and SELECT second, returning the first case-insensitive type match. Example: "select"
     * returns the SELECT form; a type matching neither returns null. The roles list must be
     * non-null, because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards the scan against a null or empty list; getForms as written always returns two
        // forms, so this path proceeds to the loop.
        if (forms != null &&
           !forms.isEmpty()) {

            // check based on the passed type
            //
            for (IFORMSFormDefinition form : forms) {
                // Comparison ignores case, so "Edit", "EDIT" and "edit" all select the edit form.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when no form type matches, including a null formType unless a form's own type is
        // null.
        return null;
    }

    /**
     * Builds two forms per call: EDIT with the subject, description and, depending on roles, the
     * primary image, then SELECT with the subject only. Roles affect only the image field, so the
     * EDIT form holds three fields or two and SELECT always holds one.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // get config properties
        //
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are shared by every field block below and are reset at the start of each one,
        // so a new field must set them again before its visibility test.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // create edit form
        //
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();

        // set form properties
        //
        form.setFormType("EDIT");
        // German and English subjects receive the same key, so the actual label must come from
        // wherever that key is resolved.
        form.setSubjectMLString_de("req_SpecChapterTypeEdit");
        form.setSubjectMLString_en("req_SpecChapterTypeEdit");

        // Required in the EDIT form; the SELECT form's subject field below is not required.
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("req_SpecChapterType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator titles are resolved through resourcesUtil when the form is built,
        // while fieldTitle is passed as a bare key. Only this first field carries a tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_SpecChapterTypeEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_SpecChapterTypeEdit_widget_MetaData"));
        // Opens the meta-data section at width 50; the image field later opens the details section
        // with the same width.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // check adapter specific security
        //
        formPropertyIsVisible = false;
        {
            // This block sets visible with no condition, so the subject field is always added;
            // only the image field below is gated by roles.
            formPropertyIsVisible = true;
        }

        // check visibility
        //
        if (formPropertyIsVisible &&
            formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Marks the first field in the form, not the one just added; since the subject is always
        // added first, this always marks the subject field, and the same test after each later
        // field sets that flag again.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("req_SpecChapterType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is added with the collapsed style, unlike the other two edit-form
        // fields.
        formProperty.setFieldStyle("collapsed");

        // check adapter specific security
        //
        formPropertyIsVisible = false;
        {
            formPropertyIsVisible = true;
        }

        // check visibility
        //
        if (formPropertyIsVisible &&
            formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // Same first-field marking as above; it lands on the subject field again, not on the
            // description.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("req_SpecChapterType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The image field opens the second section of the edit form, titled from the details
        // resource key.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_SpecChapterTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of one limits this upload field to a single image.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // The path here is hyphen-separated, while the primaryImage entry in getAttributeList uses
        // the slash-separated form of the same class path.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // check adapter specific security
        //
        formPropertyIsVisible = false;
        // Any one of four feature roles makes the image field visible; the checks only ever set
        // true. Example: roles containing only FEATURE::1_1::CONTENT_STORE show the field and the
        // edit form has three fields; none of the four gives two fields.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }

        // check visibility
        //
        if (formPropertyIsVisible &&
            formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // Sets the same first-field flag on the subject field again, whether or not the image
            // was added.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add to list
        //
        formsList.add(form);

        // create select form
        //
        form = new FORMSFormDefinitionImpl();

        // set form properties
        //
        form.setFormType("SELECT");
        // As with the edit form, both language subjects receive the same key.
        form.setSubjectMLString_de("req_SpecChapterTypeSelect");
        form.setSubjectMLString_en("req_SpecChapterTypeSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The select form's subject is optional and carries no tab or separator title, unlike the
        // edit form's subject.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("req_SpecChapterType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // check adapter specific security
        //
        formPropertyIsVisible = false;
        {
            formPropertyIsVisible = true;
        }

        // check visibility
        //
        if (formPropertyIsVisible &&
            formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // The subject is the only field in this form, so the first-field flag falls on it.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form
        //
        formsList.add(form);

        // Always two entries, EDIT first and SELECT second, an order that getFormByType's
        // first-match scan relies on when types differ only by case.
        return formsList;
    }
}
