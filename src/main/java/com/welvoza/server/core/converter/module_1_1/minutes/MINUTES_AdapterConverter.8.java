package com.welvoza.server.core.converter.module_1_1.minutes;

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
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side agenda items into domain agenda items. Each related object is resolved by
 * reference, looked up by key, or created and saved through the search service.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {
	
	/**
	 * Used only to log each newly created related instance at info level, with the parent's
	 * context code and the child's record id.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AdapterConverter.class);

    /*
     * Copies the adapter agenda item into the domain agenda item, resolving each reference and
     * related object, and then copies the agenda item's plain fields.
     */
    public static IMINUTES_AgendaItem convertFromAdapter(IMINUTESAgendaItem source, IMINUTES_AgendaItem target,
            boolean ignoreNullValues) {
        // A null source leaves the target untouched and hands it back as given, which may itself
        // be null. No new instance is created in that case.
        if (source == null) {
            return target;
        }
        // When the caller passes no target, a fresh domain agenda item is built. All later steps
        // fill that new object, and the method returns it.
        if (target == null) {
            target = new MINUTES_AgendaItem();
        }
        // The task-level fields are converted first, and the two access checks below run only
        // after that. The checks therefore see the target as the task converter left it, not as
        // the caller passed it in. Later blocks that set the same fields overwrite what the task
        // converter wrote.
        TASK_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Almost every block below is guarded by this flag. Without EDIT access none of the
        // agenda-item fields are copied, and the method returns the target with only the
        // task-level conversion and the cockpit id applied.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This separate flag guards only IsDeputy, Objtemplate, Objcreation and Objlastmodified. A
        // caller with EDITSECREL but without EDIT therefore changes just those four fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // The agenda item type is a single reference converted by this class's own type overload.
        // Related objects are only touched when EDIT is allowed.
        if (allowedEdit) {
            // Single-reference pattern: an explicit Ref is resolved first and replaces the current
            // value, even with null if nothing is found. The inline object, when present, is then
            // looked up by cockpit id, then by context key and record id. If neither lookup finds
            // anything, a new object is created and saved.
            if (source.getAgendaItemTypeRef() != null) {
                // classRefs limits the lookup to one class name, and the result is cast to that
                // class. A result of any other class would throw ClassCastException.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItemType");
                target.setAgendaItemType((MINUTES_AgendaItemType) getSearchService()
                        .processReference(source.getAgendaItemTypeRef(), classRefs));
            }
            // The inline type is handled after the Ref, so when both are given the inline lookup
            // wins whenever its gate passes.
            if (source.getAgendaItemType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItemType");
                // The inline object overrides the reference resolved just above, but only when the
                // target has a context code and the inline object carries a provider record id. If
                // either is blank, the value from the Ref lookup stays and only the creation and
                // context steps below apply.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAgendaItemType().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for two lookups. The first uses the cockpit id; the
                    // second uses the context key together with the record id.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id on the inline object takes precedence. Its lookup result
                    // replaces the Ref result even when it is null, and a null result then falls
                    // through to the context-key lookup.
                    if (StringUtils.isNotBlank(source.getAgendaItemType().getCockpitId())) {
                        objectRef.setCockpitId(source.getAgendaItemType().getCockpitId());
                        target.setAgendaItemType((MINUTES_AgendaItemType) getSearchService()
                                .processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context-key lookup that follows
                        // searches only by key and record id. Otherwise the failed id would be
                        // sent again.
                        objectRef.setCockpitId(null);
                    }
                    // The key lookup runs only if the cockpit-id step left no type, either because
                    // no id was given or because it found nothing.
                    if (target.getAgendaItemType() == null) {
                        // The child's own context code is preferred as the lookup key, and the
                        // parent's code is used only when the child's is blank. For example, a
                        // blank child code with a parent code of CTX-A searches under CTX-A.
                        objectRef.setContextKey(source.getAgendaItemType().getObjexternalcontextcode());
                        // A blank child context key is replaced by the parent source's context
                        // code before searching.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The record id stays the child's own, so the pair searched is the
                        // effective context key plus the child's record id.
                        objectRef.setContextIdentifier(source.getAgendaItemType()
                                .getObjexternalcontentproviderrecordid());
                        // A null result here leaves the type unset for the creation step below.
                        target.setAgendaItemType((MINUTES_AgendaItemType) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // Reached when no lookup produced an object, including when the gate above was
                // skipped and no Ref was given. In that case a new related object is created from
                // the inline data.
                if (target.getAgendaItemType() == null) {
                    // This constructed object is the fallback when the search service is absent.
                    // Otherwise it is replaced by the service's keyed instance.
                    MINUTES_AgendaItemType newInstance = new MINUTES_AgendaItemType();
                    // Without a search service, the plain constructed object is converted and left
                    // unsaved. No key-based instance is requested.
                    if (getSearchService() != null) {
                        if (source != null && source.getAgendaItemType() != null) {
                            if (StringUtils.isBlank(source.getAgendaItemType().getObjexternalcontextcode())) {
                                // This writes into the caller's adapter object. A blank context
                                // code on the child is replaced by the parent's code, so the child
                                // converter sees the inherited code.
                                source.getAgendaItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The log records the parent context code and the child record id used
                            // to key the new instance.
                            LOGGER.info("1 Created new instance AgendaItemType for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAgendaItemType().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id. The child's own context code is not used here
                            // even when it differs from the parent's.
                            newInstance = (MINUTES_AgendaItemType) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAgendaItemType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AgendaItemType");
                            newInstance = (MINUTES_AgendaItemType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The inline type is converted into the new instance with the same
                    // ignoreNullValues rule that applies to the agenda item itself.
                    target.setAgendaItemType(convertFromAdapter(source.getAgendaItemType(), newInstance,
                            ignoreNullValues));
                    // The new object is saved at once, before the context fields below are
                    // assigned. Those later assignments change only the in-memory object and are
                    // not part of this save.
                    if (getSearchService() != null && target.getAgendaItemType() != null) {
                        getSearchService().saveInstance(target.getAgendaItemType());
                    }
                }
                // A related object without a provider context inherits the agenda item's. This is
                // the target's context as it stands now, before the provider-context block near
                // the end replaces it.
                if (target.getAgendaItemType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAgendaItemType()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When no provider context could be set, the related object's context code is
                // overwritten with the parent source's code. This happens even if the object
                // already had a different non-blank code.
                if (target.getAgendaItemType().getObjexternalcontentprovidercontext() == null) {
                    target.getAgendaItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the inline object's item identifier. A record id
                // that is already present is kept.
                if (StringUtils.isBlank(target.getAgendaItemType().getObjexternalcontentproviderrecordid())) {
                    target.getAgendaItemType()
                            .setObjexternalcontentproviderrecordid(source.getAgendaItemType().getItemIdentifier());
                }
            }
        }
        // The meeting minute reference follows the single-reference pattern with class
        // MINUTES_Minute. A new minute is built by this class's minute overload.
        if (allowedEdit) {
            // A resolved Ref replaces the current minute, including with null when resolution
            // finds nothing.
            if (source.getMeetingMinuteRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_Minute");
                target.setMeetingMinute((MINUTES_Minute) getSearchService()
                        .processReference(source.getMeetingMinuteRef(), classRefs));
            }
            // The inline minute is handled only after the Ref, so a successful inline lookup
            // replaces the Ref result.
            if (source.getMeetingMinute() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_Minute");
                // The gate reads the target's context code as it stands before the plain fields
                // are copied at the end.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMeetingMinute().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMeetingMinute().getCockpitId())) {
                        objectRef.setCockpitId(source.getMeetingMinute().getCockpitId());
                        target.setMeetingMinute((MINUTES_Minute) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Reached when no cockpit id was given or its lookup returned nothing.
                    if (target.getMeetingMinute() == null) {
                        objectRef.setContextKey(source.getMeetingMinute().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMeetingMinute().getObjexternalcontentproviderrecordid());
                        target.setMeetingMinute((MINUTES_Minute) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // A new minute is created only when every lookup left the field empty.
                if (target.getMeetingMinute() == null) {
                    MINUTES_Minute newInstance = new MINUTES_Minute();
                    if (getSearchService() != null) {
                        if (source != null && source.getMeetingMinute() != null) {
                            if (StringUtils.isBlank(source.getMeetingMinute().getObjexternalcontextcode())) {
                                source.getMeetingMinute().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MeetingMinute for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getMeetingMinute().getObjexternalcontentproviderrecordid());
                            newInstance = (MINUTES_Minute) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getMeetingMinute().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for MeetingMinute");
                            newInstance = (MINUTES_Minute) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The minute is converted with the same ignoreNullValues rule as the parent.
                    target.setMeetingMinute(convertFromAdapter(source.getMeetingMinute(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getMeetingMinute() != null) {
                        getSearchService().saveInstance(target.getMeetingMinute());
                    }
                }
                // The new or found minute inherits the agenda item's current provider context when
                // it has none of its own.
                if (target.getMeetingMinute().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMeetingMinute()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMeetingMinute().getObjexternalcontentprovidercontext() == null) {
                    target.getMeetingMinute().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMeetingMinute().getObjexternalcontentproviderrecordid())) {
                    target.getMeetingMinute()
                            .setObjexternalcontentproviderrecordid(source.getMeetingMinute().getItemIdentifier());
                }
            }
        }
        // Follow-up handling begins here. Tasks, events and change sets each use the list pattern
        // with their own class filter.
        if (allowedEdit) {
            // List pattern: a non-null Ref list is resolved, and the resulting list replaces the
            // target's forTasks through setForTasks. An empty Ref list therefore clears the field.
            if (source.getForTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                // Each search result is cast to TASK_Task. This relies on processReferenceList
                // returning only the classes named in classRefs; any other class throws
                // ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getForTasksRef(), classRefs);
                List<TASK_Task> forTasksList = new ArrayList<>();
                List<String> forTasksIdList = Lists.newArrayList();
                for (TASK_Task forTasksListEntry : forTasksList) {
                    forTasksIdList.add(forTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forTasksIdList.contains(searchResult.getId())) {
                        forTasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setForTasks(forTasksList);
            }
            // Inline list entries are always built as new instances and are never looked up by
            // cockpit id or context key. They are appended through addForTasks after any Ref
            // results and are not saved here.
            if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                for (ITASKTask forTasksInstance : source.getForTasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        // A null entry skips the key-based instance and the context-code fill. It
                        // is still passed to the task converter and added to the list.
                        if (source != null && forTasksInstance != null) {
                            if (StringUtils.isBlank(forTasksInstance.getObjexternalcontextcode())) {
                                // This writes back into the caller's adapter entry. A blank
                                // context code is filled with the parent's code before conversion.
                                forTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is keyed by the parent's context code and the entry's
                            // own record id. An entry without a record id still gets an instance
                            // under the parent's code.
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    forTasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Entries are converted with the task converter, so forTasks and followuptasks
                    // share the same field mapping.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(forTasksInstance, newInstance,
                            ignoreNullValues);
                    // When both a Ref list and inline entries are given, the result is the
                    // resolved references followed by the inline entries, in source order.
                    target.addForTasks(newInstance);
                }
            }
        }
        // Follow-up tasks use the same list pattern and task converter as forTasks, but are stored
        // in their own field.
        if (allowedEdit) {
            // A non-null Ref list replaces the follow-up tasks wholesale, and an empty one clears
            // them.
            if (source.getFollowuptasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getFollowuptasksRef(), classRefs);
                List<TASK_Task> followuptasksList = new ArrayList<>();
                List<String> followuptasksIdList = Lists.newArrayList();
                for (TASK_Task followuptasksListEntry : followuptasksList) {
                    followuptasksIdList.add(followuptasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followuptasksIdList.contains(searchResult.getId())) {
                        followuptasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setFollowuptasks(followuptasksList);
            }
            // Inline follow-up tasks are created fresh and appended after any Ref results, without
            // key lookup or saving.
            if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && followuptasksInstance != null) {
                            if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    followuptasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance,
                            newInstance, ignoreNullValues);
                    target.addFollowuptasks(newInstance);
                }
            }
        }
        // Follow-up events are filtered to SCHEDULE_Event and converted by the schedule converter.
        if (allowedEdit) {
            // The resolved list replaces the target's events, and every result is cast to
            // SCHEDULE_Event.
            if (source.getFollowupeventsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Event");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getFollowupeventsRef(), classRefs);
                List<SCHEDULE_Event> followupeventsList = new ArrayList<>();
                List<String> followupeventsIdList = Lists.newArrayList();
                for (SCHEDULE_Event followupeventsListEntry : followupeventsList) {
                    followupeventsIdList.add(followupeventsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followupeventsIdList.contains(searchResult.getId())) {
                        followupeventsList.add((SCHEDULE_Event) searchResult);
                    }
                }
                target.setFollowupevents(followupeventsList);
            }
            // Each inline event becomes a new instance keyed by the parent's context code and the
            // event's record id, then is appended.
            if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                for (ISCHEDULEEvent followupeventsInstance : source.getFollowupevents()) {
                    SCHEDULE_Event newInstance = new SCHEDULE_Event();
                    if (getSearchService() != null) {
                        if (source != null && followupeventsInstance != null) {
                            if (StringUtils.isBlank(followupeventsInstance.getObjexternalcontextcode())) {
                                followupeventsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SCHEDULE_Event) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    followupeventsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(followupeventsInstance,
                            newInstance, ignoreNullValues);
                    target.addFollowupevents(newInstance);
                }
            }
        }
        // Follow-up change sets are filtered to CCM_ChangeSet and converted by the
        // change-management converter.
        if (allowedEdit) {
            // The resolved change sets replace the target's list; a result of another class throws
            // on the cast.
            if (source.getFollowupchangesetsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_ChangeSet");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getFollowupchangesetsRef(), classRefs);
                List<CCM_ChangeSet> followupchangesetsList = new ArrayList<>();
                List<String> followupchangesetsIdList = Lists.newArrayList();
                for (CCM_ChangeSet followupchangesetsListEntry : followupchangesetsList) {
                    followupchangesetsIdList.add(followupchangesetsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followupchangesetsIdList.contains(searchResult.getId())) {
                        followupchangesetsList.add((CCM_ChangeSet) searchResult);
                    }
                }
                target.setFollowupchangesets(followupchangesetsList);
            }
            // Inline change sets are appended after any Ref results, and a null entry still adds a
            // converted element.
            if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                for (ICCMChangeSet followupchangesetsInstance : source.getFollowupchangesets()) {
                    CCM_ChangeSet newInstance = new CCM_ChangeSet();
                    if (getSearchService() != null) {
                        if (source != null && followupchangesetsInstance != null) {
                            if (StringUtils.isBlank(followupchangesetsInstance.getObjexternalcontextcode())) {
                                followupchangesetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_ChangeSet) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    followupchangesetsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CCM_ChangeSet) CCM_AdapterConverter.convertFromAdapter(followupchangesetsInstance,
                            newInstance, ignoreNullValues);
                    target.addFollowupchangesets(newInstance);
                }
            }
        }
        // ForCase is a single CASE_BusinessCase reference converted by the business-case converter
        // when new.
        if (allowedEdit) {
            // The Ref result replaces the current case, null included.
            if (source.getForCaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setForCase((CASE_BusinessCase) getSearchService()
                        .processReference(source.getForCaseRef(), classRefs));
            }
            // The inline case overrides the Ref only when both the target's context code and the
            // case's record id are non-blank.
            if (source.getForCase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getForCase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForCase().getCockpitId())) {
                        objectRef.setCockpitId(source.getForCase().getCockpitId());
                        target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForCase() == null) {
                        objectRef.setContextKey(source.getForCase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForCase().getObjexternalcontentproviderrecordid());
                        target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getForCase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getForCase() != null) {
                            if (StringUtils.isBlank(source.getForCase().getObjexternalcontextcode())) {
                                source.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForCase for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getForCase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getForCase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForCase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new case is converted by the business-case converter and then saved before
                    // its context fields are set.
                    target.setForCase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForCase(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getForCase() != null) {
                        getSearchService().saveInstance(target.getForCase());
                    }
                }
                if (target.getForCase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForCase()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForCase().getObjexternalcontentprovidercontext() == null) {
                    target.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getForCase().getObjexternalcontentproviderrecordid())) {
                    target.getForCase().setObjexternalcontentproviderrecordid(source.getForCase().getItemIdentifier());
                }
            }
        }
        // Features are a list of SERVICE_SoftwareFeature converted by the services converter.
        if (allowedEdit) {
            // A non-null Ref list replaces the target's features.
            if (source.getForfeaturesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_SoftwareFeature");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getForfeaturesRef(), classRefs);
                List<SERVICE_SoftwareFeature> forfeaturesList = new ArrayList<>();
                List<String> forfeaturesIdList = Lists.newArrayList();
                for (SERVICE_SoftwareFeature forfeaturesListEntry : forfeaturesList) {
                    forfeaturesIdList.add(forfeaturesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forfeaturesIdList.contains(searchResult.getId())) {
                        forfeaturesList.add((SERVICE_SoftwareFeature) searchResult);
                    }
                }
                target.setForfeatures(forfeaturesList);
            }
            // Inline features are created as new instances and appended, without lookup or saving.
            if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                for (ISERVICESoftwareFeature forfeaturesInstance : source.getForfeatures()) {
                    SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
                    if (getSearchService() != null) {
                        if (source != null && forfeaturesInstance != null) {
                            if (StringUtils.isBlank(forfeaturesInstance.getObjexternalcontextcode())) {
                                forfeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_SoftwareFeature) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    forfeaturesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(forfeaturesInstance,
                            newInstance, ignoreNullValues);
                    target.addForfeatures(newInstance);
                }
            }
        }
        // Tags use the list pattern with class TAG_Tag and the tag converter.
        if (allowedEdit) {
            // The resolved tags replace the target's tags, and an empty Ref list clears them.
            if (source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<>();
                List<String> tagsIdList = Lists.newArrayList();
                for (TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTags(tagsList);
            }
            // Inline tags are always new instances appended after any Ref results. An existing tag
            // with the same record id is not looked up here.
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if (getSearchService() != null) {
                        if (source != null && tagsInstance != null) {
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance,
                            ignoreNullValues);
                    target.addTags(newInstance);
                }
            }
        }
        // Agenda item parameters follow the plain-field null rule.
        if (allowedEdit) {
            // Plain-field rule used throughout: when ignoreNullValues is false, a null in the
            // source clears the target field. When it is true, only non-null source values are
            // written.
            if (!ignoreNullValues || (ignoreNullValues && source.getAgendaItemParams() != null)) {
                target.setAgendaItemParams(source.getAgendaItemParams());
            }
        }
        // The task type is a single TASK_TaskType reference converted by the task converter when
        // new.
        if (allowedEdit) {
            // The Ref result replaces the current task type, null included.
            if (source.getTasktypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                target.setTasktype((TASK_TaskType) getSearchService()
                        .processReference(source.getTasktypeRef(), classRefs));
            }
            // The inline task type overrides the Ref when its gate passes and a lookup finds
            // something.
            if (source.getTasktype() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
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
                            LOGGER.info("1 Created new instance Tasktype for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_TaskType) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Tasktype");
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new task type is converted with the task converter and saved before its
                    // context is filled in.
                    target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getTasktype() != null) {
                        getSearchService().saveInstance(target.getTasktype());
                    }
                }
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTasktype()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
                    target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                    target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                }
            }
        }
        // Due date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)) {
                target.setDueDate(source.getDueDate());
            }
        }
        // Follow-up date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)) {
                target.setFollowUpDate(source.getFollowUpDate());
            }
        }
        // Status-update due date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)) {
                target.setStatusUpdateDue(source.getStatusUpdateDue());
            }
        }
        // The assignee assignment is a single ORGANIZATION_Assignment reference. TestedBy,
        // ResolvedBy and Secownerassignment use the same class and converter.
        if (allowedEdit) {
            // The Ref result replaces the current assignment, null included.
            if (source.getAssignedToAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getAssignedToAssignmentRef(), classRefs));
            }
            // The inline assignment is looked up by cockpit id, then by context key and record id,
            // before a new one is created.
            if (source.getAssignedToAssignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignedToAssignment()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAssignedToAssignment() == null) {
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment()
                                .getObjexternalcontentproviderrecordid());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getAssignedToAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignedToAssignment() != null) {
                            if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                source.getAssignedToAssignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new assignment is converted by the organization converter and saved
                    // immediately.
                    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAssignedToAssignment() != null) {
                        getSearchService().saveInstance(target.getAssignedToAssignment());
                    }
                }
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignedToAssignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getAssignedToAssignment()
                            .setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                }
            }
        }
        // Candidate assignments use the list pattern with ORGANIZATION_Assignment.
        if (allowedEdit) {
            if (source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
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
            // Inline candidate assignments are appended as new instances, keyed by the parent's
            // context code.
            if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && candidateAssignmentsInstance != null) {
                            if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateAssignments(newInstance);
                }
            }
        }
        // Candidate business units use the list pattern with ORGANIZATION_BusinessUnit.
        if (allowedEdit) {
            if (source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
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
            // Inline candidate business units are appended as new instances and are not saved
            // here.
            if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && candidateBusinessUnitsInstance != null) {
                            if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateBusinessUnits(newInstance);
                }
            }
        }
        // Candidate process roles use the list pattern with PROCESS_Role and the process
        // converter.
        if (allowedEdit) {
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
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
            // Inline process roles are appended as new instances, keyed by the parent's context
            // code and each role's record id.
            if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && candidateProcessRolesInstance != null) {
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
                }
            }
        }
        // Candidate teams use the list pattern with PROJECT_Team and the project converter.
        if (allowedEdit) {
            if (source.getCandidateTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateTeamsRef(), classRefs);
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
            // Inline teams are appended as new instances after any Ref results.
            if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        if (source != null && candidateTeamsInstance != null) {
                            if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateTeams(newInstance);
                }
            }
        }
        // The CMS page is a single CMS_Page reference converted by the CMS converter when new.
        if (allowedEdit) {
            if (source.getCmspageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
            }
            // The inline page overrides the Ref only when a lookup under its cockpit id or context
            // key succeeds, or when a new page is created.
            if (source.getCmspage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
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
                            LOGGER.info("1 Created new instance Cmspage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Cmspage");
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getCmspage() != null) {
                        getSearchService().saveInstance(target.getCmspage());
                    }
                }
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmspage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                    target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                }
            }
        }
        // The assignee is a DTX_Contributor. Dxcreationby and Dxlastmodifiedby use the same class
        // and converter.
        if (allowedEdit) {
            if (source.getAssigneeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setAssignee((DTX_Contributor) getSearchService()
                        .processReference(source.getAssigneeRef(), classRefs));
            }
            // The inline assignee runs through the usual lookups, then creation with the
            // data-exchange converter.
            if (source.getAssignee() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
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
                            LOGGER.info("1 Created new instance Assignee for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Assignee");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new contributor is converted by the data-exchange converter and saved
                    // before its context fields are filled.
                    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAssignee() != null) {
                        getSearchService().saveInstance(target.getAssignee());
                    }
                }
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignee()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                    target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                }
            }
        }
	    // Outcome is a multilingual field whose base value gates its language variants.
	    if (allowedEdit) {
            // The base value gates all three language variants. With ignoreNullValues set, a null
            // base skips outcome_de and outcome_en even if they hold text, and a non-null base
            // copies them even when they are null.
            if (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null)) {
                target.setOutcome(source.getOutcome());
                target.setOutcome_de(source.getOutcome_de());
                target.setOutcome_en(source.getOutcome_en());
            }
        }
        // Priority is a plain value, separate from the Prio reference further down.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)) {
                target.setPriority(source.getPriority());
            }
        }
        // Businesscase uses the same class and converter as ForCase but is stored in its own
        // field. The two are resolved independently.
        if (allowedEdit) {
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase((CASE_BusinessCase) getSearchService()
                        .processReference(source.getBusinesscaseRef(), classRefs));
            }
            // The inline business case follows the usual lookup-then-create order.
            if (source.getBusinesscase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getBusinesscase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getBusinesscase() != null) {
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBusinesscase() != null) {
                        getSearchService().saveInstance(target.getBusinesscase());
                    }
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase()
                            .setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
            }
        }
        // The work package is a PROJECT_WorkPackage reference converted by the project converter
        // when new.
        if (allowedEdit) {
            if (source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                        .processReference(source.getWorkpackageRef(), classRefs));
            }
            // The inline work package overrides the Ref when its gate passes and a lookup finds
            // something.
            if (source.getWorkpackage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getWorkpackage() == null) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null) {
                        if (source != null && source.getWorkpackage() != null) {
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new work package is converted by the project converter and saved.
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getWorkpackage() != null) {
                        getSearchService().saveInstance(target.getWorkpackage());
                    }
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage()
                            .setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }
            }
        }
        // The delivery object is a PROJECT_DeliveryObject reference using the project converter.
        if (allowedEdit) {
            if (source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                        .processReference(source.getDeliveryobjectRef(), classRefs));
            }
            // The inline delivery object follows the usual lookup-then-create order.
            if (source.getDeliveryobject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject()
                                .getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getDeliveryobject() == null) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryobject() != null) {
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDeliveryobject() != null) {
                        getSearchService().saveInstance(target.getDeliveryobject());
                    }
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject()
                            .setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                }
            }
        }
        // The milestone is a PROJECT_Milestone reference using the project converter.
        if (allowedEdit) {
            if (source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone((PROJECT_Milestone) getSearchService()
                        .processReference(source.getMilestoneRef(), classRefs));
            }
            // The inline milestone overrides the Ref when a lookup finds something or a new one is
            // created.
            if (source.getMilestone() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getMilestone() == null) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null) {
                        if (source != null && source.getMilestone() != null) {
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getMilestone() != null) {
                        getSearchService().saveInstance(target.getMilestone());
                    }
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone()
                            .setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }
            }
        }
        // The planned timeline is a PROJECT_Timeline reference using the project converter.
        if (allowedEdit) {
            if (source.getPlannedForTimelineRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                        .processReference(source.getPlannedForTimelineRef(), classRefs));
            }
            // The inline timeline follows the usual lookup-then-create order.
            if (source.getPlannedForTimeline() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedForTimeline() == null) {
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline()
                                .getObjexternalcontentproviderrecordid());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedForTimeline() == null) {
                    PROJECT_Timeline newInstance = new PROJECT_Timeline();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedForTimeline() != null) {
                            if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                source.getPlannedForTimeline()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Timeline) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedForTimeline() != null) {
                        getSearchService().saveInstance(target.getPlannedForTimeline());
                    }
                }
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedForTimeline()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedForTimeline()
                            .setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                }
            }
        }
        // TestedBy is an ORGANIZATION_Assignment, resolved separately from the assignee
        // assignment.
        if (allowedEdit) {
            if (source.getTestedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getTestedByRef(), classRefs));
            }
            // The inline tester follows the usual lookup-then-create order.
            if (source.getTestedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTestedBy() == null) {
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getTestedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getTestedBy() != null) {
                            if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TestedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TestedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getTestedBy() != null) {
                        getSearchService().saveInstance(target.getTestedBy());
                    }
                }
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTestedBy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                }
            }
        }
        // Tested date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)) {
                target.setTestedDate(source.getTestedDate());
            }
        }
	    // The base test result gates its language variants in the same way as outcome.
	    if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null)) {
                target.setTestResult(source.getTestResult());
                target.setTestResult_de(source.getTestResult_de());
                target.setTestResult_en(source.getTestResult_en());
            }
        }
        // ResolvedBy is an ORGANIZATION_Assignment resolved on its own.
        if (allowedEdit) {
            if (source.getResolvedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getResolvedByRef(), classRefs));
            }
            // The inline resolver follows the usual lookup-then-create order.
            if (source.getResolvedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getResolvedBy() == null) {
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getResolvedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getResolvedBy() != null) {
                            if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResolvedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getResolvedBy() != null) {
                        getSearchService().saveInstance(target.getResolvedBy());
                    }
                }
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResolvedBy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    target.getResolvedBy()
                            .setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                }
            }
        }
        // Resolution date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)) {
                target.setResolutionDate(source.getResolutionDate());
            }
        }
        // This is one of the four fields guarded by EDITSECREL instead of EDIT. The deputy link
        // can change without edit rights on the rest of the item.
        if (allowedEditSecrel) {
            // The Ref is resolved against ORGANIZATION_Deputy, and the result replaces the current
            // deputy even when null.
            if (source.getIsDeputyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                        .processReference(source.getIsDeputyRef(), classRefs));
            }
            // An inline deputy follows the usual lookup-then-create order and is converted by the
            // organization converter when new.
            if (source.getIsDeputy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIsDeputy() == null) {
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getIsDeputy() == null) {
                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                    if (getSearchService() != null) {
                        if (source != null && source.getIsDeputy() != null) {
                            if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IsDeputy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Deputy) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IsDeputy");
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getIsDeputy() != null) {
                        getSearchService().saveInstance(target.getIsDeputy());
                    }
                }
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIsDeputy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
                    target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                }
            }
        }
        // The aggregation node is a KPI_MetricAssignment reference converted by the KPI converter
        // when new.
        if (allowedEdit) {
            if (source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setAggrNode((KPI_MetricAssignment) getSearchService()
                        .processReference(source.getAggrNodeRef(), classRefs));
            }
            // The inline node overrides the Ref when a lookup finds something or a new one is
            // created.
            if (source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAggrNode() != null) {
                            if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new metric assignment is converted by the KPI converter and saved.
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getAggrNode() != null) {
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
            }
        }
        // Severity is a SERVICE_Severity reference converted by the services converter when new.
        if (allowedEdit) {
            if (source.getSeverityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                target.setSeverity((SERVICE_Severity) getSearchService()
                        .processReference(source.getSeverityRef(), classRefs));
            }
            // The inline severity follows the usual lookup-then-create order.
            if (source.getSeverity() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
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
                            LOGGER.info("1 Created new instance Severity for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Severity) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Severity");
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new severity is converted by the services converter and saved before its
                    // context is filled.
                    target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getSeverity() != null) {
                        getSearchService().saveInstance(target.getSeverity());
                    }
                }
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSeverity()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                    target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                    target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                }
            }
        }
        // Prio is a SERVICE_Priority reference and is independent of the plain priority value
        // above.
        if (allowedEdit) {
            if (source.getPrioRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
            }
            // The inline prio follows the usual lookup-then-create order.
            if (source.getPrio() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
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
                            // The log records the same key pair that getNewInstance receives
                            // below.
                            LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Priority) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Prio");
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getPrio() != null) {
                        getSearchService().saveInstance(target.getPrio());
                    }
                }
                if (target.getPrio().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
        // Planned start date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)) {
                target.setStartdateplan(source.getStartdateplan());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)) {
                target.setStartdateis(source.getStartdateis());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)) {
                target.setEnddateplan(source.getEnddateplan());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)) {
                target.setEnddateis(source.getEnddateis());
            }
        }
        // Planned duration follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) {
                target.setPlannedDuration(source.getPlannedDuration());
            }
        }
        // Progress follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null)) {
                target.setProgress(source.getProgress());
            }
        }
        // Process completion follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)) {
                target.setProcessCompletion(source.getProcessCompletion());
            }
        }
		// The effort value gates its format. With ignoreNullValues set, a null value leaves both
		// value and format as they were; otherwise both are overwritten together, nulls included.
		if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null)) {
                target.setEffortEstimated(source.getEffortEstimated());
	            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
            }
        }
		// The spent effort and its format are copied as a pair, gated only on the spent value.
		if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null)) {
                target.setEffortSpent(source.getEffortSpent());
	            target.setEffortSpentFormat(source.getEffortSpentFormat());
            }
        }
		// The remaining effort and its format are copied as a pair, gated only on the remaining
		// value.
		if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null)) {
                target.setEffortRemaining(source.getEffortRemaining());
	            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
            }
        }
        // Planned labor effort is a PLANNING_LaborEffort reference converted by the planning
        // converter when new.
        if (allowedEdit) {
            if (source.getPlannedEffortLaborRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                        .processReference(source.getPlannedEffortLaborRef(), classRefs));
            }
            // The inline labor effort follows the usual lookup-then-create order.
            if (source.getPlannedEffortLabor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortLabor() == null) {
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor()
                                .getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedEffortLabor() == null) {
                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortLabor() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                source.getPlannedEffortLabor()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_LaborEffort) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new labor effort is converted by the planning converter and saved.
                    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortLabor());
                    }
                }
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortLabor()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortLabor()
                            .setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                }
            }
        }
        // Planned financial effort is a PLANNING_FinanceEffort reference using the planning
        // converter.
        if (allowedEdit) {
            if (source.getPlannedEffortFinancialRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                        .processReference(source.getPlannedEffortFinancialRef(), classRefs));
            }
            // The inline financial effort follows the usual lookup-then-create order.
            if (source.getPlannedEffortFinancial() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortFinancial()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortFinancial() == null) {
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial()
                                .getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedEffortFinancial() == null) {
                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortFinancial() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                source.getPlannedEffortFinancial()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_FinanceEffort) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new financial effort is converted by the planning converter and saved.
                    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortFinancial());
                    }
                }
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortFinancial()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortFinancial()
                            .setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial()
                            .getItemIdentifier());
                }
            }
        }
        // Decisions use the list pattern with KPI_Decision and the KPI converter.
        if (allowedEdit) {
            if (source.getDecisionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Decision");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getDecisionsRef(), classRefs);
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
            // Inline decisions are appended as new instances after any Ref results.
            if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                for (IKPIDecision decisionsInstance : source.getDecisions()) {
                    KPI_Decision newInstance = new KPI_Decision();
                    if (getSearchService() != null) {
                        if (source != null && decisionsInstance != null) {
                            if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance,
                            ignoreNullValues);
                    target.addDecisions(newInstance);
                }
            }
        }
        // The base form is a FORMS_FormDefinition reference converted by the forms converter when
        // new.
        if (allowedEdit) {
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService()
                        .processReference(source.getBaseFormRef(), classRefs));
            }
            // The inline form follows the usual lookup-then-create order.
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new form definition is converted by the forms converter and saved.
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }
        // The single Procexmontask is a TASK_Task reference and is separate from the
        // Procexmontasks list below.
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService()
                        .processReference(source.getProcexmontaskRef(), classRefs));
            }
            // The inline task follows the usual lookup-then-create order and uses the task
            // converter.
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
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
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask()
                            .setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }
        // Procexmontasks uses the list pattern with TASK_Task.
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getProcexmontasksRef(), classRefs);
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
            // Inline entries are appended as new task instances and are not saved here.
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance,
                            newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }
        // Attachments use the list pattern with CONTENT_Document and the content converter.
        if (allowedEdit) {
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getAttachmentsRef(), classRefs);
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
            // Inline attachments are appended as new instances keyed by the parent's context code.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,
                            newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        // The primary image is a CONTENT_Image reference converted by the content converter when
        // new.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService()
                        .processReference(source.getPrimaryImageRef(), classRefs));
            }
            // The inline image follows the usual lookup-then-create order.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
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
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage()
                            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // The scaled image uses the same class as the primary image but is resolved independently.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                        .processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            // The inline scaled image follows the usual lookup-then-create order.
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled()
                                .getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled()
                            .setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        // Background colour follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
    	// Enum fields are mapped by constant name. A name the domain enum lacks throws
    	// IllegalArgumentException, and a null source value never clears the target, whatever
    	// ignoreNullValues says.
    	if (allowedEdit) {
            if (source.getStyleBackgroundStyle() != null) {
                // BASE_BackgroundStyle.valueOf needs a constant with exactly the same name as the
                // adapter value.
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        // Current number follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        // The current workflow is a STATE_Workflow reference converted by the state converter when
        // new.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService()
                        .processReference(source.getCurrentworkflowRef(), classRefs));
            }
            // The inline workflow follows the usual lookup-then-create order.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow()
                                .getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow()
                            .setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        // The current state is a STATE_State reference converted by the state converter when new.
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService()
                        .processReference(source.getCurrentstateRef(), classRefs));
            }
            // The inline state follows the usual lookup-then-create order.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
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
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate()
                            .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        // The status group is stored separately from the current state reference above and is not
        // derived from it here.
        if (allowedEdit) {
            // The status group is mapped by name, like the other enums. A null group leaves the
            // target's group as it was.
            if (source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        // The state name is copied as given and is not derived from the current state.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        // The plain subject string follows the null rule on its own.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        // The multilingual subject copies its language variants only when the base value passes
        // the null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        // The original subject copies its language variants under the same rule as the subject.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        // The plain description follows the null rule on its own.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        // The multilingual description copies its language variants gated on its base value.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        // The original description copies its language variants gated on its base value.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
		// The description syntax is copied only when present and never cleared.
		if (allowedEdit) {
            // The syntax marker is mapped by name only when present. This is independent of
            // whether the description text itself was copied.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        // Object instance follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        // External key follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        // This block sets the target's provider context after every related object above has
        // already been given a context. Those earlier blocks inherited the target's previous
        // provider context, not the one resolved here. Moving this block earlier would change
        // which context the related objects receive.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // This block follows the same lookup-then-create order as the other single references.
            // Here the object being resolved is the agenda item's own provider context, so its
            // fallback uses the agenda item's context code.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The gate tests the target's context code, which is only updated further down at
                // the plain-field copy. On a fresh target with no code, this lookup is skipped and
                // a new context instance is created instead.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext()
                                .getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                                .getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // When no existing provider context is found, a new one is built from the source,
                // converted by the data-exchange converter and saved immediately.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context is converted by the data-exchange converter and saved before the
                    // fields below are touched.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
                        .getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext()
                            .getItemIdentifier());
                }
            }
        }
        // The agenda item's record id follows the plain-field null rule. Related objects were
        // given their own record ids earlier.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // The template flag is copied only with EDITSECREL, independent of the EDIT flag.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        // Creation date follows the plain-field null rule under EDIT.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        // The creator is a DTX_Contributor resolved like the assignee.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby()
                            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        // Last-modified date follows the plain-field null rule under EDIT.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        // The last modifier is a DTX_Contributor resolved like the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby()
                                .getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        // The item identifier is copied here, after every related object has already used its own
        // item identifier as a record-id fallback.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        // Parent identifier follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        // Sort order follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
		// The cockpit id is copied on every call, outside both the edit check and the
		// ignoreNullValues rule. A null id in the source therefore overwrites the target's id even
		// when ignoreNullValues is set and even when editing is not allowed.
		target.setCockpitId(source.getCockpitId());
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        // With editing allowed, this applies the null rule to a value that was already copied
        // unconditionally above.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
		if (allowedEdit) {
            // The object state follows the enum rule. It is never cleared from the source, and an
            // unknown name throws.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        // The security tag follows the plain-field null rule under EDIT.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        // The owning business unit is an ORGANIZATION_BusinessUnit reference converted by the
        // organization converter when new.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit()
                                .getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment is an ORGANIZATION_Assignment resolved like the other assignment
        // fields.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment()
                                .getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment()
                            .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        // Object name follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        // The creation timestamp is guarded by EDITSECREL, so ordinary edit rights cannot rewrite
        // it.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        // The last-modified timestamp is guarded by EDITSECREL, like the creation timestamp.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        // The target's own context code is written only here, near the end of the method. Every
        // earlier lookup that tests target.getObjexternalcontextcode() sees the value the target
        // held on entry or after the task conversion, not the value being copied now.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }
        // The returned target is the object passed in, or the new one created at the top when none
        // was passed.
        return target;
    }

    /**
     * This overload passes no expandObjects value and includes reference info.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload passes no expandObjects value and lets the caller choose whether reference
     * info is included.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload passes the caller's expandObjects value and always includes reference info.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
