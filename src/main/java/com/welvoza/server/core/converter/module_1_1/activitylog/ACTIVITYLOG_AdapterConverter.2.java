package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITY_LogEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITYLOG_AdapterConverter.class);

    /**
     * Copies an adapter-side log entry into a domain log entry and returns the domain object. If
     * source is null, target is returned unchanged, and that can be null. If target is null, a
     * fresh ACTIVITY_LogEntryType is created and filled. With ignoreNullValues set, null source
     * values leave the target untouched. Without it, null source values overwrite target values
     * for plain fields. Enum fields and nested objects are only written when the source value is
     * non-null, whatever the flag says. The method also writes into the nested objects of source:
     * blank context codes there are filled from the parent's context code.
     */
    public static IACTIVITY_LogEntryType convertFromAdapter(IACTIVITYLogEntryType source, IACTIVITY_LogEntryType target, boolean ignoreNullValues) {

        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new ACTIVITY_LogEntryType();
        }

        // The shared audit-log fields are converted first and without the permission checks below.
        // This order matters because the checks and the context-code lookups further down read the
        // target as this call leaves it.
        AUDITLOG_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Edit rights are read once against the target after the base conversion, so a newly
        // created target is checked in its converted state. Both flags stay fixed for the rest of
        // the method, even though later steps change the target.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The second flag guards only objtemplate, objcreation and objlastmodified. Every other
        // guarded field uses allowedEdit.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            if (source.getEventType() != null) {
                // Enums are mapped by constant name. Both enums must declare the same names, or
                // valueOf throws IllegalArgumentException and the whole conversion stops.
                target.setEventType(AUDITLOG_EntryType.valueOf(source.getEventType().name()));
            }
        }

        if (allowedEdit) {
            // This is the pattern used for every plain field. With ignoreNullValues false the
            // source value is always copied, nulls included, so an empty source field clears the
            // target.
            if (!ignoreNullValues || (ignoreNullValues && source.getSeverity() != null)) {
                target.setSeverity(source.getSeverity());
            }
        }

        if (allowedEdit) {
            // A plain reference is resolved first. If the source also carries an inline object,
            // the block below runs next and can replace what this lookup set.
            if (source.getDefaultProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService()
                        .processReference(source.getDefaultProcessRef(), classRefs));
            }
            if (source.getDefaultProcess() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                // The lookup of an existing process runs only when the target already has a
                // context code and the nested object has a provider record id. Otherwise the code
                // goes straight to creating an instance. The target's own context code is copied
                // only near the end of the method, so at this point it holds whatever the target
                // had before this call or received from the base conversion.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The Cockpit id is tried first. It is cleared afterwards so that the second
                    // lookup is keyed only by context key and identifier, not by a mix of both.
                    if (StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // The context-based lookup runs only when the id lookup found nothing or was
                    // skipped.
                    if (target.getDefaultProcess() == null) {
                        objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
                        // The nested object's own context code wins. The parent's code is the
                        // fallback when the nested one is blank.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // No existing process was found, so a new one is built. If a search service is
                // available, the instance is keyed by the parent context code and the nested
                // record id. Otherwise the plain constructor result is used.
                if (target.getDefaultProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultProcess() != null) {
                            // This writes into the caller's source object, not just into the
                            // target. The nested object keeps the parent's context code after the
                            // call returns.
                            if (StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) {
                                source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(),
                                    source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                            source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }

                    }
                    // The nested converter fills the new instance from the inline source object.
                    // It is saved right away so the entry refers to a stored object.
                    target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDefaultProcess() != null) {
                        getSearchService().saveInstance(target.getDefaultProcess());
                    }
                }
                // This step dereferences the process without a null check. It relies on the lookup
                // or the nested converter having produced an object.
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the process at least gets the parent's context
                // code.
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) {
                    target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id falls back to the inline object's item identifier.
                // For example, an item identifier of "P-7" becomes the record id when none was
                // given.
                if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
                    target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null)) {
                target.setDefaultProcessPost((source.getDefaultProcessPost()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null)) {
                target.setItemIdentifierPrefix((source.getItemIdentifierPrefix()));
            }
        }

        if (allowedEdit) {
            // The resolved reference list replaces the target's quick actions as a whole. Results
            // are added in the order the search returns them and are cast to USERXP_StepGuide, so
            // a result of another class throws ClassCastException.
            if (source.getQuickActionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_StepGuide");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(),
                        classRefs);

                List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
                List<String> quickActionsIdList = Lists.newArrayList();
                for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
                    quickActionsIdList.add(quickActionsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!quickActionsIdList.contains(searchResult.getId())) {
                        quickActionsList.add((USERXP_StepGuide) searchResult);
                    }
                }
                target.setQuickActions(quickActionsList);

            }
            // Inline quick actions are appended after the reference list was set, so the target
            // ends up holding both. Each inline entry always produces a new instance; no existing
            // step guide is looked up by id.
            if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if (getSearchService() != null) {
                        // A null entry in the source list takes the empty-instance branch and is
                        // still passed to the nested converter and added.
                        if (source != null && quickActionsInstance != null) {
                            if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
                                quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
                        }

                    }
                    newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance,
                            ignoreNullValues);
                    target.addQuickActions(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Same rules as for quick actions: the reference list replaces the attachments, and
            // inline documents are appended after it.
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(),
                        classRefs);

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
            // Every inline attachment yields a newly created document. Unlike single references,
            // these instances are not saved here.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }

                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance,
                            ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }

        if (allowedEdit) {
            // The primary image follows the same resolve, create, save and context-inherit steps
            // as the default process.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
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
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // This dereferences the image without a null check and relies on lookup or
                // conversion having produced one.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            // The scaled image is handled on its own and separately from the primary image. The
            // two can point to different images or to the same one.
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled(
                        (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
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
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor((source.getStyleBackgroundColor()));
            }
        }

        if (allowedEdit) {
            if (source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber((source.getCurrentnumber()));
            }
        }

        if (allowedEdit) {
            // The workflow reference follows the same resolve, create, save and inherit steps
            // described for the default process.
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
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
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            // The current state is resolved on its own. Nothing here checks that it belongs to the
            // current workflow set above.
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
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
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            if (source.getCurrentstategroup() != null) {
                // The status group is mapped by enum name. An unknown name throws and stops the
                // conversion.
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename((source.getCurrentstatename()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString((source.getSubjectString()));
            }
        }

        if (allowedEdit) {
            // The language variants are copied only when the base multilingual value passes the
            // null check. With ignoreNullValues set and a null base value, non-null _de and _en
            // values are skipped as well.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString((source.getSubjectMLString()));
                target.setSubjectMLString_de((source.getSubjectMLString_de()));
                target.setSubjectMLString_en((source.getSubjectMLString_en()));
            }
        }

        if (allowedEdit) {
            // The original-text variants follow the same rule: the base value decides for all
            // three fields.
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig((source.getSubjectMLStringOrig()));
                target.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
                target.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString((source.getDescriptionString()));
            }
        }

        if (allowedEdit) {
            // Same grouping as above: the base description value controls whether its language
            // variants are copied.
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString((source.getDescriptionMLString()));
                target.setDescriptionMLString_de((source.getDescriptionMLString_de()));
                target.setDescriptionMLString_en((source.getDescriptionMLString_en()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig((source.getDescriptionMLStringOrig()));
                target.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
                target.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
            }
        }

        if (allowedEdit) {
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance((source.getObjectInstance()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey((source.getObjexternalkey()));
            }
        }

        if (allowedEdit) {
            // The provider context is resolved here, before the target's context code is
            // overwritten further down. So the context-based lookup uses the target's earlier
            // context code.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new provider context is built and saved when no existing one matched. Later
                // nested objects do not see it, because they were processed earlier in this
                // method.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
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
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            // The provider record id is copied after all nested lookups have run, so those lookups
            // did not use this value.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid((source.getObjexternalcontentproviderrecordid()));
            }
        }

        // Template data needs the EDITSECREL right, not plain edit rights.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate((source.getObjtemplate()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation((source.getDxcreation()));
            }
        }

        if (allowedEdit) {
            // The creator contributor follows the same resolve, create, save and inherit steps as
            // the default process.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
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
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified((source.getDxlastmodified()));
            }
        }

        if (allowedEdit) {
            // The last modifier is resolved separately from the creator. Both may point to the
            // same contributor.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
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
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier((source.getItemIdentifier()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser((source.getItemIdentifierUser()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier((source.getParentIdentifier()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl((source.getItemUrl()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser((source.getItemUrlUser()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder((source.getSortOrder()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm((source.getInstanceForm()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint((source.getInstanceFormEndpoint()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint((source.getInstanceDataEndpoint()));
            }
        }

        // The Cockpit id is copied without any permission or null check, so a null source id
        // clears the target's id even when edits are not allowed. The guarded copy below writes
        // the same value again.
        target.setCockpitId((source.getCockpitId()));

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI((source.getSelfURI()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass((source.getSelfClass()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId((source.getCockpitId()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction((source.getCockpitAction()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload((source.getCockpitActionPayload()));
            }
        }

        if (allowedEdit) {
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag((source.getSecetag()));
            }
        }

        if (allowedEdit) {
            // The owning business unit follows the same resolve, create, save and inherit steps as
            // the default process.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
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
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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

        if (allowedEdit) {
            // The owning assignment is resolved independently of the business unit above. Nothing
            // here checks that the two match.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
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
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname((source.getObjname()));
            }
        }

        // Creation and modification timestamps need the EDITSECREL right.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation((source.getObjcreation()));
            }
        }

        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified((source.getObjlastmodified()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon((source.getObjicon()));
            }
        }

        if (allowedEdit) {
            // The context code is copied last among the identifiers. Every nested lookup above ran
            // against the target's previous context code, not this one.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode((source.getObjexternalcontextcode()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey((source.getObjuniquekey()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom((source.getValidfrom()));
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil((source.getValiduntil()));
            }
        }

        // This returns the object that was passed in, or the one created at the start, when target
        // was null.
        return target;

    }

    /**
     * Passing expand options always includes reference info.
     */
    public static IACTIVITYLogEntryType convertToAdapter(IACTIVITY_LogEntryType source, IACTIVITYLogEntryType target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * No expand options are passed; the caller decides whether reference info is included.
     */
    public static IACTIVITYLogEntryType convertToAdapter(IACTIVITY_LogEntryType source, IACTIVITYLogEntryType target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Uses the defaults: no expand options, and reference info included.
     */
    public static IACTIVITYLogEntryType convertToAdapter(IACTIVITY_LogEntryType source, IACTIVITYLogEntryType target) {
        return convertToAdapter(source, target, null, true);
    }

}
