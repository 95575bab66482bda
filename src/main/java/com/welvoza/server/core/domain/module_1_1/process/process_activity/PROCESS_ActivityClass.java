/*
 * Supplies the process activity entity's metadata through the ICockpitMetaData contract: its REST
 * endpoint name, the feature roles that grant access, a typed attribute catalogue and three form
 * layouts filtered by role. getRequiredRoles feeds isActionAllowed. That method grants access when
 * any user role exactly equals one of the four required strings and, if the caller passes a
 * details object, records the decision there. getAttributeList and getForms build new objects on
 * every call, and only getForms looks at the caller's roles. getFormByType runs the full getForms
 * build and then picks one result by type, so both see the same role filtering.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_activity;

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
 * Has no instance fields. Every method builds its result from literals on each call, so two
 * instances behave the same and a caller can change a returned list without affecting what later
 * calls return.
 */
public class PROCESS_ActivityClass implements ICockpitMetaData{

  /**
   * Needs no setup because nothing is cached or injected. All state lives in local variables
   * inside the methods below.
   */
  public PROCESS_ActivityClass(){
  
  }

  @Override
  public String getRestEndpoint() {
    // Uses the hyphen-separated form of the module and package path. The same shape appears in the
    // objectInstance entity filters and in the form fields' setFieldRefClassPath values. The
    // attribute catalogue uses slash-separated paths for the same targets, so a maintainer adding
    // a reference must pick the style that matches the call being made.
    return "module_1_1-process-process_activity";
  }

  @Override
  public List<String> getRequiredRoles() {
    // Builds a new list on each call, so a caller may add to or remove from it without changing
    // what the next call returns. isActionAllowed calls this once per user role it checks and only
    // reads the result.
    List<String> requiredRolesList = Lists.newArrayList();

    // Holds the bare feature string followed by three variants that append an @ROLE suffix.
    // isActionAllowed uses List.contains, which compares whole strings with equals. A user role
    // therefore matches only if it is character-for-character one of these four.
    // "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER" matches, but the same text in
    // lower case, or with any other suffix, does not.
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
                    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
                    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
                    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
  
    return requiredRolesList;
  }

  /**
   * Returns a single boolean and may also append one entry to accessDetails. The result depends
   * only on the role match. The instance can change the accessFor value that gets recorded, but it
   * never changes the result. Worked case: for roles ["ROLE_X",
   * "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"], the first role is not in the
   * required list, the second is, so allowed becomes true and the loop stops after two iterations.
   */
  @SuppressWarnings("incomplete-switch")
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;

    // Returns false at once when accessFor or userRolesList is null, and then nothing is recorded
    // in accessDetails even if one was supplied. An empty role list passes this check, runs the
    // loop zero times and gets recorded as a denied request.
    if(accessFor != null && userRolesList != null) {
      // Inspects only IBASE_Object instances. A null instance, or an object of any other type,
      // leaves the caller's accessFor unchanged for the record written below.
      if(instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;

        // Treats an object without an id as not yet stored, so the request is reclassified as
        // CREATE whatever value the caller passed. A caller that asks about any other AccessFor
        // value on a fresh instance therefore sees CREATE in the recorded details. The boolean
        // result is unchanged by this step.
        if(!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }

      // Scans the user's roles in order. getRequiredRoles() builds a new four-element list on
      // every iteration, so the work is about four string comparisons per user role. Ten roles
      // with no match means ten list builds and up to forty equals checks before the method
      // returns false.
      for(String userRole : userRolesList) {
        if(getRequiredRoles().contains(userRole)) {
          allowed = true;
          // Stops at the first match. Nothing later sets allowed back to false, so roles after the
          // match could not change the result anyway.
          break;
        }
      }

      // Holds only the @ROLE_ADMINISTRATOR variant. The list goes into the recorded details next
      // to the decision but plays no part in computing it. A user with just the @ROLE_USER variant
      // is still allowed, and the record shows this admin list beside the true result.
      List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;

      switch(accessFor) {
      
      }

      // Records the decision only when the caller supplies a details object. The entry carries the
      // class's simple name (PROCESS_ActivityClass), the admin role list, the possibly
      // reclassified accessFor and the result, so callers that read the details can tell CREATE
      // checks on new objects from checks on stored ones.
      if(accessDetails != null) {
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, PROCESS_ActivityClass.class.getSimpleName(),
                        adminRolesList, accessFor, allowed);
      }     
    }

    // Is false when either guard at the top failed or when no user role equalled a required role.
    // Otherwise it is true.
    return allowed;
  }

  /**
   * Builds the full attribute catalogue in a fixed order and never reads userRolesList, so every
   * caller gets the same entries. Role-dependent visibility lives in getForms and in the security
   * flags set on some entries. Each entry's ML name is "process_Activity_" followed by its
   * attribute id, for example "priority" becomes "process_Activity_priority". A new attribute
   * added here should follow that rule so its label key lines up with the field titles in
   * getForms.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // Is reused for every entry. Each block first assigns a new CockpitObjectAttribute and only
    // then sets it up, so an entry already added to the list is never touched by the blocks after
    // it.
    CockpitObjectAttribute attrDef;
  
    attrDef = new CockpitObjectAttribute(); 
    // Plain String attributes carry only an id, a type and an ML name, with no control, target or
    // allowed values. The EDIT form marks activityid as required, but this entry carries no such
    // flag.
    attrDef.setAttrId("activityid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_activityid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("activitytype");
    // Enum attributes name an enum class and list each allowed value as a stored key paired with a
    // label key. Here each label key is the enum class name, an underscore and the stored key, so
    // EVENT_START pairs with process_activitytype_EVENT_START. The same nineteen pairs are
    // repeated as maps for the activitytype field in all three forms in getForms, so a value added
    // or removed here must change in those three places too.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("process_activitytype");
    attrDef.addAttrAllowedValue("EVENT", "process_activitytype_EVENT");
    attrDef.addAttrAllowedValue("EVENT_START", "process_activitytype_EVENT_START");
    attrDef.addAttrAllowedValue("EVENT_INTERM", "process_activitytype_EVENT_INTERM");
    attrDef.addAttrAllowedValue("EVENT_INTERM_CATCH", "process_activitytype_EVENT_INTERM_CATCH");
    attrDef.addAttrAllowedValue("EVENT_INTERM_THROW", "process_activitytype_EVENT_INTERM_THROW");
    attrDef.addAttrAllowedValue("EVENT_END", "process_activitytype_EVENT_END");
    attrDef.addAttrAllowedValue("EVENT_BOUNDRY", "process_activitytype_EVENT_BOUNDRY");
    attrDef.addAttrAllowedValue("TASK", "process_activitytype_TASK");
    attrDef.addAttrAllowedValue("TASK_SERVICE", "process_activitytype_TASK_SERVICE");
    attrDef.addAttrAllowedValue("TASK_MANUAL", "process_activitytype_TASK_MANUAL");
    attrDef.addAttrAllowedValue("TASK_USERTASK", "process_activitytype_TASK_USERTASK");
    attrDef.addAttrAllowedValue("TASK_BUSINESSRULE", "process_activitytype_TASK_BUSINESSRULE");
    attrDef.addAttrAllowedValue("TASK_SEND", "process_activitytype_TASK_SEND");
    attrDef.addAttrAllowedValue("TASK_RECEIVE", "process_activitytype_TASK_RECEIVE");
    attrDef.addAttrAllowedValue("EMBEDDED_PROCESS", "process_activitytype_EMBEDDED_PROCESS");
    attrDef.addAttrAllowedValue("CALLACTIVITY", "process_activitytype_CALLACTIVITY");
    attrDef.addAttrAllowedValue("GATEWAY", "process_activitytype_GATEWAY");
    attrDef.addAttrAllowedValue("GATEWAY_EVENTBASED", "process_activitytype_GATEWAY_EVENTBASED");
    attrDef.addAttrAllowedValue("GATEWAY_PARALLEL", "process_activitytype_GATEWAY_PARALLEL");
    attrDef.setAttrMLName("process_Activity_activitytype");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("activityprimaryprocess");
    // Entity attributes hold one target. They name it by short class name and a slash-separated
    // path. The Association just below points at the same target type but gives the fully
    // qualified class name, a difference that holds for every Entity and Association pair in this
    // list.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
    attrDef.setAttrMLName("process_Activity_activityprimaryprocess");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("activityinprocesses");
    // Association attributes hold many targets. In the EDIT form this attribute appears as an
    // association field with multiple selection and no length limit, under the processes
    // separator.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
    attrDef.setAttrMLName("process_Activity_activityinprocesses");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Entity reference to a process role. In all three forms this field is added only for callers
    // whose role list contains the bare process management feature string.
    attrDef.setAttrId("activityleadinternal");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("process_Activity_activityleadinternal");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Association to process roles. In EDIT the matching field is added for every caller, unlike
    // the single-role lead fields on either side of it, which are gated by role.
    attrDef.setAttrId("activityparticipantsinternal");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("process_Activity_activityparticipantsinternal");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("activityleadexternal");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("process_Activity_activityleadexternal");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // The id is spelled activityarticipantsexternal here, in its ML name and in the EDIT form
    // field. The form field finds this attribute through that exact string, so any rename has to
    // change all three together.
    attrDef.setAttrId("activityarticipantsexternal");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("process_Activity_activityarticipantsexternal");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Entity reference to a process description. In EDIT and SMALLPREVIEW the matching field is
    // shown for any one of four feature strings, a wider gate than the lead fields use.
    attrDef.setAttrId("activityprocessreference");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
    attrDef.setAttrMLName("process_Activity_activityprocessreference");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("activityartefacttransformation");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_artefacttransformation");
    attrDef.setAttrMLName("process_Activity_activityartefacttransformation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Association to outcomes. In EDIT the matching field opens the outcomes separator, with a
    // separator width of 33.
    attrDef.setAttrId("activityoutcomes");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.PROCESS_Outcome");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_outcome");
    attrDef.setAttrMLName("process_Activity_activityoutcomes");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("messagereference");
    // Entity reference to a message. In EDIT the matching field is gated on the bare process
    // management feature string alone.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_Message");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_message");
    attrDef.setAttrMLName("process_Activity_messagereference");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // processid is a plain String here. Only the EDIT form field for it sets the required flag, so
    // the flag exists only in the form definition and not on this attribute.
    attrDef.setAttrId("processid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_processid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("processversion");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_processversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("tasktype");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_TaskType");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
    attrDef.setAttrMLName("process_Activity_tasktype");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // dueDate, followUpDate and statusUpdateDue use the Date type. The planned and actual start
    // and end values, testedDate, resolutionDate and the dx timestamps further down use DateTime,
    // so anyone adding a time-related attribute has to choose between the two types.
    attrDef.setAttrId("dueDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("process_Activity_dueDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("followUpDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("process_Activity_followUpDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("statusUpdateDue");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("process_Activity_statusUpdateDue");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("assignedToAssignment");
    // Pairs an Orgchart control with an Entity reference to an organization assignment. testedBy,
    // resolvedBy and secownerassignment use the same pairing, and secownerbusinessunit uses it for
    // a business unit target.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("process_Activity_assignedToAssignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // The four candidate attributes are associations to assignments, business units, process roles
    // and teams. None of them sets a control, unlike the single assignedToAssignment entity above,
    // which uses Orgchart.
    attrDef.setAttrId("candidateAssignments");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("process_Activity_candidateAssignments");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("candidateBusinessUnits");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("process_Activity_candidateBusinessUnits");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("candidateProcessRoles");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("process_Activity_candidateProcessRoles");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("candidateTeams");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
    attrDef.setAttrMLName("process_Activity_candidateTeams");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("cmspage");
    // Entity reference into the cms module path, set up like the other single-target references
    // with no control or filter.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("process_Activity_cmspage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("assignee");
    // Combines a Selectone control with a context filter. The filter string equals the id of the
    // objexternalcontentprovidercontext attribute defined later in this list, so renaming that
    // attribute means changing this string as well.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");  
    attrDef.setAttrMLName("process_Activity_assignee");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("outcome");
    // Multi-language text type. The subject and description pairs further down use
    // CockpitMultiLanguageString and CockpitMultiLanguageText in the same way.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("process_Activity_outcome");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Plain Integer attribute. The separate prio attribute below is an Entity that points at a
    // priority object instead of holding a number, so the two are set through different kinds of
    // values.
    attrDef.setAttrId("priority");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("process_Activity_priority");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("businesscase");
    // The businesscase, workpackage, deliveryobject, milestone and plannedForTimeline entries are
    // all single-target Entity references without controls. Only their target class and path
    // differ.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("process_Activity_businesscase");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("workpackage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
    attrDef.setAttrMLName("process_Activity_workpackage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("deliveryobject");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
    attrDef.setAttrMLName("process_Activity_deliveryobject");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("milestone");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
    attrDef.setAttrMLName("process_Activity_milestone");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("plannedForTimeline");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Timeline");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
    attrDef.setAttrMLName("process_Activity_plannedForTimeline");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // testedBy, testedDate and testResult form a group of an Orgchart assignment, a DateTime and a
    // multi-language text. resolvedBy and resolutionDate below repeat the assignment and DateTime
    // part.
    attrDef.setAttrId("testedBy");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("process_Activity_testedBy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("testedDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_testedDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("testResult");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("process_Activity_testResult");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("resolvedBy");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("process_Activity_resolvedBy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("resolutionDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_resolutionDate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("isDeputy");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
    // ADMINONLY is set on this entry, on objtemplate and on the owner, creation, last-modified and
    // class attributes near the end of the list. Other entries either carry ALLOWREAD or no
    // security value. What each flag restricts is decided by whatever reads the attribute list.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_isDeputy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("aggrNode");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity reference into the kpi module path. decisions below is an Association into the same
    // module.
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("process_Activity_aggrNode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("severity");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // severity and prio point at module_3_1 paths, while every other reference in this list stays
    // under module_1_1.
    attrDef.setAttrTargetRefClass("SERVICE_Severity");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
    attrDef.setAttrMLName("process_Activity_severity");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("prio");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Priority");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
    attrDef.setAttrMLName("process_Activity_prio");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("startdateplan");
    // Four DateTime attributes, one planned and one actual value for start and end. They carry no
    // control and no link to each other in this metadata.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_startdateplan");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("startdateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_startdateis");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("enddateplan");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_enddateplan");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("enddateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_enddateis");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("progress");
    // Integer attribute with no control. The processCompletion attribute that follows is a Float
    // shown with a Percent control, so the two hold numbers in different types.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("process_Activity_progress");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("processCompletion");
    attrDef.setAttrControl(CockpitAttrControl.Percent);
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("process_Activity_processCompletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("effortEstimated");
    // effortEstimated, effortSpent and effortRemaining all use the CockpitMinutesData type. The
    // planned labor and financial efforts that follow are Entity references to planning objects
    // instead.
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("process_Activity_effortEstimated");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("effortSpent");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("process_Activity_effortSpent");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("effortRemaining");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("process_Activity_effortRemaining");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("plannedEffortLabor");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
    attrDef.setAttrMLName("process_Activity_plannedEffortLabor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("plannedEffortFinancial");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
    attrDef.setAttrMLName("process_Activity_plannedEffortFinancial");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Association into the kpi decision path, given by fully qualified class name like every other
    // Association here.
    attrDef.setAttrId("decisions");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
    attrDef.setAttrMLName("process_Activity_decisions");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Entity reference to a form definition. In EDIT the matching field sits under its own
    // separator with width 25 and is gated on the bare process management feature string.
    attrDef.setAttrId("baseForm");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("process_Activity_baseForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // procexmontask is a single Entity and procexmontasks an Association to the same task target,
    // following the usual short-name versus fully qualified split.
    attrDef.setAttrId("procexmontask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("process_Activity_procexmontask");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("process_Activity_procexmontasks");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("attachments");
    // Pairs the Files control with an Association to documents. EDIT and SMALLPREVIEW show this
    // attribute with the "files" field control, multiple selection and no length limit.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("process_Activity_attachments");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled both use the Imagepreviewupload control on an Entity
    // reference to the same image target.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("process_Activity_primaryImage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("process_Activity_primaryImageScaled");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("styleBackgroundColor");
    // A String shown with the Colorpicker control. styleBackgroundStyle below is a separate Enum
    // with a fixed list of named styles.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Has twenty-five allowed values. Each label key is base_BackgroundStyle_ followed by the
    // stored key, for example Teal pairs with base_BackgroundStyle_Teal.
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
    attrDef.setAttrMLName("process_Activity_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_currentnumber");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("currentworkflow");
    // currentworkflow and currentstate both use Selectone on Entity targets. Only currentstate
    // also names a data provider for its options.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("process_Activity_currentworkflow");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // Names a data provider service and method as strings, so the values for this select come from
    // that provider rather than from a fixed allowed-value list. Both strings are matched as
    // given, including the method name as spelled here.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("process_Activity_currentstate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Has four allowed values, each with a state_statusgroup_ label key. currentstatename below is
    // a plain String with no link to this enum in the metadata.
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("process_Activity_currentstategroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_currentstatename");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // dtx_FolderName and dtx_ownCloudCurrentFolder are plain Strings with no control or security
    // flag.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_dtx_FolderName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Has a plain String form, a multi-language form and an Orig multi-language form. The subject
    // uses CockpitMultiLanguageString and the description group further down uses
    // CockpitMultiLanguageText.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("process_Activity_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("process_Activity_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("process_Activity_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("process_Activity_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Has eight allowed values, each with a base_Syntax_ label key. This is the only entry in the
    // description group that is an Enum.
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
    attrDef.setAttrMLName("process_Activity_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objectInstance");
    // GenericEntity can point at objects of several classes. Each filter pairs a hyphen-form
    // endpoint name with its class name, sixteen pairs here. This class's own endpoint is not
    // among them. objtemplatebasedon and secinheritfrom further down are also GenericEntity
    // attributes but add no filters.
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
    attrDef.setAttrMLName("process_Activity_objectInstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Names a data provider service and method. linkedObjects below does the same with a different
    // service, and both are Associations given by fully qualified class name.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("process_Activity_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("process_Activity_linkedObjects");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objversion");
    // Uses the Int type, distinct from the Integer type used by priority, progress and sortOrder.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("process_Activity_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_Activity_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Uses a filter service and method instead of a data provider, and carries ALLOWREAD security.
    // objexternalcontentproviderrecordid below carries ALLOWREAD as well, while the lastupdate,
    // lastsyncaction and performaction entries set no security value.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("process_Activity_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("process_Activity_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Has six allowed values with audit_ModificationEvent_ label keys.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("process_Activity_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // objtemplate is a Boolean marked ADMINONLY, while objtemplatebasedon below is a GenericEntity
    // with no security value.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("process_Activity_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // dxcreation and dxlastmodified are DateTime values, each paired with a contributor Entity for
    // who made the change.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("process_Activity_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("process_Activity_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Identifier, URL and diff entries are plain Strings with no control or security flag.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("process_Activity_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // instanceForm is a Boolean and its two endpoint entries are Strings. The metadata itself does
    // not tie them together.
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_Activity_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // Has two allowed values with system_ObjectState_ label keys.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("process_Activity_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("secclientdomain");
    // The sec entries are an Entity for the client domain, a String acl, an Entity access
    // definition, a GenericEntity for inheritance, a String etag and two Orgchart owner
    // references.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("process_Activity_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("process_Activity_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("process_Activity_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("process_Activity_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("process_Activity_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // objdeleted, objdeletionbyId and objdeletion set no security value. The owner, creation and
    // modification entries after objname are ADMINONLY.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_Activity_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("process_Activity_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_Activity_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objicon");
    // The only entry with the Iconpicker control, applied to a String.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // validfrom and validuntil are DateTime values with no control.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_Activity_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // persisted, editmode and selected are Booleans with no control or security value.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_Activity_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_Activity_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_Activity_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    // The final entry. Every block appends, so list order is exactly the order written in this
    // method.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_Activity_dummyfield");
    objAttributeList.add(attrDef);

                return objAttributeList;
  }

 
  /**
   * Returns a new, empty list on every call, so this entity publishes no class methods through the
   * metadata contract. Callers may add to the returned list without affecting later calls.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

  

    return classMethodList;
  }

  /**
   * Builds all forms for the given roles, then returns the first whose type equals formType
   * ignoring case. For example, "select" or "Select" both return the SELECT form, and an unknown
   * type such as "LIST" returns null. Each lookup builds all three forms, so calling getForms once
   * and filtering it does the same work once. Role filtering is already applied, so the returned
   * form's field count depends on the roles passed in.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);

    if(forms != null && !forms.isEmpty()) {
      for(IFORMSFormDefinition form : forms) {
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }

    return null;
  }

  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Resolves tab and separator titles through ResourcesUtil while the forms are built. Field
    // titles and form subjects are stored as raw key strings and are not resolved here.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Two flags are reused for every field, and a field is added only when both are true. Each
    // block resets them before deciding, so one field's decision cannot carry over to the next.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty; 
    formPropertyIsVisible = true;
    formPropertyExposed = true;
    
    // First of the three forms. Both subject languages get the same key string,
    // process_ActivityEdit.
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    form.setSubjectMLString_de("process_ActivityEdit");
    form.setSubjectMLString_en("process_ActivityEdit");
// Nothing in this method sets formPropertyExposed to false, so the add condition in every block
// depends only on formPropertyIsVisible.
formPropertyExposed = true;
    
// Each block creates a new field object, so the fields already added to the form are not changed
// by the setup that follows.
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_subjectMLString");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // In EDIT, only this field, activityleadinternal and activityinprocesses are given a tab
    // title, each resolved from resources at build time.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ActivityEdit_tab_general"));
    // Every EDIT field uses the STRING custom field data type, including the entity and
    // association fields. The only exception is activitytype, which uses ENUMVALUE.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visibility is first reset to false. Here it is set back to true on the next line with no
        // condition, so this field is added for every caller whatever roles they hold.
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  // After each add, the form's first field receives the render-intents-before-control flag. The
  // first two fields are always added, so in EDIT this is always subjectMLString, and the repeated
  // blocks keep setting that same field. The size check only matters when the form is still empty.
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_descriptionMLString");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Gives the description field the "collapsed" style. The same description field in
    // SMALLPREVIEW uses it too.
    formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("processid");
    formProperty.setFieldControl("inputtext");
    // processid and activityid are the only EDIT fields marked required. Every other field in the
    // three forms either passes false or, for the comments field, sets nothing.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("process_Activity_processid");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityid");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("process_Activity_activityid");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("processversion");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_processversion");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    // Plain text input, not required, with no tab, separator or role gate.
    formProperty.setItemIdentifier("plannedDuration");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_plannedDuration");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityartefacttransformation");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityartefacttransformation");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Association fields use a length maximum of -1 together with multiple selection. The
    // single-target entity fields use a maximum of 1 and also set a short ref class name.
    formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
    // Uses the hyphen-form path, the same shape as getRestEndpoint, rather than the slash form
    // used in the attribute catalogue.
    formProperty.setFieldRefClassPath("module_1_1-process-process_artefacttransformation");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityoutcomes");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityoutcomes");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Separator titles are resolved from resources and widths are plain numbers. In EDIT the
    // widths are 33 for outcomes, 50 for each lead field, 100 for processes, and 25 each for
    // activity type, process reference and form reference.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivityEdit_widget_Outcomes"));
        formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-process-process_outcome");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("attachments");
    formProperty.setFieldControl("files");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_attachments");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityleadinternal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityleadinternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Sets the second tab title in EDIT. This field also opens a separator of width 50, and
    // activityleadexternal below opens another of width 50.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ActivityEdit_tab_taskProcessing"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivityEdit_widget_ResponsibleInBU"));
        formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        // Entity fields set a short ref class name next to the path. Association fields in these
        // forms set only the path.
        formProperty.setFieldRefClass("PROCESS_Role");
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      // Gated on the exact bare feature string. For example, roles
      // ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR"] do not contain it,
      // so this field is skipped even though isActionAllowed would allow that user.
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityparticipantsinternal");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityparticipantsinternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityleadexternal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityleadexternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivityEdit_widget_ResponsibleOutsideBU"));
        formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      // Uses the same single-string gate as activityleadinternal, so the two lead fields appear or
      // disappear together for any given role list.
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityarticipantsexternal");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityarticipantsexternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityinprocesses");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityinprocesses");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Sets the third and last tab title in EDIT, together with a separator of width 100.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ActivityEdit_tab_processReferences"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivityEdit_widget_Processes"));
        formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activitytype");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activitytype");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivityEdit_widget_ActivityDetails"));
        formProperty.setFieldSeparatorWidth(25);
    // The only EDIT field with the ENUMVALUE data type. It takes its choices from the map below
    // rather than from a ref class.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // The map is passed to the field before it is filled and passed again once filled, so the
    // field ends up with all nineteen entries either way. A HashMap keeps no insertion order, so
    // the entries are not held in the order written here.
    Map<String, String> allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("EVENT","process_activitytype_EVENT");
          allowedValues.put("EVENT_START","process_activitytype_EVENT_START");
          allowedValues.put("EVENT_INTERM","process_activitytype_EVENT_INTERM");
          allowedValues.put("EVENT_INTERM_CATCH","process_activitytype_EVENT_INTERM_CATCH");
          allowedValues.put("EVENT_INTERM_THROW","process_activitytype_EVENT_INTERM_THROW");
          allowedValues.put("EVENT_END","process_activitytype_EVENT_END");
          allowedValues.put("EVENT_BOUNDRY","process_activitytype_EVENT_BOUNDRY");
          allowedValues.put("TASK","process_activitytype_TASK");
          allowedValues.put("TASK_SERVICE","process_activitytype_TASK_SERVICE");
          allowedValues.put("TASK_MANUAL","process_activitytype_TASK_MANUAL");
          allowedValues.put("TASK_USERTASK","process_activitytype_TASK_USERTASK");
          allowedValues.put("TASK_BUSINESSRULE","process_activitytype_TASK_BUSINESSRULE");
          allowedValues.put("TASK_SEND","process_activitytype_TASK_SEND");
          allowedValues.put("TASK_RECEIVE","process_activitytype_TASK_RECEIVE");
          allowedValues.put("EMBEDDED_PROCESS","process_activitytype_EMBEDDED_PROCESS");
          allowedValues.put("CALLACTIVITY","process_activitytype_CALLACTIVITY");
          allowedValues.put("GATEWAY","process_activitytype_GATEWAY");
          allowedValues.put("GATEWAY_EVENTBASED","process_activitytype_GATEWAY_EVENTBASED");
          allowedValues.put("GATEWAY_PARALLEL","process_activitytype_GATEWAY_PARALLEL");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityprocessreference");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityprocessreference");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivityEdit_widget_Reference"));
        formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessDescription");
    formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
        formPropertyIsVisible = false;
      // Any one of four feature strings makes this field visible. Each check can only switch
      // visibility on, so their order does not matter. For example, roles
      // ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"] alone add the field, while an empty list
      // leaves it out.
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("messagereference");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_messagereference");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Message");
    formProperty.setFieldRefClassPath("module_1_1-process-process_message");
        formPropertyIsVisible = false;
      // Gated on the single bare feature string, like the lead fields and baseForm, rather than on
      // the four-string set used by the process reference.
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("baseForm");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_baseForm");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivityEdit_widget_FormReference"));
        formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        // Refers to form definitions by short class name and hyphen path, as the other entity
        // fields do.
        formProperty.setFieldRefClass("FORMS_FormDefinition");
    formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");
        formPropertyIsVisible = false;
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
// EDIT is complete and goes first into the list. The form variable then points at a new SELECT
// form, so later adds cannot reach EDIT through it.
formsList.add(form);    
form = new FORMSFormDefinitionImpl();
    // No field in the SELECT form sets a tab title or a separator.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("process_ActivitySelect");
    form.setSubjectMLString_en("process_ActivitySelect");
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_subjectMLString");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activitytype");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activitytype");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // A new map for this form's activitytype field. Reusing the EDIT map would make the two fields
    // share one map instance.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("EVENT","process_activitytype_EVENT");
          allowedValues.put("EVENT_START","process_activitytype_EVENT_START");
          allowedValues.put("EVENT_INTERM","process_activitytype_EVENT_INTERM");
          allowedValues.put("EVENT_INTERM_CATCH","process_activitytype_EVENT_INTERM_CATCH");
          allowedValues.put("EVENT_INTERM_THROW","process_activitytype_EVENT_INTERM_THROW");
          allowedValues.put("EVENT_END","process_activitytype_EVENT_END");
          allowedValues.put("EVENT_BOUNDRY","process_activitytype_EVENT_BOUNDRY");
          allowedValues.put("TASK","process_activitytype_TASK");
          allowedValues.put("TASK_SERVICE","process_activitytype_TASK_SERVICE");
          allowedValues.put("TASK_MANUAL","process_activitytype_TASK_MANUAL");
          allowedValues.put("TASK_USERTASK","process_activitytype_TASK_USERTASK");
          allowedValues.put("TASK_BUSINESSRULE","process_activitytype_TASK_BUSINESSRULE");
          allowedValues.put("TASK_SEND","process_activitytype_TASK_SEND");
          allowedValues.put("TASK_RECEIVE","process_activitytype_TASK_RECEIVE");
          allowedValues.put("EMBEDDED_PROCESS","process_activitytype_EMBEDDED_PROCESS");
          allowedValues.put("CALLACTIVITY","process_activitytype_CALLACTIVITY");
          allowedValues.put("GATEWAY","process_activitytype_GATEWAY");
          allowedValues.put("GATEWAY_EVENTBASED","process_activitytype_GATEWAY_EVENTBASED");
          allowedValues.put("GATEWAY_PARALLEL","process_activitytype_GATEWAY_PARALLEL");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    // Appears only in SELECT and is gated by the same four feature strings as the process
    // reference field in the other two forms.
    formProperty.setItemIdentifier("activityprimaryprocess");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityprimaryprocess");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessDescription");
    formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
        formPropertyIsVisible = false;
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityleadinternal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityleadinternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      // Each lead field in SELECT keeps the single-string gate it has in EDIT.
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityleadexternal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityleadexternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
// SELECT goes second into the list. The next assignment starts the SMALLPREVIEW form.
formsList.add(form);    
form = new FORMSFormDefinitionImpl();
    // Third form, with its subject key set the same way for both languages.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("process_ActivitySmallPreview");
    form.setSubjectMLString_en("process_ActivitySmallPreview");
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_subjectMLString");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // This form gives a tab title and a separator of width 100 to this field and again to the
    // comments field at the end. activitytype opens a further width-100 separator in between.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ActivitySmallPreview_tab_metadata"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivitySmallPreview_widget_Details"));
        formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_descriptionMLString");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Collapsed style, as on the EDIT description field.
    formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("attachments");
    formProperty.setFieldControl("files");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_attachments");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activitytype");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activitytype");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivitySmallPreview_widget_TaskActivity"));
        formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // Another new map for this form's activitytype field, so none of the three forms shares its
    // allowed-value map with another.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("EVENT","process_activitytype_EVENT");
          allowedValues.put("EVENT_START","process_activitytype_EVENT_START");
          allowedValues.put("EVENT_INTERM","process_activitytype_EVENT_INTERM");
          allowedValues.put("EVENT_INTERM_CATCH","process_activitytype_EVENT_INTERM_CATCH");
          allowedValues.put("EVENT_INTERM_THROW","process_activitytype_EVENT_INTERM_THROW");
          allowedValues.put("EVENT_END","process_activitytype_EVENT_END");
          allowedValues.put("EVENT_BOUNDRY","process_activitytype_EVENT_BOUNDRY");
          allowedValues.put("TASK","process_activitytype_TASK");
          allowedValues.put("TASK_SERVICE","process_activitytype_TASK_SERVICE");
          allowedValues.put("TASK_MANUAL","process_activitytype_TASK_MANUAL");
          allowedValues.put("TASK_USERTASK","process_activitytype_TASK_USERTASK");
          allowedValues.put("TASK_BUSINESSRULE","process_activitytype_TASK_BUSINESSRULE");
          allowedValues.put("TASK_SEND","process_activitytype_TASK_SEND");
          allowedValues.put("TASK_RECEIVE","process_activitytype_TASK_RECEIVE");
          allowedValues.put("EMBEDDED_PROCESS","process_activitytype_EMBEDDED_PROCESS");
          allowedValues.put("CALLACTIVITY","process_activitytype_CALLACTIVITY");
          allowedValues.put("GATEWAY","process_activitytype_GATEWAY");
          allowedValues.put("GATEWAY_EVENTBASED","process_activitytype_GATEWAY_EVENTBASED");
          allowedValues.put("GATEWAY_PARALLEL","process_activitytype_GATEWAY_PARALLEL");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityprocessreference");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityprocessreference");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessDescription");
    formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
        formPropertyIsVisible = false;
      // Uses the same four-string gate as the EDIT process reference field, so for a given role
      // list the field is in both forms or in neither.
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
      formPropertyIsVisible = true;
    }
  if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityleadinternal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityleadinternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier("activityleadexternal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("process_Activity_activityleadexternal");
  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_Role");
    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
        formPropertyIsVisible = false;
      if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
      
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
  if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
formPropertyExposed = true;
    
// Set up outside the usual pattern: it skips both flags and the first-field step, so it is added
// for every caller as the last field. It has a tab title and a separator but no field title,
// required flag or custom field data type.
formProperty = new FORMSFormFieldDefinitionImpl(); 
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_process_ActivitySmallPreview_tab_comments"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ActivitySmallPreview_widget_CommentsWidget"));
                formProperty.setFieldSeparatorWidth(100);

formProperty.setItemIdentifier("comments");
    formProperty.setFieldControl("comments");
form.addFormFields(formProperty);
// SMALLPREVIEW goes third, after EDIT and SELECT.
formsList.add(form);
                

    // Holds three forms in the order EDIT, SELECT, SMALLPREVIEW. Their types differ, so
    // getFormByType finds at most one match whatever the order.
    return formsList;
  }
}
