/*
 * Supplies the metadata for records served under the module_1_1-hr-role_applicant endpoint: the
 * feature roles that grant access, a list of attribute definitions, an empty set of class methods,
 * and two form layouts. The class holds no fields, so every method builds its lists afresh on each
 * call and callers may invoke them in any order. isActionAllowed checks a user's roles against
 * getRequiredRoles and reports the decision into an optional access-details collector.
 * getFormByType picks one layout out of getForms by its type name. The attribute list ignores the
 * user's roles, whereas the form layouts drop some fields unless the user holds specific feature
 * roles.
 */
package com.welvoza.server.core.domain.module_1_1.hr.role_applicant;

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
 * Has no instance fields, and every result is rebuilt per call. Changes a caller makes to a
 * returned list or definition therefore never reach the result of another call.
 */
public class ROLE_ApplicantClass implements ICockpitMetaData
{

  /**
   * Dashes separate module, area and class in this endpoint name. The form fields in getForms use
   * the same dash format in setFieldRefClassPath, while getAttributeList uses slashes for its
   * target paths.
   */
  @Override()
  public String getRestEndpoint() {
    // The returned string is a fixed literal with no per-user or per-instance variation.
    return "module_1_1-hr-role_applicant";
  }

  /**
   * Returns a fresh Guava ArrayList on each call. A caller that adds or removes entries does not
   * change what the next call, or the loop in isActionAllowed, sees.
   */
  @Override()
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    // The base feature role plus three variants suffixed with @ROLE_USER, @ROLE_CONTRIBUTOR and
    // @ROLE_ADMINISTRATOR. isActionAllowed accepts any one of the four, matched as exact strings.
    requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS");
    requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Grants access when at least one of the user's roles equals one of the four required roles. The
   * value of accessFor does not change the decision, only what gets recorded into accessDetails.
   * Returns false without recording anything when accessFor or userRolesList is null.
   */
  @Override()
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts denied; only the role loop below can flip it to true.
    boolean allowed = false;

    // Both checks guard later steps. A switch on a null enum throws a NullPointerException, and
    // iterating a null role list would throw too.
    if (accessFor != null && userRolesList != null) {
      // an instance without an id is treated as being created
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // Overwriting the parameter only changes the accessFor handed to addRequest below, since
        // the allow decision never reads it. Objects that are not IBASE_Object, and null, keep the
        // caller's value.
        if (!dataInstane.isIdSet()) {
          // Example: an IBASE_Object without an id, passed in with an update request, is reported
          // to accessDetails as a CREATE request with the same allowed result.
          accessFor = AccessFor.CREATE;
        }
      }

      // Stops at the first match. Example: roles [ROLE_USER,
      // FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER] fail on the first entry and match on the
      // second, so allowed becomes true. A list holding only
      // FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_GUEST matches nothing and stays false, and so
      // does an empty list.
      for (String userRole : userRolesList) {
        // getRequiredRoles is called again for every role checked, each time building a new
        // four-element list. Matching uses String equality, so case and suffix must agree exactly
        // with the required role.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // Holds only the administrator variant of the feature role. This list is passed to
      // accessDetails together with the decision and does not feed into allowed.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;

      switch (accessFor) {
        default:
          break;
      }
      // accessDetails is optional. When given, it receives exactly one request entry for each call
      // that passes the null guard above.
      if (accessDetails != null) {
        // Records the source as class metadata, the class name as a literal string, the admin role
        // list, the possibly rewritten accessFor and the final decision.
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_ApplicantClass", adminRolesList, accessFor, allowed);
      }
    }
    // False whenever the guard at the top failed or no user role matched a required role.
    return allowed;
  }

  /**
   * Builds the attribute schema. userRolesList is not read, so every caller gets the same
   * definitions in the same order. Each entry gets an attribute id, a CockpitAttrType and an ML
   * name made of role_Applicant_ followed by the id; for example, isPerson maps to
   * role_Applicant_isPerson.
   */
  @Override()
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // attrDef is reassigned to a new CockpitObjectAttribute before each block, so every added
    // entry is a distinct object. Without the fresh instance, later setters would overwrite
    // entries already in the list.
    CockpitObjectAttribute attrDef;
    attrDef = new CockpitObjectAttribute();
    // Entity attributes name their target by a short class name plus a slash-separated path, here
    // CRM_Person under module_1_1/crm/crm_person.
    attrDef.setAttrId("isPerson");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("role_Applicant_isPerson");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleAggrNode");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("role_Applicant_roleAggrNode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolegroup");
    // Only some entity attributes set a control. Selectone is used here and for taxprofile,
    // currentworkflow and currentstate.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
    attrDef.setAttrMLName("role_Applicant_rolegroup");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolestate");
    // Enum attributes carry an enum class name and allowed values added as pairs of stored value
    // and ML key. Here the values are ACTIVE, PENDING and CANCELED, each key prefixed with
    // role_RoleState_.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("role_RoleState");
    attrDef.addAttrAllowedValue("ACTIVE", "role_RoleState_ACTIVE");
    attrDef.addAttrAllowedValue("PENDING", "role_RoleState_PENDING");
    attrDef.addAttrAllowedValue("CANCELED", "role_RoleState_CANCELED");
    attrDef.setAttrMLName("role_Applicant_rolestate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleLabels");
    // Association attributes, unlike Entity ones, name their target with a fully qualified class
    // name. The path keeps the slash form used for entities.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_label.ROLE_Label");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_label");
    attrDef.setAttrMLName("role_Applicant_roleLabels");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("campaign");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
    attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
    attrDef.setAttrMLName("role_Applicant_campaign");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // maincontact targets CRM_Person just like isPerson, so two attributes share one target class
    // and path.
    attrDef.setAttrId("maincontact");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("role_Applicant_maincontact");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("mainorganization");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Organization");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
    attrDef.setAttrMLName("role_Applicant_mainorganization");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("invoiceaddress");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Communication");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
    attrDef.setAttrMLName("role_Applicant_invoiceaddress");
    objAttributeList.add(attrDef);
    // Plain scalar attributes, such as this String and the Date ones below, set no target class or
    // path.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolefolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_rolefolder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolesince");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Applicant_rolesince");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleuntil");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Applicant_roleuntil");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("vatnr");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_vatnr");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("taxprofile");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TAX_TaxProfile");
    attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
    attrDef.setAttrMLName("role_Applicant_taxprofile");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultBookKeepingAccount");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount");
    attrDef.setAttrMLName("role_Applicant_defaultBookKeepingAccount");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultCostCenter");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The attribute id and the target class differ here: defaultCostCenter refers to
    // COSTING_CostUnit under the deeper module_1_1/fico/costing path.
    attrDef.setAttrTargetRefClass("COSTING_CostUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
    attrDef.setAttrMLName("role_Applicant_defaultCostCenter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("costingEntries");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
    attrDef.setAttrMLName("role_Applicant_costingEntries");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleMeasures");
    attrDef.setAttrType(CockpitAttrType.Association);
    // roleMeasures points into module_3_1; every other target in this list lies under module_1_1.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
    attrDef.setAttrMLName("role_Applicant_roleMeasures");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("agendaitems");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
    attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
    attrDef.setAttrMLName("role_Applicant_agendaitems");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("role_Applicant_baseForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // procexmontask is a single Entity reference to TASK_Task, while procexmontasks below is an
    // Association to the same class. The schema therefore offers both one task and a collection of
    // tasks.
    attrDef.setAttrId("procexmontask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("role_Applicant_procexmontask");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("role_Applicant_procexmontasks");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // The Files control pairs with an Association to content documents. The two image attributes
    // below instead use Imagepreviewupload on single Entity references to CONTENT_Image.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("role_Applicant_attachments");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("role_Applicant_primaryImage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("role_Applicant_primaryImageScaled");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_styleBackgroundColor");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Twenty-five allowed values follow, each key prefixed with base_BackgroundStyle_.
    // styleBackgroundColor above is a free String edited through the Colorpicker control.
    attrDef.setAttrEnumClass("base_BackgroundStyle");
    attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
    attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
    attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
    attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
    attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
    attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
    attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
    attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
    attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
    attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
    attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
    attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
    attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
    attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
    attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
    attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
    attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
    attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
    attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
    attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
    attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
    attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
    attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
    attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
    attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("role_Applicant_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_currentnumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("role_Applicant_currentworkflow");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // Unlike currentworkflow, the state choices come from a named data provider. The service name
    // and its method name are held as plain strings, so renaming either on the provider side is
    // not caught at compile time.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("role_Applicant_currentstate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    // Four status groups are offered, OPEN, INPROGRESS, COMPLETED and DEFERRED, each keyed with
    // state_statusgroup_.
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("role_Applicant_currentstategroup");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_currentstatename");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_dtx_FolderName");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // subjectMLString and its Orig twin use CockpitMultiLanguageString, while the description pair
    // below uses CockpitMultiLanguageText.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("role_Applicant_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("role_Applicant_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("role_Applicant_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("role_Applicant_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The syntax enum lists eight values, from NONE to XHTML_1_0, each keyed with base_Syntax_.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("role_Applicant_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // The GenericEntity type lets this attribute point at any class added as an entity filter.
    // Each filter pairs a dash-separated endpoint name with a short class name, sixteen in total.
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
    attrDef.setAttrMLName("role_Applicant_objectInstance");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // customFields here and linkedObjects below both take their values from a named data-provider
    // service and method, again held as strings.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("role_Applicant_customFields");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("role_Applicant_linkedObjects");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("role_Applicant_objversion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_objexternalkey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Applicant_objsyncsource");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Besides a target class, this reference names a filter service and the method
    // getContentProviderContextsForUser, both as strings.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // ALLOWREAD is applied here and to the record id below. Every other attribute in this list
    // either sets ADMINONLY or sets no security type.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Applicant_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Applicant_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Applicant_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action reuses the audit_ModificationEvent enum, with six values from CREATED
    // to OTHER.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("role_Applicant_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY marks objtemplate and, further down, the owner, creation, modification and class
    // attributes.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance above.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Applicant_objtemplatebasedon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Applicant_dxcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // dxcreationby and dxlastmodifiedby both reference DTX_Contributor. The objcreationbyId and
    // objlastmodifiedbyId attributes further down store plain Strings.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Applicant_dxcreationby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Applicant_dxlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Applicant_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_itemIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_itemIdentifierUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_parentIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_itemUrl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_itemUrlUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_latestDiff");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("role_Applicant_sortOrder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Applicant_instanceForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_selfURI");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_selfClass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_cockpitId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_cockpitAction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only CREATED and CHANGED are offered for cockpitObjectState.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("role_Applicant_cockpitObjectState");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("role_Applicant_secclientdomain");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_secacl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("role_Applicant_secaccessdef");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Applicant_secinheritfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_secetag");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The Orgchart control is used for both owner references, the business unit here and the
    // assignment below.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("role_Applicant_secownerbusinessunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("role_Applicant_secownerassignment");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Applicant_objdeleted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_objdeletionbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Applicant_objdeletion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_objname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objownerId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objcreationbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objclass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Applicant_objclassshortname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_objicon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_objexternalcontextcode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_objuniquekey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Applicant_validfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Applicant_validuntil");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Applicant_persisted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Applicant_editmode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Applicant_selected");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_globalFilter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Applicant_dummyfield");
    objAttributeList.add(attrDef);

    // The list is new per call, so callers may reorder or modify it without affecting later calls.
    return objAttributeList;
  }

  @Override()
  public List<CockpitClassMethod> getClassMethods() {
    // Returns a new empty list on every call, so no class methods are declared for this metadata.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Looks the form up by type among those getForms builds for the same roles, so the
   * role-dependent fields come along. Example: formType edit matches the EDIT layout through the
   * case-insensitive compare, while VIEW matches neither EDIT nor SELECT and yields null.
   */
  @Override()
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // getForms calls contains on userRolesList, so callers must pass a list, possibly an empty
    // one, rather than null.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          // The first matching form wins. EDIT and SELECT are distinct types, so each lookup can
          // hit at most one of them.
          return form;
        }
      }
    }
    // Null signals that no layout of that type exists, and callers have to handle it.
    return null;
  }

  /**
   * Builds two layouts, EDIT and then SELECT, each a FORMSFormDefinitionImpl filled with field
   * definitions. Each field is configured on a new object, checked for visibility against the
   * user's roles, added only when visible and exposed, and then the form's first field is marked
   * to render intents before its control. Example: roles [FEATURE::1_1::CONTENT_STORE] give EDIT
   * the fields subjectMLString, descriptionMLString and primaryImage but not isPerson, and give
   * SELECT objname and subjectMLString.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty;
    // Per-field flag that is reset to false before each field's role checks and then raised by any
    // matching role.
    boolean formPropertyIsVisible = true;
    // Set to true before every field, so within this method visibility alone decides whether a
    // field is added.
    boolean formPropertyExposed = true;

    // Tab and separator titles are resolved through this shared ResourcesUtil instance when the
    // form is built. Field titles, by contrast, are stored as keys such as
    // role_Applicant_subjectMLString.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    form = new FORMSFormDefinitionImpl();
    // getFormByType compares against this type string, ignoring case.
    form.setFormType("EDIT");
    // Both language variants of the form subject receive the same key, role_ApplicantEdit.
    form.setSubjectMLString_de("role_ApplicantEdit");
    form.setSubjectMLString_en("role_ApplicantEdit");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Applicant_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this first field carries the tab title, and it opens the MetaData separator at width
    // 50. The primaryImage field later starts a Details separator at width 25.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_ApplicantEdit_tab_rOLE_ApplicantData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_ApplicantEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    // This field has no role condition, so the flag ends up true and subjectMLString is always the
    // first EDIT field.
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    };

    // Only index 0 is flagged, so with subjectMLString always present the flag stays on it.
    // Repeating this block after each later field sets the same first field again, never the newly
    // added one.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // descriptionMLString uses the mltext control and, via setFieldStyle, carries the collapsed
    // field style.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Applicant_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;

    // This field also has no role condition, so it is always the second EDIT field.
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    };

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("isPerson");
    formProperty.setFieldControl("entity");
    // isPerson is the only required field in either form. When the role checks below hide it, the
    // EDIT form has no required field at all.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("role_Applicant_isPerson");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Caps the entity reference at a length of 1; primaryImage uses the same limit.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    // This path uses the dash form module_1_1-crm-crm_person, matching endpoint names, whereas
    // getAttributeList gives the same class as module_1_1/crm/crm_person.
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

    formPropertyIsVisible = false;

    // Either of two feature roles makes isPerson visible. The checks are independent ifs, so
    // holding both roles gives the same result as holding one.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
      formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
      formPropertyIsVisible = true;

    // Without CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT the field is skipped, and
    // primaryImage, if shown, moves up to third place.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    };

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Applicant_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // This separator title comes from the Details widget property, so primaryImage begins a second
    // section of the EDIT form.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_ApplicantEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    formPropertyIsVisible = false;

    // Any one of four feature role strings shows primaryImage. Each is compared exactly, so it
    // must equal the granted role string character for character.
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
      formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
      formPropertyIsVisible = true;

    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    };

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // EDIT is added to the list before the form variable is reused for SELECT, so both layouts end
    // up in the result.
    formsList.add(form);
    form = new FORMSFormDefinitionImpl();
    // The SELECT layout holds only role-independent fields, so its content never varies with
    // userRolesList.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("role_ApplicantSelect");
    form.setSubjectMLString_en("role_ApplicantSelect");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // objname is added first, so it receives the render-intents flag set below.
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Applicant_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    };

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // subjectMLString is defined again here as a separate field object. Unlike its EDIT
    // counterpart, it carries no tab or separator titles.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Applicant_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    };

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // The add order fixes the list order: EDIT sits at index 0 and SELECT at index 1, which is the
    // order getFormByType scans.
    formsList.add(form);

    // A new list with new form objects is returned on each call, so callers can modify a returned
    // form without affecting the next lookup.
    return formsList;
  }
}
