package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOG_Log;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOGLog;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts audit log entries between the adapter model (IAUDITLOGLog) and the server domain model
 * (IAUDITLOG_Log). Every field copy depends on the access check made for the target, and nested
 * objects are resolved, looked up or created and saved while the conversion runs.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

    /**
     * Copies an adapter log entry into a domain entry and returns the entry it filled. If source
     * is null, target is returned unchanged, and that may be null. If target is null, a new
     * AUDITLOG_Log is filled and returned. With ignoreNullValues true, a null source value leaves
     * the target field as it was; with false, it overwrites the field with null. Enum and
     * reference fields are copied only when the source value is non-null, whatever the flag.
     * Nested objects may be created and saved through the search service as a side effect.
     */
    public static IAUDITLOG_Log convertFromAdapter(final IAUDITLOGLog source, final IAUDITLOG_Log target, boolean ignoreNullValues) {
        if (source== null) {
            return target;
        }
        IAUDITLOG_Log _target = target;
        if(_target == null) _target = new AUDITLOG_Log();

        // The shared data fields are copied first through the IAUDITLOGData / IAUDITLOG_Data
        // overload. The lookups below read _target.getObjexternalcontextcode(), and this method
        // copies the source's own context code into the target only near the end. So at lookup
        // time that value is whatever the target held before that final copy.
        convertFromAdapter((IAUDITLOGData) source, (IAUDITLOG_Data)_target, ignoreNullValues);

        // Both access checks run once, against the target as it stands after the base data copy,
        // and their results gate every later step. Plain edit rights cover almost every field.
        // EDITSECREL alone decides objtemplate, objcreation and objlastmodified. If the target
        // fails both checks, only the base data and the cockpit id reach it.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(_target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(_target, AccessFor.EDITSECREL);

        // referenced objects: resolve the reference, else look up by cockpit id or external context,
        // else create and save a new instance
        if (allowedEdit && source.getForTechServiceRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_TechService");
            _target.setForTechService((SERVICE_TechService)getSearchService().processReference(source.getForTechServiceRef() , classRefs));
        }
        if (allowedEdit && source.getForTechService() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_TechService");

            // The lookup runs only when the target already has a context code and the nested
            // object carries a provider record id. Without both, the lookup is skipped. The target
            // keeps what the "Ref" step set, and if that is nothing, a new instance is created.
            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getForTechService().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // The cockpit id is tried on its own first, before any context lookup.
                if (StringUtils.isNotBlank(source.getForTechService().getCockpitId())) {
                    objectRef.setCockpitId(source.getForTechService().getCockpitId());
                    _target.setForTechService((SERVICE_TechService)getSearchService().processReference(objectRef, classRefs));
                    // The shared ObjectRef has its cockpit id cleared here. This makes the second
                    // attempt match by context key and identifier only.
                    objectRef.setCockpitId(null);
                }
                // When this check is reached, the lookup result has already replaced any value the
                // "Ref" step set. A null result therefore leaves the field empty, which leads to
                // the context lookup and then to creation.
                if (_target.getForTechService() == null) {
                    objectRef.setContextKey(source.getForTechService().getObjexternalcontextcode());
                    // The nested object's own context code takes precedence. The parent entry's
                    // context code is the fallback when the nested code is blank.
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getForTechService().getObjexternalcontentproviderrecordid());
                    _target.setForTechService((SERVICE_TechService)getSearchService().processReference(objectRef, classRefs));
                }
            }
            // Creation path. A new instance is saved only when a search service exists. Without
            // one, a plain unsaved object is linked.
            if (_target.getForTechService() == null) {

                SERVICE_TechService newInstance = new SERVICE_TechService();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getForTechService() != null) {
                        // This changes the caller's source object. The nested object takes the
                        // parent's context code when its own is blank, so the converter called on
                        // the next lines sees that code.
                        if (StringUtils.isBlank(source.getForTechService().getObjexternalcontextcode())) {
                            source.getForTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance ForTechService for {} - {}", source.getObjexternalcontextcode(), source.getForTechService().getObjexternalcontentproviderrecordid());
                        // Passing the context code and record id lets the search service create
                        // the instance keyed to the external record. The alternative branch below
                        // creates an instance with no such key.
                        newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForTechService().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for ForTechService");
                        newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested object's fields are copied into the fresh instance before it is
                // saved. The save therefore stores the converted data, not an empty shell.
                _target.setForTechService(SERVICES_AdapterConverter.convertFromAdapter(source.getForTechService(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getForTechService() != null) {
                    getSearchService().saveInstance(_target.getForTechService());
                }
            }
            // After linking, the child inherits the parent entry's content provider context, but
            // only if the child has none of its own.
            if (_target.getForTechService().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getForTechService().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            // If there is still no context object, the source entry's context code is set directly
            // as a weaker link.
            if (_target.getForTechService().getObjexternalcontentprovidercontext() == null) {
                _target.getForTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank provider record id on the child falls back to the nested source item's
            // identifier. Example: the nested item has identifier "A-1" and no record id, so the
            // child gets record id "A-1".
            if (StringUtils.isBlank(_target.getForTechService().getObjexternalcontentproviderrecordid())) {
                _target.getForTechService().setObjexternalcontentproviderrecordid(source.getForTechService().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getForNodeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Node");
            _target.setForNode((SERVICE_Node)getSearchService().processReference(source.getForNodeRef() , classRefs));
        }
        if (allowedEdit && source.getForNode() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Node");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getForNode().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getForNode().getCockpitId())) {
                    objectRef.setCockpitId(source.getForNode().getCockpitId());
                    _target.setForNode((SERVICE_Node)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getForNode() == null) {
                    objectRef.setContextKey(source.getForNode().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getForNode().getObjexternalcontentproviderrecordid());
                    _target.setForNode((SERVICE_Node)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getForNode() == null) {

                SERVICE_Node newInstance = new SERVICE_Node();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getForNode() != null) {
                        if (StringUtils.isBlank(source.getForNode().getObjexternalcontextcode())) {
                            source.getForNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance ForNode for {} - {}", source.getObjexternalcontextcode(), source.getForNode().getObjexternalcontentproviderrecordid());
                        newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForNode().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for ForNode");
                        newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setForNode(SERVICES_AdapterConverter.convertFromAdapter(source.getForNode(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getForNode() != null) {
                    getSearchService().saveInstance(_target.getForNode());
                }
            }
            if (_target.getForNode().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getForNode().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getForNode().getObjexternalcontentprovidercontext() == null) {
                _target.getForNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getForNode().getObjexternalcontentproviderrecordid())) {
                _target.getForNode().setObjexternalcontentproviderrecordid(source.getForNode().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getForAssetRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ASSET_Asset");
            _target.setForAsset((ASSET_Asset)getSearchService().processReference(source.getForAssetRef() , classRefs));
        }
        if (allowedEdit && source.getForAsset() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ASSET_Asset");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getForAsset().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getForAsset().getCockpitId())) {
                    objectRef.setCockpitId(source.getForAsset().getCockpitId());
                    _target.setForAsset((ASSET_Asset)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getForAsset() == null) {
                    objectRef.setContextKey(source.getForAsset().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getForAsset().getObjexternalcontentproviderrecordid());
                    _target.setForAsset((ASSET_Asset)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getForAsset() == null) {

                ASSET_Asset newInstance = new ASSET_Asset();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getForAsset() != null) {
                        if (StringUtils.isBlank(source.getForAsset().getObjexternalcontextcode())) {
                            source.getForAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance ForAsset for {} - {}", source.getObjexternalcontextcode(), source.getForAsset().getObjexternalcontentproviderrecordid());
                        newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForAsset().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for ForAsset");
                        newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setForAsset(ASSET_AdapterConverter.convertFromAdapter(source.getForAsset(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getForAsset() != null) {
                    getSearchService().saveInstance(_target.getForAsset());
                }
            }
            if (_target.getForAsset().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getForAsset().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getForAsset().getObjexternalcontentprovidercontext() == null) {
                _target.getForAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getForAsset().getObjexternalcontentproviderrecordid())) {
                _target.getForAsset().setObjexternalcontentproviderrecordid(source.getForAsset().getItemIdentifier());
            }
        }
        // Plain-value copy. With ignoreNullValues true, a null source leaves the existing value in
        // place. With false, null is copied through. Every later block of this form follows the
        // same rule.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentLogEntryIdentifier() != null))) {
            _target.setParentLogEntryIdentifier(source.getParentLogEntryIdentifier());
        }
        if (allowedEdit && source.getForSensorRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("AUDITLOG_Sensor");
            _target.setForSensor((AUDITLOG_Sensor)getSearchService().processReference(source.getForSensorRef() , classRefs));
        }
        if (allowedEdit && source.getForSensor() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("AUDITLOG_Sensor");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getForSensor().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getForSensor().getCockpitId())) {
                    objectRef.setCockpitId(source.getForSensor().getCockpitId());
                    _target.setForSensor((AUDITLOG_Sensor)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getForSensor() == null) {
                    objectRef.setContextKey(source.getForSensor().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getForSensor().getObjexternalcontentproviderrecordid());
                    _target.setForSensor((AUDITLOG_Sensor)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getForSensor() == null) {

                AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getForSensor() != null) {
                        if (StringUtils.isBlank(source.getForSensor().getObjexternalcontextcode())) {
                            source.getForSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance ForSensor for {} - {}", source.getObjexternalcontextcode(), source.getForSensor().getObjexternalcontentproviderrecordid());
                        newInstance = (AUDITLOG_Sensor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForSensor().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for ForSensor");
                        newInstance = (AUDITLOG_Sensor) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Sensor, event type and message type belong to the audit log module, so they are
                // converted through overloads of this same class, not another module's converter.
                _target.setForSensor(AUDITLOG_AdapterConverter.convertFromAdapter(source.getForSensor(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getForSensor() != null) {
                    getSearchService().saveInstance(_target.getForSensor());
                }
            }
            if (_target.getForSensor().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getForSensor().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getForSensor().getObjexternalcontentprovidercontext() == null) {
                _target.getForSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getForSensor().getObjexternalcontentproviderrecordid())) {
                _target.getForSensor().setObjexternalcontentproviderrecordid(source.getForSensor().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getForObjIdBy() != null))) {
            _target.setForObjIdBy(source.getForObjIdBy());
        }
        if (allowedEdit && source.getLogTriggerForType() != null) {
            // The mapping between the adapter enum and the domain enum goes by constant name. A
            // name missing from AUDITLOG_fortype makes valueOf throw IllegalArgumentException, and
            // that aborts the whole conversion part-way, leaving earlier fields already written.
            // The same holds for every valueOf(name()) mapping below.
            _target.setLogTriggerForType(AUDITLOG_fortype.valueOf(source.getLogTriggerForType().name()));
        }
        if (allowedEdit && source.getLogTrigger() != null) {
            _target.setLogTrigger(AUDITLOG_action.valueOf(source.getLogTrigger().name()));
        }
        if (allowedEdit && source.getLogTriggerEvent() != null) {
            _target.setLogTriggerEvent(AUDIT_ModificationEvent.valueOf(source.getLogTriggerEvent().name()));
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogTriggerEventOther() != null))) {
            _target.setLogTriggerEventOther(source.getLogTriggerEventOther());
        }
        if (allowedEdit && source.getLogEventTypeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("AUDITLOG_EventType");
            _target.setLogEventType((AUDITLOG_EventType)getSearchService().processReference(source.getLogEventTypeRef() , classRefs));
        }
        if (allowedEdit && source.getLogEventType() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("AUDITLOG_EventType");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getLogEventType().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getLogEventType().getCockpitId())) {
                    objectRef.setCockpitId(source.getLogEventType().getCockpitId());
                    _target.setLogEventType((AUDITLOG_EventType)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getLogEventType() == null) {
                    objectRef.setContextKey(source.getLogEventType().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getLogEventType().getObjexternalcontentproviderrecordid());
                    _target.setLogEventType((AUDITLOG_EventType)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getLogEventType() == null) {

                AUDITLOG_EventType newInstance = new AUDITLOG_EventType();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getLogEventType() != null) {
                        if (StringUtils.isBlank(source.getLogEventType().getObjexternalcontextcode())) {
                            source.getLogEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance LogEventType for {} - {}", source.getObjexternalcontextcode(), source.getLogEventType().getObjexternalcontentproviderrecordid());
                        newInstance = (AUDITLOG_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogEventType().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for LogEventType");
                        newInstance = (AUDITLOG_EventType) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setLogEventType(AUDITLOG_AdapterConverter.convertFromAdapter(source.getLogEventType(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getLogEventType() != null) {
                    getSearchService().saveInstance(_target.getLogEventType());
                }
            }
            if (_target.getLogEventType().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getLogEventType().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getLogEventType().getObjexternalcontentprovidercontext() == null) {
                _target.getLogEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getLogEventType().getObjexternalcontentproviderrecordid())) {
                _target.getLogEventType().setObjexternalcontentproviderrecordid(source.getLogEventType().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogEventMessageId() != null))) {
            _target.setLogEventMessageId(source.getLogEventMessageId());
        }
        if (allowedEdit && source.getLogEventMessageTypeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("AUDITLOG_MessageType");
            _target.setLogEventMessageType((AUDITLOG_MessageType)getSearchService().processReference(source.getLogEventMessageTypeRef() , classRefs));
        }
        if (allowedEdit && source.getLogEventMessageType() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("AUDITLOG_MessageType");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getLogEventMessageType().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getLogEventMessageType().getCockpitId())) {
                    objectRef.setCockpitId(source.getLogEventMessageType().getCockpitId());
                    _target.setLogEventMessageType((AUDITLOG_MessageType)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getLogEventMessageType() == null) {
                    objectRef.setContextKey(source.getLogEventMessageType().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
                    _target.setLogEventMessageType((AUDITLOG_MessageType)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getLogEventMessageType() == null) {

                AUDITLOG_MessageType newInstance = new AUDITLOG_MessageType();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getLogEventMessageType() != null) {
                        if (StringUtils.isBlank(source.getLogEventMessageType().getObjexternalcontextcode())) {
                            source.getLogEventMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance LogEventMessageType for {} - {}", source.getObjexternalcontextcode(), source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
                        newInstance = (AUDITLOG_MessageType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for LogEventMessageType");
                        newInstance = (AUDITLOG_MessageType) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setLogEventMessageType(AUDITLOG_AdapterConverter.convertFromAdapter(source.getLogEventMessageType(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getLogEventMessageType() != null) {
                    getSearchService().saveInstance(_target.getLogEventMessageType());
                }
            }
            if (_target.getLogEventMessageType().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getLogEventMessageType().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getLogEventMessageType().getObjexternalcontentprovidercontext() == null) {
                _target.getLogEventMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getLogEventMessageType().getObjexternalcontentproviderrecordid())) {
                _target.getLogEventMessageType().setObjexternalcontentproviderrecordid(source.getLogEventMessageType().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogEventMessageParams() != null))) {
            _target.setLogEventMessageParams(source.getLogEventMessageParams());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogEntrySeverity() != null))) {
            _target.setLogEntrySeverity(source.getLogEntrySeverity());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogMessageInternal() != null))) {
            _target.setLogMessageInternal(source.getLogMessageInternal());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogIsChild() != null))) {
            _target.setLogIsChild(source.getLogIsChild());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getForObjId() != null))) {
            _target.setForObjId(source.getForObjId());
        }
        if (allowedEdit && source.getLogTriggerResult() != null) {
            _target.setLogTriggerResult(AUDITLOG_ObjectEvent.valueOf(source.getLogTriggerResult().name()));
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getForProcessId() != null))) {
            _target.setForProcessId(source.getForProcessId());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getForProcexId() != null))) {
            _target.setForProcexId(source.getForProcexId());
        }
        // The content provider context that the log entry points to is handled like any other
        // linked object. It is a different field from the entry's own
        // objexternalcontentprovidercontext further down.
        if (allowedEdit && source.getForObjExternalContProvContRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            _target.setForObjExternalContProvCont((DTX_ContentProviderContext)getSearchService().processReference(source.getForObjExternalContProvContRef() , classRefs));
        }
        if (allowedEdit && source.getForObjExternalContProvCont() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getForObjExternalContProvCont().getCockpitId())) {
                    objectRef.setCockpitId(source.getForObjExternalContProvCont().getCockpitId());
                    _target.setForObjExternalContProvCont((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getForObjExternalContProvCont() == null) {
                    objectRef.setContextKey(source.getForObjExternalContProvCont().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                    _target.setForObjExternalContProvCont((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getForObjExternalContProvCont() == null) {

                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getForObjExternalContProvCont() != null) {
                        if (StringUtils.isBlank(source.getForObjExternalContProvCont().getObjexternalcontextcode())) {
                            source.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}", source.getObjexternalcontextcode(), source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getForObjExternalContProvCont(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getForObjExternalContProvCont() != null) {
                    getSearchService().saveInstance(_target.getForObjExternalContProvCont());
                }
            }
            if (_target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getForObjExternalContProvCont().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null) {
                _target.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
                _target.getForObjExternalContProvCont().setObjexternalcontentproviderrecordid(source.getForObjExternalContProvCont().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getForObjExternalContProvRecId() != null))) {
            _target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
        }
        // The user login that triggered the entry may be created and saved here if no existing
        // login matches. The same applies to the assignment that follows.
        if (allowedEdit && source.getLogTriggeredByRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USER_Login");
            _target.setLogTriggeredBy((USER_Login)getSearchService().processReference(source.getLogTriggeredByRef() , classRefs));
        }
        if (allowedEdit && source.getLogTriggeredBy() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USER_Login");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getLogTriggeredBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getLogTriggeredBy().getCockpitId());
                    _target.setLogTriggeredBy((USER_Login)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getLogTriggeredBy() == null) {
                    objectRef.setContextKey(source.getLogTriggeredBy().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                    _target.setLogTriggeredBy((USER_Login)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getLogTriggeredBy() == null) {

                USER_Login newInstance = new USER_Login();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getLogTriggeredBy() != null) {
                        if (StringUtils.isBlank(source.getLogTriggeredBy().getObjexternalcontextcode())) {
                            source.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance LogTriggeredBy for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                        newInstance = (USER_Login) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for LogTriggeredBy");
                        newInstance = (USER_Login) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setLogTriggeredBy(USER_AdapterConverter.convertFromAdapter(source.getLogTriggeredBy(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getLogTriggeredBy() != null) {
                    getSearchService().saveInstance(_target.getLogTriggeredBy());
                }
            }
            if (_target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getLogTriggeredBy().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null) {
                _target.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
                _target.getLogTriggeredBy().setObjexternalcontentproviderrecordid(source.getLogTriggeredBy().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getLogTriggeredByAssignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            _target.setLogTriggeredByAssignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getLogTriggeredByAssignmentRef() , classRefs));
        }
        if (allowedEdit && source.getLogTriggeredByAssignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getLogTriggeredByAssignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getLogTriggeredByAssignment().getCockpitId());
                    _target.setLogTriggeredByAssignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getLogTriggeredByAssignment() == null) {
                    objectRef.setContextKey(source.getLogTriggeredByAssignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                    _target.setLogTriggeredByAssignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getLogTriggeredByAssignment() == null) {

                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getLogTriggeredByAssignment() != null) {
                        if (StringUtils.isBlank(source.getLogTriggeredByAssignment().getObjexternalcontextcode())) {
                            source.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance LogTriggeredByAssignment for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for LogTriggeredByAssignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getLogTriggeredByAssignment(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getLogTriggeredByAssignment() != null) {
                    getSearchService().saveInstance(_target.getLogTriggeredByAssignment());
                }
            }
            if (_target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getLogTriggeredByAssignment().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null) {
                _target.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
                _target.getLogTriggeredByAssignment().setObjexternalcontentproviderrecordid(source.getLogTriggeredByAssignment().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogTriggeredOn() != null))) {
            _target.setLogTriggeredOn(source.getLogTriggeredOn());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogLastUpdatedOn() != null))) {
            _target.setLogLastUpdatedOn(source.getLogLastUpdatedOn());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLogUpdatedCounter() != null))) {
            _target.setLogUpdatedCounter(source.getLogUpdatedCounter());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            _target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            _target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedEdit && source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            _target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef() , classRefs));
        }
        if (allowedEdit && source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    _target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getCurrentworkflow() == null) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    _target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getCurrentworkflow() == null) {

                STATE_Workflow newInstance = new STATE_Workflow();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getCurrentworkflow() != null) {
                        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getCurrentworkflow() != null) {
                    getSearchService().saveInstance(_target.getCurrentworkflow());
                }
            }
            if (_target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getCurrentworkflow().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                _target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                _target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            _target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef() , classRefs));
        }
        if (allowedEdit && source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    _target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getCurrentstate() == null) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    _target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getCurrentstate() == null) {

                STATE_State newInstance = new STATE_State();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getCurrentstate() != null) {
                        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getCurrentstate() != null) {
                    getSearchService().saveInstance(_target.getCurrentstate());
                }
            }
            if (_target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getCurrentstate().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                _target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                _target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getCurrentstategroup() != null) {
            _target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            _target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            _target.setSubjectString(source.getSubjectString());
        }
        // The _de and _en variants are copied whenever the base multilingual string qualifies.
        // This happens even if the variants themselves are null, so under ignoreNullValues true a
        // non-null base can still clear a language variant. The same applies to the three
        // multilingual blocks that follow.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            _target.setSubjectMLString(source.getSubjectMLString());
            _target.setSubjectMLString_de(source.getSubjectMLString_de());
            _target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            _target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            _target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            _target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            _target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            _target.setDescriptionMLString(source.getDescriptionMLString());
            _target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            _target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            _target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            _target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            _target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            _target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            _target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            _target.setObjexternalkey(source.getObjexternalkey());
        }
        // This is the entry's own content provider context. Linked objects processed earlier in
        // this method inherited the target's context as it was at their time, so this value
        // reaches only objects processed after this block.
        if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            _target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef() , classRefs));
        }
        if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    _target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    _target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getObjexternalcontentprovidercontext() == null) {

                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(_target.getObjexternalcontentprovidercontext());
                }
            }
            if (_target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                _target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                _target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The entry's own record id is copied after all nested lookups. Those lookups used the
        // nested objects' record ids, not this one.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            _target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Template, creation and last-modified values need EDITSECREL, not just edit rights.
        if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            _target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            _target.setDxcreation(source.getDxcreation());
        }
        if (allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            _target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef() , classRefs));
        }
        if (allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    _target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    _target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getDxcreationby() == null) {

                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getDxcreationby() != null) {
                    getSearchService().saveInstance(_target.getDxcreationby());
                }
            }
            if (_target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getDxcreationby().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                _target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                _target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            _target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            _target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef() , classRefs));
        }
        if (allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    _target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    _target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getDxlastmodifiedby() == null) {

                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(_target.getDxlastmodifiedby());
                }
            }
            if (_target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                _target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                _target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            _target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            _target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            _target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            _target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            _target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            _target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            _target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            _target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            _target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied here on every call, whatever the access rights and the
        // ignoreNullValues flag. A source without an id therefore clears the target's id, even for
        // a caller who may not edit it. The guarded copy further down only repeats this under the
        // usual rules.
        _target.setCockpitId(source.getCockpitId());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            _target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            _target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            _target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            _target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            _target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedEdit && source.getCockpitObjectState() != null) {
            _target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            _target.setSecetag(source.getSecetag());
        }
        if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            _target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef() , classRefs));
        }
        if (allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    _target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    _target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getSecownerbusinessunit() == null) {

                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(_target.getSecownerbusinessunit());
                }
            }
            if (_target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                _target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                _target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            _target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef() , classRefs));
        }
        if (allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank( _target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    _target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (_target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey()))                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    _target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                }
            }
            if (_target.getSecownerassignment() == null) {

                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService() != null) {

                    if (source != null
                            && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        if (LOGGER.isInfoEnabled()) LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        if (LOGGER.isInfoEnabled()) LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                _target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService()!= null && _target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(_target.getSecownerassignment());
                }
            }
            if (_target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                    && _target.getObjexternalcontentprovidercontext() != null) {
                _target.getSecownerassignment().setObjexternalcontentprovidercontext( _target.getObjexternalcontentprovidercontext());
            }
            if (_target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                _target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(_target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                _target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            _target.setObjname(source.getObjname());
        }
        if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            _target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            _target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            _target.setObjicon(source.getObjicon());
        }
        // The source context code reaches the target only at this point. Every nested lookup above
        // has already checked the target's previous value.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            _target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            _target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            _target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            _target.setValiduntil(source.getValiduntil());
        }
        return _target;
    }

    /**
     * Converts in the other direction, expanding no objects and including reference info.
     */
    public static IAUDITLOGLog convertToAdapter(final IAUDITLOG_Log source, final IAUDITLOGLog target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as above, with no objects expanded and the caller choosing whether to include reference
     * info.
     */
    public static IAUDITLOGLog convertToAdapter(final IAUDITLOG_Log source, final IAUDITLOGLog target, final boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Same as above, expanding the named objects and always including reference info.
     */
    public static IAUDITLOGLog convertToAdapter(final IAUDITLOG_Log source, final IAUDITLOGLog target, final String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
