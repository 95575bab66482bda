package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntryClass;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryTypeClass;
import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlagClass;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITY_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITY_LogEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITYLogEntry;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOGObjectFlag;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITYLogEntryTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.ACTIVITYLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOGLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.PLANNINGBoardBucketImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOG_FlagClearCondition;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOG_FlagType;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOGObjectFlagImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Adapter converter for the activity log module: endpoint registration,
 * metadata lookup and generic dispatch between cockpit and adapter objects.
 */
public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITYLOG_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * The keys here must be the same as in getRestEndpointAdapterClassNames and
	 * getMetadataForClassName, because one endpoint key is looked up in all three. A new map is
	 * built on every call, so callers may change it without affecting later calls.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-activitylog-activity_logentrytype", "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType");
		endpointMap.put("module_1_1-activitylog-activity_logentry", "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry");
		endpointMap.put("module_1_1-activitylog-activitylog_objectflag", "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag");
        return endpointMap;
	}

	/**
	 * These values are fully qualified implementation class names held as strings, so a renamed
	 * class is not caught at compile time.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-activitylog-activity_logentrytype", "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITYLogEntryTypeImpl");
		endpointMap.put("module_1_1-activitylog-activity_logentry", "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.ACTIVITYLogEntryImpl");
		endpointMap.put("module_1_1-activitylog-activitylog_objectflag", "io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOGObjectFlagImpl");
		return endpointMap;
	}

	/**
	 * The className argument is not used: all three metadata objects are always returned, in a
	 * fixed order.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new ACTIVITY_LogEntryTypeClass());
		metaDataList.add(new ACTIVITY_LogEntryClass());
		metaDataList.add(new ACTIVITYLOG_ObjectFlagClass());
		return metaDataList;
	}

	/**
	 * Matching is exact on the endpoint key, not on a Java class name. Any other key, including
	 * null, returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		if (StringUtils.equals("module_1_1-activitylog-activity_logentrytype", className)) {
			return new ACTIVITY_LogEntryTypeClass();
		}
		if (StringUtils.equals("module_1_1-activitylog-activity_logentry", className)) {
			return new ACTIVITY_LogEntryClass();
		}
		if (StringUtils.equals("module_1_1-activitylog-activitylog_objectflag", className)) {
			return new ACTIVITYLOG_ObjectFlagClass();
		}
        return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, which matches no prefix, so null yields null
		// metadata.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		// Each prefix ends with a dot, so the log entry type package does not also match the log
		// entry checks below. Without the dot, "activity_logentry" would be a prefix of
		// "activity_logentrytype". Any class in either the facade or the domain package matches,
		// not only one named class.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.")) {
			return new ACTIVITY_LogEntryTypeClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.")) {
			return new ACTIVITY_LogEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.")
				|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			return new ACTIVITYLOG_ObjectFlagClass();
		}
		// Classes outside these three packages get null, so callers must handle a missing metadata
		// object.
		return null;
	}

	/**
	 * Dispatch is by the package of the source's runtime class. An unmatched or null source
	 * returns the given target unchanged. A target that does not implement the matching cockpit
	 * interface fails on the cast with a ClassCastException.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The trailing dot keeps "activity_logentry" from matching the "activity_logentrytype"
		// package, so at most one branch runs per call.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertFromAdapter((IACTIVITYLogEntryType) source, (IACTIVITY_LogEntryType) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertFromAdapter((IACTIVITYLogEntry) source, (IACTIVITY_LogEntry) target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertFromAdapter((IACTIVITYLOGObjectFlag) source, (IACTIVITYLOG_ObjectFlag) target, ignoreNullValues);
		}
		return target;
	}

	/**
	 * Sources from both the domain and the facade packages are accepted, so each type has two
	 * branches. An unmatched or null source returns the target as passed in.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target);
		}
		return target;
	}

	/**
	 * This overload always includes reference info; use the four-argument form to turn it off.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same dispatch as the two-argument form, but expandObjects and includeRefInfo are passed on
	 * to the typed conversion. The target must implement the adapter interface of the matched
	 * type, or the cast throws.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			target = convertToAdapter((IACTIVITY_LogEntryType) source, (IACTIVITYLogEntryType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			target = convertToAdapter((IACTIVITY_LogEntry) source, (IACTIVITYLogEntry) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			target = convertToAdapter((IACTIVITYLOG_ObjectFlag) source, (IACTIVITYLOGObjectFlag) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	/**
	 * Maps an adapter object to the fully qualified cockpit domain class name. These strings must
	 * stay equal to the values in getRestEndpointCockpitClassNames. A null or unmatched source
	 * gives null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.")) {
			return "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.")) {
			return "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.")) {
			return "com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag";
		}
		return null;
	}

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

	/**
	 * Copies a domain log entry type into the adapter model. A null source returns the target as
	 * passed, which may itself be null. A null target gets a fresh ACTIVITYLogEntryTypeImpl. Every
	 * field is copied only when READ access is granted. objtemplate, objcreation and
	 * objlastmodified instead need READSECREL. expandObjects is searched by case-insensitive
	 * substring, and nested conversions pass null and false, so expansion goes one level deep.
	 */
	public static IACTIVITYLogEntryType convertToAdapter(IACTIVITY_LogEntryType source , IACTIVITYLogEntryType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) { return target; }
		if (target == null) { target = new ACTIVITYLogEntryTypeImpl(); }

		
    // Both access checks run once up front. They then gate every field below, so a denied READ
    // leaves the target holding only what the parent converter set.
    final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
    // convert parents in Hierarchy
    
    AUDITLOG_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // atributes
    
    if (allowedRead &&  source.getEventType()!=null) target.setEventType(AUDITLOGEntryType.valueOf(source.getEventType().name()));
    // Severity is read from getSeverity_2 but stored with setSeverity.
    if (allowedRead)  target.setSeverity(source.getSeverity_2());
    
    // references
    if (allowedRead) {
      
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
	      			// The ref info is attached to the target before its endpoints are filled in.
	      			// The endpoints therefore land on the same object the target holds.
	      			target.setDefaultProcessRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"defaultProcess", "EDIT");
	      }
	      
	      // The match is a case-insensitive substring test. An expand string holding only
	      // "defaultProcessPost" still contains "defaultProcess" and expands this reference.
	      if (StringUtils.containsIgnoreCase(expandObjects,"defaultProcess")) {
	      				// Expansion converts the referenced process into a fresh object with no
	      				// further expansion and no ref info.
	      				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
	      }
	      // The reference is built only when the id is non-blank. The referenced object itself may
	      // still be null, in which case the name and the preview stay null while the endpoint is
	      // still derived from the id.
	      if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
	      				// set reference info and include endpoints to resolve
	      				String defaultProcessName = null;
	      				if (source.getDefaultProcess()!=null) defaultProcessName = source.getDefaultProcess().getObjname();
	      				IPROCESSProcessDescription refPreview = null;
	      				if (includeRefInfo) {
	      					// The preview is built only when ref info is requested, so plain calls
	      					// avoid the extra conversion.
	      					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
	      				}
	      				target.setDefaultProcessRef(ObjectRefUtils.newRef(
	      						source.getDefaultProcess(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()),defaultProcessName,refPreview));
	      }
    }
    if (allowedRead)  target.setDefaultProcessPost(source.getDefaultProcessPost());
    if (allowedRead)  target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
    
    //ADD quickActions business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
	      			// Collection references also register an ADD endpoint, unlike single
	      			// references.
	      			target.setQuickActionsRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "CREATE");
	      }
	      

	    // The "quickActionsRef" test must stay ahead of the "quickActions" test.
	    // containsIgnoreCase matches substrings, so "quickActions" also matches an expand string
	    // holding "quickActionsRef". If the order were swapped, the by-reference branch could
	    // never be reached.
	    if (StringUtils.containsIgnoreCase(expandObjects,"quickActionsRef")) {
	    				if (source.getQuickActions()!=null) { 
	      					// A null or empty collection adds nothing, so any entries the target
	      					// already holds are kept.
	      					if (!source.getQuickActions().isEmpty()) {
	          						for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
	          							IUSERXPStepGuide refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
	          							}
	          							// The Ref variant passes a null name and attaches a
	          							// preview only when includeRefInfo is set.
	          							target.addQuickActionsByRef(ObjectRefUtils.newRef(
	          									quickActionsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"quickActions")) {
	      				if (source.getQuickActions()!=null) { 
	      					if (!source.getQuickActions().isEmpty()) {
	          						for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
	          							// Full conversion of each step guide, one level deep.
	          							target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getQuickActions()!=null) { 
	      					if (!source.getQuickActions().isEmpty()) {
	          						for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
	          							target.addQuickActionsByRef(ObjectRefUtils.newRef(
	          									quickActionsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    
    //ADD attachments business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
	      			target.setAttachmentsRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "CREATE");
	      }
	      

	    // "attachmentsRef" is tested before "attachments" because a substring match on
	    // "attachments" also hits "attachmentsRef". Keep this order.
	    if (StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef")) {
	    				if (source.getAttachments()!=null) { 
	      					if (!source.getAttachments().isEmpty()) {
	          						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          							ICONTENTDocument refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
	          							}
	          							target.addAttachmentsByRef(ObjectRefUtils.newRef(
	          									attachmentsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"attachments")) {
	      				if (source.getAttachments()!=null) { 
	      					if (!source.getAttachments().isEmpty()) {
	          						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          							// Full conversion of each attachment, one level deep.
	          							target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getAttachments()!=null) { 
	      					if (!source.getAttachments().isEmpty()) {
	          						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          							target.addAttachmentsByRef(ObjectRefUtils.newRef(
	          									attachmentsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	      			target.setPrimaryImageRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"primaryImage", "EDIT");
	      }
	      
	      // This is a case-insensitive substring test. An expand string of "primaryImageScaled"
	      // also contains "primaryImage", so it expands both images.
	      if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
	      				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	      }
	      // As with the default process, a non-blank id is enough to build the reference even if
	      // the image object is not loaded.
	      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
	      				// set reference info and include endpoints to resolve
	      				String primaryImageName = null;
	      				if (source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
	      				ICONTENTImage refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	      				}
	      				target.setPrimaryImageRef(ObjectRefUtils.newRef(
	      						source.getPrimaryImage(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName,refPreview));
	      }
    }
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	      			target.setPrimaryImageScaledRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"primaryImageScaled", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
	      				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	      }
	      // The scaled image reference follows the same rule: id required, object optional.
	      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	      				// set reference info and include endpoints to resolve
	      				String primaryImageScaledName = null;
	      				if (source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	      				ICONTENTImage refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	      				}
	      				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
	      						source.getPrimaryImageScaled(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),primaryImageScaledName,refPreview));
	      }
    }
    if (allowedRead)  target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enum mapping is by constant name. valueOf throws IllegalArgumentException if the adapter
    // enum lacks a constant with the same name. A null source value is skipped rather than
    // cleared.
    if (allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if (allowedRead)  target.setCurrentnumber(source.getCurrentnumber());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	      			target.setCurrentworkflowRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"currentworkflow", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
	      				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	      }
	      // The workflow reference is keyed on its id. The name is filled only when the workflow
	      // object is present.
	      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	      				// set reference info and include endpoints to resolve
	      				String currentworkflowName = null;
	      				if (source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
	      				ISTATEWorkflow refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	      				}
	      				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
	      						source.getCurrentworkflow(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName,refPreview));
	      }
    }
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	      			target.setCurrentstateRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"currentstate", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
	      				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	      }
	      // The state reference is keyed on its id. The name is filled only when the state object
	      // is present.
	      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
	      				// set reference info and include endpoints to resolve
	      				String currentstateName = null;
	      				if (source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
	      				ISTATEState refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	      				}
	      				target.setCurrentstateRef(ObjectRefUtils.newRef(
	      						source.getCurrentstate(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName,refPreview));
	      }
    }
    // Same by-name enum mapping as above. A domain status group with no matching adapter constant
    // makes valueOf throw.
    if (allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedRead)  target.setCurrentstatename(source.getCurrentstatename());
    if (allowedRead)  target.setSubjectString(source.getSubjectString());
    if (allowedRead)  { 
		      // The main value and its German and English variants are copied together under one
		      // check.
		      target.setSubjectMLString(source.getSubjectMLString());
			// copy the translations
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		
    }
    if (allowedRead)  { 
		      // The original-language value is copied with its German and English variants.
		      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// copy the translations
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		
    }
    if (allowedRead)  target.setDescriptionString(source.getDescriptionString());
    if (allowedRead)  { 
		      // The description and its German and English variants are copied together.
		      target.setDescriptionMLString(source.getDescriptionMLString());
			// copy the translations
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		
    }
    if (allowedRead)  { 
		      // The original description and its German and English variants are copied together.
		      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// copy the translations
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		
    }
    // Syntax is mapped by name. A null source value leaves the target's syntax untouched.
    if (allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead)  target.setObjectInstance(source.getObjectInstance());
    
    //ADD customFields business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	      			target.setCustomFieldsRefInfo(refInfo);
	      			// For custom fields, the preview endpoint uses "SMALLPREVIEW" instead of
	      			// "SELECT".
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "SMALLPREVIEW");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "CREATE");
	      }
	      

	    // "customFieldsRef" has to come before "customFields". The plain name is a substring of
	    // the Ref name, so the reverse order would always take the full-conversion branch.
	    if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
	    				if (source.getCustomFields()!=null) { 
	      					if (!source.getCustomFields().isEmpty()) {
	          						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          							IBASECustomFieldValue refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	          							}
	          							target.addCustomFieldsByRef(ObjectRefUtils.newRef(
	          									customFieldsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
	      				if (source.getCustomFields()!=null) { 
	      					if (!source.getCustomFields().isEmpty()) {
	          						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          							// Full conversion of each custom field value, one level
	          							// deep.
	          							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getCustomFields()!=null) { 
	      					if (!source.getCustomFields().isEmpty()) {
	          						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          							target.addCustomFieldsByRef(ObjectRefUtils.newRef(
	          									customFieldsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    
    //ADD linkedObjects business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	      			target.setLinkedObjectsRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "CREATE");
	      }
	      

	    // "linkedObjectsRef" is checked first because "linkedObjects" is a substring of it.
	    // Swapping the branches would make the by-reference branch unreachable.
	    if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
	    				if (source.getLinkedObjects()!=null) { 
	      					if (!source.getLinkedObjects().isEmpty()) {
	          						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          							IDTXLink refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	          							}
	          							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
	          									linkedObjectsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
	      				if (source.getLinkedObjects()!=null) { 
	      					if (!source.getLinkedObjects().isEmpty()) {
	          						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          							// Full conversion of each link, one level deep.
	          							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getLinkedObjects()!=null) { 
	      					if (!source.getLinkedObjects().isEmpty()) {
	          						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
	          									linkedObjectsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    if (allowedRead)  target.setObjexternalkey(source.getObjexternalkey());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	      			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"objexternalcontentprovidercontext", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
	      				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	      }
	      // The content provider context reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	      				// set reference info and include endpoints to resolve
	      				String objexternalcontentprovidercontextName = null;
	      				if (source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	      				IDTXContentProviderContext refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	      				}
	      				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
	      						source.getObjexternalcontentprovidercontext(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
	      }
    }
    
    if (allowedRead)  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template is gated by READSECREL, not READ.
    if (allowedReadSecrel)  target.setObjtemplate(source.getObjtemplate());
    if (allowedRead)  target.setDxcreation(source.getDxcreation());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	      			target.setDxcreationbyRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"dxcreationby", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
	      				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	      }
	      // The creator reference requires a non-blank id. Its preview is converted only with
	      // includeRefInfo.
	      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
	      				// set reference info and include endpoints to resolve
	      				String dxcreationbyName = null;
	      				if (source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
	      				IDTXContributor refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	      				}
	      				target.setDxcreationbyRef(ObjectRefUtils.newRef(
	      						source.getDxcreationby(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName,refPreview));
	      }
    }
    if (allowedRead)  target.setDxlastmodified(source.getDxlastmodified());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	      			target.setDxlastmodifiedbyRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"dxlastmodifiedby", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
	      				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	      }
	      // The last modifier reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	      				// set reference info and include endpoints to resolve
	      				String dxlastmodifiedbyName = null;
	      				if (source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	      				IDTXContributor refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	      				}
	      				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
	      						source.getDxlastmodifiedby(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
	      }
    }
    if (allowedRead)  target.setItemIdentifier(source.getItemIdentifier());
    if (allowedRead)  target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedRead)  target.setParentIdentifier(source.getParentIdentifier());
    if (allowedRead)  target.setItemUrl(source.getItemUrl());
    if (allowedRead)  target.setItemUrlUser(source.getItemUrlUser());
    if (allowedRead)  target.setSortOrder(source.getSortOrder());
    if (allowedRead)  target.setInstanceForm(source.getInstanceForm());
    if (allowedRead)  target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedRead)  target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if (allowedRead)  target.setSelfURI(source.getSelfURI());
    if (allowedRead)  {
		// The source value is set first and then replaced by the fixed class key below, so the
		// result is always "module_1_1-activitylog-activity_logentrytype".
		target.setSelfClass(source.getSelfClass());
		target.setSelfClass("module_1_1-activitylog-activity_logentrytype");
    }
    if (allowedRead)  {
		target.setCockpitId(source.getCockpitId());
    		// When the source has an id set, that id replaces the cockpit id copied on the line
    		// above.
    		if (source.isIdSet()) target.setCockpitId(source.getId());
    }
    if (allowedRead)  target.setCockpitAction(source.getCockpitAction());
    if (allowedRead)  target.setCockpitActionPayload(source.getCockpitActionPayload());
    // Object state is mapped by enum name. A name missing from SYSTEMObjectState makes valueOf
    // throw.
    if (allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead)  target.setSecetag(source.getSecetag());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	      			target.setSecownerbusinessunitRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"secownerbusinessunit", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
	      				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	      }
	      // The owner business unit reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	      				// set reference info and include endpoints to resolve
	      				String secownerbusinessunitName = null;
	      				if (source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	      				IORGANIZATIONBusinessUnit refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	      				}
	      				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
	      						source.getSecownerbusinessunit(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
	      }
    }
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	      			target.setSecownerassignmentRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"secownerassignment", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
	      				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	      }
	      // The owner assignment reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	      				// set reference info and include endpoints to resolve
	      				String secownerassignmentName = null;
	      				if (source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
	      				IORGANIZATIONAssignment refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	      				}
	      				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
	      						source.getSecownerassignment(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName,refPreview));
	      }
    }
    if (allowedRead)  target.setObjname(source.getObjname());
    // Creation and last-modified timestamps of the object need READSECREL.
    if (allowedReadSecrel)  target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel)  target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead)  target.setObjicon(source.getObjicon());
    if (allowedRead)  target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead)  target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead)  target.setValidfrom(source.getValidfrom());
    if (allowedRead)  target.setValiduntil(source.getValiduntil());
    
		// The same target instance is returned, whether it was passed in or created here.
		return target;
	}
	
	/*
	 * STATIC CONVERTER METHODS FOR ADAPTER OBJECT ONTO DOMAIN OBJECT
	 */
	static public IACTIVITY_LogEntry convertFromAdapter(IACTIVITYLogEntry source, IACTIVITY_LogEntry target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, which can be null if the caller passed null.
		if(source == null) {
			return target;
		}
		
		// A null target gets a fresh domain entry, so the caller must use the returned object
		// rather than the argument.
		if(target == null) {
			target = new ACTIVITY_LogEntry();
		}
		
		// Base fields are copied before the access checks below, so those checks see the target as
		// it looks after the base conversion.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both rights are read once, before any field is copied. Nearly every field depends on
		// allowedEdit; only objtemplate, objcreation and objlastmodified depend on
		// allowedEditSecrel. Changes made further down in this method do not re-evaluate them.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// The null test uses the timespan value, but the code copies the range-from and range-to
		// values. If the timespan is null while ignoreNullValues is true, both range ends stay
		// untouched, even when the source has them set.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedTimespan() != null)) {
			target.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom());
			target.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedstart_freetext() != null)) {
			target.setPlannedstart_freetext(source.getPlannedstart_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedend_freetext() != null)) {
			target.setPlannedend_freetext(source.getPlannedend_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedduration() != null)) {
			target.setPlannedduration(source.getPlannedduration());
		}
		
		// References are resolved by cockpit id first, then by external context key and record id;
		// if nothing is found, a new instance is created from the adapter object and saved.
		if(allowedEdit) {
				// An explicit reference is resolved first. A nested entry type object in the
				// source can then replace the result of that lookup.
				if(source.getEntryTypeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ACTIVITY_LogEntryType");
					target.setEntryType((ACTIVITY_LogEntryType) getSearchService().processReference(source.getEntryTypeRef(), classRefs));					
				}
				if(source.getEntryType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ACTIVITY_LogEntryType");
					// A lookup by id or by external key only runs when the target already has an
					// external context code and the nested object carries a provider record id.
					// Otherwise the code goes straight to creating a new instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getEntryType().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						// The cockpit id is tried first. The ObjectRef is reused for the next
						// step, so the id is cleared after this lookup; otherwise the context-key
						// lookup would still carry it.
						if(StringUtils.isNotBlank(source.getEntryType().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getEntryType().getCockpitId());
							target.setEntryType((ACTIVITY_LogEntryType) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getEntryType() == null) {
						
							objectRef.setContextKey(source.getEntryType().getObjexternalcontextcode());
							// If the nested object has no context code of its own, the parent's
							// context code is used as the lookup key.
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getEntryType().getObjexternalcontentproviderrecordid());
							target.setEntryType((ACTIVITY_LogEntryType) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					// No match found by reference, id or external key, so a new entry type is
					// created.
					if(target.getEntryType() == null) {
						ACTIVITY_LogEntryType newInstance = new ACTIVITY_LogEntryType();
						if(getSearchService() != null) {
							// Inside this block source and its entry type are already known to be
							// non-null, so the else branch below is only reached if that changes.
							if (source != null && source.getEntryType() != null) {
								if(StringUtils.isBlank(source.getEntryType().getObjexternalcontextcode())) {
									// This writes the parent's context code back into the adapter
									// object. The caller's source graph is modified, not just
									// read.
									source.getEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance EntryType for {} - {}", source.getObjexternalcontextcode(), source.getEntryType().getObjexternalcontentproviderrecordid());
								newInstance = (ACTIVITY_LogEntryType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEntryType().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for EntryType");
								newInstance = (ACTIVITY_LogEntryType) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested adapter object is converted onto the new instance using the
						// same ignoreNullValues setting. The result is saved only when a search
						// service is present.
						target.setEntryType(ACTIVITYLOG_AdapterConverter.convertFromAdapter(source.getEntryType(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getEntryType() != null) {
							getSearchService().saveInstance(target.getEntryType());
						}
					}
					// This line dereferences the entry type without a null check. The code relies
					// on every path above leaving it non-null.
					if(target.getEntryType().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getEntryType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// This runs only when neither object has a provider context. In that case the
					// reference takes the source's context code.
					if(target.getEntryType().getObjexternalcontentprovidercontext() == null) {
						target.getEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					// A reference without a provider record id falls back to the nested object's
					// item identifier. Later imports can then find it by external key.
					if(StringUtils.isBlank(target.getEntryType().getObjexternalcontentproviderrecordid())) {
						target.getEntryType().setObjexternalcontentproviderrecordid(source.getEntryType().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				// This follows the same lookup, create and save pattern as the entry type, here
				// for the schedule event type.
				if(source.getEventTypeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SCHEDULE_EventType");
					target.setEventType((SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));					
				}
				if(source.getEventType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SCHEDULE_EventType");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getEventType().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getEventType().getCockpitId());
							target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getEventType() == null) {
						
							objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
							target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getEventType() == null) {
						SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
						if(getSearchService() != null) {
							if (source != null && source.getEventType() != null) {
								if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
									source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
								newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for EventType");
								newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getEventType() != null) {
							getSearchService().saveInstance(target.getEventType());
						}
					}
					if(target.getEventType().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getEventType().getObjexternalcontentprovidercontext() == null) {
						target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
						target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
					}						
				}
			}
		
		// blockParams controls the whole group. Its five companion fields are copied, even if they
		// are null, whenever blockParams itself passes the null test.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getBlockParams() != null)) {
			target.setBlockParams(source.getBlockParams());
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventIdentifier() != null)) {
			target.setEventIdentifier(source.getEventIdentifier());
		}
		
		// Enum fields ignore ignoreNullValues. A null source value never clears the target. A
		// non-null value is mapped by constant name, so valueOf throws IllegalArgumentException if
		// the two enums do not share that name.
		if(allowedEdit && source.getEventProcessingStatus() != null) {			
			target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
		}
		
		// The timespan value gates both range ends, in the same way as the planned timespan above.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventTimespan() != null)) {
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventstart_freetext() != null)) {
			target.setEventstart_freetext(source.getEventstart_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventend_freetext() != null)) {
			target.setEventend_freetext(source.getEventend_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventduration() != null)) {
			target.setEventduration(source.getEventduration());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAlldayevent() != null)) {
			target.setAlldayevent(source.getAlldayevent());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCancelled() != null)) {
			target.setCancelled(source.getCancelled());
		}
		
		// The organizer is resolved as an organization assignment, using the lookup pattern
		// described at the entry type.
		if(allowedEdit) {
				if(source.getOrganizerRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));					
				}
				if(source.getOrganizer() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getOrganizer().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getOrganizer().getCockpitId());
							target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getOrganizer() == null) {
						
							objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
							target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getOrganizer() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if (source != null && source.getOrganizer() != null) {
								if(StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) {
									source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Organizer");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getOrganizer() != null) {
							getSearchService().saveInstance(target.getOrganizer());
						}
					}
					if(target.getOrganizer().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getOrganizer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getOrganizer().getObjexternalcontentprovidercontext() == null) {
						target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
						target.getOrganizer().setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
					}						
				}
			}
		
		// The business case is resolved with the shared reference pattern, class
		// CASE_BusinessCase.
		if(allowedEdit) {
				if(source.getBusinesscaseRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CASE_BusinessCase");
					target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));					
				}
				if(source.getBusinesscase() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CASE_BusinessCase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
							target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getBusinesscase() == null) {
						
							objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
							target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getBusinesscase() == null) {
						CASE_BusinessCase newInstance = new CASE_BusinessCase();
						if(getSearchService() != null) {
							if (source != null && source.getBusinesscase() != null) {
								if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
									source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
								newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Businesscase");
								newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getBusinesscase() != null) {
							getSearchService().saveInstance(target.getBusinesscase());
						}
					}
					if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
						target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
						target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
					}						
				}
			}
		
		// Work package, delivery object and milestone are all converted through
		// PROJECT_AdapterConverter, each resolved under its own class name.
		if(allowedEdit) {
				if(source.getWorkpackageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_WorkPackage");
					target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));					
				}
				if(source.getWorkpackage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_WorkPackage");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
							target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getWorkpackage() == null) {
						
							objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
							target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getWorkpackage() == null) {
						PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
						if(getSearchService() != null) {
							if (source != null && source.getWorkpackage() != null) {
								if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
									source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
								newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Workpackage");
								newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getWorkpackage() != null) {
							getSearchService().saveInstance(target.getWorkpackage());
						}
					}
					if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
						target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
						target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getDeliveryobjectRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_DeliveryObject");
					target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));					
				}
				if(source.getDeliveryobject() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_DeliveryObject");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
							target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDeliveryobject() == null) {
						
							objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getDeliveryobject() == null) {
						PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
						if(getSearchService() != null) {
							if (source != null && source.getDeliveryobject() != null) {
								if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
									source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
								newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Deliveryobject");
								newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDeliveryobject() != null) {
							getSearchService().saveInstance(target.getDeliveryobject());
						}
					}
					if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
						target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
						target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getMilestoneRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Milestone");
					target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));					
				}
				if(source.getMilestone() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Milestone");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getMilestone().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getMilestone().getCockpitId());
							target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getMilestone() == null) {
						
							objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
							target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getMilestone() == null) {
						PROJECT_Milestone newInstance = new PROJECT_Milestone();
						if(getSearchService() != null) {
							if (source != null && source.getMilestone() != null) {
								if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
									source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
								newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Milestone");
								newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getMilestone() != null) {
							getSearchService().saveInstance(target.getMilestone());
						}
					}
					if(target.getMilestone().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
						target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
						target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
					}						
				}
			}
		
		// The worker who triggered the log entry is resolved with the shared reference pattern.
		if(allowedEdit) {
				if(source.getLogTriggeredByWorkerRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("WORKER_Worker");
					target.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(source.getLogTriggeredByWorkerRef(), classRefs));					
				}
				if(source.getLogTriggeredByWorker() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("WORKER_Worker");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getLogTriggeredByWorker().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getLogTriggeredByWorker().getCockpitId());
							target.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getLogTriggeredByWorker() == null) {
						
							objectRef.setContextKey(source.getLogTriggeredByWorker().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getLogTriggeredByWorker() == null) {
						WORKER_Worker newInstance = new WORKER_Worker();
						if(getSearchService() != null) {
							if (source != null && source.getLogTriggeredByWorker() != null) {
								if(StringUtils.isBlank(source.getLogTriggeredByWorker().getObjexternalcontextcode())) {
									source.getLogTriggeredByWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance LogTriggeredByWorker for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
								newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredByWorker");
								newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setLogTriggeredByWorker(WORKER_AdapterConverter.convertFromAdapter(source.getLogTriggeredByWorker(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getLogTriggeredByWorker() != null) {
							getSearchService().saveInstance(target.getLogTriggeredByWorker());
						}
					}
					if(target.getLogTriggeredByWorker().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getLogTriggeredByWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getLogTriggeredByWorker().getObjexternalcontentprovidercontext() == null) {
						target.getLogTriggeredByWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid())) {
						target.getLogTriggeredByWorker().setObjexternalcontentproviderrecordid(source.getLogTriggeredByWorker().getItemIdentifier());
					}						
				}
			}
		
		// The person on whose behalf the entry was triggered is resolved as a CRM person. The
		// matching assignment follows as a separate reference.
		if(allowedEdit) {
				if(source.getLogTriggeredOnBehalfOfRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					target.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(source.getLogTriggeredOnBehalfOfRef(), classRefs));					
				}
				if(source.getLogTriggeredOnBehalfOf() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOf().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getLogTriggeredOnBehalfOf().getCockpitId());
							target.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getLogTriggeredOnBehalfOf() == null) {
						
							objectRef.setContextKey(source.getLogTriggeredOnBehalfOf().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getLogTriggeredOnBehalfOf() == null) {
						CRM_Person newInstance = new CRM_Person();
						if(getSearchService() != null) {
							if (source != null && source.getLogTriggeredOnBehalfOf() != null) {
								if(StringUtils.isBlank(source.getLogTriggeredOnBehalfOf().getObjexternalcontextcode())) {
									source.getLogTriggeredOnBehalfOf().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance LogTriggeredOnBehalfOf for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredOnBehalfOf");
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setLogTriggeredOnBehalfOf(CRM_AdapterConverter.convertFromAdapter(source.getLogTriggeredOnBehalfOf(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getLogTriggeredOnBehalfOf() != null) {
							getSearchService().saveInstance(target.getLogTriggeredOnBehalfOf());
						}
					}
					if(target.getLogTriggeredOnBehalfOf().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getLogTriggeredOnBehalfOf().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getLogTriggeredOnBehalfOf().getObjexternalcontentprovidercontext() == null) {
						target.getLogTriggeredOnBehalfOf().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid())) {
						target.getLogTriggeredOnBehalfOf().setObjexternalcontentproviderrecordid(source.getLogTriggeredOnBehalfOf().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getLogTriggeredOnBehalfOfAssignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getLogTriggeredOnBehalfOfAssignmentRef(), classRefs));					
				}
				if(source.getLogTriggeredOnBehalfOfAssignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfAssignment().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getLogTriggeredOnBehalfOfAssignment().getCockpitId());
							target.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getLogTriggeredOnBehalfOfAssignment() == null) {
						
							objectRef.setContextKey(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getLogTriggeredOnBehalfOfAssignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if (source != null && source.getLogTriggeredOnBehalfOfAssignment() != null) {
								if(StringUtils.isBlank(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontextcode())) {
									source.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance LogTriggeredOnBehalfOfAssignment for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredOnBehalfOfAssignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getLogTriggeredOnBehalfOfAssignment(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getLogTriggeredOnBehalfOfAssignment() != null) {
							getSearchService().saveInstance(target.getLogTriggeredOnBehalfOfAssignment());
						}
					}
					if(target.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentprovidercontext() == null) {
						target.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid())) {
						target.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontentproviderrecordid(source.getLogTriggeredOnBehalfOfAssignment().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentObjectInstance() != null)) {
			target.setParentObjectInstance(source.getParentObjectInstance());
		}
		
		// The audit log entries are a list. They use processReferenceList rather than
		// single-reference resolution.
		if(allowedEdit) {
			if(source.getForAuditLogEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_LogEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForAuditLogEntriesRef(), classRefs);
				// The id list is built from forAuditLogEntriesList, which is freshly created here,
				// so that list is still empty when the ids are collected.
				List<AUDITLOG_LogEntry> forAuditLogEntriesList = new ArrayList<AUDITLOG_LogEntry>();							
				List<String> forAuditLogEntriesIdList = Lists.newArrayList();
				for(AUDITLOG_LogEntry forAuditLogEntriesListEntry : forAuditLogEntriesList) {
					forAuditLogEntriesIdList.add(forAuditLogEntriesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!forAuditLogEntriesIdList.contains(searchResult.getId())) {
						forAuditLogEntriesList.add((AUDITLOG_LogEntry) searchResult);
					}
				}
				// This replaces the target's whole audit entry list with the lookup result.
				target.setForAuditLogEntries(forAuditLogEntriesList);
			}
			// Nested audit entries are added to whatever list the reference step left on the
			// target. A reference list and a nested list in the same call are combined, not
			// replaced.
			if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
				for(IAUDITLOGLogEntry forAuditLogEntriesInstance : source.getForAuditLogEntries()) {
					// Each nested entry becomes a fresh instance keyed by the parent's context
					// code. Unlike the single references, no existing entry is looked up first and
					// nothing is saved here.
					AUDITLOG_LogEntry newInstance = new AUDITLOG_LogEntry();
					if(getSearchService() != null) {
						if (source != null && forAuditLogEntriesInstance != null) {
							if(StringUtils.isBlank(forAuditLogEntriesInstance.getObjexternalcontextcode())) {
								forAuditLogEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (AUDITLOG_LogEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forAuditLogEntriesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (AUDITLOG_LogEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (AUDITLOG_LogEntry) AUDITLOG_AdapterConverter.convertFromAdapter(forAuditLogEntriesInstance, newInstance, ignoreNullValues);
					target.addForAuditLogEntries(newInstance);
				}
			}
		}
		
		// The chat channel and the communication channel each follow the shared reference pattern.
		if(allowedEdit) {
				if(source.getInChannelRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CHAT_Channel");
					target.setInChannel((CHAT_Channel) getSearchService().processReference(source.getInChannelRef(), classRefs));					
				}
				if(source.getInChannel() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CHAT_Channel");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getInChannel().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getInChannel().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getInChannel().getCockpitId());
							target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getInChannel() == null) {
						
							objectRef.setContextKey(source.getInChannel().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getInChannel().getObjexternalcontentproviderrecordid());
							target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getInChannel() == null) {
						CHAT_Channel newInstance = new CHAT_Channel();
						if(getSearchService() != null) {
							if (source != null && source.getInChannel() != null) {
								if(StringUtils.isBlank(source.getInChannel().getObjexternalcontextcode())) {
									source.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance InChannel for {} - {}", source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
								newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for InChannel");
								newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setInChannel(CHAT_AdapterConverter.convertFromAdapter(source.getInChannel(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getInChannel() != null) {
							getSearchService().saveInstance(target.getInChannel());
						}
					}
					if(target.getInChannel().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getInChannel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getInChannel().getObjexternalcontentprovidercontext() == null) {
						target.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getInChannel().getObjexternalcontentproviderrecordid())) {
						target.getInChannel().setObjexternalcontentproviderrecordid(source.getInChannel().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getCommunicationChannelRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Communication");
					target.setCommunicationChannel((CRM_Communication) getSearchService().processReference(source.getCommunicationChannelRef(), classRefs));					
				}
				if(source.getCommunicationChannel() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Communication");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getCommunicationChannel().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCommunicationChannel().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getCommunicationChannel().getCockpitId());
							target.setCommunicationChannel((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCommunicationChannel() == null) {
						
							objectRef.setContextKey(source.getCommunicationChannel().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCommunicationChannel().getObjexternalcontentproviderrecordid());
							target.setCommunicationChannel((CRM_Communication) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getCommunicationChannel() == null) {
						CRM_Communication newInstance = new CRM_Communication();
						if(getSearchService() != null) {
							if (source != null && source.getCommunicationChannel() != null) {
								if(StringUtils.isBlank(source.getCommunicationChannel().getObjexternalcontextcode())) {
									source.getCommunicationChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance CommunicationChannel for {} - {}", source.getObjexternalcontextcode(), source.getCommunicationChannel().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCommunicationChannel().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for CommunicationChannel");
								newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCommunicationChannel(CRM_AdapterConverter.convertFromAdapter(source.getCommunicationChannel(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCommunicationChannel() != null) {
							getSearchService().saveInstance(target.getCommunicationChannel());
						}
					}
					if(target.getCommunicationChannel().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCommunicationChannel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCommunicationChannel().getObjexternalcontentprovidercontext() == null) {
						target.getCommunicationChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getCommunicationChannel().getObjexternalcontentproviderrecordid())) {
						target.getCommunicationChannel().setObjexternalcontentproviderrecordid(source.getCommunicationChannel().getItemIdentifier());
					}						
				}
			}
		
		// The from-side status change: a state, a status group, a board bucket, and two execution
		// phases. The to-side block further down mirrors it field for field.
		if(allowedEdit) {
				if(source.getStatuschange_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setStatuschange_from((STATE_State) getSearchService().processReference(source.getStatuschange_fromRef(), classRefs));					
				}
				if(source.getStatuschange_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getStatuschange_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getStatuschange_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getStatuschange_from().getCockpitId());
							target.setStatuschange_from((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getStatuschange_from() == null) {
						
							objectRef.setContextKey(source.getStatuschange_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getStatuschange_from().getObjexternalcontentproviderrecordid());
							target.setStatuschange_from((STATE_State) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getStatuschange_from() == null) {
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if (source != null && source.getStatuschange_from() != null) {
								if(StringUtils.isBlank(source.getStatuschange_from().getObjexternalcontextcode())) {
									source.getStatuschange_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Statuschange_from for {} - {}", source.getObjexternalcontextcode(), source.getStatuschange_from().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStatuschange_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Statuschange_from");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setStatuschange_from(STATE_AdapterConverter.convertFromAdapter(source.getStatuschange_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getStatuschange_from() != null) {
							getSearchService().saveInstance(target.getStatuschange_from());
						}
					}
					if(target.getStatuschange_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getStatuschange_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getStatuschange_from().getObjexternalcontentprovidercontext() == null) {
						target.getStatuschange_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getStatuschange_from().getObjexternalcontentproviderrecordid())) {
						target.getStatuschange_from().setObjexternalcontentproviderrecordid(source.getStatuschange_from().getItemIdentifier());
					}						
				}
			}
		
		// The status group is an enum. A null source value leaves the target unchanged whatever
		// ignoreNullValues says.
		if(allowedEdit && source.getStatusgroupchange_from() != null) {			
			target.setStatusgroupchange_from(STATE_statusgroup.valueOf(source.getStatusgroupchange_from().name()));
		}
		
		if(allowedEdit) {
				if(source.getBucket_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					target.setBucket_from((PLANNING_BoardBucket) getSearchService().processReference(source.getBucket_fromRef(), classRefs));					
				}
				if(source.getBucket_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getBucket_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getBucket_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getBucket_from().getCockpitId());
							target.setBucket_from((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getBucket_from() == null) {
						
							objectRef.setContextKey(source.getBucket_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBucket_from().getObjexternalcontentproviderrecordid());
							target.setBucket_from((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getBucket_from() == null) {
						PLANNING_BoardBucket newInstance = new PLANNING_BoardBucket();
						if(getSearchService() != null) {
							if (source != null && source.getBucket_from() != null) {
								if(StringUtils.isBlank(source.getBucket_from().getObjexternalcontextcode())) {
									source.getBucket_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Bucket_from for {} - {}", source.getObjexternalcontextcode(), source.getBucket_from().getObjexternalcontentproviderrecordid());
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBucket_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Bucket_from");
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBucket_from(PLANNING_AdapterConverter.convertFromAdapter(source.getBucket_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getBucket_from() != null) {
							getSearchService().saveInstance(target.getBucket_from());
						}
					}
					if(target.getBucket_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getBucket_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBucket_from().getObjexternalcontentprovidercontext() == null) {
						target.getBucket_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getBucket_from().getObjexternalcontentproviderrecordid())) {
						target.getBucket_from().setObjexternalcontentproviderrecordid(source.getBucket_from().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getProgressPhase_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhase_from((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhase_fromRef(), classRefs));					
				}
				if(source.getProgressPhase_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhase_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhase_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhase_from().getCockpitId());
							target.setProgressPhase_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhase_from() == null) {
						
							objectRef.setContextKey(source.getProgressPhase_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhase_from().getObjexternalcontentproviderrecordid());
							target.setProgressPhase_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhase_from() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhase_from() != null) {
								if(StringUtils.isBlank(source.getProgressPhase_from().getObjexternalcontextcode())) {
									source.getProgressPhase_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhase_from for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhase_from().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhase_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhase_from");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhase_from(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhase_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhase_from() != null) {
							getSearchService().saveInstance(target.getProgressPhase_from());
						}
					}
					if(target.getProgressPhase_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhase_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhase_from().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhase_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhase_from().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhase_from().setObjexternalcontentproviderrecordid(source.getProgressPhase_from().getItemIdentifier());
					}						
				}
			}
		
		// The internal progress phase uses the same class as the public one but is stored as its
		// own field.
		if(allowedEdit) {
				if(source.getProgressPhaseInternal_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhaseInternal_from((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhaseInternal_fromRef(), classRefs));					
				}
				if(source.getProgressPhaseInternal_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhaseInternal_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhaseInternal_from().getCockpitId());
							target.setProgressPhaseInternal_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhaseInternal_from() == null) {
						
							objectRef.setContextKey(source.getProgressPhaseInternal_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid());
							target.setProgressPhaseInternal_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhaseInternal_from() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhaseInternal_from() != null) {
								if(StringUtils.isBlank(source.getProgressPhaseInternal_from().getObjexternalcontextcode())) {
									source.getProgressPhaseInternal_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhaseInternal_from for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhaseInternal_from");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhaseInternal_from(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhaseInternal_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhaseInternal_from() != null) {
							getSearchService().saveInstance(target.getProgressPhaseInternal_from());
						}
					}
					if(target.getProgressPhaseInternal_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhaseInternal_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhaseInternal_from().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhaseInternal_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhaseInternal_from().setObjexternalcontentproviderrecordid(source.getProgressPhaseInternal_from().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getStatuschange_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setStatuschange_to((STATE_State) getSearchService().processReference(source.getStatuschange_toRef(), classRefs));					
				}
				if(source.getStatuschange_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getStatuschange_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getStatuschange_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getStatuschange_to().getCockpitId());
							target.setStatuschange_to((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getStatuschange_to() == null) {
						
							objectRef.setContextKey(source.getStatuschange_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getStatuschange_to().getObjexternalcontentproviderrecordid());
							target.setStatuschange_to((STATE_State) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getStatuschange_to() == null) {
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if (source != null && source.getStatuschange_to() != null) {
								if(StringUtils.isBlank(source.getStatuschange_to().getObjexternalcontextcode())) {
									source.getStatuschange_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Statuschange_to for {} - {}", source.getObjexternalcontextcode(), source.getStatuschange_to().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStatuschange_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Statuschange_to");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setStatuschange_to(STATE_AdapterConverter.convertFromAdapter(source.getStatuschange_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getStatuschange_to() != null) {
							getSearchService().saveInstance(target.getStatuschange_to());
						}
					}
					if(target.getStatuschange_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getStatuschange_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getStatuschange_to().getObjexternalcontentprovidercontext() == null) {
						target.getStatuschange_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getStatuschange_to().getObjexternalcontentproviderrecordid())) {
						target.getStatuschange_to().setObjexternalcontentproviderrecordid(source.getStatuschange_to().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && source.getStatusgroupchange_to() != null) {			
			target.setStatusgroupchange_to(STATE_statusgroup.valueOf(source.getStatusgroupchange_to().name()));
		}
		
		if(allowedEdit) {
				if(source.getBucket_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					target.setBucket_to((PLANNING_BoardBucket) getSearchService().processReference(source.getBucket_toRef(), classRefs));					
				}
				if(source.getBucket_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getBucket_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getBucket_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getBucket_to().getCockpitId());
							target.setBucket_to((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getBucket_to() == null) {
						
							objectRef.setContextKey(source.getBucket_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBucket_to().getObjexternalcontentproviderrecordid());
							target.setBucket_to((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getBucket_to() == null) {
						PLANNING_BoardBucket newInstance = new PLANNING_BoardBucket();
						if(getSearchService() != null) {
							if (source != null && source.getBucket_to() != null) {
								if(StringUtils.isBlank(source.getBucket_to().getObjexternalcontextcode())) {
									source.getBucket_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Bucket_to for {} - {}", source.getObjexternalcontextcode(), source.getBucket_to().getObjexternalcontentproviderrecordid());
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBucket_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Bucket_to");
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBucket_to(PLANNING_AdapterConverter.convertFromAdapter(source.getBucket_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getBucket_to() != null) {
							getSearchService().saveInstance(target.getBucket_to());
						}
					}
					if(target.getBucket_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getBucket_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBucket_to().getObjexternalcontentprovidercontext() == null) {
						target.getBucket_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getBucket_to().getObjexternalcontentproviderrecordid())) {
						target.getBucket_to().setObjexternalcontentproviderrecordid(source.getBucket_to().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getProgressPhase_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhase_to((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhase_toRef(), classRefs));					
				}
				if(source.getProgressPhase_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhase_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhase_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhase_to().getCockpitId());
							target.setProgressPhase_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhase_to() == null) {
						
							objectRef.setContextKey(source.getProgressPhase_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhase_to().getObjexternalcontentproviderrecordid());
							target.setProgressPhase_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhase_to() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhase_to() != null) {
								if(StringUtils.isBlank(source.getProgressPhase_to().getObjexternalcontextcode())) {
									source.getProgressPhase_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhase_to for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhase_to().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhase_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhase_to");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhase_to(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhase_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhase_to() != null) {
							getSearchService().saveInstance(target.getProgressPhase_to());
						}
					}
					if(target.getProgressPhase_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhase_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhase_to().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhase_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhase_to().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhase_to().setObjexternalcontentproviderrecordid(source.getProgressPhase_to().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getProgressPhaseInternal_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhaseInternal_to((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhaseInternal_toRef(), classRefs));					
				}
				if(source.getProgressPhaseInternal_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhaseInternal_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhaseInternal_to().getCockpitId());
							target.setProgressPhaseInternal_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhaseInternal_to() == null) {
						
							objectRef.setContextKey(source.getProgressPhaseInternal_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid());
							target.setProgressPhaseInternal_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhaseInternal_to() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhaseInternal_to() != null) {
								if(StringUtils.isBlank(source.getProgressPhaseInternal_to().getObjexternalcontextcode())) {
									source.getProgressPhaseInternal_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhaseInternal_to for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhaseInternal_to");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhaseInternal_to(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhaseInternal_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhaseInternal_to() != null) {
							getSearchService().saveInstance(target.getProgressPhaseInternal_to());
						}
					}
					if(target.getProgressPhaseInternal_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhaseInternal_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhaseInternal_to().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhaseInternal_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhaseInternal_to().setObjexternalcontentproviderrecordid(source.getProgressPhaseInternal_to().getItemIdentifier());
					}						
				}
			}
		
		// The primary image and its scaled version are resolved independently. Both are
		// CONTENT_Image.
		if(allowedEdit) {
				if(source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));					
				}
				if(source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage() == null) {
						
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getPrimaryImage() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if (source != null && source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));					
				}
				if(source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()) ) {
						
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
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if (source != null && source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// The background style is mapped by enum constant name and is skipped when null.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {			
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// The current workflow and the current state are resolved here. The state group and state
		// name are plain copies below.
		if(allowedEdit) {
				if(source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));					
				}
				if(source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()) ) {
						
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
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null) {
							if (source != null && source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));					
				}
				if(source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()) ) {
						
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
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if (source != null && source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && source.getCurrentstategroup() != null) {			
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			target.setSubjectString(source.getSubjectString());
		}
		
		// The _de and _en variants are copied only when the main ML string passes the null test.
		// In that case they overwrite the target even if they are null.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {			
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// The provider context of the entry itself. Reference blocks above copy it onto their
		// targets, so only references resolved after this block see a value set by this block.
		if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));					
				}
				if(source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()) ) {
						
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
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template flag needs the EDITSECREL right rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			target.setDxcreation(source.getDxcreation());
		}
		
		// The creator and the last modifier are both DTX_Contributor, each converted through
		// DATAEXCHANGE_AdapterConverter.
		if(allowedEdit) {
				if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));					
				}
				if(source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()) ) {
						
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
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));					
				}
				if(source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()) ) {
						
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
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			target.setSelfURI(source.getSelfURI());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			target.setSelfClass(source.getSelfClass());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			target.setCockpitId(source.getCockpitId());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum constant name onto SYSTEM_ObjectState.
		if(allowedEdit && source.getCockpitObjectState() != null) {			
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			target.setSecetag(source.getSecetag());
		}
		
		// The owning business unit and the owning assignment are resolved with the shared
		// reference pattern.
		if(allowedEdit) {
				if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));					
				}
				if(source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()) ) {
						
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
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));					
				}
				if(source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()) ) {
						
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
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			target.setObjname(source.getObjname());
		}
		
		// The creation and last-modified timestamps need the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			target.setObjicon(source.getObjicon());
		}
		
		// The context code is copied near the end. Every reference lookup above therefore tested
		// the target's earlier context code, not this new one.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}

	
	/*
	 * STATIC CONVERTER METHODS FOR DOMAIN OBJECT ONTO ADAPTER OBJECT
	 */
	static public IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target) {
		// Converts without expanding any nested objects and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as above, with the caller choosing whether to include reference info.
	 */
	static public IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named nested objects and always includes reference info.
	 */
	static public IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
    /**
     * Copies an activity log entry into an adapter object. Values are only copied when the
     * caller may read the source; referenced objects are expanded, referenced or described
     * depending on expandObjects and includeRefInfo.
     */
    public static IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target, String expandObjects, boolean includeRefInfo) {
        // A null source skips every step, and the method returns the given target unchanged, which
        // may itself be null.
        if(source != null) {
            // A caller-supplied target is filled in place. A new adapter object is created only
            // when none is passed.
            target = (target != null) ? target : new ACTIVITYLogEntryImpl();
            // The two permission levels are checked once, up front. Every copy below is gated by
            // one of them. The READSECREL level alone controls objtemplate, objcreation and
            // objlastmodified.
            final boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
            final boolean _allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
            //common attributes
            BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImageAndWorkflow)target, expandObjects, includeRefInfo);
            //attributes
            if(_allowedRead) {
                target.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom()); }
            if(_allowedRead) {
                target.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo()); }
            if(_allowedRead) {
                target.setPlannedstart_freetext(source.getPlannedstart_freetext()); }
            if(_allowedRead) {
                target.setPlannedend_freetext(source.getPlannedend_freetext()); }
            if(_allowedRead) {
                target.setPlannedduration(source.getPlannedduration()); }
            //objects
            if(_allowedRead) {
                if(includeRefInfo) {
                    // Reference info is built whenever includeRefInfo is true, even when the entry
                    // has no entry type id. So the ref info can exist while the ref itself stays
                    // unset.
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getEntryType());
                    target.setEntryTypeRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "entryType",
                        "EDIT");
                }

                // Expansion is decided by a case-insensitive substring test on expandObjects. Any
                // requested name that contains "entryType" therefore also expands this field. The
                // nested conversion gets null expandObjects and includeRefInfo false, so expansion
                // stops after one level and cannot recurse.
                if(StringUtils.containsIgnoreCase(expandObjects, "entryType")) {
                    target.setEntryType(convertToAdapter(source.getEntryType(), new ACTIVITYLogEntryTypeImpl(), null, false)); }

                // A reference is produced only for a non-blank id. The display name stays null
                // when the referenced object itself was not loaded on the source.
                if(StringUtils.isNotBlank(source.getEntryTypeId())) {
                    String _refName = null;
                    if(source.getEntryType() != null) {
                        _refName = source.getEntryType().getObjname();
                    }
                    IACTIVITYLogEntryType _refPreview = null;
                    // The preview is a one-level conversion of the referenced object. It is built
                    // only when ref info was requested, because it costs a full nested conversion.
                    if(includeRefInfo) {
                        _refPreview = convertToAdapter(source.getEntryType(), new ACTIVITYLogEntryTypeImpl(), null, false);
                    }
                    // The REST endpoint is built from the id, not from the loaded object. The
                    // reference therefore points to the right record even when the object is not
                    // loaded.
                    target.setEntryTypeRef(ObjectRefUtils.newRef(source.getEntryType(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType", source.getEntryTypeId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getEventType());
                    target.setEventTypeRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "eventType",
                        "EDIT");
                }

                // Same substring rule as entryType: a requested name containing "eventType"
                // expands this field.
                if(StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
                    target.setEventType(SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false)); }

                // As with entryType, the id alone decides whether a reference is written.
                if(StringUtils.isNotBlank(source.getEventTypeId())) {
                    String _refName = null;
                    if(source.getEventType() != null) {
                        _refName = source.getEventType().getObjname();
                    }
                    ISCHEDULEEventType _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = SCHEDULE_AdapterConverter.convertToAdapter(source.getEventType(), new SCHEDULEEventTypeImpl(), null, false);
                    }
                    target.setEventTypeRef(ObjectRefUtils.newRef(source.getEventType(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", source.getEventTypeId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setBlockParams(source.getBlockParams()); }
            if(_allowedRead) {
                target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices()); }
            if(_allowedRead) {
                target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed()); }
            if(_allowedRead) {
                target.setBlockParamsEvalResult(source.getBlockParamsEvalResult()); }
            if(_allowedRead) {
                target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1()); }
            if(_allowedRead) {
                target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2()); }
            if(_allowedRead) {
                target.setEventIdentifier(source.getEventIdentifier()); }
            // Enums are mapped between the domain and adapter models by constant name. The null
            // check avoids a NullPointerException on name(). A name missing from DTXDataSyncStatus
            // makes valueOf throw IllegalArgumentException.
            if(_allowedRead && source.getEventProcessingStatus() != null) {
                target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name())); }
            if(_allowedRead) {
                target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom()); }
            if(_allowedRead) {
                target.setEventTimespanRangeTo(source.getEventTimespanRangeTo()); }
            if(_allowedRead) {
                target.setEventstart_freetext(source.getEventstart_freetext()); }
            if(_allowedRead) {
                target.setEventend_freetext(source.getEventend_freetext()); }
            if(_allowedRead) {
                target.setEventduration(source.getEventduration()); }
            if(_allowedRead) {
                target.setAlldayevent(source.getAlldayevent()); }
            if(_allowedRead) {
                target.setCancelled(source.getCancelled()); }
            //objects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getOrganizer());
                    target.setOrganizerRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "organizer",
                        "EDIT");
                }

                // A request naming logTriggeredOnBehalfOfAssignment does not contain "organizer",
                // so only explicit mentions expand this field.
                if(StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
                    target.setOrganizer(ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getOrganizerId())) {
                    String _refName = null;
                    if(source.getOrganizer() != null) {
                        _refName = source.getOrganizer().getObjname();
                    }
                    IORGANIZATIONAssignment _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getOrganizer(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setOrganizerRef(ObjectRefUtils.newRef(source.getOrganizer(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getOrganizerId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBusinesscase());
                    target.setBusinesscaseRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "businesscase",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
                    String _refName = null;
                    if(source.getBusinesscase() != null) {
                        _refName = source.getBusinesscase().getObjname();
                    }
                    ICASEBusinessCase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                    }
                    target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getWorkpackage());
                    target.setWorkpackageRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "workpackage",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
                    target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getWorkpackageId())) {
                    String _refName = null;
                    if(source.getWorkpackage() != null) {
                        _refName = source.getWorkpackage().getObjname();
                    }
                    IPROJECTWorkPackage _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
                    }
                    target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDeliveryobject());
                    target.setDeliveryobjectRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "deliveryobject",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                    String _refName = null;
                    if(source.getDeliveryobject() != null) {
                        _refName = source.getDeliveryobject().getObjname();
                    }
                    IPROJECTDeliveryObject _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
                    }
                    target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getMilestone());
                    target.setMilestoneRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "milestone",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
                    target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getMilestoneId())) {
                    String _refName = null;
                    if(source.getMilestone() != null) {
                        _refName = source.getMilestone().getObjname();
                    }
                    IPROJECTMilestone _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
                    }
                    target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLogTriggeredByWorker());
                    target.setLogTriggeredByWorkerRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredByWorker",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredByWorker")) {
                    target.setLogTriggeredByWorker(WORKER_AdapterConverter.convertToAdapter(source.getLogTriggeredByWorker(), new WORKERWorkerImpl(), null, false)); }

                // The worker reference needs a non-blank id. When the worker object is absent, the
                // name stays null.
                if(StringUtils.isNotBlank(source.getLogTriggeredByWorkerId())) {
                    String _refName = null;
                    if(source.getLogTriggeredByWorker() != null) {
                        _refName = source.getLogTriggeredByWorker().getObjname();
                    }
                    IWORKERWorker _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = WORKER_AdapterConverter.convertToAdapter(source.getLogTriggeredByWorker(), new WORKERWorkerImpl(), null, false);
                    }
                    target.setLogTriggeredByWorkerRef(ObjectRefUtils.newRef(source.getLogTriggeredByWorker(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", source.getLogTriggeredByWorkerId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLogTriggeredOnBehalfOf());
                    target.setLogTriggeredOnBehalfOfRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOf",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredOnBehalfOf")) {
                    target.setLogTriggeredOnBehalfOf(CRM_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOf(), new CRMPersonImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfId())) {
                    String _refName = null;
                    if(source.getLogTriggeredOnBehalfOf() != null) {
                        _refName = source.getLogTriggeredOnBehalfOf().getObjname();
                    }
                    ICRMPerson _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CRM_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOf(), new CRMPersonImpl(), null, false);
                    }
                    target.setLogTriggeredOnBehalfOfRef(ObjectRefUtils.newRef(source.getLogTriggeredOnBehalfOf(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getLogTriggeredOnBehalfOfId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLogTriggeredOnBehalfOfAssignment());
                    target.setLogTriggeredOnBehalfOfAssignmentRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "logTriggeredOnBehalfOfAssignment",
                        "EDIT");
                }

                // This name contains "logTriggeredOnBehalfOf". Requesting it therefore also
                // expands the plain logTriggeredOnBehalfOf field above.
                if(StringUtils.containsIgnoreCase(expandObjects, "logTriggeredOnBehalfOfAssignment")) {
                    target.setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOfAssignment(), new ORGANIZATIONAssignmentImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfAssignmentId())) {
                    String _refName = null;
                    if(source.getLogTriggeredOnBehalfOfAssignment() != null) {
                        _refName = source.getLogTriggeredOnBehalfOfAssignment().getObjname();
                    }
                    IORGANIZATIONAssignment _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getLogTriggeredOnBehalfOfAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setLogTriggeredOnBehalfOfAssignmentRef(ObjectRefUtils.newRef(source.getLogTriggeredOnBehalfOfAssignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getLogTriggeredOnBehalfOfAssignmentId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setParentObjectInstance(source.getParentObjectInstance()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForAuditLogEntries());
                    target.setForAuditLogEntriesRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "SELECT");
                    //ADD
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "CREATE");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "forAuditLogEntries",
                        "CREATE");
                }

                // The "...Ref" form must be tested first. "forAuditLogEntries" is a substring of
                // "forAuditLogEntriesRef", so the else-if below would otherwise catch it and
                // expand full objects instead of references.
                if(StringUtils.containsIgnoreCase(expandObjects, "forAuditLogEntriesRef")) {
                    // A null or empty collection adds nothing, in all three branches.
                    if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
                        for(IAUDITLOG_LogEntry forAuditLogEntriesEntry : source.getForAuditLogEntries()) {
                            // In the Ref mode, each entry becomes a reference carrying a preview
                            // only when ref info is requested. The name argument is always null
                            // here, unlike single-valued references.
                            IAUDITLOGLogEntry _refPreview = null;
                            if(includeRefInfo) {
                                _refPreview = AUDITLOG_AdapterConverter.convertToAdapter(forAuditLogEntriesEntry, new AUDITLOGLogEntryImpl(), null, false);
                            }
                            target.addForAuditLogEntriesByRef(ObjectRefUtils.newRef(forAuditLogEntriesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", forAuditLogEntriesEntry.getId()),
                                null, _refPreview));
                        }
                    }
                }
                else if(StringUtils.containsIgnoreCase(expandObjects, "forAuditLogEntries")) {
                    // Full expansion: each audit log entry is converted one level deep and added
                    // as an object.
                    if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
                        for(IAUDITLOG_LogEntry forAuditLogEntriesEntry : source.getForAuditLogEntries()) {
                            target.addForAuditLogEntries(AUDITLOG_AdapterConverter.convertToAdapter(forAuditLogEntriesEntry, new AUDITLOGLogEntryImpl(), null, false));
                        }
                    }
                }
                else {
                    // Default when the collection is not mentioned: plain references with id-based
                    // endpoints only, with no name or preview.
                    if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
                        for(IAUDITLOG_LogEntry forAuditLogEntriesEntry : source.getForAuditLogEntries()) {
                            target.addForAuditLogEntriesByRef(ObjectRefUtils.newRef(forAuditLogEntriesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry", forAuditLogEntriesEntry.getId()))); }}
                }
            }//refobjectsbyref
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getInChannel());
                    target.setInChannelRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "inChannel",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "inChannel")) {
                    target.setInChannel(CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getInChannelId())) {
                    String _refName = null;
                    if(source.getInChannel() != null) {
                        _refName = source.getInChannel().getObjname();
                    }
                    ICHATChannel _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CHAT_AdapterConverter.convertToAdapter(source.getInChannel(), new CHATChannelImpl(), null, false);
                    }
                    target.setInChannelRef(ObjectRefUtils.newRef(source.getInChannel(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", source.getInChannelId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCommunicationChannel());
                    target.setCommunicationChannelRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "communicationChannel",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "communicationChannel")) {
                    target.setCommunicationChannel(CRM_AdapterConverter.convertToAdapter(source.getCommunicationChannel(), new CRMCommunicationImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getCommunicationChannelId())) {
                    String _refName = null;
                    if(source.getCommunicationChannel() != null) {
                        _refName = source.getCommunicationChannel().getObjname();
                    }
                    ICRMCommunication _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CRM_AdapterConverter.convertToAdapter(source.getCommunicationChannel(), new CRMCommunicationImpl(), null, false);
                    }
                    target.setCommunicationChannelRef(ObjectRefUtils.newRef(source.getCommunicationChannel(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getCommunicationChannelId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getStatuschange_from());
                    target.setStatuschange_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_from",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "statuschange_from")) {
                    target.setStatuschange_from(STATE_AdapterConverter.convertToAdapter(source.getStatuschange_from(), new STATEStateImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getStatuschange_fromId())) {
                    String _refName = null;
                    if(source.getStatuschange_from() != null) {
                        _refName = source.getStatuschange_from().getObjname();
                    }
                    ISTATEState _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getStatuschange_from(), new STATEStateImpl(), null, false);
                    }
                    target.setStatuschange_fromRef(ObjectRefUtils.newRef(source.getStatuschange_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getStatuschange_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            // Mapped by enum constant name; valueOf throws if the adapter enum lacks the name.
            if(_allowedRead && source.getStatusgroupchange_from() != null) {
                target.setStatusgroupchange_from(STATEstatusgroup.valueOf(source.getStatusgroupchange_from().name())); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBucket_from());
                    target.setBucket_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_from",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "bucket_from")) {
                    target.setBucket_from(PLANNING_AdapterConverter.convertToAdapter(source.getBucket_from(), new PLANNINGBoardBucketImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getBucket_fromId())) {
                    String _refName = null;
                    if(source.getBucket_from() != null) {
                        _refName = source.getBucket_from().getObjname();
                    }
                    IPLANNINGBoardBucket _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getBucket_from(), new PLANNINGBoardBucketImpl(), null, false);
                    }
                    target.setBucket_fromRef(ObjectRefUtils.newRef(source.getBucket_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", source.getBucket_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhase_from());
                    target.setProgressPhase_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_from",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhase_from")) {
                    target.setProgressPhase_from(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_from(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhase_fromId())) {
                    String _refName = null;
                    if(source.getProgressPhase_from() != null) {
                        _refName = source.getProgressPhase_from().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_from(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhase_fromRef(ObjectRefUtils.newRef(source.getProgressPhase_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhase_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhaseInternal_from());
                    target.setProgressPhaseInternal_fromRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_from",
                        "EDIT");
                }

                // "progressPhase_from" is not a substring of "progressPhaseInternal_from", because
                // "Internal" sits in between. The two fields expand independently.
                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhaseInternal_from")) {
                    target.setProgressPhaseInternal_from(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_from(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhaseInternal_fromId())) {
                    String _refName = null;
                    if(source.getProgressPhaseInternal_from() != null) {
                        _refName = source.getProgressPhaseInternal_from().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_from(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhaseInternal_fromRef(ObjectRefUtils.newRef(source.getProgressPhaseInternal_from(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhaseInternal_fromId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getStatuschange_to());
                    target.setStatuschange_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "statuschange_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "statuschange_to")) {
                    target.setStatuschange_to(STATE_AdapterConverter.convertToAdapter(source.getStatuschange_to(), new STATEStateImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getStatuschange_toId())) {
                    String _refName = null;
                    if(source.getStatuschange_to() != null) {
                        _refName = source.getStatuschange_to().getObjname();
                    }
                    ISTATEState _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getStatuschange_to(), new STATEStateImpl(), null, false);
                    }
                    target.setStatuschange_toRef(ObjectRefUtils.newRef(source.getStatuschange_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getStatuschange_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            // Mapped by constant name, like statusgroupchange_from.
            if(_allowedRead && source.getStatusgroupchange_to() != null) {
                target.setStatusgroupchange_to(STATEstatusgroup.valueOf(source.getStatusgroupchange_to().name())); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getBucket_to());
                    target.setBucket_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "bucket_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "bucket_to")) {
                    target.setBucket_to(PLANNING_AdapterConverter.convertToAdapter(source.getBucket_to(), new PLANNINGBoardBucketImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getBucket_toId())) {
                    String _refName = null;
                    if(source.getBucket_to() != null) {
                        _refName = source.getBucket_to().getObjname();
                    }
                    IPLANNINGBoardBucket _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getBucket_to(), new PLANNINGBoardBucketImpl(), null, false);
                    }
                    target.setBucket_toRef(ObjectRefUtils.newRef(source.getBucket_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket", source.getBucket_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhase_to());
                    target.setProgressPhase_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhase_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhase_to")) {
                    target.setProgressPhase_to(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_to(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhase_toId())) {
                    String _refName = null;
                    if(source.getProgressPhase_to() != null) {
                        _refName = source.getProgressPhase_to().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhase_to(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhase_toRef(ObjectRefUtils.newRef(source.getProgressPhase_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhase_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getProgressPhaseInternal_to());
                    target.setProgressPhaseInternal_toRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "progressPhaseInternal_to",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "progressPhaseInternal_to")) {
                    target.setProgressPhaseInternal_to(PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_to(), new PROCESSExecutionPhaseImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getProgressPhaseInternal_toId())) {
                    String _refName = null;
                    if(source.getProgressPhaseInternal_to() != null) {
                        _refName = source.getProgressPhaseInternal_to().getObjname();
                    }
                    IPROCESSExecutionPhase _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressPhaseInternal_to(), new PROCESSExecutionPhaseImpl(), null, false);
                    }
                    target.setProgressPhaseInternal_toRef(ObjectRefUtils.newRef(source.getProgressPhaseInternal_to(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressPhaseInternal_toId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImage",
                        "EDIT");
                }

                // Substring matching means a request for "primaryImageScaled" also contains
                // "primaryImage" and expands this field as well.
                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                    String _refName = null;
                    if(source.getPrimaryImage() != null) {
                        _refName = source.getPrimaryImage().getObjname();
                    }
                    ICONTENTImage _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    }
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                    target.setPrimaryImageScaledRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "primaryImageScaled",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                    String _refName = null;
                    if(source.getPrimaryImageScaled() != null) {
                        _refName = source.getPrimaryImageScaled().getObjname();
                    }
                    ICONTENTImage _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                    }
                    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
            // Mapped by constant name; a null style leaves the target value untouched.
            if(_allowedRead && source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
            if(_allowedRead) {
                target.setCurrentnumber(source.getCurrentnumber()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                    target.setCurrentworkflowRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentworkflow",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                    String _refName = null;
                    if(source.getCurrentworkflow() != null) {
                        _refName = source.getCurrentworkflow().getObjname();
                    }
                    ISTATEWorkflow _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                    }
                    target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCurrentstate());
                    target.setCurrentstateRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "currentstate",
                        "EDIT");
                }

                // "currentstate" also matches any requested name that contains it, such as
                // "currentstategroup".
                if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                    String _refName = null;
                    if(source.getCurrentstate() != null) {
                        _refName = source.getCurrentstate().getObjname();
                    }
                    ISTATEState _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                    }
                    target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        _refName, _refPreview));
                }

            }//refobjects
            // Mapped by constant name into the adapter status group enum.
            if(_allowedRead && source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); }
            if(_allowedRead) {
                target.setCurrentstatename(source.getCurrentstatename()); }
            if(_allowedRead) {
                target.setSubjectString(source.getSubjectString()); }
            if(_allowedRead) {
                // The base value and both language variants are copied together under one check,
                // so they stay consistent with each other.
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en()); }
            if(_allowedRead) {
                // The "Orig" values are copied as a group, separately from the values above.
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
            if(_allowedRead) {
                target.setDescriptionString(source.getDescriptionString()); }
            if(_allowedRead) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
            if(_allowedRead) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
            // The syntax enum is mapped by constant name; null leaves it unset.
            if(_allowedRead && source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
            if(_allowedRead) {
                target.setObjectInstance(source.getObjectInstance()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    // Unlike single references, the custom fields ref info uses SMALLPREVIEW for
                    // its preview endpoint. It also adds an ADD endpoint, and CREATE uses "CREATE"
                    // instead of "EDIT".
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "SMALLPREVIEW");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "SELECT");
                    //ADD
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "CREATE");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "customFields",
                        "CREATE");
                }

                // The Ref form is checked before the plain name, because "customFields" is
                // contained in "customFieldsRef".
                if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue _refPreview = null;
                            if(includeRefInfo) {
                                _refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null, _refPreview));
                        }
                    }
                }
                else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                }
                else {
                    // Default: id-only references, with no name or preview.
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))); }}
                }
            }//refobjectsbyref
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "SELECT");
                    //ADD
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "CREATE");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "linkedObjects",
                        "CREATE");
                }

                // "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
                // reason.
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink _refPreview = null;
                            if(includeRefInfo) {
                                _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null, _refPreview));
                        }
                    }
                }
                else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                }
                else {
                    // Default for linked objects: plain id-based references.
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))); }}
                }
            }//refobjectsbyref
            if(_allowedRead) {
                target.setObjexternalkey(source.getObjexternalkey()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    String _refName = null;
                    if(source.getObjexternalcontentprovidercontext() != null) {
                        _refName = source.getObjexternalcontentprovidercontext().getObjname();
                    }
                    IDTXContentProviderContext _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
            // The template is copied only with the stricter READSECREL permission. Plain read
            // access is not enough.
            if(_allowedReadSecrel) {
                target.setObjtemplate(source.getObjtemplate()); }
            if(_allowedRead) {
                target.setDxcreation(source.getDxcreation()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxcreationby",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    String _refName = null;
                    if(source.getDxcreationby() != null) {
                        _refName = source.getDxcreationby().getObjname();
                    }
                    IDTXContributor _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setDxlastmodified(source.getDxlastmodified()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "dxlastmodifiedby",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    String _refName = null;
                    if(source.getDxlastmodifiedby() != null) {
                        _refName = source.getDxlastmodifiedby().getObjname();
                    }
                    IDTXContributor _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    }
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setItemIdentifier(source.getItemIdentifier()); }
            if(_allowedRead) {
                target.setItemIdentifierUser(source.getItemIdentifierUser()); }
            if(_allowedRead) {
                target.setParentIdentifier(source.getParentIdentifier()); }
            if(_allowedRead) {
                target.setItemUrl(source.getItemUrl()); }
            if(_allowedRead) {
                target.setItemUrlUser(source.getItemUrlUser()); }
            if(_allowedRead) {
                target.setSortOrder(source.getSortOrder()); }
            if(_allowedRead) {
                target.setInstanceForm(source.getInstanceForm()); }
            if(_allowedRead) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
            if(_allowedRead) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
            if(_allowedRead) {
                target.setSelfURI(source.getSelfURI()); }
            if(_allowedRead) {
                target.setSelfClass(source.getSelfClass());
                // The source selfClass is overwritten right away. The target always carries this
                // fixed class identifier.
                target.setSelfClass("module_1_1-activitylog-activity_logentry"); }
            if(_allowedRead) {
                target.setCockpitId(source.getCockpitId());
                // When the source id is set, it replaces the cockpitId copied just before. A
                // source without an id keeps its own cockpitId.
                if(source.isIdSet()) {
                    target.setCockpitId(source.getId());
                }
            }
            if(_allowedRead) {
                target.setCockpitAction(source.getCockpitAction()); }
            if(_allowedRead) {
                target.setCockpitActionPayload(source.getCockpitActionPayload()); }
            // Mapped by constant name; valueOf throws if the adapter enum lacks it.
            if(_allowedRead && source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }
            if(_allowedRead) {
                target.setSecetag(source.getSecetag()); }
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerbusinessunit",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    String _refName = null;
                    if(source.getSecownerbusinessunit() != null) {
                        _refName = source.getSecownerbusinessunit().getObjname();
                    }
                    IORGANIZATIONBusinessUnit _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    }
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                if(includeRefInfo) {
                    ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(_refInfo);
                    //PREVIEW
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "SELECT");
                    //READ
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "SELECT");
                    //SEARCH
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "SELECT");
                    //EDIT
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "EDIT");
                    //CREATE
                    ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry",
                        "secownerassignment",
                        "EDIT");
                }

                if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); }

                if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    String _refName = null;
                    if(source.getSecownerassignment() != null) {
                        _refName = source.getSecownerassignment().getObjname();
                    }
                    IORGANIZATIONAssignment _refPreview = null;
                    if(includeRefInfo) {
                        _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    }
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        _refName, _refPreview));
                }

            }//refobjects
            if(_allowedRead) {
                target.setObjname(source.getObjname()); }
            // Creation and last-modified times need READSECREL, unlike the dx timestamps, which
            // need only read access.
            if(_allowedReadSecrel) {
                target.setObjcreation(source.getObjcreation()); }
            if(_allowedReadSecrel) {
                target.setObjlastmodified(source.getObjlastmodified()); }
            if(_allowedRead) {
                target.setObjicon(source.getObjicon()); }
            if(_allowedRead) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(_allowedRead) {
                target.setObjuniquekey(source.getObjuniquekey()); }
            if(_allowedRead) {
                target.setValidfrom(source.getValidfrom()); }
            if(_allowedRead) {
                target.setValiduntil(source.getValiduntil()); }
        }
        // Without read permission, the target carries only what the base converter wrote.
        return target;
    }

	/**
	 * Copies an adapter-side object flag onto a domain object flag and returns the target. A null
	 * source hands back the target untouched, which may itself be null. A null target is replaced
	 * by a fresh ACTIVITYLOG_ObjectFlag. When ignoreNullValues is true, null source fields leave
	 * the target's values in place; when false, they overwrite them with null. Each field is
	 * written only if the caller may edit the target; the template and the objcreation and
	 * objlastmodified fields need the EDITSECREL right instead.
	 */
	public static IACTIVITYLOG_ObjectFlag convertFromAdapter(IACTIVITYLOGObjectFlag source, IACTIVITYLOG_ObjectFlag target, boolean ignoreNullValues) {

		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new ACTIVITYLOG_ObjectFlag();
		}
		// Base fields go first, so the access checks below are made against the target as it
		// stands after the base copy.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are read once here and reused for every field below, so a change the
		// converter makes to the target cannot alter the decision part way through.
		final boolean allowedEdit     = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// With ignoreNullValues false, the field is copied even when null, which clears the target
		// value. The same rule holds for every field written with this pattern below.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForId() != null))) 					  { target.setForId(source.getForId()); }
		if(allowedEdit) {
		        // An explicit reference wins first. If a role object is also supplied, the lookups
		        // below run after this one and may replace the result.
		        if (source.getForProcessRoleRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("PROCESS_Role");
			        target.setForProcessRole((PROCESS_Role) getSearchService().processReference(source.getForProcessRoleRef(), classRefs));
			    }
			    // A role is resolved in three steps: first by cockpit id, then by the external
			    // context key and provider record id, and only if both miss is a new role created
			    // and saved.
			    if (source.getForProcessRole() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("PROCESS_Role");

			        // The lookup by external key runs only when the target already has a context
			        // code and the nested role has a provider record id. Otherwise the method goes
			        // straight to the not-found path.
			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getForProcessRole().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        // A blank cockpit id skips the first lookup. The id is cleared again
				        // afterwards so the following key lookup is not narrowed by it.
				        if (StringUtils.isNotBlank(source.getForProcessRole().getCockpitId())) {
				        	objectRef.setCockpitId(source.getForProcessRole().getCockpitId());
				        	target.setForProcessRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getForProcessRole() == null) {
	        				objectRef.setContextKey(source.getForProcessRole().getObjexternalcontextcode());
				        	// A nested object with no context code of its own falls back to the
				        	// parent flag's context code.
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
				        	objectRef.setContextIdentifier(source.getForProcessRole().getObjexternalcontentproviderrecordid());
					        target.setForProcessRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
			        	}
			        }

			        // A new role is created only when every lookup returned null. It is saved
			        // straight away, so a role this method creates exists even if the caller later
			        // discards the flag.
			        if (target.getForProcessRole() == null) {

					PROCESS_Role newInstance = new PROCESS_Role();

					// With no search service, the plain constructor instance is converted and
					// assigned, but nothing is saved.
					if (getSearchService() != null) {
						if (source != null && source.getForProcessRole() != null) {
							if (StringUtils.isBlank(source.getForProcessRole().getObjexternalcontextcode())) {
								// This writes the parent's context code into the caller's source
								// object. The new instance is then keyed by the parent's code and
								// the nested record id.
								source.getForProcessRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForProcessRole for {} - {}", source.getObjexternalcontextcode(), source.getForProcessRole().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getForProcessRole().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForProcessRole");
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setForProcessRole(PROCESS_AdapterConverter.convertFromAdapter(
							source.getForProcessRole(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getForProcessRole() != null) {
							getSearchService().saveInstance(target.getForProcessRole());
						}
					}

			        } // not found, create

					// Whether the role was found or created, it takes the flag's content provider
					// context when it has none of its own. Failing that, it takes the source
					// context code. A blank provider record id is filled from the source role's
					// item identifier.
					if (target.getForProcessRole().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						
						target.getForProcessRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getForProcessRole().getObjexternalcontentprovidercontext() == null) {
						target.getForProcessRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getForProcessRole().getObjexternalcontentproviderrecordid())) {
						target.getForProcessRole().setObjexternalcontentproviderrecordid(source.getForProcessRole().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			// Enum values are moved across by name. A constant that is missing on the domain side
			// throws IllegalArgumentException from valueOf.
			if (allowedEdit && source.getFlagType() != null) 		 { target.setFlagType(ACTIVITYLOG_FlagType.valueOf(source.getFlagType().name())); }

			if (allowedEdit && source.getClearFlagIf() != null) 		 { target.setClearFlagIf(ACTIVITYLOG_FlagClearCondition.valueOf(source.getClearFlagIf().name())); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) 			  { target.setSubjectString(source.getSubjectString()); }
			// The _de and _en variants are copied only when the base multilingual string passes
			// the null check, and they are not null-checked themselves. The same holds for the
			// other ML string groups below.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) 			  {
				target.setSubjectMLString(source.getSubjectMLString());
							target.setSubjectMLString_de(source.getSubjectMLString_de());
							target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) 	  {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) 		  { target.setDescriptionString(source.getDescriptionString()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) 		  {
				target.setDescriptionMLString(source.getDescriptionMLString());
							target.setDescriptionMLString_de(source.getDescriptionMLString_de());
							target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The syntax enum is mapped by name, like the other enums. A null source value always
			// leaves the target unchanged, whatever ignoreNullValues says.
			if (allowedEdit && source.getDescriptionMLStringSyntax() != null) 		 { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) 					  { target.setObjectInstance(source.getObjectInstance()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) 					  { target.setObjexternalkey(source.getObjexternalkey()); }
			if(allowedEdit) {
		        // The content provider context follows the same resolve-or-create steps as the
		        // role above, using the DTX_ContentProviderContext class filter. The contributor,
		        // business unit and assignment blocks below repeat these steps with their own
		        // class filters and converters.
		        if (source.getObjexternalcontentprovidercontextRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_ContentProviderContext");
			        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			    }
			    if (source.getObjexternalcontentprovidercontext() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_ContentProviderContext");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
				        	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				        	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getObjexternalcontentprovidercontext() == null) {
	        				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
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
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// The new context is filled by the dataexchange converter, with the same
					// ignoreNullValues setting as this call.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}

			        } // not found, create

					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) 					  { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
			// The template is guarded by EDITSECREL, not EDIT. A caller with edit rights alone
			// cannot change it.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) 					  { target.setObjtemplate(source.getObjtemplate()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) 					  { target.setDxcreation(source.getDxcreation()); }
			if(allowedEdit) {
		        // The creator contributor is resolved the same way. A missing contributor is
		        // created and saved under the parent's context code.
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
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
				        	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				        	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getDxcreationby() == null) {
	        				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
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
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// The created contributor is converted with the same ignoreNullValues setting,
					// so a null field on the nested source can blank the new instance when that
					// flag is false.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}

			        } // not found, create

					// The contributor inherits the flag's content provider context when it has
					// none. The blocks for the last modifier, business unit and assignment apply
					// the same fill-in rules.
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
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) 					  { target.setDxlastmodified(source.getDxlastmodified()); }
			if(allowedEdit) {
		        // The last-modifier contributor is resolved by reference, cockpit id or external
		        // key. A contributor is created only if all three lookups miss.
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
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
				        	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				        	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getDxlastmodifiedby() == null) {
	        				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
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
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}

			        } // not found, create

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
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) 					  { target.setItemIdentifier(source.getItemIdentifier()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) 					  { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) 					  { target.setParentIdentifier(source.getParentIdentifier()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) 					  { target.setItemUrl(source.getItemUrl()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) 					  { target.setItemUrlUser(source.getItemUrlUser()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) 					  { target.setSortOrder(source.getSortOrder()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) 					  { target.setInstanceForm(source.getInstanceForm()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) 					  { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) 					  { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) 					  { target.setSelfURI(source.getSelfURI()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) 					  { target.setSelfClass(source.getSelfClass()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) 					  { target.setCockpitId(source.getCockpitId()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) 					  { target.setCockpitAction(source.getCockpitAction()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) 					  { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
			// The object state is mapped by enum name. It is never cleared by a null source value.
			if (allowedEdit && source.getCockpitObjectState() != null) 		 { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) 					  { target.setSecetag(source.getSecetag()); }
			if(allowedEdit) {
		        // The owning business unit follows the same resolve-or-create steps, using the
		        // ORGANIZATION_BusinessUnit class filter and the organization converter.
		        if (source.getSecownerbusinessunitRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_BusinessUnit");
			        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			    }
			    if (source.getSecownerbusinessunit() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_BusinessUnit");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
				        	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				        	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getSecownerbusinessunit() == null) {
	        				objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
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
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}

			        } // not found, create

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
			    } // reference
			} // allowededit

			if(allowedEdit) {
		        // The owning assignment follows the same steps, using the ORGANIZATION_Assignment
		        // class filter. A created assignment is saved before the flag is returned.
		        if (source.getSecownerassignmentRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_Assignment");
			        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			    }
			    if (source.getSecownerassignment() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_Assignment");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
				        	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				        	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getSecownerassignment() == null) {
	        				objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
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
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}

			        } // not found, create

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
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) 					  { target.setObjname(source.getObjname()); }
			// The creation and last-modified timestamps need EDITSECREL, like the template.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) 					  { target.setObjcreation(source.getObjcreation()); }
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) 					  { target.setObjlastmodified(source.getObjlastmodified()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) 					  { target.setObjicon(source.getObjicon()); }
			// The context code is written near the end, so every nested lookup above compared
			// against the target's earlier context code, not this new value.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) 					  { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) 					  { target.setObjuniquekey(source.getObjuniquekey()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) 								  { target.setValidfrom(source.getValidfrom()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) 							  { target.setValiduntil(source.getValiduntil()); }

		return target;
	}

	/**
	 * Converts with no expansion list and with reference info included.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no expansion list, letting the caller decide whether reference info is
	 * included.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Converts with the given expansion list and with reference info always included.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Fills target in place and returns it. A null source returns target unchanged, which may be
	 * null. A null target gets a fresh ACTIVITYLOGObjectFlagImpl. expandObjects decides which
	 * references are embedded as full objects and which are sent only as refs. includeRefInfo adds
	 * endpoint metadata and preview objects.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target, String expandObjects, boolean includeRefInfo) {
		// result starts as the caller's own instance, so every setter below changes the object the
		// caller passed in.
		IACTIVITYLOGObjectFlag result = target;
		
		if(source==null) {
			return result;
		}
		
		if(result==null) {
			result = new ACTIVITYLOGObjectFlagImpl();
		}
		
		// Both rights are checked once, up front, against the source. READ gates almost every
		// field. READSECREL alone gates objtemplate, objcreation and objlastmodified, so a caller
		// can hold one right without the other.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		 
		// The base converter runs before the per-field copying. Any field it sets that is set
		// again below ends up with the value from this method, because the later setter wins.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) result, expandObjects, includeRefInfo);
		//representation of columns	
			
		if(allowedRead) {
			result.setForId(source.getForId());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcessRole());
				result.setForProcessRoleRefInfo(refInfo);
				// Registers the REST actions the client may invoke on this relation. Preview, read
				// and search map to SELECT. Edit and create map to EDIT, because a single
				// reference is changed by editing the owning flag.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"forProcessRole", 
					"EDIT");
			}
			
			// expandObjects is matched as a case-insensitive substring, not as a list of exact
			// names. For example "ForProcessRole,dxcreationby" expands both relations.
			if(StringUtils.containsIgnoreCase(expandObjects, "forProcessRole")) {
				result.setForProcessRole(com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter.convertToAdapter(source.getForProcessRole(), new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false));
			}
			
			// A ref is built only when the foreign id is present. If the related object itself is
			// not loaded, the ref still carries the endpoint built from the id, and its display
			// name stays null.
			if(StringUtils.isNotBlank(source.getForProcessRoleId())) {
				String forProcessRoleName = null;
				if(source.getForProcessRole()!=null) {
					forProcessRoleName = source.getForProcessRole().getObjname();
				}
				
				IPROCESSRole refPreview = null;
				// The preview is a separate shallow conversion, with no expansion and no ref info.
				// It is built only when ref info was requested, so plain calls avoid the extra
				// conversion.
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter.convertToAdapter(source.getForProcessRole(), new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false);
				}
				
				result.setForProcessRoleRef(ObjectRefUtils.newRef(source.getForProcessRole(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", source.getForProcessRoleId()),  forProcessRoleName, refPreview));
			}
		}
		
		if(allowedRead && source.getFlagType()!=null) {
			// Enums cross the boundary by constant name. valueOf throws IllegalArgumentException
			// if the adapter enum lacks a constant that the domain enum has, so the two enums must
			// stay in step.
			result.setFlagType(io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType.valueOf(source.getFlagType().name()));
		}
		
		if(allowedRead && source.getClearFlagIf()!=null) {
			// Same name-based enum mapping as flagType, so ACTIVITYLOGFlagClearCondition must
			// contain every domain constant.
			result.setClearFlagIf(io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition.valueOf(source.getClearFlagIf().name()));
		}
		
		if(allowedRead) {
			result.setSubjectString(source.getSubjectString());
		}
		
		// The multilingual subject is copied as the generic value plus the German and English
		// variants. A new language needs its own setter pair here.
		if(allowedRead) {
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// The Orig variants are copied next to the current ones, so both reach the client.
		if(allowedRead) {
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
			result.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedRead) {
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedRead) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// Same name-based enum mapping as flagType. A null syntax leaves the target untouched.
			result.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedRead) {
			result.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				// Custom fields are a collection, so unlike single references they also get ADD,
				// and create maps to CREATE rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"customFields", 
					"CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. Any string
			// containing "customFieldsRef" also contains "customFields", so reversing the order
			// would send full objects when only refs were asked for.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing. Whatever the target already held stays
				// in place.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}					
						// Collection refs carry no display name, only the endpoint built from each
						// entry's id, plus a preview when ref info is on.
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion embeds each custom field value, converted without further
						// expansion, so nesting stops at one level.
						result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}				
			} else {
				// The default with no expansion still emits a bare ref per entry, so the client
				// always learns which custom field values exist.
				if(source.getCustomFields()!=null   && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// Linked objects follow the same collection pattern as custom fields, with ADD and
				// CREATE.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"linkedObjects", 
					"CREATE");
			}
			// As with custom fields, the "linkedObjectsRef" test must come before "linkedObjects",
			// because the longer name contains the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}					
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Each link is embedded via the data exchange converter with no further
						// expansion.
						result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}				
			} else {
				if(source.getLinkedObjects()!=null   && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// The default emits bare refs keyed by each link's id.
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
			
		if(allowedRead) {
			result.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// External content provider context is a single reference and follows the same
				// pattern as forProcessRole.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"objexternalcontentprovidercontext", 
					"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// Embedded only when named in expandObjects. The ref below is set independently,
				// so both can be present.
				result.setObjexternalcontentprovidercontext(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),  objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		if(allowedRead) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		if(allowedReadSecrel) {
			// The template value is exposed only under READSECREL, not READ.
			result.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead) {
			result.setDxcreation(source.getDxcreation());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Creator is a single contributor reference. Its endpoints follow the
				// single-reference pattern.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxcreationby", 
					"EDIT");
			}
			
			// Expanding "dxcreationby" embeds the contributor. It does not match
			// "dxlastmodifiedby", so each needs its own token.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				result.setDxcreationby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				
				result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),  dxcreationbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			result.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Last modifier mirrors the creator handling above.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"dxlastmodifiedby", 
					"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				result.setDxlastmodifiedby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),  dxlastmodifiedbyName, refPreview));
			}
		}
		
		if(allowedRead) {
			result.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedRead) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedRead) {
			result.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedRead) {
			result.setItemUrl(source.getItemUrl());
		}
		
		if(allowedRead) {
			result.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedRead) {
			result.setSortOrder(source.getSortOrder());
		}
		
		if(allowedRead) {
			result.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedRead) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedRead) {
			result.setSelfURI(source.getSelfURI());
		}
		
		if(allowedRead) {
		    // The copied selfClass is immediately replaced by the fixed type key. The value sent
		    // is always "module_1_1-activitylog-activitylog_objectflag" whenever READ is allowed.
		    result.setSelfClass(source.getSelfClass());
			result.setSelfClass("module_1_1-activitylog-activitylog_objectflag");
		}
		
		if(allowedRead) {
		    // cockpitId starts from the source's cockpitId. When the source has its own id set,
		    // that id replaces it.
		    result.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
		        result.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead) {
		    result.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedRead) {
		    result.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		if(allowedRead && source.getCockpitObjectState()!=null) {
		    // Object state crosses by constant name, with the same valueOf rule as the other
		    // enums.
		    result.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedRead) {
			result.setSecetag(source.getSecetag());
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Owner business unit and owner assignment refs are gated by READ, like the other
				// references, not by READSECREL.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerbusinessunit", 
					"EDIT");
			}
			
			// The organization converter embeds the business unit without further expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				result.setSecownerbusinessunit(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),  secownerbusinessunitName, refPreview));
			}
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				// Owner assignment follows the single-reference pattern, with EDIT for edit and
				// create.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag", 
					"secownerassignment", 
					"EDIT");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				result.setSecownerassignment(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),  secownerassignmentName, refPreview));
			}
		}
		
		if(allowedRead) {
		    result.setObjname(source.getObjname());
		}
		
		if(allowedReadSecrel) {
        	// Creation and last-modified timestamps are visible only with READSECREL, unlike
        	// dxcreation and dxlastmodified, which need only READ.
        	result.setObjcreation(source.getObjcreation());
		}
		
		if(allowedReadSecrel) {
		    result.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedRead) {
		    result.setObjicon(source.getObjicon());
		}
		
		if(allowedRead) {
		    result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedRead) {
		    result.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedRead) {
		    result.setValidfrom(source.getValidfrom());
		}
		
		if(allowedRead) {
		    result.setValiduntil(source.getValiduntil());
		}
		

		return result;
	}

	/**
	 * @return the cockpitSecurityService
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// The bean is fetched from AppContext on first use and cached in a static field. Until the
		// application context is available, this lookup cannot supply the bean. Two threads
		// calling at the same moment may both fetch it, and the last assignment is the one kept.
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(com.welvoza.server.core.utils.security.CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * @return the search service
	 */
	public static GenericSearchService getSearchService() {
		// The search service uses the same lazy, static caching as the security service.
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(com.welvoza.server.core.service.search.GenericSearchService.class);
		}
		return genericSearchService;
	}

}
