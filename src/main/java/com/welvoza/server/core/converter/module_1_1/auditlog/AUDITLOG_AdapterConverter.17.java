package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOGEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOGLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOGMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side audit log entry into its adapter representation. Every field is copied
 * only when the caller may read the source. Only objtemplate, objcreation and objlastmodified
 * depend on the separate READSECREL check instead. Nested objects are converted with a null expand
 * list and includeRefInfo false, so expansion reaches exactly one level deep.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * expandObjects is matched by case-insensitive substring, not by exact field name. Naming
	 * "logTriggeredBy" therefore also expands logTriggeredByAssignment. Naming
	 * "logTriggeredOnBehalfOf" also expands logTriggeredOnBehalfOfAssignment, and "customFields"
	 * also matches inside "customFieldsRef".
	 */
	public static IAUDITLOGLogEntry convertToAdapter(IAUDITLOG_LogEntry menuitem, IAUDITLOGLogEntry __result, String expandObjects, boolean includeRefInfo) {
		// A null source yields whatever target was passed in, which may itself be null. No
		// permission check runs in that case.
		if (menuitem == null)
			return __result;
		// A caller-supplied target is filled in place, so fields this method skips keep their
		// earlier values. A fresh instance is created only when none is given.
		if (__result == null)
			__result = new AUDITLOGLogEntryImpl();

		// read permissions for the source object
		boolean isAllowed = getCockpitSecurityService().isAccessAllowed(menuitem, AccessFor.READ);
		// This is evaluated separately from READ. A caller without READ can still receive the
		// three fields gated by it, while every other log-entry field stays unset.
		boolean isSecAllowed = getCockpitSecurityService().isAccessAllowed(menuitem, AccessFor.READSECREL);

		// convert AUDITLOG_Data fields and references
		convertToAdapter((IAUDITLOG_Data) menuitem, (IAUDITLOGData) __result, expandObjects, includeRefInfo);

		// From Extension: AUDITLOG_LogEntry
		//----------------------------------------------------------------------
			if (isAllowed)
				__result.setLogCurrentItemIdentifierSuffix(menuitem.getLogCurrentItemIdentifierSuffix());
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// The ref info is built from the loaded object, which may be null even when
					// the id below is set. The endpoints are attached afterwards to the instance
					// already stored on the result.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogForForm());
					__result.setLogForFormRefInfo(refInfo);
		
					// Each single-valued reference gets the same five endpoints. PREVIEW, READ and
					// SEARCH use the SELECT mode, and EDIT and CREATE use the EDIT mode. GET, POST
					// and PATCH follow the action.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logForForm",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logForForm",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logForForm",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logForForm",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logForForm",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logForForm")) {
					// The nested form is converted without its own expand list or ref info. A null
					// getLogForForm() is passed through, and the form converter then returns its
					// fresh target unchanged.
					__result.setLogForForm(FORMS_AdapterConverter.convertToAdapter(menuitem.getLogForForm(), new FORMSFormDefinitionImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogForFormId())) {
					// The name stays null when only the id is known and the referenced object is
					// not loaded.
					String refName = null;
					if (menuitem.getLogForForm() != null) {
						refName = menuitem.getLogForForm().getObjname();
					}
					IFORMSFormDefinition refValue = null;
					// The full referenced value is converted only when ref info was requested.
					// Otherwise the ref carries just the endpoint and the name.
					if (includeRefInfo) {
						refValue = FORMS_AdapterConverter.convertToAdapter(menuitem.getLogForForm(), new FORMSFormDefinitionImpl(), null, false);
					}
					// The endpoint is built from the target domain class and the raw id. The
					// nested object itself is never consulted for its id.
					__result.setLogForFormRef(ObjectRefUtils.newRef(menuitem.getLogForForm(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
									menuitem.getLogForFormId()),
							refName, refValue));
				}
			}
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This follows the same pattern as logForForm, here for the worker that
					// triggered the entry.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogTriggeredByWorker());
					__result.setLogTriggeredByWorkerRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByWorker",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByWorker",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByWorker",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByWorker",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByWorker",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByWorker")) {
					// This block is also reached when expandObjects only contains
					// "logTriggeredByWorker" through a longer name that includes it.
					__result.setLogTriggeredByWorker(WORKER_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredByWorker(), new WORKERWorkerImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogTriggeredByWorkerId())) {
					String refName = null;
					if (menuitem.getLogTriggeredByWorker() != null) {
						refName = menuitem.getLogTriggeredByWorker().getObjname();
					}
					IWORKERWorker refValue = null;
					if (includeRefInfo) {
						refValue = WORKER_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredByWorker(), new WORKERWorkerImpl(), null, false);
					}
					// The worker reference points at the WORKER_Worker endpoint, keyed by
					// getLogTriggeredByWorkerId().
					__result.setLogTriggeredByWorkerRef(ObjectRefUtils.newRef(menuitem.getLogTriggeredByWorker(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker",
									menuitem.getLogTriggeredByWorkerId()),
							refName, refValue));
				}
			}
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This uses the same reference pattern, for the CRM person on whose behalf the
					// entry was triggered.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogTriggeredOnBehalfOf());
					__result.setLogTriggeredOnBehalfOfRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOf",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOf",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOf",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOf",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOf",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredOnBehalfOf")) {
					// Requesting "logTriggeredOnBehalfOfAssignment" also satisfies this substring
					// test, so that request expands the person as well.
					__result.setLogTriggeredOnBehalfOf(CRM_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredOnBehalfOf(), new CRMPersonImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogTriggeredOnBehalfOfId())) {
					String refName = null;
					if (menuitem.getLogTriggeredOnBehalfOf() != null) {
						refName = menuitem.getLogTriggeredOnBehalfOf().getObjname();
					}
					ICRMPerson refValue = null;
					if (includeRefInfo) {
						refValue = CRM_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredOnBehalfOf(), new CRMPersonImpl(), null, false);
					}
					__result.setLogTriggeredOnBehalfOfRef(ObjectRefUtils.newRef(menuitem.getLogTriggeredOnBehalfOf(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
									menuitem.getLogTriggeredOnBehalfOfId()),
							refName, refValue));
				}
			}
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This handles the assignment-side counterpart of logTriggeredOnBehalfOf,
					// using the organization assignment converter.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogTriggeredOnBehalfOfAssignment());
					__result.setLogTriggeredOnBehalfOfAssignmentRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOfAssignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOfAssignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOfAssignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOfAssignment",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredOnBehalfOfAssignment",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredOnBehalfOfAssignment")) {
					__result.setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredOnBehalfOfAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogTriggeredOnBehalfOfAssignmentId())) {
					String refName = null;
					if (menuitem.getLogTriggeredOnBehalfOfAssignment() != null) {
						refName = menuitem.getLogTriggeredOnBehalfOfAssignment().getObjname();
					}
					IORGANIZATIONAssignment refValue = null;
					if (includeRefInfo) {
						refValue = ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredOnBehalfOfAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					__result.setLogTriggeredOnBehalfOfAssignmentRef(ObjectRefUtils.newRef(menuitem.getLogTriggeredOnBehalfOfAssignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									menuitem.getLogTriggeredOnBehalfOfAssignmentId()),
							refName, refValue));
				}
			}
			
			if (isAllowed)
				__result.setFollowUpObject(menuitem.getFollowUpObject());
			
			if (isAllowed) {
				// Both range bounds are copied together, unchanged and unvalidated. A from value
				// greater than to is passed through as-is.
				__result.setLogDurationRangeFrom(menuitem.getLogDurationRangeFrom());
				__result.setLogDurationRangeTo(menuitem.getLogDurationRangeTo());
			}
			
			if (isAllowed)
				__result.setLogChangeSet(menuitem.getLogChangeSet());
			
			if (isAllowed)
				__result.setLogValueFormatted(menuitem.getLogValueFormatted());
			
			if (isAllowed)
				__result.setLogStringValue(menuitem.getLogStringValue());
			
			if (isAllowed)
				__result.setLogTextValue(menuitem.getLogTextValue());
			
			if (isAllowed)
				__result.setLogIntegerValue(menuitem.getLogIntegerValue());
			
			if (isAllowed)
				__result.setLogFloatValue(menuitem.getLogFloatValue());
			
			if (isAllowed)
				__result.setLogBooleanValue(menuitem.getLogBooleanValue());
			
			if (isAllowed)
				__result.setLogDurationValue(menuitem.getLogDurationValue());
			
			if (isAllowed)
				__result.setParentLogEntryIdentifier(menuitem.getParentLogEntryIdentifier());
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// The sensor and the two type references below are converted by this same
					// class through overloads for their own types. The nested call passes false,
					// so it stops after one level.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getForSensor());
					__result.setForSensorRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forSensor",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forSensor",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forSensor",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forSensor",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forSensor",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "forSensor")) {
					// This is a recursive overload of convertToAdapter for sensors. Its null
					// expand list keeps it from expanding further.
					__result.setForSensor(AUDITLOG_AdapterConverter.convertToAdapter(menuitem.getForSensor(), new AUDITLOGSensorImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getForSensorId())) {
					String refName = null;
					if (menuitem.getForSensor() != null) {
						refName = menuitem.getForSensor().getObjname();
					}
					IAUDITLOGSensor refValue = null;
					if (includeRefInfo) {
						refValue = AUDITLOG_AdapterConverter.convertToAdapter(menuitem.getForSensor(), new AUDITLOGSensorImpl(), null, false);
					}
					__result.setForSensorRef(ObjectRefUtils.newRef(menuitem.getForSensor(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor",
									menuitem.getForSensorId()),
							refName, refValue));
				}
			}
			
			if (isAllowed)
				__result.setForObjIdBy(menuitem.getForObjIdBy());
			
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum lacks a constant that exists on the server side. A null source value
			// leaves the target field untouched rather than clearing it.
			if (isAllowed && menuitem.getLogTriggerForType() != null)
				__result.setLogTriggerForType(AUDITLOGfortype.valueOf(menuitem.getLogTriggerForType().name()));
			
			// The same name-based enum mapping is used, and it fails on a constant missing from
			// AUDITLOGaction.
			if (isAllowed && menuitem.getLogTrigger() != null)
				__result.setLogTrigger(AUDITLOGaction.valueOf(menuitem.getLogTrigger().name()));
			
			// The same name-based enum mapping is used, and it fails on a constant missing from
			// AUDITModificationEvent.
			if (isAllowed && menuitem.getLogTriggerEvent() != null)
				__result.setLogTriggerEvent(AUDITModificationEvent.valueOf(menuitem.getLogTriggerEvent().name()));
			
			if (isAllowed)
				__result.setLogTriggerEventOther(menuitem.getLogTriggerEventOther());
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This follows the same pattern for the event type reference. The nested
					// conversion goes through this class's event type overload.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogEventType());
					__result.setLogEventTypeRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventType",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventType",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventType",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventType",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventType",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logEventType")) {
					// "logEventType" does not occur inside "logEventMessageType", so these two
					// expansions are independent of each other.
					__result.setLogEventType(AUDITLOG_AdapterConverter.convertToAdapter(menuitem.getLogEventType(), new AUDITLOGEventTypeImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogEventTypeId())) {
					String refName = null;
					if (menuitem.getLogEventType() != null) {
						refName = menuitem.getLogEventType().getObjname();
					}
					IAUDITLOGEventType refValue = null;
					if (includeRefInfo) {
						refValue = AUDITLOG_AdapterConverter.convertToAdapter(menuitem.getLogEventType(), new AUDITLOGEventTypeImpl(), null, false);
					}
					__result.setLogEventTypeRef(ObjectRefUtils.newRef(menuitem.getLogEventType(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType",
									menuitem.getLogEventTypeId()),
							refName, refValue));
				}
			}
			
			if (isAllowed)
				__result.setLogEventMessageId(menuitem.getLogEventMessageId());
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This follows the same pattern for the message type reference, converted
					// through this class's message type overload.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogEventMessageType());
					__result.setLogEventMessageTypeRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventMessageType",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventMessageType",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventMessageType",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventMessageType",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logEventMessageType",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logEventMessageType")) {
					__result.setLogEventMessageType(AUDITLOG_AdapterConverter.convertToAdapter(menuitem.getLogEventMessageType(), new AUDITLOGMessageTypeImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogEventMessageTypeId())) {
					String refName = null;
					if (menuitem.getLogEventMessageType() != null) {
						refName = menuitem.getLogEventMessageType().getObjname();
					}
					IAUDITLOGMessageType refValue = null;
					if (includeRefInfo) {
						refValue = AUDITLOG_AdapterConverter.convertToAdapter(menuitem.getLogEventMessageType(), new AUDITLOGMessageTypeImpl(), null, false);
					}
					__result.setLogEventMessageTypeRef(ObjectRefUtils.newRef(menuitem.getLogEventMessageType(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType",
									menuitem.getLogEventMessageTypeId()),
							refName, refValue));
				}
			}
			
			if (isAllowed)
				__result.setLogEventMessageParams(menuitem.getLogEventMessageParams());
			
			if (isAllowed)
				__result.setLogEntrySeverity(menuitem.getLogEntrySeverity());
			
			if (isAllowed)
				__result.setLogMessageInternal(menuitem.getLogMessageInternal());
			
			if (isAllowed)
				__result.setLogIsChild(menuitem.getLogIsChild());
			
			if (isAllowed)
				__result.setForObjId(menuitem.getForObjId());
			
			// The same name-based enum mapping is used, and it fails on a constant missing from
			// AUDITLOGObjectEvent.
			if (isAllowed && menuitem.getLogTriggerResult() != null)
				__result.setLogTriggerResult(AUDITLOGObjectEvent.valueOf(menuitem.getLogTriggerResult().name()));
			
			if (isAllowed)
				__result.setForProcessId(menuitem.getForProcessId());
			
			if (isAllowed)
				__result.setForProcexId(menuitem.getForProcexId());
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This reference uses the data exchange converter. The same target type is
					// used again later for objexternalcontentprovidercontext.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getForObjExternalContProvCont());
					__result.setForObjExternalContProvContRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forObjExternalContProvCont",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forObjExternalContProvCont",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forObjExternalContProvCont",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forObjExternalContProvCont",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"forObjExternalContProvCont",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont")) {
					// "forObjExternalContProvCont" and "objexternalcontentprovidercontext" do not
					// contain each other, so each expands only its own field.
					__result.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getForObjExternalContProvContId())) {
					String refName = null;
					if (menuitem.getForObjExternalContProvCont() != null) {
						refName = menuitem.getForObjExternalContProvCont().getObjname();
					}
					IDTXContentProviderContext refValue = null;
					if (includeRefInfo) {
						refValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getForObjExternalContProvCont(), new DTXContentProviderContextImpl(), null, false);
					}
					__result.setForObjExternalContProvContRef(ObjectRefUtils.newRef(menuitem.getForObjExternalContProvCont(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
									menuitem.getForObjExternalContProvContId()),
							refName, refValue));
				}
			}
			
			if (isAllowed)
				__result.setForObjExternalContProvRecId(menuitem.getForObjExternalContProvRecId());
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the user login that triggered the entry.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogTriggeredBy());
					__result.setLogTriggeredByRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredBy",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredBy",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredBy",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredBy",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredBy",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredBy")) {
					// Requesting "logTriggeredBy" matches both this field and the
					// logTriggeredByWorker and logTriggeredByAssignment fields. That request
					// expands all three.
					__result.setLogTriggeredBy(USER_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredBy(), new USERLoginImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogTriggeredById())) {
					String refName = null;
					if (menuitem.getLogTriggeredBy() != null) {
						refName = menuitem.getLogTriggeredBy().getObjname();
					}
					IUSERLogin refValue = null;
					if (includeRefInfo) {
						refValue = USER_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredBy(), new USERLoginImpl(), null, false);
					}
					__result.setLogTriggeredByRef(ObjectRefUtils.newRef(menuitem.getLogTriggeredBy(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login",
									menuitem.getLogTriggeredById()),
							refName, refValue));
				}
			}
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the organization assignment of the triggering user, with the same
					// pattern as the other assignment references.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLogTriggeredByAssignment());
					__result.setLogTriggeredByAssignmentRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByAssignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByAssignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByAssignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByAssignment",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"logTriggeredByAssignment",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByAssignment")) {
					__result.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getLogTriggeredByAssignmentId())) {
					String refName = null;
					if (menuitem.getLogTriggeredByAssignment() != null) {
						refName = menuitem.getLogTriggeredByAssignment().getObjname();
					}
					IORGANIZATIONAssignment refValue = null;
					if (includeRefInfo) {
						refValue = ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getLogTriggeredByAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					__result.setLogTriggeredByAssignmentRef(ObjectRefUtils.newRef(menuitem.getLogTriggeredByAssignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									menuitem.getLogTriggeredByAssignmentId()),
							refName, refValue));
				}
			}
			
			if (isAllowed)
				__result.setLogTriggeredOn(menuitem.getLogTriggeredOn());
			
			if (isAllowed)
				__result.setLogLastUpdatedOn(menuitem.getLogLastUpdatedOn());
			
			if (isAllowed)
				__result.setLogUpdatedCounter(menuitem.getLogUpdatedCounter());
			
			if (isAllowed)
				__result.setStyleBackgroundColor(menuitem.getStyleBackgroundColor());
			
			if (isAllowed)
				__result.setCurrentnumber(menuitem.getCurrentnumber());
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the workflow reference, converted by the state converter into a
					// workflow target.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getCurrentworkflow());
					__result.setCurrentworkflowRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentworkflow",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentworkflow",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentworkflow",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentworkflow",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentworkflow",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					__result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(menuitem.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getCurrentworkflowId())) {
					String refName = null;
					if (menuitem.getCurrentworkflow() != null) {
						refName = menuitem.getCurrentworkflow().getObjname();
					}
					ISTATEWorkflow refValue = null;
					if (includeRefInfo) {
						refValue = STATE_AdapterConverter.convertToAdapter(menuitem.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					}
					__result.setCurrentworkflowRef(ObjectRefUtils.newRef(menuitem.getCurrentworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
									menuitem.getCurrentworkflowId()),
							refName, refValue));
				}
			}
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the state reference, also converted by the state converter, but into
					// a state target.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getCurrentstate());
					__result.setCurrentstateRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentstate",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentstate",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentstate",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentstate",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"currentstate",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					// "currentstate" is also contained in the currentstategroup and
					// currentstatename names, but neither of those is an expandable reference.
					__result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(menuitem.getCurrentstate(), new STATEStateImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getCurrentstateId())) {
					String refName = null;
					if (menuitem.getCurrentstate() != null) {
						refName = menuitem.getCurrentstate().getObjname();
					}
					ISTATEState refValue = null;
					if (includeRefInfo) {
						refValue = STATE_AdapterConverter.convertToAdapter(menuitem.getCurrentstate(), new STATEStateImpl(), null, false);
					}
					__result.setCurrentstateRef(ObjectRefUtils.newRef(menuitem.getCurrentstate(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
									menuitem.getCurrentstateId()),
							refName, refValue));
				}
			}
			
			// This mapping is name-based and fails on a constant missing from STATEstatusgroup. A
			// null group leaves the target untouched.
			if (isAllowed && menuitem.getCurrentstategroup() != null)
				__result.setCurrentstategroup(STATEstatusgroup.valueOf(menuitem.getCurrentstategroup().name()));
			
			if (isAllowed)
				__result.setCurrentstatename(menuitem.getCurrentstatename());
			
			if (isAllowed)
				__result.setSubjectString(menuitem.getSubjectString());
			
			if (isAllowed) {
				// The plain multilingual value and its de and en variants are copied as one group,
				// under one permission check.
				__result.setSubjectMLString(menuitem.getSubjectMLString());
				__result.setSubjectMLString_de(menuitem.getSubjectMLString_de());
				__result.setSubjectMLString_en(menuitem.getSubjectMLString_en());
			}
			
			if (isAllowed) {
				// The original-text variants are copied as a separate group from the translated
				// ones above.
				__result.setSubjectMLStringOrig(menuitem.getSubjectMLStringOrig());
				__result.setSubjectMLStringOrig_de(menuitem.getSubjectMLStringOrig_de());
				__result.setSubjectMLStringOrig_en(menuitem.getSubjectMLStringOrig_en());
			}
			
			if (isAllowed)
				__result.setDescriptionString(menuitem.getDescriptionString());
			
			if (isAllowed) {
				__result.setDescriptionMLString(menuitem.getDescriptionMLString());
				__result.setDescriptionMLString_de(menuitem.getDescriptionMLString_de());
				__result.setDescriptionMLString_en(menuitem.getDescriptionMLString_en());
			}
			
			if (isAllowed) {
				__result.setDescriptionMLStringOrig(menuitem.getDescriptionMLStringOrig());
				__result.setDescriptionMLStringOrig_de(menuitem.getDescriptionMLStringOrig_de());
				__result.setDescriptionMLStringOrig_en(menuitem.getDescriptionMLStringOrig_en());
			}
			
			// This mapping is name-based and fails on a constant missing from BASESyntax.
			if (isAllowed && menuitem.getDescriptionMLStringSyntax() != null)
				__result.setDescriptionMLStringSyntax(BASESyntax.valueOf(menuitem.getDescriptionMLStringSyntax().name()));
			
			if (isAllowed) {
				__result.setObjectInstance(menuitem.getObjectInstance());
			}
			
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// Collection references differ from single references in two ways. PREVIEW
					// uses SMALLPREVIEW, and an extra ADD endpoint is set. Both ADD and CREATE use
					// the CREATE mode.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getCustomFields());
					__result.setCustomFieldsRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"customFields",
							"SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"customFields",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"customFields",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"customFields",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"customFields",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"customFields",
							"CREATE");
				}

				// The "customFieldsRef" test must stay ahead of the "customFields" test. Otherwise
				// every Ref request would also satisfy the plain substring match and expand full
				// objects.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// only add the references
					if (menuitem.getCustomFields() != null && !menuitem.getCustomFields().isEmpty()) {
						// Each item becomes a ref without a name. Its value is converted only when
						// ref info was requested. A null or empty list adds nothing.
						for (IBASE_CustomFieldValue item : menuitem.getCustomFields()) {
							IBASECustomFieldValue refItem = null;
							if (includeRefInfo) {
								refItem = BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false);
							}
							__result.addCustomFieldsByRef(ObjectRefUtils.newRef(item,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											item.getId()),
									null, refItem));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					// add all nested objects
					if (menuitem.getCustomFields() != null && !menuitem.getCustomFields().isEmpty()) {
						// Full objects are added one per item, without refs. Their conversion
						// stops at one level.
						for (IBASE_CustomFieldValue item : menuitem.getCustomFields()) {
							__result.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					// add all links as default
					if (menuitem.getCustomFields() != null && !menuitem.getCustomFields().isEmpty()) {
						// This default runs when neither name is in expandObjects, including when
						// expandObjects is null. It emits endpoint-only refs, with neither name
						// nor value.
						for (IBASE_CustomFieldValue item : menuitem.getCustomFields()) {
							__result.addCustomFieldsByRef(ObjectRefUtils.newRef(item,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											item.getId())));
						}
					}
				}
			}
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// Linked objects follow the same three-way choice as custom fields: refs with
					// optional values, full objects, or bare refs.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getLinkedObjects());
					__result.setLinkedObjectsRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"linkedObjects",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"linkedObjects",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"linkedObjects",
							"CREATE");
				}

				// The same ordering applies here. "linkedObjectsRef" must be tested before
				// "linkedObjects", because the shorter name is a substring of the longer one.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					// only add the references
					if (menuitem.getLinkedObjects() != null && !menuitem.getLinkedObjects().isEmpty()) {
						for (IDTX_Link item : menuitem.getLinkedObjects()) {
							IDTXLink refItem = null;
							if (includeRefInfo) {
								refItem = DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false);
							}
							__result.addLinkedObjectsByRef(ObjectRefUtils.newRef(item,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											item.getId()),
									null, refItem));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					// add all nested objects
					if (menuitem.getLinkedObjects() != null && !menuitem.getLinkedObjects().isEmpty()) {
						for (IDTX_Link item : menuitem.getLinkedObjects()) {
							__result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					// add all links as default
					if (menuitem.getLinkedObjects() != null && !menuitem.getLinkedObjects().isEmpty()) {
						// This default emits bare refs when linked objects were not named in the
						// expand list.
						for (IDTX_Link item : menuitem.getLinkedObjects()) {
							__result.addLinkedObjectsByRef(ObjectRefUtils.newRef(item,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											item.getId())));
						}
					}
				}
			}
			if (isAllowed) {
				__result.setObjexternalkey(menuitem.getObjexternalkey());
			}
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is a second content provider context reference, separate from
					// forObjExternalContProvCont. It uses the same converter and target type.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getObjexternalcontentprovidercontext());
					__result.setObjexternalcontentprovidercontextRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"objexternalcontentprovidercontext",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"objexternalcontentprovidercontext",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"objexternalcontentprovidercontext",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"objexternalcontentprovidercontext",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"objexternalcontentprovidercontext",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					__result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getObjexternalcontentprovidercontextId())) {
					String refName = null;
					if (menuitem.getObjexternalcontentprovidercontext() != null) {
						refName = menuitem.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refValue = null;
					if (includeRefInfo) {
						refValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					__result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(menuitem.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
									menuitem.getObjexternalcontentprovidercontextId()),
							refName, refValue));
				}
			}
			if (isAllowed) {
				__result.setObjexternalcontentproviderrecordid(menuitem.getObjexternalcontentproviderrecordid());
			}
			// This field is gated only by READSECREL. A caller with READ alone never receives it,
			// while a caller with READSECREL alone does.
			if (isSecAllowed) {
				__result.setObjtemplate(menuitem.getObjtemplate());
			}
			if (isAllowed) {
				__result.setDxcreation(menuitem.getDxcreation());
			}
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the creating contributor, converted by the data exchange converter.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getDxcreationby());
					__result.setDxcreationbyRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxcreationby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxcreationby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxcreationby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxcreationby",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxcreationby",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					// "dxcreationby" and "dxlastmodifiedby" do not overlap, so each one must be
					// named for its own expansion.
					__result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getDxcreationbyId())) {
					String refName = null;
					if (menuitem.getDxcreationby() != null) {
						refName = menuitem.getDxcreationby().getObjname();
					}
					IDTXContributor refValue = null;
					if (includeRefInfo) {
						refValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					__result.setDxcreationbyRef(ObjectRefUtils.newRef(menuitem.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
									menuitem.getDxcreationbyId()),
							refName, refValue));
				}
			}
			if (isAllowed) {
				__result.setDxlastmodified(menuitem.getDxlastmodified());
			}
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the last-modifying contributor, with the same pattern as
					// dxcreationby.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getDxlastmodifiedby());
					__result.setDxlastmodifiedbyRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxlastmodifiedby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxlastmodifiedby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxlastmodifiedby",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxlastmodifiedby",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"dxlastmodifiedby",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					__result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getDxlastmodifiedbyId())) {
					String refName = null;
					if (menuitem.getDxlastmodifiedby() != null) {
						refName = menuitem.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refValue = null;
					if (includeRefInfo) {
						refValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(menuitem.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					__result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(menuitem.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
									menuitem.getDxlastmodifiedbyId()),
							refName, refValue));
				}
			}
			if (isAllowed) {
				__result.setItemIdentifier(menuitem.getItemIdentifier());
			}
			if (isAllowed) {
				__result.setItemIdentifierUser(menuitem.getItemIdentifierUser());
			}
			if (isAllowed) {
				__result.setParentIdentifier(menuitem.getParentIdentifier());
			}
			if (isAllowed) {
				__result.setItemUrl(menuitem.getItemUrl());
			}
			if (isAllowed) {
				__result.setItemUrlUser(menuitem.getItemUrlUser());
			}
			if (isAllowed) {
				__result.setSortOrder(menuitem.getSortOrder());
			}
			if (isAllowed) {
				__result.setInstanceForm(menuitem.getInstanceForm());
			}
			if (isAllowed) {
				__result.setInstanceFormEndpoint(menuitem.getInstanceFormEndpoint());
			}
			if (isAllowed) {
				__result.setInstanceDataEndpoint(menuitem.getInstanceDataEndpoint());
			}
			if (isAllowed) {
				__result.setSelfURI(menuitem.getSelfURI());
			}
			if (isAllowed) {
				// The copied value is discarded immediately. The result's self class is always the
				// fixed key, whatever the source holds.
				__result.setSelfClass(menuitem.getSelfClass());
				// the self class is always overwritten with the fixed class key
				String selfclass = "module_1_1-auditlog-auditlog_logentry";
				__result.setSelfClass(selfclass);
			}
			if (isAllowed) {
				// The source cockpit id is used only while no id is set. Once isIdSet() is true,
				// the entity id replaces it.
				__result.setCockpitId(menuitem.getCockpitId());
				if (menuitem.isIdSet()) {
					__result.setCockpitId(menuitem.getId());
				}
			}
			
			if (isAllowed) {
				__result.setCockpitAction(menuitem.getCockpitAction());
			}
			if (isAllowed) {
				__result.setCockpitActionPayload(menuitem.getCockpitActionPayload());
			}
			
			// Map SYSTEM_ObjectState to enum of the same name
			if (isAllowed && menuitem.getCockpitObjectState() != null) {
				// This mapping is name-based and fails on a constant missing from
				// SYSTEMObjectState.
				__result.setCockpitObjectState(SYSTEMObjectState.valueOf(menuitem.getCockpitObjectState().name()));
			}
			if (isAllowed) {
				__result.setSecetag(menuitem.getSecetag());
			}
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the owning business unit, converted by the organization converter
					// into a business unit target.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getSecownerbusinessunit());
					__result.setSecownerbusinessunitRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerbusinessunit",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerbusinessunit",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerbusinessunit",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerbusinessunit",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerbusinessunit",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					// "secownerbusinessunit" and "secownerassignment" do not contain each other,
					// so each expands independently.
					__result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getSecownerbusinessunitId())) {
					String refName = null;
					if (menuitem.getSecownerbusinessunit() != null) {
						refName = menuitem.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refValue = null;
					if (includeRefInfo) {
						refValue = ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					__result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(menuitem.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
									menuitem.getSecownerbusinessunitId()),
							refName, refValue));
				}
			}
			if (isAllowed) {
				// add the reference information
				if (includeRefInfo) {
					// This is the owning assignment, with the same assignment target type as the
					// triggered-by assignments.
					ObjectRefInfo refInfo = new ObjectRefInfo(menuitem.getSecownerassignment());
					__result.setSecownerassignmentRefInfo(refInfo);
		
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerassignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerassignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerassignment",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerassignment",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", 
							"secownerassignment",
							"EDIT");
				}
				
				// add the nested objects if required
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					__result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				
				// add the pure references
				if (StringUtils.isNotBlank(menuitem.getSecownerassignmentId())) {
					String refName = null;
					if (menuitem.getSecownerassignment() != null) {
						refName = menuitem.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refValue = null;
					if (includeRefInfo) {
						refValue = ORGANIZATION_AdapterConverter.convertToAdapter(menuitem.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					__result.setSecownerassignmentRef(ObjectRefUtils.newRef(menuitem.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									menuitem.getSecownerassignmentId()),
							refName, refValue));
				}
			}
			if (isAllowed) {
				__result.setObjname(menuitem.getObjname());
			}
			// The creation timestamp follows READSECREL rather than READ.
			if (isSecAllowed) {
				__result.setObjcreation(menuitem.getObjcreation());
			}
			// The last-modified timestamp also follows READSECREL rather than READ.
			if (isSecAllowed) {
				__result.setObjlastmodified(menuitem.getObjlastmodified());
			}
			if (isAllowed) {
				__result.setObjicon(menuitem.getObjicon());
			}
			if (isAllowed) {
				__result.setObjexternalcontextcode(menuitem.getObjexternalcontextcode());
			}
			if (isAllowed) {
				__result.setObjuniquekey(menuitem.getObjuniquekey());
			}
			if (isAllowed) {
				__result.setValidfrom(menuitem.getValidfrom());
			}
			if (isAllowed) {
				__result.setValiduntil(menuitem.getValiduntil());
			}
		// Fields skipped for lack of permission are left as they were on the target. They are not
		// explicitly cleared.
		return __result;
	}

}
