package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activitytype.PROCESS_activitytype;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

  /**
   * Copies an adapter-side activity onto a server-side activity and returns the target. A null
   * source returns the given target untouched, and that target may itself be null. A null target
   * is replaced by a new PROCESS_Activity. With ignoreNullValues false, every permitted field is
   * overwritten, nulls included. With it true, only non-null source values are copied, so a sparse
   * source acts as a patch. The method also has side effects. It writes context codes into the
   * source's child objects. It saves newly created single referenced objects through the search
   * service. It never saves the target itself; that is left to the caller.
   */
  public static IPROCESS_Activity convertFromAdapter(IPROCESSActivity source, IPROCESS_Activity target, boolean ignoreNullValues) {

    if (source == null) { return target; }
    if (target == null) { target = new PROCESS_Activity(); }

    // The model-element fields are converted before the access checks. Both checks below are
    // therefore made against the target in its converted state. For a fresh target, the decision
    // is taken on an object that already carries those copied fields.
    convertFromAdapter((IPROCESSModelElement) source, (IPROCESS_ModelElement) target, ignoreNullValues);
    // When this is false, every field block below that tests it is skipped silently. Nothing tells
    // the caller which fields were left unchanged.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // This separate right guards four things: the deputy reference, the template value, and the
    // creation and modification stamps. Each of those four is gated by this flag alone, not by
    // allowedEdit.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // This is the pattern for plain values. With ignoreNullValues false, a null source value
    // clears the target. With it true, the target keeps its value. Example: the target has
    // activityid "A-1" and the source has null. The result is null when the flag is false and
    // "A-1" when it is true.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getActivityid() != null) )) { target.setActivityid(source.getActivityid()); }

    // Enums are mapped by constant name. A name missing from PROCESS_activitytype makes valueOf
    // throw IllegalArgumentException. A null source enum never clears the target, whatever
    // ignoreNullValues says.
    if (allowedEdit && source.getActivitytype() != null) { target.setActivitytype(PROCESS_activitytype.valueOf(source.getActivitytype().name())); }
    // This is the single-reference pattern, repeated for every to-one field below. First the Ref
    // is resolved, then the embedded object is looked up or created, and finally the child's keys
    // are adjusted.
    if (allowedEdit) {
      // The Ref is resolved first. An embedded object handled in the next block can replace this
      // result. A lookup there that finds nothing sets the field to null, and a new instance is
      // then created.
      if (source.getActivityprimaryprocessRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ProcessDescription");
        target.setActivityprimaryprocess((PROCESS_ProcessDescription) getSearchService().processReference(source.getActivityprimaryprocessRef(), classRefs));
      }
      if (source.getActivityprimaryprocess() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ProcessDescription");
        // The embedded object is looked up only when two things hold: the target already has a
        // context code, and the child carries a provider record id. The target's code is read as
        // it stands now, not the source's. If either is blank, no lookup happens here and the code
        // falls through to the creation step below.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getActivityprimaryprocess().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef serves both lookups. The cockpit id is cleared after the first query so
          // the second one matches on context key and identifier only.
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getActivityprimaryprocess().getCockpitId())) {
            objectRef.setCockpitId(source.getActivityprimaryprocess().getCockpitId());
            target.setActivityprimaryprocess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // This is the fallback lookup by external key. It runs when the child had no cockpit id
          // or when that id matched nothing.
          if (target.getActivityprimaryprocess() == null) {
            // The child's own context code is preferred as the key. The parent's code is used only
            // when the child's is blank.
            objectRef.setContextKey(source.getActivityprimaryprocess().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getActivityprimaryprocess().getObjexternalcontentproviderrecordid());
            target.setActivityprimaryprocess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // This is reached when neither lookup matched, or when the lookup was skipped and no Ref
        // result is set. If a Ref result exists and the lookup was skipped, the embedded data is
        // not converted onto that object; only the three key adjustments below are applied to it.
        if (target.getActivityprimaryprocess() == null) {
          PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
          // Without a search service, the plain new object is used as is. Nothing is saved in that
          // case.
          if (getSearchService() != null) {
            if (source != null && source.getActivityprimaryprocess() != null) {
              // This writes into the caller's source object. A child without a context code takes
              // the parent's code and keeps it after this call returns.
              if (StringUtils.isBlank(source.getActivityprimaryprocess().getObjexternalcontextcode())) {
                source.getActivityprimaryprocess().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // Messages starting with 1 mark creation under a context code and record id.
              // Messages starting with 2 mark creation without keys.
              LOGGER.info("1 Created new instance Activityprimaryprocess for {} - {}", source.getObjexternalcontextcode(),
                  source.getActivityprimaryprocess().getObjexternalcontentproviderrecordid());
              // getNewInstance receives the parent's context code, not the child's. This holds
              // even when the child had its own code and the lookup above used it. Example: the
              // parent has code P and the child has code C with record id 7. The lookup searches
              // (C, 7), but creation asks for (P, 7).
              newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getActivityprimaryprocess().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Activityprimaryprocess");
              newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
            }
          }
          // The new instance is filled recursively with the same ignoreNullValues setting. The
          // converter's return value replaces the field.
          target.setActivityprimaryprocess(convertFromAdapter(source.getActivityprimaryprocess(), newInstance, ignoreNullValues));
          // This is saved here, independently of the activity, so the created object is stored
          // even if the activity itself is never saved.
          if (getSearchService() != null && target.getActivityprimaryprocess() != null) {
            getSearchService().saveInstance(target.getActivityprimaryprocess());
          }
        }
        // A child without a provider context takes the activity's context as it stands at this
        // point.
        if (target.getActivityprimaryprocess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getActivityprimaryprocess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // When no provider context is known, the child's context code is overwritten with the
        // source activity's code. This also happens for an object found by lookup, not only for a
        // new one.
        if (target.getActivityprimaryprocess().getObjexternalcontentprovidercontext() == null) {
          target.getActivityprimaryprocess().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id on the child is filled from the source child's item identifier. A
        // record id that is already set is never replaced.
        if (StringUtils.isBlank(target.getActivityprimaryprocess().getObjexternalcontentproviderrecordid())) {
          target.getActivityprimaryprocess().setObjexternalcontentproviderrecordid(source.getActivityprimaryprocess().getItemIdentifier());
        }
      }
    }
    // This is the list-reference pattern, repeated for every to-many field below.
    if (allowedEdit) {
      // A non-null Ref list replaces the target's list as a whole, and embedded elements from the
      // next block are then appended to it. With no Ref list, embedded elements are appended
      // through addActivityinprocesses to whatever the target already holds. The same split holds
      // for every list reference below.
      if (source.getActivityinprocessesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ProcessDescription");
        // Resolving a Ref list requires getSearchService() to return a service. Unlike the
        // creation path, this call is not guarded by a null check.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActivityinprocessesRef(), classRefs);
        List<PROCESS_ProcessDescription> activityinprocessesList = new ArrayList<>();
        List<String> activityinprocessesIdList = Lists.newArrayList();
        for (PROCESS_ProcessDescription activityinprocessesListEntry : activityinprocessesList) {
          activityinprocessesIdList.add(activityinprocessesListEntry.getId());
        }
        // Each search result is cast to the list's element type. A result of any other class
        // throws ClassCastException.
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!activityinprocessesIdList.contains(searchResult.getId())) {
            activityinprocessesList.add((PROCESS_ProcessDescription) searchResult);
          }
        }
        target.setActivityinprocesses(activityinprocessesList);
      }
      // A null or empty embedded list leaves the target list exactly as the Ref step left it.
      if (source.getActivityinprocesses() != null && !source.getActivityinprocesses().isEmpty()) {
        // Embedded list elements are never looked up by cockpit id or external key. Each element
        // goes through getNewInstance, is converted and appended. Unlike single references,
        // nothing is saved here.
        for (IPROCESSProcessDescription activityinprocessesInstance : source.getActivityinprocesses()) {
          PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
          if (getSearchService() != null) {
            // A null list element still yields an instance, taken from getNewInstance without
            // keys. That instance is passed to the converter together with the null element and
            // then appended.
            if (source != null && activityinprocessesInstance != null) {
              // This mutates the source element's context code, as with single references.
              if (StringUtils.isBlank(activityinprocessesInstance.getObjexternalcontextcode())) {
                activityinprocessesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // As with single references, creation uses the parent's context code together with
              // the element's record id.
              newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), activityinprocessesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_ProcessDescription) convertFromAdapter(activityinprocessesInstance, newInstance, ignoreNullValues);
          target.addActivityinprocesses(newInstance);
        }
      }
    }
    // The lead internal role is a single PROCESS_Role reference that follows the single-reference
    // pattern. A newly created role is converted by this class's role overload and saved
    // immediately.
    if (allowedEdit) {
      if (source.getActivityleadinternalRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        target.setActivityleadinternal((PROCESS_Role) getSearchService().processReference(source.getActivityleadinternalRef(), classRefs));
      }
      // As above, the embedded role overrides a Ref result only when the lookup runs or when
      // nothing is set yet.
      if (source.getActivityleadinternal() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getActivityleadinternal().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getActivityleadinternal().getCockpitId())) {
            objectRef.setCockpitId(source.getActivityleadinternal().getCockpitId());
            target.setActivityleadinternal((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getActivityleadinternal() == null) {
            objectRef.setContextKey(source.getActivityleadinternal().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getActivityleadinternal().getObjexternalcontentproviderrecordid());
            target.setActivityleadinternal((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getActivityleadinternal() == null) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {
            if (source != null && source.getActivityleadinternal() != null) {
              if (StringUtils.isBlank(source.getActivityleadinternal().getObjexternalcontextcode())) {
                source.getActivityleadinternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Activityleadinternal for {} - {}", source.getObjexternalcontextcode(),
                  source.getActivityleadinternal().getObjexternalcontentproviderrecordid());
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getActivityleadinternal().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Activityleadinternal");
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setActivityleadinternal(convertFromAdapter(source.getActivityleadinternal(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getActivityleadinternal() != null) {
            getSearchService().saveInstance(target.getActivityleadinternal());
          }
        }
        if (target.getActivityleadinternal().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getActivityleadinternal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getActivityleadinternal().getObjexternalcontentprovidercontext() == null) {
          target.getActivityleadinternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getActivityleadinternal().getObjexternalcontentproviderrecordid())) {
          target.getActivityleadinternal().setObjexternalcontentproviderrecordid(source.getActivityleadinternal().getItemIdentifier());
        }
      }
    }
    // The internal participants are a PROCESS_Role list. Ref results replace the list, and
    // embedded roles are appended without lookup and without saving.
    if (allowedEdit) {
      if (source.getActivityparticipantsinternalRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActivityparticipantsinternalRef(), classRefs);
        List<PROCESS_Role> activityparticipantsinternalList = new ArrayList<>();
        List<String> activityparticipantsinternalIdList = Lists.newArrayList();
        for (PROCESS_Role activityparticipantsinternalListEntry : activityparticipantsinternalList) {
          activityparticipantsinternalIdList.add(activityparticipantsinternalListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!activityparticipantsinternalIdList.contains(searchResult.getId())) {
            activityparticipantsinternalList.add((PROCESS_Role) searchResult);
          }
        }
        target.setActivityparticipantsinternal(activityparticipantsinternalList);
      }
      if (source.getActivityparticipantsinternal() != null && !source.getActivityparticipantsinternal().isEmpty()) {
        for (IPROCESSRole activityparticipantsinternalInstance : source.getActivityparticipantsinternal()) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {
            if (source != null && activityparticipantsinternalInstance != null) {
              if (StringUtils.isBlank(activityparticipantsinternalInstance.getObjexternalcontextcode())) {
                activityparticipantsinternalInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  activityparticipantsinternalInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_Role) convertFromAdapter(activityparticipantsinternalInstance, newInstance, ignoreNullValues);
          target.addActivityparticipantsinternal(newInstance);
        }
      }
    }
    // The lead external role is a single PROCESS_Role reference, handled like the lead internal
    // role.
    if (allowedEdit) {
      if (source.getActivityleadexternalRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        target.setActivityleadexternal((PROCESS_Role) getSearchService().processReference(source.getActivityleadexternalRef(), classRefs));
      }
      if (source.getActivityleadexternal() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getActivityleadexternal().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getActivityleadexternal().getCockpitId())) {
            objectRef.setCockpitId(source.getActivityleadexternal().getCockpitId());
            target.setActivityleadexternal((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getActivityleadexternal() == null) {
            objectRef.setContextKey(source.getActivityleadexternal().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getActivityleadexternal().getObjexternalcontentproviderrecordid());
            target.setActivityleadexternal((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getActivityleadexternal() == null) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {
            if (source != null && source.getActivityleadexternal() != null) {
              if (StringUtils.isBlank(source.getActivityleadexternal().getObjexternalcontextcode())) {
                source.getActivityleadexternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Activityleadexternal for {} - {}", source.getObjexternalcontextcode(),
                  source.getActivityleadexternal().getObjexternalcontentproviderrecordid());
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getActivityleadexternal().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Activityleadexternal");
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setActivityleadexternal(convertFromAdapter(source.getActivityleadexternal(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getActivityleadexternal() != null) {
            getSearchService().saveInstance(target.getActivityleadexternal());
          }
        }
        if (target.getActivityleadexternal().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getActivityleadexternal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getActivityleadexternal().getObjexternalcontentprovidercontext() == null) {
          target.getActivityleadexternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getActivityleadexternal().getObjexternalcontentproviderrecordid())) {
          target.getActivityleadexternal().setObjexternalcontentproviderrecordid(source.getActivityleadexternal().getItemIdentifier());
        }
      }
    }
    // This is a PROCESS_Role list under the activityarticipantsexternal name; the accessors use
    // that spelling throughout. It follows the list pattern.
    if (allowedEdit) {
      if (source.getActivityarticipantsexternalRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActivityarticipantsexternalRef(), classRefs);
        List<PROCESS_Role> activityarticipantsexternalList = new ArrayList<>();
        List<String> activityarticipantsexternalIdList = Lists.newArrayList();
        for (PROCESS_Role activityarticipantsexternalListEntry : activityarticipantsexternalList) {
          activityarticipantsexternalIdList.add(activityarticipantsexternalListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!activityarticipantsexternalIdList.contains(searchResult.getId())) {
            activityarticipantsexternalList.add((PROCESS_Role) searchResult);
          }
        }
        target.setActivityarticipantsexternal(activityarticipantsexternalList);
      }
      if (source.getActivityarticipantsexternal() != null && !source.getActivityarticipantsexternal().isEmpty()) {
        for (IPROCESSRole activityarticipantsexternalInstance : source.getActivityarticipantsexternal()) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {
            if (source != null && activityarticipantsexternalInstance != null) {
              if (StringUtils.isBlank(activityarticipantsexternalInstance.getObjexternalcontextcode())) {
                activityarticipantsexternalInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  activityarticipantsexternalInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_Role) convertFromAdapter(activityarticipantsexternalInstance, newInstance, ignoreNullValues);
          target.addActivityarticipantsexternal(newInstance);
        }
      }
    }
    // The process reference is a single PROCESS_ProcessDescription. It is found by cockpit id or
    // external key, otherwise created and saved.
    if (allowedEdit) {
      if (source.getActivityprocessreferenceRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ProcessDescription");
        target.setActivityprocessreference((PROCESS_ProcessDescription) getSearchService().processReference(source.getActivityprocessreferenceRef(), classRefs));
      }
      if (source.getActivityprocessreference() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ProcessDescription");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getActivityprocessreference().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getActivityprocessreference().getCockpitId())) {
            objectRef.setCockpitId(source.getActivityprocessreference().getCockpitId());
            target.setActivityprocessreference((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getActivityprocessreference() == null) {
            objectRef.setContextKey(source.getActivityprocessreference().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getActivityprocessreference().getObjexternalcontentproviderrecordid());
            target.setActivityprocessreference((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getActivityprocessreference() == null) {
          PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
          if (getSearchService() != null) {
            if (source != null && source.getActivityprocessreference() != null) {
              if (StringUtils.isBlank(source.getActivityprocessreference().getObjexternalcontextcode())) {
                source.getActivityprocessreference().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Activityprocessreference for {} - {}", source.getObjexternalcontextcode(),
                  source.getActivityprocessreference().getObjexternalcontentproviderrecordid());
              newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getActivityprocessreference().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Activityprocessreference");
              newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setActivityprocessreference(convertFromAdapter(source.getActivityprocessreference(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getActivityprocessreference() != null) {
            getSearchService().saveInstance(target.getActivityprocessreference());
          }
        }
        if (target.getActivityprocessreference().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getActivityprocessreference().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getActivityprocessreference().getObjexternalcontentprovidercontext() == null) {
          target.getActivityprocessreference().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getActivityprocessreference().getObjexternalcontentproviderrecordid())) {
          target.getActivityprocessreference().setObjexternalcontentproviderrecordid(source.getActivityprocessreference().getItemIdentifier());
        }
      }
    }
    // The artefact transformations form a list of PROCESS_ArtefactTransformation. Embedded
    // elements are appended, not looked up.
    if (allowedEdit) {
      if (source.getActivityartefacttransformationRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_ArtefactTransformation");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActivityartefacttransformationRef(), classRefs);
        List<PROCESS_ArtefactTransformation> activityartefacttransformationList = new ArrayList<>();
        List<String> activityartefacttransformationIdList = Lists.newArrayList();
        for (PROCESS_ArtefactTransformation activityartefacttransformationListEntry : activityartefacttransformationList) {
          activityartefacttransformationIdList.add(activityartefacttransformationListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!activityartefacttransformationIdList.contains(searchResult.getId())) {
            activityartefacttransformationList.add((PROCESS_ArtefactTransformation) searchResult);
          }
        }
        target.setActivityartefacttransformation(activityartefacttransformationList);
      }
      if (source.getActivityartefacttransformation() != null && !source.getActivityartefacttransformation().isEmpty()) {
        for (IPROCESSArtefactTransformation activityartefacttransformationInstance : source.getActivityartefacttransformation()) {
          PROCESS_ArtefactTransformation newInstance = new PROCESS_ArtefactTransformation();
          if (getSearchService() != null) {
            if (source != null && activityartefacttransformationInstance != null) {
              if (StringUtils.isBlank(activityartefacttransformationInstance.getObjexternalcontextcode())) {
                activityartefacttransformationInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROCESS_ArtefactTransformation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  activityartefacttransformationInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROCESS_ArtefactTransformation) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_ArtefactTransformation) convertFromAdapter(activityartefacttransformationInstance, newInstance, ignoreNullValues);
          target.addActivityartefacttransformation(newInstance);
        }
      }
    }
    // The outcomes are a PROCESS_Outcome list. Embedded entries are appended after any Ref result
    // and are not saved here.
    if (allowedEdit) {
      if (source.getActivityoutcomesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Outcome");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActivityoutcomesRef(), classRefs);
        List<PROCESS_Outcome> activityoutcomesList = new ArrayList<>();
        List<String> activityoutcomesIdList = Lists.newArrayList();
        for (PROCESS_Outcome activityoutcomesListEntry : activityoutcomesList) {
          activityoutcomesIdList.add(activityoutcomesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!activityoutcomesIdList.contains(searchResult.getId())) {
            activityoutcomesList.add((PROCESS_Outcome) searchResult);
          }
        }
        target.setActivityoutcomes(activityoutcomesList);
      }
      if (source.getActivityoutcomes() != null && !source.getActivityoutcomes().isEmpty()) {
        for (IPROCESSOutcome activityoutcomesInstance : source.getActivityoutcomes()) {
          PROCESS_Outcome newInstance = new PROCESS_Outcome();
          if (getSearchService() != null) {
            if (source != null && activityoutcomesInstance != null) {
              if (StringUtils.isBlank(activityoutcomesInstance.getObjexternalcontextcode())) {
                activityoutcomesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROCESS_Outcome) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), activityoutcomesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROCESS_Outcome) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_Outcome) convertFromAdapter(activityoutcomesInstance, newInstance, ignoreNullValues);
          target.addActivityoutcomes(newInstance);
        }
      }
    }
    // The message reference is a single PROCESS_Message. A newly created message is converted by
    // this class and saved at once.
    if (allowedEdit) {
      if (source.getMessagereferenceRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Message");
        target.setMessagereference((PROCESS_Message) getSearchService().processReference(source.getMessagereferenceRef(), classRefs));
      }
      if (source.getMessagereference() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Message");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessagereference().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getMessagereference().getCockpitId())) {
            objectRef.setCockpitId(source.getMessagereference().getCockpitId());
            target.setMessagereference((PROCESS_Message) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getMessagereference() == null) {
            objectRef.setContextKey(source.getMessagereference().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getMessagereference().getObjexternalcontentproviderrecordid());
            target.setMessagereference((PROCESS_Message) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getMessagereference() == null) {
          PROCESS_Message newInstance = new PROCESS_Message();
          if (getSearchService() != null) {
            if (source != null && source.getMessagereference() != null) {
              if (StringUtils.isBlank(source.getMessagereference().getObjexternalcontextcode())) {
                source.getMessagereference().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Messagereference for {} - {}", source.getObjexternalcontextcode(),
                  source.getMessagereference().getObjexternalcontentproviderrecordid());
              newInstance = (PROCESS_Message) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getMessagereference().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Messagereference");
              newInstance = (PROCESS_Message) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setMessagereference(convertFromAdapter(source.getMessagereference(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getMessagereference() != null) {
            getSearchService().saveInstance(target.getMessagereference());
          }
        }
        if (target.getMessagereference().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getMessagereference().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getMessagereference().getObjexternalcontentprovidercontext() == null) {
          target.getMessagereference().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getMessagereference().getObjexternalcontentproviderrecordid())) {
          target.getMessagereference().setObjexternalcontentproviderrecordid(source.getMessagereference().getItemIdentifier());
        }
      }
    }
    // The process id and version are copied independently. With ignoreNullValues true, a source
    // carrying only one of them leaves the other unchanged.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getProcessid() != null) )) { target.setProcessid(source.getProcessid()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getProcessversion() != null) )) { target.setProcessversion(source.getProcessversion()); }

    // The task type is a single TASK_TaskType. Its conversion is delegated to
    // TASK_AdapterConverter, and the result is saved when newly created.
    if (allowedEdit) {
      if (source.getTasktypeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");
        target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
      }
      if (source.getTasktype() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
            objectRef.setCockpitId(source.getTasktype().getCockpitId());
            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getTasktype() == null) {
            objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getTasktype() == null) {
          TASK_TaskType newInstance = new TASK_TaskType();
          if (getSearchService() != null) {
            if (source != null && source.getTasktype() != null) {
              if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Tasktype");
              newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTasktype() != null) {
            getSearchService().saveInstance(target.getTasktype());
          }
        }
        if (target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
          target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
          target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
        }
      }
    }
    // The three date fields are handled independently, each under the null rule shown at the
    // activity id.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDueDate() != null) )) { target.setDueDate(source.getDueDate()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null) )) { target.setFollowUpDate(source.getFollowUpDate()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null) )) { target.setStatusUpdateDue(source.getStatusUpdateDue()); }
    // The assigned-to assignment is a single ORGANIZATION_Assignment, converted by
    // ORGANIZATION_AdapterConverter when it has to be created.
    if (allowedEdit) {
      if (source.getAssignedToAssignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
      }
      if (source.getAssignedToAssignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
            objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getAssignedToAssignment() == null) {
            objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getAssignedToAssignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getAssignedToAssignment() != null) {
              if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(),
                  source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AssignedToAssignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssignedToAssignment() != null) {
            getSearchService().saveInstance(target.getAssignedToAssignment());
          }
        }
        if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
          target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
        }
      }
    }
    // The candidate assignments form an ORGANIZATION_Assignment list. A non-null Ref list discards
    // the current list before embedded entries are appended.
    if (allowedEdit) {
      if (source.getCandidateAssignmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
        List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
        List<String> candidateAssignmentsIdList = Lists.newArrayList();
        for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
          candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
            candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
          }
        }
        target.setCandidateAssignments(candidateAssignmentsList);
      }
      if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
        for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && candidateAssignmentsInstance != null) {
              if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
          target.addCandidateAssignments(newInstance);
        }
      }
    }
    // The candidate business units form an ORGANIZATION_BusinessUnit list. Embedded units go
    // through ORGANIZATION_AdapterConverter and are not saved here.
    if (allowedEdit) {
      if (source.getCandidateBusinessUnitsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
        List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
        List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
        for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
          candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
            candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
          }
        }
        target.setCandidateBusinessUnits(candidateBusinessUnitsList);
      }
      if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && candidateBusinessUnitsInstance != null) {
              if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
          target.addCandidateBusinessUnits(newInstance);
        }
      }
    }
    // The candidate process roles form a PROCESS_Role list, converted by this class's role
    // overload.
    if (allowedEdit) {
      if (source.getCandidateProcessRolesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
        List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
        List<String> candidateProcessRolesIdList = Lists.newArrayList();
        for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
          candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
            candidateProcessRolesList.add((PROCESS_Role) searchResult);
          }
        }
        target.setCandidateProcessRoles(candidateProcessRolesList);
      }
      if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
        for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {
            if (source != null && candidateProcessRolesInstance != null) {
              if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (PROCESS_Role) convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
          target.addCandidateProcessRoles(newInstance);
        }
      }
    }
    // The candidate teams form a PROJECT_Team list, converted by PROJECT_AdapterConverter.
    if (allowedEdit) {
      if (source.getCandidateTeamsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Team");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
        List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
        List<String> candidateTeamsIdList = Lists.newArrayList();
        for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
          candidateTeamsIdList.add(candidateTeamsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateTeamsIdList.contains(searchResult.getId())) {
            candidateTeamsList.add((PROJECT_Team) searchResult);
          }
        }
        target.setCandidateTeams(candidateTeamsList);
      }
      if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
        for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
          PROJECT_Team newInstance = new PROJECT_Team();
          if (getSearchService() != null) {
            if (source != null && candidateTeamsInstance != null) {
              if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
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
    // The CMS page is a single CMS_Page, converted by CMS_AdapterConverter and saved when newly
    // created.
    if (allowedEdit) {
      if (source.getCmspageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
        target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
      }
      if (source.getCmspage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
            objectRef.setCockpitId(source.getCmspage().getCockpitId());
            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCmspage() == null) {
            objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCmspage() == null) {
          CMS_Page newInstance = new CMS_Page();
          if (getSearchService() != null) {
            if (source != null && source.getCmspage() != null) {
              if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(),
                  source.getCmspage().getObjexternalcontentproviderrecordid());
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getCmspage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Cmspage");
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCmspage() != null) {
            getSearchService().saveInstance(target.getCmspage());
          }
        }
        if (target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
          target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
          target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
        }
      }
    }
    // The assignee is a single DTX_Contributor, converted by DATAEXCHANGE_AdapterConverter.
    if (allowedEdit) {
      if (source.getAssigneeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
      }
      if (source.getAssignee() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
            objectRef.setCockpitId(source.getAssignee().getCockpitId());
            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getAssignee() == null) {
            objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getAssignee() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getAssignee() != null) {
              if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(),
                  source.getAssignee().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getAssignee().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Assignee");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssignee() != null) {
            getSearchService().saveInstance(target.getAssignee());
          }
        }
        if (target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
          target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
          target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
        }
      }
    }
    // The language variants follow the main outcome value. With ignoreNullValues true, a null main
    // value skips both variants even when they are set. A non-null main value copies both
    // variants, nulls included.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getOutcome() != null) )) { target.setOutcome(source.getOutcome()); target.setOutcome_de(source.getOutcome_de()); target.setOutcome_en(source.getOutcome_en());  }
    // This is the plain priority value. It is separate from the SERVICE_Priority reference handled
    // under prio below.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getPriority() != null) )) { target.setPriority(source.getPriority()); }
    // The business case is a single CASE_BusinessCase, converted by BUSINESSCASE_AdapterConverter.
    if (allowedEdit) {
      if (source.getBusinesscaseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
      }
      if (source.getBusinesscase() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getBusinesscase() == null) {
            objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getBusinesscase() == null) {
          CASE_BusinessCase newInstance = new CASE_BusinessCase();
          if (getSearchService() != null) {
            if (source != null && source.getBusinesscase() != null) {
              if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(),
                  source.getBusinesscase().getObjexternalcontentproviderrecordid());
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getBusinesscase().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Businesscase");
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBusinesscase() != null) {
            getSearchService().saveInstance(target.getBusinesscase());
          }
        }
        if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
          target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
        }
      }
    }
    // The work package is a single PROJECT_WorkPackage, converted by PROJECT_AdapterConverter and
    // saved when created.
    if (allowedEdit) {
      if (source.getWorkpackageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
      }
      if (source.getWorkpackage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
            objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getWorkpackage() == null) {
            objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getWorkpackage() == null) {
          PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
          if (getSearchService() != null) {
            if (source != null && source.getWorkpackage() != null) {
              if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(),
                  source.getWorkpackage().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getWorkpackage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Workpackage");
              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getWorkpackage() != null) {
            getSearchService().saveInstance(target.getWorkpackage());
          }
        }
        if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
          target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
        }
      }
    }
    // The delivery object is a single PROJECT_DeliveryObject, handled like the work package.
    if (allowedEdit) {
      if (source.getDeliveryobjectRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");
        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
      }
      if (source.getDeliveryobject() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
            objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDeliveryobject() == null) {
            objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDeliveryobject() == null) {
          PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
          if (getSearchService() != null) {
            if (source != null && source.getDeliveryobject() != null) {
              if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(),
                  source.getDeliveryobject().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getDeliveryobject().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Deliveryobject");
              newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDeliveryobject() != null) {
            getSearchService().saveInstance(target.getDeliveryobject());
          }
        }
        if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
          target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
          target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
        }
      }
    }
    // The milestone is a single PROJECT_Milestone, handled like the work package.
    if (allowedEdit) {
      if (source.getMilestoneRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");
        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
      }
      if (source.getMilestone() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
            objectRef.setCockpitId(source.getMilestone().getCockpitId());
            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getMilestone() == null) {
            objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getMilestone() == null) {
          PROJECT_Milestone newInstance = new PROJECT_Milestone();
          if (getSearchService() != null) {
            if (source != null && source.getMilestone() != null) {
              if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(),
                  source.getMilestone().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getMilestone().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Milestone");
              newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getMilestone() != null) {
            getSearchService().saveInstance(target.getMilestone());
          }
        }
        if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
          target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
          target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
        }
      }
    }
    // The planned-for timeline is a single PROJECT_Timeline, handled like the work package.
    if (allowedEdit) {
      if (source.getPlannedForTimelineRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");
        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
      }
      if (source.getPlannedForTimeline() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPlannedForTimeline() == null) {
            objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPlannedForTimeline() == null) {
          PROJECT_Timeline newInstance = new PROJECT_Timeline();
          if (getSearchService() != null) {
            if (source != null && source.getPlannedForTimeline() != null) {
              if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(),
                  source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
              newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PlannedForTimeline");
              newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedForTimeline() != null) {
            getSearchService().saveInstance(target.getPlannedForTimeline());
          }
        }
        if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
          target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
        }
      }
    }
    // testedBy is a single ORGANIZATION_Assignment. It is independent of the assigned-to and
    // resolvedBy assignments even when all three point to the same record.
    if (allowedEdit) {
      if (source.getTestedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
      }
      if (source.getTestedBy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
            objectRef.setCockpitId(source.getTestedBy().getCockpitId());
            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getTestedBy() == null) {
            objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getTestedBy() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getTestedBy() != null) {
              if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(),
                  source.getTestedBy().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getTestedBy().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for TestedBy");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTestedBy() != null) {
            getSearchService().saveInstance(target.getTestedBy());
          }
        }
        if (target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
          target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
          target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
        }
      }
    }
    // The test date and test result are copied independently. The result's language variants
    // follow the main result value, as with the outcome.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null) )) { target.setTestedDate(source.getTestedDate()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getTestResult() != null) )) { target.setTestResult(source.getTestResult()); target.setTestResult_de(source.getTestResult_de()); target.setTestResult_en(source.getTestResult_en());  }
    // resolvedBy is a single ORGANIZATION_Assignment, handled like testedBy.
    if (allowedEdit) {
      if (source.getResolvedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
      }
      if (source.getResolvedBy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
            objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getResolvedBy() == null) {
            objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getResolvedBy() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getResolvedBy() != null) {
              if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(),
                  source.getResolvedBy().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getResolvedBy().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for ResolvedBy");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getResolvedBy() != null) {
            getSearchService().saveInstance(target.getResolvedBy());
          }
        }
        if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
          target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
          target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
        }
      }
    }
    // The resolution date is copied on its own, independently of whether resolvedBy changed.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null) )) { target.setResolutionDate(source.getResolutionDate()); }
    // The deputy reference is gated by EDITSECREL, not EDIT. A caller with only EDIT leaves it
    // untouched, and a caller with only EDITSECREL can still change it.
    if (allowedEditSecrel) {
      if (source.getIsDeputyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");
        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
      }
      if (source.getIsDeputy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
            objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getIsDeputy() == null) {
            objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getIsDeputy() == null) {
          ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
          if (getSearchService() != null) {
            if (source != null && source.getIsDeputy() != null) {
              if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(),
                  source.getIsDeputy().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getIsDeputy().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for IsDeputy");
              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getIsDeputy() != null) {
            getSearchService().saveInstance(target.getIsDeputy());
          }
        }
        if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
          target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
        }
      }
    }
    // The aggregation node is a single KPI_MetricAssignment, converted by KPI_AdapterConverter.
    if (allowedEdit) {
      if (source.getAggrNodeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
      }
      if (source.getAggrNode() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getAggrNode() == null) {
            objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getAggrNode() == null) {
          KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
          if (getSearchService() != null) {
            if (source != null && source.getAggrNode() != null) {
              if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
                  source.getAggrNode().getObjexternalcontentproviderrecordid());
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getAggrNode().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AggrNode");
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAggrNode() != null) {
            getSearchService().saveInstance(target.getAggrNode());
          }
        }
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
          target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
          target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        }
      }
    }
    // The severity is a single SERVICE_Severity, converted by SERVICES_AdapterConverter.
    if (allowedEdit) {
      if (source.getSeverityRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");
        target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
      }
      if (source.getSeverity() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
            objectRef.setCockpitId(source.getSeverity().getCockpitId());
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSeverity() == null) {
            objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSeverity() == null) {
          SERVICE_Severity newInstance = new SERVICE_Severity();
          if (getSearchService() != null) {
            if (source != null && source.getSeverity() != null) {
              if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(),
                  source.getSeverity().getObjexternalcontentproviderrecordid());
              newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getSeverity().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Severity");
              newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSeverity() != null) {
            getSearchService().saveInstance(target.getSeverity());
          }
        }
        if (target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
          target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
          target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
        }
      }
    }
    // prio is a single SERVICE_Priority reference, converted by SERVICES_AdapterConverter.
    if (allowedEdit) {
      if (source.getPrioRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");
        target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
      }
      if (source.getPrio() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
            objectRef.setCockpitId(source.getPrio().getCockpitId());
            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrio() == null) {
            objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrio() == null) {
          SERVICE_Priority newInstance = new SERVICE_Priority();
          if (getSearchService() != null) {
            if (source != null && source.getPrio() != null) {
              if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(),
                  source.getPrio().getObjexternalcontentproviderrecordid());
              newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getPrio().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Prio");
              newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrio() != null) {
            getSearchService().saveInstance(target.getPrio());
          }
        }
        if (target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrio().getObjexternalcontentprovidercontext() == null) {
          target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
          target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
        }
      }
    }
    // The plan and actual dates, duration, progress and completion are each copied independently
    // under the null rule.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null) )) { target.setStartdateplan( source.getStartdateplan() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null) )) { target.setStartdateis( source.getStartdateis() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null) )) { target.setEnddateplan( source.getEnddateplan() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null) )) { target.setEnddateis( source.getEnddateis() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null) )) { target.setPlannedDuration( source.getPlannedDuration() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getProgress() != null) )) { target.setProgress( source.getProgress() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null) )) { target.setProcessCompletion( source.getProcessCompletion() ); }
    // Each effort format travels with its value. With ignoreNullValues true, a null value skips
    // its format even when the format is set. A non-null value copies its format even when the
    // format is null.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null) )) { target.setEffortEstimated( source.getEffortEstimated() ); target.setEffortEstimatedFormat( source.getEffortEstimatedFormat()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null) )) { target.setEffortSpent( source.getEffortSpent() ); target.setEffortSpentFormat( source.getEffortSpentFormat()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null) )) { target.setEffortRemaining( source.getEffortRemaining() ); target.setEffortRemainingFormat( source.getEffortRemainingFormat()); }
    // The planned labor effort is a single PLANNING_LaborEffort, converted by
    // PLANNING_AdapterConverter.
    if (allowedEdit) {
      if (source.getPlannedEffortLaborRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");
        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
      }
      if (source.getPlannedEffortLabor() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPlannedEffortLabor() == null) {
            objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPlannedEffortLabor() == null) {
          PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
          if (getSearchService() != null) {
            if (source != null && source.getPlannedEffortLabor() != null) {
              if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(),
                  source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
              newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
              newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
            getSearchService().saveInstance(target.getPlannedEffortLabor());
          }
        }
        if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
          target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
        }
      }
    }
    // The planned financial effort is a single PLANNING_FinanceEffort, converted by
    // PLANNING_AdapterConverter.
    if (allowedEdit) {
      if (source.getPlannedEffortFinancialRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");
        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
      }
      if (source.getPlannedEffortFinancial() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
            objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPlannedEffortFinancial() == null) {
            objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPlannedEffortFinancial() == null) {
          PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
          if (getSearchService() != null) {
            if (source != null && source.getPlannedEffortFinancial() != null) {
              if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(),
                  source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
              newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
              newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
            getSearchService().saveInstance(target.getPlannedEffortFinancial());
          }
        }
        if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
          target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
        }
      }
    }
    // The decisions form a KPI_Decision list. Embedded decisions go through KPI_AdapterConverter
    // and are appended.
    if (allowedEdit) {
      if (source.getDecisionsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_Decision");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
        List<KPI_Decision> decisionsList = new ArrayList<>();
        List<String> decisionsIdList = Lists.newArrayList();
        for (KPI_Decision decisionsListEntry : decisionsList) {
          decisionsIdList.add(decisionsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!decisionsIdList.contains(searchResult.getId())) {
            decisionsList.add((KPI_Decision) searchResult);
          }
        }
        target.setDecisions(decisionsList);
      }
      if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
        for (IKPIDecision decisionsInstance : source.getDecisions()) {
          KPI_Decision newInstance = new KPI_Decision();
          if (getSearchService() != null) {
            if (source != null && decisionsInstance != null) {
              if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  decisionsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
          target.addDecisions(newInstance);
        }
      }
    }
    // The base form is a single FORMS_FormDefinition, converted by FORMS_AdapterConverter.
    if (allowedEdit) {
      if (source.getBaseFormRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
      }
      if (source.getBaseForm() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getBaseForm() == null) {
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getBaseForm() == null) {
          FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
          if (getSearchService() != null) {
            if (source != null && source.getBaseForm() != null) {
              if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(),
                  source.getBaseForm().getObjexternalcontentproviderrecordid());
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getBaseForm().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for BaseForm");
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBaseForm() != null) {
            getSearchService().saveInstance(target.getBaseForm());
          }
        }
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
          target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
          target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
        }
      }
    }
    // The single TASK_Task reference is kept apart from the procexmontasks list below. Each is
    // converted by TASK_AdapterConverter.
    if (allowedEdit) {
      if (source.getProcexmontaskRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
      }
      if (source.getProcexmontask() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getProcexmontask() == null) {
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getProcexmontask() == null) {
          TASK_Task newInstance = new TASK_Task();
          if (getSearchService() != null) {
            if (source != null && source.getProcexmontask() != null) {
              if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(),
                  source.getProcexmontask().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getProcexmontask().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Procexmontask");
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getProcexmontask() != null) {
            getSearchService().saveInstance(target.getProcexmontask());
          }
        }
        if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
          target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
        }
      }
    }
    // procexmontasks is a TASK_Task list. Embedded tasks are appended and are not saved here.
    if (allowedEdit) {
      if (source.getProcexmontasksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
        List<TASK_Task> procexmontasksList = new ArrayList<>();
        List<String> procexmontasksIdList = Lists.newArrayList();
        for (TASK_Task procexmontasksListEntry : procexmontasksList) {
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!procexmontasksIdList.contains(searchResult.getId())) {
            procexmontasksList.add((TASK_Task) searchResult);
          }
        }
        target.setProcexmontasks(procexmontasksList);
      }
      if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
        for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
          TASK_Task newInstance = new TASK_Task();
          if (getSearchService() != null) {
            if (source != null && procexmontasksInstance != null) {
              if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  procexmontasksInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
          target.addProcexmontasks(newInstance);
        }
      }
    }
    // The attachments form a CONTENT_Document list, converted by CONTENT_AdapterConverter.
    if (allowedEdit) {
      if (source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();
        for (CONTENT_Document attachmentsListEntry : attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!attachmentsIdList.contains(searchResult.getId())) {
            attachmentsList.add((CONTENT_Document) searchResult);
          }
        }
        target.setAttachments(attachmentsList);
      }
      if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if (getSearchService() != null) {
            if (source != null && attachmentsInstance != null) {
              if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
          target.addAttachments(newInstance);
        }
      }
    }
    // The primary image is a single CONTENT_Image, converted by CONTENT_AdapterConverter.
    if (allowedEdit) {
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }
    // The scaled image is resolved separately from the primary image. The two may end up as
    // different CONTENT_Image objects.
    if (allowedEdit) {
      if (source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImageScaled() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImageScaled() != null) {
              if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
                  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
            getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null) )) { target.setStyleBackgroundColor( source.getStyleBackgroundColor() ); }
    // The background style is mapped by enum name. A null value never clears the target, and an
    // unknown name throws.
    if (allowedEdit && source.getStyleBackgroundStyle() != null) { target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
    // The current number is copied as is. Nothing here checks or advances it.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null) )) { target.setCurrentnumber(source.getCurrentnumber()); }
    // The current workflow is a single STATE_Workflow, converted by STATE_AdapterConverter.
    if (allowedEdit) {
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentworkflow() != null) {
              if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null) {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }
    }
    // The current state is a single STATE_State. It is set independently of the workflow above,
    // and nothing here checks that the state belongs to that workflow.
    if (allowedEdit) {
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentstate() != null) {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null) {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }
    }
    // The state group is mapped by enum name and is set independently of the state reference and
    // the state name.
    if (allowedEdit && source.getCurrentstategroup() != null) { target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
    // The state name is copied as a plain string. It is not derived from the state reference.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null) )) { target.setCurrentstatename( source.getCurrentstatename() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null) )) { target.setSubjectString(source.getSubjectString()); }
    // The multilingual subject and description fields carry their language variants, gated by the
    // main value's null check as with the outcome.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null) )) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en());  }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null) )) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());  }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null) )) { target.setDescriptionString(source.getDescriptionString()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null) )) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en());  }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null) )) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());  }
    // The syntax enum is mapped by name. A null value never clears the target.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null) )) { target.setObjectInstance( source.getObjectInstance() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null) )) { target.setObjexternalkey( source.getObjexternalkey() ); }
    // The activity's own provider context is resolved only here, after all the reference blocks
    // above. Each of those blocks copied target.getObjexternalcontentprovidercontext() into its
    // child, so the children received the target's previous context, or none for a fresh target.
    // Moving this block earlier changes what every child inherits.
    if (allowedEdit) {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // This uses the same gate on the target's context code as the child references do.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          // The provider context is converted by DATAEXCHANGE_AdapterConverter and saved as soon
          // as it is created.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    // This copies the activity's own record id, after all child lookups that used their own record
    // ids.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) )) { target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() ); }
    // The template value is guarded by EDITSECREL only.
    if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null) )) { target.setObjtemplate(source.getObjtemplate()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null) )) { target.setDxcreation(source.getDxcreation()); }
    // The creating contributor is a single DTX_Contributor, converted by
    // DATAEXCHANGE_AdapterConverter.
    if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null) )) { target.setDxlastmodified(source.getDxlastmodified()); }
    // The last-modifying contributor is handled like the creating one.
    if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }
    // The identifier and URL fields are copied independently. Nothing here checks that the user
    // variants match the plain ones.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null) )) { target.setItemIdentifier(source.getItemIdentifier()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null) )) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null) )) { target.setParentIdentifier(source.getParentIdentifier()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null) )) { target.setItemUrl(source.getItemUrl()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null) )) { target.setItemUrlUser(source.getItemUrlUser()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null) )) { target.setSortOrder(source.getSortOrder()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null) )) { target.setInstanceForm(source.getInstanceForm()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null) )) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null) )) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
    // This runs before, and outside, any permission check. The target's cockpit id therefore
    // always follows the source, null included, whatever the access rights or ignoreNullValues
    // say. The guarded copy at 2340 writes the same value again.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null) )) { target.setSelfURI( source.getSelfURI() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null) )) { target.setSelfClass( source.getSelfClass() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null) )) { target.setCockpitId( source.getCockpitId() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null) )) { target.setCockpitAction( source.getCockpitAction() ); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null) )) { target.setCockpitActionPayload( source.getCockpitActionPayload() ); }
    // The object state is mapped by enum name. A null value never clears it, and an unknown name
    // throws.
    if (allowedEdit && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecetag() != null) )) { target.setSecetag(source.getSecetag()); }
    // The owning business unit is a single ORGANIZATION_BusinessUnit, guarded by EDIT, not
    // EDITSECREL.
    if (allowedEdit) {
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }
    // The owning assignment is a single ORGANIZATION_Assignment, also guarded by EDIT.
    if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjname() != null) )) { target.setObjname( source.getObjname()); }
    // The creation and modification stamps are guarded by EDITSECREL only. A caller with plain
    // EDIT cannot change them through this method.
    if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null) )) { target.setObjcreation(source.getObjcreation()); }
    if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null) )) { target.setObjlastmodified(source.getObjlastmodified()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjicon() != null) )) { target.setObjicon(source.getObjicon()); }
    // The context code is copied near the end. Every lookup gate above read the target's code as
    // it was before this line. For a fresh target that code may still be blank, so those gates
    // skipped the key lookup and went straight to instance creation. A changed code in the source
    // has no effect on lookups already made in this call.
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null) )) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null) )) { target.setObjuniquekey(source.getObjuniquekey()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null) )) { target.setValidfrom(source.getValidfrom()); }
    if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null) )) { target.setValiduntil(source.getValiduntil()); }

    // This may be a new instance created at the top. Callers that passed a null target must use
    // the return value.
    return target;
  }

  /**
   * Delegates with nothing to expand and with reference info included.
   */
  public static IPROCESSActivity convertToAdapter(IPROCESS_Activity source, IPROCESSActivity target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Delegates with nothing to expand. The caller chooses whether reference info is included.
   */
  public static IPROCESSActivity convertToAdapter(IPROCESS_Activity source, IPROCESSActivity target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Delegates with the given objects to expand and with reference info included.
   */
  public static IPROCESSActivity convertToAdapter(IPROCESS_Activity source, IPROCESSActivity target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
