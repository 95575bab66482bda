package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-side REQ model (IREQBase) and the server-side REQ entity
 * (IREQ_Base). Field groups are copied one by one, each behind an edit-permission check evaluated
 * once per call.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

    /**
     * Copies adapter values onto an existing target entity and returns that same target. When
     * source or target is null, nothing is copied and target is returned unchanged. With
     * ignoreNullValues true, null scalar fields in source leave the target's value alone. With it
     * false, a null source value overwrites the target value. Enum fields are the exception: they
     * are copied only when non-null, whatever the flag says. Nested adapter objects in source may
     * have their objexternalcontextcode filled in as a side effect.
     */
    public static IREQ_Base convertFromAdapter(IREQBase source, IREQ_Base target, boolean ignoreNullValues) {
        if(source != null && target != null) {
            // The inherited task-level fields are copied first. Any field this method sets again
            // below overwrites what the task converter wrote.
            TASK_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
            // Both permission checks run against the target as it stands before any REQ field is
            // copied. A change to the target made further down does not re-evaluate them.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            // EDITSECREL is a separate right. It gates only the deputy reference, objtemplate,
            // objcreation and objlastmodified. Every other group uses allowedEdit.
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

            if(allowedEdit) {
                // A reference list in source replaces the whole related-minutes list on the
                // target. Inline minute objects handled next are appended to that result, so the
                // target can end up with both.
                if (source.getRelatedMinutesRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(MINUTES_Minute.class.getSimpleName());
                    // Only hits of the MINUTES_Minute class are requested, so each cast below
                    // relies on the search service honouring classRefs.
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedMinutesRef(), classRefs);

                    List<MINUTES_Minute> relatedMinutesList = new ArrayList<>();
                    List<String> relatedMinutesIdList = Lists.newArrayList();

                    for(MINUTES_Minute relatedMinutesListEntry : relatedMinutesList) {
                        relatedMinutesIdList.add(relatedMinutesListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!relatedMinutesIdList.contains(searchResult.getId())) {
                            relatedMinutesList.add((MINUTES_Minute)searchResult);
                        }
                    }

                    target.setRelatedMinutes(relatedMinutesList);
                }

                // Each inline minute becomes a new or looked-up instance that is appended.
                // Existing entries on the target are not matched or removed here.
                if (source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty()) {
                    for (IMINUTESMinute relatedMinutesInstance : source.getRelatedMinutes()) {
                        MINUTES_Minute newInstance = new MINUTES_Minute();
                        if(getSearchService()!=null) {
                            if (source != null && relatedMinutesInstance!=null) {
                                // A nested item without its own context code inherits the parent's
                                // context code. This mutates the source object, so later readers
                                // of the source see the filled-in value.
                                if (StringUtils.isBlank(relatedMinutesInstance.getObjexternalcontextcode())) {
                                    relatedMinutesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // The lookup key is the parent's context code plus the nested
                                // item's provider record id, not the nested item's own context
                                // code.
                                newInstance = (MINUTES_Minute) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        relatedMinutesInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                // This branch is reached only for a null list element, because
                                // source is already known to be non-null. In that case the
                                // converter receives null as its source.
                                newInstance = (MINUTES_Minute) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (MINUTES_Minute)MINUTES_AdapterConverter.convertFromAdapter(relatedMinutesInstance,newInstance, ignoreNullValues);
                        target.addRelatedMinutes(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern as related minutes, for TASK_Task.
                if (source.getRelatedTasksRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(TASK_Task.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedTasksRef(), classRefs);

                    List<TASK_Task> relatedTasksList = new ArrayList<>();
                    List<String> relatedTasksIdList = Lists.newArrayList();

                    for(TASK_Task relatedTasksListEntry : relatedTasksList) {
                        relatedTasksIdList.add(relatedTasksListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!relatedTasksIdList.contains(searchResult.getId())) {
                            relatedTasksList.add((TASK_Task)searchResult);
                        }
                    }

                    target.setRelatedTasks(relatedTasksList);
                }

                if (source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty()) {
                    for (ITASKTask relatedTasksInstance : source.getRelatedTasks()) {
                        TASK_Task newInstance = new TASK_Task();
                        if(getSearchService()!=null) {
                            if (source != null && relatedTasksInstance!=null) {
                                if (StringUtils.isBlank(relatedTasksInstance.getObjexternalcontextcode())) {
                                    relatedTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (TASK_Task) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        relatedTasksInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(relatedTasksInstance,newInstance, ignoreNullValues);
                        target.addRelatedTasks(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for SCHEDULE_Event.
                if (source.getRelatedEventsRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(SCHEDULE_Event.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedEventsRef(), classRefs);

                    List<SCHEDULE_Event> relatedEventsList = new ArrayList<>();
                    List<String> relatedEventsIdList = Lists.newArrayList();

                    for(SCHEDULE_Event relatedEventsListEntry : relatedEventsList) {
                        relatedEventsIdList.add(relatedEventsListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!relatedEventsIdList.contains(searchResult.getId())) {
                            relatedEventsList.add((SCHEDULE_Event)searchResult);
                        }
                    }

                    target.setRelatedEvents(relatedEventsList);
                }

                if (source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty()) {
                    for (ISCHEDULEEvent relatedEventsInstance : source.getRelatedEvents()) {
                        SCHEDULE_Event newInstance = new SCHEDULE_Event();
                        if(getSearchService()!=null) {
                            if (source != null && relatedEventsInstance!=null) {
                                if (StringUtils.isBlank(relatedEventsInstance.getObjexternalcontextcode())) {
                                    relatedEventsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        relatedEventsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (SCHEDULE_Event)SCHEDULE_AdapterConverter.convertFromAdapter(relatedEventsInstance,newInstance, ignoreNullValues);
                        target.addRelatedEvents(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Scalar copy rule used throughout. Worked example: with ignoreNullValues=true and
                // source value null, the target is kept. With false and a null source value, the
                // target is set to null.
                if ((!ignoreNullValues) || (ignoreNullValues && source.getPlannedDateText() != null))
                    target.setPlannedDateText(source.getPlannedDateText());
            }

            if(allowedEdit) {
                // Same replace-then-append pattern, for TAG_Tag.
                if (source.getTagsRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(TAG_Tag.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);

                    List<TAG_Tag> tagsList = new ArrayList<>();
                    List<String> tagsIdList = Lists.newArrayList();

                    for(TAG_Tag tagsListEntry : tagsList) {
                        tagsIdList.add(tagsListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!tagsIdList.contains(searchResult.getId())) {
                            tagsList.add((TAG_Tag)searchResult);
                        }
                    }

                    target.setTags(tagsList);
                }

                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for (ITAGTag tagsInstance : source.getTags()) {
                        TAG_Tag newInstance = new TAG_Tag();
                        if(getSearchService()!=null) {
                            if (source != null && tagsInstance!=null) {
                                if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                    tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (TAG_Tag) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        tagsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (TAG_Tag)TAG_AdapterConverter.convertFromAdapter(tagsInstance,newInstance, ignoreNullValues);
                        target.addTags(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Single-reference resolution runs in a fixed order. First, an explicit Ref is
                // resolved. Then, if an inline object is present, it is looked up by cockpitId,
                // then by context key plus record id. If nothing is found, a new instance is
                // created and saved. A found inline object overrides whatever the Ref set.
                if(source.getTasktypeRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(TASK_TaskType.class.getSimpleName());
                    target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(),classRefs));
                }
                if(source.getTasktype() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(TASK_TaskType.class.getSimpleName());
                    // The check reads target.getObjexternalcontextcode() before this method copies
                    // the source context code (that copy happens near the end). So on a fresh
                    // target with no context code, lookup is skipped and a new instance is always
                    // created.
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                        // A single ObjectRef is reused for both lookups. cockpitId is cleared
                        // after the first lookup so that the second lookup goes by context only.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                            objectRef.setCockpitId(source.getTasktype().getCockpitId());
                            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // A successful cockpitId match skips the context lookup. A miss, or a null
                        // result, falls through to it.
                        if (target.getTasktype()==null) {
                            objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                            // Context key falls back to the parent's context code when the nested
                            // object has none.
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
                            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    // Reached when no lookup ran or nothing was found. The new instance is
                    // persisted at once, so repeated conversions of the same source create further
                    // instances whenever lookup keeps missing.
                    if(target.getTasktype()==null) {
                        TASK_TaskType newInstance = new TASK_TaskType();
                        if(getSearchService()!=null) {
                            if (source != null && source.getTasktype()!=null) {
                                if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                                    source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                                newInstance = (TASK_TaskType) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getTasktype().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Tasktype");
                                newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // The nested converter's return value becomes the target reference. When
                        // the search service is absent, this is the plain constructed object and
                        // it is not saved.
                        target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getTasktype() !=null) {
                            getSearchService().saveInstance(target.getTasktype());
                        }
                    }
                    // A reference with no provider context inherits the REQ's provider context. If
                    // it still has none, it only receives the parent's context code.
                    if(target.getTasktype().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getTasktype().getObjexternalcontentprovidercontext()==null) {
                        target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // The item identifier serves as the fallback record id, so later context
                    // lookups can match this instance.
                    if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                        target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getDueDate() != null))
                    target.setDueDate(source.getDueDate());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getFollowUpDate() != null))
                    target.setFollowUpDate(source.getFollowUpDate());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getStatusUpdateDue() != null))
                    target.setStatusUpdateDue(source.getStatusUpdateDue());
            }


            if(allowedEdit) {
                // Same single-reference resolution as tasktype, for ORGANIZATION_Assignment.
                if(source.getAssignedToAssignmentRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(),classRefs));
                }
                if(source.getAssignedToAssignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                            objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getAssignedToAssignment()==null) {
                            objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getAssignedToAssignment()==null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService()!=null) {
                            if (source != null && source.getAssignedToAssignment()!=null) {
                                if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                    source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getAssignedToAssignment() !=null) {
                            getSearchService().saveInstance(target.getAssignedToAssignment());
                        }
                    }
                    if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null) {
                        target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                        target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for candidate ORGANIZATION_Assignment entries.
                if (source.getCandidateAssignmentsRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);

                    List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
                    List<String> candidateAssignmentsIdList = Lists.newArrayList();

                    for(ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
                        candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!candidateAssignmentsIdList.contains(searchResult.getId())) {
                            candidateAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
                        }
                    }

                    target.setCandidateAssignments(candidateAssignmentsList);
                }

                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService()!=null) {
                            if (source != null && candidateAssignmentsInstance!=null) {
                                if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                    candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (ORGANIZATION_Assignment)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance,newInstance, ignoreNullValues);
                        target.addCandidateAssignments(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for candidate business units.
                if (source.getCandidateBusinessUnitsRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);

                    List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
                    List<String> candidateBusinessUnitsIdList = Lists.newArrayList();

                    for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
                        candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
                            candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit)searchResult);
                        }
                    }

                    target.setCandidateBusinessUnits(candidateBusinessUnitsList);
                }

                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService()!=null) {
                            if (source != null && candidateBusinessUnitsInstance!=null) {
                                if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                    candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (ORGANIZATION_BusinessUnit)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance,newInstance, ignoreNullValues);
                        target.addCandidateBusinessUnits(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for candidate process roles.
                if (source.getCandidateProcessRolesRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROCESS_Role.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);

                    List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
                    List<String> candidateProcessRolesIdList = Lists.newArrayList();

                    for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
                        candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!candidateProcessRolesIdList.contains(searchResult.getId())) {
                            candidateProcessRolesList.add((PROCESS_Role)searchResult);
                        }
                    }

                    target.setCandidateProcessRoles(candidateProcessRolesList);
                }

                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                        PROCESS_Role newInstance = new PROCESS_Role();
                        if(getSearchService()!=null) {
                            if (source != null && candidateProcessRolesInstance!=null) {
                                if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                    candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (PROCESS_Role) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance,newInstance, ignoreNullValues);
                        target.addCandidateProcessRoles(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for candidate teams.
                if (source.getCandidateTeamsRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_Team.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);

                    List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
                    List<String> candidateTeamsIdList = Lists.newArrayList();

                    for(PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
                        candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!candidateTeamsIdList.contains(searchResult.getId())) {
                            candidateTeamsList.add((PROJECT_Team)searchResult);
                        }
                    }

                    target.setCandidateTeams(candidateTeamsList);
                }

                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
                        PROJECT_Team newInstance = new PROJECT_Team();
                        if(getSearchService()!=null) {
                            if (source != null && candidateTeamsInstance!=null) {
                                if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                    candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (PROJECT_Team) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance,newInstance, ignoreNullValues);
                        target.addCandidateTeams(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for CMS_Page.
                if(source.getCmspageRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CMS_Page.class.getSimpleName());
                    target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(),classRefs));
                }
                if(source.getCmspage() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CMS_Page.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                            objectRef.setCockpitId(source.getCmspage().getCockpitId());
                            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getCmspage()==null) {
                            objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
                            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getCmspage()==null) {
                        CMS_Page newInstance = new CMS_Page();
                        if(getSearchService()!=null) {
                            if (source != null && source.getCmspage()!=null) {
                                if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                                    source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                                newInstance = (CMS_Page) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getCmspage().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Cmspage");
                                newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getCmspage() !=null) {
                            getSearchService().saveInstance(target.getCmspage());
                        }
                    }
                    if(target.getCmspage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getCmspage().getObjexternalcontentprovidercontext()==null) {
                        target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                        target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the assignee contributor.
                if(source.getAssigneeRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(),classRefs));
                }
                if(source.getAssignee() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                            objectRef.setCockpitId(source.getAssignee().getCockpitId());
                            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getAssignee()==null) {
                            objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
                            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getAssignee()==null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService()!=null) {
                            if (source != null && source.getAssignee()!=null) {
                                if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                                    source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getAssignee().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Assignee");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getAssignee() !=null) {
                            getSearchService().saveInstance(target.getAssignee());
                        }
                    }
                    if(target.getAssignee().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getAssignee().getObjexternalcontentprovidercontext()==null) {
                        target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                        target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                    }
                }
            }


            // ### ML-STRING ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // Multilingual field. The null test looks only at the base value. When it passes,
                // the _de and _en variants are copied as well, even if they are null.
                if ((!ignoreNullValues) || (ignoreNullValues && source.getOutcome() != null)) {
                    target.setOutcome(source.getOutcome());
                    target.setOutcome_de(source.getOutcome_de());
                    target.setOutcome_en(source.getOutcome_en());
                }
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getPriority() != null))
                    target.setPriority(source.getPriority());
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the business case.
                if(source.getBusinesscaseRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CASE_BusinessCase.class.getSimpleName());
                    target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(),classRefs));
                }
                if(source.getBusinesscase() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CASE_BusinessCase.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getBusinesscase()==null) {
                            objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getBusinesscase()==null) {
                        CASE_BusinessCase newInstance = new CASE_BusinessCase();
                        if(getSearchService()!=null) {
                            if (source != null && source.getBusinesscase()!=null) {
                                if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                    source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                                newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Businesscase");
                                newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getBusinesscase() !=null) {
                            getSearchService().saveInstance(target.getBusinesscase());
                        }
                    }
                    if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null) {
                        target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                        target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the work package.
                if(source.getWorkpackageRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_WorkPackage.class.getSimpleName());
                    target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(),classRefs));
                }
                if(source.getWorkpackage() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_WorkPackage.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                            objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getWorkpackage()==null) {
                            objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getWorkpackage()==null) {
                        PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                        if(getSearchService()!=null) {
                            if (source != null && source.getWorkpackage()!=null) {
                                if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                    source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                                newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Workpackage");
                                newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getWorkpackage() !=null) {
                            getSearchService().saveInstance(target.getWorkpackage());
                        }
                    }
                    if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null) {
                        target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                        target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the delivery object.
                if(source.getDeliveryobjectRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_DeliveryObject.class.getSimpleName());
                    target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(),classRefs));
                }
                if(source.getDeliveryobject() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_DeliveryObject.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                            objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDeliveryobject()==null) {
                            objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getDeliveryobject()==null) {
                        PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                        if(getSearchService()!=null) {
                            if (source != null && source.getDeliveryobject()!=null) {
                                if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                    source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                                newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Deliveryobject");
                                newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getDeliveryobject() !=null) {
                            getSearchService().saveInstance(target.getDeliveryobject());
                        }
                    }
                    if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null) {
                        target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                        target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the milestone.
                if(source.getMilestoneRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_Milestone.class.getSimpleName());
                    target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(),classRefs));
                }
                if(source.getMilestone() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_Milestone.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                            objectRef.setCockpitId(source.getMilestone().getCockpitId());
                            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getMilestone()==null) {
                            objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getMilestone()==null) {
                        PROJECT_Milestone newInstance = new PROJECT_Milestone();
                        if(getSearchService()!=null) {
                            if (source != null && source.getMilestone()!=null) {
                                if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                    source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                                newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getMilestone().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Milestone");
                                newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getMilestone() !=null) {
                            getSearchService().saveInstance(target.getMilestone());
                        }
                    }
                    if(target.getMilestone().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getMilestone().getObjexternalcontentprovidercontext()==null) {
                        target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                        target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the planned-for timeline.
                if(source.getPlannedForTimelineRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_Timeline.class.getSimpleName());
                    target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(),classRefs));
                }
                if(source.getPlannedForTimeline() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PROJECT_Timeline.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                            objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPlannedForTimeline()==null) {
                            objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getPlannedForTimeline()==null) {
                        PROJECT_Timeline newInstance = new PROJECT_Timeline();
                        if(getSearchService()!=null) {
                            if (source != null && source.getPlannedForTimeline()!=null) {
                                if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                    source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                                newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                                newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getPlannedForTimeline() !=null) {
                            getSearchService().saveInstance(target.getPlannedForTimeline());
                        }
                    }
                    if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null) {
                        target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                        target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the tested-by assignment.
                if(source.getTestedByRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(),classRefs));
                }
                if(source.getTestedBy() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                            objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getTestedBy()==null) {
                            objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getTestedBy()==null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService()!=null) {
                            if (source != null && source.getTestedBy()!=null) {
                                if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                    source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getTestedBy().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for TestedBy");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getTestedBy() !=null) {
                            getSearchService().saveInstance(target.getTestedBy());
                        }
                    }
                    if(target.getTestedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getTestedBy().getObjexternalcontentprovidercontext()==null) {
                        target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                        target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getTestedDate() != null))
                    target.setTestedDate(source.getTestedDate());
            }

            // ### ML-STRING ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // The base test result value decides whether the _de and _en variants are copied
                // too.
                if ((!ignoreNullValues) || (ignoreNullValues && source.getTestResult() != null)) {
                    target.setTestResult(source.getTestResult());
                    target.setTestResult_de(source.getTestResult_de());
                    target.setTestResult_en(source.getTestResult_en());
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the resolved-by assignment.
                if(source.getResolvedByRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(),classRefs));
                }
                if(source.getResolvedBy() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                            objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getResolvedBy()==null) {
                            objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getResolvedBy()==null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService()!=null) {
                            if (source != null && source.getResolvedBy()!=null) {
                                if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                    source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for ResolvedBy");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getResolvedBy() !=null) {
                            getSearchService().saveInstance(target.getResolvedBy());
                        }
                    }
                    if(target.getResolvedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getResolvedBy().getObjexternalcontentprovidercontext()==null) {
                        target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                        target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getResolutionDate() != null))
                    target.setResolutionDate(source.getResolutionDate());
            }


            // The deputy reference requires EDITSECREL rather than EDIT.
            if(allowedEditSecrel) {
                if(source.getIsDeputyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Deputy.class.getSimpleName());
                    target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(),classRefs));
                }
                if(source.getIsDeputy() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Deputy.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                            objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getIsDeputy()==null) {
                            objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getIsDeputy()==null) {
                        ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                        if(getSearchService()!=null) {
                            if (source != null && source.getIsDeputy()!=null) {
                                if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                    source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for IsDeputy");
                                newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getIsDeputy() !=null) {
                            getSearchService().saveInstance(target.getIsDeputy());
                        }
                    }
                    if(target.getIsDeputy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getIsDeputy().getObjexternalcontentprovidercontext()==null) {
                        target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                        target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the aggregation node
                // (KPI_MetricAssignment).
                if(source.getAggrNodeRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(KPI_MetricAssignment.class.getSimpleName());
                    target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(),classRefs));
                }
                if(source.getAggrNode() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(KPI_MetricAssignment.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getAggrNode()==null) {
                            objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getAggrNode()==null) {
                        KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                        if(getSearchService()!=null) {
                            if (source != null && source.getAggrNode()!=null) {
                                if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                    source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                                newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getAggrNode().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for AggrNode");
                                newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getAggrNode() !=null) {
                            getSearchService().saveInstance(target.getAggrNode());
                        }
                    }
                    if(target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getAggrNode().getObjexternalcontentprovidercontext()==null) {
                        target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                        target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for severity.
                if(source.getSeverityRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(SERVICE_Severity.class.getSimpleName());
                    target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(),classRefs));
                }
                if(source.getSeverity() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(SERVICE_Severity.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                            objectRef.setCockpitId(source.getSeverity().getCockpitId());
                            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSeverity()==null) {
                            objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getSeverity()==null) {
                        SERVICE_Severity newInstance = new SERVICE_Severity();
                        if(getSearchService()!=null) {
                            if (source != null && source.getSeverity()!=null) {
                                if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                                    source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                                newInstance = (SERVICE_Severity) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getSeverity().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Severity");
                                newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getSeverity() !=null) {
                            getSearchService().saveInstance(target.getSeverity());
                        }
                    }
                    if(target.getSeverity().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSeverity().getObjexternalcontentprovidercontext()==null) {
                        target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                        target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                    }
                }
            }

            if(allowedEdit) {
                // Same single-reference resolution, for priority (prio).
                if(source.getPrioRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(SERVICE_Priority.class.getSimpleName());
                    target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(),classRefs));
                }
                if(source.getPrio() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(SERVICE_Priority.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrio().getCockpitId());
                            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPrio()==null) {
                            objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getPrio()==null) {
                        SERVICE_Priority newInstance = new SERVICE_Priority();
                        if(getSearchService()!=null) {
                            if (source != null && source.getPrio()!=null) {
                                if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                                    source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                                newInstance = (SERVICE_Priority) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getPrio().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Prio");
                                newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getPrio() !=null) {
                            getSearchService().saveInstance(target.getPrio());
                        }
                    }
                    if(target.getPrio().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPrio().getObjexternalcontentprovidercontext()==null) {
                        target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                        target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getStartdateplan() != null))
                    target.setStartdateplan(source.getStartdateplan());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getStartdateis() != null))
                    target.setStartdateis(source.getStartdateis());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getEnddateplan() != null))
                    target.setEnddateplan(source.getEnddateplan());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getEnddateis() != null))
                    target.setEnddateis(source.getEnddateis());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getPlannedDuration() != null))
                    target.setPlannedDuration(source.getPlannedDuration());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getProgress() != null))
                    target.setProgress(source.getProgress());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getProcessCompletion() != null))
                    target.setProcessCompletion(source.getProcessCompletion());
            }

            // ### UNITFIELD ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // Unit field. The format is copied together with the value, and only when the
                // value passes the null rule.
                if ((!ignoreNullValues) || (ignoreNullValues && source.getEffortEstimated() != null)) {
                    target.setEffortEstimated(source.getEffortEstimated());
                    target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
                }
            }

            // ### UNITFIELD ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getEffortSpent() != null)) {
                    target.setEffortSpent(source.getEffortSpent());
                    target.setEffortSpentFormat(source.getEffortSpentFormat());
                }
            }

            // ### UNITFIELD ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getEffortRemaining() != null)) {
                    target.setEffortRemaining(source.getEffortRemaining());
                    target.setEffortRemainingFormat(source.getEffortRemainingFormat());
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for planned labor effort.
                if(source.getPlannedEffortLaborRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PLANNING_LaborEffort.class.getSimpleName());
                    target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(),classRefs));
                }
                if(source.getPlannedEffortLabor() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PLANNING_LaborEffort.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                            objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPlannedEffortLabor()==null) {
                            objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getPlannedEffortLabor()==null) {
                        PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                        if(getSearchService()!=null) {
                            if (source != null && source.getPlannedEffortLabor()!=null) {
                                if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                    source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                                newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                                newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getPlannedEffortLabor() !=null) {
                            getSearchService().saveInstance(target.getPlannedEffortLabor());
                        }
                    }
                    if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null) {
                        target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                        target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for planned financial effort.
                if(source.getPlannedEffortFinancialRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PLANNING_FinanceEffort.class.getSimpleName());
                    target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(),classRefs));
                }
                if(source.getPlannedEffortFinancial() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(PLANNING_FinanceEffort.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                            objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPlannedEffortFinancial()==null) {
                            objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getPlannedEffortFinancial()==null) {
                        PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                        if(getSearchService()!=null) {
                            if (source != null && source.getPlannedEffortFinancial()!=null) {
                                if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                    source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                                newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                                newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getPlannedEffortFinancial() !=null) {
                            getSearchService().saveInstance(target.getPlannedEffortFinancial());
                        }
                    }
                    if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null) {
                        target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                        target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for KPI_Decision.
                if (source.getDecisionsRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(KPI_Decision.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);

                    List<KPI_Decision> decisionsList = new ArrayList<>();
                    List<String> decisionsIdList = Lists.newArrayList();

                    for(KPI_Decision decisionsListEntry : decisionsList) {
                        decisionsIdList.add(decisionsListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!decisionsIdList.contains(searchResult.getId())) {
                            decisionsList.add((KPI_Decision)searchResult);
                        }
                    }

                    target.setDecisions(decisionsList);
                }

                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for (IKPIDecision decisionsInstance : source.getDecisions()) {
                        KPI_Decision newInstance = new KPI_Decision();
                        if(getSearchService()!=null) {
                            if (source != null && decisionsInstance!=null) {
                                if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                    decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (KPI_Decision) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        decisionsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (KPI_Decision)KPI_AdapterConverter.convertFromAdapter(decisionsInstance,newInstance, ignoreNullValues);
                        target.addDecisions(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the base form definition.
                if(source.getBaseFormRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                    target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(),classRefs));
                }
                if(source.getBaseForm() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(FORMS_FormDefinition.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getBaseForm()==null) {
                            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getBaseForm()==null) {
                        FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                        if(getSearchService()!=null) {
                            if (source != null && source.getBaseForm()!=null) {
                                if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                    source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getBaseForm().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for BaseForm");
                                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getBaseForm() !=null) {
                            getSearchService().saveInstance(target.getBaseForm());
                        }
                    }
                    if(target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getBaseForm().getObjexternalcontentprovidercontext()==null) {
                        target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                        target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for procexmontask.
                if(source.getProcexmontaskRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(TASK_Task.class.getSimpleName());
                    target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(),classRefs));
                }
                if(source.getProcexmontask() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(TASK_Task.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getProcexmontask()==null) {
                            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getProcexmontask()==null) {
                        TASK_Task newInstance = new TASK_Task();
                        if(getSearchService()!=null) {
                            if (source != null && source.getProcexmontask()!=null) {
                                if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                    source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                                newInstance = (TASK_Task) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Procexmontask");
                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getProcexmontask() !=null) {
                            getSearchService().saveInstance(target.getProcexmontask());
                        }
                    }
                    if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null) {
                        target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                        target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for procexmontasks.
                if (source.getProcexmontasksRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(TASK_Task.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);

                    List<TASK_Task> procexmontasksList = new ArrayList<>();
                    List<String> procexmontasksIdList = Lists.newArrayList();

                    for(TASK_Task procexmontasksListEntry : procexmontasksList) {
                        procexmontasksIdList.add(procexmontasksListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!procexmontasksIdList.contains(searchResult.getId())) {
                            procexmontasksList.add((TASK_Task)searchResult);
                        }
                    }

                    target.setProcexmontasks(procexmontasksList);
                }

                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                        TASK_Task newInstance = new TASK_Task();
                        if(getSearchService()!=null) {
                            if (source != null && procexmontasksInstance!=null) {
                                if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                    procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (TASK_Task) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        procexmontasksInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance,newInstance, ignoreNullValues);
                        target.addProcexmontasks(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same replace-then-append pattern, for attachment documents.
                if (source.getAttachmentsRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CONTENT_Document.class.getSimpleName());
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

                    List<CONTENT_Document> attachmentsList = new ArrayList<>();
                    List<String> attachmentsIdList = Lists.newArrayList();

                    for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                        attachmentsIdList.add(attachmentsListEntry.getId());
                    }

                    for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                        if(!attachmentsIdList.contains(searchResult.getId())) {
                            attachmentsList.add((CONTENT_Document)searchResult);
                        }
                    }

                    target.setAttachments(attachmentsList);
                }

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                        CONTENT_Document newInstance = new CONTENT_Document();
                        if(getSearchService()!=null) {
                            if (source != null && attachmentsInstance!=null) {
                                if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                    attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (CONTENT_Document) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        attachmentsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,newInstance, ignoreNullValues);
                        target.addAttachments(newInstance);
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the primary image.
                if(source.getPrimaryImageRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CONTENT_Image.class.getSimpleName());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
                }
                if(source.getPrimaryImage() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CONTENT_Image.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPrimaryImage()==null) {
                            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getPrimaryImage()==null) {
                        CONTENT_Image newInstance = new CONTENT_Image();
                        if(getSearchService()!=null) {
                            if (source != null && source.getPrimaryImage()!=null) {
                                if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                    source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImage");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getPrimaryImage() !=null) {
                            getSearchService().saveInstance(target.getPrimaryImage());
                        }
                    }
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                        target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the scaled primary image.
                if(source.getPrimaryImageScaledRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CONTENT_Image.class.getSimpleName());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),classRefs));
                }
                if(source.getPrimaryImageScaled() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(CONTENT_Image.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getPrimaryImageScaled()==null) {
                            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getPrimaryImageScaled()==null) {
                        CONTENT_Image newInstance = new CONTENT_Image();
                        if(getSearchService()!=null) {
                            if (source != null && source.getPrimaryImageScaled()!=null) {
                                if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                    source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getPrimaryImageScaled() !=null) {
                            getSearchService().saveInstance(target.getPrimaryImageScaled());
                        }
                    }
                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
                        target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                        target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null))
                    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }

            // ### ENUM ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // Enums are mapped by constant name. valueOf throws IllegalArgumentException if
                // the server enum lacks that name. A null source value never clears the target.
                if (source.getStyleBackgroundStyle() != null)
                    target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null))
                    target.setCurrentnumber(source.getCurrentnumber());
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the current workflow.
                if(source.getCurrentworkflowRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_Workflow.class.getSimpleName());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
                }
                if(source.getCurrentworkflow() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_Workflow.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getCurrentworkflow()==null) {
                            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getCurrentworkflow()==null) {
                        STATE_Workflow newInstance = new STATE_Workflow();
                        if(getSearchService()!=null) {
                            if (source != null && source.getCurrentworkflow()!=null) {
                                if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                    source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getCurrentworkflow() !=null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                        }
                    }
                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
                        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the current state.
                if(source.getCurrentstateRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_State.class.getSimpleName());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(),classRefs));
                }
                if(source.getCurrentstate() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(STATE_State.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getCurrentstate()==null) {
                            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getCurrentstate()==null) {
                        STATE_State newInstance = new STATE_State();
                        if(getSearchService()!=null) {
                            if (source != null && source.getCurrentstate()!=null) {
                                if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                    source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                newInstance = (STATE_State) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentstate");
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getCurrentstate() !=null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                        }
                    }
                    if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
                        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                    }
                }
            }

            // ### ENUM ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // Mapped by name like the other enums. A null source value never clears the
                // target.
                if (source.getCurrentstategroup() != null)
                    target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null))
                    target.setCurrentstatename(source.getCurrentstatename());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null))
                    target.setSubjectString(source.getSubjectString());
            }

            // ### ML-STRING ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // The base subject value decides whether the _de and _en variants are copied too.
                if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null)) {
                    target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                }
            }

            // ### ML-STRING ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null))
                    target.setDescriptionString(source.getDescriptionString());
            }

            // ### ML-STRING ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                    target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }
            }

            // ### ML-STRING ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }
            }

            // ### TEXT-SYNTAX ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // Syntax enum mapped by name. A null source value never clears the target.
                if (source.getDescriptionMLStringSyntax() != null)
                    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null))
                    target.setObjectInstance(source.getObjectInstance());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null))
                    target.setObjexternalkey(source.getObjexternalkey());
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the REQ's own provider context. The
                // reference-target copies earlier in this method read the target's provider
                // context before this block runs.
                if(source.getObjexternalcontentprovidercontextRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
                }
                if(source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getObjexternalcontentprovidercontext()==null) {
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if(getSearchService()!=null) {
                            if (source != null && source.getObjexternalcontentprovidercontext()!=null) {
                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                    source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getObjexternalcontentprovidercontext() !=null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
                    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }

            // objtemplate requires EDITSECREL.
            if(allowedEditSecrel) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null))
                    target.setObjtemplate(source.getObjtemplate());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null))
                    target.setDxcreation(source.getDxcreation());
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the creating contributor.
                if(source.getDxcreationbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
                }
                if(source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxcreationby()==null) {
                            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getDxcreationby()==null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService()!=null) {
                            if (source != null && source.getDxcreationby()!=null) {
                                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getDxcreationby() !=null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                    }
                }
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null))
                    target.setDxlastmodified(source.getDxlastmodified());
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the last-modifying contributor.
                if(source.getDxlastmodifiedbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
                }
                if(source.getDxlastmodifiedby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(DTX_Contributor.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxlastmodifiedby()==null) {
                            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService()!=null) {
                            if (source != null && source.getDxlastmodifiedby()!=null) {
                                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getDxlastmodifiedby() !=null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null))
                    target.setItemIdentifier(source.getItemIdentifier());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null))
                    target.setItemIdentifierUser(source.getItemIdentifierUser());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null))
                    target.setParentIdentifier(source.getParentIdentifier());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null))
                    target.setItemUrl(source.getItemUrl());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null))
                    target.setItemUrlUser(source.getItemUrlUser());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null))
                    target.setSortOrder(source.getSortOrder());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null))
                    target.setInstanceForm(source.getInstanceForm());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
                    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
                    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null))
                    target.setSelfURI(source.getSelfURI());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null))
                    target.setSelfClass(source.getSelfClass());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null))
                    target.setCockpitId(source.getCockpitId());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null))
                    target.setCockpitAction(source.getCockpitAction());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null))
                    target.setCockpitActionPayload(source.getCockpitActionPayload());
            }

            // ### ENUM ATTRIBUTE FIELDS ### //
            if(allowedEdit) {
                // Object state mapped by name. A null source value never clears the target.
                if (source.getCockpitObjectState() != null)
                    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null))
                    target.setSecetag(source.getSecetag());
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the owning business unit.
                if(source.getSecownerbusinessunitRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
                }
                if(source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerbusinessunit()==null) {
                            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService()!=null) {
                            if (source != null && source.getSecownerbusinessunit()!=null) {
                                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                    source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getSecownerbusinessunit() !=null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
            }


            if(allowedEdit) {
                // Same single-reference resolution, for the owning assignment.
                if(source.getSecownerassignmentRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
                }
                if(source.getSecownerassignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerassignment()==null) {
                            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    if(target.getSecownerassignment()==null) {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService()!=null) {
                            if (source != null && source.getSecownerassignment()!=null) {
                                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                    source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                        newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                        if(getSearchService()!=null && target.getSecownerassignment() !=null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                    }
                }
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null))
                    target.setObjname(source.getObjname());
            }

            // Creation and last-modified timestamps require EDITSECREL.
            if(allowedEditSecrel) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null))
                    target.setObjcreation(source.getObjcreation());
            }

            if(allowedEditSecrel) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null))
                    target.setObjlastmodified(source.getObjlastmodified());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null))
                    target.setObjicon(source.getObjicon());
            }

            if(allowedEdit) {
                // The context code is copied only here, after all reference lookups have already
                // read the target's earlier value.
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null))
                    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null))
                    target.setObjuniquekey(source.getObjuniquekey());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null))
                    target.setValidfrom(source.getValidfrom());
            }

            if(allowedEdit) {
                if ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null))
                    target.setValiduntil(source.getValiduntil());
            }

            return target;
        }
        return target;
    }

    /**
     * Defaults to no expansion and includeRefInfo=true.
     */
    public static IREQBase convertToAdapter(IREQ_Base source, IREQBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as the two-argument form, without object expansion.
     */
    public static IREQBase convertToAdapter(IREQ_Base source, IREQBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static IREQBase convertToAdapter(IREQ_Base source, IREQBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
