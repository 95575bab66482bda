package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.ICOMM_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_type.COMM_Type;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class COMM_AdapterConverter implements ICockpitAdapterConverter{

    private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);

    ///////////////////////////////////////////////////
    // convert from Adapter
    ///////////////////////////////////////////////////

    public static ICOMM_MessageType convertFromAdapter(ICOMMMessageType source, ICOMM_MessageType target, boolean ignoreNullValues) {

        // A null source leaves the target untouched, even when the target is null, so callers can
        // get null back.
        if(source==null) return target;
        // A fresh domain object is created only when no target is supplied; otherwise the existing
        // target is updated in place.
        if(target==null) target = new COMM_MessageType();





        /* try to fill base attributes */
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // One reference holder is reused by every reference block; each block builds a new one
        // before use.
        ObjectRef objectRef;
        // Both access checks run once against the target after the base attributes are filled, and
        // every field below is gated on one of these two flags; a caller without edit rights gets
        // the target back with only the base attributes and the cockpit id changed.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The second flag gates only the template, creation and last-modified fields, which need
        // the stricter EDITSECREL right rather than plain EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit) {
            if (source.getMsgType() != null ) {
                // The adapter enum is mapped by constant name, so both enums must keep matching
                // names or valueOf throws IllegalArgumentException.
                target.setMsgType(  COMM_Type.valueOf( source.getMsgType().name() ) );
            }
        }

        if(allowedEdit) {
            // With ignoreNullValues set, a null in the source keeps the current target value;
            // without it, the null overwrites the target.
            if (!ignoreNullValues || (ignoreNullValues && source.getAllowComments() != null)) target.setAllowComments(source.getAllowComments());
        }

        // An explicit reference list replaces the whole quick-action list; embedded quick actions
        // below are then appended on top of it.
        if(allowedEdit) {
            if ( source.getQuickActionsRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_StepGuide");
                // Only objects of class USERXP_StepGuide are accepted from the reference list.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
                List<USERXP_StepGuide> quickActionsList = new ArrayList<>();

                List<String> quickActionsIdList = Lists.newArrayList();
                for(USERXP_StepGuide quickActionsListEntry : quickActionsList){
                    quickActionsIdList.add(quickActionsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // Results whose id is already in the id list are skipped, so the same object
                    // is not added twice.
                    if(!quickActionsIdList.contains(searchResult.getId()))
                        quickActionsList.add( (USERXP_StepGuide) searchResult);
                }
                target.setQuickActions( quickActionsList);
            }

            // Each embedded quick action becomes a new or looked-up instance and is appended,
            // never merged with an existing entry.
            if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

                for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {

                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if (getSearchService() != null) {

                        if(source != null && quickActionsInstance != null) {
                            // A quick action without its own context code inherits the parent's,
                            // which mutates the source object passed in.
                            if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {                                                        quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            // The lookup uses the parent's context code and the child's provider
                            // record id, so an existing record with that key can be reused instead
                            // of duplicated.
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),quickActionsInstance.getObjexternalcontentproviderrecordid());

                        } else {
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);

                        }
                    }


                    // The embedded values are then written over the looked-up or new instance.
                    newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance,newInstance, ignoreNullValues);
                    target.addQuickActions(newInstance);

                }
            }
        }
        // Attachments follow the same rules as quick actions: a reference list replaces, embedded
        // documents append.
        if(allowedEdit) {
            if ( source.getAttachmentsRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();

                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry : attachmentsList){
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId()))
                        attachmentsList.add( (CONTENT_Document) searchResult);
                }
                target.setAttachments( attachmentsList);
            }

            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {

                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {

                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {

                        if(source != null && attachmentsInstance != null) {
                            // A blank attachment context code is filled from the parent, changing
                            // the source object.
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {                                                        attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());

                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);

                        }
                    }


                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);

                }
            }
        }
        if(allowedEdit) {
            // A reference sets the primary image directly; an embedded image below may then
            // replace it.
            if ( source.getPrimaryImageRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
            }
            // convert into reference
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // Lookup by external key is tried only when the target already has a context code
                // and the embedded image carries a provider record id; otherwise a new instance is
                // created.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
                    // A cockpit id is tried first; the id is cleared afterwards so the following
                    // key lookup does not match on it.
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Only when the id lookup found nothing is the external key used; the image's
                    // own context code wins, the parent's is the fallback.
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                // Nothing found by id or key, so a new image is created, filled from the embedded
                // values and saved at once.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {

                        if(source != null && source.getPrimaryImage() != null) {
                            // Filling the blank context code here mutates the source image.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {                                                        source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // From here the primary image is assumed non-null; a new image inherits the
                // target's provider context if it has none.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context the image at least gets the parent's context code.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                // A blank provider record id falls back to the embedded image's item identifier,
                // so later imports can match it by key.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // The scaled image repeats the primary image rules exactly.
        if(allowedEdit) {
            if ( source.getPrimaryImageScaledRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs) );
            }
            // convert into reference
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {

                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {                                                        source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");

                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedEdit) {
            if (source.getStyleBackgroundStyle() != null ) {
                target.setStyleBackgroundStyle(  BASE_BackgroundStyle.valueOf( source.getStyleBackgroundStyle().name() ) );
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
        }

        // The current workflow uses the same resolve-or-create sequence as the images, restricted
        // to STATE_Workflow.
        if(allowedEdit) {
            if ( source.getCurrentworkflowRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs) );
            }
            // convert into reference
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {

                        if(source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {                                                        source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );

                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");

                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        // The current state uses the same sequence, restricted to STATE_State.
        if(allowedEdit) {
            if ( source.getCurrentstateRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate( (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs) );
            }
            // convert into reference
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {

                        if(source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {                                                        source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );

                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");

                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if (source.getCurrentstategroup() != null ) {
                // Mapped by constant name; a name missing from STATE_statusgroup throws.
                target.setCurrentstategroup(  STATE_statusgroup.valueOf( source.getCurrentstategroup().name() ) );
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        }

        if(allowedEdit) {
            // The three language variants are copied together, gated only on the base value, so
            // null _de or _en values can overwrite existing ones.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }

        if(allowedEdit) {
            // Same rule for the original subject text and its variants.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
        }

        if(allowedEdit) {
            // Same rule for the description and its variants.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }

        if(allowedEdit) {
            if (source.getDescriptionMLStringSyntax() != null ) {
                // Mapped by constant name; a name missing from BASE_Syntax throws.
                target.setDescriptionMLStringSyntax(  BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name() ) );
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        }

        // The provider context uses the same resolve-or-create sequence, restricted to
        // DTX_ContentProviderContext.
        if(allowedEdit) {
            if ( source.getObjexternalcontentprovidercontextRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
            }
            // convert into reference
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {

                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {                                                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );

                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                // At this point the context object itself is checked against its own provider
                // context.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template flag needs the EDITSECREL right.
        if(allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        }

        // Creator and last modifier both resolve to DTX_Contributor by the same sequence as the
        // images.
        if(allowedEdit) {
            if ( source.getDxcreationbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
            }
            // convert into reference
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {

                        if(source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {                                                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        }

        // Same sequence as the creator reference.
        if(allowedEdit) {
            if ( source.getDxlastmodifiedbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
            }
            // convert into reference
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {

                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {                                                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied before and regardless of the edit checks, so even a caller
        // without edit rights gets the source id on the target; the guarded copy further down can
        // only repeat it or, when nulls are not ignored, set it again.
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if(allowedEdit) {
            if (source.getCockpitObjectState() != null ) {
                // Mapped by constant name; a name missing from SYSTEM_ObjectState throws.
                target.setCockpitObjectState(  SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name() ) );
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        }

        // The owning business unit and owner assignment use the same resolve-or-create sequence.
        if(allowedEdit) {
            if ( source.getSecownerbusinessunitRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
            }
            // convert into reference
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {

                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {                                                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );

                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if ( source.getSecownerassignmentRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
            }
            // convert into reference
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                    && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    objectRef = new ObjectRef(null);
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
                        target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
                    }
                }
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {

                        if(source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {                                                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");

                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);

                        }
                    }
                    target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );

                    // save instance
                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); // assign context
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        }

        // Creation and last-modified fields need the EDITSECREL right, unlike the other scalar
        // fields.
        if(allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        }

        if(allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        }

        if(allowedEdit) {
            // The target's context code is overwritten only here, after all reference lookups have
            // already used the value set by the base converter.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        }

        if(allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
        }

        return target;

    }


    ///////////////////////////////////////////////////
    // convert to Adapter
    ///////////////////////////////////////////////////

    public static ICOMMMessageType convertToAdapter(ICOMM_MessageType source, ICOMMMessageType target) {
        // Short form with no expanded objects and reference info included.
        return convertToAdapter(source, target, null, true);
    }
    public static ICOMMMessageType convertToAdapter(ICOMM_MessageType source, ICOMMMessageType target, boolean includeRefInfo) {
        // No expanded objects; the caller picks whether reference info is included.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    public static ICOMMMessageType convertToAdapter(ICOMM_MessageType source, ICOMMMessageType target, String expandObjects) {
        // The caller names the objects to expand; reference info is always included.
        return convertToAdapter(source, target, expandObjects, true);
    }

}
