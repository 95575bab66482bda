package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOGEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOGMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {
    public static IAUDITLOGData convertToAdapter(
        IAUDITLOG_Data source,
        IAUDITLOGData target,
        String expandObjects,
        boolean includeRefInfo) {

        // With a null source or null target, nothing is converted and the target is returned as
        // given, which may itself be null. Callers must not assume a non-null result.
        if (source == null || target == null)
            return target;

        // Both access checks run once, up front, against the whole source object. READ gates
        // almost every field below. READSECREL gates only objtemplate, objcreation and
        // objlastmodified. A caller with READ but not READSECREL therefore gets a complete object
        // except for those three fields.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base-type overload runs before any data-level field is set. If a setter below writes
        // the same property the base conversion wrote, the value set here wins. Moving this call
        // after the field copies would reverse that.
        AUDITLOG_AdapterConverter.convertToAdapter(
            (IAUDITLOG_Base) source,
            (IAUDITLOGBase) target,
            expandObjects,
            includeRefInfo);

        if (allowedRead)
            target.setParentLogEntryIdentifier(source.getParentLogEntryIdentifier());
        if (allowedRead) {
            if (includeRefInfo) {
              // The ref info is built even when the referenced sensor is null. Its endpoints
              // always point at AUDITLOG_Data's "forSensor" attribute. PREVIEW, READ and SEARCH
              // use "SELECT", and EDIT and CREATE use "EDIT". The same pattern repeats for every
              // single-valued reference below.
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getForSensor());
              target.setForSensorRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forSensor",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forSensor",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forSensor",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forSensor",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forSensor",
                  "EDIT"
                );
          
                    }
                    // The expand check is a case-insensitive substring test on the whole
                    // expandObjects string. Any expand list that mentions "forSensor" anywhere
                    // inlines the full sensor object. The nested conversion gets a null expand
                    // list and no ref info, so expansion only ever goes one level deep.
                    if (StringUtils.containsIgnoreCase(expandObjects, "forSensor")) {
              target.setForSensor(convertToAdapter(source.getForSensor(), new AUDITLOGSensorImpl(), null, false));
                    }
                    // The reference is written only when the sensor id is non-blank. It is
                    // independent of whether the sensor object itself was loaded. If the object is
                    // null, the reference still carries the id-based endpoint but has a null name.
                    if (StringUtils.isNotBlank(source.getForSensorId())) {
                        String forSensorName = null;
                        if (source.getForSensor() != null)
               forSensorName = source.getForSensor().getObjname();
                         IAUDITLOGSensor refPreview = null;
               // The preview is a shallow conversion built only when ref info is requested. It
               // repeats the work of the expand step above when both apply.
               if (includeRefInfo) refPreview = convertToAdapter(source.getForSensor(), new AUDITLOGSensorImpl(), null, false); 
                        target.setForSensorRef(ObjectRefUtils.newRef(source.getForSensor(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", source.getForSensorId()),forSensorName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setForObjIdBy(source.getForObjIdBy());
        if (allowedRead && source.getLogTriggerForType() != null)
             target.setLogTriggerForType(AUDITLOGfortype.valueOf(source.getLogTriggerForType().name()));
        if (allowedRead && source.getLogTrigger() != null)
             target.setLogTrigger(AUDITLOGaction.valueOf(source.getLogTrigger().name()));
        if (allowedRead && source.getLogTriggerEvent() != null)
             target.setLogTriggerEvent(AUDITModificationEvent.valueOf(source.getLogTriggerEvent().name()));
        if (allowedRead)
            target.setLogTriggerEventOther(source.getLogTriggerEventOther());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogEventType());
              target.setLogEventTypeRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventType",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventType",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventType",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventType",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventType",
                  "EDIT"
                );
          
                    }
                    // "logEventType" is matched as a substring. An expand list must contain that
                    // exact sequence, case-insensitively, to inline the event type.
                    if (StringUtils.containsIgnoreCase(expandObjects, "logEventType")) {
              target.setLogEventType(convertToAdapter(source.getLogEventType(), new AUDITLOGEventTypeImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getLogEventTypeId())) {
                        String logEventTypeName = null;
                        if (source.getLogEventType() != null)
               logEventTypeName = source.getLogEventType().getObjname();
                         IAUDITLOGEventType refPreview = null;
               if (includeRefInfo) refPreview = convertToAdapter(source.getLogEventType(), new AUDITLOGEventTypeImpl(), null, false); 
                        target.setLogEventTypeRef(ObjectRefUtils.newRef(source.getLogEventType(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", source.getLogEventTypeId()),logEventTypeName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setLogEventMessageId(source.getLogEventMessageId());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogEventMessageType());
              target.setLogEventMessageTypeRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventMessageType",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventMessageType",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventMessageType",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventMessageType",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logEventMessageType",
                  "EDIT"
                );
          
                    }
                    // The message type is expanded independently of the event type. The expand key
                    // "logEventMessageType" does not contain "logEventType", so the two never
                    // trigger each other.
                    if (StringUtils.containsIgnoreCase(expandObjects, "logEventMessageType")) {
              target.setLogEventMessageType(convertToAdapter(source.getLogEventMessageType(), new AUDITLOGMessageTypeImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getLogEventMessageTypeId())) {
                        String logEventMessageTypeName = null;
                        if (source.getLogEventMessageType() != null)
               logEventMessageTypeName = source.getLogEventMessageType().getObjname();
                         IAUDITLOGMessageType refPreview = null;
               if (includeRefInfo) refPreview = convertToAdapter(source.getLogEventMessageType(), new AUDITLOGMessageTypeImpl(), null, false); 
                        target.setLogEventMessageTypeRef(ObjectRefUtils.newRef(source.getLogEventMessageType(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", source.getLogEventMessageTypeId()),logEventMessageTypeName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setLogEventMessageParams(source.getLogEventMessageParams());
        if (allowedRead)
            target.setLogEntrySeverity(source.getLogEntrySeverity());
        if (allowedRead)
            target.setLogMessageInternal(source.getLogMessageInternal());
        if (allowedRead)
            target.setLogIsChild(source.getLogIsChild());
        if (allowedRead)
            target.setForObjId(source.getForObjId());
        // Same name-based mapping as the other enums: the trigger result must exist by name in
        // AUDITLOGObjectEvent.
        if (allowedRead && source.getLogTriggerResult() != null)
             target.setLogTriggerResult(AUDITLOGObjectEvent.valueOf(source.getLogTriggerResult().name()));
        if (allowedRead)
            target.setForProcessId(source.getForProcessId());
        if (allowedRead)
            target.setForProcexId(source.getForProcexId());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getForObjExternalContProvCont());
              target.setForObjExternalContProvContRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forObjExternalContProvCont",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forObjExternalContProvCont",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forObjExternalContProvCont",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forObjExternalContProvCont",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "forObjExternalContProvCont",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont")) {
              // The external content-provider context is converted by the data-exchange converter,
              // one level deep.
              target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getForObjExternalContProvContId())) {
                        String forObjExternalContProvContName = null;
                        if (source.getForObjExternalContProvCont() != null)
               forObjExternalContProvContName = source.getForObjExternalContProvCont().getObjname();
                         IDTXContentProviderContext refPreview = null;
               if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false); 
                        target.setForObjExternalContProvContRef(ObjectRefUtils.newRef(source.getForObjExternalContProvCont(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getForObjExternalContProvContId()),forObjExternalContProvContName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogTriggeredBy());
              target.setLogTriggeredByRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredBy",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredBy",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredBy",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredBy",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredBy",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredBy")) {
              // The user who triggered the entry is converted through the user converter. It
              // follows the same expand, ref and preview rules as the other single references.
              target.setLogTriggeredBy(USER_AdapterConverter.convertToAdapter(source.getLogTriggeredBy(), new USERLoginImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getLogTriggeredById())) {
                        String logTriggeredByName = null;
                        if (source.getLogTriggeredBy() != null)
               logTriggeredByName = source.getLogTriggeredBy().getObjname();
                         IUSERLogin refPreview = null;
               if (includeRefInfo) refPreview = USER_AdapterConverter.convertToAdapter(source.getLogTriggeredBy(), new USERLoginImpl(), null, false); 
                        target.setLogTriggeredByRef(ObjectRefUtils.newRef(source.getLogTriggeredBy(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", source.getLogTriggeredById()),logTriggeredByName,  refPreview));
                    }
            }
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getLogTriggeredByAssignment());
              target.setLogTriggeredByAssignmentRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredByAssignment",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredByAssignment",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredByAssignment",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredByAssignment",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "logTriggeredByAssignment",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByAssignment")) {
              // The triggering assignment is handled by the organization converter. It uses the
              // same id-gated reference logic.
              target.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getLogTriggeredByAssignmentId())) {
                        String logTriggeredByAssignmentName = null;
                        if (source.getLogTriggeredByAssignment() != null)
               logTriggeredByAssignmentName = source.getLogTriggeredByAssignment().getObjname();
                         IORGANIZATIONAssignment refPreview = null;
               if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false); 
                        target.setLogTriggeredByAssignmentRef(ObjectRefUtils.newRef(source.getLogTriggeredByAssignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getLogTriggeredByAssignmentId()),logTriggeredByAssignmentName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setLogTriggeredOn(source.getLogTriggeredOn());
        if (allowedRead)
            target.setLogLastUpdatedOn(source.getLogLastUpdatedOn());
        if (allowedRead)
            target.setLogUpdatedCounter(source.getLogUpdatedCounter());
        if (allowedRead)
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedRead)
            target.setCurrentnumber(source.getCurrentnumber());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
              target.setCurrentworkflowRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentworkflow",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentworkflow",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentworkflow",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentworkflow",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentworkflow",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
              // The current workflow and the current state below are converted by the state
              // converter. The expand key "currentstate" also matches any expand string containing
              // "currentstatename".
              target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                        String currentworkflowName = null;
                        if (source.getCurrentworkflow() != null)
               currentworkflowName = source.getCurrentworkflow().getObjname();
                         ISTATEWorkflow refPreview = null;
               if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); 
                        target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName,  refPreview));
                    }
            }
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
              target.setCurrentstateRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentstate",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentstate",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentstate",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentstate",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "currentstate",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
              target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                        String currentstateName = null;
                        if (source.getCurrentstate() != null)
               currentstateName = source.getCurrentstate().getObjname();
                         ISTATEState refPreview = null;
               if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); 
                        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName,  refPreview));
                    }
            }
        // The status group is mapped by name into STATEstatusgroup. A source value without a
        // matching constant makes valueOf throw.
        if (allowedRead && source.getCurrentstategroup() != null)
             target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedRead)
            target.setCurrentstatename(source.getCurrentstatename());
        if (allowedRead)
            target.setSubjectString(source.getSubjectString());
        if (allowedRead) {
            // The multilingual subject is copied as a unit: the base value plus the _de and _en
            // variants. A new language needs its own setter here and in the three sibling blocks
            // below.
            target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            // The original (Orig) subject strings are copied alongside the current ones under the
            // same READ check.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead)
            target.setDescriptionString(source.getDescriptionString());
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name. A null syntax leaves the target's syntax unchanged
        // rather than clearing it.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null)
             target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead)
            target.setObjectInstance(source.getObjectInstance());
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                // For collections the PREVIEW endpoint uses "SMALLPREVIEW" rather than "SELECT".
                // An ADD endpoint is also registered. ADD and CREATE use "CREATE" instead of the
                // "EDIT" used for single references.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "customFields", "CREATE");

            }

            // The "customFieldsRef" check must come before the "customFields" check. The match is
            // a case-insensitive substring test, so "customFieldsRef" also contains
            // "customFields". Swapping the branches would send ref requests into full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo)
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        // Collection references never get a display name (null is passed), unlike
                        // the single-valued references above. The preview is built only when
                        // includeRefInfo is true.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // In the default mode each entry becomes a reference built only from its id and
                // endpoint. There is no display name and no preview, whatever includeRefInfo says.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data", "linkedObjects", "CREATE");

            }

            // As with customFields, "linkedObjectsRef" is tested first because it contains
            // "linkedObjects" as a substring. Keep this order.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead)
            target.setObjexternalkey(source.getObjexternalkey());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
              target.setObjexternalcontentprovidercontextRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "objexternalcontentprovidercontext",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "objexternalcontentprovidercontext",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "objexternalcontentprovidercontext",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "objexternalcontentprovidercontext",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "objexternalcontentprovidercontext",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
              target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                        String objexternalcontentprovidercontextName = null;
                        if (source.getObjexternalcontentprovidercontext() != null)
               objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                         IDTXContentProviderContext refPreview = null;
               if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); 
                        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate needs READSECREL, not READ. Without it the target's template stays unset
        // even when everything else is visible.
        if (allowedReadSecrel)
            target.setObjtemplate(source.getObjtemplate());
        if (allowedRead)
            target.setDxcreation(source.getDxcreation());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
              target.setDxcreationbyRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxcreationby",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxcreationby",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxcreationby",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxcreationby",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxcreationby",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
              // dxcreationby and dxlastmodifiedby are both data-exchange contributors. They are
              // converted the same way, each keyed by its own expand name.
              target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                        String dxcreationbyName = null;
                        if (source.getDxcreationby() != null)
               dxcreationbyName = source.getDxcreationby().getObjname();
                         IDTXContributor refPreview = null;
               if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); 
                        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setDxlastmodified(source.getDxlastmodified());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
              target.setDxlastmodifiedbyRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxlastmodifiedby",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxlastmodifiedby",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxlastmodifiedby",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxlastmodifiedby",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "dxlastmodifiedby",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
              target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                        String dxlastmodifiedbyName = null;
                        if (source.getDxlastmodifiedby() != null)
               dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                         IDTXContributor refPreview = null;
               if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); 
                        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead)
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead)
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead)
            target.setItemUrl(source.getItemUrl());
        if (allowedRead)
            target.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead)
            target.setSortOrder(source.getSortOrder());
        if (allowedRead)
            target.setInstanceForm(source.getInstanceForm());
        if (allowedRead)
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead)
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead)
            target.setSelfURI(source.getSelfURI());
        // The source's self class is copied first and then immediately overwritten with the fixed
        // literal, so every converted audit-log data object reports
        // "module_1_1-auditlog-auditlog_data" no matter what the source carries. Changing the
        // literal changes what clients see as the type tag.
        if (allowedRead)
            {target.setSelfClass(source.getSelfClass());target.setSelfClass("module_1_1-auditlog-auditlog_data");}
        // The cockpit id starts as the source's cockpit id. When the source reports its id as set,
        // that id replaces it. The source's own id takes precedence, and the cockpit id is only
        // the fallback for objects without one.
        if (allowedRead)
            {target.setCockpitId(source.getCockpitId());if (source.isIdSet())target.setCockpitId(source.getId());}
        if (allowedRead)
            target.setCockpitAction(source.getCockpitAction());
        if (allowedRead)
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by name into SYSTEMObjectState. A missing constant throws,
        // and a null is skipped.
        if (allowedRead && source.getCockpitObjectState() != null)
             target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead)
            target.setSecetag(source.getSecetag());
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
              target.setSecownerbusinessunitRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerbusinessunit",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerbusinessunit",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerbusinessunit",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerbusinessunit",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerbusinessunit",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
              // The owner business unit reference uses the organization converter. Like all
              // references, it is written only when its id is non-blank.
              target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                        String secownerbusinessunitName = null;
                        if (source.getSecownerbusinessunit() != null)
               secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                         IORGANIZATIONBusinessUnit refPreview = null;
               if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); 
                        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName,  refPreview));
                    }
            }
        if (allowedRead) {
            if (includeRefInfo) {
              ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
              target.setSecownerassignmentRefInfo(refInfo);
          
              ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerassignment",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerassignment",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerassignment",
                  "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerassignment",
                  "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                  refInfo,
                  CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_data.AUDITLOG_Data",
                  "secownerassignment",
                  "EDIT"
                );
          
                    }
                    if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
              target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                    }
                    if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                        String secownerassignmentName = null;
                        if (source.getSecownerassignment() != null)
               secownerassignmentName = source.getSecownerassignment().getObjname();
                         IORGANIZATIONAssignment refPreview = null;
               if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); 
                        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName,  refPreview));
                    }
            }
        if (allowedRead)
            target.setObjname(source.getObjname());
        // Creation and last-modified timestamps of the object need READSECREL. The dx creation and
        // modification fields above need only READ.
        if (allowedReadSecrel)
            target.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel)
            target.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead)
            target.setObjicon(source.getObjicon());
        if (allowedRead)
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead)
            target.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead)
            target.setValidfrom(source.getValidfrom());
        if (allowedRead)
            target.setValiduntil(source.getValiduntil());
    // The same target instance that was passed in is returned, now filled in. Fields gated by a
    // failed access check keep their prior values.
    return target;
  }

}
