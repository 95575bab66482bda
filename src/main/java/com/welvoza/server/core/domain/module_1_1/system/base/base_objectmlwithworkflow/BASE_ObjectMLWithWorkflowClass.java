/*
 * Supplies the fixed metadata for one object class that combines multilingual text with a workflow
 * state: its REST key, the roles it recognises, an access decision per action, a catalogue of
 * attribute descriptors, an empty method list and one EDIT form. No fields are kept, so every call
 * builds its lists and form objects anew from literals and callers may change what they get back.
 * The access decision runs in two stages: a user is first matched against getRequiredRoles, then
 * the action switch overrides that result, granting READ to anyone and every other listed action
 * only to the administrator role. getFormByType depends on getForms and picks from its freshly
 * built list. Neither getAttributeList nor getForms reads the roles it is given, so their output
 * is the same for every user.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow;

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

import java.util.Iterator;
import java.util.List;

/**
 * Implements ICockpitMetaData purely through method bodies that return constants or newly built
 * objects, which is why the class declares no state.
 */
public class BASE_ObjectMLWithWorkflowClass implements ICockpitMetaData {

    /**
     * Takes no arguments and sets nothing, so any two instances return identical metadata and can
     * stand in for each other.
     */
    public BASE_ObjectMLWithWorkflowClass() {
    }

    /**
     * Key for this class in the dash-separated module-path form, the same form the objectInstance
     * entity filters and the customFields form field use to name other classes.
     */
    public String getRestEndpoint() {
        return "module_1_1-system-base-base_objectmlwithworkflow";
    }

    /**
     * Builds a new list on each call, so a caller that changes it affects only its own copy, and
     * isActionAllowed calls this once per user role it checks.
     */
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role with no @ROLE suffix, so a user holding only the feature itself
        // still passes the first membership check in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // The administrator entry is the one role isActionAllowed accepts for every action other
        // than READ; it is repeated there as a literal, so a rename has to be made in both places.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns false at once, with nothing recorded, when accessFor or userRolesList is null.
     * Otherwise a role match sets a provisional result, the switch replaces it for each of the
     * seven actions it lists, and the final decision is written to accessDetails when one is
     * supplied. Example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] with EDIT on a saved
     * instance pass the first loop and become true, then EDIT resets the result to false because
     * the administrator role is missing; the same roles with READ end true.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // The switch below cannot take a null enum, and the contains calls cannot run on a null
        // list, so both arguments are checked before anything else.
        if (accessFor != null && userRolesList != null) {
            // The instanceof test also rejects null, so only IBASE_Object instances can change the
            // requested action, and any other object keeps accessFor as passed.
            if (instance != null && (instance instanceof IBASE_Object)) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An instance whose id is not set is treated as new, so any request on it,
                // including READ, is judged and recorded as CREATE and needs the administrator
                // role.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // A raw Iterator is used here and reused in the switch, so every element has to be
            // cast back to String.
            Iterator roleIterator = userRolesList.iterator();

            while(roleIterator.hasNext()) {
                String userRole = (String)roleIterator.next();
                // Stops at the first user role found in the required list. For the actions the
                // switch handles, this provisional result is always replaced, and it only survives
                // for an AccessFor value the switch does not list. An empty role list never
                // matches and leaves false.
                if (this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // The list of roles that permit every action but READ. The same list is passed to
            // accessDetails as the roles that were checked, whatever action was requested.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // Every listed case assigns allowed before it checks anything, so for these actions
            // the result of the required-role loop above is discarded.
            switch(accessFor) {
                // READ is granted without looking at roles, so even a user whose role list is
                // empty is allowed to read.
                case READ:
                    allowed = true;
                    break;
                // This case clears the flag and then sets it if the user holds any administrator
                // role. The loop has no break, so it visits every administrator role, and a flag
                // once set stays true.
                case CREATE:
                    allowed = false;
                    roleIterator = adminRolesList.iterator();

                    while(roleIterator.hasNext()) {
                        String adminRole = (String)roleIterator.next();
                        // Membership is tested against the user's list. With a single
                        // administrator entry this means the exact string
                        // "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" must appear among the
                        // user's roles.
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Same administrator-only test as CREATE; editing a saved object needs exactly the
                // role that creating one does.
                case EDIT:
                    allowed = false;
                    roleIterator = adminRolesList.iterator();

                    while(roleIterator.hasNext()) {
                        String adminRole = (String)roleIterator.next();
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // FIND is held to the administrator test too, so non-administrators can read an
                // object but are denied finding.
                case FIND:
                    allowed = false;
                    roleIterator = adminRolesList.iterator();

                    while(roleIterator.hasNext()) {
                        String adminRole = (String)roleIterator.next();
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // DELETE follows the same administrator-only rule as the cases above.
                case DELETE:
                    allowed = false;
                    roleIterator = adminRolesList.iterator();

                    while(roleIterator.hasNext()) {
                        String adminRole = (String)roleIterator.next();
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EXECUTE is also administrator-only. getClassMethods declares no methods for this
                // class, but the permission is still decided here.
                case EXECUTE:
                    allowed = false;
                    roleIterator = adminRolesList.iterator();

                    while(roleIterator.hasNext()) {
                        String adminRole = (String)roleIterator.next();
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading and editing security relations, this case and the next, need the
                // administrator role like every other non-READ action.
                case READSECREL:
                    allowed = false;
                    roleIterator = adminRolesList.iterator();

                    while(roleIterator.hasNext()) {
                        String adminRole = (String)roleIterator.next();
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    roleIterator = adminRolesList.iterator();

                    while(roleIterator.hasNext()) {
                        String adminRole = (String)roleIterator.next();
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
            }

            // Records the decision after the switch, so the logged result matches the returned
            // value, and it carries the possibly rewritten accessFor, which is CREATE for an
            // unsaved instance.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithWorkflowClass", adminRolesList, accessFor, allowed);
            }

            // Returns the switch result for listed actions, or the required-role result for any
            // AccessFor value the switch leaves out.
            return allowed;
        } else {
            // Reached only when accessFor or userRolesList is null; allowed still holds its
            // initial false here.
            return allowed;
        }
    }

    /**
     * Returns about seventy descriptors in a fixed order and ignores userRolesList, so every
     * caller sees the full catalogue. Each descriptor carries an id, a type and a multilingual
     * name key that is the class prefix joined to the id.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A fresh CockpitObjectAttribute is created before each descriptor is filled in, because
        // the list holds references; reusing one object would turn every entry into the last
        // descriptor configured.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_currentnumber");
        objAttributeList.add(attrDef);

        // Entity attributes name their target twice: a short class name and a slash-separated
        // path, with Selectone as the control for a single pick.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_currentworkflow");
        objAttributeList.add(attrDef);

        // The current state adds a data provider service and method, so its choices come from that
        // service instead of a plain lookup of the target class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Only the provider's service and method names are stored as strings here, so a rename in
        // that service will not show up as a compile error.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_currentstate");
        objAttributeList.add(attrDef);

        // Enum attributes store an enum class key and then one allowed value per call, each a raw
        // value paired with its multilingual label key, which is the enum class key joined to the
        // value.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_currentstatename");
        objAttributeList.add(attrDef);
        // From here on the descriptors follow one another without blank lines, each built and
        // appended in the same way.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // The syntax enum lists eight allowed values; a value missing from this list will not be
        // offered for descriptionMLStringSyntax.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity attribute may point at several classes; each filter pairs a
        // dash-separated endpoint key with a short class name and narrows which targets
        // objectInstance accepts.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objectInstance");
        objAttributeList.add(attrDef);
        // Association attributes reference a fully qualified class name, unlike the short names
        // used for Entity targets, and the list comes from the named data provider method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_customFields");
        objAttributeList.add(attrDef);
        // Linked objects are another association, filled by the relationship service's
        // instanceRelationships method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objsyncsource");
        objAttributeList.add(attrDef);
        // The selectable contexts are limited through a filter service and method, and access is
        // marked ALLOWREAD, which is stored on the descriptor and not applied anywhere in this
        // class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // Uses the modification-event enum with six allowed values, each paired with a label key
        // built from enum class key and value.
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
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // Marked ADMINONLY; like every security marker in this list, it is only recorded on the
        // descriptor and enforced elsewhere, if at all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_cockpitAction");
        objAttributeList.add(attrDef);
        // The object-state enum permits only CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_secetag");
        objAttributeList.add(attrDef);
        // The two owner attributes use the Orgchart control with entity targets in the
        // organization module.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objname");
        objAttributeList.add(attrDef);
        // The owner, creation and modification ids and dates, objclass and objclassshortname all
        // carry ADMINONLY, unlike the dx creation and modification attributes above, which carry
        // no security marker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objclassshortname");
        objAttributeList.add(attrDef);
        // The icon is a plain String with an Iconpicker control, so the control choice and not the
        // type decides how it is edited.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithWorkflow_dummyfield");
        objAttributeList.add(attrDef);

        // The returned list is new on every call and shares no descriptor with earlier results.
        return objAttributeList;
    }

    /**
     * Returns a new empty list each time, so this class declares no callable methods to the
     * caller.
     */
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();




        return classMethodList;
    }


    /**
     * Builds the forms for the roles through getForms and returns the first one whose type equals
     * formType ignoring case, or null when none matches or the list is empty. With the single form
     * getForms builds, "edit" or "EDIT" returns it and any other type returns null.
     */
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // The forms are rebuilt on each call, so a caller that changes the returned form does not
        // affect later lookups.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            Iterator formIterator = forms.iterator();

            while(formIterator.hasNext()) {
                IFORMSFormDefinition form = (IFORMSFormDefinition)formIterator.next();
                // The comparison uses the project's StringUtils, and the first match wins, so a
                // later form of the same type would never be returned.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        return null;
    }

    /**
     * Builds one EDIT form with three fields in fixed order (subject, description, custom fields)
     * and returns it in a new list. The roles argument is not read, so every user gets the same
     * form.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The resource lookup resolves separator titles into text now, while field titles are
        // stored as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags start true and are set again before each field, so each field's inclusion is
        // decided only by the values assigned just above its own add check.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The type string is what getFormByType compares against, so changing it changes which
        // lookups find this form.
        form.setFormType("EDIT");
        // Both language subjects hold the same class key rather than translated text.
        form.setSubjectMLString_de("base_ObjectMLWithWorkflow");
        form.setSubjectMLString_en("base_ObjectMLWithWorkflow");
        formPropertyExposed = true;
        // Each field is a new object, because the form keeps a reference to every field added.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectMLWithWorkflow_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The subject field opens a separator whose title is looked up under the MetaData widget
        // key and whose width is 33.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_ObjectMLWithWorkflow_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // The flag ends true, so the check below passes and the subject field is added.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // The index is 0, so this marks the first field in the form, which is subjectMLString
        // here, as rendering its intents before the control.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectMLWithWorkflow_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field uses the mltext control and the collapsed style, and it has no
        // separator of its own.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Still targets index 0, so it sets the same flag on the subject field again and leaves
        // the description field unchanged.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customFields");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectMLWithWorkflow_customFields");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Custom fields open a second separator, titled from the CustomFieldValues widget key,
        // with width 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_ObjectMLWithWorkflow_widget_CustomFieldValues"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        // The field allows several values and points at the custom field value class through its
        // dash-separated path, whereas the attribute list names the same target with a
        // slash-separated path.
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Index 0 again refers to the subject field, so the last added field is not marked here
        // either.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The form goes into the list only after all three fields are added, so callers always
        // receive it complete.
        formsList.add(form);
        return formsList;
    }
}
