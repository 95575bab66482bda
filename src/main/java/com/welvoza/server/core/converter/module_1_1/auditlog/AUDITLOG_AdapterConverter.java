package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_ActionClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntryClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventTypeClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntryClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_LogClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntryClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageTypeClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_SensorClass;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignmentClass;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOG_Action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.IAUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.IAUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOG_Log;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.IAUDITLOGEndpointLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.IAUDITLOGInstanceLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOGLog;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts the audit log objects between the adapter facade types and the server domain types, and
 * supplies their metadata. Each of the nine object kinds is keyed by the same
 * "module_1_1-auditlog-..." string in both endpoint maps and in getMetadataForClassName. Adding a
 * kind means touching every method here.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    /**
     * Maps each endpoint key to the fully qualified name of the server domain class. The keys must
     * stay identical to those in getRestEndpointAdapterClassNames and getMetadataForClassName, so
     * one key resolves on both sides. A new HashMap is built per call, so a caller's changes do
     * not carry over.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {

        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-auditlog-auditlog_messagetype", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType");
        endpointMap.put("module_1_1-auditlog-auditlog_eventtype", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType");
        endpointMap.put("module_1_1-auditlog-auditlog_action", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action");
        endpointMap.put("module_1_1-auditlog-auditlog_sensor", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor");
        endpointMap.put("module_1_1-auditlog-auditlog_sensorassignment", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment");
        endpointMap.put("module_1_1-auditlog-auditlog_logentry", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry");
        endpointMap.put("module_1_1-auditlog-auditlog_log", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log");
        endpointMap.put("module_1_1-auditlog-auditlog_instancelogentry", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry");
        endpointMap.put("module_1_1-auditlog-auditlog_endpointlogentry", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry");
        return endpointMap;
    }

    /**
     * Same keys as getRestEndpointCockpitClassNames, here pointing to the adapter implementation
     * classes. These names are plain strings, so renaming or moving a class is not caught at
     * compile time.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {

        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-auditlog-auditlog_messagetype", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOGMessageTypeImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_eventtype", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOGEventTypeImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_action", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGActionImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_sensor", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_sensorassignment", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOGSensorAssignmentImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_logentry", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOGLogEntryImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_log", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log.AUDITLOGLogImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_instancelogentry", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOGInstanceLogEntryImpl");
        endpointMap.put("module_1_1-auditlog-auditlog_endpointlogentry", "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOGEndpointLogEntryImpl");
        return endpointMap;
    }

    /**
     * Returns metadata for all nine kinds whatever className is passed. The list is new and
     * mutable on each call, so callers may change it without affecting later calls.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new AUDITLOG_MessageTypeClass());
        metaDataList.add(new AUDITLOG_EventTypeClass());
        metaDataList.add(new AUDITLOG_ActionClass());
        metaDataList.add(new AUDITLOG_SensorClass());
        metaDataList.add(new AUDITLOG_SensorAssignmentClass());
        metaDataList.add(new AUDITLOG_LogEntryClass());
        metaDataList.add(new AUDITLOG_LogClass());
        metaDataList.add(new AUDITLOG_InstanceLogEntryClass());
        metaDataList.add(new AUDITLOG_EndpointLogEntryClass());
        return metaDataList;
    }

    /**
     * Looks up metadata by the exact endpoint key used in the two endpoint maps, not by a Java
     * class name despite the parameter name. A fresh metadata object is built on every call.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;
        if (StringUtils.equals("module_1_1-auditlog-auditlog_messagetype", className)) {
            return new AUDITLOG_MessageTypeClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_eventtype", className)) {
            return new AUDITLOG_EventTypeClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_action", className)) {
            return new AUDITLOG_ActionClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_sensor", className)) {
            return new AUDITLOG_SensorClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_sensorassignment", className)) {
            return new AUDITLOG_SensorAssignmentClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_logentry", className)) {
            return new AUDITLOG_LogEntryClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_log", className)) {
            return new AUDITLOG_LogClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_instancelogentry", className)) {
            return new AUDITLOG_InstanceLogEntryClass();
        }
        if (StringUtils.equals("module_1_1-auditlog-auditlog_endpointlogentry", className)) {
            return new AUDITLOG_EndpointLogEntryClass();
        }

        // Still null here, so an unknown key yields null rather than an exception.
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }

        // The metadata is chosen by the package of the instance's class (facade or domain)
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.")) {
            return new AUDITLOG_MessageTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.")) {
            return new AUDITLOG_EventTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.")) {
            return new AUDITLOG_ActionClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.")) {
            return new AUDITLOG_SensorClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.")) {
            return new AUDITLOG_SensorAssignmentClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.")) {
            return new AUDITLOG_LogEntryClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.")) {
            return new AUDITLOG_LogClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.")) {
            return new AUDITLOG_InstanceLogEntryClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.")) {
            return new AUDITLOG_EndpointLogEntryClass();
        }
        // Classes outside the audit log packages get null. This lets a caller try other
        // converters.
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // These are separate ifs, not else-ifs, but each prefix ends with the package dot. So
        // "auditlog_log." never matches a class in "auditlog_logentry.", and at most one branch
        // runs. Keep the trailing dot on any new prefix, or two branches can fire in turn on the
        // same target.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.")) {
            // The target is cast to the domain interface that matches the source's package. A
            // non-null target of another kind throws ClassCastException here. A null target passes
            // the cast, and the specific converter gets null.
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGMessageType) source, (IAUDITLOG_MessageType) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGEventType) source, (IAUDITLOG_EventType) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGAction) source, (IAUDITLOG_Action) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGSensor) source, (IAUDITLOG_Sensor) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGSensorAssignment) source, (IAUDITLOG_SensorAssignment) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGLogEntry) source, (IAUDITLOG_LogEntry) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGLog) source, (IAUDITLOG_Log) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGInstanceLogEntry) source, (IAUDITLOG_InstanceLogEntry) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.")) {
            target = AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGEndpointLogEntry) source, (IAUDITLOG_EndpointLogEntry) target, ignoreNullValues);
        }
        // A null source, or one outside these packages, leaves the target exactly as it was passed
        // in, which may be null.
        return target;

    }
}
