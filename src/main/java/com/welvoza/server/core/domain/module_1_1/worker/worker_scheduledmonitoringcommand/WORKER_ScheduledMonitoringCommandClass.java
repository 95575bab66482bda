/*
 * Describes one kind of record to callers of ICockpitMetaData. It supplies the record's REST
 * endpoint id, the roles that grant access to it, a per-action permission check, the descriptors
 * of its attributes with their types and references, and two form layouts. No state is kept
 * between calls; each method builds new lists, so a caller may change a returned list without
 * affecting later calls. isActionAllowed runs its first pass against getRequiredRoles, and
 * getFormByType searches the output of getForms, so edits to either builder carry through to its
 * caller. The userRolesList argument of getAttributeList and getForms is never read, so every
 * caller gets the same attributes and fields.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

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
 * Has no fields and keeps no state, so one instance can be shared and called in any order; every
 * answer is rebuilt from literals on each call.
 */
public class WORKER_ScheduledMonitoringCommandClass implements ICockpitMetaData
{
    /**
     * Part of the ICockpitMetaData contract; the returned id is a fixed literal, so no
     * per-instance or per-user variation is possible.
     */
    @Override
    public String getRestEndpoint()
    {
        // Path segments are joined with hyphens; the entity-filter keys in getAttributeList and
        // the field ref class paths in getForms use the same hyphenated form, while attribute
        // target class paths use slashes.
        return "module_1_1-worker-worker_scheduledmonitoringcommand";
    }

    @Override
    public List<String> getRequiredRoles()
    {
        // A new list is built on every call, so isActionAllowed rebuilds all eight entries each
        // time it tests one user role against them.
        List<String> requiredRolesList = Lists.newArrayList();

        // Two feature groups follow, each listed four times: bare, then with the @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes; membership tests elsewhere use exact
        // string equality, so a role must match one of these entries in full.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");

        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Returns whether the given roles may perform accessFor on this record type and, when
     * accessDetails is given, logs the decision there; a null accessFor or a null role list yields
     * false with nothing logged, and a record without an id is always judged as a CREATE request.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starting value that survives only when a guard below fails; every path that enters the
        // guarded block reassigns it at least once before it is returned.
        boolean allowed = false;
        // The null check on accessFor is needed before the switch, because switching on a null
        // enum reference throws NullPointerException; an empty but non-null role list still passes
        // this guard.
        if(accessFor != null && userRolesList != null)
        {
            // Only IBASE_Object instances can change the requested action; a null instance or any
            // other type leaves accessFor exactly as passed in.
            if(instance != null && instance instanceof IBASE_Object)
            {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not set has not been stored yet, so any request on it,
                // even READ or DELETE, is rewritten to CREATE; for example READ on a new object
                // becomes CREATE and then needs an administrator role. The rewritten value is also
                // what gets logged below.
                if(!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }

            // First pass: true as soon as any user role equals one of the eight required roles,
            // stopping at the first match. Each named case of the switch below overwrites this
            // value, so it only reaches the return for an action the switch does not name.
            for(String userRole : userRolesList)
            {
                if(getRequiredRoles().contains(userRole))
                {
                    allowed = true;
                    break;
                }
            }

            // Holds only the two administrator roles, both of which also appear in
            // getRequiredRoles; every named action other than READ is decided by this list alone,
            // and it is this list, not the eight required roles, that is passed to accessDetails.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // Every named case replaces the first-pass result, so for these actions holding a
            // plain or contributor feature role makes no difference; only the default branch keeps
            // it.
            switch (accessFor)
            {
                case READ:

                    // READ is granted with no role check at all, so even an empty role list gets
                    // true; for example roles [] with READ on a stored object returns true.
                    allowed = true;

                    break;

                case CREATE:

                    // CREATE is reset to false and granted only if the user holds at least one of
                    // the two administrator roles. For example a user with just the
                    // LOADER_CONTENTPROVIDERSERVICE@ROLE_USER role passes the first pass but ends
                    // here with false.
                    allowed = false;
                    // The loop does not break after a match, but it only ever sets true, so a
                    // second matching role cannot undo the grant.
                    for(String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                            allowed = true;
                    }

                    break;

                case EDIT:

                    // EDIT follows the administrator-only rule; for example a user holding
                    // PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR gets false here even though
                    // that role is among the required roles.
                    allowed = false;
                    for(String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                            allowed = true;
                    }

                    break;

                case FIND:

                    // FIND is administrator-only, unlike READ, so a user without an administrator
                    // role can read a single record but this check denies listing or searching.
                    allowed = false;
                    for(String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                            allowed = true;
                    }

                    break;

                case DELETE:

                    // DELETE is administrator-only; since an unsaved object was already rewritten
                    // to CREATE above, a DELETE request only reaches this case for an object whose
                    // id is set.
                    allowed = false;
                    for(String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                            allowed = true;
                    }

                    break;

                case EXECUTE:

                    // EXECUTE is administrator-only; granting it to another role means adding that
                    // role to adminRolesList or replacing this loop, and either change also
                    // affects the logged role list.
                    allowed = false;
                    for(String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                            allowed = true;
                    }

                    break;

                case READSECREL:

                    // READSECREL is administrator-only, so reading security relations is stricter
                    // than reading the record itself.
                    allowed = false;
                    for(String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                            allowed = true;
                    }

                    break;

                case EDITSECREL:

                    // EDITSECREL follows the same administrator-only rule; any one of the two
                    // administrator roles is enough.
                    allowed = false;
                    for(String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                            allowed = true;
                    }

                    break;

                // Reached by any AccessFor value not named above; here allowed keeps the
                // first-pass result, true if the user holds any of the eight required roles.
                default:
                    break;
            }

            // Logging happens only inside the guard, so a call with a null accessFor or role list
            // leaves accessDetails untouched; it records the source tag, the class name, the
            // administrator list, the possibly rewritten action and the final result.
            if(accessDetails != null)
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "WORKER_ScheduledMonitoringCommandClass", adminRolesList, accessFor, allowed);
        }
        // The same value that was just logged, so the log and the answer cannot disagree.
        return allowed;
    }

    /**
     * Builds one descriptor per attribute in a fixed order, with the type and, where relevant, the
     * target class, allowed values, data providers and security level of each; the role list is
     * not consulted, so no attribute is filtered out per user here.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        // List order is the order of the add calls below; moving a block changes the order every
        // caller sees.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // A fresh descriptor is created before each attribute because the list keeps a reference
        // to the object; setting fields on the previous descriptor instead would change an entry
        // already added.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("scheduledCron");
        attrDef.setAttrType(CockpitAttrType.String);
        // Display-name keys all take the form worker_ScheduledMonitoringCommand_ followed by the
        // attribute id, so a renamed attribute needs its key changed here too.
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_scheduledCron");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("scheduledDisabled");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_scheduledDisabled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("runAtStartup");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_runAtStartup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Association attributes carry a fully qualified target class name plus a slash-separated
        // path; the EDIT form later refers to the same target by its hyphenated endpoint form.
        attrDef.setAttrId("monitorContainers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_monitorContainers");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("monitorNodes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_monitorNodes");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control set here selects an image preview and upload widget; attributes without
        // setAttrControl leave the control to whatever default the descriptor has.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity targets here are given by short class names such as CONTENT_Image, unlike the
        // fully qualified names used for the association attributes above.
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Four URL attributes follow for square avatar sizes 16, 24, 32 and 48; each is a separate
        // attribute with its own display-name key.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Colour values are stored as a String and edited through the colour picker control set
        // here.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Multi-language subject; the EDIT and SELECT forms refer to this attribute id, so
        // renaming it here also requires renaming it in getForms.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Description uses the multi-language text type, while the subject above uses the
        // multi-language string type; the EDIT form pairs this with the mltext control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes list each allowed value as a pair of stored value and display-name key,
        // for example NONE with base_Syntax_NONE; a value missing from these pairs is not offered
        // here.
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
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // A GenericEntity may point to any of the classes added here; each filter pairs an
        // endpoint id in the hyphenated form used by getRestEndpoint with the short class name.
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
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The data provider name and method are stored as plain strings and resolved elsewhere by
        // name, so a renamed service or method breaks this attribute without any compile error.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are supplied by a relationship provider instead of being stored on the
        // record; like customFields, the provider is named by strings only.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objversion uses the Int type while sortOrder further down uses Integer; they are
        // distinct CockpitAttrType constants.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // A filter service and method, again given by name, limit which content provider contexts
        // can be chosen; this differs from the data provider pair used by customFields and
        // linkedObjects.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD marks this attribute with its own security relation type; the record-level
        // check in isActionAllowed does not read it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six allowed values follow, each paired with an audit_ModificationEvent_ display key; the
        // order of the add calls is the order stored in the descriptor.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");

        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");

        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");

        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");

        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");

        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on the owner, creation, modification and class
        // attributes further down; every other attribute leaves the security relation unset.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this GenericEntity gets no entity filters, so no allowed target
        // classes are listed for it.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Both dxcreationby and dxlastmodifiedby reference DTX_Contributor with the same path;
        // only their ids and display keys differ.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are offered here, CREATED and CHANGED, each paired with a
        // system_ObjectState_ display key.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");

        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used for both owner attributes, secownerbusinessunit and
        // secownerassignment, each with its own organization target class.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // The obj* deletion, creation and modification timestamps use the Date type, while the dx*
        // and valid* timestamps use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // From here through objclassshortname each attribute is marked ADMINONLY; objicon, which
        // follows, is not.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon names are stored as plain Strings and chosen through the icon picker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Like every other attribute, this one is added unconditionally; its descriptor has only
        // an id, a type and a display key.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_ScheduledMonitoringCommand_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the newly built list; because nothing is cached, each call allocates every
        // descriptor again.
        return objAttributeList;
    }

    /**
     * This record type declares no callable class methods; callers always get a new, empty list.
     */
    public List<CockpitClassMethod> getClassMethods()
    {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Looks up one layout by its form type, comparing case-insensitively through
     * StringUtils.equalsIgnoreCase; for example "edit" finds the EDIT form, while "VIEW" finds
     * nothing and returns null.
     */
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // Every lookup rebuilds all forms through getForms, including the resource lookups for tab
        // and separator titles, before picking one.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards against a null or empty list; the builder shown always returns two forms, so the
        // loop below is entered.
        if(forms != null && !forms.isEmpty())
        {
            for(IFORMSFormDefinition form : forms)
            {
                // The first match in list order wins, so if two forms ever shared a type, the one
                // added earlier in getForms would be returned.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                    return form;
                }
            }
        }
        // Null signals that no form has the requested type; callers must handle it.
        return null;
    }

    /**
     * Builds the EDIT layout, then the SELECT layout, adding fields to each in display order; the
     * role list is not read, so every user gets the same forms.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Fetched once and used for the tab and separator titles, which are resolved into text at
        // build time rather than stored as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags gate each add call below; each block sets them to true before its check, so
        // every field defined here is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Form titles are stored as the same key for both languages, unlike the field titles,
        // which are attribute display-name keys.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("worker_ScheduledMonitoringCommandEdit");
        form.setSubjectMLString_en("worker_ScheduledMonitoringCommandEdit");

            formPropertyExposed = true;

                // Fields are added in the order of these blocks, which is the order the EDIT form
                // lists them; runAtStartup comes first, ahead of the subject.
                IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("runAtStartup");
                formProperty.setFieldControl("boolean");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_runAtStartup");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);

                // Only this first field carries a tab title, resolved through the resources
                // lookup; the fields that follow set none.
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_worker_ScheduledMonitoringCommandEdit_tab_metaDataTab"));

                // Starts a separator section, resolved to text here, with a separator width of 50;
                // a second separator titled from the Details key starts at monitorContainers.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_ScheduledMonitoringCommandEdit_widget_MetaData"));

                formProperty.setFieldSeparatorWidth(50);

                // Every field in both forms is given the STRING custom-field data type, including
                // the boolean and association fields.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                // Both flags are true here, so the field is always added.
                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    // This if is not inside the one above, since there are no braces; it runs
                    // after every block and sets the render-intents flag on whichever field is at
                    // index 0, for EDIT always runAtStartup, so the repeats set the same field
                    // again.
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                // The variable is pointed at a new field object because the form keeps the earlier
                // one by reference; reusing it would alter the field already added.
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // Required in the EDIT form but not in the SELECT form; the same holds for
                // scheduledCron and objexternalkey below.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Only the description field is given the collapsed style.
                formProperty.setFieldStyle("collapsed");

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("scheduledCron");
                formProperty.setFieldControl("inputtext");
                // The cron text is required on edit; this form defines no check of its syntax.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_scheduledCron");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                // Shown with a plain text input and required on edit; in the attribute list it is
                // a plain String attribute with no security setting.
                formProperty.setItemIdentifier("objexternalkey");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_objexternalkey");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                // Rendered as a boolean control; unlike the subject and cron fields, it is
                // optional.
                formProperty.setItemIdentifier("scheduledDisabled");
                formProperty.setFieldControl("boolean");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_scheduledDisabled");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                // The association control links this field to the monitorContainers attribute,
                // whose descriptor holds the full target class.
                formProperty.setItemIdentifier("monitorContainers");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_monitorContainers");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);

                // Begins the Details separator, so this field and monitorNodes are grouped apart
                // from the metadata fields above.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_ScheduledMonitoringCommandEdit_widget_Details"));

                formProperty.setFieldSeparatorWidth(50);

                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Both association fields set the maximum length to -1 and allow multiple values,
                // so more than one container or node can be picked.
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);

                // The ref class path here uses the hyphenated endpoint form, not the slash form
                // stored in the attribute descriptor.
                formProperty.setFieldRefClassPath("module_3_1-services-service_container");

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                // Configured like monitorContainers, but with no separator title, so it stays in
                // the Details section started just above.
                formProperty.setItemIdentifier("monitorNodes");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_monitorNodes");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);

                // Points at the node endpoint; changing the target in the attribute list requires
                // changing this path as well.
                formProperty.setFieldRefClassPath("module_3_1-services-service_node");

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // The completed EDIT form goes into the result first, so a search by type checks it before
        // SELECT.
        formsList.add(form);
        // A new form object is created so that the fields added below do not join the EDIT form
        // just stored.
        form = new FORMSFormDefinitionImpl();
        // SELECT holds only the subject, cron and external key fields, all optional, and sets no
        // tab or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("worker_ScheduledMonitoringCommandSelect");
        form.setSubjectMLString_en("worker_ScheduledMonitoringCommandSelect");

            formPropertyExposed = true;

                // Since subjectMLString is added first, it becomes index 0 and receives the
                // render-intents flag in this form.
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // Optional here although the same field is required on edit.
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    // As in the EDIT form, this runs after every field and sets the flag only on
                    // the first field of the SELECT form.
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                // Same cron attribute as on edit, but optional and without a separator.
                formProperty.setItemIdentifier("scheduledCron");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_scheduledCron");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            formPropertyExposed = true;

                formProperty = new FORMSFormFieldDefinitionImpl();
                // External key appears in both forms; its required flag is true only in the EDIT
                // form.
                formProperty.setItemIdentifier("objexternalkey");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("worker_ScheduledMonitoringCommand_objexternalkey");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                    if(form.getFormFields().size() > 0)
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // SELECT is added second and last; the list always holds the two forms in this order.
        formsList.add(form);
        // Returns a new list on every call, so getFormByType and other callers never share form
        // objects.
        return formsList;
    }
}
