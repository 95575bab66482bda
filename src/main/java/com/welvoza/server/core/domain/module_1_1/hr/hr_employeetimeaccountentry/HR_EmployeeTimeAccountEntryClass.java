/*
 * Describes one record type to the framework as metadata: an endpoint key, the feature roles that
 * grant access, a fixed list of attribute definitions, and two role-filtered form layouts typed
 * EDIT and SELECT. isActionAllowed grants access when any caller role equals one entry of
 * getRequiredRoles, and can report the decision to an optional access-details object.
 * getFormByType calls getForms to build both forms for the given roles and then picks one by type,
 * so every lookup rebuilds all forms. The class has no fields, so nothing is shared between calls,
 * and each call builds its lists and form objects anew.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry;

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
 * Meta data definitions (roles, attributes and forms) for employee time account entries.
 */
public class HR_EmployeeTimeAccountEntryClass implements ICockpitMetaData {

    /**
     * The key uses dash separators. The form fields in getForms use the same dash style in
     * setFieldRefClassPath for the entities they point at, while getAttributeList uses
     * slash-separated paths for the same targets.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-hr-hr_employeetimeaccountentry";
    }

    @Override
    public List<String> getRequiredRoles() {
        final List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * The returned value depends only on whether a caller role appears in getRequiredRoles.
     * accessFor and instance change only what is reported to accessDetails. Example: roles
     * ["FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER"] give true for any AccessFor value, and roles
     * ["FEATURE::1_1::SYSTEM_BASE"] give false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // The flag starts as denied, so the early return and a loop that finds no match both yield
        // false.
        boolean allowed = false;

        // A null accessFor or a null role list denies access before anything is reported to
        // accessDetails. An empty role list instead reaches the loop, matches nothing and is
        // reported as a denied request.
        if (accessFor == null || userRolesList == null) return allowed;

        if (instance != null) {
            // an object without id is being created
            if (instance instanceof IBASE_Object) {
                // An IBASE_Object whose id is not set has not been stored yet, so the request is
                // reported as CREATE whatever the caller passed. Instances of other types, objects
                // that already have an id, and a null instance all keep the caller's accessFor.
                final IBASE_Object dataInstane = (IBASE_Object) instance;
                if (dataInstane.isIdSet() == false) accessFor = AccessFor.CREATE;
            }
        }

        // The loop stops at the first caller role that appears in the required list.
        // getRequiredRoles is called again for each role examined and builds a fresh list each
        // time. The order of the caller's roles only decides how early the loop ends, never the
        // result.
        for (final String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }


        // The list passed to accessDetails holds only the administrator variant, while the
        // decision above was made against all four entries of getRequiredRoles.
        final List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");

        final ICockpitSecurityDefinitionBean secBean = null;
        // Every AccessFor value takes the default branch, so the request is reported and the
        // role-based result is returned unchanged.
        switch (accessFor) {
            default:
                // accessDetails is optional, and when it is null the decision is returned without
                // being reported. When present, it receives the CLASSMETADATA source tag, this
                // class's name as a string, the administrator role list, the accessFor value
                // (possibly rewritten to CREATE) and the allowed flag.
                if (accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HR_EmployeeTimeAccountEntryClass", adminRolesList, accessFor, allowed);
                }
                return allowed;
        }
    }

    /**
     * The same definitions come back in the same order for every caller, because userRolesList is
     * never read here. Role-based hiding happens only in getForms and through the security markers
     * set on single attributes. Each attribute gets an id, a CockpitAttrType and a message key of
     * the form hr_EmployeeTimeAccountEntry_ plus the id. Entity attributes also name a target
     * class and a slash-separated path.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Before each block the variable is pointed at a new CockpitObjectAttribute, so every
        // entry added to the list is its own object. Reusing the previous instance would make the
        // next setters overwrite an attribute that is already in the list.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("absenceEntry");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TIMETRACKING_Absence");
        attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_absence");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_absenceEntry");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The id bookeanReason is used as it stands by getForms in setItemIdentifier. Renaming it
        // here without renaming it there would leave the EDIT form field pointing at no attribute
        // of this list.
        attrDef.setAttrId("bookeanReason");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HR_TimeAccountBookingReason");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_timeaccountbookingreason");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_bookeanReason");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("daysVal");
        // daysVal is a Float here, and the EDIT form shows it with the "float" control as an
        // optional field.
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_daysVal");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("timeVal");
        // timeVal is typed CockpitMinutesData, while the EDIT form shows it with the "hours"
        // control. The stored type and the displayed control are set separately, and a change to
        // one does not update the other.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_timeVal");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // roleEmployee is required in the EDIT form but optional in the SELECT form. In both forms
        // only holders of CRM_CORPORATIONADMINISTRATION see it.
        attrDef.setAttrId("roleEmployee");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Employee");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_roleEmployee");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("roleEmploymentRelation");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_EmploymentRelation");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employmentrelation");
        // ADMINONLY is attached as a marker, but the attribute stays in the list returned to every
        // caller. In the EDIT form, roleEmploymentRelation is gated separately on
        // ROLE_EMPLOYEEMANAGEMENT.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_roleEmploymentRelation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attendanceEntry");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TIMETRACKING_Attendance");
        attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_attendance");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_attendanceEntry");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("entryDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_entryDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("entryCode");
        // The enum values are pairs of a stored code and a message key. getForms repeats the same
        // three pairs in its own map for the entryCode field, so adding or renaming a code here
        // needs the same change there.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("costing_EntryCodeWithOpening");
        attrDef.addAttrAllowedValue("CREDIT", "costing_EntryCodeWithOpening_CREDIT");
        attrDef.addAttrAllowedValue("DEBIT", "costing_EntryCodeWithOpening_DEBIT");
        attrDef.addAttrAllowedValue("OPENING", "costing_EntryCodeWithOpening_OPENING");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_entryCode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shift");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // shift needs RESOURCES_MANAGERESOURCES to appear in the EDIT form. Its companion
        // shiftTimeRage is shown to every role.
        attrDef.setAttrTargetRefClass("RESOURCES_Shift");
        attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_shift");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_shift");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("shiftTimeRage");
        // shiftTimeRage, id used as it stands, holds a date-time range and is rendered by the
        // "datetimerange" control in the EDIT form.
        attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_shiftTimeRage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("premium");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HR_Premium");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premium");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_premium");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("premiumValue");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HR_PremiumValues");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premiumvalues");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_premiumValue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("premiumType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("HR_PremiumType");
        attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premiumtype");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_premiumType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control is set as an enum constant here. getForms names the same control as the
        // lower-case string "imagepreviewupload", so the two spellings must be kept in step by
        // hand.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size part of their ids and message
        // keys, and all are plain URL type without a control.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A Colorpicker control is attached while the stored type stays String, so the picked
        // value is kept as text.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight syntax values are allowed, each paired with a base_Syntax_ message key built from
        // the same code.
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
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // objectInstance is a GenericEntity, and each addEntityFilter call adds one pair of a
        // dash-separated endpoint key, in the same format as getRestEndpoint, and a class name.
        // The trailing comments repeat the last segment of each key.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person"); // crm_person
        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address"); // crm_address
        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization"); // crm_organization
        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail"); // comm_email
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase"); // case_businesscase
        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record"); // case_record
        attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand"); // item_brand
        attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product"); // item_product
        attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer"); // role_customer
        attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee"); // role_employee
        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member"); // role_member
        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier"); // role_supplier
        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project"); // project_project
        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage"); // project_workpackage
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription"); // process_processdescription
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task"); // task_task
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // The target class is given as a fully qualified name, unlike the short names used for
        // Entity attributes. The data provider service and method are plain strings, so the
        // compiler cannot check them against any service.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // linkedObjects follows the same pattern as customFields: a fully qualified target class
        // plus a provider service and method given as unchecked strings.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The filter service and method are also plain strings. ALLOWREAD is attached to this
        // attribute and to the record id below, while the other content-provider attributes carry
        // no security marker.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action is limited to the six audit_ModificationEvent codes listed, each
        // paired with a message key built from its code.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is marked ADMINONLY. objtemplatebasedon right after it carries no marker, so
        // the two differ in security even though they belong together by name.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only CREATED and CHANGED are listed as allowed object states.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes, business unit and assignment, use the Orgchart control and point
        // at organization entities.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // objownerId starts a run of attributes, objownerId through objclassshortname, that are
        // all marked ADMINONLY. Like every other attribute here they are still returned to any
        // caller, since the marker is only recorded on the definition.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("hr_EmployeeTimeAccountEntry_dummyfield");
        objAttributeList.add(attrDef);

        // The list is returned in insertion order. Callers relying on positions would be affected
        // by inserting a block anywhere but the end.
        return objAttributeList;
    }

    /**
     * A new, empty list is returned on every call, so this type declares no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Both forms are built for the given roles, and the first whose type equals formType ignoring
     * case is returned. For example "select" returns the SELECT form, and any type other than EDIT
     * or SELECT returns null. A null userRolesList reaches getForms, where the first contains call
     * throws NullPointerException. The null and empty check guards the loop, although getForms as
     * written always returns two forms.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        final List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (final IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * EDIT is built first and SELECT second. Each field is fully configured and then added only if
     * its role check passes, so hidden fields are left out rather than flagged. Example: roles
     * ["FEATURE::1_1::HR_MANAGEEMPLOYEES"] give an EDIT form with bookeanReason, entryDate,
     * entryCode, daysVal, subjectMLString, descriptionMLString, shiftTimeRage, premium,
     * premiumType and timeVal, which is ten fields. userRolesList must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are looked up by key through the ResourcesUtil singleton. Form
        // subjects and field titles are stored as keys without any lookup.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // formPropertyExposed is set back to true before every field, so whether a field is added
        // depends only on formPropertyIsVisible.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The same key is stored as both the German and the English subject, so any translation
        // has to happen where the key is resolved.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("hr_TimeAccountEntryEdit");
        form.setSubjectMLString_en("hr_TimeAccountEntryEdit");
        // One variable is reused, but a new field object is created for each field, so fields
        // already added to a form are not changed by later setters.
        IFORMSFormFieldDefinition formProperty = null;


        // AddField: attrId=bookeanReason
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("bookeanReason");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_bookeanReason");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The tab title and the MetaData separator are attached only to bookeanReason. A user
        // without HR_MANAGEEMPLOYEES does not get this field, so the EDIT form then has no field
        // carrying that tab title or separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_TimeAccountEntryEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_TimeAccountEntryEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity fields here get a maximum length of 1 together with a reference class and a
        // dash-separated reference path. The same three settings recur on every entity field
        // below.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_TimeAccountBookingReason");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_timeaccountbookingreason");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // Only the exact plain feature string reveals this field. A user holding only the
        // @ROLE_USER variant passes isActionAllowed but does not see bookeanReason, premium or
        // premiumType.
        if (userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After each field, whichever field is first in the list gets the render-intents flag.
        // Fields are only appended, so once set, the flag stays on the first field that passed its
        // role check. Example: without HR_MANAGEEMPLOYEES, CRM_CORPORATIONADMINISTRATION and
        // ROLE_EMPLOYEEMANAGEMENT, entryDate ends up first and flagged. The size check keeps
        // get(0) from running while no field has been added yet.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=roleEmployee
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleEmployee");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_roleEmployee");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Employee");
        formProperty.setFieldRefClassPath("module_1_1-role-role_employee");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // Although required, roleEmployee is gated on CRM_CORPORATIONADMINISTRATION rather than on
        // any role from getRequiredRoles. A user with only HR_MANAGEEMPLOYEES roles gets an EDIT
        // form without it.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=roleEmploymentRelation
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleEmploymentRelation");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_roleEmploymentRelation");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_EmploymentRelation");
        formProperty.setFieldRefClassPath("module_1_1-role-role_employmentrelation");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // roleEmploymentRelation is shown only to holders of ROLE_EMPLOYEEMANAGEMENT, which is a
        // third gate that is independent of the two above.
        if (userRolesList.contains("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=entryDate
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("entryDate");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_entryDate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // Because the second assignment wins, entryDate is shown to every caller, even with an
        // empty role list. As the first field added without a role check, it makes the EDIT form
        // non-empty from this point on.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=entryCode
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("entryCode");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_entryCode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map holds the same three code and message-key pairs as the entryCode attribute in
        // getAttributeList. A HashMap keeps no insertion order, so CREDIT, DEBIT and OPENING may
        // come out in any order when the map is iterated.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("CREDIT", "costing_EntryCodeWithOpening_CREDIT");
        allowedValues.put("DEBIT", "costing_EntryCodeWithOpening_DEBIT");
        allowedValues.put("OPENING", "costing_EntryCodeWithOpening_OPENING");
        formProperty.setFieldAllowedValues(allowedValues);

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // entryCode is required and shown to every role, so together with entryDate it is always
        // present in the EDIT form.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=daysVal
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("daysVal");
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_daysVal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // daysVal is optional and always visible. Along with entryDate, entryCode,
        // subjectMLString, descriptionMLString, shiftTimeRage and timeVal, it is one of seven
        // fields an empty role list still receives.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=primaryImage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The Details separator starts at primaryImage. When none of the four roles below is held,
        // the field is left out, and no other field in the form carries the Details title.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_TimeAccountEntryEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // Any one of these four feature roles shows primaryImage. The checks only ever set the
        // flag to true, so their order does not matter and holding extra roles never hides the
        // field.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // subjectMLString is always visible in both forms, with the "mlstring" control and as an
        // optional field.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only descriptionMLString gets a field style, "collapsed", and no other field in either
        // form sets one.
        formProperty.setFieldStyle("collapsed");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=attendanceEntry
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("attendanceEntry");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_attendanceEntry");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("TIMETRACKING_Attendance");
        formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_attendance");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // attendanceEntry appears for any of three roles. absenceEntry below accepts only
        // TIMETRACKING_TRACKWORKHOURS, so a user with only TASK_TASKMANAGEMENT sees
        // attendanceEntry but not absenceEntry.
        if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=absenceEntry
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("absenceEntry");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_absenceEntry");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("TIMETRACKING_Absence");
        formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_absence");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // The only role that reveals absenceEntry is also one of the three that reveal
        // attendanceEntry, so these two fields appear together only for
        // TIMETRACKING_TRACKWORKHOURS holders.
        if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=shift
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("shift");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_shift");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Shift");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_shift");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // The shift entity is shown only to RESOURCES_MANAGERESOURCES holders, while shiftTimeRage
        // follows and is always added.
        if (userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=shiftTimeRage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("shiftTimeRage");
        formProperty.setFieldControl("datetimerange");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_shiftTimeRage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // shiftTimeRage is shown to every role, so the time range can be entered even when the
        // shift entity field is hidden.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=premium
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("premium");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_premium");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_Premium");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_premium");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // premium uses the same exact-match gate as bookeanReason, and premiumType below does too,
        // so all three appear or vanish together.
        if (userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=premiumType
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("premiumType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_premiumType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("HR_PremiumType");
        formProperty.setFieldRefClassPath("module_1_1-hr-hr_premiumtype");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=timeVal
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("timeVal");
        // timeVal is the last EDIT field and uses the "hours" control. It is optional, so an entry
        // may carry daysVal, timeVal, both or neither.
        formProperty.setFieldControl("hours");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_timeVal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // Always visible, so every EDIT form ends with timeVal whatever roles are passed.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // Add the full formDefinition to forms result
        formsList.add(form);

        // Start of new formDefinition
        form = new FORMSFormDefinitionImpl();
        // form now refers to a new definition, so the EDIT form already placed in formsList is not
        // changed by the setters that follow. The SELECT form has at most two fields: roleEmployee
        // and subjectMLString.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("hr_TimeAccountEntrySelect");
        form.setSubjectMLString_en("hr_TimeAccountEntrySelect");

        // AddField: attrId=roleEmployee
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleEmployee");
        formProperty.setFieldControl("entity");
        // roleEmployee is optional in SELECT, unlike in EDIT where it is marked required. It is
        // still gated on CRM_CORPORATIONADMINISTRATION.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_roleEmployee");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ROLE_Employee");
        formProperty.setFieldRefClassPath("module_1_1-role-role_employee");

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // Without CRM_CORPORATIONADMINISTRATION, the SELECT form starts empty at this point, and
        // the size check below then skips setting the flag.
        if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // AddField: attrId=subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_EmployeeTimeAccountEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Check to only expose fields if role is allowed
        formPropertyIsVisible = false;
        // subjectMLString is always added, so the SELECT form is never empty. With an empty role
        // list it is the only field and receives the render-intents flag.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // Add the full formDefinition to forms result
        formsList.add(form);
        
        // The result always holds two forms, EDIT first and SELECT second. getFormByType returns
        // the first case-insensitive match, so the order matters only if two form types were to
        // compare equal ignoring case.
        return formsList;
    }

}
