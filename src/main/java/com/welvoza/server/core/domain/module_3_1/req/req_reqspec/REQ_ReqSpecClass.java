/*
 * Describes the REQ_ReqSpec type to the surrounding framework through ICockpitMetaData: its REST
 * endpoint, the roles that grant access, an access check, a catalogue of attribute definitions and
 * three form layouts. isActionAllowed grants access when any of the caller's roles appears in
 * getRequiredRoles, and it reports the outcome into a CockpitObjectAccessDetails when one is
 * supplied. getAttributeList returns the same definitions on every call. getForms assembles EDIT,
 * SELECT and SMALLPREVIEW forms whose optional fields depend on the caller's feature roles, and
 * getFormByType picks one of them by type after rebuilding all three. The class keeps no state,
 * and each method builds fresh lists on every call.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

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
 * REQ_ReqSpec Meta Data Class for ReqSpec. In this class there are all informations kept, that are necessary for handling with the type REQ_ReqSpec
 */
public class REQ_ReqSpecClass implements ICockpitMetaData {

  /**
   * Endpoint used for REST calls
   */
  @Override
  public String getRestEndpoint() {
    // The endpoint joins the module, the package group and the type with hyphens, giving
    // "module_3_1-req-req_reqspec", which mirrors the package segments module_3_1, req and
    // req_reqspec. The forms below refer to other types in the same hyphen form, for example
    // "module_3_1-req-req_functreq". getAttributeList uses a slash form such as
    // "module_3_1/req/req_functreq" for the same targets, so renaming a type means updating both
    // spellings.
    return "module_3_1-req-req_reqspec";
  }

  /**
   * Returns a list of all required Roles for this this class.
   * To access an object of this class one of the roles must be assigned to the calling user.
   */
  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, so a caller that adds or removes entries cannot affect
    // later calls. isActionAllowed relies on this because it calls the method again for each role
    // it tests.
    List<String> requiredRolesList = Lists.newArrayList();
    // The roles come in two groups of four: a bare feature role, then the same feature suffixed
    // with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Matching is exact string
    // equality through List.contains, so every variant a caller might carry has to be listed. The
    // bare feature name does not cover its suffixed forms, nor the reverse.
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    // The second group grants the same access through a different feature. Holding any one of the
    // eight strings from either group is enough, so the groups are alternatives and not combined
    // requirements.
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

    return requiredRolesList;
  }

  /**
   * Returns true if an action for this class is allowed. The action can be the access for a class instance
   */
  @Override
  public boolean isActionAllowed(
      final Object                        instance,
      final List<String>                  userRolesList,
      final AccessFor                     accessFor,
      final CockpitObjectAccessDetails accessDetails
      )
  {
    // Access is denied unless the role loop below finds a match. With a null accessFor or a null
    // role list the method returns false at once and records nothing in accessDetails, because the
    // recording step sits inside the same guard.
    boolean allowed = false;

    if (( accessFor != null )&&( userRolesList != null ))
    {
      // executionAccessFor is the access kind that gets recorded. It starts as the requested kind
      // and is replaced only when the instance turns out to be unsaved.
      AccessFor executionAccessFor = accessFor;

      // instanceof already yields false for null. So a null argument, or any object that is not an
      // IBASE_Object such as a plain String, leaves the requested access kind unchanged.
      if ((instance != null)&&(instance instanceof IBASE_Object))
      {
        final IBASE_Object dataInstane = (IBASE_Object)instance;

        // An object whose id is not set is treated as a creation, so a read or update request on
        // an unsaved instance is recorded as CREATE. This only changes what is passed to
        // accessDetails. The allowed result below depends on roles alone and is the same for
        // either access kind.
        if (!dataInstane.isIdSet())
        {
          executionAccessFor = AccessFor.CREATE;
        }
      }

      // The first matching role ends the search. A list holding
      // "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER" returns true. A list
      // holding only "ROLE_USER", or "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_GUEST",
      // returns false. An empty list never enters the loop body, so allowed stays false.
      for (final String userRole : userRolesList)
      {
        // getRequiredRoles builds its eight-entry list anew for each role tested, so a caller with
        // n roles causes up to n list constructions. contains compares with String.equals, so the
        // match is exact and case-sensitive.
        if (getRequiredRoles().contains(userRole))
        {
          allowed = true;
          break;
        }
      }

      // The administrator list holds the two @ROLE_ADMINISTRATOR strings. Both are also in
      // getRequiredRoles, so administrators already pass the loop above. This list takes no part
      // in the allowed decision; it is only handed to accessDetails as the roles reported for the
      // request.
      final List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch. Every access kind therefore takes the same path and
      // is recorded the same way, including the CREATE substituted for unsaved instances.
      switch (executionAccessFor)
      {
        default:
          // accessDetails is optional. When it is null the decision is returned without any
          // record, and the result is unaffected.
          if (accessDetails != null)
          {
            // The request is recorded after the role loop, so the stored outcome matches the value
            // returned below. The record carries the CLASSMETADATA source, this class's simple
            // name as a literal string, the administrator roles, the effective access kind and the
            // decision.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_ReqSpecClass", adminRolesList, executionAccessFor, allowed);
          }
          break;
      }

    }

    // The result reflects role membership only. Neither the instance nor the access kind can
    // change a false into a true or the reverse.
    return allowed;
  }

  /**
   * Returns a list with all class attributes and their types, and loads this list with all attributes and according properties.
   */
  @SuppressWarnings({ "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation", "deprecation" })
  @Override
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList)
  {
    // The list is rebuilt on every call with the same definitions in the same order, so each
    // caller gets its own list. The order of the add calls is the order of the attributes in the
    // result.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused, but each block assigns a new CockpitObjectAttribute before setting
    // anything, so no two entries share an object. A block can be moved as long as its constructor
    // call stays at its top.
    CockpitObjectAttribute attrDef;

    attrDef = new CockpitObjectAttribute();
    // Every attribute has an id, a type, optional target or control settings, and a multi-language
    // key made of "req_ReqSpec_" plus the id, here "req_ReqSpec_documentVersion". Keep the key in
    // step with the id: the form fields in getForms use the same string as their title.
    attrDef.setAttrId("documentVersion");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_documentVersion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("documentDate");
    // Date attributes such as documentDate differ from DateTime ones such as testedDate and
    // startdateplan. getForms follows this split, giving dueDate and documentDate a "date" control
    // and the planned and actual start and end fields a "datetime" control.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_ReqSpec_documentDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forProject");
    // A single reference uses CockpitAttrType.Entity with the target's short class name and a
    // slash-separated path, here "PROJECT_Project" and "module_1_1/project/project_project". The
    // forms refer to the same target as "module_1_1-project-project_project", the hyphen form of
    // that path.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Project");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
    attrDef.setAttrMLName("req_ReqSpec_forProject");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // forCustomer and forBusinessCase are single references built like forProject. forBusinessCase
    // and the later businesscase attribute both point at CASE_BusinessCase, but they are separate
    // ids with separate keys.
    attrDef.setAttrId("forCustomer");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Customer");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
    attrDef.setAttrMLName("req_ReqSpec_forCustomer");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forBusinessCase");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("req_ReqSpec_forBusinessCase");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // primaryContact references ORGANIZATION_Assignment without setting a control here. The EDIT
    // and SMALLPREVIEW forms show it with an "orgchart" control, while the SELECT form uses
    // "entity".
    attrDef.setAttrId("primaryContact");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_ReqSpec_primaryContact");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("functionalReqs");
    // Multi-valued links use CockpitAttrType.Association. Unlike Entity attributes, they give the
    // target as a fully qualified name in the facade domain package, here REQ_FunctReq. The path
    // keeps the slash form.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.REQ_FunctReq");
    attrDef.setAttrTargetRefClassPath("module_3_1/req/req_functreq");
    attrDef.setAttrMLName("req_ReqSpec_functionalReqs");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // nonFunctionalReqs, rolesPermReq and usecases follow the functionalReqs pattern, each
    // pointing at another type under module_3_1/req. All four appear as multi-valued association
    // fields in the EDIT and SMALLPREVIEW forms.
    attrDef.setAttrId("nonFunctionalReqs");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq");
    attrDef.setAttrTargetRefClassPath("module_3_1/req/req_nonfunctreq");
    attrDef.setAttrMLName("req_ReqSpec_nonFunctionalReqs");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolesPermReq");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm");
    attrDef.setAttrTargetRefClassPath("module_3_1/req/req_rolesperm");
    attrDef.setAttrMLName("req_ReqSpec_rolesPermReq");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("usecases");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.REQ_UseCase");
    attrDef.setAttrTargetRefClassPath("module_3_1/req/req_usecase");
    attrDef.setAttrMLName("req_ReqSpec_usecases");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // glossary points into module_1_1 although this type lives in module_3_1. Paths are copied as
    // literal strings and are not derived from this class's own location.
    attrDef.setAttrId("glossary");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term");
    attrDef.setAttrTargetRefClassPath("module_1_1/glossary/glossary_term");
    attrDef.setAttrMLName("req_ReqSpec_glossary");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // costEffortPlanning is placed only in the SMALLPREVIEW form, where it opens its own costing
    // section. The EDIT form ends with attachments instead.
    attrDef.setAttrId("costEffortPlanning");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
    attrDef.setAttrMLName("req_ReqSpec_costEffortPlanning");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // relatedMinutes, relatedTasks and relatedEvents are the three associations the forms group
    // under the tasksEvents separator. relatedMinutes comes first there because the separator
    // title is set on it.
    attrDef.setAttrId("relatedMinutes");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
    attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
    attrDef.setAttrMLName("req_ReqSpec_relatedMinutes");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relatedTasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("req_ReqSpec_relatedTasks");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relatedEvents");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
    attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
    attrDef.setAttrMLName("req_ReqSpec_relatedEvents");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // plannedDateText is a String, not a date, and the forms show it as "inputtext". dueDate,
    // followUpDate and statusUpdateDue further down are Date attributes.
    attrDef.setAttrId("plannedDateText");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_plannedDateText");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tags");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
    attrDef.setAttrMLName("req_ReqSpec_tags");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // tasktype is a single reference to TASK_TaskType in the task package.
    attrDef.setAttrId("tasktype");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_TaskType");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
    attrDef.setAttrMLName("req_ReqSpec_tasktype");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Of the three Date attributes in this run, only dueDate is placed on a form. followUpDate and
    // statusUpdateDue are defined for the type, but no field in getForms carries them.
    attrDef.setAttrId("dueDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_ReqSpec_dueDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followUpDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_ReqSpec_followUpDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("statusUpdateDue");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_ReqSpec_statusUpdateDue");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("assignedToAssignment");
    // assignedToAssignment is the first attribute with an explicit control,
    // CockpitAttrControl.Orgchart. testedBy, resolvedBy, secownerbusinessunit and
    // secownerassignment use the same control; secownerbusinessunit points at
    // ORGANIZATION_BusinessUnit, the others at ORGANIZATION_Assignment.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_ReqSpec_assignedToAssignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The four candidate associations each target a different organisational type: assignments,
    // business units, process roles and project teams. Each uses the fully qualified target name
    // of its package.
    attrDef.setAttrId("candidateAssignments");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_ReqSpec_candidateAssignments");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateBusinessUnits");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("req_ReqSpec_candidateBusinessUnits");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateProcessRoles");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("req_ReqSpec_candidateProcessRoles");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateTeams");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
    attrDef.setAttrMLName("req_ReqSpec_candidateTeams");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // cmspage is a single reference into the cms package.
    attrDef.setAttrId("cmspage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("req_ReqSpec_cmspage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("assignee");
    // assignee combines a Selectone control with a context filter. The filter value is the id of
    // another attribute of this type, objexternalcontentprovidercontext, defined further down.
    // Renaming that attribute's id therefore also means changing this string.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
    attrDef.setAttrMLName("req_ReqSpec_assignee");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("outcome");
    // outcome uses CockpitMultiLanguageText, the same type as descriptionMLString and testResult,
    // whereas subjectMLString uses CockpitMultiLanguageString.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_ReqSpec_outcome");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("priority");
    // priority is an Integer here, and the forms show it with a "slider" control. It is separate
    // from prio further down, which references SERVICE_Priority.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("req_ReqSpec_priority");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("businesscase");
    // businesscase has the same target as forBusinessCase under a different id. The forms place
    // only forBusinessCase.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("req_ReqSpec_businesscase");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("workpackage");
    // workpackage, deliveryobject, milestone and plannedForTimeline are single references into the
    // project package, each to its own PROJECT_ class.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
    attrDef.setAttrMLName("req_ReqSpec_workpackage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliveryobject");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
    attrDef.setAttrMLName("req_ReqSpec_deliveryobject");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("milestone");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
    attrDef.setAttrMLName("req_ReqSpec_milestone");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedForTimeline");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Timeline");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
    attrDef.setAttrMLName("req_ReqSpec_plannedForTimeline");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testedBy");
    // testedBy goes with testedDate and testResult, and resolvedBy with resolutionDate. Both
    // person attributes use the org chart control, and both dates are DateTime.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_ReqSpec_testedBy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testedDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_testedDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testResult");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_ReqSpec_testResult");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resolvedBy");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_ReqSpec_resolvedBy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resolutionDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_resolutionDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // isDeputy is restricted with CockpitAttributeSecRelType.ADMINONLY. Nine attributes in this
    // list are ADMINONLY: this one, objtemplate, and the seven from objownerId to
    // objclassshortname.
    attrDef.setAttrId("isDeputy");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_isDeputy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("aggrNode");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // aggrNode is a single reference to KPI_MetricAssignment.
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("req_ReqSpec_aggrNode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("severity");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // severity and prio point into module_3_1/services, the same module as this type. Most other
    // references target module_1_1.
    attrDef.setAttrTargetRefClass("SERVICE_Severity");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
    attrDef.setAttrMLName("req_ReqSpec_severity");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("prio");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Priority");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
    attrDef.setAttrMLName("req_ReqSpec_prio");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("startdateplan");
    // The start and end attributes come in planned and actual pairs: startdateplan with
    // startdateis, and enddateplan with enddateis, all DateTime. Both forms that use them keep
    // that order.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_startdateplan");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("startdateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_startdateis");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("enddateplan");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_enddateplan");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("enddateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_enddateis");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("progress");
    // progress is an Integer, while processCompletion is a Float with a Percent control. Nothing
    // in this class converts one into the other.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("req_ReqSpec_progress");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processCompletion");
    attrDef.setAttrControl(CockpitAttrControl.Percent);
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("req_ReqSpec_processCompletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortEstimated");
    // The three effort attributes, estimated, spent and remaining, use CockpitMinutesData rather
    // than a numeric type.
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("req_ReqSpec_effortEstimated");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortSpent");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("req_ReqSpec_effortSpent");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortRemaining");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("req_ReqSpec_effortRemaining");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedEffortLabor");
    // plannedEffortLabor and plannedEffortFinancial are single references into the planning
    // package, one to a labour effort and one to a finance effort.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
    attrDef.setAttrMLName("req_ReqSpec_plannedEffortLabor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedEffortFinancial");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
    attrDef.setAttrMLName("req_ReqSpec_plannedEffortFinancial");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("decisions");
    // decisions is a multi-valued link to KPI_Decision.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
    attrDef.setAttrMLName("req_ReqSpec_decisions");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    // baseForm is a single reference to FORMS_FormDefinition.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("req_ReqSpec_baseForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontask");
    // procexmontask and procexmontasks target the same TASK_Task type, the first as a single
    // Entity and the second as an Association.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("req_ReqSpec_procexmontask");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("req_ReqSpec_procexmontasks");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // attachments combines the Files control with an association to CONTENT_Document. The EDIT
    // form places it last, under its own Attachments separator, with a "files" control.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("req_ReqSpec_attachments");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share the image preview upload control and the
    // CONTENT_Image target. Only primaryImage is placed on the forms.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("req_ReqSpec_primaryImage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("req_ReqSpec_primaryImageScaled");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // styleBackgroundColor is a String edited with a color picker. It is separate from the
    // enumerated styleBackgroundStyle that follows.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // An enum attribute names its enum class and lists each allowed value with a message key: the
    // class name, an underscore and the value, so "Pink" maps to "base_BackgroundStyle_Pink". This
    // one lists 25 values, added in the order shown.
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
    attrDef.setAttrMLName("req_ReqSpec_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // currentnumber is a String.
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_currentnumber");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // currentworkflow and currentstate both use Selectone. currentstate also names a data
    // provider, base_ObjectMLWithWorkflowStateService with method
    // statesForCurrentInstanceDatateProvider. These names are plain strings and must match the
    // provider exactly as written.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("req_ReqSpec_currentworkflow");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("req_ReqSpec_currentstate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // currentstategroup lists four groups: OPEN, INPROGRESS, COMPLETED and DEFERRED. getForms
    // builds the same four pairs into a map for its enum field in two forms, so a new group has to
    // be added in all three places.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("req_ReqSpec_currentstategroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // currentstatename is a String.
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_currentstatename");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // dtx_FolderName and dtx_ownCloudCurrentFolder are plain Strings.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_dtx_FolderName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The subject is defined three times: as a plain String, as a multi-language string, and as an
    // Orig copy of the multi-language string. The forms place only subjectMLString.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("req_ReqSpec_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("req_ReqSpec_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The description follows the same three-part pattern as the subject, but its two
    // multi-language variants use CockpitMultiLanguageText.
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_ReqSpec_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_ReqSpec_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // descriptionMLStringSyntax takes one of eight values of the base_Syntax enum, from NONE to
    // XHTML_1_0, each mapped to a key of the form "base_Syntax_" plus the value.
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
    attrDef.setAttrMLName("req_ReqSpec_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // objectInstance is a GenericEntity restricted to sixteen target types. Each filter pairs a
    // target's hyphenated endpoint with its short class name, for example
    // "module_1_1-task-task_task" with "TASK_Task". The endpoint uses the same format this class
    // returns from getRestEndpoint.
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
    attrDef.setAttrMLName("req_ReqSpec_objectInstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // customFields is filled by a named data provider, base_CustomFieldsService with method
    // customFieldsDataProviderRefresh. linkedObjects below does the same with
    // dtx_RelationshipService.instanceRelationships.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("req_ReqSpec_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("req_ReqSpec_linkedObjects");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses CockpitAttrType.Int, while priority, progress and sortOrder use Integer.
    // These are two separate constants of the enum.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("req_ReqSpec_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    // objexternalkey is a String and objsyncsource a Boolean, both without security settings.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_ReqSpec_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    // The content provider context is both filtered and security-tagged. Its choices come from
    // dtx_ContentProviderService.getContentProviderContextsForUser, and ALLOWREAD is set on it and
    // on the record id that follows. The assignee attribute uses this attribute's id as its
    // context filter.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("req_ReqSpec_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("req_ReqSpec_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    // The last content provider update is a DateTime.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    // The last sync action uses the audit_ModificationEvent enum with six values, from CREATED to
    // OTHER.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("req_ReqSpec_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    // objtemplate is ADMINONLY. objtemplatebasedon, which follows, is a GenericEntity without
    // entity filters, so unlike objectInstance it declares no list of targets.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("req_ReqSpec_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    // The dx creation and modification pairs each combine a DateTime with a reference to
    // DTX_Contributor, the same target as assignee.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("req_ReqSpec_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("req_ReqSpec_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    // The identifier and URL attributes come in plain and User variants, all Strings.
    // parentIdentifier and latestDiff are Strings as well.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // sortOrder is an Integer.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("req_ReqSpec_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    // instanceForm is a Boolean; the two instance endpoints after it are Strings.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_ReqSpec_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    // selfURI and selfClass are Strings.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    // cockpitId and cockpitAction are Strings.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    // cockpitObjectState allows two values of system_ObjectState, CREATED and CHANGED.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("req_ReqSpec_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    // The path of secclientdomain has an extra segment, "module_1_1/system/client/client_domain",
    // because its target lies one level deeper under system.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("req_ReqSpec_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    // secacl is held as a String.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    // secaccessdef is a single reference to SECURITY_AccessDefinition.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("req_ReqSpec_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    // secinheritfrom is a GenericEntity without filters.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("req_ReqSpec_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    // secetag is a String.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The two owner attributes use the org chart control, one for a business unit and one for an
    // assignment.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("req_ReqSpec_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_ReqSpec_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    // Deletion is recorded as three attributes: a Boolean flag, the deleting user's id as a
    // String, and a Date.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_ReqSpec_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_ReqSpec_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    // objname is a String without security settings.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // Every attribute from objownerId to objclassshortname is ADMINONLY. The owner, creator and
    // last modifier are held as String ids, unlike the dx attributes above, which reference
    // DTX_Contributor.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_ReqSpec_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // objicon is a String edited with the icon picker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    // objexternalcontextcode and objuniquekey are Strings.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    // validfrom and validuntil are DateTime values.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_ReqSpec_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    // persisted, editmode and selected are Booleans.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_ReqSpec_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_ReqSpec_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_ReqSpec_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    // globalFilter is a String.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    // dummyfield is the last definition added.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_ReqSpec_dummyfield");
    objAttributeList.add(attrDef);

    // The returned list holds 138 definitions in the order of the blocks above.
    return objAttributeList;
  }

  /**
   * No class methods are declared for this type. Each call returns a new empty list, so a caller
   * may add to it without affecting other calls.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Returns the form of the given type for the given roles. It rebuilds every form through
   * getForms and returns the first one whose type matches, compared by
   * StringUtils.equalsIgnoreCase. getForms reads the role list, so userRolesList must not be null.
   */
  @Override
  public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList)
  {
    // All three forms are rebuilt, with their resource lookups and role checks, even though only
    // one is returned.
    final List<IFORMSFormDefinition> forms = getForms(userRolesList);

    // As getForms is written, the list it returns is never null and holds three forms, so this
    // guard does not change the result here.
    if (( forms != null )&&(!forms.isEmpty()))
    {
      for (final IFORMSFormDefinition form : forms)
      {
        // Forms are checked in the order EDIT, SELECT, SMALLPREVIEW. The three type strings
        // differ, so at most one can match.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
        {
          return form;
        }
      }
    }

    // A type that getForms does not build, such as "LIST", ends here with null, so callers must
    // handle a missing form.
    return null;
  }

  /**
   * Returns the forms to be provided for this class
   */
  public List<IFORMSFormDefinition> getForms(final List<String> userRolesList)
  {
    // The result holds the EDIT, SELECT and SMALLPREVIEW forms in that order. Each form is filled
    // completely before it is added, and a new list and new field objects are built on every call.
    final List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // ResourcesUtil is fetched once and used only for tab and separator titles, which are turned
    // into text while the forms are built. Field titles and form subjects are passed as keys
    // instead, such as "req_ReqSpec_subjectMLString".
    final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // formProperty and form are reused for every field and every form, but each block assigns a
    // new object first. So the field object placed in one form is never placed in another.
    IFORMSFormFieldDefinition formProperty;
    IFORMSFormDefinition form;
    // A field is added only when both flags are true. formPropertyIsVisible is reset for each
    // field and then set from the user's roles or unconditionally. formPropertyExposed is set to
    // true before every field, so as built here only the role checks can leave a field out.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // The EDIT form uses the same key, "req_ReqSpecEdit", for its German and its English subject.
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    form.setSubjectMLString_de("req_ReqSpecEdit");
    form.setSubjectMLString_en("req_ReqSpecEdit");

    formPropertyExposed = true;
    //----------------------------------- formProperty: subjectMLString ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The subject is the first field of the EDIT form and is required. It carries the metaDataTab
    // tab title and the MetaData separator, so it opens both the first tab and its first section.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_ReqSpec_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_ReqSpecEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecEdit_widget_MetaData"));
    // EDIT separator widths are 50 for MetaData, tasksEvents and Attachments, and 25 for Details
    // and Misc.
    formProperty.setFieldSeparatorWidth(50);
    // Every field sets the STRING custom field data type except currentstategroup, which uses
    // ENUMVALUE for its enum values.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // The flag is cleared and then set, so the subject is added for every user whatever their
    // roles.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    // The size check keeps get(0) from throwing IndexOutOfBoundsException while the list is still
    // empty. Each later block repeats this step and sets the same flag again on the first field in
    // the list, which from here on is the subject.
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: descriptionMLString ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The description is optional multi-language text. setFieldStyle marks it "collapsed", and the
    // SMALLPREVIEW form uses the same style for it.
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: functionalReqs ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("functionalReqs");
    // An association field sets setFieldMultiple(true) and setFieldLengthMax(-1) and gives only a
    // hyphenated ref class path. A single entity field such as forCustomer sets a length max of 1
    // and also names its ref class.
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_functionalReqs");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_functreq");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: nonFunctionalReqs ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // nonFunctionalReqs, rolesPermReq and usecases repeat the functionalReqs settings with their
    // own paths, and each is added for every user.
    formProperty.setItemIdentifier("nonFunctionalReqs");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_nonFunctionalReqs");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_nonfunctreq");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: rolesPermReq ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolesPermReq");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_rolesPermReq");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_rolesperm");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: usecases ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("usecases");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_usecases");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_usecase");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: tags ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // tags links to the tag package in module_1_1. Like the requirement associations before it, it
    // is added for every user and closes the run that comes before the role-checked Details
    // fields.
    formProperty.setItemIdentifier("tags");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_tags");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forCustomer ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forCustomer is required in EDIT and opens the Details section. Its separator title and width
    // 25 are set on this field only, so for a user without either role checked below, no field in
    // this form carries the Details separator.
    formProperty.setItemIdentifier("forCustomer");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_ReqSpec_forCustomer");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Customer");
    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");

    // Visibility is an OR over roles: each matching role sets the flag, and none clears it. A user
    // with FEATURE::1_1::CRM_CORPORATIONADMINISTRATION but not PROJECT_MANAGEPROJECT still sees
    // forCustomer; a user with neither does not.
    formPropertyIsVisible = false;
    // contains is called directly on the argument, so a null role list throws NullPointerException
    // here, after the earlier unconditional fields of this form have been built.
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forBusinessCase ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forBusinessCase is optional and is shown when the user holds any of three features:
    // BUSINESSCASE_MANAGEORDERS, TOOLS_DEVELOPMENTTOOLS or TIMETRACKING_TRACKWORKHOURS.
    formProperty.setItemIdentifier("forBusinessCase");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_forBusinessCase");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CASE_BusinessCase");
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: primaryContact ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // primaryContact is required and uses the org chart control in this form. It is shown for any
    // of four features, among them FEATURE::1_1::SYSTEM_BASE, which also makes primaryImage
    // visible further down.
    formProperty.setItemIdentifier("primaryContact");
    formProperty.setFieldControl("orgchart");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_ReqSpec_primaryContact");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forProject ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forProject depends on FEATURE::1_1::PROJECT_MANAGEPROJECT alone. That same role is one of
    // the two that show forCustomer.
    formProperty.setItemIdentifier("forProject");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_forProject");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROJECT_Project");
    formProperty.setFieldRefClassPath("module_1_1-project-project_project");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: dueDate ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Every field from dueDate to priority is added for every user. dueDate uses a "date" control,
    // while the four start and end fields use "datetime".
    formProperty.setItemIdentifier("dueDate");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_dueDate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: plannedDateText ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // plannedDateText and plannedDuration are plain "inputtext" fields, with no ref class and no
    // allowed values.
    formProperty.setItemIdentifier("plannedDateText");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_plannedDateText");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: plannedDuration ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("plannedDuration");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_plannedDuration");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: startdateplan ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The four start and end fields follow in the order startdateplan, startdateis, enddateplan,
    // enddateis, alternating planned and actual.
    formProperty.setItemIdentifier("startdateplan");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_startdateplan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: startdateis ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("startdateis");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_startdateis");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: enddateplan ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("enddateplan");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_enddateplan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: enddateis ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("enddateis");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_enddateis");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: priority ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // priority is shown with a "slider" control. getAttributeList declares the attribute it edits
    // as an Integer.
    formProperty.setItemIdentifier("priority");
    formProperty.setFieldControl("slider");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_priority");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: primaryImage ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // primaryImage opens the Misc section with width 25 and is shown for any of four features. As
    // with Details, the Misc separator is set on this field only, so without those roles
    // documentVersion and the fields after it carry no Misc separator.
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecEdit_widget_Misc"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: documentVersion ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // documentVersion and documentDate are added for every user and follow primaryImage.
    formProperty.setItemIdentifier("documentVersion");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_documentVersion");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: documentDate ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("documentDate");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_documentDate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: currentstategroup ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // currentstategroup is the only field in this form with an enum control and the ENUMVALUE data
    // type.
    formProperty.setItemIdentifier("currentstategroup");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_currentstategroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

    // The allowed values go into a HashMap, whose iteration order is not insertion order, while
    // getAttributeList adds the same four pairs in a fixed order. Each group name maps to its
    // message key.
    Map<String, String> allowedValues = Maps.newHashMap();
    // The map is passed to the setter before it is filled and again after, so the field ends up
    // with the filled map whether or not the setter keeps the reference.
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("OPEN", "state_statusgroup_OPEN");
    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
    formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: glossary ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // glossary is added for every user as a multi-valued link to glossary terms.
    formProperty.setItemIdentifier("glossary");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_glossary");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-glossary-glossary_term");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: relatedMinutes ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // relatedMinutes starts the second tab, relatedData, and opens the tasksEvents section at
    // width 50. relatedTasks and relatedEvents follow in the same section.
    formProperty.setItemIdentifier("relatedMinutes");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_relatedMinutes");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_ReqSpecEdit_tab_relatedData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecEdit_widget_tasksEvents"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_minute");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: relatedTasks ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedTasks");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_relatedTasks");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-task-task_task");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: relatedEvents ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedEvents");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_relatedEvents");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: attachments ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // attachments uses the "files" control, opens the Attachments section at width 50, and is the
    // last field of the EDIT form.
    formProperty.setItemIdentifier("attachments");
    formProperty.setFieldControl("files");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_attachments");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecEdit_widget_Attachments"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-content-content_document");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // The EDIT form holds 23 fields for a user with none of the checked roles, and 28 when all
    // five role-checked fields are visible. With only FEATURE::1_1::SYSTEM_BASE it holds 25,
    // gaining primaryContact and primaryImage.
    formsList.add(form);

    form = new FORMSFormDefinitionImpl();
    // The SELECT form keeps only the subject and the three references to customer, contact and
    // project.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("req_ReqSpecSelect");
    form.setSubjectMLString_en("req_ReqSpecSelect");

    formPropertyExposed = true;
    //----------------------------------- formProperty: subjectMLString ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // In SELECT the subject has no tab or separator title. It is again the first field and the one
    // that receives the render-intents flag.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_ReqSpec_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forCustomer ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forCustomer is optional in SELECT, unlike in EDIT, and carries no separator. The same two
    // roles decide whether it is shown.
    formProperty.setItemIdentifier("forCustomer");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_forCustomer");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Customer");
    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: primaryContact ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryContact");
    // Here primaryContact is an optional "entity" field, not the required org chart field of EDIT
    // and SMALLPREVIEW. The same four roles decide its visibility.
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_primaryContact");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forProject ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forProject is again shown only with FEATURE::1_1::PROJECT_MANAGEPROJECT.
    formProperty.setItemIdentifier("forProject");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_forProject");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROJECT_Project");
    formProperty.setFieldRefClassPath("module_1_1-project-project_project");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // SELECT ends with one to four fields. A user with none of the checked roles gets only the
    // subject; one holding just PROJECT_MANAGEPROJECT gets the subject, forCustomer and
    // forProject.
    formsList.add(form);

    form = new FORMSFormDefinitionImpl();
    // SMALLPREVIEW repeats most of EDIT with its own separators, no tab titles and a slightly
    // different field order.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("req_ReqSpecSmallPreview");
    form.setSubjectMLString_en("req_ReqSpecSmallPreview");

    formPropertyExposed = true;
    //----------------------------------- formProperty: subjectMLString ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_ReqSpec_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Every SMALLPREVIEW separator has width 33, and each title is resolved from a key starting
    // with "req_ReqSpecSmallPreview_widget_".
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecSmallPreview_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: descriptionMLString ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The description is optional and "collapsed" here, as in EDIT.
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: functionalReqs ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The four requirement associations and tags repeat their EDIT settings and are added for
    // every user.
    formProperty.setItemIdentifier("functionalReqs");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_functionalReqs");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_functreq");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: nonFunctionalReqs ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("nonFunctionalReqs");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_nonFunctionalReqs");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_nonfunctreq");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: rolesPermReq ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolesPermReq");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_rolesPermReq");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_rolesperm");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: usecases ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("usecases");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_usecases");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-req-req_usecase");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: tags ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("tags");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_tags");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forCustomer ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forCustomer is required here, as in EDIT, and opens the SMALLPREVIEW Details section, shown
    // only with one of the same two roles.
    formProperty.setItemIdentifier("forCustomer");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_ReqSpec_forCustomer");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecSmallPreview_widget_Details"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Customer");
    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forBusinessCase ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forBusinessCase uses the same three roles as in EDIT.
    formProperty.setItemIdentifier("forBusinessCase");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_forBusinessCase");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CASE_BusinessCase");
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: primaryContact ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // primaryContact is again a required org chart field and is shown for any of the same four
    // features as in EDIT.
    formProperty.setItemIdentifier("primaryContact");
    formProperty.setFieldControl("orgchart");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_ReqSpec_primaryContact");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: forProject ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // forProject depends only on PROJECT_MANAGEPROJECT here as well.
    formProperty.setItemIdentifier("forProject");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_forProject");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROJECT_Project");
    formProperty.setFieldRefClassPath("module_1_1-project-project_project");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: dueDate ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // In SMALLPREVIEW the four start and end fields come straight after dueDate, before
    // plannedDateText and plannedDuration. In EDIT the two text fields come before them.
    formProperty.setItemIdentifier("dueDate");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_dueDate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: startdateplan ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("startdateplan");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_startdateplan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: startdateis ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("startdateis");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_startdateis");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: enddateplan ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("enddateplan");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_enddateplan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: enddateis ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("enddateis");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_enddateis");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: plannedDateText ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // plannedDateText and plannedDuration follow the date fields in this form, both as plain text
    // inputs.
    formProperty.setItemIdentifier("plannedDateText");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_plannedDateText");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: plannedDuration ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("plannedDuration");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_plannedDuration");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: priority ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("priority");
    formProperty.setFieldControl("slider");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_priority");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: primaryImage ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // primaryImage opens the SMALLPREVIEW Misc section and needs any of the same four features as
    // in EDIT.
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecSmallPreview_widget_Misc"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
    {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
    {
      formPropertyIsVisible = true;
    }

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: documentVersion ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("documentVersion");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_documentVersion");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: documentDate ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("documentDate");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_documentDate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: currentstategroup ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentstategroup");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_currentstategroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

    // A new map is created instead of reusing the one given to the EDIT field. So filling this one
    // cannot alter the EDIT form's allowed values, whether or not the setter keeps the reference.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("OPEN", "state_statusgroup_OPEN");
    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
    formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: glossary ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("glossary");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_glossary");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-glossary-glossary_term");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: relatedMinutes ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // relatedMinutes opens the tasksEvents section at width 33. No tab title is set in this form.
    formProperty.setItemIdentifier("relatedMinutes");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_relatedMinutes");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecSmallPreview_widget_tasksEvents"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_minute");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: relatedTasks ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedTasks");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_relatedTasks");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-task-task_task");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: relatedEvents ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedEvents");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_relatedEvents");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    //----------------------------------- formProperty: costEffortPlanning ------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // costEffortPlanning appears only in SMALLPREVIEW. It opens the costing section and links to
    // project costing entries as a multi-valued association.
    formProperty.setItemIdentifier("costEffortPlanning");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_ReqSpec_costEffortPlanning");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_ReqSpecSmallPreview_widget_costing"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-project-project_costingentry");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (( formPropertyIsVisible )&&( formPropertyExposed ))
    {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // SMALLPREVIEW holds 23 fields for a user with none of the checked roles and at most 28, the
    // same totals as EDIT, with costEffortPlanning in place of attachments.
    formsList.add(form);

    // The forms match the roles passed in, so a later call with different roles yields different
    // field sets.
    return formsList;
  }
}
