/*
 * Describes the data container entity to the Cockpit metadata layer: its REST endpoint name, the
 * feature roles that admit a user, a per-action access decision, a typed attribute catalogue and
 * two form layouts. isActionAllowed compares the user's roles with getRequiredRoles and a
 * one-entry admin list, and getFormByType picks one form out of what getForms builds. The class
 * holds no fields, so every method builds fresh lists on each call and no call order is needed.
 * The attribute ids and ML name keys from getAttributeList are the same keys that the form fields
 * in getForms use as item identifiers and titles.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer;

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
 * Stateless ICockpitMetaData implementation: nothing is cached, so each call rebuilds its lists,
 * and a caller that changes a returned list does not affect what later calls return.
 */
public class BASE_DataContainerClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint name follows the module_1_1-<module>-<entity> pattern that the entity
        // filters in getAttributeList also use, for example module_1_1-crm-crm_person.
        return "module_1_1-system-base-base_datacontainer";
    }


    @Override
    public List<String> getRequiredRoles() {
        // A new list is returned on each call, holding four entries: the bare feature role plus
        // its @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. isActionAllowed
        // matches these by exact string equality through contains, so a role that differs in case
        // or spacing does not match.
        List<String> requiredRolesList = Lists.<String>newArrayList();

        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }


    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so a null accessFor or a null role list skips every check and returns
        // false without recording anything in accessDetails.
        boolean allowed = false;

        if(accessFor != null && userRolesList != null) {

            // Only an IBASE_Object can change the requested action; a null instance or an object
            // of any other type keeps the accessFor that was passed in.
            if(instance != null && instance instanceof IBASE_Object) {

                IBASE_Object dataInstane = (IBASE_Object) instance;

                // An object without an id is treated as new, so the check becomes CREATE whatever
                // action was asked. Example: READ or EDIT on an unsaved object by a user holding
                // only @ROLE_USER becomes CREATE and is denied. The rewritten action is also the
                // one that accessDetails records.
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }

            }
            //check basic roles for allows user (must be one of the listed roles)
            for (String userRole: userRolesList) {
                // getRequiredRoles builds a fresh four-entry list on every pass, and the loop
                // stops at the first user role found in it. Every listed case of the switch below
                // reassigns allowed, so this result reaches the return value only when accessFor
                // falls through to the default branch.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // This single admin role is the one checked by every case except READ. Adding a role
            // here widens CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL together.
            // The same list is passed to accessDetails as the roles consulted.
            List<String> adminRolesList = Lists.<String>newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;

            switch (accessFor) {
                // READ is granted to any caller that gets this far with a non-null accessFor and
                // role list, even one holding none of the required roles; for example, roles
                // ["OTHER"] yield true. READ on an unsaved IBASE_Object never reaches this case
                // because it was rewritten to CREATE.
                case READ:
                    allowed = true;
                    break;
                // Reset to denied first, then granted if the user list contains any admin role.
                // The loop has no break, but it only ever sets true, so one match is enough and
                // later misses cannot undo it.
                case CREATE:
                    // for create you need one of the admin roles
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EDIT follows the same admin-only rule. Example: roles
                // ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] pass the required-role loop above
                // but end up false here.
                case EDIT:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // FIND, unlike READ, also requires the admin role. A user holding only @ROLE_USER
                // therefore gets true for READ on a saved object but false for FIND.
                case FIND:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }

                    break;
                // DELETE is decided by the same admin-only loop as CREATE and EDIT.
                case DELETE:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EXECUTE is decided by the same admin-only loop as well.
                case EXECUTE:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }

                    break;
                // READSECREL and EDITSECREL follow the same admin-only rule as the other actions
                // apart from READ.
                case READSECREL:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // An AccessFor value not listed above leaves allowed as the required-role loop set
                // it: true if any user role is one of the four feature roles.
                default:
                    break;
            }

            // When a details collector is supplied, the decision is recorded with source
            // CLASSMETADATA, this class's simple name, the admin role list, the effective action
            // (possibly rewritten to CREATE) and the outcome. Nothing is recorded on the early
            // path where accessFor or the role list is null.
            if(accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, BASE_DataContainerClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
            }

        }
        return allowed;
    }


    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds the attribute catalogue in a fixed order, which is the order of the returned
        // list. Each entry sets an id, a CockpitAttrType and an ML name key of the form
        // base_DataContainer_<id>; for example, dataSourceId maps to
        // base_DataContainer_dataSourceId.
        List<CockpitObjectAttribute> objAttributeList = Lists.<CockpitObjectAttribute>newArrayList();

        // START SYSTEM classes BASE (BASE)
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // forObjId is a GenericEntity with no target class and no entity filters, unlike
        // objectInstance further down, which lists the entity types it accepts.
        attrDef.setAttrId("forObjId");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_DataContainer_forObjId");
        objAttributeList.add(attrDef);


        // module: system / namespace: base / entity: base_DataContainer
        // Entity-specific fields
        attrDef = new CockpitObjectAttribute();
        // attrDef is reassigned to a new CockpitObjectAttribute before each attribute, so no
        // setting carries over from the previous entry. Each entry must be added to the list
        // before the variable is reassigned.
        attrDef.setAttrId("dataSourceId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_dataSourceId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dataSourceKey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_dataSourceKey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dataSourceDetail");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_dataSourceDetail");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // dataset is typed CockpitJson; its form field in getForms uses the jsoneditor control.
        attrDef.setAttrId("dataset");
        attrDef.setAttrType(CockpitAttrType.CockpitJson);
        attrDef.setAttrMLName("base_DataContainer_dataset");
        objAttributeList.add(attrDef);

        // MLString Attribute subjectMLString
        attrDef = new CockpitObjectAttribute();
        // subjectString, a plain String, and subjectMLString, a multi-language string, are
        // separate attributes; only subjectMLString is placed on the forms.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_DataContainer_subjectMLString");
        objAttributeList.add(attrDef);

        // MLString Attribute subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        // The Orig variants have the same multi-language type as their counterparts and appear on
        // neither form built by getForms.
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_DataContainer_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // MLText Attribute descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_descriptionString");
        objAttributeList.add(attrDef);

        // MLText Attribute descriptionMLString
        attrDef = new CockpitObjectAttribute();
        // descriptionMLString uses CockpitMultiLanguageText rather than the multi-language string
        // type of the subject, and its form field uses the mltext control instead of mlstring.
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_DataContainer_descriptionMLString");
        objAttributeList.add(attrDef);

        // MLText Attribute descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_DataContainer_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // MLText Syntax Attribute descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes name an enum class and list allowed values as pairs of a stored value
        // and an ML label key built as <enumClass>_<value>; for example, XWIKI_2_1 is labelled
        // base_Syntax_XWIKI_2_1. Eight syntax values are offered here.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("base_DataContainer_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // Entity Attribute objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // objectInstance gets sixteen entity filters below. Each pairs an endpoint name in the
        // module_1_1-<module>-<entity> pattern with an entity class name, for example
        // module_1_1-crm-crm_person with CRM_Person.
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

        attrDef.setAttrMLName("base_DataContainer_objectInstance");
        objAttributeList.add(attrDef);


        // Association Attribute customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association attributes give the target class both as a fully qualified name and as a
        // path, and name a data provider service and method as plain strings. customFields is
        // served by base_CustomFieldsService with the method customFieldsDataProviderRefresh.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_DataContainer_customFields");
        objAttributeList.add(attrDef);


        // Association Attribute linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // linkedObjects targets DTX_Link through dtx_RelationshipService.instanceRelationships.
        // These provider names are plain strings, so the compiler does not catch a renamed service
        // or method.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_DataContainer_linkedObjects");
        objAttributeList.add(attrDef);


        // ----------   IBASE_Version
        // Attribute objversion BASE_Version Default Version object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer; these are separate enum constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_DataContainer_objversion");
        objAttributeList.add(attrDef);


        // ----------  IBASE_Syncinfo
        // Attribute objexternalkey BASE_Syncinfo Default syncinfo object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_objexternalkey");
        objAttributeList.add(attrDef);

        // Attribute objsyncsource BASE_Syncinfo Default syncinfo object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        // objsyncsource is a Boolean, while the external key beside it is a String.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_DataContainer_objsyncsource");
        objAttributeList.add(attrDef);

        // Attribute objexternalcontentprovidercontext BASE_Syncinfo Default syncinfo object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Entity attributes give only a short target class name plus a class path, unlike the
        // fully qualified names used by the associations above.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // reference entity class path
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // data filter service name
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set only on this context attribute and on
        // objexternalcontentproviderrecordid below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_DataContainer_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // Attribute objexternalcontentproviderrecordid BASE_Syncinfo Default syncinfo object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_DataContainer_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // Attribute objexternalcontentproviderlastupdate BASE_Syncinfo Default syncinfo object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_DataContainer_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Attribute objexternalcontentproviderlastsyncaction BASE_Syncinfo Default syncinfo object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action is an audit_ModificationEvent enum offering six values, from
        // CREATED to OTHER, each labelled audit_ModificationEvent_<value>.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("base_DataContainer_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // Attribute obj external content provider perform action base_syncinfo Default  object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        // ----------   IBASE_Template
        // Attribute objtemplate BASE_Template Default Template object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate here and, in the base object block below, on objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objtemplate");
        objAttributeList.add(attrDef);

        // Attribute objtemplatebasedon BASE_Template Default Template object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_DataContainer_objtemplatebasedon");
        objAttributeList.add(attrDef);


        // ----------   IBASE_DTStamp
        // Attribute dxcreation dxcreation Default DTStamps object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // dxcreation and dxlastmodified are DateTime, while objcreation and objlastmodified in the
        // base object block are typed Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_DataContainer_dxcreation");
        objAttributeList.add(attrDef);

        // Attribute dxcreationby dxcreationby Default DTStamps object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // The creator and last modifier both reference DTX_Contributor through the same short
        // class name and path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // reference entity class path
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_DataContainer_dxcreationby");
        objAttributeList.add(attrDef);

        // Attribute dxlastmodified dxlastmodified Default DTStamps object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_DataContainer_dxlastmodified");
        objAttributeList.add(attrDef);

        // Attribute dxlastmodifiedby dxlastmodifiedby Default DTStamps object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // reference entity class path
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_DataContainer_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        // ----------   IBASE_TreeFields
        // Tree Attribute itemIdentifier treeIdentifier Default TreeFields object property
        attrDef = new CockpitObjectAttribute();
        // All tree fields are Strings except sortOrder, which is typed Integer.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_itemIdentifier");
        objAttributeList.add(attrDef);

        // Tree Attribute itemIdentifierUser treeIdentifier Default TreeFields object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // Tree Attribute parentIdentifier objtreeparent Default TreeFields object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_parentIdentifier");
        objAttributeList.add(attrDef);

        // Tree Attribute itemUrl treeIdentifier Default TreeFields object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_itemUrl");
        objAttributeList.add(attrDef);

        // Tree Attribute itemUrlUser treeIdentifier Default TreeFields object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_itemUrlUser");
        objAttributeList.add(attrDef);

        // Tree Attribute latestDiff treeIdentifier Default TreeFields object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_latestDiff");
        objAttributeList.add(attrDef);

        // Tree Attribute sortOrder treeIdentifier Default TreeFields object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_DataContainer_sortOrder");
        objAttributeList.add(attrDef);


        // ----------   IBASE_InstanceExtentions
        // Instance AttributeinstanceForm instanceForm Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // instanceForm is a Boolean; the endpoint, URI, class and id fields that follow are plain
        // Strings.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_DataContainer_instanceForm");
        objAttributeList.add(attrDef);

        // Instance AttributeinstanceFormEndpoint instanceFormEndpoint Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // Instance AttributeinstanceDataEndpoint instanceDataEndpoint Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // Instance AttributeselfURI selfURI Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_selfURI");
        objAttributeList.add(attrDef);

        // Instance AttributeselfClass selfClass Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_selfClass");
        objAttributeList.add(attrDef);

        // Instance AttributecockpitId cockpitId Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_cockpitId");
        objAttributeList.add(attrDef);

        // Instance AttributecockpitAction cockpitAction Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_cockpitAction");
        objAttributeList.add(attrDef);

        // Instance AttributecockpitObjectState cockpitObjectState Default InstanceExtentions object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // cockpitObjectState allows only the two values CREATED and CHANGED, labelled
        // system_ObjectState_<value>.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_DataContainer_cockpitObjectState");
        objAttributeList.add(attrDef);


        // ----------   IBASE_Security
        // Attribute secclientdomain security Default SecurityObject object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // secclientdomain references CLIENT_Domain; secacl, secetag and secinheritfrom are stored
        // as String, String and GenericEntity.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // reference entity class path
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_DataContainer_secclientdomain");
        objAttributeList.add(attrDef);

        // Attribute secacl security Default SecurityObject object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_secacl");
        objAttributeList.add(attrDef);

        // Attribute secaccessdef security Default SecurityObject object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // reference entity class path
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_DataContainer_secaccessdef");
        objAttributeList.add(attrDef);

        // Attribute secinheritfrom security Default SecurityObject object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_DataContainer_secinheritfrom");
        objAttributeList.add(attrDef);

        // Attribute secetag security Default SecurityObject object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_secetag");
        objAttributeList.add(attrDef);

        // Attribute secownerbusinessunit security Default SecurityObject object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // secownerbusinessunit and secownerassignment are the only attributes with the Orgchart
        // control; each is set before the type on an otherwise fresh attribute.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // reference entity class path
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_DataContainer_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // Attribute secownerassignment security Default SecurityObject object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // reference entity class path
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_DataContainer_secownerassignment");
        objAttributeList.add(attrDef);


        // ----------   IBASE_Object
        // Attribute objdeleted Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // objdeleted is a Boolean flag, with objdeletionbyId a String and objdeletion a Date.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_DataContainer_objdeleted");
        objAttributeList.add(attrDef);

        // Attribute objdeletionbyId Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_objdeletionbyId");
        objAttributeList.add(attrDef);

        // Attribute objdeletion Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_DataContainer_objdeletion");
        objAttributeList.add(attrDef);

        // Attribute objname Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_objname");
        objAttributeList.add(attrDef);

        // Attribute objownerId Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objownerId");
        objAttributeList.add(attrDef);

        // Attribute objcreationbyId Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objcreationbyId");
        objAttributeList.add(attrDef);

        // Attribute objcreation Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objcreation");
        objAttributeList.add(attrDef);

        // Attribute objlastmodifiedbyId Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // Attribute objlastmodified Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objlastmodified");
        objAttributeList.add(attrDef);

        // Attribute objclass Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objclass");
        objAttributeList.add(attrDef);

        // Attribute objclassshortname Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_DataContainer_objclassshortname");
        objAttributeList.add(attrDef);

        // Attribute objicon Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute that uses the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_objicon");
        objAttributeList.add(attrDef);

        // Attribute objexternalcontextcode Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // Attribute objuniquekey Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_objuniquekey");
        objAttributeList.add(attrDef);

        // Attribute validfrom Default Base object property
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are both DateTime; this method does not check that one precedes
        // the other.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_DataContainer_validfrom");
        objAttributeList.add(attrDef);

        // Attribute validuntil Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_DataContainer_validuntil");
        objAttributeList.add(attrDef);

        // Attribute persisted Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_DataContainer_persisted");
        objAttributeList.add(attrDef);

        // Attribute editmode Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_DataContainer_editmode");
        objAttributeList.add(attrDef);

        // Attribute selected Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_DataContainer_selected");
        objAttributeList.add(attrDef);

        // Attribute globalFilter Default Base object property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_globalFilter");
        objAttributeList.add(attrDef);

        // ----------   Local Class Fields

        // Attribute dummyfield
        attrDef = new CockpitObjectAttribute();
        // dummyfield is the last entry added, so it comes last in the returned list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_DataContainer_dummyfield");
        objAttributeList.add(attrDef);



        // end main class attributes

        return objAttributeList;
    }


    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns a new empty list, so callers get no class methods but never null.
        List<CockpitClassMethod> classMethodList = Lists.<CockpitClassMethod>newArrayList();
        return classMethodList;
    }



    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // Rebuilds both forms through getForms on every call, then returns the first one whose
        // type equals formType ignoring case. Example: "select" returns the SELECT form, while an
        // unknown type such as "LIST" returns null. getForms as written always returns two forms,
        // so the null and empty checks never skip the loop.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        return null;
    }


    /************************************************************************************************************
     *  Default Form of CockpitClass
     *
     * ********************************************************************************************************
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // Builds two form definitions, EDIT then SELECT, and returns them in a new list. Each
        // field passes through the same block: reset the flags, configure a fresh field
        // definition, add it if both flags are true, then mark the first field of the form.
        List<IFORMSFormDefinition> formsList = Lists.<IFORMSFormDefinition>newArrayList();

        // resourcesUtil resolves the tab and separator titles at build time, while field titles
        // are passed on as the raw ML keys from getAttributeList.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These two flags are shared by every field block, and each block sets them again before
        // its check, so a value from one field does not leak into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;


        // form and formProperty are reassigned rather than declared anew. Once the EDIT form has
        // been added to formsList, form points to the SELECT form, so later changes through it do
        // not reach EDIT.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        IFORMSFormFieldDefinition formProperty = null;

        // default Form
        form.setFormType("EDIT");

        // Formtitle MLString
        form.setSubjectMLString_de("base_DataContainerEdit");
        // The German and English titles both get the same key, base_DataContainerEdit.
        form.setSubjectMLString_en("base_DataContainerEdit");

        // check if property is visible on form (read right)
        formPropertyExposed = true;

        // subjectMLString opens the EDIT form. It is the only required field there and the only
        // one with a tab title, and it starts the MetaData separator at width 50.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("base_DataContainer_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The tab and separator keys are looked up now, whereas setFieldTitle keeps the ML key
        // base_DataContainer_subjectMLString, which matches the attribute list.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_base_DataContainerEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_DataContainerEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        // The visibility flag is set to false and then to true with nothing in between, so this
        // field is visible whenever the block runs.
        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        // The marking step after each field always targets index 0, so repeating it after later
        // fields sets the intents flag on the same first field again.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // collapsed is set only on descriptionMLString; no other field in either form sets a
        // style.
        formProperty.setFieldStyle("collapsed");

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forObjId");
        // The genericobject control matches the GenericEntity type that forObjId has in the
        // attribute list.
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_forObjId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // The three dataSource fields are optional inputtext fields with weight 0 and no separator
        // of their own, mirroring their String attributes.
        formProperty.setItemIdentifier("dataSourceId");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_dataSourceId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // dataSourceKey is configured exactly like dataSourceId apart from its identifier and
        // title key.
        formProperty.setItemIdentifier("dataSourceKey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_dataSourceKey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // dataSourceDetail follows the same inputtext pattern and is the last plain text field of
        // the EDIT form.
        formProperty.setItemIdentifier("dataSourceDetail");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_dataSourceDetail");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // dataset starts a second separator, Details, also at width 50, and uses the jsoneditor
        // control for its CockpitJson attribute. Its custom field data type is still STRING, as
        // for every other field.
        formProperty.setItemIdentifier("dataset");
        formProperty.setFieldControl("jsoneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_dataset");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_DataContainerEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        // Like the other blocks, the flag ends up true here, so dataset is always added as the
        // seventh and last field of the EDIT form.
        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);




        // add form to stack
        formsList.add(form);

        // other Form for type SELECT
        form = new FORMSFormDefinitionImpl();

        // SELECT is the second form and uses the same title key pattern with a Select suffix. It
        // repeats the EDIT fields in the same order, leaving out descriptionMLString and dataset.
        form.setFormType("SELECT");

        // Formtitle MLString
        form.setSubjectMLString_de("base_DataContainerSelect");
        // Both language titles again share one key, base_DataContainerSelect.
        form.setSubjectMLString_en("base_DataContainerSelect");


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In SELECT, subjectMLString is not required and has no tab or separator title, so
        // resourcesUtil is consulted only for the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        // The flag resets to true just as in the EDIT blocks, so each SELECT field is added
        // unconditionally.
        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // forObjId keeps the genericobject control in SELECT, matching its EDIT definition apart
        // from belonging to another form.
        formProperty.setItemIdentifier("forObjId");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_forObjId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // The three dataSource fields in SELECT repeat their EDIT settings unchanged: optional
        // inputtext with weight 0.
        formProperty.setItemIdentifier("dataSourceId");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_dataSourceId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dataSourceKey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_dataSourceKey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // check if property is visible on form (read right)
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dataSourceDetail");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_DataContainer_dataSourceDetail");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // -check if property is rendered on required scope
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // if all checks passed add  property to form
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // render object intent for first property on form
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);



        // add form to stack
        formsList.add(form);

        // EDIT is at index 0 and SELECT at index 1; getFormByType looks up forms by type, not by
        // position.
        return formsList;
    }



}
