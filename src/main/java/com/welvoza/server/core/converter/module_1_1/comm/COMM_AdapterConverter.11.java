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
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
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
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts digital messages from the adapter model into the cockpit domain model. Every field is
 * gated by the caller's access rights on the target. Every related object is resolved to an
 * existing record where possible, or else created and saved.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {
    private final static Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);

    /**
     * convert XDigitalMessageAsync from external adapter scheme and save changes to
     * repository
     *
     * @param source           the source
     * @param target           the target
     * @param ignoreNullValues the ignore null values
     * @return the xDigitalMessageAsync
     */
    public static ICOMM_DigitalMessageAsync convertFromAdapter(ICOMMDigitalMessageAsync source, ICOMM_DigitalMessageAsync target, boolean ignoreNullValues) {
        // A null source or target returns the target unchanged. No access checks run and nothing
        // is saved in that case.
        if (source == null || target == null)
            return target;

        // Fields shared with every base object are copied first. Later steps read
        // target.getObjexternalcontextcode(), so they see the context code this call has just set.
        convertFromAdapter((ICOMMBaseObject) source, (ICOMM_BaseObject) target, ignoreNullValues);

        // Access is checked once, against the target as it stands after the base copy. Every later
        // step uses these two flags. A caller without EDIT rights gets the target back with only
        // the base fields and the cockpit id changed.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. It alone gates objtemplate, objcreation and
        // objlastmodified below.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A plain reference is resolved by the search service, restricted to the listed class. If
        // the embedded object below is also present, it may replace what this step set.
        if (allowedEdit && (source.getMessageTypeRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COMM_MessageType");
            target.setMessageType((COMM_MessageType) getSearchService().processReference(source.getMessageTypeRef(), classRefs));
        }
        // The embedded object is resolved in order: first by cockpit id, then by external context
        // key plus record id, and only then by creating a new record. Each step runs only while
        // the field is still null.
        if (allowedEdit && (source.getMessageType() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COMM_MessageType");

            // Lookup by reference needs both the target's context code and the embedded record id.
            // If either is blank, the steps inside are skipped and a new instance is always
            // created below.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageType().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                // The cockpit id is tried first. It identifies the record directly, regardless of
                // external context.
                if (StringUtils.isNotBlank(source.getMessageType().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageType().getCockpitId());
                    target.setMessageType((COMM_MessageType) getSearchService().processReference(objectRef, classRefs));
                    // The id is cleared so that the next lookup on the same ObjectRef is made only
                    // by context key and identifier.
                    objectRef.setCockpitId(null);
                }
                // This runs only when the id lookup found nothing, or no id was given.
                if (target.getMessageType() == null) {
                    objectRef.setContextKey(source.getMessageType().getObjexternalcontextcode());
                    // When the embedded object has no context code of its own, the message's
                    // context code is used instead. For example, a message in context "A" carrying
                    // a type with a blank code is looked up under "A".
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageType().getObjexternalcontentproviderrecordid());
                    target.setMessageType((COMM_MessageType) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // Nothing matched, so a new instance is built. If the search service is missing, the
            // bare constructor instance is converted and not saved.
            if (target.getMessageType() == null) {
                COMM_MessageType newInstance = new COMM_MessageType();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageType() != null) {
                        // This writes into the source object. The message's context code is pushed
                        // down so the nested conversion sees the same context.
                        if (StringUtils.isBlank(source.getMessageType().getObjexternalcontextcode())) {
                            source.getMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageType for {} - {}", source.getObjexternalcontextcode(), source.getMessageType().getObjexternalcontentproviderrecordid());
                        // The new instance is pre-keyed by context code and record id. A later
                        // import of the same external record can then find it through the context
                        // lookup above.
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageType().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageType");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                // The embedded source is converted into the new instance with the same
                // null-handling flag as the outer call.
                target.setMessageType(
                        convertFromAdapter(source.getMessageType(),
                                newInstance, ignoreNullValues));

                // Only newly created related objects are saved here. Objects found by lookup are
                // linked but not saved by this method.
                if (getSearchService() != null && target.getMessageType() != null)
                    getSearchService().saveInstance(target.getMessageType());
            }

            // The related object inherits the message's content provider context if it has none of
            // its own.
            if (target.getMessageType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // With no provider context available, the related object falls back to the message's
            // context code.
            if (target.getMessageType().getObjexternalcontentprovidercontext() == null)
                target.getMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());

            // A blank record id is filled from the source item identifier, which keys the object
            // for later lookups.
            if (StringUtils.isBlank(target.getMessageType().getObjexternalcontentproviderrecordid()))
                target.getMessageType().setObjexternalcontentproviderrecordid(source.getMessageType().getItemIdentifier());
        }
        // In the scalar copies below, with ignoreNullValues false the source value always
        // overwrites the target, even when it is null. With it true, only non-null values are
        // copied. For multi-language fields, only the base value is tested. Its _de and _en
        // variants are copied with it, even when those are null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessaggeTitleDetail() != null))) {
            target.setMessaggeTitleDetail(source.getMessaggeTitleDetail());
            target.setMessaggeTitleDetail_de(source.getMessaggeTitleDetail_de());
            target.setMessaggeTitleDetail_en(source.getMessaggeTitleDetail_en());
        }
        if (allowedEdit && (source.getMessageSentFromByRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setMessageSentFromBy((DTX_Contributor) getSearchService().processReference(source.getMessageSentFromByRef(), classRefs));
        }
        // This block follows the same lookup, create and context-fill order as the message type
        // above, using the contributor converter.
        if (allowedEdit && (source.getMessageSentFromBy() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentFromBy().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageSentFromBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageSentFromBy().getCockpitId());
                    target.setMessageSentFromBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageSentFromBy() == null) {
                    objectRef.setContextKey(source.getMessageSentFromBy().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
                    target.setMessageSentFromBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageSentFromBy() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageSentFromBy() != null) {
                        if (StringUtils.isBlank(source.getMessageSentFromBy().getObjexternalcontextcode())) {
                            source.getMessageSentFromBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageSentFromBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFromBy().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageSentFromBy");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageSentFromBy(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageSentFromBy(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageSentFromBy() != null)
                    getSearchService().saveInstance(target.getMessageSentFromBy());
            }

            if (target.getMessageSentFromBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageSentFromBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageSentFromBy().getObjexternalcontentprovidercontext() == null)
                target.getMessageSentFromBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageSentFromBy().getObjexternalcontentproviderrecordid()))
                target.getMessageSentFromBy().setObjexternalcontentproviderrecordid(source.getMessageSentFromBy().getItemIdentifier());
        }
        if (allowedEdit && (source.getMessageSentFromByRoleRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setMessageSentFromByRole((ORGANIZATION_Assignment) getSearchService().processReference(source.getMessageSentFromByRoleRef(), classRefs));
        }
        // This block follows the same resolution order, using the organization converter for the
        // sender role.
        if (allowedEdit && (source.getMessageSentFromByRole() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageSentFromByRole().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageSentFromByRole().getCockpitId());
                    target.setMessageSentFromByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageSentFromByRole() == null) {
                    objectRef.setContextKey(source.getMessageSentFromByRole().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
                    target.setMessageSentFromByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageSentFromByRole() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageSentFromByRole() != null) {
                        if (StringUtils.isBlank(source.getMessageSentFromByRole().getObjexternalcontextcode())) {
                            source.getMessageSentFromByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageSentFromByRole for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFromByRole().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageSentFromByRole");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageSentFromByRole(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getMessageSentFromByRole(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageSentFromByRole() != null)
                    getSearchService().saveInstance(target.getMessageSentFromByRole());
            }

            if (target.getMessageSentFromByRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageSentFromByRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageSentFromByRole().getObjexternalcontentprovidercontext() == null)
                target.getMessageSentFromByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageSentFromByRole().getObjexternalcontentproviderrecordid()))
                target.getMessageSentFromByRole().setObjexternalcontentproviderrecordid(source.getMessageSentFromByRole().getItemIdentifier());

        }
        if (allowedEdit && (source.getMessageSentFromRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Communication");
            target.setMessageSentFrom((CRM_Communication) getSearchService().processReference(source.getMessageSentFromRef(), classRefs));
        }
        // This block follows the same resolution order for the sending communication, using the
        // CRM converter.
        if (allowedEdit && (source.getMessageSentFrom() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Communication");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentFrom().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageSentFrom().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageSentFrom().getCockpitId());
                    target.setMessageSentFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageSentFrom() == null) {
                    objectRef.setContextKey(source.getMessageSentFrom().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
                    target.setMessageSentFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageSentFrom() == null) {
                CRM_Communication newInstance = new CRM_Communication();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageSentFrom() != null) {
                        if (StringUtils.isBlank(source.getMessageSentFrom().getObjexternalcontextcode())) {
                            source.getMessageSentFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageSentFrom for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentFrom().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageSentFrom");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageSentFrom(
                        CRM_AdapterConverter.convertFromAdapter(source.getMessageSentFrom(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageSentFrom() != null)
                    getSearchService().saveInstance(target.getMessageSentFrom());
            }

            if (target.getMessageSentFrom().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageSentFrom().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageSentFrom().getObjexternalcontentprovidercontext() == null)
                target.getMessageSentFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageSentFrom().getObjexternalcontentproviderrecordid()))
                target.getMessageSentFrom().setObjexternalcontentproviderrecordid(source.getMessageSentFrom().getItemIdentifier());
        }
        if (allowedEdit && (source.getMessageSendToByRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setMessageSendToBy((DTX_Contributor) getSearchService().processReference(source.getMessageSendToByRef(), classRefs));
        }
        // This block follows the same resolution order for the recipient contributor.
        if (allowedEdit && (source.getMessageSendToBy() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSendToBy().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageSendToBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageSendToBy().getCockpitId());
                    target.setMessageSendToBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageSendToBy() == null) {
                    objectRef.setContextKey(source.getMessageSendToBy().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
                    target.setMessageSendToBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageSendToBy() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageSendToBy() != null) {
                        if (StringUtils.isBlank(source.getMessageSendToBy().getObjexternalcontextcode())) {
                            source.getMessageSendToBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageSendToBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSendToBy().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageSendToBy");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageSendToBy(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageSendToBy(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageSendToBy() != null)
                    getSearchService().saveInstance(target.getMessageSendToBy());
            }

            if (target.getMessageSendToBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageSendToBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageSendToBy().getObjexternalcontentprovidercontext() == null)
                target.getMessageSendToBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageSendToBy().getObjexternalcontentproviderrecordid()))
                target.getMessageSendToBy().setObjexternalcontentproviderrecordid(source.getMessageSendToBy().getItemIdentifier());
        }
        if (allowedEdit && (source.getMessageSentToByRoleRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setMessageSentToByRole((ORGANIZATION_Assignment) getSearchService().processReference(source.getMessageSentToByRoleRef(), classRefs));
        }
        // This block follows the same resolution order for the recipient role.
        if (allowedEdit && (source.getMessageSentToByRole() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSentToByRole().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageSentToByRole().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageSentToByRole().getCockpitId());
                    target.setMessageSentToByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageSentToByRole() == null) {
                    objectRef.setContextKey(source.getMessageSentToByRole().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
                    target.setMessageSentToByRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageSentToByRole() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageSentToByRole() != null) {
                        if (StringUtils.isBlank(source.getMessageSentToByRole().getObjexternalcontextcode())) {
                            source.getMessageSentToByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageSentToByRole for {} - {}", source.getObjexternalcontextcode(), source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSentToByRole().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageSentToByRole");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageSentToByRole(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getMessageSentToByRole(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageSentToByRole() != null)
                    getSearchService().saveInstance(target.getMessageSentToByRole());
            }

            if (target.getMessageSentToByRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageSentToByRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageSentToByRole().getObjexternalcontentprovidercontext() == null)
                target.getMessageSentToByRole().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageSentToByRole().getObjexternalcontentproviderrecordid()))
                target.getMessageSentToByRole().setObjexternalcontentproviderrecordid(source.getMessageSentToByRole().getItemIdentifier());

        }
        if (allowedEdit && (source.getMessageSendToRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Communication");
            target.setMessageSendTo((CRM_Communication) getSearchService().processReference(source.getMessageSendToRef(), classRefs));
        }
        // This block follows the same resolution order for the recipient communication.
        if (allowedEdit && (source.getMessageSendTo() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Communication");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageSendTo().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageSendTo().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageSendTo().getCockpitId());
                    target.setMessageSendTo((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageSendTo() == null) {
                    objectRef.setContextKey(source.getMessageSendTo().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageSendTo().getObjexternalcontentproviderrecordid());
                    target.setMessageSendTo((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageSendTo() == null) {
                CRM_Communication newInstance = new CRM_Communication();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageSendTo() != null) {
                        if (StringUtils.isBlank(source.getMessageSendTo().getObjexternalcontextcode())) {
                            source.getMessageSendTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageSendTo for {} - {}", source.getObjexternalcontextcode(), source.getMessageSendTo().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageSendTo().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageSendTo");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageSendTo(
                        CRM_AdapterConverter.convertFromAdapter(source.getMessageSendTo(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageSendTo() != null)
                    getSearchService().saveInstance(target.getMessageSendTo());
            }

            if (target.getMessageSendTo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageSendTo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageSendTo().getObjexternalcontentprovidercontext() == null)
                target.getMessageSendTo().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageSendTo().getObjexternalcontentproviderrecordid()))
                target.getMessageSendTo().setObjexternalcontentproviderrecordid(source.getMessageSendTo().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessageSendToName() != null))) {
            target.setMessageSendToName(source.getMessageSendToName());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessageSendDate() != null))) {
            target.setMessageSendDate(source.getMessageSendDate());
        }
        if (allowedEdit && (source.getMessageReceiveFromRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Communication");
            target.setMessageReceiveFrom((CRM_Communication) getSearchService().processReference(source.getMessageReceiveFromRef(), classRefs));
        }
        // This block follows the same resolution order for the receiving communication.
        if (allowedEdit && (source.getMessageReceiveFrom() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Communication");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageReceiveFrom().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageReceiveFrom().getCockpitId());
                    target.setMessageReceiveFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageReceiveFrom() == null) {
                    objectRef.setContextKey(source.getMessageReceiveFrom().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
                    target.setMessageReceiveFrom((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageReceiveFrom() == null) {
                CRM_Communication newInstance = new CRM_Communication();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageReceiveFrom() != null) {
                        if (StringUtils.isBlank(source.getMessageReceiveFrom().getObjexternalcontextcode())) {
                            source.getMessageReceiveFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageReceiveFrom for {} - {}", source.getObjexternalcontextcode(), source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageReceiveFrom().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageReceiveFrom");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageReceiveFrom(
                        CRM_AdapterConverter.convertFromAdapter(source.getMessageReceiveFrom(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageReceiveFrom() != null)
                    getSearchService().saveInstance(target.getMessageReceiveFrom());
            }

            if (target.getMessageReceiveFrom().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageReceiveFrom().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageReceiveFrom().getObjexternalcontentprovidercontext() == null)
                target.getMessageReceiveFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageReceiveFrom().getObjexternalcontentproviderrecordid()))
                target.getMessageReceiveFrom().setObjexternalcontentproviderrecordid(source.getMessageReceiveFrom().getItemIdentifier());
        }
        if (allowedEdit && (source.getMessageReceivedByRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setMessageReceivedBy((DTX_Contributor) getSearchService().processReference(source.getMessageReceivedByRef(), classRefs));
        }
        // This block follows the same resolution order for the receiving contributor.
        if (allowedEdit && (source.getMessageReceivedBy() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMessageReceivedBy().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMessageReceivedBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getMessageReceivedBy().getCockpitId());
                    target.setMessageReceivedBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMessageReceivedBy() == null) {
                    objectRef.setContextKey(source.getMessageReceivedBy().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
                    target.setMessageReceivedBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getMessageReceivedBy() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getMessageReceivedBy() != null) {
                        if (StringUtils.isBlank(source.getMessageReceivedBy().getObjexternalcontextcode())) {
                            source.getMessageReceivedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance MessageReceivedBy for {} - {}", source.getObjexternalcontextcode(), source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMessageReceivedBy().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for MessageReceivedBy");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMessageReceivedBy(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getMessageReceivedBy(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMessageReceivedBy() != null)
                    getSearchService().saveInstance(target.getMessageReceivedBy());
            }

            if (target.getMessageReceivedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMessageReceivedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMessageReceivedBy().getObjexternalcontentprovidercontext() == null)
                target.getMessageReceivedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMessageReceivedBy().getObjexternalcontentproviderrecordid()))
                target.getMessageReceivedBy().setObjexternalcontentproviderrecordid(source.getMessageReceivedBy().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMessageReceiveDate() != null))) {
            target.setMessageReceiveDate(source.getMessageReceiveDate());
        }
        if (allowedEdit && (source.getInChannelRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CHAT_Channel");
            target.setInChannel((CHAT_Channel) getSearchService().processReference(source.getInChannelRef(), classRefs));
        }
        // This block follows the same resolution order for the channel, using the chat converter.
        if (allowedEdit && (source.getInChannel() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CHAT_Channel");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInChannel().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getInChannel().getCockpitId())) {
                    objectRef.setCockpitId(source.getInChannel().getCockpitId());
                    target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getInChannel() == null) {
                    objectRef.setContextKey(source.getInChannel().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getInChannel().getObjexternalcontentproviderrecordid());
                    target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getInChannel() == null) {
                CHAT_Channel newInstance = new CHAT_Channel();
                if (getSearchService() != null) {
                    if (source != null && source.getInChannel() != null) {
                        if (StringUtils.isBlank(source.getInChannel().getObjexternalcontextcode())) {
                            source.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance InChannel for {} - {}", source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for InChannel");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setInChannel(
                        CHAT_AdapterConverter.convertFromAdapter(source.getInChannel(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getInChannel() != null)
                    getSearchService().saveInstance(target.getInChannel());
            }

            if (target.getInChannel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getInChannel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getInChannel().getObjexternalcontentprovidercontext() == null)
                target.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getInChannel().getObjexternalcontentproviderrecordid()))
                target.getInChannel().setObjexternalcontentproviderrecordid(source.getInChannel().getItemIdentifier());
        }
        if (allowedEdit && (source.getCommTemplateRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COMM_Template");
            target.setCommTemplate((COMM_Template) getSearchService().processReference(source.getCommTemplateRef(), classRefs));
        }
        // This block follows the same resolution order for the template. It uses this class's own
        // overload, chosen by the template's type.
        if (allowedEdit && (source.getCommTemplate() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COMM_Template");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCommTemplate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCommTemplate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCommTemplate().getCockpitId());
                    target.setCommTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCommTemplate() == null) {
                    objectRef.setContextKey(source.getCommTemplate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCommTemplate().getObjexternalcontentproviderrecordid());
                    target.setCommTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getCommTemplate() == null) {
                COMM_Template newInstance = new COMM_Template();
                if (getSearchService() != null) {
                    if (source != null && source.getCommTemplate() != null) {
                        if (StringUtils.isBlank(source.getCommTemplate().getObjexternalcontextcode())) {
                            source.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance CommTemplate for {} - {}", source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for CommTemplate");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCommTemplate(
                        convertFromAdapter(source.getCommTemplate(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCommTemplate() != null)
                    getSearchService().saveInstance(target.getCommTemplate());
            }

            if (target.getCommTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getCommTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCommTemplate().getObjexternalcontentprovidercontext() == null)
                target.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getCommTemplate().getObjexternalcontentproviderrecordid()))
                target.getCommTemplate().setObjexternalcontentproviderrecordid(source.getCommTemplate().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreationbydisplayname() != null))) {
            target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
        }
        // The resolved image list replaces the target's list completely. It is not merged with the
        // images already there.
        if (allowedEdit && (source.getAttachmentsImagesRef() != null)) {
            List<String> classRefs = new ArrayList<>();
            classRefs.add("CONTENT_Image");

            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsImagesRef(), classRefs);
            List<CONTENT_Image> attachmentsImagesList = new ArrayList<>();
            List<String> attachmentsImagesIdList = Lists.newArrayList();

            for (CONTENT_Image attachmentsImagesListEntry : attachmentsImagesList) {
                attachmentsImagesIdList.add(attachmentsImagesListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!attachmentsImagesIdList.contains(searchResult.getId())) {
                    attachmentsImagesList.add((CONTENT_Image) searchResult);
                }
            }
            target.setAttachmentsImages(attachmentsImagesList);
        }

        // Each embedded image is converted into a fresh instance and appended to the target. No
        // lookup of existing records is made, and the images are not saved here. Null or empty
        // lists leave the attachments untouched.
        if (allowedEdit && source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
            for (ICONTENTImage attachmentsImagesInstance : source.getAttachmentsImages()) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if (getSearchService() != null) {
                    if (source != null && attachmentsImagesInstance != null) {
                        if (StringUtils.isBlank(attachmentsImagesInstance.getObjexternalcontextcode())) {
                            attachmentsImagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsImagesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        // A null image entry still produces an empty new instance, which is then
                        // passed to the converter.
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }

                newInstance = (CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter(attachmentsImagesInstance,
                        newInstance, ignoreNullValues);

                target.addAttachmentsImages(newInstance);
            }
        }

        if (allowedEdit && (source.getBusinesscaseRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCase");
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
        }
        // This block follows the same resolution order for the business case.
        if (allowedEdit && (source.getBusinesscase() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCase");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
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
                        LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Businesscase");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setBusinesscase(
                        BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getBusinesscase() != null)
                    getSearchService().saveInstance(target.getBusinesscase());
            }

            if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null)
                target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid()))
                target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
        }
        if (allowedEdit && (source.getWorkpackageRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_WorkPackage");
            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
        }
        // This block follows the same resolution order for the work package, using the project
        // converter.
        if (allowedEdit && (source.getWorkpackage() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_WorkPackage");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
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
                        LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Workpackage");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setWorkpackage(
                        PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getWorkpackage() != null)
                    getSearchService().saveInstance(target.getWorkpackage());
            }

            if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null)
                target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid()))
                target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
        }
        if (allowedEdit && (source.getDeliveryobjectRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_DeliveryObject");
            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
        }
        // This block follows the same resolution order for the delivery object.
        if (allowedEdit && (source.getDeliveryobject() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_DeliveryObject");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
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
                        LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Deliveryobject");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDeliveryobject(
                        PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getDeliveryobject() != null)
                    getSearchService().saveInstance(target.getDeliveryobject());
            }

            if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null)
                target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid()))
                target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
        }
        if (allowedEdit && (source.getMilestoneRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Milestone");
            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
        }
        // This block follows the same resolution order for the milestone.
        if (allowedEdit && (source.getMilestone() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROJECT_Milestone");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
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
                        LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Milestone");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMilestone(
                        PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMilestone() != null)
                    getSearchService().saveInstance(target.getMilestone());
            }

            if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMilestone().getObjexternalcontentprovidercontext() == null)
                target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid()))
                target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
        }
        if (allowedEdit && (source.getProcessinstanceRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCEX_ExecutionStore");
            target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
        }
        // This block follows the same resolution order for the process instance.
        if (allowedEdit && (source.getProcessinstance() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCEX_ExecutionStore");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
                    objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
                    target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getProcessinstance() == null) {
                    objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
                    target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getProcessinstance() == null) {
                PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                if (getSearchService() != null) {
                    if (source != null && source.getProcessinstance() != null) {
                        if (StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
                            source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Processinstance for {} - {}", source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Processinstance");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setProcessinstance(
                        PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getProcessinstance() != null)
                    getSearchService().saveInstance(target.getProcessinstance());
            }

            if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null)
                target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid()))
                target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());
        }
        if (allowedEdit && (source.getProcesstaskRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            target.setProcesstask((TASK_Task) getSearchService().processReference(source.getProcesstaskRef(), classRefs));
        }
        // This block follows the same resolution order for the process task, using the task
        // converter.
        if (allowedEdit && (source.getProcesstask() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcesstask().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getProcesstask().getCockpitId())) {
                    objectRef.setCockpitId(source.getProcesstask().getCockpitId());
                    target.setProcesstask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getProcesstask() == null) {
                    objectRef.setContextKey(source.getProcesstask().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getProcesstask().getObjexternalcontentproviderrecordid());
                    target.setProcesstask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (target.getProcesstask() == null) {
                TASK_Task newInstance = new TASK_Task();
                if (getSearchService() != null) {
                    if (source != null && source.getProcesstask() != null) {
                        if (StringUtils.isBlank(source.getProcesstask().getObjexternalcontextcode())) {
                            source.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Processtask for {} - {}", source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Processtask");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setProcesstask(
                        TASK_AdapterConverter.convertFromAdapter(source.getProcesstask(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getProcesstask() != null)
                    getSearchService().saveInstance(target.getProcesstask());
            }

            if (target.getProcesstask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getProcesstask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getProcesstask().getObjexternalcontentprovidercontext() == null)
                target.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getProcesstask().getObjexternalcontentproviderrecordid()))
                target.getProcesstask().setObjexternalcontentproviderrecordid(source.getProcesstask().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedEdit && (source.getCurrentworkflowRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        // This block follows the same resolution order for the workflow, using the state
        // converter.
        if (allowedEdit && (source.getCurrentworkflow() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentworkflow(
                        STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCurrentworkflow() != null)
                    getSearchService().saveInstance(target.getCurrentworkflow());
            }

            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
        if (allowedEdit && (source.getCurrentstateRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        // This block follows the same resolution order for the current state.
        if (allowedEdit && (source.getCurrentstate() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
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
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate(
                        STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCurrentstate() != null)
                    getSearchService().saveInstance(target.getCurrentstate());
            }

            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
        // Enums are mapped by constant name. A name missing from the domain enum makes valueOf
        // throw IllegalArgumentException. A null source leaves the target unchanged, whatever
        // ignoreNullValues is.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name with the same rules: throws on an unknown name and is
        // skipped on null.
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // This step resolves the message's own provider context. The related objects processed
        // earlier read the target's context as it was before this step.
        if (allowedEdit && (source.getObjexternalcontentprovidercontext() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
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
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }

            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Only the EDITSECREL right gates the template flag. EDIT alone does not allow it.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedEdit && (source.getDxcreationbyRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        // This block follows the same resolution order for the creator contributor.
        if (allowedEdit && (source.getDxcreationby() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getDxcreationby() != null)
                    getSearchService().saveInstance(target.getDxcreationby());
            }

            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit && (source.getDxlastmodifiedbyRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        // This block follows the same resolution order for the last modifier.
        if (allowedEdit && (source.getDxlastmodifiedby() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
            }

            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // With ignoreNullValues true, this keeps the cockpit id set just above. With it false, it
        // writes the same value again.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum name. It throws on an unknown name and is skipped on
        // null.
        if (allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedEdit && (source.getSecownerbusinessunitRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        // This block follows the same resolution order for the owning business unit.
        if (allowedEdit && (source.getSecownerbusinessunit() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
            }

            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
        if (allowedEdit && (source.getSecownerassignmentRef() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        // This block follows the same resolution order for the owning assignment.
        if (allowedEdit && (source.getSecownerassignment() != null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                                newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getSecownerassignment() != null)
                    getSearchService().saveInstance(target.getSecownerassignment());
            }

            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // Creation and modification stamps need EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The context code is written last. Every reference lookup above read the value the
        // base-object copy had set.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;
    }

    /**
     * convert XDigitalMessageAsync to external adapter specific scheme
     *
     * @param source the source
     * @param target the target
     * @return the xDigitalMessageAsync
     */
    public static ICOMMDigitalMessageAsync convertToAdapter(ICOMM_DigitalMessageAsync source, ICOMMDigitalMessageAsync target) {
        // The default keeps reference info and expands no objects.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * convert XDigitalMessageAsync to external adapter specific scheme
     *
     * @param source         the source
     * @param target         the target
     * @param includeRefInfo set reference information
     * @return the xDigitalMessageAsync
     */
    public static ICOMMDigitalMessageAsync convertToAdapter(ICOMM_DigitalMessageAsync source, ICOMMDigitalMessageAsync target, boolean includeRefInfo) {
        // No objects are expanded. The caller chooses whether reference info is kept.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * convert XDigitalMessageAsync to external adapter specific scheme
     *
     * @param source        the source
     * @param target        the target
     * @param expandObjects the objects to expand
     * @return the xDigitalMessageAsync
     */
    public static ICOMMDigitalMessageAsync convertToAdapter(ICOMM_DigitalMessageAsync source, ICOMMDigitalMessageAsync target, String expandObjects) {
        // The named objects are expanded, and reference info is always kept.
        return convertToAdapter(source, target, expandObjects, true);
    }
}
