/*
 * Describes the employee role type to a generic metadata layer: its REST endpoint key, the feature
 * roles tied to it, a per-request access decision, the full list of typed attribute definitions,
 * and role-dependent EDIT and SELECT form layouts. The class holds no fields, and every method
 * builds its result fresh on each call, so the methods can be called in any order. isActionAllowed
 * draws on getRequiredRoles, and getFormByType searches the list that getForms builds. The
 * attribute ids declared in getAttributeList are the same ids that the form fields reference
 * through setItemIdentifier, and the field titles reuse the attribute ML names.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_employee;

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

public class ROLE_EmployeeClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // Hyphen-joined key for this type. The same module-package-class pattern appears in the
    // objectInstance entity filters and in the forms' setFieldRefClassPath values, whereas the
    // attribute definitions use slash-separated target paths for the same targets.
    return "module_1_1-role-role_employee";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, so a caller that modifies the result cannot affect later
    // calls. isActionAllowed calls this method again for each user role it checks in its first
    // pass.
    List<String> requiredRolesList = Lists.newArrayList();
    // Holds the bare feature role plus its three @ROLE_ qualified variants. In the first pass of
    // isActionAllowed, holding any one of these four counts as a match; being a match does not by
    // itself decide the final result.
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts as denied. If accessFor or userRolesList is null, the else branch returns this value
    // untouched and no access details are recorded.
    boolean allowed = false;
    if (accessFor!=null && userRolesList!=null) {

      // if the object does not exist yet, its always assumed to be in "AccessFor.CREATE" mode
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An object that has no id yet is treated as new. accessFor is rewritten to CREATE, so the
        // CREATE rule below decides the result, and the recorded request also reports CREATE
        // rather than the mode the caller asked for. Instances that do not implement IBASE_Object,
        // and a null instance, keep the requested mode.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }

      // apply context specific logic for object security
      for (String userRole : userRolesList) {
        // First pass: the result becomes true as soon as any user role equals one of the four
        // required roles. getRequiredRoles() is rebuilt on every iteration until a match is found.
        // Each mode named in the switch below overwrites this value, so it only decides the result
        // for an AccessFor value that the switch does not name.
        if(getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // do context based access processing
      List<String> adminRolesList = Lists.newArrayList();
      // Only this qualified administrator role unlocks the non-READ modes. The same list is passed
      // to accessDetails as the roles that were consulted for the decision.
      adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // Worked example: the roles [FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER] pass the
      // first loop. For EDIT, the case resets allowed to false and finds no administrator role, so
      // the result is false. The same user asking for READ gets true.
      switch (accessFor) {
        // READ is granted to anyone who reaches the switch, including a user who holds none of the
        // four required roles, because this case overwrites the first-pass result with true.
        case READ:
          // allow by default, make it more strict in rights check
          allowed = true;
          break;
        // CREATE also covers unsaved objects, since the mode was forced above. It needs the
        // administrator role. The loop sets allowed on a match and never clears it again, so extra
        // roles in the user's list cannot undo a grant.
        case CREATE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) allowed = true;
          }
          break;
        // EDIT follows the same administrator-only rule as CREATE. A user holding only the
        // @ROLE_CONTRIBUTOR variant is denied here.
        case EDIT:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) allowed = true;
          }
          break;
        // FIND is stricter than READ: listing or searching needs the administrator role, even
        // though reading a single object does not.
        case FIND:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) allowed = true;
          }
          break;
        // DELETE is granted only when the user's list contains the exact administrator role
        // string.
        case DELETE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) allowed = true;
          }
          break;
        // EXECUTE uses the same administrator-only rule. getClassMethods declares no methods for
        // this type.
        case EXECUTE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) allowed = true;
          }
          break;
        // READSECREL and EDITSECREL both need the administrator role, unlike plain READ, which is
        // open to everyone.
        case READSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) allowed = true;
          }
          break;
        case EDITSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) allowed = true;
          }
          break;
      }

      // add user access details for reporting
      if (accessDetails!=null) {
        // Records the final decision, the administrator role list and the effective accessFor
        // under the CLASSMETADATA source and this class name. The effective accessFor is CREATE if
        // it was rewritten for an unsaved instance. A null accessDetails simply skips the
        // reporting; the decision is unchanged.
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_EmployeeClass", adminRolesList, accessFor, allowed);
      }

      // return allowed
      return allowed;

    }
    else {

      // Reached when accessFor or userRolesList is null. Access is denied and nothing is reported
      // to accessDetails.
      return allowed;

    }
  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // The attribute list does not depend on userRolesList; every call creates new
    // CockpitObjectAttribute instances in a fixed order. Each definition sets an id, a type, and
    // an ML name built as role_Employee_ plus the id. Reference, control, enum, provider and
    // security details are added only where they apply.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    // add attribute definition: employeeContactsList
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    // Association attributes such as this one name their target by a fully qualified class name.
    // Entity attributes further down use the short class name instead. Both kinds carry a
    // slash-separated target path.
    attrDef.setAttrId("employeeContactsList");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("role_Employee_employeeContactsList");
    objAttributeList.add(attrDef);


    // add attribute definition: contracts
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("contracts");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employmentrelation");
    // The values for contracts come from a named provider service and method rather than only from
    // the target class. The EDIT form in getForms shows this attribute as a multi-value
    // association field.
    attrDef.setAttrDataProviderName("role_EmployeeService");
    attrDef.setAttrDataProviderMethod("laborContractsForEmployee");
    attrDef.setAttrMLName("role_Employee_contracts");
    objAttributeList.add(attrDef);


    // add attribute definition: roleAggrNode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleAggrNode");
    // A single Entity reference, unlike the Association lists above. It gets no control setting,
    // unlike rolegroup and taxprofile, which use Selectone.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("role_Employee_roleAggrNode");
    objAttributeList.add(attrDef);


    // add attribute definition: rolegroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolegroup");
    // The Selectone control renders a single choice. The EDIT form's rolegroup field is shown only
    // to users who hold one of four feature roles.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
    attrDef.setAttrMLName("role_Employee_rolegroup");
    objAttributeList.add(attrDef);


    // add attribute definition: rolestate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolestate");
    // Enum attributes name an enum class and list the allowed values. Each value is paired with an
    // ML key made of the enum class name, an underscore and the value name; for example, ACTIVE
    // maps to role_RoleState_ACTIVE.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("role_RoleState");
    attrDef.addAttrAllowedValue("ACTIVE","role_RoleState_ACTIVE");
    attrDef.addAttrAllowedValue("PENDING","role_RoleState_PENDING");
    attrDef.addAttrAllowedValue("CANCELED","role_RoleState_CANCELED");
    attrDef.setAttrMLName("role_Employee_rolestate");
    objAttributeList.add(attrDef);


    // add attribute definition: roleLabels
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleLabels");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_label.ROLE_Label");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_label");
    attrDef.setAttrMLName("role_Employee_roleLabels");
    objAttributeList.add(attrDef);


    // add attribute definition: campaign
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("campaign");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
    attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
    attrDef.setAttrMLName("role_Employee_campaign");
    objAttributeList.add(attrDef);


    // add attribute definition: maincontact
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("maincontact");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // maincontact and mainorganization each hold a single reference. The EDIT form limits them
    // with setFieldLengthMax(1) and shows them only to users with certain CRM or project roles.
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("role_Employee_maincontact");
    objAttributeList.add(attrDef);


    // add attribute definition: mainorganization
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("mainorganization");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Organization");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
    attrDef.setAttrMLName("role_Employee_mainorganization");
    objAttributeList.add(attrDef);


    // add attribute definition: invoiceaddress
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("invoiceaddress");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Communication");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
    attrDef.setAttrMLName("role_Employee_invoiceaddress");
    objAttributeList.add(attrDef);


    // add attribute definition: rolefolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolefolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_rolefolder");
    objAttributeList.add(attrDef);


    // add attribute definition: rolesince
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolesince");
    // rolesince and roleuntil are typed Date here and use the date control in the EDIT form,
    // where, like every field there, their custom field data type is set to STRING.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Employee_rolesince");
    objAttributeList.add(attrDef);


    // add attribute definition: roleuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleuntil");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Employee_roleuntil");
    objAttributeList.add(attrDef);


    // add attribute definition: vatnr
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("vatnr");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_vatnr");
    objAttributeList.add(attrDef);


    // add attribute definition: taxprofile
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("taxprofile");
    // taxprofile is the other single-choice Entity that uses Selectone, alongside rolegroup,
    // currentworkflow and currentstate.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TAX_TaxProfile");
    attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
    attrDef.setAttrMLName("role_Employee_taxprofile");
    objAttributeList.add(attrDef);


    // add attribute definition: defaultBookKeepingAccount
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultBookKeepingAccount");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount");
    // The target path includes a fico segment that the class name does not show. All paths are
    // literal strings and are not derived from the class names.
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount");
    attrDef.setAttrMLName("role_Employee_defaultBookKeepingAccount");
    objAttributeList.add(attrDef);


    // add attribute definition: defaultCostCenter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultCostCenter");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COSTING_CostUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
    attrDef.setAttrMLName("role_Employee_defaultCostCenter");
    objAttributeList.add(attrDef);


    // add attribute definition: costingEntries
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("costingEntries");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
    attrDef.setAttrMLName("role_Employee_costingEntries");
    objAttributeList.add(attrDef);


    // add attribute definition: roleMeasures
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleMeasures");
    attrDef.setAttrType(CockpitAttrType.Association);
    // roleMeasures is the only association in this list whose target lies in module_3_1; every
    // other target class and path sits under module_1_1.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
    attrDef.setAttrMLName("role_Employee_roleMeasures");
    objAttributeList.add(attrDef);


    // add attribute definition: agendaitems
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("agendaitems");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
    attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
    attrDef.setAttrMLName("role_Employee_agendaitems");
    objAttributeList.add(attrDef);


    // add attribute definition: baseForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("role_Employee_baseForm");
    objAttributeList.add(attrDef);


    // add attribute definition: procexmontask
    attrDef = new CockpitObjectAttribute();
    // procexmontask and procexmontasks point to the same TASK_Task path, one as a single Entity
    // and the other as an Association, so a single reference and a collection exist side by side.
    attrDef.setAttrId("procexmontask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("role_Employee_procexmontask");
    objAttributeList.add(attrDef);


    // add attribute definition: procexmontasks
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("role_Employee_procexmontasks");
    objAttributeList.add(attrDef);


    // add attribute definition: attachments
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // The Files control is set on an association of documents. primaryImage and primaryImageScaled
    // below use the image preview upload control on single image entities.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("role_Employee_attachments");
    objAttributeList.add(attrDef);


    // add attribute definition: primaryImage
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("role_Employee_primaryImage");
    objAttributeList.add(attrDef);


    // add attribute definition: primaryImageScaled
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("role_Employee_primaryImageScaled");
    objAttributeList.add(attrDef);


    // add attribute definition: styleBackgroundColor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // The free color value uses a color picker, while styleBackgroundStyle below limits the choice
    // to a fixed list of named styles.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_styleBackgroundColor");
    objAttributeList.add(attrDef);


    // add attribute definition: styleBackgroundStyle
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Same enum pattern as rolestate: each named style maps to base_BackgroundStyle plus an
    // underscore and the value name; for example, Teal maps to base_BackgroundStyle_Teal.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_BackgroundStyle");
    attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
    attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
    attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
    attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
    attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
    attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
    attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
    attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
    attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
    attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
    attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
    attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
    attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
    attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
    attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
    attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
    attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
    attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
    attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
    attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
    attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
    attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
    attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
    attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
    attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("role_Employee_styleBackgroundStyle");
    objAttributeList.add(attrDef);


    // add attribute definition: currentnumber
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_currentnumber");
    objAttributeList.add(attrDef);


    // add attribute definition: currentworkflow
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("role_Employee_currentworkflow");
    objAttributeList.add(attrDef);


    // add attribute definition: currentstate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // currentstate offers its choices through a provider service method, while currentworkflow
    // picks from STATE_Workflow directly. currentstategroup and currentstatename are separate
    // plain fields next to them.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("role_Employee_currentstate");
    objAttributeList.add(attrDef);


    // add attribute definition: currentstategroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("role_Employee_currentstategroup");
    objAttributeList.add(attrDef);


    // add attribute definition: currentstatename
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_currentstatename");
    objAttributeList.add(attrDef);


    // add attribute definition: dtx_FolderName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_dtx_FolderName");
    objAttributeList.add(attrDef);


    // add attribute definition: dtx_ownCloudCurrentFolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);


    // add attribute definition: subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_subjectString");
    objAttributeList.add(attrDef);


    // add attribute definition: subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The multi-language subject is typed CockpitMultiLanguageString, while the description pair
    // below uses CockpitMultiLanguageText. Each Orig variant shares the type of its counterpart.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("role_Employee_subjectMLString");
    objAttributeList.add(attrDef);


    // add attribute definition: subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("role_Employee_subjectMLStringOrig");
    objAttributeList.add(attrDef);


    // add attribute definition: descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_descriptionString");
    objAttributeList.add(attrDef);


    // add attribute definition: descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("role_Employee_descriptionMLString");
    objAttributeList.add(attrDef);


    // add attribute definition: descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("role_Employee_descriptionMLStringOrig");
    objAttributeList.add(attrDef);


    // add attribute definition: descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The syntax enum stores value names such as XWIKI_2_1. Its ML keys are formed the same way as
    // for the other enums, for example base_Syntax_XWIKI_2_1.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("role_Employee_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);


    // add attribute definition: objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity can point to an instance of any listed type. Each addEntityFilter pairs a
    // hyphenated endpoint key with a short class name, and the list includes this type's own key
    // from getRestEndpoint. objtemplatebasedon and secinheritfrom below are GenericEntity
    // attributes with no filters.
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
    attrDef.setAttrMLName("role_Employee_objectInstance");
    objAttributeList.add(attrDef);


    // add attribute definition: customFields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // customFields is filled by a provider service method, like contracts and linkedObjects. These
    // three, plus currentstate, are the attributes that set a data provider.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("role_Employee_customFields");
    objAttributeList.add(attrDef);


    // add attribute definition: linkedObjects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("role_Employee_linkedObjects");
    objAttributeList.add(attrDef);


    // add attribute definition: objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("role_Employee_objversion");
    objAttributeList.add(attrDef);


    // add attribute definition: objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_objexternalkey");
    objAttributeList.add(attrDef);


    // add attribute definition: objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Employee_objsyncsource");
    objAttributeList.add(attrDef);


    // add attribute definition: objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // The choices for this reference are narrowed by a filter service and method, a hook separate
    // from the data provider settings used elsewhere. This attribute and the record id below are
    // marked ALLOWREAD.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Employee_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);


    // add attribute definition: objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Employee_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);


    // add attribute definition: objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Employee_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);


    // add attribute definition: objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("role_Employee_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);


    // add attribute definition: objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);


    // add attribute definition: objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY marks attributes reserved for administrators. It covers objtemplate here and,
    // further down, the owner, creator, creation, last-modification, class and class short name
    // fields.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objtemplate");
    objAttributeList.add(attrDef);


    // add attribute definition: objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Employee_objtemplatebasedon");
    objAttributeList.add(attrDef);


    // add attribute definition: dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Employee_dxcreation");
    objAttributeList.add(attrDef);


    // add attribute definition: dxcreationby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // dxcreationby and dxlastmodifiedby both reference DTX_Contributor. Their timestamps
    // dxcreation and dxlastmodified are typed DateTime, whereas objcreation and objlastmodified
    // below are typed Date.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Employee_dxcreationby");
    objAttributeList.add(attrDef);


    // add attribute definition: dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Employee_dxlastmodified");
    objAttributeList.add(attrDef);


    // add attribute definition: dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Employee_dxlastmodifiedby");
    objAttributeList.add(attrDef);


    // add attribute definition: itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_itemIdentifier");
    objAttributeList.add(attrDef);


    // add attribute definition: itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_itemIdentifierUser");
    objAttributeList.add(attrDef);


    // add attribute definition: parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_parentIdentifier");
    objAttributeList.add(attrDef);


    // add attribute definition: itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_itemUrl");
    objAttributeList.add(attrDef);


    // add attribute definition: itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_itemUrlUser");
    objAttributeList.add(attrDef);


    // add attribute definition: latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_latestDiff");
    objAttributeList.add(attrDef);


    // add attribute definition: sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // objversion uses the Int type and sortOrder uses Integer. These are distinct CockpitAttrType
    // constants and are kept exactly as written.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("role_Employee_sortOrder");
    objAttributeList.add(attrDef);


    // add attribute definition: instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Employee_instanceForm");
    objAttributeList.add(attrDef);


    // add attribute definition: instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_instanceFormEndpoint");
    objAttributeList.add(attrDef);


    // add attribute definition: instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_instanceDataEndpoint");
    objAttributeList.add(attrDef);


    // add attribute definition: selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_selfURI");
    objAttributeList.add(attrDef);


    // add attribute definition: selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_selfClass");
    objAttributeList.add(attrDef);


    // add attribute definition: cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_cockpitId");
    objAttributeList.add(attrDef);


    // add attribute definition: cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_cockpitAction");
    objAttributeList.add(attrDef);


    // add attribute definition: cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    // The object state enum allows only CREATED and CHANGED, with ML keys built as
    // system_ObjectState plus the value name.
    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
    attrDef.setAttrMLName("role_Employee_cockpitObjectState");
    objAttributeList.add(attrDef);


    // add attribute definition: secclientdomain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("role_Employee_secclientdomain");
    objAttributeList.add(attrDef);


    // add attribute definition: secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_secacl");
    objAttributeList.add(attrDef);


    // add attribute definition: secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("role_Employee_secaccessdef");
    objAttributeList.add(attrDef);


    // add attribute definition: secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Employee_secinheritfrom");
    objAttributeList.add(attrDef);


    // add attribute definition: secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_secetag");
    objAttributeList.add(attrDef);


    // add attribute definition: secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The Orgchart control is used for both owner fields: business unit here and assignment below.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("role_Employee_secownerbusinessunit");
    objAttributeList.add(attrDef);


    // add attribute definition: secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("role_Employee_secownerassignment");
    objAttributeList.add(attrDef);


    // add attribute definition: objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Employee_objdeleted");
    objAttributeList.add(attrDef);


    // add attribute definition: objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_objdeletionbyId");
    objAttributeList.add(attrDef);


    // add attribute definition: objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Employee_objdeletion");
    objAttributeList.add(attrDef);


    // add attribute definition: objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_objname");
    objAttributeList.add(attrDef);


    // add attribute definition: objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objownerId");
    objAttributeList.add(attrDef);


    // add attribute definition: objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objcreationbyId");
    objAttributeList.add(attrDef);


    // add attribute definition: objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objcreation");
    objAttributeList.add(attrDef);


    // add attribute definition: objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objlastmodifiedbyId");
    objAttributeList.add(attrDef);


    // add attribute definition: objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objlastmodified");
    objAttributeList.add(attrDef);


    // add attribute definition: objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objclass");
    objAttributeList.add(attrDef);


    // add attribute definition: objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Employee_objclassshortname");
    objAttributeList.add(attrDef);


    // add attribute definition: objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_objicon");
    objAttributeList.add(attrDef);


    // add attribute definition: objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_objexternalcontextcode");
    objAttributeList.add(attrDef);


    // add attribute definition: objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_objuniquekey");
    objAttributeList.add(attrDef);


    // add attribute definition: validfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Employee_validfrom");
    objAttributeList.add(attrDef);


    // add attribute definition: validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Employee_validuntil");
    objAttributeList.add(attrDef);


    // add attribute definition: persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Employee_persisted");
    objAttributeList.add(attrDef);


    // add attribute definition: editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Employee_editmode");
    objAttributeList.add(attrDef);


    // add attribute definition: selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Employee_selected");
    objAttributeList.add(attrDef);


    // add attribute definition: globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_globalFilter");
    objAttributeList.add(attrDef);


    // add attribute definition: dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Employee_dummyfield");
    objAttributeList.add(attrDef);


    // Returns the freshly built list. Callers may change it without affecting later calls.
    return  objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Returns a new empty list on each call, so no class methods are exposed for this type.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) 
  {
    // The forms are rebuilt on every lookup, so the returned form reflects the caller's current
    // roles. userRolesList must not be null, because getForms calls contains on it while building
    // the EDIT form.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && ! forms.isEmpty())
    {
      for (IFORMSFormDefinition form : forms)
      {
        // The match ignores case, so "edit" finds the EDIT form. The first match wins, and the
        // method returns null when no form type matches, for example "VIEW".
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
          return form;
      }
    }
    return null;
  }

  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
    // Builds an EDIT form and then a SELECT form, and returns them in that order. Each field is
    // configured on a fresh definition object and then added only when both flags are true.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
  
    // Resource lookup used to resolve the section separator titles when the forms are built.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    
	// formPropertyIsVisible and formPropertyExposed are reused for every field in both forms.
	// formPropertyExposed is set to true before every field and never to false, so in this method
	// visibility alone decides whether a field is added.
	boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
	IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	// getFormByType matches against this form type string. The same subject key is set for both
	// languages.
	form.setFormType("EDIT");
	form.setSubjectMLString_de("role_EmployeeEdit");
	form.setSubjectMLString_en("role_EmployeeEdit");
	
	formPropertyExposed = true;
	IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");	
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(false);
	// Field titles reuse the attribute ML names from getAttributeList, such as
	// role_Employee_subjectMLString, so the attribute list and the forms share one label key per
	// field.
	formProperty.setFieldTitle("role_Employee_subjectMLString");
	formProperty.setFieldHideLabel(false);
	// Every field in both forms uses the same defaults: not required, label shown, its own row and
	// weight 0. Only the controls, references, sections, styles and visibility differ.
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	// The first field opens a section whose title is looked up by key at build time, paired with a
	// separator width of 33. currentnumber later opens the second section the same way.
	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_EmployeeEdit_widget_MetaData"));

		formProperty.setFieldSeparatorWidth(33);

	// The custom field data type is STRING for every field in both forms, including the entity,
	// association and date fields.
	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		// The flag is cleared and then set again with no condition in between, so this field is
		// added for every user.
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, the first field of the form gets the render-intents-before-control flag.
		// Repeating this after later adds sets the same first field again. The size check skips
		// the call while the form is still empty.
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("descriptionMLString");	
	formProperty.setFieldControl("mltext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_descriptionMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// The description field starts in the collapsed style. It is the only field in either form
		// that sets a style.
		formProperty.setFieldStyle("collapsed");
	
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("mainorganization");	
	formProperty.setFieldControl("entity");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_mainorganization");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// A single-reference entity field: maximum length 1, plus a reference class and a
		// hyphenated path that matches the CRM organization endpoint key.
		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("CRM_Organization");

		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

	
		// The flag is cleared here and set back only by the role checks, so mainorganization
		// appears only for users with CRM_MANAGECONTACTPERSONS or CRM_MANAGECONTACTORGANIZATIONS.
		// Holding both roles still adds a single field, because the checks only set the flag.
		formPropertyIsVisible = false;
	
    
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("maincontact");	
	formProperty.setFieldControl("entity");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_maincontact");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("CRM_Person");

		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

	
		// maincontact needs CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT. For example, a user
		// with only CRM_MANAGECONTACTORGANIZATIONS sees mainorganization but not maincontact.
		formPropertyIsVisible = false;
	
    
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("rolegroup");	
	formProperty.setFieldControl("selectone");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_rolegroup");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("ROLE_RoleGroup");

		formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");

	
		// rolegroup needs any one of four roles. The check for CRM_CORPORATIONADMINISTRATION is an
		// exact match on the bare role, so a user holding only its @ROLE_ADMINISTRATOR variant
		// does not see this field through that check.
		formPropertyIsVisible = false;
	
    
    if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("currentnumber");	
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_currentnumber");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	// The second section separator starts at currentnumber, dividing the metadata fields from the
	// employee details in the EDIT form.
	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_EmployeeEdit_widget_EmployeeDetails"));

		formProperty.setFieldSeparatorWidth(33);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("contracts");	
	formProperty.setFieldControl("association");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_contracts");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

	
		// contracts allows many values: a length of -1 together with setFieldMultiple(true). It is
		// given only a reference path and no reference class, unlike the single-entity fields
		// above.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
	
	
		formProperty.setFieldRefClassPath("module_1_1-role-role_employmentrelation");

	
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("rolesince");	
	formProperty.setFieldControl("date");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_rolesince");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		// As with the other ungated fields, the flag is reset and restored unconditionally, so
		// rolesince and roleuntil always appear.
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("roleuntil");	
	formProperty.setFieldControl("date");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_roleuntil");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
	// The EDIT form is complete here. Worked example: a user with only PROJECT_MANAGEPROJECT gets
	// subjectMLString, descriptionMLString, maincontact, rolegroup, currentnumber, contracts,
	// rolesince and roleuntil, and misses only mainorganization.
	formsList.add(form);
	
	// The SELECT form reuses the same form, field and flag variables. It has no separator titles
	// and no role-gated fields, so objname, subjectMLString and currentnumber appear for every
	// user.
	form = new FORMSFormDefinitionImpl();
	form.setFormType("SELECT");
	form.setSubjectMLString_de("role_EmployeeSelect");
	form.setSubjectMLString_en("role_EmployeeSelect");
	
	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("objname");	
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_objname");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// In this form the render-intents flag lands on objname, its first field, and the later
		// adds set it on objname again.
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");	
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("currentnumber");	
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("role_Employee_currentnumber");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);

	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
		formPropertyIsVisible = false;
	
    
		formPropertyIsVisible = true;
	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
	formsList.add(form);
    // The returned list always holds two forms, EDIT first and then SELECT. Neither form is added
    // conditionally; only the EDIT form's fields vary with roles.
    return formsList;
  }

 
}
