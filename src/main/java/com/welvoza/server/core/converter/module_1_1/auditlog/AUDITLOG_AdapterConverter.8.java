package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter that copies an audit log entry from the adapter interface onto the server domain
 * object. Each field is copied only when the current user may edit the target. Referenced objects
 * are resolved or created through the search service.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

    /**
     * Copies source onto target in place and returns the same target. If either argument is null,
     * nothing is copied and target is returned as passed, so it can be null. When ignoreNullValues
     * is true, a null source value leaves the existing target value unchanged. When it is false, a
     * null source value overwrites the target value with null. Enum-typed fields and nested
     * references never copy a null, whatever the flag.
     */
    public static IAUDITLOG_Data convertFromAdapter(IAUDITLOGData source, IAUDITLOG_Data target, boolean ignoreNullValues) {
        if (source == null || target == null)
            return target;

        // The base fields are copied first, through the base-type overload. The edit checks below
        // then look at a target that already carries the copied base data, and later field code
        // reads the target's external context code.
        convertFromAdapter((IAUDITLOGBase) source, (IAUDITLOG_Base) target, ignoreNullValues);
        // Permission is evaluated once, before any field is written. If it is false, nearly every
        // field below is skipped and the target keeps its previous values.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // A separate, stricter permission guards the template and the creation and last-modified
        // fields. A user may therefore edit content but not those fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Set Simple Fields
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentLogEntryIdentifier() != null))) {
            target.setParentLogEntryIdentifier(source.getParentLogEntryIdentifier());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getForSensorRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITLOG_Sensor");

                // A reference given only as an ObjectRef is resolved by the search service,
                // restricted to the listed class name. The result replaces the current value even
                // when it is null. If the full nested object is also present, the block below then
                // takes over.
                target.setForSensor((AUDITLOG_Sensor) getSearchService().processReference(source.getForSensorRef(), classRefs));
            }
            if (source.getForSensor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITLOG_Sensor");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForSensor().getObjexternalcontentproviderrecordid())) {

                    // One ObjectRef is reused for both lookups. That is why the cockpit id is
                    // cleared after the first query: otherwise it would also constrain the second
                    // query, which looks up by context key and record id.
                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getForSensor().getCockpitId())) {
                        objectRef.setCockpitId(source.getForSensor().getCockpitId());
                        target.setForSensor((AUDITLOG_Sensor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForSensor() == null) {
                        // The nested object's own context code is preferred. The parent source's
                        // context code is used only when that is blank.
                        objectRef.setContextKey(source.getForSensor().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getForSensor().getObjexternalcontentproviderrecordid());
                        target.setForSensor((AUDITLOG_Sensor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getForSensor() == null) {
                    // Reached when no existing object matched. The value set by the new instance
                    // call below is converted from the source and saved. Without a search service,
                    // a plain new instance is filled but not saved.
                    AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getForSensor() != null) {
                            if (StringUtils.isBlank(source.getForSensor().getObjexternalcontextcode())) {
                                // This mutates the caller's source object so that the nested item
                                // inherits the parent's context code. The conversion at line 111
                                // then sees that value.
                                source.getForSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ForSensor for {} - {}", source.getObjexternalcontextcode(), source.getForSensor().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // nested record id, so that a later run can find it through the lookup
                            // above and no duplicate is created.
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForSensor().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for ForSensor");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A recursive call to this same overload for the nested sensor, with the same
                    // null-handling flag.
                    target.setForSensor(convertFromAdapter(source.getForSensor(), newInstance, ignoreNullValues));

                    // Saving happens after conversion, so the persisted instance already holds the
                    // copied field values.
                    if (getSearchService() != null && target.getForSensor() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getForSensor());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getForSensor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getForSensor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getForSensor().getObjexternalcontentprovidercontext() == null)
                    target.getForSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getForSensor().getObjexternalcontentproviderrecordid()))
                    target.getForSensor().setObjexternalcontentproviderrecordid(source.getForSensor().getItemIdentifier());
            }
        }
        // From here on, simple fields follow one pattern: copy when editing is allowed, and, when
        // ignoreNullValues is true, only when the source value is not null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjIdBy() != null))) {
            target.setForObjIdBy(source.getForObjIdBy());
        }
        if (allowedEdit && source.getLogTriggerForType() != null) {
            // Enums are mapped by constant name between the adapter type and the domain type. A
            // name missing from the domain enum makes valueOf throw IllegalArgumentException.
            target.setLogTriggerForType(AUDITLOG_fortype.valueOf(source.getLogTriggerForType().name()));
        }
        if (allowedEdit && source.getLogTrigger() != null) {
            target.setLogTrigger(AUDITLOG_action.valueOf(source.getLogTrigger().name()));
        }
        if (allowedEdit && source.getLogTriggerEvent() != null) {
            target.setLogTriggerEvent(AUDIT_ModificationEvent.valueOf(source.getLogTriggerEvent().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogTriggerEventOther() != null))) {
            target.setLogTriggerEventOther(source.getLogTriggerEventOther());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getLogEventTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITLOG_EventType");

                // The same resolve-or-create sequence as for ForSensor, applied here to the event
                // type.
                target.setLogEventType((AUDITLOG_EventType) getSearchService().processReference(source.getLogEventTypeRef(), classRefs));
            }
            if (source.getLogEventType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITLOG_EventType");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getLogEventType().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getLogEventType().getCockpitId())) {
                        objectRef.setCockpitId(source.getLogEventType().getCockpitId());
                        target.setLogEventType((AUDITLOG_EventType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getLogEventType() == null) {
                        objectRef.setContextKey(source.getLogEventType().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getLogEventType().getObjexternalcontentproviderrecordid());
                        target.setLogEventType((AUDITLOG_EventType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getLogEventType() == null) {
                    AUDITLOG_EventType newInstance = new AUDITLOG_EventType();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getLogEventType() != null) {
                            if (StringUtils.isBlank(source.getLogEventType().getObjexternalcontextcode())) {
                                source.getLogEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LogEventType for {} - {}", source.getObjexternalcontextcode(), source.getLogEventType().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogEventType().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for LogEventType");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setLogEventType(convertFromAdapter(source.getLogEventType(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getLogEventType() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getLogEventType());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getLogEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getLogEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getLogEventType().getObjexternalcontentprovidercontext() == null)
                    target.getLogEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getLogEventType().getObjexternalcontentproviderrecordid()))
                    target.getLogEventType().setObjexternalcontentproviderrecordid(source.getLogEventType().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogEventMessageId() != null))) {
            target.setLogEventMessageId(source.getLogEventMessageId());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getLogEventMessageTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITLOG_MessageType");

                // The same resolve-or-create sequence, applied here to the message type.
                target.setLogEventMessageType((AUDITLOG_MessageType) getSearchService().processReference(source.getLogEventMessageTypeRef(), classRefs));
            }
            if (source.getLogEventMessageType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("AUDITLOG_MessageType");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getLogEventMessageType().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getLogEventMessageType().getCockpitId())) {
                        objectRef.setCockpitId(source.getLogEventMessageType().getCockpitId());
                        target.setLogEventMessageType((AUDITLOG_MessageType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getLogEventMessageType() == null) {
                        objectRef.setContextKey(source.getLogEventMessageType().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
                        target.setLogEventMessageType((AUDITLOG_MessageType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getLogEventMessageType() == null) {
                    AUDITLOG_MessageType newInstance = new AUDITLOG_MessageType();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getLogEventMessageType() != null) {
                            if (StringUtils.isBlank(source.getLogEventMessageType().getObjexternalcontextcode())) {
                                source.getLogEventMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LogEventMessageType for {} - {}", source.getObjexternalcontextcode(), source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for LogEventMessageType");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setLogEventMessageType(convertFromAdapter(source.getLogEventMessageType(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getLogEventMessageType() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getLogEventMessageType());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getLogEventMessageType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getLogEventMessageType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getLogEventMessageType().getObjexternalcontentprovidercontext() == null)
                    target.getLogEventMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getLogEventMessageType().getObjexternalcontentproviderrecordid()))
                    target.getLogEventMessageType().setObjexternalcontentproviderrecordid(source.getLogEventMessageType().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogEventMessageParams() != null))) {
            target.setLogEventMessageParams(source.getLogEventMessageParams());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogEntrySeverity() != null))) {
            target.setLogEntrySeverity(source.getLogEntrySeverity());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogMessageInternal() != null))) {
            target.setLogMessageInternal(source.getLogMessageInternal());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogIsChild() != null))) {
            target.setLogIsChild(source.getLogIsChild());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjId() != null))) {
            target.setForObjId(source.getForObjId());
        }
        if (allowedEdit && source.getLogTriggerResult() != null) {
            target.setLogTriggerResult(AUDITLOG_ObjectEvent.valueOf(source.getLogTriggerResult().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForProcessId() != null))) {
            target.setForProcessId(source.getForProcessId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForProcexId() != null))) {
            target.setForProcexId(source.getForProcexId());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getForObjExternalContProvContRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The same sequence again. Here the nested conversion is delegated to the data
                // exchange converter.
                target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(source.getForObjExternalContProvContRef(), classRefs));
            }
            if (source.getForObjExternalContProvCont() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getForObjExternalContProvCont().getCockpitId())) {
                        objectRef.setCockpitId(source.getForObjExternalContProvCont().getCockpitId());
                        target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForObjExternalContProvCont() == null) {
                        objectRef.setContextKey(source.getForObjExternalContProvCont().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                        target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getForObjExternalContProvCont() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getForObjExternalContProvCont() != null) {
                            if (StringUtils.isBlank(source.getForObjExternalContProvCont().getObjexternalcontextcode())) {
                                source.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}", source.getObjexternalcontextcode(), source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // This is the nested content provider context of the referenced object. It is
                    // separate from the record's own content provider context, which is handled
                    // further down.
                    target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getForObjExternalContProvCont(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getForObjExternalContProvCont() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getForObjExternalContProvCont());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getForObjExternalContProvCont().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null)
                    target.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid()))
                    target.getForObjExternalContProvCont().setObjexternalcontentproviderrecordid(source.getForObjExternalContProvCont().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjExternalContProvRecId() != null))) {
            target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getLogTriggeredByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Login");

                // The triggering user login is resolved or created in the same way. The conversion
                // is delegated to the user converter.
                target.setLogTriggeredBy((USER_Login) getSearchService().processReference(source.getLogTriggeredByRef(), classRefs));
            }
            if (source.getLogTriggeredBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Login");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getLogTriggeredBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getLogTriggeredBy().getCockpitId());
                        target.setLogTriggeredBy((USER_Login) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getLogTriggeredBy() == null) {
                        objectRef.setContextKey(source.getLogTriggeredBy().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                        target.setLogTriggeredBy((USER_Login) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getLogTriggeredBy() == null) {
                    USER_Login newInstance = new USER_Login();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getLogTriggeredBy() != null) {
                            if (StringUtils.isBlank(source.getLogTriggeredBy().getObjexternalcontextcode())) {
                                source.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LogTriggeredBy for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for LogTriggeredBy");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // If no login matched, a new login is created and saved from the source data.
                    target.setLogTriggeredBy(USER_AdapterConverter.convertFromAdapter(source.getLogTriggeredBy(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getLogTriggeredBy() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getLogTriggeredBy());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getLogTriggeredBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null)
                    target.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getLogTriggeredBy().getObjexternalcontentproviderrecordid()))
                    target.getLogTriggeredBy().setObjexternalcontentproviderrecordid(source.getLogTriggeredBy().getItemIdentifier());
            }
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getLogTriggeredByAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // The assignment reference is handled by the organization converter.
                target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getLogTriggeredByAssignmentRef(), classRefs));
            }
            if (source.getLogTriggeredByAssignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getLogTriggeredByAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getLogTriggeredByAssignment().getCockpitId());
                        target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getLogTriggeredByAssignment() == null) {
                        objectRef.setContextKey(source.getLogTriggeredByAssignment().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                        target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getLogTriggeredByAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getLogTriggeredByAssignment() != null) {
                            if (StringUtils.isBlank(source.getLogTriggeredByAssignment().getObjexternalcontextcode())) {
                                source.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LogTriggeredByAssignment for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for LogTriggeredByAssignment");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getLogTriggeredByAssignment(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getLogTriggeredByAssignment() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getLogTriggeredByAssignment());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getLogTriggeredByAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null)
                    target.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid()))
                    target.getLogTriggeredByAssignment().setObjexternalcontentproviderrecordid(source.getLogTriggeredByAssignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogTriggeredOn() != null))) {
            target.setLogTriggeredOn(source.getLogTriggeredOn());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogLastUpdatedOn() != null))) {
            target.setLogLastUpdatedOn(source.getLogLastUpdatedOn());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogUpdatedCounter() != null))) {
            target.setLogUpdatedCounter(source.getLogUpdatedCounter());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // The workflow and the state below both go through the state converter.
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // Resolves the current state in the same way as the workflow above.
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getCurrentstategroup() != null) {
            // The status group is copied by enum name. Nothing is copied when the source group is
            // null, even if ignoreNullValues is false.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The language variants are copied together with the base string, and only under the
            // base string's null check. A null base with a non-null variant skips the variants
            // when nulls are ignored.
            target.setSubjectMLString(source.getSubjectMLString());

            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // The same grouping rule applies to the original subject strings.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The description variants are also copied under the base field's null check.
            target.setDescriptionMLString(source.getDescriptionMLString());

            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The record's own content provider context. The blocks above fall back to this
                // value when a nested object lacks a context. Those blocks read whatever the
                // target held at that point, so values set here are not seen by them.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {


                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }


                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The new context is converted by the data exchange converter and then saved.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is governed by the stricter permission.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Creation contributor: resolved by reference, or through the data exchange
                // converter.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // Last-modified contributor: handled the same way as the creation contributor.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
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
        // The cockpit id is copied again under the usual permission and null rule.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedEdit && source.getCockpitObjectState() != null) {
            // The object state is mapped by enum name. A null source state leaves the target
            // unchanged.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // Owner business unit: resolved through the organization converter.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // Set Object Fields
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // Owner assignment: resolved through the organization converter.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                //Try to find by externalDatasourceRecordId
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    ObjectRef objectRef = new ObjectRef(null);

                    //try to find by cockpitId
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                //Resolved source not found, Create new empty instance
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    //Try to create instance with a ID from External Datasource
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        //Create and Save Instance (if Required)
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                //take over objexternalcontentprovidercontext from target, if not set
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

                //set objexternalcontextcode, if no content provider context is set
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                //set objexternalcontentproviderrecordid from item identifier, if blank
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified timestamps follow the stricter permission, like the
        // template.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            // The context code is copied last. The nested lookups above therefore rely on the
            // value set by the base conversion, not on this one.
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
     * Includes reference info, and expands no objects.
     */
    public static IAUDITLOGData convertToAdapter(IAUDITLOG_Data source, IAUDITLOGData target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Expands no objects. The caller chooses whether reference info is included.
     */
    public static IAUDITLOGData convertToAdapter(IAUDITLOG_Data source, IAUDITLOGData target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the given objects and always includes reference info.
     */
    public static IAUDITLOGData convertToAdapter(IAUDITLOG_Data source, IAUDITLOGData target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
