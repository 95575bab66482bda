package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOG_Log;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOGEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log.AUDITLOGLogImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOGLog;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts audit log domain objects into adapter objects. Every field copy is gated by the
 * caller's access rights on the source object.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Convert an audit log domain object into its adapter representation. Fields are only copied
	 * when the current user has the required access to the source.
	 * @param source domain object
	 * @param target adapter object to fill; a new one is created if null
	 * @return the filled adapter object
	 */
	public static IAUDITLOGLog convertToAdapter(IAUDITLOG_Log source, IAUDITLOGLog target, String expandObjects, boolean includeRefInfo) {
		// The caller's target is filled in place when one is given, so fields not written below
		// keep their previous values.
		IAUDITLOGLog o = target;
		// A null source returns the target exactly as passed, which may itself be null, without
		// any access check.
		if(source==null) return o;
		// A new adapter object is created only when the source is present and no target was
		// supplied.
		if(o==null) {
			o = new AUDITLOGLogImpl();
		}

		// Both access checks are evaluated once against the source object. READ gates almost every
		// field below, while READSECREL gates only objtemplate, objcreation and objlastmodified. A
		// caller with READ but not READSECREL therefore gets a target whose fields are filled
		// except those three.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		/* SUPER: IAUDITLOGData */
		convertToAdapter(source, (IAUDITLOGData) o, expandObjects, includeRefInfo);
		// The superclass conversion just above runs before this check and is not gated by these
		// flags here. Every block from this point on leaves the target field untouched when READ
		// is denied, so a reused target keeps whatever it already held.
		if (allowedRead) {
			// With includeRefInfo, each relation gets an ObjectRefInfo that lists its endpoints.
			// PREVIEW, READ and SEARCH map to the "SELECT" mode; EDIT and CREATE map to "EDIT".
			// Each endpoint is registered with its HTTP method: GET, GET, POST, PATCH and POST
			// respectively.
			if(includeRefInfo) {
				/** PREVIEW/REF for forTechService: REF Setter **/
				ObjectRefInfo forTechServiceRefInfo = new ObjectRefInfo(source.getForTechService());
				o.setForTechServiceRefInfo(forTechServiceRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(forTechServiceRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forTechService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forTechServiceRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forTechService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forTechServiceRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forTechService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forTechServiceRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forTechService", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(forTechServiceRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forTechService", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "forTechService")) {
				// Nested conversions pass a null expand string and includeRefInfo false. This
				// stops expansion one level deep, so related objects never expand their own
				// relations.
				o.setForTechService(SERVICES_AdapterConverter.convertToAdapter(source.getForTechService(), new SERVICETechServiceImpl(), null, false));
			}
			// The reference is built only when the id is non-blank, so a relation that holds only
			// a loaded object but no id produces no ref. The name stays null when the related
			// object itself is not loaded. The preview object is converted only when
			// includeRefInfo is true.
			if(StringUtils.isNotBlank(source.getForTechServiceId())) {
				String name = null; if(source.getForTechService()!=null) name = source.getForTechService().getObjname();
				ISERVICETechService prev = null; if(includeRefInfo) prev = SERVICES_AdapterConverter.convertToAdapter(source.getForTechService(), new SERVICETechServiceImpl(), null, false);
				o.setForTechServiceRef(ObjectRefUtils.newRef(source.getForTechService(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", source.getForTechServiceId()), name, prev));
			}
		}
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for forNode: REF Setter **/
				ObjectRefInfo forNodeRefInfo = new ObjectRefInfo(source.getForNode());
				o.setForNodeRefInfo(forNodeRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(forNodeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forNodeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forNodeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forNodeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(forNodeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forNode", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "forNode")) {
				o.setForNode(SERVICES_AdapterConverter.convertToAdapter(source.getForNode(), new SERVICENodeImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getForNodeId())) {
				String name = null; if(source.getForNode()!=null) name = source.getForNode().getObjname();
				ISERVICENode prev = null; if(includeRefInfo) prev = SERVICES_AdapterConverter.convertToAdapter(source.getForNode(), new SERVICENodeImpl(), null, false);
				o.setForNodeRef(ObjectRefUtils.newRef(source.getForNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node", source.getForNodeId()), name, prev));
			}
		}
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for forAsset: REF Setter **/
				ObjectRefInfo forAssetRefInfo = new ObjectRefInfo(source.getForAsset());
				o.setForAssetRefInfo(forAssetRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(forAssetRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forAsset", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forAssetRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forAsset", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forAssetRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forAsset", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forAssetRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forAsset", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(forAssetRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forAsset", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "forAsset")) {
				o.setForAsset(ASSET_AdapterConverter.convertToAdapter(source.getForAsset(), new ASSETAssetImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getForAssetId())) {
				String name = null; if(source.getForAsset()!=null) name = source.getForAsset().getObjname();
				IASSETAsset prev = null; if(includeRefInfo) prev = ASSET_AdapterConverter.convertToAdapter(source.getForAsset(), new ASSETAssetImpl(), null, false);
				o.setForAssetRef(ObjectRefUtils.newRef(source.getForAsset(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", source.getForAssetId()), name, prev));
			}
		}
		
		// Plain scalar fields are copied as-is under READ, including null values. A null in the
		// source therefore overwrites a value already on a reused target.
		if (allowedRead) o.setParentLogEntryIdentifier(source.getParentLogEntryIdentifier());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for forSensor: REF Setter **/
				ObjectRefInfo forSensorRefInfo = new ObjectRefInfo(source.getForSensor());
				o.setForSensorRefInfo(forSensorRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(forSensorRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forSensor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forSensorRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forSensor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forSensorRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forSensor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forSensorRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forSensor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(forSensorRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forSensor", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "forSensor")) {
				// The sensor, event-type and message-type relations are converted by other
				// convertToAdapter overloads of this same class. All other relations go through
				// the converters of their own modules.
				o.setForSensor(convertToAdapter(source.getForSensor(), new AUDITLOGSensorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getForSensorId())) {
				String name = null; if(source.getForSensor()!=null) name = source.getForSensor().getObjname();
				IAUDITLOGSensor prev = null; if(includeRefInfo) prev = convertToAdapter(source.getForSensor(), new AUDITLOGSensorImpl(), null, false);
				o.setForSensorRef(ObjectRefUtils.newRef(source.getForSensor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", source.getForSensorId()), name, prev));
			}
		}
		
		if (allowedRead) o.setForObjIdBy(source.getForObjIdBy());
		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum has no constant with the same name as the domain value. A null value is
		// skipped, leaving the target field unchanged.
		if (allowedRead) if(source.getLogTriggerForType()!=null) o.setLogTriggerForType(AUDITLOGfortype.valueOf(source.getLogTriggerForType().name()));
		if (allowedRead) if(source.getLogTrigger()!=null) o.setLogTrigger(AUDITLOGaction.valueOf(source.getLogTrigger().name()));
		if (allowedRead) if(source.getLogTriggerEvent()!=null) o.setLogTriggerEvent(AUDITModificationEvent.valueOf(source.getLogTriggerEvent().name()));
		if (allowedRead) o.setLogTriggerEventOther(source.getLogTriggerEventOther());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for logEventType: REF Setter **/
				ObjectRefInfo logEventTypeRefInfo = new ObjectRefInfo(source.getLogEventType());
				o.setLogEventTypeRefInfo(logEventTypeRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(logEventTypeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logEventTypeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logEventTypeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logEventTypeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(logEventTypeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventType", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "logEventType")) {
				o.setLogEventType(convertToAdapter(source.getLogEventType(), new AUDITLOGEventTypeImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getLogEventTypeId())) {
				String name = null; if(source.getLogEventType()!=null) name = source.getLogEventType().getObjname();
				IAUDITLOGEventType prev = null; if(includeRefInfo) prev = convertToAdapter(source.getLogEventType(), new AUDITLOGEventTypeImpl(), null, false);
				o.setLogEventTypeRef(ObjectRefUtils.newRef(source.getLogEventType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", source.getLogEventTypeId()), name, prev));
			}
		}
		
		if (allowedRead) o.setLogEventMessageId(source.getLogEventMessageId());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for logEventMessageType: REF Setter **/
				ObjectRefInfo logEventMessageTypeRefInfo = new ObjectRefInfo(source.getLogEventMessageType());
				o.setLogEventMessageTypeRefInfo(logEventMessageTypeRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(logEventMessageTypeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventMessageType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logEventMessageTypeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventMessageType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logEventMessageTypeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventMessageType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logEventMessageTypeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventMessageType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(logEventMessageTypeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logEventMessageType", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "logEventMessageType")) {
				o.setLogEventMessageType(convertToAdapter(source.getLogEventMessageType(), new AUDITLOGMessageTypeImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getLogEventMessageTypeId())) {
				String name = null; if(source.getLogEventMessageType()!=null) name = source.getLogEventMessageType().getObjname();
				IAUDITLOGMessageType prev = null; if(includeRefInfo) prev = convertToAdapter(source.getLogEventMessageType(), new AUDITLOGMessageTypeImpl(), null, false);
				o.setLogEventMessageTypeRef(ObjectRefUtils.newRef(source.getLogEventMessageType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", source.getLogEventMessageTypeId()), name, prev));
			}
		}
		
		if (allowedRead) o.setLogEventMessageParams(source.getLogEventMessageParams());
		if (allowedRead) o.setLogEntrySeverity(source.getLogEntrySeverity());
		if (allowedRead) o.setLogMessageInternal(source.getLogMessageInternal());
		if (allowedRead) o.setLogIsChild(source.getLogIsChild());
		if (allowedRead) o.setForObjId(source.getForObjId());
		if (allowedRead) if(source.getLogTriggerResult()!=null) o.setLogTriggerResult(AUDITLOGObjectEvent.valueOf(source.getLogTriggerResult().name()));
		if (allowedRead) o.setForProcessId(source.getForProcessId());
		if (allowedRead) o.setForProcexId(source.getForProcexId());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for forObjExternalContProvCont: REF Setter **/
				ObjectRefInfo forObjExternalContProvContRefInfo = new ObjectRefInfo(source.getForObjExternalContProvCont());
				o.setForObjExternalContProvContRefInfo(forObjExternalContProvContRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(forObjExternalContProvContRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forObjExternalContProvCont", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forObjExternalContProvContRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forObjExternalContProvCont", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forObjExternalContProvContRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forObjExternalContProvCont", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(forObjExternalContProvContRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forObjExternalContProvCont", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(forObjExternalContProvContRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "forObjExternalContProvCont", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont")) {
				o.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getForObjExternalContProvContId())) {
				String name = null; if(source.getForObjExternalContProvCont()!=null) name = source.getForObjExternalContProvCont().getObjname();
				IDTXContentProviderContext prev = null; if(includeRefInfo) prev = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false);
				o.setForObjExternalContProvContRef(ObjectRefUtils.newRef(source.getForObjExternalContProvCont(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getForObjExternalContProvContId()), name, prev));
			}
		}
		
		if (allowedRead) o.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for logTriggeredBy: REF Setter **/
				ObjectRefInfo logTriggeredByRefInfo = new ObjectRefInfo(source.getLogTriggeredBy());
				o.setLogTriggeredByRefInfo(logTriggeredByRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredBy", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredBy")) {
				o.setLogTriggeredBy(USER_AdapterConverter.convertToAdapter(source.getLogTriggeredBy(), new USERLoginImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getLogTriggeredById())) {
				String name = null; if(source.getLogTriggeredBy()!=null) name = source.getLogTriggeredBy().getObjname();
				IUSERLogin prev = null; if(includeRefInfo) prev = USER_AdapterConverter.convertToAdapter(source.getLogTriggeredBy(), new USERLoginImpl(), null, false);
				o.setLogTriggeredByRef(ObjectRefUtils.newRef(source.getLogTriggeredBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", source.getLogTriggeredById()), name, prev));
			}
		}
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for logTriggeredByAssignment: REF Setter **/
				ObjectRefInfo logTriggeredByAssignmentRefInfo = new ObjectRefInfo(source.getLogTriggeredByAssignment());
				o.setLogTriggeredByAssignmentRefInfo(logTriggeredByAssignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByAssignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByAssignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByAssignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredByAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByAssignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredByAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(logTriggeredByAssignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "logTriggeredByAssignment", "EDIT");
			}
			
			// containsIgnoreCase is a substring test on the whole expandObjects string, not a
			// token match. For example, expandObjects "logTriggeredByAssignment" also satisfies
			// the "logTriggeredBy" test above, so both relations get expanded. Keep this in mind
			// when adding new expand keys that share a prefix.
			if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByAssignment")) {
				o.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getLogTriggeredByAssignmentId())) {
				String name = null; if(source.getLogTriggeredByAssignment()!=null) name = source.getLogTriggeredByAssignment().getObjname();
				IORGANIZATIONAssignment prev = null; if(includeRefInfo) prev = ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				o.setLogTriggeredByAssignmentRef(ObjectRefUtils.newRef(source.getLogTriggeredByAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getLogTriggeredByAssignmentId()), name, prev));
			}
		}
		
		if (allowedRead) o.setLogTriggeredOn(source.getLogTriggeredOn());
		if (allowedRead) o.setLogLastUpdatedOn(source.getLogLastUpdatedOn());
		if (allowedRead) o.setLogUpdatedCounter(source.getLogUpdatedCounter());
		if (allowedRead) o.setStyleBackgroundColor(source.getStyleBackgroundColor());
		
		if (allowedRead) o.setCurrentnumber(source.getCurrentnumber());

		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for currentworkflow: REF Setter **/
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				o.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentworkflow", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				o.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String name = null; if(source.getCurrentworkflow()!=null) name = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow prev = null; if(includeRefInfo) prev = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				o.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), name, prev));
			}
		}
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for currentstate: REF Setter **/
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				o.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "currentstate", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				o.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String name = null; if(source.getCurrentstate()!=null) name = source.getCurrentstate().getObjname();
				ISTATEState prev = null; if(includeRefInfo) prev = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				o.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), name, prev));
			}
		}
		
		/** ENUMERATION Conversion: currentstategroup **/
		if (allowedRead)
			if (source.getCurrentstategroup() != null)
				o.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

		if (allowedRead) o.setCurrentstatename(source.getCurrentstatename());
		if (allowedRead) o.setSubjectString(source.getSubjectString());
		/** MLString Conversion: subjectMLString **/
		if (allowedRead) o.setSubjectMLString(source.getSubjectMLString());
		
		if (allowedRead) o.setSubjectMLString_de(source.getSubjectMLString_de());
		if (allowedRead) o.setSubjectMLString_en(source.getSubjectMLString_en());

		/** MLString ORIGINAL Conversion: subjectMLStringORIG **/
		if (allowedRead) o.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		
		if (allowedRead) o.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if (allowedRead) o.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

		if (allowedRead) o.setDescriptionString(source.getDescriptionString());
		/** MLString Conversion: descriptionMLString **/
		if (allowedRead) o.setDescriptionMLString(source.getDescriptionMLString());
		
		if (allowedRead) o.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if (allowedRead) o.setDescriptionMLString_en(source.getDescriptionMLString_en());

		/** MLString ORIGINAL Conversion: descriptionMLStringORIG **/
		if (allowedRead) o.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		
		if (allowedRead) o.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if (allowedRead) o.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

		/** ENUMERATION Conversion: descriptionMLStringSyntax **/
		if (allowedRead) if (source.getDescriptionMLStringSyntax() != null) o.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if (allowedRead) o.setObjectInstance(source.getObjectInstance());
		
		/** Domain Ref List **/
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for customFields: REF Setter **/
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				o.setCustomFieldsRefInfo(customFieldsRefInfo);
				// For the collection fields, PREVIEW uses the "SMALLPREVIEW" mode, and an ADD
				// endpoint is registered alongside CREATE, both targeting "CREATE". Single-object
				// references use SELECT and EDIT instead.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "customFields", "CREATE");
			}
			
			// The "customFieldsRef" test must come before the "customFields" test, because any
			// string containing "customFieldsRef" also contains "customFields". If the order were
			// swapped, the by-reference-with-preview mode could never be reached.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty source list adds nothing and does not clear entries already
				// present on a reused target.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue prev = null; if(includeRefInfo) prev = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
						o.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, prev));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						o.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue entry : source.getCustomFields()) {
						o.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
					}
				} 
			}
		}
			
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for linkedObjects: REF Setter **/
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				o.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "linkedObjects", "CREATE");
			}
			
			// The same ordering rule applies here: "linkedObjectsRef" must be tested before
			// "linkedObjects", since the first contains the second.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink prev = null; if(includeRefInfo) prev = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
						o.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, prev));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						o.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link entry : source.getLinkedObjects()) {
						o.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
					}
				} 
			}
		}
			
		if (allowedRead) o.setObjexternalkey(source.getObjexternalkey());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for objexternalcontentprovidercontext: REF Setter **/
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				o.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "objexternalcontentprovidercontext", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				o.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String name = null; if(source.getObjexternalcontentprovidercontext()!=null) name = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext prev = null; if(includeRefInfo) prev = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				o.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), name, prev));
			}
		}
		
		if (allowedRead) o.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate needs READSECREL rather than READ, so it is copied even when READ is denied,
		// as long as READSECREL is granted.
		if (allowedReadSecrel) o.setObjtemplate(source.getObjtemplate());
		
		if (allowedRead) o.setDxcreation(source.getDxcreation());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for dxcreationby: REF Setter **/
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				o.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxcreationby", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				o.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String name = null; if(source.getDxcreationby()!=null) name = source.getDxcreationby().getObjname();
				IDTXContributor prev = null; if(includeRefInfo) prev = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				o.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), name, prev));
			}
		}
		
		if (allowedRead) o.setDxlastmodified(source.getDxlastmodified());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for dxlastmodifiedby: REF Setter **/
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				o.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "dxlastmodifiedby", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				o.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String name = null; if(source.getDxlastmodifiedby()!=null) name = source.getDxlastmodifiedby().getObjname();
				IDTXContributor prev = null; if(includeRefInfo) prev = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				o.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), name, prev));
			}
		}
		
		if (allowedRead) o.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead) o.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead) o.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead) o.setItemUrl(source.getItemUrl());
		if (allowedRead) o.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead) o.setSortOrder(source.getSortOrder());
		if (allowedRead) o.setInstanceForm(source.getInstanceForm());
		if (allowedRead) o.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead) o.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedRead) o.setSelfURI(source.getSelfURI());
		if (allowedRead) o.setSelfClass(source.getSelfClass());
		// This fixed value always replaces the selfClass copied on the line above whenever READ is
		// allowed. The copy above therefore never survives in that case.
		if (allowedRead) o.setSelfClass("module_1_1-auditlog-auditlog_log");
		// The source's cockpitId is copied first. If the source reports its id as set, that id
		// overrides it, so getId() wins over getCockpitId().
		if (allowedRead) { o.setCockpitId(source.getCockpitId()); if(source.isIdSet()) o.setCockpitId(source.getId()); }
		if (allowedRead) o.setCockpitAction(source.getCockpitAction());
		if (allowedRead) o.setCockpitActionPayload(source.getCockpitActionPayload());
		/** ENUMERATION Conversion: cockpitObjectState **/
		if (allowedRead) if (source.getCockpitObjectState() != null) o.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead) o.setSecetag(source.getSecetag());
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for secownerbusinessunit: REF Setter **/
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				o.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerbusinessunit", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				o.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String name = null; if(source.getSecownerbusinessunit()!=null) name = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit prev = null; if(includeRefInfo) prev = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				o.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), name, prev));
			}
		}
		
		if (allowedRead) {
			if(includeRefInfo) {
				/** PREVIEW/REF for secownerassignment: REF Setter **/
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				o.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log", "secownerassignment", "EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				o.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String name = null; if(source.getSecownerassignment()!=null) name = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment prev = null; if(includeRefInfo) prev = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				o.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), name, prev));
			}
		}
		
		if (allowedRead) o.setObjname(source.getObjname());
		// The object's creation and last-modified values are gated by READSECREL, unlike
		// dxcreation and dxlastmodified, which only need READ.
		if (allowedReadSecrel) o.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel) o.setObjlastmodified(source.getObjlastmodified());
		if (allowedRead) o.setObjicon(source.getObjicon());
		if (allowedRead) o.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead) o.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead) o.setValidfrom(source.getValidfrom());
		if (allowedRead) o.setValiduntil(source.getValiduntil());

		// The result is the same instance that was filled above, either the caller's target or the
		// one created at the start.
		return (IAUDITLOGLog) o;
	}


}
