/*
 * Describes the absence record type to the cockpit metadata layer: its REST endpoint key, the
 * feature roles tied to it, its access decision, its attribute catalogue and its EDIT and SELECT
 * form layouts. isActionAllowed checks the caller's roles against a fixed list of administrator
 * roles for the requested action, then hands the final say to a security bean looked up by name
 * from AppContext. getAttributeList and getForms build their lists from scratch on every call, so
 * each caller gets fresh objects it may change without affecting other callers. getFormByType runs
 * getForms and picks one form by its type, so it also depends on the caller's role list, which
 * decides whether the deputy field appears.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_absence;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Holds no fields, so one instance can serve any number of calls. Every method builds its result
 * from constants, its arguments, and what AppContext and ResourcesUtil return.
 */
public class ORGANIZATION_AbsenceClass implements ICockpitMetaData {

    /**
     * The key is the last three package segments joined by hyphens. The form fields below use the
     * same hyphenated shape for their reference paths, for example
     * module_1_1-organization-organization_assignment.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-organization-organization_absence";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Builds a new mutable list on every call. Four feature keys each appear bare and with the
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes, giving sixteen entries.
        // Matching elsewhere uses exact strings, so a user who holds only
        // FEATURE::1_1::SYSTEM_BASE@ROLE_USER matches that entry and not the bare
        // FEATURE::1_1::SYSTEM_BASE.
        List<String> requiredRolesList = Lists.newArrayList();

        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");

        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        // Callers may add to or remove from the returned list freely, because the next call builds
        // a new one.
        return requiredRolesList;
    }

    /**
     * Decides whether a user with the given roles may perform accessFor on instance. A null
     * accessFor or a null role list returns false at once: nothing is recorded in accessDetails
     * and no security bean is asked. Otherwise three steps may each set the result in turn: the
     * role loop, the switch, and the security bean. The last step that runs decides the answer.
     */
    @Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
        // The method starts from denied. The guard below also returns this value when accessFor or
        // the role list is missing.
        boolean allowed = false;

        if ((accessFor != null) && (userRolesList != null)) {
            // A null instance skips the id check, so the requested action is used unchanged.
            if (instance != null) {
                if (instance instanceof IBASE_Object) {
                    IBASE_Object dataInstane = (IBASE_Object) instance;
                    // An IBASE_Object without an id has not been stored yet, so any action on it
                    // is treated as CREATE. For example, a READ on a new record becomes CREATE and
                    // then needs an administrator role. The rewritten value is also what
                    // accessDetails and the security bean receive.
                    if (!dataInstane.isIdSet()) {
                        accessFor = AccessFor.CREATE;
                    }
                }
            }

            // Check if user has any of the required roles
            for (String userRole : userRolesList) {
                // Grants when any of the user's roles appears in the sixteen-entry list from
                // getRequiredRoles. Every case listed in the switch overwrites this value, so it
                // survives only for an AccessFor that falls through to default.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // These are the four @ROLE_ADMINISTRATOR variants of the required features. This list
            // gates every action except READ, and it is also passed to accessDetails and to the
            // security bean as the roles the action needs.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // Check if user has least necessary role for the class method
            switch (accessFor) {

                // READ is granted to anyone who reaches this point, even with an empty role list.
                // The security bean below may still change that.
                case READ:
                    allowed = true;
                    break;

                case CREATE:
                    // Each branch from here on resets the result to false and sets it to true when
                    // the user holds at least one administrator role. The loop keeps going after a
                    // match, which does not change the outcome. Example: a user with only
                    // FEATURE::1_1::SYSTEM_BASE@ROLE_USER passes the role loop above but is denied
                    // CREATE here. A user with FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR is
                    // allowed.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;

                case EDIT:
                    // EDIT follows the same administrator-only rule as CREATE. A stored record
                    // with an id reaches this branch unchanged.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;

                case FIND:
                    // At this class level, FIND is limited to administrator roles, while READ of a
                    // single record is open to everyone.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;

                case DELETE:
                    // DELETE uses the same four administrator roles. No stricter role exists in
                    // this list.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;

                case EXECUTE:
                    // EXECUTE is gated like the others. getClassMethods offers no methods, so
                    // nothing here depends on a particular method.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;

                case READSECREL:
                    // Reading the security relations of a record needs an administrator role.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;

                case EDITSECREL:
                    // Editing the security relations needs an administrator role as well.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;

                // Any other AccessFor value keeps whatever the role loop decided, meaning true
                // when the user holds any of the sixteen required roles.
                default:
                    break;
            }

            if (accessDetails != null) {
                // Records the class-level outcome, including the possibly rewritten accessFor,
                // before the security bean runs. The logged value can therefore differ from the
                // value the method finally returns.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_AbsenceClass", adminRolesList, accessFor, allowed);
            }

            // Check if user is granted in instance security
            secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("organization_SecurityBean");
            // When the bean is found, its answer replaces the class-level decision completely. A
            // READ granted above can end up denied, and an administrator-only action can end up
            // granted. When the lookup returns null, the class-level decision stands.
            if (secBean != null) {
                allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
            }

            return allowed;

        }

        // Reached only when accessFor or userRolesList was null, so the value returned here is
        // false.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
        // Returns a new list of attribute descriptors in a fixed order. The absence-specific
        // fields come first, then the shared groups: business object, data exchange, content base,
        // object base, security and system.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attrDef is set to a new CockpitObjectAttribute before each entry. Reusing one instance
        // would add the same object over and over, and every entry would show the last settings.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

        // ------------------------
        // Class specific
        // ------------------------

        // Type:
        attrDef.setAttrId("absType");
        // An Entity attribute points at a single record. Its target is named by a short class name
        // with a slash-separated path, unlike the Association entries below.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_AbsenceType");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_absencetype");
        // Each ML name in this list is organization_Absence_ followed by the attrId. Keep the two
        // in step when an id changes.
        attrDef.setAttrMLName("organization_Absence_absType");
        objAttributeList.add(attrDef);

        // Assignments:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("absAssignments");
        // An Association attribute holds many related records, and its target is named by a fully
        // qualified name. The form field for absAssignments matches this with multiple set to true
        // and no length cap.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("organization_Absence_absAssignments");
        objAttributeList.add(attrDef);

        // Employees:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("absEmployees");
        // Absence links to employees through ROLE_Employee, separately from the assignment
        // association above.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.ROLE_Employee");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
        attrDef.setAttrMLName("organization_Absence_absEmployees");
        objAttributeList.add(attrDef);

        // Team Members:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("absTeammembers");
        // Team members are PROJECT_Member records, so this attribute reaches into the project
        // module.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("organization_Absence_absTeammembers");
        objAttributeList.add(attrDef);

        // Deputy:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deputy");
        // The deputy targets ORGANIZATION_Assignment like absAssignments, but as a single Entity
        // chosen through the Orgchart control rather than a list.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("organization_Absence_deputy");
        objAttributeList.add(attrDef);

        // Start Date:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        // Start and end dates each come as a planned value (…plan) and an actual value (…is). All
        // four are DateTime and appear in both forms.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_startdateplan");
        objAttributeList.add(attrDef);

        // Start Date (is):
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_startdateis");
        objAttributeList.add(attrDef);

        // End Date:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_enddateplan");
        objAttributeList.add(attrDef);

        // End Date (is):
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_enddateis");
        objAttributeList.add(attrDef);

        // ------------------------
        // Base Business Object
        // ------------------------

        // Primary Image:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // This is the first entry of the shared business-object group. The image is a single
        // CONTENT_Image reference edited with the Imagepreviewupload control.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("organization_Absence_primaryImage");
        objAttributeList.add(attrDef);

        // avatarURL16x16Url:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // Four avatar URL attributes, one per pixel size in the id, all of type URL with no target
        // class.
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_Absence_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        // avatarURL24x24Url:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_Absence_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        // avatarURL32x32Url:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_Absence_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        // avatarURL48x48Url:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("organization_Absence_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // styleBackgroundColor:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A color value stored as a String and edited with the Colorpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // subjectString:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject exists as a plain String, as a multi-language string, and as an …Orig
        // multi-language copy. The forms expose only subjectMLString.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("organization_Absence_subjectMLString");
        objAttributeList.add(attrDef);

        // subjectMLString (origin):
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("organization_Absence_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionString:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_descriptionString");
        objAttributeList.add(attrDef);

        // descriptionMLString:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description uses CockpitMultiLanguageText where the subject uses
        // CockpitMultiLanguageString, which matches the mltext and mlstring controls the EDIT form
        // picks for them.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("organization_Absence_descriptionMLString");
        objAttributeList.add(attrDef);

        // descriptionMLString (origin):
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("organization_Absence_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionMLString Syntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // An Enum attribute names its enum class and then lists its allowed values. Each value is
        // a pair of the stored value and its ML key, the enum class name plus an underscore plus
        // the value, for example CREOLE and base_Syntax_CREOLE.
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
        attrDef.setAttrMLName("organization_Absence_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // objectInstance:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may point at a record of any of the sixteen filtered types. Each filter
        // pairs an endpoint key, hyphenated like getRestEndpoint, with a short class name. Adding
        // a type here means adding both parts.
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
        attrDef.setAttrMLName("organization_Absence_objectInstance");
        objAttributeList.add(attrDef);

        // Custom Fields:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values come from a named data provider service and method instead of a
        // plain association load. linkedObjects below follows the same pattern with
        // dtx_RelationshipService.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("organization_Absence_customFields");
        objAttributeList.add(attrDef);

        // Linked Objects:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("organization_Absence_linkedObjects");
        objAttributeList.add(attrDef);

        // Object Version
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // The version is typed Int, while sortOrder further down is typed Integer. Each keeps the
        // type given here.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("organization_Absence_objversion");
        objAttributeList.add(attrDef);

        // External Key
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_objexternalkey");
        objAttributeList.add(attrDef);

        // Sync source
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Absence_objsyncsource");
        objAttributeList.add(attrDef);

        // External Content Provider Context:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The choice of provider context is narrowed by a named filter service and method.
        // ALLOWREAD marks the attribute with that security relation type.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("organization_Absence_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // External Content Provider Record ID (readonly):
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // The external record id carries ALLOWREAD as well. The comment above it marks it
        // read-only.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("organization_Absence_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // External Content Provider Last Update:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // External Content Provider Last Sync Action
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // The last sync action is an enum with six allowed values, paired with
        // audit_ModificationEvent_ keys in the same way as the syntax enum.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("organization_Absence_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // External Content Provider Perfom Action
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Object Template
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks the template flag. Seven system attributes further down carry the same
        // mark.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objtemplate");
        objAttributeList.add(attrDef);

        // Object Template based on
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this GenericEntity sets no entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("organization_Absence_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // ------------------------
        // Base DataExchange Object
        // ------------------------

        // Created:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The data-exchange group records creation and last modification as DateTime values, each
        // paired with a DTX_Contributor reference for who did it.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_dxcreation");
        objAttributeList.add(attrDef);

        // Created By:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("organization_Absence_dxcreationby");
        objAttributeList.add(attrDef);

        // Last Modified:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_dxlastmodified");
        objAttributeList.add(attrDef);

        // Last Modified By:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("organization_Absence_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // ------------------------
        // Content Base
        // ------------------------

        // itemIdentifier:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        // The content-base group holds identifier and URL strings. Each comes in a plain form and
        // a …User form.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_itemIdentifier");
        objAttributeList.add(attrDef);

        // itemIdentifierUser:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // parentIdentifier:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_parentIdentifier");
        objAttributeList.add(attrDef);

        // itemUrl:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_itemUrl");
        objAttributeList.add(attrDef);

        // itemUrlUser:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_itemUrlUser");
        objAttributeList.add(attrDef);


        // Diff Cache
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        // latestDiff is kept as a single String attribute.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_latestDiff");
        objAttributeList.add(attrDef);

        // Sort Order:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("organization_Absence_sortOrder");
        objAttributeList.add(attrDef);

        // ------------------------
        // Object Base
        // ------------------------

        // instanceForm:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // The object-base group carries form and data endpoints, a self reference and cockpit
        // state as String or Boolean values.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Absence_instanceForm");
        objAttributeList.add(attrDef);

        // instanceFormEndpoint:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // instanceDataEndpoint:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // selfURI:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_selfURI");
        objAttributeList.add(attrDef);

        // selfClass:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_selfClass");
        objAttributeList.add(attrDef);

        // cockpitId:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_cockpitId");
        objAttributeList.add(attrDef);

        // cockpitAction:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_cockpitAction");
        objAttributeList.add(attrDef);

        // cockpitObjectState:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // The object state enum allows only CREATED and CHANGED, both keyed under
        // system_ObjectState_.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("organization_Absence_cockpitObjectState");
        objAttributeList.add(attrDef);

        // ------------------------
        // Security
        // ------------------------

        // secclientdomain:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // The security group begins here. The client domain is a single CLIENT_Domain reference
        // under the system/client path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("organization_Absence_secclientdomain");
        objAttributeList.add(attrDef);

        // secacl:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_secacl");
        objAttributeList.add(attrDef);

        // secaccessdef:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        // The access definition is a single SECURITY_AccessDefinition reference. The inheritance
        // source is a GenericEntity without filters.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("organization_Absence_secaccessdef");
        objAttributeList.add(attrDef);

        // secinheritfrom:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("organization_Absence_secinheritfrom");
        objAttributeList.add(attrDef);

        // secetag:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_secetag");
        objAttributeList.add(attrDef);

        // Owner Business Unit:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment both use the Orgchart control, like deputy.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("organization_Absence_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // Owner Assignment:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("organization_Absence_secownerassignment");
        objAttributeList.add(attrDef);


        // ------------------------
        // System
        // ------------------------

        // objdeleted:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // The system group starts with soft-delete data. objdeletion, objcreation and
        // objlastmodified are typed Date, while the other timestamps in this list are DateTime.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Absence_objdeleted");
        objAttributeList.add(attrDef);

        // objdeletionbyId:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("organization_Absence_objdeletion");
        objAttributeList.add(attrDef);

        // objname:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_objname");
        objAttributeList.add(attrDef);

        // objownerId:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // This entry and the next six, from owner id through class short name, are all marked
        // ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objownerId");
        objAttributeList.add(attrDef);

        // objcreationbyId:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objcreationbyId");
        objAttributeList.add(attrDef);

        // objcreation:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objcreation");
        objAttributeList.add(attrDef);

        // objlastmodifiedbyId:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // objlastmodified:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objlastmodified");
        objAttributeList.add(attrDef);

        // objclass:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objclass");
        objAttributeList.add(attrDef);

        // objclassshortname:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Absence_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is a String picked with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_objicon");
        objAttributeList.add(attrDef);

        // objexternalcontextcode:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // objuniquekey:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_objuniquekey");
        objAttributeList.add(attrDef);

        // Valid From:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // Validity is a pair of DateTime bounds, validfrom and validuntil.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_validfrom");
        objAttributeList.add(attrDef);

        // Valid Until:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Absence_validuntil");
        objAttributeList.add(attrDef);

        // persisted:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Boolean state flags listed next to the stored
        // attributes.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Absence_persisted");
        objAttributeList.add(attrDef);

        // editmode:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Absence_editmode");
        objAttributeList.add(attrDef);

        // selected:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Absence_selected");
        objAttributeList.add(attrDef);

        // globalFilter:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_globalFilter");
        objAttributeList.add(attrDef);

        // dummyfield:
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Absence_dummyfield");
        objAttributeList.add(attrDef);

        // The list ends with dummyfield. Callers that rely on position see this exact order on
        // every call.
        return objAttributeList;

    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Always returns a new empty list, so this type offers no class methods.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds every form through getForms on each call, so the role list must not be null. The
        // deputy visibility check calls contains on it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Matching ignores case and the first match wins. For example, a formType of
                // "select" returns the second form built, whose type is SELECT.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Returns null both for an unknown type and for a null formType, since no form carries a
        // null type.
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form and returns them in that order. Every field
     * goes through the same steps: create it, set its properties, reset visibility to false, let
     * the hook block decide visibility, then add it only when it is both visible and exposed.
     * userRolesList is read only for the deputy field.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are looked up as resource properties when the form is built.
        // Field titles are left as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        // Both flags are carried from field to field. Exposure is reset to true before each field,
        // and visibility is reset to false just before each hook.
        boolean formPropertyExposed = true;

        // ------------------------
        // [CMD:BEGIN] Generate Form:EDIT
        // ------------------------
        // Form for EDIT:

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The German and English subjects both hold the same key, organization_AbsenceEdit, not
        // translated text.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("organization_AbsenceEdit");
        form.setSubjectMLString_en("organization_AbsenceEdit");
        formPropertyExposed = true;

        // Type:
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("absType");
        formProperty.setFieldControl("entity");
        // absType is the only field in EDIT that carries a tab title. Together with the MetaData
        // separator at width 50, it opens the first section of the form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Absence_absType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_AbsenceEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AbsenceEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        // Cockpit Code Form Property: absType - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: absType - END

        // Cockpit Code Form Property: absType - START
        formProperty.setFieldLengthMax(1);
        // Cockpit Code Form Property: absType - END

        // Cockpit Code Form Property: absType - START
        formProperty.setFieldRefClass("ORGANIZATION_AbsenceType");
        // Cockpit Code Form Property: absType - END

        // Cockpit Code Form Property: absType - START
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_absencetype");
        // Cockpit Code Form Property: absType - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: absType - [VISIBILITY]
        // Cockpit Code Form Property: absType - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: absType - END

        if (formPropertyIsVisible && formPropertyExposed) {
            // In EDIT, absType, the three associations, subject and description are always
            // visible, so these fields are always added.
            form.addFormFields(formProperty);
        }

        // Runs after every field. Once any field exists, index 0 is flagged to render its intents
        // before the control. Repeating it is harmless because it always targets the same first
        // field, which is absType in both forms.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Reset before each field so that one field's exposure setting does not carry over to the
        // next.
        formPropertyExposed = true;

        // Assignments:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("absAssignments");
        // Association fields get a maximum length of -1 and multiple set to true, while single
        // references such as absType and deputy get a length of 1.
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_absAssignments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: absAssignments - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: absAssignments - END

        // Cockpit Code Form Property: absAssignments - START
        formProperty.setFieldLengthMax(-1);
        // Cockpit Code Form Property: absAssignments - END

        // Cockpit Code Form Property: absAssignments - START
        formProperty.setFieldMultiple(true);
        // Cockpit Code Form Property: absAssignments - END

        // Cockpit Code Form Property: absAssignments - START
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // Cockpit Code Form Property: absAssignments - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: absAssignments - [VISIBILITY]
        // Cockpit Code Form Property: absAssignments - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: absAssignments - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Employees:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("absEmployees");
        // Employees follow the same association settings, with the role_employee path.
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_absEmployees");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: absEmployees - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: absEmployees - END

        // Cockpit Code Form Property: absEmployees - START
        formProperty.setFieldLengthMax(-1);
        // Cockpit Code Form Property: absEmployees - END

        // Cockpit Code Form Property: absEmployees - START
        formProperty.setFieldMultiple(true);
        // Cockpit Code Form Property: absEmployees - END

        // Cockpit Code Form Property: absEmployees - START
        formProperty.setFieldRefClassPath("module_1_1-role-role_employee");
        // Cockpit Code Form Property: absEmployees - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: absEmployees - [VISIBILITY]
        // Cockpit Code Form Property: absEmployees - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: absEmployees - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Team Members:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("absTeammembers");
        // Team members use the project_member path. This is the last association in EDIT.
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_absTeammembers");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: absTeammembers - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: absTeammembers - END

        // Cockpit Code Form Property: absTeammembers - START
        formProperty.setFieldLengthMax(-1);
        // Cockpit Code Form Property: absTeammembers - END

        // Cockpit Code Form Property: absTeammembers - START
        formProperty.setFieldMultiple(true);
        // Cockpit Code Form Property: absTeammembers - END

        // Cockpit Code Form Property: absTeammembers - START
        formProperty.setFieldRefClassPath("module_1_1-project-project_member");
        // Cockpit Code Form Property: absTeammembers - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: absTeammembers - [VISIBILITY]
        // Cockpit Code Form Property: absTeammembers - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: absTeammembers - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Subject (Multi Language):
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in EDIT, while the SELECT form below marks it optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Absence_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: subjectMLString - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: subjectMLString - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: subjectMLString - [VISIBILITY]
        // Cockpit Code Form Property: subjectMLString - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: subjectMLString - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Description (Multi Language):
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The description uses the mltext control with the collapsed style. It appears only in
        // EDIT.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: descriptionMLString - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: descriptionMLString - END

        // Cockpit Code Form Property: descriptionMLString - START
        formProperty.setFieldStyle("collapsed");
        // Cockpit Code Form Property: descriptionMLString - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: descriptionMLString - [VISIBILITY]
        // Cockpit Code Form Property: descriptionMLString - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: descriptionMLString - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Deputy:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deputy");
        // The deputy is a single ORGANIZATION_Assignment picked in the orgchart control. It is the
        // one EDIT field whose visibility depends on the caller's roles.
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_deputy");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: deputy - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: deputy - END

        // Cockpit Code Form Property: deputy - START
        formProperty.setFieldLengthMax(1);
        // Cockpit Code Form Property: deputy - END

        // Cockpit Code Form Property: deputy - START
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        // Cockpit Code Form Property: deputy - END

        // Cockpit Code Form Property: deputy - START
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // Cockpit Code Form Property: deputy - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: deputy - [VISIBILITY]
        // Cockpit Code Form Property: deputy - START
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
            // Shows the deputy when the user holds any of the four bare feature keys, matched
            // exactly. Example: roles [FEATURE::1_1::SYSTEM_BASE] show it, while
            // [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] alone does not. With no match, the
            // field is skipped and EDIT has ten fields instead of eleven.
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        // Cockpit Code Form Property: deputy - END

        if (formPropertyIsVisible && formPropertyExposed) {
            // Only the deputy can be skipped here, and nothing after it depends on whether it was
            // added.
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Start Date:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_startdateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The Details separator at width 50 starts the second section with the planned start date.
        // The three date fields after it carry no separator.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AbsenceEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        // Cockpit Code Form Property: startdateplan - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: startdateplan - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: startdateplan - [VISIBILITY]
        // Cockpit Code Form Property: startdateplan - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: startdateplan - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Start Date (is):
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateis");
        // Planned and actual dates all use the datetime control, are optional, and are visible to
        // everyone.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_startdateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: startdateis - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: startdateis - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: startdateis - [VISIBILITY]
        // Cockpit Code Form Property: startdateis - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: startdateis - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // End Date:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateplan");
        // The planned end date mirrors the planned start date, without the separator.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_enddateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: enddateplan - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: enddateplan - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: enddateplan - [VISIBILITY]
        // Cockpit Code Form Property: enddateplan - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: enddateplan - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // End Date (is):
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateis");
        // The actual end date is the last field of EDIT. After it the finished form goes into the
        // list.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_enddateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: enddateis - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: enddateis - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: enddateis - [VISIBILITY]
        // Cockpit Code Form Property: enddateis - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: enddateis - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // <HOOK> Additional properties for form EDIT can be added here.
        formsList.add(form);

        // ------------------------
        // [CMD:END] Generate Form:EDIT
        // ------------------------

        // ------------------------
        // [CMD:BEGIN] Generate Form:SELECT
        // ------------------------
        // Form for SELECT:

        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds six fields at most: absType, subject and the four dates. It has no
        // tab, no separators, no associations and no deputy, so it does not depend on the role
        // list.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("organization_AbsenceSelect");
        form.setSubjectMLString_en("organization_AbsenceSelect");
        formPropertyExposed = true;

        // Type:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("absType");
        formProperty.setFieldControl("entity");
        // absType stays required in SELECT, and its settings match its EDIT counterpart except for
        // the missing tab and separator.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Absence_absType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: absType - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: absType - END

        // Cockpit Code Form Property: absType - START
        formProperty.setFieldLengthMax(1);
        // Cockpit Code Form Property: absType - END

        // Cockpit Code Form Property: absType - START
        formProperty.setFieldRefClass("ORGANIZATION_AbsenceType");
        // Cockpit Code Form Property: absType - END

        // Cockpit Code Form Property: absType - START
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_absencetype");
        // Cockpit Code Form Property: absType - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: absType - [VISIBILITY]
        // Cockpit Code Form Property: absType - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: absType - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Subject (Multi Language):
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Here the subject is optional, unlike in EDIT.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: subjectMLString - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: subjectMLString - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: subjectMLString - [VISIBILITY]
        // Cockpit Code Form Property: subjectMLString - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: subjectMLString - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Start Date:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateplan");
        // The four date fields repeat their EDIT settings, except that the planned start date has
        // no Details separator.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_startdateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: startdateplan - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: startdateplan - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: startdateplan - [VISIBILITY]
        // Cockpit Code Form Property: startdateplan - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: startdateplan - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // Start Date (is):
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_startdateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: startdateis - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: startdateis - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: startdateis - [VISIBILITY]
        // Cockpit Code Form Property: startdateis - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: startdateis - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // End Date:
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_enddateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: enddateplan - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: enddateplan - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: enddateplan - [VISIBILITY]
        // Cockpit Code Form Property: enddateplan - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: enddateplan - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;

        // End Date (is):
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateis");
        // The actual end date closes the SELECT form. Both forms are then returned in the order
        // EDIT, SELECT.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Absence_enddateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Cockpit Code Form Property: enddateis - START
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Cockpit Code Form Property: enddateis - END
        formPropertyIsVisible=false;

        // <HOOK> - Form Property: enddateis - [VISIBILITY]
        // Cockpit Code Form Property: enddateis - START
        formPropertyIsVisible = true;
        // Cockpit Code Form Property: enddateis - END

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // absType is always visible in SELECT, so this still flags the same first field.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // <HOOK> Additional properties for form SELECT can be added here.
        formsList.add(form);

        // ------------------------
        // [CMD:END] Generate Form:SELECT
        // ------------------------

        return formsList;
    }
}
