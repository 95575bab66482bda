/*
 * Describes one domain class to a generic metadata layer: the REST endpoint that serves it, the
 * role strings that grant access, the typed attributes it carries, and the EDIT and SELECT forms
 * it offers. Every method builds its result afresh from literals on each call, so there is no
 * shared mutable state and no required call order. isActionAllowed uses getRequiredRoles for its
 * role check, and getFormByType searches what getForms produces. getAttributeList and getForms
 * both receive the caller's role list, but only getForms uses it, to decide whether the useCase
 * field appears.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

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
 * The class declares no fields, so its answers depend only on the arguments passed in and on what
 * ResourcesUtil returns for the form titles.
 */
public class REQ_FunctReqAssignmentClass implements ICockpitMetaData {

  // REST endpoint of this class
  @Override
  public String getRestEndpoint() {
    // The key joins module, area and class with hyphens. The objectInstance entity filters and the
    // useCase form field's reference path use the same shape to name other classes, so this string
    // is what such references would carry for this class.
    return "module_3_1-req-req_functreqassignment";
  }

  /** specify granted roles */
  @Override
  public List<String> getRequiredRoles() {

    // A new mutable list is built on every call, so a caller that edits the result does not affect
    // later calls. isActionAllowed calls this method once for each user role it examines.
    List<String> requiredRolesList = Lists.newArrayList();

    // service Management

    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
    // Each feature is granted in four forms: the bare feature string, and the same string with an
    // @ROLE_USER, @ROLE_CONTRIBUTOR or @ROLE_ADMINISTRATOR suffix. Matching is by exact string, so
    // holding any one of the eight entries is enough to pass isActionAllowed.
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

    // process Management
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

    // The order of the eight entries has no effect on isActionAllowed, which only asks whether a
    // role is contained.
    return requiredRolesList;
  }

  /**
   * Check whether the user roles allow the requested action and record the request in the access details.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

    // do not allow access by default!
    boolean allowed = false;

    // return if no adequate data are provided
    if (accessFor == null) return allowed;
    // A null access type or a null role list returns false before accessDetails is touched, so
    // these exits record no request. An empty role list is different: it skips the loop and
    // records a denied request.
    if (userRolesList == null) return allowed;

    // in case instance has no ID yet, assume creating and override access type!
    if (instance != null) {
      // Only an instance implementing IBASE_Object is inspected. A null instance, or any other
      // object, keeps the caller's access type.
      if (instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        if (!dataInstane.isIdSet()) {
          // An instance without an ID is treated as being created, so the recorded request says
          // CREATE whatever type the caller passed. The override changes only what is recorded,
          // because the allow decision below never reads the access type.
          accessFor = AccessFor.CREATE;
        }
      }
    }

    // check user role for call to service layer
    for (String userRole : userRolesList) {
      // Each role is compared by exact, case-sensitive equality through List.contains. Example:
      // for roles ["ROLE_USER",
      // "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR"] the first entry
      // fails, the second matches, allowed becomes true and the loop stops. A lowercase
      // "feature::3_1::services_itserviceprovisioning" matches nothing. getRequiredRoles builds a
      // fresh eight-entry list on each pass.
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // The two administrator variants take no part in the decision made above. They are only passed
    // into the recorded request alongside the outcome.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

    // check entity specific access restrictions
    ICockpitSecurityDefinitionBean secBean = null;
    // Every access type reaches the default branch, so the outcome is the same for any operation.
    // The branch only records the request.
    switch (accessFor) {

      // accessDetails is optional. When it is given, it receives the class-metadata source, this
      // class's short name, the administrator roles, the possibly overridden access type and the
      // outcome, so a denial is recorded just as a grant is.
      default:
        // set access details: way and class
        if (accessDetails != null)
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_FunctReqAssignmentClass", adminRolesList, accessFor, allowed);
        break;
    }

    // The result is false unless at least one user role equals one of the eight required roles.
    return allowed;
  }

  /**
   * Returns the full attribute schema in a fixed order. userRolesList is accepted but never read,
   * so every caller gets the same list. Each entry's message-key name is req_FunctReqAssignment_
   * followed by its attribute id, for example req_FunctReqAssignment_useCase for useCase.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    // The list is created fresh, so callers may reorder or trim it without affecting later calls.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    // attrDef is reassigned to a new object before each attribute is configured. If one instance
    // were reused, every list element would be the same object and all entries would show the last
    // attribute's settings.
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("useCase");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity attributes name their target by short class name with a slash-separated path.
    // Association attributes, such as checklists below, name theirs by fully qualified class name.
    attrDef.setAttrTargetRefClass("REQ_UseCase");
    attrDef.setAttrTargetRefClassPath("module_3_1/req/req_usecase");
    attrDef.setAttrMLName("req_FunctReqAssignment_useCase");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reqReference");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_reqReference");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("checklists");
    // The Association attributes have plural ids (checklists, acceptanceCriteria, goals, gaps,
    // candidate lists, decisions, procexmontasks, attachments, customFields, linkedObjects).
    // procexmontask and procexmontasks show the contrast: one Entity reference and one Association
    // to the same TASK_Task target.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.TASK_Checklist");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklist");
    attrDef.setAttrMLName("req_FunctReqAssignment_checklists");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("acceptanceCriteria");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
    attrDef.setAttrMLName("req_FunctReqAssignment_acceptanceCriteria");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("demandManager");
    // The Orgchart control appears only on demandManager, assignedToAssignment, testedBy,
    // resolvedBy and the two secowner attributes. All six target ORGANIZATION_Assignment, except
    // secownerbusinessunit, which targets ORGANIZATION_BusinessUnit.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_FunctReqAssignment_demandManager");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("demandCategory");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_DemandCategory");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_demandcategory");
    attrDef.setAttrMLName("req_FunctReqAssignment_demandCategory");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("goals");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
    attrDef.setAttrMLName("req_FunctReqAssignment_goals");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("gaps");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.RISK_Gap");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_gap");
    attrDef.setAttrMLName("req_FunctReqAssignment_gaps");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("demandBusinessCase");
    // CockpitMultiLanguageText is used for the long free-text attributes: business case, risks,
    // enablers, barriers, scope, assumptions, outcome, test result and description. The subject
    // uses CockpitMultiLanguageString.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_demandBusinessCase");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("riskOfPerforming");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_riskOfPerforming");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("riskOfNotPerforming");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_riskOfNotPerforming");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("enablers");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_enablers");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("barriers");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_barriers");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("inScope");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_inScope");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("outOfScope");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_outOfScope");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("assumptions");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_assumptions");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // capex, opex and benefit share the CockpitCurrency type, which no other attribute here uses.
    attrDef.setAttrId("capex");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("req_FunctReqAssignment_capex");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("opex");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("req_FunctReqAssignment_opex");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("benefit");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("req_FunctReqAssignment_benefit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reqSpec");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("REQ_ReqSpec");
    attrDef.setAttrTargetRefClassPath("module_3_1/req/req_reqspec");
    attrDef.setAttrMLName("req_FunctReqAssignment_reqSpec");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tasktype");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_TaskType");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
    attrDef.setAttrMLName("req_FunctReqAssignment_tasktype");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dueDate");
    // dueDate, followUpDate and statusUpdateDue are typed Date, while the planned and actual start
    // and end attributes further down are DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_FunctReqAssignment_dueDate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followUpDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_FunctReqAssignment_followUpDate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("statusUpdateDue");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_FunctReqAssignment_statusUpdateDue");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("assignedToAssignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_FunctReqAssignment_assignedToAssignment");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The four candidate attributes are separate associations to assignments, business units,
    // process roles and teams, rather than one list of mixed targets.
    attrDef.setAttrId("candidateAssignments");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_FunctReqAssignment_candidateAssignments");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateBusinessUnits");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("req_FunctReqAssignment_candidateBusinessUnits");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateProcessRoles");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("req_FunctReqAssignment_candidateProcessRoles");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateTeams");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
    attrDef.setAttrMLName("req_FunctReqAssignment_candidateTeams");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cmspage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("req_FunctReqAssignment_cmspage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("assignee");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    // The context filter names another attribute of this same list,
    // objexternalcontentprovidercontext. Renaming that attribute's id would leave this filter
    // pointing at a name the list no longer contains.
    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
    attrDef.setAttrMLName("req_FunctReqAssignment_assignee");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("outcome");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_outcome");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // priority is a plain Integer. It is separate from prio below, which references a
    // SERVICE_Priority entity, and from severity, which references SERVICE_Severity.
    attrDef.setAttrId("priority");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("req_FunctReqAssignment_priority");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("businesscase");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("req_FunctReqAssignment_businesscase");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("workpackage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
    attrDef.setAttrMLName("req_FunctReqAssignment_workpackage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliveryobject");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
    attrDef.setAttrMLName("req_FunctReqAssignment_deliveryobject");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("milestone");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
    attrDef.setAttrMLName("req_FunctReqAssignment_milestone");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedForTimeline");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Timeline");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
    attrDef.setAttrMLName("req_FunctReqAssignment_plannedForTimeline");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testedBy");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_FunctReqAssignment_testedBy");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testedDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_testedDate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testResult");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_testResult");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resolvedBy");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_FunctReqAssignment_resolvedBy");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resolutionDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_resolutionDate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("isDeputy");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
    // ADMINONLY is set on nine attributes: isDeputy, objtemplate, objownerId, objcreationbyId,
    // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. The only
    // other security setting is ALLOWREAD on the two external-content-provider attributes further
    // down.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_isDeputy");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("aggrNode");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("req_FunctReqAssignment_aggrNode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("severity");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Severity");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
    attrDef.setAttrMLName("req_FunctReqAssignment_severity");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("prio");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Priority");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
    attrDef.setAttrMLName("req_FunctReqAssignment_prio");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The plan and actual start and end values are four independent DateTime attributes. Nothing
    // in this list relates them to each other or to the dueDate above.
    attrDef.setAttrId("startdateplan");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_startdateplan");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("startdateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_startdateis");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("enddateplan");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_enddateplan");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("enddateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_enddateis");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("progress");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("req_FunctReqAssignment_progress");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // processCompletion pairs a Float type with the Percent control, unlike progress just above,
    // which is an Integer with no control set.
    attrDef.setAttrId("processCompletion");
    attrDef.setAttrControl(CockpitAttrControl.Percent);
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("req_FunctReqAssignment_processCompletion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The three effort attributes use CockpitMinutesData, a type distinct from the Integer used
    // for progress, priority and sortOrder.
    attrDef.setAttrId("effortEstimated");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("req_FunctReqAssignment_effortEstimated");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortSpent");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("req_FunctReqAssignment_effortSpent");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortRemaining");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("req_FunctReqAssignment_effortRemaining");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The planned effort is split into a labor reference and a financial reference, each a single
    // Entity of its own planning type.
    attrDef.setAttrId("plannedEffortLabor");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
    attrDef.setAttrMLName("req_FunctReqAssignment_plannedEffortLabor");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedEffortFinancial");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
    attrDef.setAttrMLName("req_FunctReqAssignment_plannedEffortFinancial");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("decisions");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
    attrDef.setAttrMLName("req_FunctReqAssignment_decisions");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("req_FunctReqAssignment_baseForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("req_FunctReqAssignment_procexmontask");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("req_FunctReqAssignment_procexmontasks");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // attachments, primaryImage and primaryImageScaled are the only attributes with file or image
    // controls. Files is set on the association, and Imagepreviewupload on both images, which
    // target CONTENT_Image.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("req_FunctReqAssignment_attachments");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("req_FunctReqAssignment_primaryImage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("req_FunctReqAssignment_primaryImageScaled");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // styleBackgroundColor holds a free String chosen with Colorpicker, next to the enumerated
    // styleBackgroundStyle below.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_styleBackgroundColor");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // An Enum attribute names its enum class and lists each allowed value with a message key built
    // from the enum class name, an underscore and the value. For example, Teal maps to
    // base_BackgroundStyle_Teal. This style offers twenty-five values.
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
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
    attrDef.setAttrMLName("req_FunctReqAssignment_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // currentnumber, currentstatename and the other current-prefixed attributes describe workflow
    // state. Only currentworkflow and currentstate are references, both shown with Selectone.
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_currentnumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("req_FunctReqAssignment_currentworkflow");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // currentstate draws its choices from a data provider and method named by literal strings. The
    // compiler does not check them, so a misspelled name only shows up when the provider is looked
    // up.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("req_FunctReqAssignment_currentstate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // currentstategroup allows four values through the state_statusgroup enum, using the same
    // value-to-key pattern as the background style.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("req_FunctReqAssignment_currentstategroup");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_currentstatename");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The two dtx-prefixed folder attributes are plain Strings with no reference target or
    // control.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_dtx_FolderName");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The subject, like the description below, comes as a plain String, a multi-language value,
    // and an Orig multi-language value of the same type.
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("req_FunctReqAssignment_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("req_FunctReqAssignment_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_FunctReqAssignment_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // descriptionMLStringSyntax offers eight syntax values and uses the same key pattern as the
    // other enums: for instance, NONE maps to base_Syntax_NONE.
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
    attrDef.setAttrMLName("req_FunctReqAssignment_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity attribute can point at objects of several classes. Here sixteen filters each
    // pair an endpoint key, hyphenated like getRestEndpoint's result, with a short class name.
    // objtemplatebasedon and secinheritfrom are also GenericEntity but get no filters.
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
    attrDef.setAttrMLName("req_FunctReqAssignment_objectInstance");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // customFields and linkedObjects are the only associations filled through named data
    // providers: customFieldsDataProviderRefresh and instanceRelationships respectively.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("req_FunctReqAssignment_customFields");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("req_FunctReqAssignment_linkedObjects");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objversion uses the Int type, whereas priority, progress and sortOrder use Integer.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("req_FunctReqAssignment_objversion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_objexternalkey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_FunctReqAssignment_objsyncsource");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // This attribute narrows its choices through a filter service and method, a different hook
    // from the data providers on currentstate, customFields and linkedObjects. It is marked
    // ALLOWREAD, as is the record id below.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("req_FunctReqAssignment_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("req_FunctReqAssignment_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The last sync action uses the audit_ModificationEvent enum with six values, keyed like the
    // other enums, for example CREATED to audit_ModificationEvent_CREATED.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("req_FunctReqAssignment_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objtemplate is an ADMINONLY Boolean, while objtemplatebasedon below is an unsecured
    // GenericEntity without entity filters.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("req_FunctReqAssignment_objtemplatebasedon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // dxcreation and dxlastmodified pair a DateTime with a DTX_Contributor reference. The
    // obj-prefixed creation and modification attributes below instead store a Date and a String
    // id, and are ADMINONLY.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_dxcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("req_FunctReqAssignment_dxcreationby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_dxlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("req_FunctReqAssignment_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Identifier and URL attributes come in pairs with a User variant, all typed String with no
    // control set.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_itemIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_itemIdentifierUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_parentIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_itemUrl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_itemUrlUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_latestDiff");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("req_FunctReqAssignment_sortOrder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // instanceForm is a Boolean flag. The two endpoint attributes after it are plain Strings, not
    // references.
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_FunctReqAssignment_instanceForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_selfURI");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_selfClass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_cockpitId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_cockpitAction");
    objAttributeList.add(attrDef);
    // cockpitObjectState allows only CREATED and CHANGED through system_ObjectState.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("req_FunctReqAssignment_cockpitObjectState");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The sec-prefixed attributes hold access-control data for an instance: client domain, ACL
    // string, access definition, inheritance source, etag, owning business unit and owning
    // assignment.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("req_FunctReqAssignment_secclientdomain");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_secacl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("req_FunctReqAssignment_secaccessdef");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("req_FunctReqAssignment_secinheritfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_secetag");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("req_FunctReqAssignment_secownerbusinessunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_FunctReqAssignment_secownerassignment");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Deletion is described by three attributes: a Boolean flag, the deleting user's id as a
    // String, and a Date.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_FunctReqAssignment_objdeleted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_objdeletionbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_FunctReqAssignment_objdeletion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_objname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objownerId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objcreationbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objclass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_FunctReqAssignment_objclassshortname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_objicon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_objexternalcontextcode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_objuniquekey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_validfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_FunctReqAssignment_validuntil");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // persisted, editmode and selected are Boolean attributes without security settings, so they
    // are listed like any stored attribute.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_FunctReqAssignment_persisted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_FunctReqAssignment_editmode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_FunctReqAssignment_selected");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_globalFilter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // dummyfield is added last, so it is the final element of the returned list.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_FunctReqAssignment_dummyfield");
    objAttributeList.add(attrDef);


    // The list holds one entry per attribute id in the order added. No id is repeated.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are declared. A new empty list is returned each time, so a caller that adds
    // to it affects no other call.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Looks up one form by type, ignoring case. "edit" or "Edit" finds the EDIT form and "select"
   * the SELECT form, while any other type, such as "VIEW", returns null. The form list is rebuilt
   * on each call with the caller's roles, so the returned form already reflects them.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // The role list goes through to getForms, which calls contains on it, so a null list is not
    // accepted here either.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // A null formType matches no form and yields null, unless the form's own type is null too,
        // in which case two nulls compare equal.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // null means no form of that type exists. Callers must handle it, because no exception is
    // raised.
    return null;
  }

  /**
   * Builds the EDIT form and then the SELECT form. Each field is created and configured, then
   * added only if both formPropertyIsVisible and formPropertyExposed are true. Field titles are
   * message keys left unresolved, but tab and separator titles are looked up through ResourcesUtil
   * when the form is built.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // ResourcesUtil is fetched once and used only for the tab title and the two separator titles
    // of the EDIT form.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // Both flags are reused for every field and set again before each test. formPropertyExposed is
    // true for every field in this method, so visibility alone decides whether a field is
    // included.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    //
    // form: EDIT

    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // The form type is the key that getFormByType matches. The de and en subjects are the same
    // message key, not translated text.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("req_FunctReqAssignmentEdit");
    form.setSubjectMLString_en("req_FunctReqAssignmentEdit");

    //
    // attribute: subjectMLString
    //
    formPropertyExposed = true;
    // A new field object is created per field. The same object is not shared between the EDIT and
    // SELECT forms, so settings made on one form's field do not leak into the other.
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_FunctReqAssignment_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this field sets a tab title. It and useCase are the two EDIT fields with separator
    // titles, MetaData here and Details there, both at width 50.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_FunctReqAssignmentEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqAssignmentEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // field: subjectMLString
    formPropertyIsVisible = false;
    // The flag is cleared and then set without a condition, so subjectMLString is shown to every
    // caller whatever their roles.
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // After each add, the first field of the form is marked to render intents before its control.
    // Only index 0 is touched, so repeating the call after later fields changes nothing and the
    // later fields keep their default. The size guard avoids an IndexOutOfBoundsException while
    // the form is still empty.
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //
    // attribute: descriptionMLString
    //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_FunctReqAssignment_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // Only the description field gets the collapsed style. No other field in either form sets a
    // style.
    formProperty.setFieldStyle("collapsed");

    // field: descriptionMLString
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // subjectMLString was always added first, so this call marks that same field again.
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //
    // attribute: priority
    //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("priority");
    // priority uses the slider control. Like the other fields it is optional, with weight 0 and
    // its own row.
    formProperty.setFieldControl("slider");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_FunctReqAssignment_priority");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // field: priority
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //
    // attribute: useCase
    //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("useCase");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_FunctReqAssignment_useCase");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // This separator opens the Details section of the EDIT form. It is set even when the role test
    // below drops the field, in which case the separator is dropped with it.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_FunctReqAssignmentEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // A maximum length of 1 limits useCase to a single reference. The class path here is
    // hyphenated, while getAttributeList gives the same target as module_3_1/req/req_usecase.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("REQ_UseCase");
    formProperty.setFieldRefClassPath("module_3_1-req-req_usecase");

    // field: useCase
    formPropertyIsVisible = false;
    // useCase is shown only to a caller who holds one of the two bare feature strings, matched
    // exactly. Example: a user with only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER
    // passes isActionAllowed but gets an EDIT form of three fields. Adding
    // FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE raises it to four.
    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Whether or not useCase was added, subjectMLString stays at index 0, so this call again marks
    // that field.
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // The EDIT form is added only after all four candidate fields are processed. form is
    // reassigned afterwards, so the list keeps the finished object.
    formsList.add(form);

    //
    // form: SELECT

    form = new FORMSFormDefinitionImpl();
    // SELECT repeats subjectMLString and useCase with the same visibility rules, but without tab
    // or separator titles, and it leaves out description and priority.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("req_FunctReqAssignmentSelect");
    form.setSubjectMLString_en("req_FunctReqAssignmentSelect");

    //
    // attribute: subjectMLString
    //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_FunctReqAssignment_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // field: subjectMLString
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // In SELECT, subjectMLString is likewise always the first field, so it gets the render-intents
    // flag.
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //
    // attribute: useCase
    //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("useCase");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_FunctReqAssignment_useCase");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("REQ_UseCase");
    formProperty.setFieldRefClassPath("module_3_1-req-req_usecase");

    // field: useCase
    formPropertyIsVisible = false;
    // This is the same role test as in EDIT, so a caller sees useCase in both forms or in neither.
    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // SELECT ends with one field for callers lacking both bare feature strings, and two otherwise.
    formsList.add(form);

    // The list always holds two forms, EDIT first and SELECT second, even when a form's
    // role-dependent field was dropped.
    return formsList;
  }
}
