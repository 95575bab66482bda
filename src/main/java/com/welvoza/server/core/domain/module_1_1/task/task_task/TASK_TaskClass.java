/*
 * Describes the task entity to the surrounding metadata framework: its REST endpoint, the feature
 * roles that grant access, an access decision, a descriptor for each task attribute, and two form
 * layouts filtered by role. isActionAllowed works out a class-level answer from hard-coded role
 * lists and records it in the optional access-details object. It then lets a security service
 * bean, looked up by name, replace that answer whenever the bean exists. getAttributeList and
 * getForms build fresh objects from literal values on every call and share no fields, so nothing
 * carries over between calls. getFormByType relies on getForms, rebuilding both forms and
 * returning the one whose type name matches.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_task;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * The class has no fields, so one instance can serve every caller. Each method builds and returns
 * new lists, so results from separate calls never share list objects.
 */
public class TASK_TaskClass implements ICockpitMetaData {



/**
 * The endpoint name joins module, package and entity with hyphens. The same string is the
 * TASK_Task key in the objectInstance entity filter. Form fields use this hyphen style in their
 * reference class paths, while attribute descriptors use slashes for the same targets.
 */
@Override
public String getRestEndpoint() {
  return "module_1_1-task-task_task";
}



@Override
public List<String> getRequiredRoles() {
  List<String> requiredRolesList = Lists.newArrayList();
// isActionAllowed compares entries by exact string equality. The bare feature name and each
// suffixed variant must therefore be listed on their own; holding one of them grants nothing
// through the others.
requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
// This feature sits in module 3_1 while the other four are in 1_1. The module segment is part of
// the compared string, so it must match exactly.
requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");


  return requiredRolesList;
}

/**
 * The decision runs in three stages: a membership test against getRequiredRoles, a per-action test
 * against the administrator roles, and finally the named security service. Each stage can
 * overwrite the result of the one before it. As a result, whenever the service bean is found, the
 * value returned is the service's answer alone.
 */
@Override
public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts as denied, so the early return below yields false.
    boolean allowed = false;
    
    // With no action or no role list there is nothing to match. Access is refused before any
    // instance check, bean lookup or debug record takes place.
    if (accessFor == null || userRolesList == null)
        return allowed;
   
    // an instance without an id is new, so the request is treated as CREATE
    if (instance != null && instance instanceof IBASE_Object) {
        // accessFor is reassigned below, so every later step sees CREATE instead of the requested
        // action: the switch, the debug record and the service call. Example: an EDIT request on a
        // task whose id is not set is handled as CREATE and passes the class-level stage without
        // any role.
        IBASE_Object dataInstane = (IBASE_Object)instance;
        // A null instance, or one of another type, keeps the action the caller asked for.
        if (!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
        }
    }
    
    // UserRolesList contain at least one role from the required list
    for (String userRole:userRolesList) {
        // getRequiredRoles builds its 20-entry list again on every pass, and the loop stops at the
        // first user role found in it. Example: roles
        // ["FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER"] set allowed to true on the first pass.
        // An empty role list leaves allowed false here.
        if (getRequiredRoles().contains(userRole)) {
            allowed = true;
            break;
        }
    }
     
    
    // className::accessFor: in case the user has ...ROLE_Administration further management allowed 
List<String> adminRolesList = Lists.newArrayList();
// These are the five @ROLE_ADMINISTRATOR entries from getRequiredRoles, written out a second time.
// A role added to one list is not picked up by the other, so both must be kept in step by hand.
adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");


        // if to check against class (regardless instance)
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor cannot be null here because of the early return. Each listed action except
        // CREATE replaces the result of the required-role loop with an administrator check, so the
        // loop's result survives only for actions that reach the default branch. Example: a user
        // holding only "FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER" who asks to READ an existing
        // task gets true from the loop, then false here.
        switch (accessFor) {
        case READ:
          allowed = false;
          // The loop does not stop on a match. It only ever sets true, so the result is the same
          // as stopping at the first administrator role found.
          for (String adminRole : adminRolesList){
              if (userRolesList.contains(adminRole)) {
                  allowed = true;
              }
          }
          break;
        case CREATE:
            // Creation needs no role at this stage. Any non-null role list passes, even an empty
            // one, so only the security service below can still refuse a create.
            allowed = true;
            break;
        case EDIT:
          // Editing follows the same rule as reading: only a user holding one of the five
          // administrator roles passes.
          allowed = false;
          for (String adminRole : adminRolesList){
              if (userRolesList.contains(adminRole)) {
                  allowed = true;
              }
          }
          break;
        case FIND:
          // Searching also requires an administrator role. No role from getRequiredRoles below the
          // administrator level is enough for it.
          allowed = false;
          for (String adminRole : adminRolesList){
              if (userRolesList.contains(adminRole)) {
                  allowed = true;
              }
          }
          break;
        case DELETE:
          // Deletion uses the identical administrator test, so any of the five administrator roles
          // permits it at this stage.
          allowed = false;
          for (String adminRole : adminRolesList){
              if (userRolesList.contains(adminRole)) {
                  allowed = true;
              }
          }
          break;
        case EXECUTE:
          // Executing requires an administrator role as well. The role's feature does not matter;
          // for example, the ITSERVICEPROVISIONING administrator passes just like the
          // task-management one.
          allowed = false;
          for (String adminRole : adminRolesList){
              if (userRolesList.contains(adminRole)) {
                  allowed = true;
              }
          }
          break;
        case READSECREL:
          // Reading security relations uses the same administrator test as the other non-create
          // actions.
          allowed = false;
          for (String adminRole : adminRolesList){
              if (userRolesList.contains(adminRole)) {
                  allowed = true;
              }
          }
          break;
        case EDITSECREL:
          // Editing security relations is the last listed case and again accepts any of the five
          // administrator roles.
          allowed = false;
          for (String adminRole : adminRolesList){
              if (userRolesList.contains(adminRole)) {
                  allowed = true;
              }
          }
          break;
        // Actions that are not listed keep the value from the required-role loop. For these,
        // holding any one of the 20 required roles is enough at this stage.
        default:
          break;
        }

        // add debug information
        if (accessDetails != null) {
            // The entry records the administrator list, the possibly rewritten action and the
            // class-level result under the label "TASK_TaskClass". It is written before the
            // service runs, so it can differ from the value this method finally returns.
            accessDetails.addRequest(
                    CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                    "TASK_TaskClass", 
                    adminRolesList,
                    accessFor, 
                    allowed);
        }

        
        // instance check via service
        secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("task_TaskSecurityService");
        // The bean is looked up by name on every call. When it is present, its answer replaces the
        // class-level result instead of being combined with it. The service receives the
        // administrator role list, not the user's roles, and the same access-details object. When
        // the lookup yields null, the class-level result is returned unchanged.
        if (secBean != null) {
            allowed = secBean.accessGranted(
                instance,
                accessFor,
                adminRolesList,
                accessDetails);
        }
        
        // Worked trace: a new task with no id, accessFor EDIT and no bean. The action becomes
        // CREATE, the switch sets true, the debug record shows CREATE and true, and true is
        // returned.
        return allowed;
}

/**
 * Returns one descriptor per task property, in a fixed order, and nothing sorts the list
 * afterwards. userRolesList is not read, so every caller gets the same list. Entity descriptors
 * hold one reference and name their target by short class name. Association descriptors hold many
 * references and name it by fully qualified class name; both kinds also give a slash-separated
 * class path. Each label key is "task_Task_" followed by the attribute id.
 */
@Override
public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    
  List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

// attrDef is reused as a cursor. Every block must start with a new CockpitObjectAttribute: the
// previous object is already in the list, so setting fields on it again would silently change that
// earlier entry.
CockpitObjectAttribute attrDef = null;
            
            attrDef = new CockpitObjectAttribute();
        // The target is the task class itself, so follow-up tasks are other tasks. prerequisite
        // and procexmontasks below point back to the same class.
        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
            
        attrDef.setAttrMLName("task_Task_followuptasks");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // The only association into the schedule package. The EDIT form shows it as a
        // multi-reference field next to followuptasks.
        attrDef.setAttrId("followupevents");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
        attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
            
        attrDef.setAttrMLName("task_Task_followupevents");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // processmodel, processinstance and processactivity each hold one reference into the
        // process packages. They are named by short class name, as every Entity descriptor here
        // is.
        attrDef.setAttrId("processmodel");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessModel");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processmodel");
            
        attrDef.setAttrMLName("task_Task_processmodel");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("checklist");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Checklist");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklist");
            
        attrDef.setAttrMLName("task_Task_checklist");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processinstance");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
            
        attrDef.setAttrMLName("task_Task_processinstance");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // A plain String with no target class. It sits beside the processinstance reference, but
        // nothing in this descriptor ties the two together.
        attrDef.setAttrId("processinstanceTmpId");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_processinstanceTmpId");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processactivity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_Activity");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
            
        attrDef.setAttrMLName("task_Task_processactivity");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // Another self-reference to the task class. In the EDIT form it becomes a multi-select
        // association that is visible to every user.
        attrDef.setAttrId("prerequisite");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
            
        attrDef.setAttrMLName("task_Task_prerequisite");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
            
        attrDef.setAttrMLName("task_Task_tags");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // The task also has a single checklist Entity above. That and this many-valued link to
        // checklist entries are separate attributes with separate targets.
        attrDef.setAttrId("checklistentries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
            
        attrDef.setAttrMLName("task_Task_checklistentries");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // This target lives in module 3_1, so its class path begins with module_3_1 rather than
        // module_1_1.
        attrDef.setAttrId("affectedfeatures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
            
        attrDef.setAttrMLName("task_Task_affectedfeatures");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // Both engine fields are marked ALLOWREAD, one of the two attribute security levels used
        // in this list. The other level, ADMINONLY, appears on isDeputy and on the owner,
        // creation, modification, class and template bookkeeping fields near the end.
        attrDef.setAttrId("engineTaskDefinitionKey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            
        attrDef.setAttrMLName("task_Task_engineTaskDefinitionKey");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("engineExecutionId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            
        attrDef.setAttrMLName("task_Task_engineExecutionId");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // tasktype is also the first field of the EDIT form, where it is the only field gated by
        // the task-management feature role.
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
            
        attrDef.setAttrMLName("task_Task_tasktype");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // dueDate, followUpDate and statusUpdateDue are Date values. testedDate, resolutionDate
        // and the start and end fields are DateTime. The form controls follow the same split,
        // using "date" versus "datetime".
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
            
        attrDef.setAttrMLName("task_Task_dueDate");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
            
        attrDef.setAttrMLName("task_Task_followUpDate");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
            
        attrDef.setAttrMLName("task_Task_statusUpdateDue");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        // Orgchart is only a control hint; the type stays Entity targeting
        // ORGANIZATION_Assignment. testedBy, resolvedBy and secownerassignment use the same
        // pairing, and secownerbusinessunit pairs Orgchart with a business-unit target.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            
        attrDef.setAttrMLName("task_Task_assignedToAssignment");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // The four candidate associations hold many references each, to assignments, business
        // units, process roles and teams in turn. Only the first three appear in the EDIT form,
        // and none appears in SELECT.
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            
        attrDef.setAttrMLName("task_Task_candidateAssignments");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            
        attrDef.setAttrMLName("task_Task_candidateBusinessUnits");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
            
        attrDef.setAttrMLName("task_Task_candidateProcessRoles");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
            
        attrDef.setAttrMLName("task_Task_candidateTeams");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
            
        attrDef.setAttrMLName("task_Task_cmspage");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        // Selectone is the control hint for a single choice. The same hint appears on
        // currentworkflow and currentstate.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            // The context filter names objexternalcontentprovidercontext, which is itself an
            // attribute defined further down this list.
            attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("task_Task_assignee");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        // Multi-language text, which the form shows with the mltext control. Subjects instead use
        // the multi-language string type, shown with the mlstring control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            
        attrDef.setAttrMLName("task_Task_outcome");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // Two priority attributes exist side by side. This one is an Integer, shown as a slider in
        // the EDIT form. prio below is an Entity reference into the services module.
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
            
        attrDef.setAttrMLName("task_Task_priority");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
            
        attrDef.setAttrMLName("task_Task_businesscase");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
            
        attrDef.setAttrMLName("task_Task_workpackage");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
            
        attrDef.setAttrMLName("task_Task_deliveryobject");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
            
        attrDef.setAttrMLName("task_Task_milestone");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
            
        attrDef.setAttrMLName("task_Task_plannedForTimeline");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        // testedBy, testedDate and testResult form a group of their own. None of the three appears
        // in either form.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            
        attrDef.setAttrMLName("task_Task_testedBy");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_testedDate");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            
        attrDef.setAttrMLName("task_Task_testResult");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            
        attrDef.setAttrMLName("task_Task_resolvedBy");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_resolutionDate");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        // Typed as an Entity reference to ORGANIZATION_Deputy rather than a Boolean, and limited
        // to ADMINONLY.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_isDeputy");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
            
        attrDef.setAttrMLName("task_Task_aggrNode");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // severity and prio both target classes in module 3_1, under the services package path.
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
            
        attrDef.setAttrMLName("task_Task_severity");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
            
        attrDef.setAttrMLName("task_Task_prio");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_startdateplan");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_startdateis");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_enddateplan");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_enddateis");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // progress is an Integer shown as a slider in the EDIT form. processCompletion below is a
        // Float with the Percent control and appears in neither form.
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
            
        attrDef.setAttrMLName("task_Task_progress");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
            
        attrDef.setAttrMLName("task_Task_processCompletion");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // The three effort values use CockpitMinutesData. The planned labor and financial efforts
        // that follow are Entity references into the planning package instead.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            
        attrDef.setAttrMLName("task_Task_effortEstimated");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            
        attrDef.setAttrMLName("task_Task_effortSpent");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
            
        attrDef.setAttrMLName("task_Task_effortRemaining");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
            
        attrDef.setAttrMLName("task_Task_plannedEffortLabor");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
            
        attrDef.setAttrMLName("task_Task_plannedEffortFinancial");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
            
        attrDef.setAttrMLName("task_Task_decisions");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
            
        attrDef.setAttrMLName("task_Task_baseForm");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // A single reference back to TASK_Task by short name. procexmontasks below is the
        // many-valued variant and names the same class in fully qualified form.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
            
        attrDef.setAttrMLName("task_Task_procexmontask");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
            
        attrDef.setAttrMLName("task_Task_procexmontasks");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control sits on an association to documents. The EDIT form matches this with a
        // "files" control that takes multiple references.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
            
        attrDef.setAttrMLName("task_Task_attachments");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share the Imagepreviewupload control and the
        // CONTENT_Image target, and differ only in id and label key.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            
        attrDef.setAttrMLName("task_Task_primaryImage");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            
        attrDef.setAttrMLName("task_Task_primaryImageScaled");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_styleBackgroundColor");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum values are registered as pairs of value and label key, where the key is the enum
        // class name, an underscore and the value. There are 25 colours here. The EDIT form
        // repeats the same 25 pairs in its own map, so adding a colour means changing both places.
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

        attrDef.setAttrMLName("task_Task_styleBackgroundStyle");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_currentnumber");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
            
        attrDef.setAttrMLName("task_Task_currentworkflow");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                    // The selectable states come from the named data provider bean and method
                    // rather than from a fixed list. Both names are passed as strings and must
                    // match the provider exactly as written.
                    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
            attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("task_Task_currentstate");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups. Both forms repeat these pairs in their own maps for the
        // currentstategroup field.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
            attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");

        attrDef.setAttrMLName("task_Task_currentstategroup");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_currentstatename");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_dtx_FolderName");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_dtx_ownCloudCurrentFolder");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // Subject and description each appear three times: a plain String, a multi-language value,
        // and an Orig copy of the same multi-language type. Only the multi-language values are
        // placed in forms.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_subjectString");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            
        attrDef.setAttrMLName("task_Task_subjectMLString");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            
        attrDef.setAttrMLName("task_Task_subjectMLStringOrig");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_descriptionString");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            
        attrDef.setAttrMLName("task_Task_descriptionMLString");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            
        attrDef.setAttrMLName("task_Task_descriptionMLStringOrig");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight syntax values, registered as value and label-key pairs in the same way as the
        // other enums.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
            attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
            attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
            attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
            attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
            attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
            attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
            attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
            attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");

        attrDef.setAttrMLName("task_Task_descriptionMLStringSyntax");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity can point to any of the 16 classes registered as entity filters. Each
        // filter pairs a hyphenated endpoint path with a short class name. TASK_Task is among
        // them, under the same key that getRestEndpoint returns.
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

        attrDef.setAttrMLName("task_Task_objectInstance");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            // The custom field values are filled in through the named provider bean and refresh
            // method rather than stored as a plain list.
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("task_Task_customFields");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            // Linked objects are likewise produced by a named provider method that works out the
            // instance's relationships.
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("task_Task_linkedObjects");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Uses CockpitAttrType.Int, a different constant from the Integer used for priority,
        // progress and sortOrder.
        attrDef.setAttrType(CockpitAttrType.Int);
            
        attrDef.setAttrMLName("task_Task_objversion");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_objexternalkey");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            
        attrDef.setAttrMLName("task_Task_objsyncsource");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            // Choices are narrowed through setAttrFilterService and setAttrFilterMethod. This is a
            // different pair from the data-provider setters used by currentstate and customFields.
            // This attribute is the one that assignee's context filter names.
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("task_Task_objexternalcontentprovidercontext");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            
        attrDef.setAttrMLName("task_Task_objexternalcontentproviderrecordid");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_objexternalcontentproviderlastupdate");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six sync actions. The enum class name here comes from the audit package rather than the
        // task package.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
            attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
            attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
            attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
            attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
            attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
            attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("task_Task_objexternalcontentproviderlastsyncaction");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_objexternalcontentproviderperformaction");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        // objtemplate is ADMINONLY, while its companion objtemplatebasedon below carries no
        // security level.
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objtemplate");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // No entity filters are added here, unlike objectInstance, so nothing in this descriptor
        // limits the target class. secinheritfrom below is set up the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
            
        attrDef.setAttrMLName("task_Task_objtemplatebasedon");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_dxcreation");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            
        attrDef.setAttrMLName("task_Task_dxcreationby");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_dxlastmodified");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            
        attrDef.setAttrMLName("task_Task_dxlastmodifiedby");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_itemIdentifier");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_itemIdentifierUser");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_parentIdentifier");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_itemUrl");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_itemUrlUser");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_latestDiff");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
            
        attrDef.setAttrMLName("task_Task_sortOrder");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            
        attrDef.setAttrMLName("task_Task_instanceForm");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_instanceFormEndpoint");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_instanceDataEndpoint");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_selfURI");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_selfClass");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_cockpitId");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_cockpitAction");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are registered: CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");

        attrDef.setAttrMLName("task_Task_cockpitObjectState");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            
        attrDef.setAttrMLName("task_Task_secclientdomain");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_secacl");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            
        attrDef.setAttrMLName("task_Task_secaccessdef");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
            
        attrDef.setAttrMLName("task_Task_secinheritfrom");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_secetag");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Ownership has two parts: a business unit and an assignment. Both use the Orgchart
        // control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            
        attrDef.setAttrMLName("task_Task_secownerbusinessunit");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            
        attrDef.setAttrMLName("task_Task_secownerassignment");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            
        attrDef.setAttrMLName("task_Task_objdeleted");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_objdeletionbyId");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
            
        attrDef.setAttrMLName("task_Task_objdeletion");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_objname");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objownerId");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objcreationbyId");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        // objcreation and objlastmodified are ADMINONLY here. getForms nevertheless adds both to
        // the EDIT form as read-only date fields, because it does not read these attribute flags.
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objcreation");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objlastmodifiedbyId");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objlastmodified");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objclass");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("task_Task_objclassshortname");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_objicon");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_objexternalcontextcode");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_objuniquekey");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_validfrom");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            
        attrDef.setAttrMLName("task_Task_validuntil");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            
        attrDef.setAttrMLName("task_Task_persisted");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            
        attrDef.setAttrMLName("task_Task_editmode");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            
        attrDef.setAttrMLName("task_Task_selected");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_globalFilter");
        
        
        
        
        objAttributeList.add(attrDef);
      
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
            
        attrDef.setAttrMLName("task_Task_dummyfield");
        
        
        
        
        objAttributeList.add(attrDef);
      
        return objAttributeList;
}

/**
 * Declares no callable class methods. A new empty list is returned each time, so a caller that
 * adds to it does not affect other calls.
 */
@Override
public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
}


// Load form definition by formType and user roles
@Override
public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Builds both forms from scratch on every lookup, role checks included, and then discards the
    // one not chosen. A null role list fails inside getForms.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // Makes a null or empty result fall through to the null return.
    if (forms != null && !forms.isEmpty()) {
        for (IFORMSFormDefinition form : forms) {
            // Type names match case-insensitively, so "edit" and "EDIT" both return the EDIT form.
            // The first match in list order wins, with EDIT ahead of SELECT. Any other name, such
            // as "VIEW", returns null.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return form;
            }            
        }
    }
    return null;
}
    

public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // ResourcesUtil supplies the text for the tab and separator titles. Field titles stay as label
    // keys such as "task_Task_priority".
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

// The two flags are shared by every field block. formPropertyIsVisible is worked out again for
// each field from the roles. formPropertyExposed is reset to true after each field and set to
// false only once, to hold back one block.
boolean formPropertyIsVisible = true;
boolean formPropertyExposed = true;

IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
// "EDIT" is the type that getFormByType matches against. Both subject languages receive the same
// label key rather than separate text.
form.setFormType("EDIT");
form.setSubjectMLString_de("task_TaskEdit");
form.setSubjectMLString_en("task_TaskEdit");

formPropertyExposed = true;

// tasktype opens the EDIT form and carries both the tab title and the first separator, with width
// 66. Later fields set no tab title until comments. The attachments and objcreation fields add the
// next separators, each with width 33.
IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("tasktype");
formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_tasktype");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_task_TaskEdit_tab_taskData"));
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskEdit_widget_taskDetails"));
formProperty.setFieldSeparatorWidth(66);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Length 1 together with both RefClass and RefClassPath marks a single-reference field.
// Association fields further down use -1 with setFieldMultiple(true) and give only the path.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("TASK_TaskType");
// The form path uses hyphens, so it differs from the slash-separated path that getAttributeList
// gives the same attribute.
formProperty.setFieldRefClassPath("module_1_1-task-task_tasktype");
formPropertyIsVisible = false;
// Only the bare TASK_TASKMANAGEMENT feature shows this field. A user holding just
// "FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR" does not see it.
if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
    formPropertyIsVisible = true;
}
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
// Flags the first field in the form, not the one just built. The line is repeated after every
// block, and setting the same flag again changes nothing. The size check avoids an index error
// while the form is still empty. Example: if tasktype is hidden, nothing is flagged here, and the
// next repeat flags currentstategroup.
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// Reset so that the next block starts out exposed.
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("currentstategroup");
formProperty.setFieldControl("enum");
 // currentstategroup is required and reuses the row in this form. In the SELECT form it is neither
 // required nor reusing the row.
 formProperty.setIsRequired(true);
formProperty.setFieldTitle("task_Task_currentstategroup");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(true);
formProperty.setFieldWeight(0);
// Enum fields switch the custom-field data type to ENUMVALUE. Every other field, dates and
// references included, is declared STRING.
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// Each enum field gets its own map. The later enum blocks assign a new map to allowedValues, so
// filling one field's map never changes another field's.
Map<String, String> allowedValues =  Maps.newHashMap();;
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("OPEN", "state_statusgroup_OPEN");
allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
// The map is passed both before and after it is filled. The second call passes the same instance,
// so the field ends with all four entries whether the setter keeps the reference or copies it.
// Maps.newHashMap yields a HashMap, so the values do not iterate in the order of the put calls.
formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
// Setting false and then true makes this field visible to every user. Blocks with a role condition
// replace the second assignment with contains checks.
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("itemIdentifier");
formProperty.setFieldControl("inputtext");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_itemIdentifier");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("priority");
formProperty.setFieldControl("slider");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_priority");
formProperty.setFieldHideLabel(false);
// priority and the EDIT currentstategroup are the only fields that pass true to setFieldReuseRow;
// every other field passes false.
formProperty.setFieldReuseRow(true);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
 formProperty.setIsRequired(true);
formProperty.setFieldTitle("task_Task_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// Exposed is set to false here, so the duplicate subjectMLString block that follows is built but
// never added. The EDIT form keeps only the subjectMLString field defined just above, and the flag
// returns to true right after that block.
formPropertyExposed = false;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
 formProperty.setIsRequired(true);
formProperty.setFieldTitle("task_Task_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// descriptionMLString is the only field given the "collapsed" style, and it gets that style in
// both forms.
formProperty.setFieldStyle("collapsed");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("assignedToAssignment");
formProperty.setFieldControl("orgchart");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_assignedToAssignment");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_Assignment");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
formPropertyIsVisible = false;
// Any one of four bare feature roles is enough, and since the checks only set true, their order
// does not matter. Example: roles ["FEATURE::1_1::SYSTEM_BASE"] show the field, while
// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] does not. resolvedBy, and both person fields in the
// SELECT form, repeat these same four checks.
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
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
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("candidateAssignments");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_candidateAssignments");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Association fields use length -1 with setFieldMultiple(true). No RefClass is set, only the
// hyphenated path to the target.
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("candidateBusinessUnits");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_candidateBusinessUnits");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("candidateProcessRoles");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_candidateProcessRoles");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-process-process_role");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objicon");
// The iconpicker control matches the Iconpicker hint on the objicon attribute descriptor.
formProperty.setFieldControl("iconpicker");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_objicon");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("styleBackgroundStyle");
formProperty.setFieldControl("enum");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_styleBackgroundStyle");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// A new map replaces the one that currentstategroup still refers to, so these 25 colours go only
// to styleBackgroundStyle.
allowedValues =  Maps.newHashMap();;
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("Pink", "base_BackgroundStyle_Pink");
allowedValues.put("Red", "base_BackgroundStyle_Red");
allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
allowedValues.put("Green", "base_BackgroundStyle_Green");
allowedValues.put("Blue", "base_BackgroundStyle_Blue");
allowedValues.put("Purple", "base_BackgroundStyle_Purple");
allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
allowedValues.put("Lime", "base_BackgroundStyle_Lime");
allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
allowedValues.put("Grey", "base_BackgroundStyle_Grey");
allowedValues.put("Silver", "base_BackgroundStyle_Silver");
allowedValues.put("Brown", "base_BackgroundStyle_Brown");
allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
allowedValues.put("Orange", "base_BackgroundStyle_Orange");
allowedValues.put("Peach", "base_BackgroundStyle_Peach");
allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
allowedValues.put("Teal", "base_BackgroundStyle_Teal");
allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
allowedValues.put("Plum", "base_BackgroundStyle_Plum");
allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("businesscase");
formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_businesscase");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("CASE_BusinessCase");
formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
formPropertyIsVisible = false;
// businesscase shows for any one of three bare features. They come from different areas, so
// holding any of them is enough.
if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
    formPropertyIsVisible = true;
}
if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
    formPropertyIsVisible = true;
}
if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
    formPropertyIsVisible = true;
}
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("prerequisite");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_prerequisite");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-task-task_task");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("workpackage");
formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_workpackage");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("PROJECT_WorkPackage");
formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
formPropertyIsVisible = false;
// workpackage, milestone and deliveryobject each depend only on the bare PROJECT_MANAGEPROJECT
// feature. Its @ROLE variants from getRequiredRoles do not qualify.
if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
    formPropertyIsVisible = true;
}
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("milestone");
formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_milestone");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("PROJECT_Milestone");
formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
    formPropertyIsVisible = true;
}
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("deliveryobject");
formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_deliveryobject");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("PROJECT_DeliveryObject");
formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
    formPropertyIsVisible = true;
}
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("plannedForTimeline");
formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_plannedForTimeline");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("PROJECT_Timeline");
formProperty.setFieldRefClassPath("module_1_1-project-project_timeline");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
    formPropertyIsVisible = true;
}
// plannedForTimeline adds a module 5_1 feature as a second way to see it, alongside project
// management.
if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
    formPropertyIsVisible = true;
}
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("startdateplan");
// The planned and actual start and end fields are all datetime controls and are visible to every
// user.
formProperty.setFieldControl("datetime");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_startdateplan");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("startdateis");
formProperty.setFieldControl("datetime");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_startdateis");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("progress");
// progress is the second slider in the form, after priority. Both are declared STRING as their
// custom-field data type.
formProperty.setFieldControl("slider");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_progress");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("enddateplan");
formProperty.setFieldControl("datetime");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_enddateplan");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("enddateis");
formProperty.setFieldControl("datetime");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_enddateis");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("dueDate");
formProperty.setFieldControl("date");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_dueDate");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("plannedDuration");
formProperty.setFieldControl("inputtext");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_plannedDuration");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("outcome");
formProperty.setFieldControl("mltext");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_outcome");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("resolvedBy");
formProperty.setFieldControl("orgchart");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_resolvedBy");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_Assignment");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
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
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("resolutionDate");
formProperty.setFieldControl("datetime");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_resolutionDate");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("followuptasks");
// followuptasks, followupevents, tags, checklistentries and affectedfeatures share the association
// pattern and show for all users. Only their target paths differ.
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_followuptasks");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-task-task_task");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("followupevents");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_followupevents");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("followUpDate");
formProperty.setFieldControl("date");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_followUpDate");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("tags");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_tags");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("checklistentries");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_checklistentries");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-task-task_checklistentry");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("affectedfeatures");
formProperty.setFieldControl("association");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_affectedfeatures");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
// The only form path into module 3_1, written with hyphens like the rest.
formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("attachments");
// The files control takes multiple document references and opens the attachments separator.
formProperty.setFieldControl("files");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_attachments");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// The separator title is looked up through ResourcesUtil rather than passed as a raw key.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskEdit_widget_Attachments"));
formProperty.setFieldSeparatorWidth(33);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-content-content_document");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objcreation");
formProperty.setFieldControl("date");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_objcreation");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskEdit_widget_Updates"));
formProperty.setFieldSeparatorWidth(33);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// objcreation and objlastmodified are the only read-only fields. objcreation also opens the
// updates separator with width 33.
formProperty.setIsReadonly(true);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objlastmodified");
formProperty.setFieldControl("date");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_objlastmodified");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setIsReadonly(true);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
// The comments field skips the visibility and exposed flags and is always added last. It opens a
// separate tab titled from the commentsData key, with a separator of width 50. It sets no
// required, label, weight or data-type values.
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_task_TaskEdit_tab_commentsData"));
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskEdit_widget_comments"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setItemIdentifier("comments");
formProperty.setFieldControl("comments");
form.addFormFields(formProperty);

// The EDIT form is stored before the variable is reused, so building SELECT cannot change the
// finished form.
formsList.add(form);
form = new FORMSFormDefinitionImpl();
// SELECT holds a shorter set of fields: subject, description, assignee, assignedToAssignment,
// dueDate, resolvedBy, resolutionDate and currentstategroup. Only the three person fields carry
// role checks.
form.setFormType("SELECT");
form.setSubjectMLString_de("task_TaskSelect");
form.setSubjectMLString_en("task_TaskSelect");

formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
 formProperty.setIsRequired(true);
formProperty.setFieldTitle("task_Task_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldStyle("collapsed");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("assignee");
formProperty.setFieldControl("selectone");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_assignee");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("DTX_Contributor");
formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
formPropertyIsVisible = false;
// assignee appears only in SELECT and only for the bare SYSTEM_BASE feature. It is a selectone
// field targeting DTX_Contributor with length 1.
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    formPropertyIsVisible = true;
}
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("assignedToAssignment");
formProperty.setFieldControl("orgchart");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_assignedToAssignment");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_Assignment");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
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
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("dueDate");
formProperty.setFieldControl("date");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_dueDate");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("resolvedBy");
formProperty.setFieldControl("orgchart");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_resolvedBy");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_Assignment");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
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
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("resolutionDate");
formProperty.setFieldControl("datetime");
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_resolutionDate");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;

formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("currentstategroup");
formProperty.setFieldControl("enum");
 // Unlike in the EDIT form, currentstategroup is optional here and does not reuse the row. Its
 // four values are otherwise the same and go into a new map.
 formProperty.setIsRequired(false);
formProperty.setFieldTitle("task_Task_currentstategroup");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
allowedValues =  Maps.newHashMap();;
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("OPEN", "state_statusgroup_OPEN");
allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if ( (formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// Adding the SELECT form is the last step. formPropertyExposed is left true, which has no effect
// because no field follows.
formsList.add(form);

        // Always returns exactly two forms, EDIT first and then SELECT. getFormByType searches
        // this list to resolve a form type.
        return formsList;
}

}
