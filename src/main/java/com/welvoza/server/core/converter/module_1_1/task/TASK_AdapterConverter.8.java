package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between task adapter objects and task domain objects, resolving
 * references and creating missing referenced instances.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {
  /**
   * Single class logger; every "Created new instance" message in this converter goes through it.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(TASK_AdapterConverter.class);


  /**
   * Copies an adapter task onto a domain task and returns the target. A null source returns the
   * given target unchanged, and a null target is replaced by a fresh TASK_Task. With
   * ignoreNullValues set, a null source field leaves the target field as it was; otherwise the
   * null overwrites it. Most fields are written only when EDIT access is allowed, and a few only
   * with EDITSECREL access. Nested objects are resolved or created through the search service, and
   * created single references are saved at once, so one call can write several objects to the
   * store.
   */
  public static ITASK_Task convertFromAdapter(ITASKTask source, ITASK_Task target, boolean ignoreNullValues) {


    // A null source is not an error; the caller gets back whatever target it passed, which may
    // itself be null.
    if (source == null) {
      return target;
    }

    // A missing target is created here, so callers may pass null to obtain a new domain object.
    if (target == null) {
      target = new TASK_Task();
    }

    // The base-type fields are copied first, so the task-specific steps below run on a target that
    // already holds the base data.
    convertFromAdapter((ITASKTaskBase) source, (ITASK_TaskBase) target, ignoreNullValues);


    // Access is checked against the target after the base conversion, so the check sees the target
    // as the base step left it. Each flag is read once and reused for every field below.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right. Only the isDeputy reference, objtemplate, objcreation and
    // objlastmodified depend on it; every other field depends on EDIT.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


    // Follow-up tasks can arrive two ways: as references (followuptasksRef) or as embedded adapter
    // objects (followuptasks). Both are handled, refs first.
    if(allowedEdit) {
      // A non-null ref list replaces the whole follow-up list on the target, even when it resolves
      // to no entries.
      if(source.getFollowuptasksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs);
        List<TASK_Task> followuptasksList = new ArrayList<>();
        List<String> followuptasksIdList = Lists.newArrayList();
        // The id list is filled from a list that was just created empty, so it starts empty and
        // this loop adds nothing. The contains check below therefore never filters a result, and
        // duplicates returned by the search stay in the list.
        for (TASK_Task followuptasksListEntry : followuptasksList){
          followuptasksIdList.add(followuptasksListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!followuptasksIdList.contains(searchResult.getId())) {
            // The cast assumes processReferenceList returned only TASK_Task objects, as requested
            // in classRefs; any other type would throw ClassCastException.
            followuptasksList.add((TASK_Task) searchResult);
          }
        }
        target.setFollowuptasks(followuptasksList);
      }
      // Embedded follow-ups are appended to whatever the ref step set, so sending both refs and
      // embedded objects gives the union, ref results first.
      if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty())  {
        for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {
          // Every embedded entry gets a new domain object; there is no lookup of an existing one
          // by cockpit id here, unlike the single-reference blocks.
          TASK_Task newInstance = new TASK_Task();
          // Without a search service the bare new TASK_Task is converted as is, with no
          // provider-record identity.
          if (getSearchService() != null) {
            if(source != null && followuptasksInstance != null) {
              // A child without its own context code inherits the parent source's code. This
              // changes the caller's adapter object as a side effect.
              if(StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The instance is keyed by the parent's context code and the child's provider record
              // id, so the same record id under the same context maps to the same stored object,
              // as far as getNewInstance does that.
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          // Recursive call: nested follow-up tasks of this child are converted the same way. A
          // cycle of embedded tasks would recurse with no bound.
          newInstance = (TASK_Task) convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
          // The converted child is added, not set, so repeated calls keep adding children to a
          // reused target.
          target.addFollowuptasks(newInstance);
        }
      }
    }


    // Follow-up events use the same two-way handling as follow-up tasks: the ref list replaces,
    // embedded entries append.
    if(allowedEdit) {
      if(source.getFollowupeventsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SCHEDULE_Event");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupeventsRef(), classRefs);
        List<SCHEDULE_Event> followupeventsList = new ArrayList<>();
        List<String> followupeventsIdList = Lists.newArrayList();
        // As with follow-up tasks, this loop reads a fresh empty list, so no duplicate filtering
        // takes place.
        for (SCHEDULE_Event followupeventsListEntry : followupeventsList){
          followupeventsIdList.add(followupeventsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!followupeventsIdList.contains(searchResult.getId())) {
            followupeventsList.add((SCHEDULE_Event) searchResult);
          }
        }
        target.setFollowupevents(followupeventsList);
      }
      // Each embedded event becomes a fresh SCHEDULE_Event, converted by the schedule converter
      // rather than recursively.
      if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty())  {
        for (ISCHEDULEEvent followupeventsInstance : source.getFollowupevents()) {
          SCHEDULE_Event newInstance = new SCHEDULE_Event();
          if (getSearchService() != null) {
            if(source != null && followupeventsInstance != null) {
              // The child inherits the parent context code only when its own code is blank; a
              // child with its own code keeps it.
              if(StringUtils.isBlank(followupeventsInstance.getObjexternalcontextcode())) {
                followupeventsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followupeventsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(followupeventsInstance, newInstance, ignoreNullValues);
          target.addFollowupevents(newInstance);
        }
      }
    }


    // Single references (process model here, and the same pattern for the other single references
    // below) are resolved in up to three steps: a direct ref, then a lookup by cockpit id or by
    // external context and record id, and finally creation of a new instance.
    if(allowedEdit) {
      // A direct ref is applied first. An embedded processmodel below may still replace what this
      // step set.
      if(source.getProcessmodelRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ProcessModel");
        target.setProcessmodel((PROCESS_ProcessModel) getSearchService().processReference(source.getProcessmodelRef(), classRefs));
      }
      // The embedded object wins over the ref: once it is present, the steps below overwrite the
      // result of the ref lookup.
      if(source.getProcessmodel() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ProcessModel");
        // Lookup by identity is tried only when the target already has a context code and the
        // embedded object carries a provider record id. Without both, the code goes straight to
        // the creation step, unless an earlier step already set the reference.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessmodel().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef is reused for two lookups. Its cockpit id is cleared after the first so
          // the second search uses only context key and identifier.
          ObjectRef objectRef = new ObjectRef(null);
          // A known cockpit id is the first choice for finding the existing object.
          if(StringUtils.isNotBlank(source.getProcessmodel().getCockpitId())) {
            objectRef.setCockpitId(source.getProcessmodel().getCockpitId());
            target.setProcessmodel((PROCESS_ProcessModel) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          // When the cockpit id is missing or finds nothing, the lookup falls back to the external
          // context key plus the provider record id.
          if(target.getProcessmodel() == null) {
            objectRef.setContextKey(source.getProcessmodel().getObjexternalcontextcode());
            // The child's own context code comes first; a blank one falls back to the parent
            // source's code.
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getProcessmodel().getObjexternalcontentproviderrecordid());
            target.setProcessmodel((PROCESS_ProcessModel) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Nothing was found, so a new process model is built, converted and saved immediately.
        // This runs even when the identity lookup above was skipped.
        if(target.getProcessmodel() == null) {
          PROCESS_ProcessModel newInstance = new PROCESS_ProcessModel();

          if (getSearchService() != null) {
            if(source != null && source.getProcessmodel() != null) {
              // The embedded adapter object gets the parent's context code if it has none. This
              // writes into the caller's source object.
              if(StringUtils.isBlank(source.getProcessmodel().getObjexternalcontextcode())) {
                source.getProcessmodel().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The "1 " and "2 " prefixes separate the keyed-creation branch from the
              // empty-creation branch in the log.
              LOGGER.info("1 " + "Created new instance Processmodel for {}", source.getObjexternalcontextcode() + " - " + source.getProcessmodel().getObjexternalcontentproviderrecordid());
              newInstance = (PROCESS_ProcessModel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessmodel().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Processmodel");
              newInstance = (PROCESS_ProcessModel) getSearchService().getNewInstance(newInstance);
            }
          }
          // Conversion runs before saving, so the stored object already carries the converted
          // fields.
          target.setProcessmodel(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessmodel(), newInstance, ignoreNullValues));
          // The save is skipped only when the converter returned null. In that case the
          // dereferences of getProcessmodel() just below would throw NullPointerException.
          if (getSearchService() != null && target.getProcessmodel() != null) {
            getSearchService().saveInstance(target.getProcessmodel());
          }
        }
        // After lookup or creation, a related object without its own provider context inherits the
        // task's context, when the task has one.
        if(target.getProcessmodel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getProcessmodel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // When no provider context is available on either side, the context code is at least
        // copied from the source task.
        if(target.getProcessmodel().getObjexternalcontentprovidercontext() == null) {
          target.getProcessmodel().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank provider record id is filled from the embedded object's item identifier, so a
        // newly created child gets an identifier other than blank.
        if(StringUtils.isBlank(target.getProcessmodel().getObjexternalcontentproviderrecordid())) {
          target.getProcessmodel().setObjexternalcontentproviderrecordid(source.getProcessmodel().getItemIdentifier());
        }
      }
    }


    // Checklist follows the single-reference pattern: ref, then lookup by cockpit id or by context
    // and record id, then create and save.
    if(allowedEdit) {
      if(source.getChecklistRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Checklist");
        target.setChecklist((TASK_Checklist) getSearchService().processReference(source.getChecklistRef(), classRefs));
      }
      if(source.getChecklist() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Checklist");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getChecklist().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getChecklist().getCockpitId())) {
            objectRef.setCockpitId(source.getChecklist().getCockpitId());
            target.setChecklist((TASK_Checklist) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getChecklist() == null) {
            objectRef.setContextKey(source.getChecklist().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getChecklist().getObjexternalcontentproviderrecordid());
            target.setChecklist((TASK_Checklist) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getChecklist() == null) {
          TASK_Checklist newInstance = new TASK_Checklist();

          if (getSearchService() != null) {
            if(source != null && source.getChecklist() != null) {
              if(StringUtils.isBlank(source.getChecklist().getObjexternalcontextcode())) {
                source.getChecklist().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Checklist for {}", source.getObjexternalcontextcode() + " - " + source.getChecklist().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_Checklist) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getChecklist().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Checklist");

              newInstance = (TASK_Checklist) getSearchService().getNewInstance(newInstance);
            }
          }
          // The overload chosen here is the one for checklists in this class, not the task
          // overload, because the argument types differ.
          target.setChecklist(convertFromAdapter(source.getChecklist(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getChecklist() != null) {
            getSearchService().saveInstance(target.getChecklist());
          }
        }
        // These follow-up steps dereference getChecklist() without a null check. They depend on
        // the lookup or creation above always leaving a checklist set.
        if(target.getChecklist().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getChecklist().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getChecklist().getObjexternalcontentprovidercontext() == null) {
          target.getChecklist().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getChecklist().getObjexternalcontentproviderrecordid())) {
          target.getChecklist().setObjexternalcontentproviderrecordid(source.getChecklist().getItemIdentifier());
        }
      }
    }


    // Process instance (PROCEX_ExecutionStore) uses the same single-reference pattern as process
    // model.
    if(allowedEdit) {
      if(source.getProcessinstanceRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCEX_ExecutionStore");
        target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
      }
      if(source.getProcessinstance() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCEX_ExecutionStore");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
            objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
            target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getProcessinstance() == null) {
            objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
            target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getProcessinstance() == null) {
          PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();

          if (getSearchService() != null) {
            if(source != null && source.getProcessinstance() != null) {
              if(StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
                source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Processinstance for {}", source.getObjexternalcontextcode() + " - " + source.getProcessinstance().getObjexternalcontentproviderrecordid());
              newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Processinstance");
              newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProcessinstance(PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getProcessinstance() != null) {
            getSearchService().saveInstance(target.getProcessinstance());
          }
        }
        if(target.getProcessinstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getProcessinstance().getObjexternalcontentprovidercontext() == null) {
          target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid())) {
          target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());
        }
      }
    }


    // Scalar copy pattern, used for many fields from here on: with ignoreNullValues false the
    // value is always copied, nulls included; with it true only non-null values are copied. The
    // inner "ignoreNullValues &&" is redundant but harmless.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getProcessinstanceTmpId() != null)) {
        target.setProcessinstanceTmpId(source.getProcessinstanceTmpId());
      }
    }


    // Process activity follows the single-reference pattern and is converted by the process
    // converter.
    if(allowedEdit) {
      if(source.getProcessactivityRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Activity");
        target.setProcessactivity((PROCESS_Activity) getSearchService().processReference(source.getProcessactivityRef(), classRefs));
      }
      if(source.getProcessactivity() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Activity");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessactivity().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcessactivity().getCockpitId())) {
            objectRef.setCockpitId(source.getProcessactivity().getCockpitId());
            target.setProcessactivity((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getProcessactivity() == null) {
            objectRef.setContextKey(source.getProcessactivity().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getProcessactivity().getObjexternalcontentproviderrecordid());
            target.setProcessactivity((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getProcessactivity() == null) {
          PROCESS_Activity newInstance = new PROCESS_Activity();

          if (getSearchService() != null) {
            if(source != null && source.getProcessactivity() != null) {
              if(StringUtils.isBlank(source.getProcessactivity().getObjexternalcontextcode())) {
                source.getProcessactivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Processactivity for {}", source.getObjexternalcontextcode() + " - " + source.getProcessactivity().getObjexternalcontentproviderrecordid());
              newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessactivity().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Processactivity");
              newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProcessactivity(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessactivity(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getProcessactivity() != null) {
            getSearchService().saveInstance(target.getProcessactivity());
          }
        }
        if(target.getProcessactivity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getProcessactivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getProcessactivity().getObjexternalcontentprovidercontext() == null) {
          target.getProcessactivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getProcessactivity().getObjexternalcontentproviderrecordid())) {
          target.getProcessactivity().setObjexternalcontentproviderrecordid(source.getProcessactivity().getItemIdentifier());
        }
      }
    }


    // Prerequisites are TASK_Task lists converted recursively, like follow-up tasks. The ref list
    // replaces; embedded entries append.
    if(allowedEdit) {
      if(source.getPrerequisiteRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPrerequisiteRef(), classRefs);
        List<TASK_Task> prerequisiteList = new ArrayList<>();
        List<String> prerequisiteIdList = Lists.newArrayList();
        // This de-duplication loop reads an empty list, so the prerequisite results are not
        // de-duplicated.
        for (TASK_Task prerequisiteListEntry : prerequisiteList){
          prerequisiteIdList.add(prerequisiteListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!prerequisiteIdList.contains(searchResult.getId())) {
            prerequisiteList.add((TASK_Task) searchResult);
          }
        }
        target.setPrerequisite(prerequisiteList);
      }
      if (source.getPrerequisite() != null && !source.getPrerequisite().isEmpty())  {
        for (ITASKTask prerequisiteInstance : source.getPrerequisite()) {
          TASK_Task newInstance = new TASK_Task();
          if (getSearchService() != null) {
            if(source != null && prerequisiteInstance != null) {
              if(StringUtils.isBlank(prerequisiteInstance.getObjexternalcontextcode())) {
                prerequisiteInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), prerequisiteInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          // Recursion into each prerequisite. Nested prerequisites and follow-ups are processed
          // depth-first, and every level repeats the access checks on its own new instance.
          newInstance = (TASK_Task) convertFromAdapter(prerequisiteInstance, newInstance, ignoreNullValues);
          target.addPrerequisite(newInstance);
        }
      }
    }


    // Tags: a non-null ref list replaces the tag list; embedded tags are each created anew and
    // appended.
    if(allowedEdit) {
      if(source.getTagsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TAG_Tag");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
        List<TAG_Tag> tagsList = new ArrayList<>();
        List<String> tagsIdList = Lists.newArrayList();
        for (TAG_Tag tagsListEntry : tagsList){
          tagsIdList.add(tagsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!tagsIdList.contains(searchResult.getId())) {
            tagsList.add((TAG_Tag) searchResult);
          }
        }
        target.setTags(tagsList);
      }
      if (source.getTags() != null && !source.getTags().isEmpty())  {
        for (ITAGTag tagsInstance : source.getTags()) {
          TAG_Tag newInstance = new TAG_Tag();
          if (getSearchService() != null) {
            if(source != null && tagsInstance != null) {
              if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
          target.addTags(newInstance);
        }
      }
    }


    // Checklist entries: the ref list replaces, and embedded entries are converted by the overload
    // for checklist entries in this class and appended.
    if(allowedEdit) {
      if(source.getChecklistentriesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_ChecklistEntry");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChecklistentriesRef(), classRefs);
        List<TASK_ChecklistEntry> checklistentriesList = new ArrayList<>();
        List<String> checklistentriesIdList = Lists.newArrayList();
        for (TASK_ChecklistEntry checklistentriesListEntry : checklistentriesList){
          checklistentriesIdList.add(checklistentriesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!checklistentriesIdList.contains(searchResult.getId())) {
            checklistentriesList.add((TASK_ChecklistEntry) searchResult);
          }
        }
        target.setChecklistentries(checklistentriesList);
      }
      if (source.getChecklistentries() != null && !source.getChecklistentries().isEmpty())  {
        for (ITASKChecklistEntry checklistentriesInstance : source.getChecklistentries()) {
          TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
          if (getSearchService() != null) {
            if(source != null && checklistentriesInstance != null) {
              if(StringUtils.isBlank(checklistentriesInstance.getObjexternalcontextcode())) {
                checklistentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), checklistentriesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (TASK_ChecklistEntry) convertFromAdapter(checklistentriesInstance, newInstance, ignoreNullValues);
          target.addChecklistentries(newInstance);
        }
      }
    }


    // Affected features come from the services module (3_1). Each embedded one is converted by
    // SERVICES_AdapterConverter.
    if(allowedEdit) {
      if(source.getAffectedfeaturesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_SoftwareFeature");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedfeaturesRef(), classRefs);
        List<SERVICE_SoftwareFeature> affectedfeaturesList = new ArrayList<>();
        List<String> affectedfeaturesIdList = Lists.newArrayList();
        for (SERVICE_SoftwareFeature affectedfeaturesListEntry : affectedfeaturesList){
          affectedfeaturesIdList.add(affectedfeaturesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!affectedfeaturesIdList.contains(searchResult.getId())) {
            affectedfeaturesList.add((SERVICE_SoftwareFeature) searchResult);
          }
        }
        target.setAffectedfeatures(affectedfeaturesList);
      }
      if (source.getAffectedfeatures() != null && !source.getAffectedfeatures().isEmpty())  {
        for (ISERVICESoftwareFeature affectedfeaturesInstance : source.getAffectedfeatures()) {
          SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
          if (getSearchService() != null) {
            if(source != null && affectedfeaturesInstance != null) {
              if(StringUtils.isBlank(affectedfeaturesInstance.getObjexternalcontextcode())) {
                affectedfeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedfeaturesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(affectedfeaturesInstance, newInstance, ignoreNullValues);
          target.addAffectedfeatures(newInstance);
        }
      }
    }


    // The engine task definition key follows the null rule shown above for the process-instance
    // temp id.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getEngineTaskDefinitionKey() != null)) {
        target.setEngineTaskDefinitionKey(source.getEngineTaskDefinitionKey());
      }
    }


    // The engine execution id follows the same null rule; a full update with a null value clears
    // it.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getEngineExecutionId() != null)) {
        target.setEngineExecutionId(source.getEngineExecutionId());
      }
    }


    // The task type uses the single-reference pattern and is converted by the task-type overload
    // in this class.
    if(allowedEdit) {
      if(source.getTasktypeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");
        target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
      }
      if(source.getTasktype() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
            objectRef.setCockpitId(source.getTasktype().getCockpitId());
            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getTasktype() == null) {
            objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getTasktype() == null) {
          TASK_TaskType newInstance = new TASK_TaskType();

          if (getSearchService() != null) {
            if(source != null && source.getTasktype() != null) {
              if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Tasktype for {}", source.getObjexternalcontextcode() + " - " + source.getTasktype().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Tasktype");
              newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setTasktype(convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTasktype() != null) {
            getSearchService().saveInstance(target.getTasktype());
          }
        }
        if(target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getTasktype().getObjexternalcontentprovidercontext() == null) {
          target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
          target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
        }
      }
    }


    // The due, follow-up and status-update dates all follow the usual null rule, each on its own.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)) {
        target.setDueDate(source.getDueDate());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)) {
        target.setFollowUpDate(source.getFollowUpDate());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)) {
        target.setStatusUpdateDue(source.getStatusUpdateDue());
      }
    }


    // The assigned-to assignment uses the single-reference pattern. The candidate-assignment list
    // just below is separate from this single assignee.
    if(allowedEdit) {
      if(source.getAssignedToAssignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
      }
      if(source.getAssignedToAssignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
            objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getAssignedToAssignment() == null) {
            objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getAssignedToAssignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

          if (getSearchService() != null) {
            if(source != null && source.getAssignedToAssignment() != null) {
              if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance AssignedToAssignment for {}", source.getObjexternalcontextcode() + " - " + source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for AssignedToAssignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssignedToAssignment() != null) {
            getSearchService().saveInstance(target.getAssignedToAssignment());
          }
        }
        if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
          target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
        }
      }
    }


    // The candidate lists (assignments, business units, process roles, teams) each follow the list
    // pattern: refs replace, embedded entries append.
    if(allowedEdit) {
      if(source.getCandidateAssignmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
        List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
        List<String> candidateAssignmentsIdList = Lists.newArrayList();
        // This loop reads an empty list again, so the search results go into the list unfiltered.
        for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList){
          candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
            candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
          }
        }
        target.setCandidateAssignments(candidateAssignmentsList);
      }
      if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())  {
        for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if(source != null && candidateAssignmentsInstance != null) {
              if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
          target.addCandidateAssignments(newInstance);
        }
      }
    }


    // Candidate business units use the same list handling as candidate assignments.
    if(allowedEdit) {
      if(source.getCandidateBusinessUnitsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
        List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
        List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
        for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList){
          candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
            candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
          }
        }
        target.setCandidateBusinessUnits(candidateBusinessUnitsList);
      }
      if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())  {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if(source != null && candidateBusinessUnitsInstance != null) {
              if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
          target.addCandidateBusinessUnits(newInstance);
        }
      }
    }


    // Candidate process roles use the list pattern and are converted by the process converter.
    if(allowedEdit) {
      if(source.getCandidateProcessRolesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
        List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
        List<String> candidateProcessRolesIdList = Lists.newArrayList();
        for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList){
          candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
            candidateProcessRolesList.add((PROCESS_Role) searchResult);
          }
        }
        target.setCandidateProcessRoles(candidateProcessRolesList);
      }
      if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())  {
        for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {
            if(source != null && candidateProcessRolesInstance != null) {
              if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
          target.addCandidateProcessRoles(newInstance);
        }
      }
    }


    // Candidate teams use the list pattern and are converted by the project converter.
    if(allowedEdit) {
      if(source.getCandidateTeamsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Team");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
        List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
        List<String> candidateTeamsIdList = Lists.newArrayList();
        for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList){
          candidateTeamsIdList.add(candidateTeamsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateTeamsIdList.contains(searchResult.getId())) {
            candidateTeamsList.add((PROJECT_Team) searchResult);
          }
        }
        target.setCandidateTeams(candidateTeamsList);
      }
      if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())  {
        for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
          PROJECT_Team newInstance = new PROJECT_Team();
          if (getSearchService() != null) {
            if(source != null && candidateTeamsInstance != null) {
              if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
          target.addCandidateTeams(newInstance);
        }
      }
    }


    // The CMS page uses the single-reference pattern.
    if(allowedEdit) {
      if(source.getCmspageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
        target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
      }
      if(source.getCmspage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
            objectRef.setCockpitId(source.getCmspage().getCockpitId());
            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getCmspage() == null) {
            objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getCmspage() == null) {
          CMS_Page newInstance = new CMS_Page();

          if (getSearchService() != null) {
            if(source != null && source.getCmspage() != null) {
              if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Cmspage for {}", source.getObjexternalcontextcode() + " - " + source.getCmspage().getObjexternalcontentproviderrecordid());
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Cmspage");
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCmspage() != null) {
            getSearchService().saveInstance(target.getCmspage());
          }
        }
        if(target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getCmspage().getObjexternalcontentprovidercontext() == null) {
          target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
          target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
        }
      }
    }


    // The assignee is a DTX_Contributor, not an organization assignment, and is converted by the
    // data-exchange converter.
    if(allowedEdit) {
      if(source.getAssigneeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
      }
      if(source.getAssignee() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
            objectRef.setCockpitId(source.getAssignee().getCockpitId());
            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getAssignee() == null) {
            objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getAssignee() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();

          if (getSearchService() != null) {
            if(source != null && source.getAssignee() != null) {
              if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Assignee for {}", source.getObjexternalcontextcode() + " - " + source.getAssignee().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Assignee");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssignee() != null) {
            getSearchService().saveInstance(target.getAssignee());
          }
        }
        if(target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getAssignee().getObjexternalcontentprovidercontext() == null) {
          target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
          target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
        }
      }
    }


    // The multilingual outcome is copied as a group: the null check looks only at the base value,
    // so _de and _en are written, possibly as null, whenever the base value is present or nulls
    // are not ignored.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null)) {
        target.setOutcome(source.getOutcome());
        target.setOutcome_de(source.getOutcome_de());
        target.setOutcome_en(source.getOutcome_en());
      }
    }


    // This priority is a plain value; the SERVICE_Priority reference further down is set on its
    // own as prio.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)) {
        target.setPriority(source.getPriority());
      }
    }


    // The business case uses the single-reference pattern and is converted by the business-case
    // converter.
    if(allowedEdit) {
      if(source.getBusinesscaseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
      }
      if(source.getBusinesscase() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getBusinesscase() == null) {
            objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getBusinesscase() == null) {
          CASE_BusinessCase newInstance = new CASE_BusinessCase();

          if (getSearchService() != null) {
            if(source != null && source.getBusinesscase() != null) {
              if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Businesscase for {}", source.getObjexternalcontextcode() + " - " + source.getBusinesscase().getObjexternalcontentproviderrecordid());
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Businesscase");
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBusinesscase() != null) {
            getSearchService().saveInstance(target.getBusinesscase());
          }
        }
        if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
          target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
        }
      }
    }


    // The work package, delivery object, milestone and timeline all use the single-reference
    // pattern with the project converter.
    if(allowedEdit) {
      if(source.getWorkpackageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
      }
      if(source.getWorkpackage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
            objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getWorkpackage() == null) {
            objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getWorkpackage() == null) {
          PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();

          if (getSearchService() != null) {
            if(source != null && source.getWorkpackage() != null) {
              if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Workpackage for {}", source.getObjexternalcontextcode() + " - " + source.getWorkpackage().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Workpackage");
              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getWorkpackage() != null) {
            getSearchService().saveInstance(target.getWorkpackage());
          }
        }
        if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
          target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getDeliveryobjectRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");
        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
      }
      if(source.getDeliveryobject() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
            objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getDeliveryobject() == null) {
            objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getDeliveryobject() == null) {
          PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();

          if (getSearchService() != null) {
            if(source != null && source.getDeliveryobject() != null) {
              if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Deliveryobject for {}", source.getObjexternalcontextcode() + " - " + source.getDeliveryobject().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Deliveryobject");
              newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDeliveryobject() != null) {
            getSearchService().saveInstance(target.getDeliveryobject());
          }
        }
        if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
          target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
          target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getMilestoneRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");
        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
      }
      if(source.getMilestone() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
            objectRef.setCockpitId(source.getMilestone().getCockpitId());
            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getMilestone() == null) {
            objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getMilestone() == null) {
          PROJECT_Milestone newInstance = new PROJECT_Milestone();

          if (getSearchService() != null) {
            if(source != null && source.getMilestone() != null) {
              if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Milestone for {}", source.getObjexternalcontextcode() + " - " + source.getMilestone().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Milestone");
              newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getMilestone() != null) {
            getSearchService().saveInstance(target.getMilestone());
          }
        }
        if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
          target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
          target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getPlannedForTimelineRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");
        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
      }
      if(source.getPlannedForTimeline() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getPlannedForTimeline() == null) {
            objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getPlannedForTimeline() == null) {
          PROJECT_Timeline newInstance = new PROJECT_Timeline();

          if (getSearchService() != null) {
            if(source != null && source.getPlannedForTimeline() != null) {
              if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance PlannedForTimeline for {}", source.getObjexternalcontextcode() + " - " + source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for PlannedForTimeline");
              newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedForTimeline() != null) {
            getSearchService().saveInstance(target.getPlannedForTimeline());
          }
        }
        if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
          target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
        }
      }
    }


    // TestedBy and resolvedBy are organization assignments, each resolved on its own through the
    // single-reference pattern.
    if(allowedEdit) {
      if(source.getTestedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
      }
      if(source.getTestedBy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
            objectRef.setCockpitId(source.getTestedBy().getCockpitId());
            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getTestedBy() == null) {
            objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getTestedBy() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

          if (getSearchService() != null) {
            if(source != null && source.getTestedBy() != null) {
              if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance TestedBy for {}", source.getObjexternalcontextcode() + " - " + source.getTestedBy().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for TestedBy");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTestedBy() != null) {
            getSearchService().saveInstance(target.getTestedBy());
          }
        }
        if(target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
          target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
          target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)) {
        target.setTestedDate(source.getTestedDate());
      }
    }


    // Test result languages are copied as a group; only the base value decides, as with the
    // outcome.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null)) {
        target.setTestResult(source.getTestResult());
        target.setTestResult_de(source.getTestResult_de());
        target.setTestResult_en(source.getTestResult_en());
      }
    }


    if(allowedEdit) {
      if(source.getResolvedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
      }
      if(source.getResolvedBy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
            objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getResolvedBy() == null) {
            objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getResolvedBy() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

          if (getSearchService() != null) {
            if(source != null && source.getResolvedBy() != null) {
              if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance ResolvedBy for {}", source.getObjexternalcontextcode() + " - " + source.getResolvedBy().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for ResolvedBy");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getResolvedBy() != null) {
            getSearchService().saveInstance(target.getResolvedBy());
          }
        }
        if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
          target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
          target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)) {
        target.setResolutionDate(source.getResolutionDate());
      }
    }


    // The deputy link needs EDITSECREL. A user with EDIT alone cannot set or replace it.
    if(allowedEditSecrel) {
      if(source.getIsDeputyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");
        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
      }
      if(source.getIsDeputy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
            objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getIsDeputy() == null) {
            objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getIsDeputy() == null) {
          ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();

          if (getSearchService() != null) {
            if(source != null && source.getIsDeputy() != null) {
              if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance IsDeputy for {}", source.getObjexternalcontextcode() + " - " + source.getIsDeputy().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for IsDeputy");
              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getIsDeputy() != null) {
            getSearchService().saveInstance(target.getIsDeputy());
          }
        }
        if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
          target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
        }
      }
    }


    // The aggregation node is a KPI_MetricAssignment.
    if(allowedEdit) {
      if(source.getAggrNodeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
      }
      if(source.getAggrNode() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getAggrNode() == null) {
            objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getAggrNode() == null) {
          KPI_MetricAssignment newInstance = new KPI_MetricAssignment();

          if (getSearchService() != null) {
            if(source != null && source.getAggrNode() != null) {
              if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance AggrNode for {}", source.getObjexternalcontextcode() + " - " + source.getAggrNode().getObjexternalcontentproviderrecordid());
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for AggrNode");
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAggrNode() != null) {
            getSearchService().saveInstance(target.getAggrNode());
          }
        }
        if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
          target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
          target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        }
      }
    }


    // Severity and prio reference the services-module objects SERVICE_Severity and
    // SERVICE_Priority.
    if(allowedEdit) {
      if(source.getSeverityRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");
        target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
      }
      if(source.getSeverity() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
            objectRef.setCockpitId(source.getSeverity().getCockpitId());
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getSeverity() == null) {
            objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getSeverity() == null) {
          SERVICE_Severity newInstance = new SERVICE_Severity();

          if (getSearchService() != null) {
            if(source != null && source.getSeverity() != null) {
              if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Severity for {}", source.getObjexternalcontextcode() + " - " + source.getSeverity().getObjexternalcontentproviderrecordid());
              newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Severity");
              newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSeverity() != null) {
            getSearchService().saveInstance(target.getSeverity());
          }
        }
        if(target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
          target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
          target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getPrioRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");
        target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
      }
      if(source.getPrio() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
            objectRef.setCockpitId(source.getPrio().getCockpitId());
            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getPrio() == null) {
            objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getPrio() == null) {
          SERVICE_Priority newInstance = new SERVICE_Priority();

          if (getSearchService() != null) {
            if(source != null && source.getPrio() != null) {
              if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Prio for {}", source.getObjexternalcontextcode() + " - " + source.getPrio().getObjexternalcontentproviderrecordid());
              newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Prio");
              newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrio() != null) {
            getSearchService().saveInstance(target.getPrio());
          }
        }
        if(target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
          target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
          target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)) {
        target.setStartdateplan(source.getStartdateplan());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)) {
        target.setStartdateis(source.getStartdateis());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)) {
        target.setEnddateplan(source.getEnddateplan());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)) {
        target.setEnddateis(source.getEnddateis());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) {
        target.setPlannedDuration(source.getPlannedDuration());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getProgress() != null)) {
        target.setProgress(source.getProgress());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)) {
        target.setProcessCompletion(source.getProcessCompletion());
      }
    }


    // The effort value and its format are copied together, decided by the value alone, so the
    // format can become null while the value is kept non-null.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null)) {
        target.setEffortEstimated(source.getEffortEstimated());
        target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
      }
    }


    // The spent effort and its format follow the same paired rule.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null)) {
        target.setEffortSpent(source.getEffortSpent());
        target.setEffortSpentFormat(source.getEffortSpentFormat());
      }
    }


    // The remaining effort and its format follow the same paired rule.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null)) {
        target.setEffortRemaining(source.getEffortRemaining());
        target.setEffortRemainingFormat(source.getEffortRemainingFormat());
      }
    }


    // Planned labor and financial efforts are single references converted by the planning
    // converter.
    if(allowedEdit) {
      if(source.getPlannedEffortLaborRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");
        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
      }
      if(source.getPlannedEffortLabor() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getPlannedEffortLabor() == null) {
            objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getPlannedEffortLabor() == null) {
          PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();

          if (getSearchService() != null) {
            if(source != null && source.getPlannedEffortLabor() != null) {
              if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance PlannedEffortLabor for {}", source.getObjexternalcontextcode() + " - " + source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
              newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for PlannedEffortLabor");
              newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
            getSearchService().saveInstance(target.getPlannedEffortLabor());
          }
        }
        if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
          target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getPlannedEffortFinancialRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");
        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
      }
      if(source.getPlannedEffortFinancial() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getPlannedEffortFinancial() == null) {
            objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getPlannedEffortFinancial() == null) {
          PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();

          if (getSearchService() != null) {
            if(source != null && source.getPlannedEffortFinancial() != null) {
              if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance PlannedEffortFinancial for {}", source.getObjexternalcontextcode() + " - " + source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
              newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for PlannedEffortFinancial");
              newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
            getSearchService().saveInstance(target.getPlannedEffortFinancial());
          }
        }
        if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
          target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
        }
      }
    }


    // Decisions: the ref list replaces and embedded KPI decisions are appended.
    if(allowedEdit) {
      if(source.getDecisionsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_Decision");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
        List<KPI_Decision> decisionsList = new ArrayList<>();
        List<String> decisionsIdList = Lists.newArrayList();
        for (KPI_Decision decisionsListEntry : decisionsList){
          decisionsIdList.add(decisionsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!decisionsIdList.contains(searchResult.getId())) {
            decisionsList.add((KPI_Decision) searchResult);
          }
        }
        target.setDecisions(decisionsList);
      }
      if (source.getDecisions() != null && !source.getDecisions().isEmpty())  {
        for (IKPIDecision decisionsInstance : source.getDecisions()) {
          KPI_Decision newInstance = new KPI_Decision();
          if (getSearchService() != null) {
            if(source != null && decisionsInstance != null) {
              if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
          target.addDecisions(newInstance);
        }
      }
    }


    // The base form definition uses the single-reference pattern and the forms converter.
    if(allowedEdit) {
      if(source.getBaseFormRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
      }
      if(source.getBaseForm() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getBaseForm() == null) {
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getBaseForm() == null) {
          FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

          if (getSearchService() != null) {
            if(source != null && source.getBaseForm() != null) {
              if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance BaseForm for {}", source.getObjexternalcontextcode() + " - " + source.getBaseForm().getObjexternalcontentproviderrecordid());
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for BaseForm");
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBaseForm() != null) {
            getSearchService().saveInstance(target.getBaseForm());
          }
        }
        if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
          target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
          target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
        }
      }
    }


    // Procexmontask is a single TASK_Task converted recursively. A task that refers to itself here
    // through embedded objects would recurse without limit.
    if(allowedEdit) {
      if(source.getProcexmontaskRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
      }
      if(source.getProcexmontask() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getProcexmontask() == null) {
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getProcexmontask() == null) {
          TASK_Task newInstance = new TASK_Task();

          if (getSearchService() != null) {
            if(source != null && source.getProcexmontask() != null) {
              if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Procexmontask for {}", source.getObjexternalcontextcode() + " - " + source.getProcexmontask().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Procexmontask");
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProcexmontask(convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getProcexmontask() != null) {
            getSearchService().saveInstance(target.getProcexmontask());
          }
        }
        if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
          target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
        }
      }
    }


    // Procexmontasks: the list form of the same relation, with refs replacing and embedded tasks
    // converted recursively and appended.
    if(allowedEdit) {
      if(source.getProcexmontasksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
        List<TASK_Task> procexmontasksList = new ArrayList<>();
        List<String> procexmontasksIdList = Lists.newArrayList();
        for (TASK_Task procexmontasksListEntry : procexmontasksList){
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!procexmontasksIdList.contains(searchResult.getId())) {
            procexmontasksList.add((TASK_Task) searchResult);
          }
        }
        target.setProcexmontasks(procexmontasksList);
      }
      if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())  {
        for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
          TASK_Task newInstance = new TASK_Task();
          if (getSearchService() != null) {
            if(source != null && procexmontasksInstance != null) {
              if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (TASK_Task) convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
          target.addProcexmontasks(newInstance);
        }
      }
    }


    // Attachments are CONTENT_Document entries; embedded ones are each created anew.
    if(allowedEdit) {
      if(source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();
        for (CONTENT_Document attachmentsListEntry : attachmentsList){
          attachmentsIdList.add(attachmentsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!attachmentsIdList.contains(searchResult.getId())) {
            attachmentsList.add((CONTENT_Document) searchResult);
          }
        }
        target.setAttachments(attachmentsList);
      }
      if (source.getAttachments() != null && !source.getAttachments().isEmpty())  {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if (getSearchService() != null) {
            if(source != null && attachmentsInstance != null) {
              if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
          target.addAttachments(newInstance);
        }
      }
    }


    // The primary image and the scaled image are independent single references, both of type
    // CONTENT_Image.
    if(allowedEdit) {
      if(source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if(source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();

          if (getSearchService() != null) {
            if(source != null && source.getPrimaryImage() != null) {
              if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance PrimaryImage for {}", source.getObjexternalcontextcode() + " - " + source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if(source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getPrimaryImageScaled() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();

          if (getSearchService() != null) {
            if(source != null && source.getPrimaryImageScaled() != null) {
              if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance PrimaryImageScaled for {}", source.getObjexternalcontextcode() + " - " + source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
            getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        }
        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }


    // Enums are mapped by name between the adapter and domain types. This ignores
    // ignoreNullValues: a null never clears the target, and a name missing from the domain enum
    // throws IllegalArgumentException.
    if(allowedEdit) {
      if(source.getStyleBackgroundStyle() != null) {
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
        target.setCurrentnumber(source.getCurrentnumber());
      }
    }


    // The current workflow and the current state use the single-reference pattern with the state
    // converter.
    if(allowedEdit) {
      if(source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if(source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();

          if (getSearchService() != null) {
            if(source != null && source.getCurrentworkflow() != null) {
              if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Currentworkflow for {}", source.getObjexternalcontextcode() + " - " + source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null) {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if(source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();

          if (getSearchService() != null) {
            if(source != null && source.getCurrentstate() != null) {
              if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Currentstate for {}", source.getObjexternalcontextcode() + " - " + source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null) {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }
    }


    // The status group is mapped by enum name; null is never written.
    if(allowedEdit) {
      if(source.getCurrentstategroup() != null) {
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
        target.setCurrentstatename(source.getCurrentstatename());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
        target.setSubjectString(source.getSubjectString());
      }
    }


    // The subject languages are copied as a group, decided by the base value.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
        target.setDescriptionString(source.getDescriptionString());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }


    // The syntax enum is mapped by name; null is never written.
    if(allowedEdit) {
      if(source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
        target.setObjectInstance(source.getObjectInstance());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
    }


    // The provider context is set late in the method, so the single-reference blocks above inherit
    // it only if the target already had one before this call.
    if(allowedEdit) {
      if(source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if(source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

          if (getSearchService() != null) {
            if(source != null && source.getObjexternalcontentprovidercontext() != null) {
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Objexternalcontentprovidercontext for {}", source.getObjexternalcontextcode() + " - " + source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        // On the context object itself this checks the context's own context. The "target context
        // is not null" part always holds here, because it is the object just read.
        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }


    // The record id is overwritten late, after the children have been resolved, so the lookups
    // above used the target's earlier value where they read it.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
    }


    // The template flag needs EDITSECREL.
    if(allowedEditSecrel) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
        target.setObjtemplate(source.getObjtemplate());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
        target.setDxcreation(source.getDxcreation());
      }
    }


    // The creator and last modifier are DTX_Contributor references resolved like the assignee.
    if(allowedEdit) {
      if(source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if(source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();

          if (getSearchService() != null) {
            if(source != null && source.getDxcreationby() != null) {
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Dxcreationby for {}", source.getObjexternalcontextcode() + " - " + source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
    }


    if(allowedEdit) {
      if(source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if(source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();

          if (getSearchService() != null) {
            if(source != null && source.getDxlastmodifiedby() != null) {
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Dxlastmodifiedby for {}", source.getObjexternalcontextcode() + " - " + source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
        target.setItemIdentifier(source.getItemIdentifier());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }


    if(allowedEdit) {
     if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
        target.setParentIdentifier(source.getParentIdentifier());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
        target.setItemUrl(source.getItemUrl());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
        target.setItemUrlUser(source.getItemUrlUser());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
        target.setSortOrder(source.getSortOrder());
      }
    }


    if(allowedEdit) {
     if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
        target.setInstanceForm(source.getInstanceForm());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }


    // The cockpit id is copied without any access or null check, so even without EDIT the target
    // takes the source id, null included. The guarded copy further down repeats it.
    target.setCockpitId(source.getCockpitId());


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
        target.setSelfURI(source.getSelfURI());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
        target.setSelfClass(source.getSelfClass());
      }
    }


    // This repeats the unconditional copy above, so its result is the same value.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
        target.setCockpitId(source.getCockpitId());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
        target.setCockpitAction(source.getCockpitAction());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }


    // The object state is mapped by enum name; null is never written.
    if(allowedEdit) {
      if(source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
        target.setSecetag(source.getSecetag());
      }
    }


    // The security owner business unit and the security owner assignment use the single-reference
    // pattern and depend on EDIT, not EDITSECREL.
    if(allowedEdit) {
      if(source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if(source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

          if (getSearchService() != null) {
            if(source != null && source.getSecownerbusinessunit() != null) {
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Secownerbusinessunit for {}", source.getObjexternalcontextcode() + " - " + source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if(source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if(target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if(target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

          if (getSearchService() != null) {
            if(source != null && source.getSecownerassignment() != null) {
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 " + "Created new instance Secownerassignment for {}", source.getObjexternalcontextcode() + " - " + source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 " + "Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
        target.setObjname(source.getObjname());
      }
    }


    // The creation and last-modified timestamps need EDITSECREL.
    if(allowedEditSecrel) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
        target.setObjcreation(source.getObjcreation());
      }
    }


    if(allowedEditSecrel) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
        target.setObjlastmodified(source.getObjlastmodified());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
        target.setObjicon(source.getObjicon());
      }
    }


    // The context code is written at the end. The lookups above that test
    // target.getObjexternalcontextcode() saw the value from the base conversion or from before the
    // call, not this one.
    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
        target.setObjuniquekey(source.getObjuniquekey());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
        target.setValidfrom(source.getValidfrom());
      }
    }


    if(allowedEdit) {
      if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
        target.setValiduntil(source.getValiduntil());
      }
    }

    // Returns the same object it filled, or the new one when null was passed in.
    return target;
  }

  /**
   * Convenience overload: no expansion, reference info included.
   */
  public static ITASKTask convertToAdapter(ITASK_Task source, ITASKTask target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Convenience overload with no expansion string; includeRefInfo is passed through.
   */
  public static ITASKTask convertToAdapter(ITASK_Task source, ITASKTask target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Convenience overload that always includes reference info.
   */
  public static ITASKTask convertToAdapter(ITASK_Task source, ITASKTask target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
