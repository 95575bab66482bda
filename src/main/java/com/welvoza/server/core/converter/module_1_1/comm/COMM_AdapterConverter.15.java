package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message.ICOMM_Message;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts a message between the adapter-side interface and the server domain object. Each field
 * is copied only when the current user holds the matching edit right, and nested objects are
 * looked up, or created and saved, through the search service.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory
            .getLogger(COMM_AdapterConverter.class);

    /**
     * Copies an adapter message onto a domain message and returns the target. The steps run in a
     * fixed order: inherited base fields first, then each reference and scalar field in its own
     * permission-guarded block, and the plain values last. With ignoreNullValues set, a null in
     * the source leaves the target value as it is. Without it, nulls overwrite the target. This
     * method changes the source: nested adapter objects with a blank context code are given the
     * parent message's context code.
     */
    public static ICOMM_Message convertFromAdapter(ICOMMMessage source, ICOMM_Message target, boolean ignoreNullValues) {
        // A null source is a no-op. The caller gets back whatever target it passed in, which may
        // itself be null.
        if(source == null) return target;
        // With no target, a fresh domain message is created, so the method always returns a
        // non-null object once the source is present.
        if(target == null) target = new COMM_Message();

        // The inherited digital-message fields are converted first, on the same target. This has
        // to happen before the permission checks, because those checks run against the target as
        // it stands after this step.
        convertFromAdapter((ICOMMDigitalMessageAsync)source, (ICOMM_DigitalMessageAsync)target, ignoreNullValues);

        // The permission is checked once, against the target, and then reused for every field
        // block below. A change to the target's ownership fields later in this method does not
        // re-open or close any block.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This is a separate right, used only for objtemplate, objcreation and objlastmodified.
        // Those three fields can be writable even when allowedEdit is false, and the reverse also
        // holds.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Single reference fields follow a two-step pattern. First, a bare Ref handle is resolved
        // through the search service. Then, if a full nested object is also present, it wins: it
        // is matched by cockpitId, then by context key plus record id, and is created and saved
        // only when both lookups fail.
        if(allowedEdit) {
            // replyTo
            if (source.getReplyToRef() != null) {
                // The class list restricts resolution of the Ref to COMM_Message objects, so a
                // handle pointing at another class does not resolve to it.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_Message");
                target.setReplyTo((COMM_Message) getSearchService().processReference(source.getReplyToRef(), classRefs));
            }


            // replyTo
            if (source.getReplyTo() != null) {
                // When both a Ref and a nested object are given, this block runs second and
                // replaces whatever the Ref lookup set.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_Message");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getReplyTo().getObjexternalcontentproviderrecordid())) {
                    // A single ObjectRef is reused for both lookups. Its cockpitId is cleared
                    // after the first lookup, so the second lookup searches by context key and
                    // record id only.
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getReplyTo().getCockpitId())) {
                        objectRef.setCockpitId(source.getReplyTo().getCockpitId());
                        target.setReplyTo(
                                (COMM_Message) getSearchService().processReference(objectRef, classRefs));
                        // The id has to be cleared here. If it were left set, the fallback lookup
                        // would still match on cockpitId instead of the external context pair.
                        objectRef.setCockpitId(null);
                    }

                    // This fallback runs only when the cockpitId search found nothing or was
                    // skipped.
                    if (target.getReplyTo() == null) {
                        objectRef.setContextKey(source.getReplyTo().getObjexternalcontextcode());
                        // If the nested object has no context code of its own, the parent
                        // message's context code is used. For example, a reply with a blank code
                        // inside a message with code "A" is searched under "A".
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getReplyTo().getObjexternalcontentproviderrecordid());
                        target.setReplyTo(
                                (COMM_Message) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                // Nothing matched, so a new instance is built. When the search service is present,
                // it seeds the instance with the parent context code and the nested record id. The
                // instance is then filled by a recursive call to this same method and persisted.
                if(target.getReplyTo() == null)
                {
                    COMM_Message newInstance = new COMM_Message();
                    // With no search service, the bare new COMM_Message is used without seeding
                    // and is not saved.
                    if(getSearchService() != null)
                    {
                        // The nested object is written to here, so its context code is also
                        // visible to the recursive conversion that follows.
                        if(source != null && source.getReplyTo() != null) {
                            if (StringUtils.isBlank(source.getReplyTo().getObjexternalcontextcode())) {
                                source.getReplyTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ReplyTo for {} - {}", source.getObjexternalcontextcode(), source.getReplyTo().getObjexternalcontentproviderrecordid());
                            newInstance = (COMM_Message) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReplyTo().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for ReplyTo");
                            newInstance = (COMM_Message) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The recursion converts the reply with the same ignoreNullValues flag. A
                    // reply that itself carries a reply nests further, one level per call.
                    target.setReplyTo(
                            convertFromAdapter(source.getReplyTo(), newInstance, ignoreNullValues));

                    // The save happens only for the newly created instance. Objects found by
                    // lookup are assigned but not saved here.
                    if(getSearchService() != null && target.getReplyTo() != null) getSearchService().saveInstance(target.getReplyTo());
                }

                // A nested object with no provider context inherits the parent's context. Because
                // of the order of the blocks in this method, this uses the parent's context as it
                // was before objexternalcontentprovidercontext is converted further down.
                if(target.getReplyTo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getReplyTo().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                // This runs only when no provider context could be set. The context code is then
                // overwritten with the parent's code, even if the nested object had its own code.
                if(target.getReplyTo().getObjexternalcontentprovidercontext() == null) target.getReplyTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id is filled from the adapter object's itemIdentifier, so the
                // created object can be found again by context and record id on the next import.
                if(StringUtils.isBlank(target.getReplyTo().getObjexternalcontentproviderrecordid()))
                    target.getReplyTo().setObjexternalcontentproviderrecordid(source.getReplyTo().getItemIdentifier());

            }
        }


        // List references resolve Ref handles into a fresh list, and then add converted nested
        // instances one by one.
        if(allowedEdit) {
            // refTasks
            if (source.getRefTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                // This resolves every handle, restricted to the TASK_Task class.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRefTasksRef(), classRefs);

                // The list starts empty each time. The result of the Ref step replaces the
                // target's whole refTasks list, not a merge with it.
                List<TASK_Task> refTasksList = new ArrayList<TASK_Task>();

                List<String> refTasksIdList = Lists.newArrayList();
                // The id list is built from refTasksList before anything has been added to it.
                for(TASK_Task refTasksListEntry: refTasksList) refTasksIdList.add(refTasksListEntry.getId());

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // The id check is made against the id list built above, which is not updated
                    // inside this loop.
                    if(!refTasksIdList.contains(searchResult.getId())) refTasksList.add((TASK_Task) searchResult);
                }

                // Setting the list replaces any refTasks the target held before. A non-null but
                // empty Ref list therefore clears the relation.
                target.setRefTasks(refTasksList);
            }

            // refTasks
            if (source.getRefTasks() != null && !source.getRefTasks().isEmpty()) {
                // Every entry is converted and added. No lookup by cockpitId or by context pair is
                // made for list entries, unlike the single-reference fields.
                for(ITASKTask refTasksInstance : source.getRefTasks())
                {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null)
                    {
                        // A null entry takes the unseeded branch. The conversion below then
                        // receives a null source and returns the bare instance unchanged.
                        if(source != null && refTasksInstance!= null){
                            if (StringUtils.isBlank(refTasksInstance.getObjexternalcontextcode())) {
                                refTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is seeded with the parent context code and the entry's
                            // record id. The entry's own code, which may have been filled in just
                            // above, is not passed.
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), refTasksInstance.getObjexternalcontentproviderrecordid());
                        }
                        else newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    }
                    // The converted entry is added but not saved here. Saving is left to whatever
                    // persists the target.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(refTasksInstance, newInstance, ignoreNullValues);

                    target.addRefTasks(newInstance);
                }
            }
        }


        // Same list handling as refTasks, applied to SCHEDULE_Event objects.
        if(allowedEdit) {
            // refEvents
            if (source.getRefEventsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Event");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRefEventsRef(), classRefs);

                List<SCHEDULE_Event> refEventsList = new ArrayList<SCHEDULE_Event>();

                List<String> refEventsIdList = Lists.newArrayList();
                for(SCHEDULE_Event refEventsListEntry: refEventsList) refEventsIdList.add(refEventsListEntry.getId());

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!refEventsIdList.contains(searchResult.getId())) refEventsList.add((SCHEDULE_Event) searchResult);
                }

                // This replaces the target's whole refEvents list with the resolved handles.
                target.setRefEvents(refEventsList);
            }

            // refEvents
            if (source.getRefEvents() != null && !source.getRefEvents().isEmpty()) {
                for(ISCHEDULEEvent refEventsInstance : source.getRefEvents())
                {
                    SCHEDULE_Event newInstance = new SCHEDULE_Event();
                    if(getSearchService() != null)
                    {
                        if(source != null && refEventsInstance!= null){
                            if (StringUtils.isBlank(refEventsInstance.getObjexternalcontextcode())) {
                                refEventsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), refEventsInstance.getObjexternalcontentproviderrecordid());
                        }
                        else newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
                    }
                    // The event is converted with the SCHEDULE converter and added without being
                    // saved.
                    newInstance = (SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(refEventsInstance, newInstance, ignoreNullValues);

                    target.addRefEvents(newInstance);
                }
            }
        }


        if(allowedEdit) {
            // styleName
            if(!ignoreNullValues || (ignoreNullValues && source.getStyleName() != null)) target.setStyleName(source.getStyleName());
        }


        if(allowedEdit) {
            // messagePayload
            if(!ignoreNullValues || (ignoreNullValues && source.getMessagePayload() != null)) target.setMessagePayload(source.getMessagePayload());
        }


        // The messageType reference follows the same Ref-then-nested lookup, creation and save
        // rules as replyTo.
        if(allowedEdit) {
            // messageType
            if (source.getMessageTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_MessageType");
                target.setMessageType((COMM_MessageType) getSearchService().processReference(source.getMessageTypeRef(), classRefs));
            }


            // messageType
            if (source.getMessageType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_MessageType");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageType().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageType().getCockpitId());
                        target.setMessageType(
                                (COMM_MessageType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageType() == null) {
                        objectRef.setContextKey(source.getMessageType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageType().getObjexternalcontentproviderrecordid());
                        target.setMessageType(
                                (COMM_MessageType) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageType() == null)
                {
                    COMM_MessageType newInstance = new COMM_MessageType();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageType() != null) {
                            if (StringUtils.isBlank(source.getMessageType().getObjexternalcontextcode())) {
                                source.getMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageType for {} - {}", source.getObjexternalcontextcode(), source.getMessageType().getObjexternalcontentproviderrecordid());
                            newInstance = (COMM_MessageType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageType().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageType");
                            newInstance = (COMM_MessageType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A type that is not found is built through this class's own overload for the
                    // type, not through another module's converter.
                    target.setMessageType(
                            convertFromAdapter(source.getMessageType(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageType() != null) getSearchService().saveInstance(target.getMessageType());
                }

                // A created or found type inherits the message's provider context when it has none
                // of its own.
                if(target.getMessageType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageType().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageType().getObjexternalcontentprovidercontext() == null) target.getMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageType().getObjexternalcontentproviderrecordid()))
                    target.getMessageType().setObjexternalcontentproviderrecordid(source.getMessageType().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // messaggeTitleDetail
            if(!ignoreNullValues || (ignoreNullValues && source.getMessaggeTitleDetail() != null)) {
                target.setMessaggeTitleDetail(source.getMessaggeTitleDetail());
                target.setMessaggeTitleDetail_de(source.getMessaggeTitleDetail_de());
                target.setMessaggeTitleDetail_en(source.getMessaggeTitleDetail_en());
            }
        }


        // A sender contributor is resolved or created the same way as the other references. New
        // ones are built with the DATAEXCHANGE converter and saved.
        if(allowedEdit) {
            // messageSentFromBy
            if (source.getMessageSentFromByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setMessageSentFromBy((DTX_Contributor) getSearchService().processReference(source.getMessageSentFromByRef(), classRefs));
            }


            // messageSentFromBy
            if (source.getMessageSentFromBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageSentFromBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageSentFromBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageSentFromBy().getCockpitId());
                        target.setMessageSentFromBy(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageSentFromBy() == null) {
                        objectRef.setContextKey(source.getMessageSentFromBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
                        target.setMessageSentFromBy(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageSentFromBy() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageSentFromBy() != null) {
                            if (StringUtils.isBlank(source.getMessageSentFromBy().getObjexternalcontextcode())) {
                                source.getMessageSentFromBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageSentFromBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageSentFromBy");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageSentFromBy(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageSentFromBy(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageSentFromBy() != null) getSearchService().saveInstance(target.getMessageSentFromBy());
                }

                if(target.getMessageSentFromBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageSentFromBy().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageSentFromBy().getObjexternalcontentprovidercontext() == null) target.getMessageSentFromBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageSentFromBy().getObjexternalcontentproviderrecordid()))
                    target.getMessageSentFromBy().setObjexternalcontentproviderrecordid(source.getMessageSentFromBy().getItemIdentifier());

            }
        }


        // The sender role resolves to ORGANIZATION_Assignment, which is the same class used for
        // the recipient role and for secownerassignment.
        if(allowedEdit) {
            // messageSentFromByRole
            if (source.getMessageSentFromByRoleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setMessageSentFromByRole((ORGANIZATION_Assignment) getSearchService().processReference(source.getMessageSentFromByRoleRef(), classRefs));
            }


            // messageSentFromByRole
            if (source.getMessageSentFromByRole() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageSentFromByRole().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageSentFromByRole().getCockpitId());
                        target.setMessageSentFromByRole(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageSentFromByRole() == null) {
                        objectRef.setContextKey(source.getMessageSentFromByRole().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
                        target.setMessageSentFromByRole(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageSentFromByRole() == null)
                {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageSentFromByRole() != null) {
                            if (StringUtils.isBlank(source.getMessageSentFromByRole().getObjexternalcontextcode())) {
                                source.getMessageSentFromByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageSentFromByRole for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageSentFromByRole");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageSentFromByRole(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getMessageSentFromByRole(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageSentFromByRole() != null) getSearchService().saveInstance(target.getMessageSentFromByRole());
                }

                if(target.getMessageSentFromByRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageSentFromByRole().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageSentFromByRole().getObjexternalcontentprovidercontext() == null) target.getMessageSentFromByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageSentFromByRole().getObjexternalcontentproviderrecordid()))
                    target.getMessageSentFromByRole().setObjexternalcontentproviderrecordid(source.getMessageSentFromByRole().getItemIdentifier());

            }
        }


        // The sender communication resolves to CRM_Communication. New ones are built by the CRM
        // converter and saved.
        if(allowedEdit) {
            // messageSentFrom
            if (source.getMessageSentFromRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                target.setMessageSentFrom((CRM_Communication) getSearchService().processReference(source.getMessageSentFromRef(), classRefs));
            }


            // messageSentFrom
            if (source.getMessageSentFrom() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageSentFrom().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageSentFrom().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageSentFrom().getCockpitId());
                        target.setMessageSentFrom(
                                (CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageSentFrom() == null) {
                        objectRef.setContextKey(source.getMessageSentFrom().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
                        target.setMessageSentFrom(
                                (CRM_Communication) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageSentFrom() == null)
                {
                    CRM_Communication newInstance = new CRM_Communication();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageSentFrom() != null) {
                            if (StringUtils.isBlank(source.getMessageSentFrom().getObjexternalcontextcode())) {
                                source.getMessageSentFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageSentFrom for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageSentFrom");
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageSentFrom(
                            CRM_AdapterConverter.convertFromAdapter(source.getMessageSentFrom(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageSentFrom() != null) getSearchService().saveInstance(target.getMessageSentFrom());
                }

                if(target.getMessageSentFrom().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageSentFrom().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageSentFrom().getObjexternalcontentprovidercontext() == null) target.getMessageSentFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageSentFrom().getObjexternalcontentproviderrecordid()))
                    target.getMessageSentFrom().setObjexternalcontentproviderrecordid(source.getMessageSentFrom().getItemIdentifier());

            }
        }


        // The recipient contributor follows the same rules as messageSentFromBy.
        if(allowedEdit) {
            // messageSendToBy
            if (source.getMessageSendToByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setMessageSendToBy((DTX_Contributor) getSearchService().processReference(source.getMessageSendToByRef(), classRefs));
            }


            // messageSendToBy
            if (source.getMessageSendToBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageSendToBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageSendToBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageSendToBy().getCockpitId());
                        target.setMessageSendToBy(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageSendToBy() == null) {
                        objectRef.setContextKey(source.getMessageSendToBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
                        target.setMessageSendToBy(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageSendToBy() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageSendToBy() != null) {
                            if (StringUtils.isBlank(source.getMessageSendToBy().getObjexternalcontextcode())) {
                                source.getMessageSendToBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageSendToBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageSendToBy");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageSendToBy(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageSendToBy(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageSendToBy() != null) getSearchService().saveInstance(target.getMessageSendToBy());
                }

                if(target.getMessageSendToBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageSendToBy().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageSendToBy().getObjexternalcontentprovidercontext() == null) target.getMessageSendToBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageSendToBy().getObjexternalcontentproviderrecordid()))
                    target.getMessageSendToBy().setObjexternalcontentproviderrecordid(source.getMessageSendToBy().getItemIdentifier());

            }
        }


        // The recipient role follows the same rules as messageSentFromByRole.
        if(allowedEdit) {
            // messageSentToByRole
            if (source.getMessageSentToByRoleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setMessageSentToByRole((ORGANIZATION_Assignment) getSearchService().processReference(source.getMessageSentToByRoleRef(), classRefs));
            }


            // messageSentToByRole
            if (source.getMessageSentToByRole() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageSentToByRole().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageSentToByRole().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageSentToByRole().getCockpitId());
                        target.setMessageSentToByRole(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageSentToByRole() == null) {
                        objectRef.setContextKey(source.getMessageSentToByRole().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
                        target.setMessageSentToByRole(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageSentToByRole() == null)
                {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageSentToByRole() != null) {
                            if (StringUtils.isBlank(source.getMessageSentToByRole().getObjexternalcontextcode())) {
                                source.getMessageSentToByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageSentToByRole for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageSentToByRole");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageSentToByRole(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getMessageSentToByRole(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageSentToByRole() != null) getSearchService().saveInstance(target.getMessageSentToByRole());
                }

                if(target.getMessageSentToByRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageSentToByRole().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageSentToByRole().getObjexternalcontentprovidercontext() == null) target.getMessageSentToByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageSentToByRole().getObjexternalcontentproviderrecordid()))
                    target.getMessageSentToByRole().setObjexternalcontentproviderrecordid(source.getMessageSentToByRole().getItemIdentifier());

            }
        }


        // The recipient communication follows the same rules as messageSentFrom.
        if(allowedEdit) {
            // messageSendTo
            if (source.getMessageSendToRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                target.setMessageSendTo((CRM_Communication) getSearchService().processReference(source.getMessageSendToRef(), classRefs));
            }


            // messageSendTo
            if (source.getMessageSendTo() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageSendTo().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageSendTo().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageSendTo().getCockpitId());
                        target.setMessageSendTo(
                                (CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageSendTo() == null) {
                        objectRef.setContextKey(source.getMessageSendTo().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageSendTo().getObjexternalcontentproviderrecordid());
                        target.setMessageSendTo(
                                (CRM_Communication) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageSendTo() == null)
                {
                    CRM_Communication newInstance = new CRM_Communication();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageSendTo() != null) {
                            if (StringUtils.isBlank(source.getMessageSendTo().getObjexternalcontextcode())) {
                                source.getMessageSendTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageSendTo for {} - {}", source.getObjexternalcontextcode(), source.getMessageSendTo().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSendTo().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageSendTo");
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageSendTo(
                            CRM_AdapterConverter.convertFromAdapter(source.getMessageSendTo(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageSendTo() != null) getSearchService().saveInstance(target.getMessageSendTo());
                }

                if(target.getMessageSendTo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageSendTo().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageSendTo().getObjexternalcontentprovidercontext() == null) target.getMessageSendTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageSendTo().getObjexternalcontentproviderrecordid()))
                    target.getMessageSendTo().setObjexternalcontentproviderrecordid(source.getMessageSendTo().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // messageSendToName
            if(!ignoreNullValues || (ignoreNullValues && source.getMessageSendToName() != null)) target.setMessageSendToName(source.getMessageSendToName());
        }


        if(allowedEdit) {
            // messageSendDate
            if(!ignoreNullValues || (ignoreNullValues && source.getMessageSendDate() != null)) target.setMessageSendDate(source.getMessageSendDate());
        }


        // The receive-side communication is resolved and created in the same way as
        // messageSentFrom.
        if(allowedEdit) {
            // messageReceiveFrom
            if (source.getMessageReceiveFromRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                target.setMessageReceiveFrom((CRM_Communication) getSearchService().processReference(source.getMessageReceiveFromRef(), classRefs));
            }


            // messageReceiveFrom
            if (source.getMessageReceiveFrom() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageReceiveFrom().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageReceiveFrom().getCockpitId());
                        target.setMessageReceiveFrom(
                                (CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageReceiveFrom() == null) {
                        objectRef.setContextKey(source.getMessageReceiveFrom().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
                        target.setMessageReceiveFrom(
                                (CRM_Communication) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageReceiveFrom() == null)
                {
                    CRM_Communication newInstance = new CRM_Communication();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageReceiveFrom() != null) {
                            if (StringUtils.isBlank(source.getMessageReceiveFrom().getObjexternalcontextcode())) {
                                source.getMessageReceiveFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageReceiveFrom for {} - {}", source.getObjexternalcontextcode(), source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageReceiveFrom");
                            newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageReceiveFrom(
                            CRM_AdapterConverter.convertFromAdapter(source.getMessageReceiveFrom(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageReceiveFrom() != null) getSearchService().saveInstance(target.getMessageReceiveFrom());
                }

                if(target.getMessageReceiveFrom().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageReceiveFrom().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageReceiveFrom().getObjexternalcontentprovidercontext() == null) target.getMessageReceiveFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageReceiveFrom().getObjexternalcontentproviderrecordid()))
                    target.getMessageReceiveFrom().setObjexternalcontentproviderrecordid(source.getMessageReceiveFrom().getItemIdentifier());

            }
        }


        // The receiving contributor is resolved and created in the same way as messageSentFromBy.
        if(allowedEdit) {
            // messageReceivedBy
            if (source.getMessageReceivedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setMessageReceivedBy((DTX_Contributor) getSearchService().processReference(source.getMessageReceivedByRef(), classRefs));
            }


            // messageReceivedBy
            if (source.getMessageReceivedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMessageReceivedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMessageReceivedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getMessageReceivedBy().getCockpitId());
                        target.setMessageReceivedBy(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMessageReceivedBy() == null) {
                        objectRef.setContextKey(source.getMessageReceivedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
                        target.setMessageReceivedBy(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMessageReceivedBy() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMessageReceivedBy() != null) {
                            if (StringUtils.isBlank(source.getMessageReceivedBy().getObjexternalcontextcode())) {
                                source.getMessageReceivedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MessageReceivedBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for MessageReceivedBy");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMessageReceivedBy(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageReceivedBy(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMessageReceivedBy() != null) getSearchService().saveInstance(target.getMessageReceivedBy());
                }

                if(target.getMessageReceivedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMessageReceivedBy().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMessageReceivedBy().getObjexternalcontentprovidercontext() == null) target.getMessageReceivedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMessageReceivedBy().getObjexternalcontentproviderrecordid()))
                    target.getMessageReceivedBy().setObjexternalcontentproviderrecordid(source.getMessageReceivedBy().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // messageReceiveDate
            if(!ignoreNullValues || (ignoreNullValues && source.getMessageReceiveDate() != null)) target.setMessageReceiveDate(source.getMessageReceiveDate());
        }


        // The channel resolves to CHAT_Channel. New ones are built by the CHAT converter and
        // saved.
        if(allowedEdit) {
            // inChannel
            if (source.getInChannelRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CHAT_Channel");
                target.setInChannel((CHAT_Channel) getSearchService().processReference(source.getInChannelRef(), classRefs));
            }


            // inChannel
            if (source.getInChannel() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CHAT_Channel");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getInChannel().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getInChannel().getCockpitId())) {
                        objectRef.setCockpitId(source.getInChannel().getCockpitId());
                        target.setInChannel(
                                (CHAT_Channel) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getInChannel() == null) {
                        objectRef.setContextKey(source.getInChannel().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getInChannel().getObjexternalcontentproviderrecordid());
                        target.setInChannel(
                                (CHAT_Channel) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getInChannel() == null)
                {
                    CHAT_Channel newInstance = new CHAT_Channel();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getInChannel() != null) {
                            if (StringUtils.isBlank(source.getInChannel().getObjexternalcontextcode())) {
                                source.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance InChannel for {} - {}", source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
                            newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for InChannel");
                            newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setInChannel(
                            CHAT_AdapterConverter.convertFromAdapter(source.getInChannel(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getInChannel() != null) getSearchService().saveInstance(target.getInChannel());
                }

                if(target.getInChannel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getInChannel().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getInChannel().getObjexternalcontentprovidercontext() == null) target.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getInChannel().getObjexternalcontentproviderrecordid()))
                    target.getInChannel().setObjexternalcontentproviderrecordid(source.getInChannel().getItemIdentifier());

            }
        }


        // The template resolves to COMM_Template. New ones are built through this class's own
        // overload for templates.
        if(allowedEdit) {
            // commTemplate
            if (source.getCommTemplateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_Template");
                target.setCommTemplate((COMM_Template) getSearchService().processReference(source.getCommTemplateRef(), classRefs));
            }


            // commTemplate
            if (source.getCommTemplate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COMM_Template");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCommTemplate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getCommTemplate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCommTemplate().getCockpitId());
                        target.setCommTemplate(
                                (COMM_Template) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCommTemplate() == null) {
                        objectRef.setContextKey(source.getCommTemplate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCommTemplate().getObjexternalcontentproviderrecordid());
                        target.setCommTemplate(
                                (COMM_Template) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getCommTemplate() == null)
                {
                    COMM_Template newInstance = new COMM_Template();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getCommTemplate() != null) {
                            if (StringUtils.isBlank(source.getCommTemplate().getObjexternalcontextcode())) {
                                source.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance CommTemplate for {} - {}", source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
                            newInstance = (COMM_Template) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for CommTemplate");
                            newInstance = (COMM_Template) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCommTemplate(
                            convertFromAdapter(source.getCommTemplate(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getCommTemplate() != null) getSearchService().saveInstance(target.getCommTemplate());
                }

                if(target.getCommTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCommTemplate().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getCommTemplate().getObjexternalcontentprovidercontext() == null) target.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCommTemplate().getObjexternalcontentproviderrecordid()))
                    target.getCommTemplate().setObjexternalcontentproviderrecordid(source.getCommTemplate().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // dxcreationbydisplayname
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreationbydisplayname() != null)) target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
        }


        // The image list is handled like refTasks. The Ref list replaces the whole relation, and
        // nested images are appended without being saved.
        if(allowedEdit) {
            // attachmentsImages
            if (source.getAttachmentsImagesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsImagesRef(), classRefs);

                List<CONTENT_Image> attachmentsImagesList = new ArrayList<CONTENT_Image>();

                List<String> attachmentsImagesIdList = Lists.newArrayList();
                for(CONTENT_Image attachmentsImagesListEntry: attachmentsImagesList) attachmentsImagesIdList.add(attachmentsImagesListEntry.getId());

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!attachmentsImagesIdList.contains(searchResult.getId())) attachmentsImagesList.add((CONTENT_Image) searchResult);
                }

                // Replacing the list here drops any images the target had before this call.
                target.setAttachmentsImages(attachmentsImagesList);
            }

            // attachmentsImages
            if (source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
                for(ICONTENTImage attachmentsImagesInstance : source.getAttachmentsImages())
                {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null)
                    {
                        if(source != null && attachmentsImagesInstance!= null){
                            if (StringUtils.isBlank(attachmentsImagesInstance.getObjexternalcontextcode())) {
                                attachmentsImagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsImagesInstance.getObjexternalcontentproviderrecordid());
                        }
                        else newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                    // Each image entry is converted by the CONTENT converter, seeded with the
                    // parent context code and the image's record id.
                    newInstance = (CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter(attachmentsImagesInstance, newInstance, ignoreNullValues);

                    target.addAttachmentsImages(newInstance);
                }
            }
        }


        // The business case is resolved or created through the BUSINESSCASE converter, following
        // the single-reference rules.
        if(allowedEdit) {
            // businesscase
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }


            // businesscase
            if (source.getBusinesscase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase(
                                (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase(
                                (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getBusinesscase() == null)
                {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getBusinesscase() != null) {
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(
                            BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getBusinesscase() != null) getSearchService().saveInstance(target.getBusinesscase());
                }

                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid()))
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());

            }
        }


        // Work package, delivery object and milestone all go through the PROJECT converter, each
        // under its own class filter.
        if(allowedEdit) {
            // workpackage
            if (source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }


            // workpackage
            if (source.getWorkpackage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage(
                                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage(
                                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getWorkpackage() == null)
                {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getWorkpackage() != null) {
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getWorkpackage() != null) getSearchService().saveInstance(target.getWorkpackage());
                }

                if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid()))
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // deliveryobject
            if (source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }


            // deliveryobject
            if (source.getDeliveryobject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject(
                                (PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject(
                                (PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getDeliveryobject() == null)
                {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getDeliveryobject() != null) {
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getDeliveryobject() != null) getSearchService().saveInstance(target.getDeliveryobject());
                }

                if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // milestone
            if (source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }


            // milestone
            if (source.getMilestone() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone(
                                (PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone(
                                (PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getMilestone() == null)
                {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getMilestone() != null) {
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(
                            PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getMilestone() != null) getSearchService().saveInstance(target.getMilestone());
                }

                if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getMilestone().getObjexternalcontentprovidercontext() == null) target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid()))
                    target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());

            }
        }


        // The process instance resolves to PROCEX_ExecutionStore.
        if(allowedEdit) {
            // processinstance
            if (source.getProcessinstanceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
            }


            // processinstance
            if (source.getProcessinstance() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
                        target.setProcessinstance(
                                (PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getProcessinstance() == null) {
                        objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
                        target.setProcessinstance(
                                (PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getProcessinstance() == null)
                {
                    PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getProcessinstance() != null) {
                            if (StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
                                source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Processinstance for {} - {}", source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Processinstance");
                            newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcessinstance(
                            PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getProcessinstance() != null) getSearchService().saveInstance(target.getProcessinstance());
                }

                if(target.getProcessinstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcessinstance().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getProcessinstance().getObjexternalcontentprovidercontext() == null) target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid()))
                    target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());

            }
        }


        // The process task resolves to TASK_Task, which is the same class as refTasks but is held
        // as a single reference.
        if(allowedEdit) {
            // processtask
            if (source.getProcesstaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcesstask((TASK_Task) getSearchService().processReference(source.getProcesstaskRef(), classRefs));
            }


            // processtask
            if (source.getProcesstask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcesstask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getProcesstask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcesstask().getCockpitId());
                        target.setProcesstask(
                                (TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getProcesstask() == null) {
                        objectRef.setContextKey(source.getProcesstask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getProcesstask().getObjexternalcontentproviderrecordid());
                        target.setProcesstask(
                                (TASK_Task) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getProcesstask() == null)
                {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getProcesstask() != null) {
                            if (StringUtils.isBlank(source.getProcesstask().getObjexternalcontextcode())) {
                                source.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Processtask for {} - {}", source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Processtask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcesstask(
                            TASK_AdapterConverter.convertFromAdapter(source.getProcesstask(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getProcesstask() != null) getSearchService().saveInstance(target.getProcesstask());
                }

                if(target.getProcesstask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcesstask().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getProcesstask().getObjexternalcontentprovidercontext() == null) target.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getProcesstask().getObjexternalcontentproviderrecordid()))
                    target.getProcesstask().setObjexternalcontentproviderrecordid(source.getProcesstask().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // currentnumber
            if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
        }


        // The workflow and the state below are both built by the STATE converter.
        if(allowedEdit) {
            // currentworkflow
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }


            // currentworkflow
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow(
                                (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getCurrentworkflow() == null)
                {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(
                            STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
                }

                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // currentstate
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }


            // currentstate
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate(
                                (STATE_State) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getCurrentstate() == null)
                {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(
                            STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
                }

                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // currentstategroup
            if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }


        if(allowedEdit) {
            // currentstatename
            if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
        }


        if(allowedEdit) {
            // subjectString
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        }


        if(allowedEdit) {
            // subjectMLString
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }


        if(allowedEdit) {
            // subjectMLStringOrig
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }


        if(allowedEdit) {
            // descriptionString
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
        }


        if(allowedEdit) {
            // descriptionMLString
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }


        if(allowedEdit) {
            // descriptionMLStringOrig
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }


        if(allowedEdit) {
            // descriptionMLStringSyntax
            if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        if(allowedEdit) {
            // objectInstance
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        }


        if(allowedEdit) {
            // objexternalkey
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        }


        // The message's own provider context is converted here, after all the nested blocks above
        // have already copied the parent's earlier context onto their children. Moving this block
        // earlier would change which context those children inherit.
        if(allowedEdit) {
            // objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }


            // objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null)
                {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                // This compares the provider context with its own provider context, not with the
                // message. When the inner value is null, the context is given itself as its
                // provider context.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                // This falls back to the parent's context code when the context's own provider
                // context is still null after the step above.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // objexternalcontentproviderrecordid
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }


        // objtemplate is copied under the secrel right, not under allowedEdit.
        if(allowedEditSecrel) {
            // objtemplate
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        }


        if(allowedEdit) {
            // dxcreation
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        }


        if(allowedEdit) {
            // dxcreationby
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }


            // dxcreationby
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getDxcreationby() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }

                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // dxlastmodified
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        }


        if(allowedEdit) {
            // dxlastmodifiedby
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }


            // dxlastmodifiedby
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getDxlastmodifiedby() == null)
                {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // itemIdentifier
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        }


        if(allowedEdit) {
            // itemIdentifierUser
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        }


        if(allowedEdit) {
            // parentIdentifier
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        }


        if(allowedEdit) {
            // itemUrl
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        }


        if(allowedEdit) {
            // itemUrlUser
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        }


        if(allowedEdit) {
            // sortOrder
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        }


        if(allowedEdit) {
            // instanceForm
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        }


        if(allowedEdit) {
            // instanceFormEndpoint
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }


        if(allowedEdit) {
            // instanceDataEndpoint
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }


        // ID
        target.setCockpitId(source.getCockpitId());


        if(allowedEdit) {
            // selfURI
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        }


        if(allowedEdit) {
            // selfClass
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        }


        // cockpitId is assigned once unconditionally just above, and then again here under the
        // edit right and the null rule. With ignoreNullValues set and a null source id, the
        // earlier assignment has already written null.
        if(allowedEdit) {
            // cockpitId
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        }


        if(allowedEdit) {
            // cockpitAction
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        }


        if(allowedEdit) {
            // cockpitActionPayload
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        if(allowedEdit) {
            // cockpitObjectState
            if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        if(allowedEdit) {
            // secetag
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        }


        // The owner business unit resolves to ORGANIZATION_BusinessUnit. A new one is created and
        // saved when neither lookup matches.
        if(allowedEdit) {
            // secownerbusinessunit
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }


            // secownerbusinessunit
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getSecownerbusinessunit() == null)
                {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

            }
        }


        // The owner assignment is resolved or created like the sender and recipient roles.
        if(allowedEdit) {
            // secownerassignment
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }


            // secownerassignment
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // search by paket recordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    // search by cockpitId
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

                    }
                }

                if(target.getSecownerassignment() == null)
                {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null)
                    {
                        if(source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }

                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                }

                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

            }
        }


        if(allowedEdit) {
            // objname
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        }


        // objcreation and objlastmodified are guarded by the secrel right, like objtemplate.
        if(allowedEditSecrel) {
            // objcreation
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        }


        if(allowedEditSecrel) {
            // objlastmodified
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        }


        if(allowedEdit) {
            // objicon
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        }


        if(allowedEdit) {
            // objexternalcontextcode
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }


        if(allowedEdit) {
            // objuniquekey
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        }


        if(allowedEdit) {
            // validfrom
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        }


        if(allowedEdit) {
            // validuntil
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
        }


        // The same target object is returned, or the one created at the top of the method when
        // none was passed.
        return target;
    }

    /**
     * This overload passes no expand list and includes reference info. It delegates to the
     * four-argument overload.
     */
    public static ICOMMMessage convertToAdapter(ICOMM_Message source, ICOMMMessage target)
    {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload lets the caller choose whether reference info is included, with no expand
     * list.
     */
    public static ICOMMMessage convertToAdapter(ICOMM_Message source, ICOMMMessage target, boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload passes an expand list and always includes reference info.
     */
    public static ICOMMMessage convertToAdapter(ICOMM_Message source, ICOMMMessage target, String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
