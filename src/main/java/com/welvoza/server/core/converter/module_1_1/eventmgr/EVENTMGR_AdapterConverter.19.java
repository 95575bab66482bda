package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts event arrangements from the adapter model into cockpit domain objects. Only the
 * adapter-to-domain direction is implemented here; the convertToAdapter overloads only fill in
 * defaults and delegate.
 */
public class EVENTMGR_AdapterConverter
        implements
        ICockpitAdapterConverter
    {

        /**
         * Logger to be used.
         */
        private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);

        /******************************************************************************************
         * EVENT_EventArrangement
         */
        public static IEVENT_EventArrangement convertFromAdapter(
                IEVENTEventArrangement sourceObject,
                IEVENT_EventArrangement targetObject,
                boolean ignoreNullValues)
            {
                // A null source is not an error: the target comes back untouched, and that can be
                // null if the caller passed null.
                if(sourceObject == null) return targetObject;
                // A null target gets a fresh domain object, so callers can use this method both to
                // create and to update.
                if(targetObject == null) targetObject = new EVENT_EventArrangement();
        
                // process extended...
                BASE_AdapterConverter.convertFromAdapter(sourceObject, targetObject, ignoreNullValues);
                // Both permissions are evaluated once, against the target as it stands after the
                // base copy. Later field changes on this call do not re-trigger the check.
                boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(targetObject,AccessFor.EDIT);
                // EDITSECREL is a separate right. It gates only objtemplate, objcreation and
                // objlastmodified. Every other field depends on EDIT alone.
                boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(targetObject,AccessFor.EDITSECREL);
            
                // For this list, the reference list is applied first and then the embedded objects
                // are appended. The embedded items therefore end up after the referenced ones.
                if(allowedEdit) {
                    // A non-null reference list replaces the whole current list, even when it is
                    // empty. A null reference list leaves the existing list as it is.
                    if(sourceObject.getEventScheduleEventsRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("SCHEDULE_Event");
                        // Only hits of class SCHEDULE_Event are requested, so the cast below
                        // depends on the search service honouring this class filter.
                        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(sourceObject.getEventScheduleEventsRef(), classRefs);
                        List<SCHEDULE_Event> old = new ArrayList<>();
                        List<String> oldIdList = Lists.newArrayList();
                        for(SCHEDULE_Event entry : old) {
                            oldIdList.add(entry.getId());
                        }
                        for(ISYSTEM_ObjectClass ref : searchResultList) {
                            if(!oldIdList.contains(ref.getId()))
                                old.add((SCHEDULE_Event)ref);
                        }
                        targetObject.setEventScheduleEvents(old);
                    }
                    // Null or empty means nothing is appended. This is independent of
                    // ignoreNullValues.
                    if(sourceObject.getEventScheduleEvents() != null && !sourceObject.getEventScheduleEvents().isEmpty()) {
                        for(ISCHEDULEEvent eventScheduleEventsSourceValue : sourceObject.getEventScheduleEvents()) {
                            // If no search service is available, this plain new object is
                            // converted as is and never looked up or persisted here.
                            SCHEDULE_Event eventScheduleEventsTargetValue = new SCHEDULE_Event();
                            if(getSearchService() != null) {
                                if(sourceObject != null && eventScheduleEventsSourceValue != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(eventScheduleEventsSourceValue.getObjexternalcontextcode())) eventScheduleEventsSourceValue.setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    // The instance is obtained for the parent's context code plus
                                    // the child's provider record id. The search service can hand
                                    // back a matching existing object instead of a new one.
                                    eventScheduleEventsTargetValue = (SCHEDULE_Event)getSearchService().getNewInstance(eventScheduleEventsTargetValue, sourceObject.getObjexternalcontextcode(), eventScheduleEventsSourceValue.getObjexternalcontentproviderrecordid());
                                } else {
                                    eventScheduleEventsTargetValue =  getSearchService().getNewInstance(eventScheduleEventsTargetValue);
                                }
                            }
                            eventScheduleEventsTargetValue = (SCHEDULE_Event)SCHEDULE_AdapterConverter.convertFromAdapter(eventScheduleEventsSourceValue, eventScheduleEventsTargetValue, ignoreNullValues);
                            // Items are added one at a time, so an existing list (from the
                            // reference step or the prior target) is extended, not replaced.
                            targetObject.addEventScheduleEvents(eventScheduleEventsTargetValue);
                        }
                    }
                }
                // Attachments follow the same rules as the schedule events above: the reference
                // list replaces the list, and embedded documents are appended.
                if(allowedEdit) {
                    if(sourceObject.getAttachmentsRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("CONTENT_Document");
                        // The cast below relies on the class filter CONTENT_Document being
                        // honoured.
                        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(sourceObject.getAttachmentsRef(), classRefs);
                        List<CONTENT_Document> old = new ArrayList<>();
                        List<String> oldIdList = Lists.newArrayList();
                        for(CONTENT_Document entry : old) {
                            oldIdList.add(entry.getId());
                        }
                        for(ISYSTEM_ObjectClass ref : searchResultList) {
                            if(!oldIdList.contains(ref.getId()))
                                old.add((CONTENT_Document)ref);
                        }
                        targetObject.setAttachments(old);
                    }
                    if(sourceObject.getAttachments() != null && !sourceObject.getAttachments().isEmpty()) {
                        for(ICONTENTDocument attachmentsSourceValue : sourceObject.getAttachments()) {
                            CONTENT_Document attachmentsTargetValue = new CONTENT_Document();
                            if(getSearchService() != null) {
                                if(sourceObject != null && attachmentsSourceValue != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(attachmentsSourceValue.getObjexternalcontextcode())) attachmentsSourceValue.setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    attachmentsTargetValue = (CONTENT_Document)getSearchService().getNewInstance(attachmentsTargetValue, sourceObject.getObjexternalcontextcode(), attachmentsSourceValue.getObjexternalcontentproviderrecordid());
                                } else {
                                    attachmentsTargetValue =  getSearchService().getNewInstance(attachmentsTargetValue);
                                }
                            }
                            attachmentsTargetValue = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsSourceValue, attachmentsTargetValue, ignoreNullValues);
                            targetObject.addAttachments(attachmentsTargetValue);
                        }
                    }
                }
                // For a single reference, the explicit Ref is resolved first. The embedded object
                // can then still override it through its cockpit id lookup, and otherwise it fills
                // the reference only if it is still null.
                if(allowedEdit) {
                    if(sourceObject.getPrimaryImageRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("CONTENT_Image");
                        // A Ref that resolves to nothing sets the field to null, and that null is
                        // what the embedded-object steps below see.
                        targetObject.setPrimaryImage((CONTENT_Image) getSearchService().processReference(sourceObject.getPrimaryImageRef(), classRefs));
                    }
                    if(sourceObject.getPrimaryImage() != null) {
                        CONTENT_Image targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("CONTENT_Image");
                        // A lookup by external identity is tried only when the parent already has
                        // a context code and the image carries a provider record id. Otherwise the
                        // code goes straight to creating an instance. The parent's context code
                        // checked here comes from the base copy or from the prior target state,
                        // because this class copies it only near the end.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            // A cockpit id takes priority. Its result is stored even when it is
                            // null, which then lets the context-key lookup run.
                            if(StringUtils.isNotBlank(sourceObject.getPrimaryImage().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getPrimaryImage().getCockpitId());
                                targetRef = (CONTENT_Image) getSearchService().processReference(ref, classRefs);
                                targetObject.setPrimaryImage(targetRef);
                                // The id is cleared so that the second lookup on the same ref
                                // searches only by context key and identifier.
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getPrimaryImage() == null) {
                                // The image's own context code is preferred. A blank one falls
                                // back to the parent's, for example a blank value with parent code
                                // "X" makes the key "X".
                                ref.setContextKey(sourceObject.getPrimaryImage().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getPrimaryImage() == null) {
                                ref.setContextIdentifier(sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getPrimaryImage() == null) {
                                targetRef = (CONTENT_Image) getSearchService().processReference(ref, classRefs);
                                targetObject.setPrimaryImage(targetRef);
                            }
                        }
                        // When nothing was found, a new image is built from the source data and
                        // persisted immediately, so it exists before the parent is saved.
                        if(targetObject.getPrimaryImage() == null) {
                            targetRef = new CONTENT_Image();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getPrimaryImage() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getPrimaryImage().getObjexternalcontextcode())) sourceObject.getPrimaryImage().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                    targetRef = (CONTENT_Image)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for PrimaryImage");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            // The image converter receives the looked-up or new instance as its
                            // target, so the embedded fields overwrite it according to
                            // ignoreNullValues.
                            targetObject.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(sourceObject.getPrimaryImage(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getPrimaryImage() != null) {
                                getSearchService().saveInstance(targetObject.getPrimaryImage());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getPrimaryImage().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        // When no provider context can be inherited, the parent's context code is
                        // stamped on instead, so the image still carries an external scope.
                        if(targetObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getPrimaryImage().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        // A blank provider record id falls back to the source image's item
                        // identifier.
                        if(StringUtils.isBlank(targetObject.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                            targetObject.getPrimaryImage().setObjexternalcontentproviderrecordid(sourceObject.getPrimaryImage().getItemIdentifier());
                        }
                    }
                }
                // The scaled image uses the same Ref-then-embedded resolution, defaulting and
                // persisting as the primary image.
                if(allowedEdit) {
                    if(sourceObject.getPrimaryImageScaledRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("CONTENT_Image");
                        targetObject.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(sourceObject.getPrimaryImageScaledRef(), classRefs));
                    }
                    if(sourceObject.getPrimaryImageScaled() != null) {
                        CONTENT_Image targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("CONTENT_Image");
                        // The lookup by external identity requires the parent context code and the
                        // image's record id. Otherwise a new instance is created.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getPrimaryImageScaled().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getPrimaryImageScaled().getCockpitId());
                                targetRef = (CONTENT_Image) getSearchService().processReference(ref, classRefs);
                                targetObject.setPrimaryImageScaled(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getPrimaryImageScaled() == null) {
                                ref.setContextKey(sourceObject.getPrimaryImageScaled().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getPrimaryImageScaled() == null) {
                                ref.setContextIdentifier(sourceObject.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getPrimaryImageScaled() == null) {
                                targetRef = (CONTENT_Image) getSearchService().processReference(ref, classRefs);
                                targetObject.setPrimaryImageScaled(targetRef);
                            }
                        }
                        // Only when no existing image was found is one created, converted and
                        // saved.
                        if(targetObject.getPrimaryImageScaled() == null) {
                            targetRef = new CONTENT_Image();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getPrimaryImageScaled() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getPrimaryImageScaled().getObjexternalcontextcode())) sourceObject.getPrimaryImageScaled().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                    targetRef = (CONTENT_Image)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(sourceObject.getPrimaryImageScaled(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getPrimaryImageScaled() != null) {
                                getSearchService().saveInstance(targetObject.getPrimaryImageScaled());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getPrimaryImageScaled().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getPrimaryImageScaled().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                            targetObject.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(sourceObject.getPrimaryImageScaled().getItemIdentifier());
                        }
                    }
                }
                // With ignoreNullValues false a null source value is written, which clears the
                // target. With true the target keeps its value.
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getStyleBackgroundColor() != null))) { targetObject.setStyleBackgroundColor(sourceObject.getStyleBackgroundColor()); }                }
                // Enums are mapped by constant name, and a name missing from the target enum makes
                // valueOf throw. A null source enum never clears the target, regardless of
                // ignoreNullValues.
                if(allowedEdit) {        if(sourceObject.getStyleBackgroundStyle() != null) {                        targetObject.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(sourceObject.getStyleBackgroundStyle().name()));                }            }                            if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getCurrentnumber() != null))) { targetObject.setCurrentnumber(sourceObject.getCurrentnumber()); }                }
                // The workflow uses the same Ref-then-embedded resolution, delegated to the state
                // converter.
                if(allowedEdit) {
                    if(sourceObject.getCurrentworkflowRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("STATE_Workflow");
                        targetObject.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(sourceObject.getCurrentworkflowRef(), classRefs));
                    }
                    if(sourceObject.getCurrentworkflow() != null) {
                        STATE_Workflow targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("STATE_Workflow");
                        // An identity lookup happens only with a parent context code and a
                        // workflow record id.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getCurrentworkflow().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getCurrentworkflow().getCockpitId());
                                targetRef = (STATE_Workflow) getSearchService().processReference(ref, classRefs);
                                targetObject.setCurrentworkflow(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getCurrentworkflow() == null) {
                                ref.setContextKey(sourceObject.getCurrentworkflow().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getCurrentworkflow() == null) {
                                ref.setContextIdentifier(sourceObject.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getCurrentworkflow() == null) {
                                targetRef = (STATE_Workflow) getSearchService().processReference(ref, classRefs);
                                targetObject.setCurrentworkflow(targetRef);
                            }
                        }
                        // When nothing was found, a workflow is created from the source data and
                        // saved right away.
                        if(targetObject.getCurrentworkflow() == null) {
                            targetRef = new STATE_Workflow();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getCurrentworkflow() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getCurrentworkflow().getObjexternalcontextcode())) sourceObject.getCurrentworkflow().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Currentworkflow for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                    targetRef = (STATE_Workflow)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Currentworkflow");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(sourceObject.getCurrentworkflow(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getCurrentworkflow() != null) {
                                getSearchService().saveInstance(targetObject.getCurrentworkflow());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getCurrentworkflow().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getCurrentworkflow().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                            targetObject.getCurrentworkflow().setObjexternalcontentproviderrecordid(sourceObject.getCurrentworkflow().getItemIdentifier());
                        }
                    }
                }
                // The current state is resolved the same way as the workflow.
                if(allowedEdit) {
                    if(sourceObject.getCurrentstateRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("STATE_State");
                        targetObject.setCurrentstate((STATE_State) getSearchService().processReference(sourceObject.getCurrentstateRef(), classRefs));
                    }
                    if(sourceObject.getCurrentstate() != null) {
                        STATE_State targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("STATE_State");
                        // An identity lookup happens only with a parent context code and a state
                        // record id.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getCurrentstate().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getCurrentstate().getCockpitId());
                                targetRef = (STATE_State) getSearchService().processReference(ref, classRefs);
                                targetObject.setCurrentstate(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getCurrentstate() == null) {
                                ref.setContextKey(sourceObject.getCurrentstate().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getCurrentstate() == null) {
                                ref.setContextIdentifier(sourceObject.getCurrentstate().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getCurrentstate() == null) {
                                targetRef = (STATE_State) getSearchService().processReference(ref, classRefs);
                                targetObject.setCurrentstate(targetRef);
                            }
                        }
                        // When nothing was found, a state is created from the source data and
                        // saved right away.
                        if(targetObject.getCurrentstate() == null) {
                            targetRef = new STATE_State();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getCurrentstate() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getCurrentstate().getObjexternalcontextcode())) sourceObject.getCurrentstate().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Currentstate for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getCurrentstate().getObjexternalcontentproviderrecordid());
                                    targetRef = (STATE_State)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getCurrentstate().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Currentstate");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(sourceObject.getCurrentstate(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getCurrentstate() != null) {
                                getSearchService().saveInstance(targetObject.getCurrentstate());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getCurrentstate().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getCurrentstate().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                            targetObject.getCurrentstate().setObjexternalcontentproviderrecordid(sourceObject.getCurrentstate().getItemIdentifier());
                        }
                    }
                }
                // The status group is mapped by enum name. A null value leaves the target
                // unchanged, and an unknown name throws.
                if(allowedEdit) {        if(sourceObject.getCurrentstategroup() != null) {                        targetObject.setCurrentstategroup(STATE_statusgroup.valueOf(sourceObject.getCurrentstategroup().name()));                }            }                            if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getCurrentstatename() != null))) { targetObject.setCurrentstatename(sourceObject.getCurrentstatename()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getSubjectString() != null))) { targetObject.setSubjectString(sourceObject.getSubjectString()); }                }
                if(allowedEdit) {
                    // The language variants are copied together with the base value whenever it
                    // passes the null check, even if the variants themselves are null.
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getSubjectMLString() != null))) { targetObject.setSubjectMLString(sourceObject.getSubjectMLString());                targetObject.setSubjectMLString_de(sourceObject.getSubjectMLString_de());                targetObject.setSubjectMLString_en(sourceObject.getSubjectMLString_en()); }                }
                if(allowedEdit) {
                    // The _de and _en variants travel with the base value, as for the subject
                    // string.
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getSubjectMLStringOrig() != null))) { targetObject.setSubjectMLStringOrig(sourceObject.getSubjectMLStringOrig());                targetObject.setSubjectMLStringOrig_de(sourceObject.getSubjectMLStringOrig_de());                targetObject.setSubjectMLStringOrig_en(sourceObject.getSubjectMLStringOrig_en()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getDescriptionString() != null))) { targetObject.setDescriptionString(sourceObject.getDescriptionString()); }                }
                if(allowedEdit) {
                    // Both variants are overwritten together with the description, so a null
                    // variant clears the target's.
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getDescriptionMLString() != null))) { targetObject.setDescriptionMLString(sourceObject.getDescriptionMLString());                targetObject.setDescriptionMLString_de(sourceObject.getDescriptionMLString_de());                targetObject.setDescriptionMLString_en(sourceObject.getDescriptionMLString_en()); }                }
                if(allowedEdit) {
                    // The variants follow the base value here too.
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getDescriptionMLStringOrig() != null))) { targetObject.setDescriptionMLStringOrig(sourceObject.getDescriptionMLStringOrig());                targetObject.setDescriptionMLStringOrig_de(sourceObject.getDescriptionMLStringOrig_de());                targetObject.setDescriptionMLStringOrig_en(sourceObject.getDescriptionMLStringOrig_en()); }                }
                // The syntax is mapped by enum name. A null value is skipped, and an unknown name
                // throws.
                if(allowedEdit) {        if(sourceObject.getDescriptionMLStringSyntax() != null) {                        targetObject.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(sourceObject.getDescriptionMLStringSyntax().name()));                }            }                            if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjectInstance() != null))) { targetObject.setObjectInstance(sourceObject.getObjectInstance()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjexternalkey() != null))) { targetObject.setObjexternalkey(sourceObject.getObjexternalkey()); }                }
                // The provider context is resolved before the later defaulting of child
                // references. Those children inherit it, but only where they are processed after
                // this point.
                if(allowedEdit) {
                    if(sourceObject.getObjexternalcontentprovidercontextRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_ContentProviderContext");
                        targetObject.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(sourceObject.getObjexternalcontentprovidercontextRef(), classRefs));
                    }
                    if(sourceObject.getObjexternalcontentprovidercontext() != null) {
                        DTX_ContentProviderContext targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_ContentProviderContext");
                        // An identity lookup happens only with a parent context code and the
                        // context's own record id.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontext().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getObjexternalcontentprovidercontext().getCockpitId());
                                targetRef = (DTX_ContentProviderContext) getSearchService().processReference(ref, classRefs);
                                targetObject.setObjexternalcontentprovidercontext(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getObjexternalcontentprovidercontext() == null) {
                                ref.setContextKey(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getObjexternalcontentprovidercontext() == null) {
                                ref.setContextIdentifier(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getObjexternalcontentprovidercontext() == null) {
                                targetRef = (DTX_ContentProviderContext) getSearchService().processReference(ref, classRefs);
                                targetObject.setObjexternalcontentprovidercontext(targetRef);
                            }
                        }
                        // When nothing was found, a provider context is created from the source
                        // data and saved right away.
                        if(targetObject.getObjexternalcontentprovidercontext() == null) {
                            targetRef = new DTX_ContentProviderContext();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getObjexternalcontentprovidercontext() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) sourceObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                    targetRef = (DTX_ContentProviderContext)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceObject.getObjexternalcontentprovidercontext(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getObjexternalcontentprovidercontext() != null) {
                                getSearchService().saveInstance(targetObject.getObjexternalcontentprovidercontext());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                            targetObject.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(sourceObject.getObjexternalcontentprovidercontext().getItemIdentifier());
                        }
                    }
                }
                // This copies the provider record id. It has no effect on the child lookups above,
                // which read the source values directly.
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjexternalcontentproviderrecordid() != null))) { targetObject.setObjexternalcontentproviderrecordid(sourceObject.getObjexternalcontentproviderrecordid()); }                }
                // Changing the template needs the EDITSECREL right, not EDIT.
                if(allowedEditSecrel) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjtemplate() != null))) { targetObject.setObjtemplate(sourceObject.getObjtemplate()); }                }
                if(allowedEdit) {
                    // The null check wraps the getter call, so it behaves the same as the other
                    // fields.
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getDxcreation()) != null)) { targetObject.setDxcreation(sourceObject.getDxcreation()); }                }
                // The creating contributor is resolved by Ref, then by embedded identity, and
                // otherwise created and saved.
                if(allowedEdit) {
                    if(sourceObject.getDxcreationbyRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        targetObject.setDxcreationby((DTX_Contributor) getSearchService().processReference(sourceObject.getDxcreationbyRef(), classRefs));
                    }
                    if(sourceObject.getDxcreationby() != null) {
                        DTX_Contributor targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        // An identity lookup happens only with a parent context code and the
                        // contributor's record id.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getDxcreationby().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getDxcreationby().getCockpitId());
                                targetRef = (DTX_Contributor) getSearchService().processReference(ref, classRefs);
                                targetObject.setDxcreationby(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getDxcreationby() == null) {
                                ref.setContextKey(sourceObject.getDxcreationby().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getDxcreationby() == null) {
                                ref.setContextIdentifier(sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getDxcreationby() == null) {
                                targetRef = (DTX_Contributor) getSearchService().processReference(ref, classRefs);
                                targetObject.setDxcreationby(targetRef);
                            }
                        }
                        // When nothing was found, a contributor is created from the source data
                        // and saved right away.
                        if(targetObject.getDxcreationby() == null) {
                            targetRef = new DTX_Contributor();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getDxcreationby() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getDxcreationby().getObjexternalcontextcode())) sourceObject.getDxcreationby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                                    targetRef = (DTX_Contributor)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Dxcreationby");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceObject.getDxcreationby(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getDxcreationby() != null) {
                                getSearchService().saveInstance(targetObject.getDxcreationby());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getDxcreationby().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getDxcreationby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                            targetObject.getDxcreationby().setObjexternalcontentproviderrecordid(sourceObject.getDxcreationby().getItemIdentifier());
                        }
                    }
                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getDxlastmodified()) != null)) { targetObject.setDxlastmodified(sourceObject.getDxlastmodified()); }                }
                // The last modifier follows the same resolution as the creating contributor.
                if(allowedEdit) {
                    if(sourceObject.getDxlastmodifiedbyRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        targetObject.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(sourceObject.getDxlastmodifiedbyRef(), classRefs));
                    }
                    if(sourceObject.getDxlastmodifiedby() != null) {
                        DTX_Contributor targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        // An identity lookup happens only with a parent context code and the
                        // contributor's record id.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getDxlastmodifiedby().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getDxlastmodifiedby().getCockpitId());
                                targetRef = (DTX_Contributor) getSearchService().processReference(ref, classRefs);
                                targetObject.setDxlastmodifiedby(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getDxlastmodifiedby() == null) {
                                ref.setContextKey(sourceObject.getDxlastmodifiedby().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getDxlastmodifiedby() == null) {
                                ref.setContextIdentifier(sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getDxlastmodifiedby() == null) {
                                targetRef = (DTX_Contributor) getSearchService().processReference(ref, classRefs);
                                targetObject.setDxlastmodifiedby(targetRef);
                            }
                        }
                        // When nothing was found, a contributor is created and saved right away.
                        if(targetObject.getDxlastmodifiedby() == null) {
                            targetRef = new DTX_Contributor();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getDxlastmodifiedby() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getDxlastmodifiedby().getObjexternalcontextcode())) sourceObject.getDxlastmodifiedby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                    targetRef = (DTX_Contributor)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(sourceObject.getDxlastmodifiedby(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getDxlastmodifiedby() != null) {
                                getSearchService().saveInstance(targetObject.getDxlastmodifiedby());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getDxlastmodifiedby().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getDxlastmodifiedby().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                            targetObject.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(sourceObject.getDxlastmodifiedby().getItemIdentifier());
                        }
                    }
                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getItemIdentifier() != null))) { targetObject.setItemIdentifier(sourceObject.getItemIdentifier()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getItemIdentifierUser() != null))) { targetObject.setItemIdentifierUser(sourceObject.getItemIdentifierUser()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getParentIdentifier() != null))) { targetObject.setParentIdentifier(sourceObject.getParentIdentifier()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getItemUrl() != null))) { targetObject.setItemUrl(sourceObject.getItemUrl()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getItemUrlUser() != null))) { targetObject.setItemUrlUser(sourceObject.getItemUrlUser()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getSortOrder() != null))) { targetObject.setSortOrder(sourceObject.getSortOrder()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getInstanceForm() != null))) { targetObject.setInstanceForm(sourceObject.getInstanceForm()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getInstanceFormEndpoint() != null))) { targetObject.setInstanceFormEndpoint(sourceObject.getInstanceFormEndpoint()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getInstanceDataEndpoint() != null))) { targetObject.setInstanceDataEndpoint(sourceObject.getInstanceDataEndpoint()); }                }
                // The cockpit id is copied with no permission check and even when it is null. This
                // differs from every other field in this method.
                targetObject.setCockpitId(sourceObject.getCockpitId());
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getSelfURI() != null))) { targetObject.setSelfURI(sourceObject.getSelfURI()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getSelfClass() != null))) { targetObject.setSelfClass(sourceObject.getSelfClass()); }                }
                if(allowedEdit) {
                    // This copy repeats the cockpit id under the normal rules, after the
                    // unconditional copy above.
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getCockpitId() != null))) { targetObject.setCockpitId(sourceObject.getCockpitId()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getCockpitAction() != null))) { targetObject.setCockpitAction(sourceObject.getCockpitAction()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getCockpitActionPayload() != null))) { targetObject.setCockpitActionPayload(sourceObject.getCockpitActionPayload()); }                }
                // The object state is mapped by enum name. A null value is skipped, and an unknown
                // name throws.
                if(allowedEdit) {        if(sourceObject.getCockpitObjectState() != null) {                        targetObject.setCockpitObjectState(SYSTEM_ObjectState.valueOf(sourceObject.getCockpitObjectState().name()));                }            }                            if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getSecetag() != null))) { targetObject.setSecetag(sourceObject.getSecetag()); }                }
                // The owning business unit is resolved by Ref, then by embedded identity, and
                // otherwise created and saved.
                if(allowedEdit) {
                    if(sourceObject.getSecownerbusinessunitRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_BusinessUnit");
                        targetObject.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(sourceObject.getSecownerbusinessunitRef(), classRefs));
                    }
                    if(sourceObject.getSecownerbusinessunit() != null) {
                        ORGANIZATION_BusinessUnit targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_BusinessUnit");
                        // An identity lookup happens only with a parent context code and the
                        // unit's record id.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getSecownerbusinessunit().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getSecownerbusinessunit().getCockpitId());
                                targetRef = (ORGANIZATION_BusinessUnit) getSearchService().processReference(ref, classRefs);
                                targetObject.setSecownerbusinessunit(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getSecownerbusinessunit() == null) {
                                ref.setContextKey(sourceObject.getSecownerbusinessunit().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getSecownerbusinessunit() == null) {
                                ref.setContextIdentifier(sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getSecownerbusinessunit() == null) {
                                targetRef = (ORGANIZATION_BusinessUnit) getSearchService().processReference(ref, classRefs);
                                targetObject.setSecownerbusinessunit(targetRef);
                            }
                        }
                        // When nothing was found, a business unit is created and saved right away.
                        if(targetObject.getSecownerbusinessunit() == null) {
                            targetRef = new ORGANIZATION_BusinessUnit();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getSecownerbusinessunit() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getSecownerbusinessunit().getObjexternalcontextcode())) sourceObject.getSecownerbusinessunit().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                    targetRef = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(sourceObject.getSecownerbusinessunit(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getSecownerbusinessunit() != null) {
                                getSearchService().saveInstance(targetObject.getSecownerbusinessunit());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getSecownerbusinessunit().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getSecownerbusinessunit().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                            targetObject.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(sourceObject.getSecownerbusinessunit().getItemIdentifier());
                        }
                    }
                }
                // The owner assignment uses the same resolution as the business unit.
                if(allowedEdit) {
                    if(sourceObject.getSecownerassignmentRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_Assignment");
                        targetObject.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(sourceObject.getSecownerassignmentRef(), classRefs));
                    }
                    if(sourceObject.getSecownerassignment() != null) {
                        ORGANIZATION_Assignment targetRef = null;
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_Assignment");
                        // An identity lookup happens only with a parent context code and the
                        // assignment's record id.
                        if(StringUtils.isNotBlank(targetObject.getObjexternalcontextcode())
                                && StringUtils.isNotBlank(sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                            ObjectRef ref = new ObjectRef(null);
                            if(StringUtils.isNotBlank(sourceObject.getSecownerassignment().getCockpitId())) {
                                ref.setCockpitId(sourceObject.getSecownerassignment().getCockpitId());
                                targetRef = (ORGANIZATION_Assignment) getSearchService().processReference(ref, classRefs);
                                targetObject.setSecownerassignment(targetRef);
                                ref.setCockpitId(null);
                            }
                            if(targetObject.getSecownerassignment() == null) {
                                ref.setContextKey(sourceObject.getSecownerassignment().getObjexternalcontextcode());
                                if(StringUtils.isBlank(ref.getContextKey())) {
                                    ref.setContextKey(sourceObject.getObjexternalcontextcode());
                                }
                            }
                            if(targetObject.getSecownerassignment() == null) {
                                ref.setContextIdentifier(sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            }
                            if(targetObject.getSecownerassignment() == null) {
                                targetRef = (ORGANIZATION_Assignment) getSearchService().processReference(ref, classRefs);
                                targetObject.setSecownerassignment(targetRef);
                            }
                        }
                        // When nothing was found, an assignment is created and saved right away.
                        if(targetObject.getSecownerassignment() == null) {
                            targetRef = new ORGANIZATION_Assignment();
                            if(getSearchService() != null) {
                                if(sourceObject != null && sourceObject.getSecownerassignment() != null) {
                                    // set default parent attributes
                                    if(StringUtils.isBlank(sourceObject.getSecownerassignment().getObjexternalcontextcode())) sourceObject.getSecownerassignment().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                                    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                    targetRef = (ORGANIZATION_Assignment)getSearchService().getNewInstance(targetRef, sourceObject.getObjexternalcontextcode(), sourceObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Secownerassignment");
                                    targetRef =  getSearchService().getNewInstance(targetRef);
                                }
                            }
                            targetObject.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(sourceObject.getSecownerassignment(),
                                    targetRef, ignoreNullValues));
                            if(getSearchService() != null &&
                                    targetObject.getSecownerassignment() != null) {
                                getSearchService().saveInstance(targetObject.getSecownerassignment());
                            }
                        }
                        // set defaults if nothing else
                        if(targetObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
                                targetObject.getObjexternalcontentprovidercontext() != null) {
                            // set default parent attributes
                            targetObject.getSecownerassignment().setObjexternalcontentprovidercontext(targetObject.getObjexternalcontentprovidercontext());
                        }
                        if(targetObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                            targetObject.getSecownerassignment().setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(targetObject.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                            targetObject.getSecownerassignment().setObjexternalcontentproviderrecordid(sourceObject.getSecownerassignment().getItemIdentifier());
                        }
                    }
                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjname() != null))) { targetObject.setObjname(sourceObject.getObjname()); }                }
                // The creation timestamp needs EDITSECREL.
                if(allowedEditSecrel) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjcreation() != null))) { targetObject.setObjcreation(sourceObject.getObjcreation()); }                }
                // The last-modified timestamp needs EDITSECREL.
                if(allowedEditSecrel) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjlastmodified() != null))) { targetObject.setObjlastmodified(sourceObject.getObjlastmodified()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjicon() != null))) { targetObject.setObjicon(sourceObject.getObjicon()); }                }
                if(allowedEdit) {
                    // The context code is copied this late, after all the child lookups. Those
                    // lookups therefore test the target's earlier context code, not the one copied
                    // here.
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjexternalcontextcode() != null))) { targetObject.setObjexternalcontextcode(sourceObject.getObjexternalcontextcode()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getObjuniquekey() != null))) { targetObject.setObjuniquekey(sourceObject.getObjuniquekey()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getValidfrom() != null))) { targetObject.setValidfrom(sourceObject.getValidfrom()); }                }
                if(allowedEdit) {
                    if(ignoreNullValues == false || (ignoreNullValues == true && (sourceObject.getValiduntil() != null))) { targetObject.setValiduntil(sourceObject.getValiduntil()); }                }
                return targetObject;
        
            }
    
        /***
         * EVENT_EventArrangement
         */
        public static IEVENTEventArrangement convertToAdapter(IEVENT_EventArrangement sourceObject, IEVENTEventArrangement targetObject)
            {
                // This defaults to no expanded objects and with references included.
                return convertToAdapter(sourceObject, targetObject, null, true);
            }
            
        /**
         * This defaults to no expanded objects.
         */
        public static IEVENTEventArrangement convertToAdapter(IEVENT_EventArrangement sourceObject, IEVENTEventArrangement targetObject, boolean addRefs)
            {
                return convertToAdapter(sourceObject, targetObject, null, addRefs);
            }
            
        /**
         * This includes references by default.
         */
        public static IEVENTEventArrangement convertToAdapter(IEVENT_EventArrangement sourceObject, 
                IEVENTEventArrangement targetObject,
                String expandObjects)
            {
                return convertToAdapter(sourceObject, targetObject, expandObjects, true);
            }
    
    }
