package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheckClass;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_JobClass;
import com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecutionClass;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommandClass;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_WorkerClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_healthcheck.IWORKER_HealthCheck;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.IWORKER_Job;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution.IWORKER_JobExecution;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.IWORKERJobExecution;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKERScheduledMonitoringCommandImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.WORKERJobImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import com.welvoza.server.core.converter.module_1_1.proxy.PROXY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_checktype.WORKER_CheckType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck.WORKERHealthCheckImpl;
import com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.WORKERJobExecutionImpl;

/**
 * Converts the five worker entities between their domain form and their adapter form, and supplies
 * the endpoint keys and metadata for them. Every dispatch is done by class-name prefix, so moving
 * one of these classes to another package silently stops it from being converted.
 */
@SuppressWarnings({"unused", "unchecked"})
public class WORKER_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER                    = LoggerFactory.getLogger(WORKER_AdapterConverter.class);		

	/**
	 * Cached after the first lookup, so the application context is queried only once while the
	 * field stays null.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

  	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-worker-worker_scheduledmonitoringcommand", "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand");
 		endpointMap.put("module_1_1-worker-worker_worker", "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker");
 		endpointMap.put("module_1_1-worker-worker_job", "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job");
 		endpointMap.put("module_1_1-worker-worker_healthcheck", "com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck");
 		endpointMap.put("module_1_1-worker-worker_jobexecution", "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution");

		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-worker-worker_scheduledmonitoringcommand", "io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKERScheduledMonitoringCommandImpl");
 		endpointMap.put("module_1_1-worker-worker_worker", "io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl");
 		endpointMap.put("module_1_1-worker-worker_job", "io.promind.adapter.facade.domain.module_1_1.worker.worker_job.WORKERJobImpl");
 		endpointMap.put("module_1_1-worker-worker_healthcheck", "io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck.WORKERHealthCheckImpl");
 		endpointMap.put("module_1_1-worker-worker_jobexecution", "io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.WORKERJobExecutionImpl");
		
		return endpointMap;
	}

	/**
	 * get Metadata information
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new WORKER_ScheduledMonitoringCommandClass());
		metaDataList.add(new WORKER_WorkerClass());
		metaDataList.add(new WORKER_JobClass());
		metaDataList.add(new WORKER_HealthCheckClass());
		metaDataList.add(new WORKER_JobExecutionClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-worker-worker_scheduledmonitoringcommand", className)) {
			return new WORKER_ScheduledMonitoringCommandClass();
		}
 		if(StringUtils.equals("module_1_1-worker-worker_worker", className)) {
			return new WORKER_WorkerClass();
		}
 		if(StringUtils.equals("module_1_1-worker-worker_job", className)) {
			return new WORKER_JobClass();
		}
 		if(StringUtils.equals("module_1_1-worker-worker_healthcheck", className)) {
			return new WORKER_HealthCheckClass();
		}
 		if(StringUtils.equals("module_1_1-worker-worker_jobexecution", className)) {
			return new WORKER_JobExecutionClass();
		}
   		return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// The empty default lets a null instance fall through every prefix test to the final null
		// return.
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.")) {
			return new WORKER_ScheduledMonitoringCommandClass();
		}
 		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.")) {
			return new WORKER_WorkerClass();
		}
 		// The trailing dot in each prefix keeps the worker_job branch from also matching classes
 		// in the worker_jobexecution package. Without it, a job execution would be handed job
 		// metadata because that branch is tested first.
 		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_job.")) {
			return new WORKER_JobClass();
		}
 		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_healthcheck.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.")) {
			return new WORKER_HealthCheckClass();
		}
 		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.")) {
			return new WORKER_JobExecutionClass();
		}
  		return null;
	}
	
	/**
	 * Picks the typed converter from the package of the source's runtime class, not from its
	 * declared interface. A source class that lives outside these five adapter packages is passed
	 * through untouched.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// A null source leaves the name empty, so no prefix matches and the given target is
		// returned unchanged, which may itself be null.
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		// The target is cast to the type that matches the source, so a caller must pass either
		// null or a target of that same entity type. A target of any other type fails with a
		// ClassCastException before any conversion happens.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.")) {
			target = convertFromAdapter((IWORKERScheduledMonitoringCommand)source, (IWORKER_ScheduledMonitoringCommand)target, ignoreNullValues);
		}
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.")) {
			target = convertFromAdapter((IWORKERWorker)source, (IWORKER_Worker)target, ignoreNullValues);
		}
		
		// This prefix ends in a dot so that it matches only the worker_job package and not
		// worker_jobexecution. Each source class therefore reaches exactly one branch, even though
		// the branches are independent ifs and not else-ifs.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_job.")) {
			target = convertFromAdapter((IWORKERJob)source, (IWORKER_Job)target, ignoreNullValues);
		}
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck.")) {
			target = convertFromAdapter((IWORKERHealthCheck)source, (IWORKER_HealthCheck)target, ignoreNullValues);
		}
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.")) {
			target = convertFromAdapter((IWORKERJobExecution)source, (IWORKER_JobExecution)target, ignoreNullValues);
		}
		
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// With a null source no branch runs, and the target argument is returned as given.
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.")) {
			target = convertToAdapter((IWORKER_ScheduledMonitoringCommand)source, (IWORKERScheduledMonitoringCommand)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.")) {
			target = convertToAdapter((IWORKER_ScheduledMonitoringCommand)source, (IWORKERScheduledMonitoringCommand)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.")) {
			target = convertToAdapter((IWORKER_Worker)source, (IWORKERWorker)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.")) {
			target = convertToAdapter((IWORKER_Worker)source, (IWORKERWorker)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_job.")) {
			target = convertToAdapter((IWORKER_Job)source, (IWORKERJob)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.")) {
			target = convertToAdapter((IWORKER_Job)source, (IWORKERJob)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.")) {
			target = convertToAdapter((IWORKER_HealthCheck)source, (IWORKERHealthCheck)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_healthcheck.")) {
			target = convertToAdapter((IWORKER_HealthCheck)source, (IWORKERHealthCheck)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.")) {
			target = convertToAdapter((IWORKER_JobExecution)source, (IWORKERJobExecution)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution.")) {
			target = convertToAdapter((IWORKER_JobExecution)source, (IWORKERJobExecution)target);
		}
		
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}	

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.")) {
			target = convertToAdapter((IWORKER_ScheduledMonitoringCommand)source, (IWORKERScheduledMonitoringCommand)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.")) {
			target = convertToAdapter((IWORKER_ScheduledMonitoringCommand)source, (IWORKERScheduledMonitoringCommand)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.")) {
			target = convertToAdapter((IWORKER_Worker)source, (IWORKERWorker)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.")) {
			target = convertToAdapter((IWORKER_Worker)source, (IWORKERWorker)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_job.")) {
			target = convertToAdapter((IWORKER_Job)source, (IWORKERJob)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.")) {
			target = convertToAdapter((IWORKER_Job)source, (IWORKERJob)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.")) {
			target = convertToAdapter((IWORKER_HealthCheck)source, (IWORKERHealthCheck)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_healthcheck.")) {
			target = convertToAdapter((IWORKER_HealthCheck)source, (IWORKERHealthCheck)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.")) {
			target = convertToAdapter((IWORKER_JobExecution)source, (IWORKERJobExecution)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution.")) {
			target = convertToAdapter((IWORKER_JobExecution)source, (IWORKERJobExecution)target, expandObjects, includeRefInfo);
		}

		return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.")) {
			return "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.")) {
			return "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker";
		}
		// The trailing dot stops this test from claiming worker_jobexecution classes, which would
		// otherwise be mapped to WORKER_Job.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_job.")) {
			return "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_healthcheck.")) {
			return "com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution.")) {
			return "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution";
		}
 		return null;
	}

	/**
	 * Converts the adapter object for class IWORKERScheduledMonitoringCommand to the api object for class IWORKER_ScheduledMonitoringCommand.
	 * @param source original object to be converted
	 * @param target object to fill; a new one is created when null
	 * @param ignoreNullValues when true, null values of the source leave the target unchanged
	 * @return converted object
	 */
	public static IWORKER_ScheduledMonitoringCommand convertFromAdapter(IWORKERScheduledMonitoringCommand source, IWORKER_ScheduledMonitoringCommand target, boolean ignoreNullValues) {
		// A null source returns target as passed, which may itself be null; no target is created
		// in that case.
		if(source==null) return target;
		// A new target is created only when a source exists, so the caller always gets a filled
		// object back from a non-null source.
		if(target==null) target=new WORKER_ScheduledMonitoringCommand();
	
		// call super class converter for inheritance
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// define access security, only allow edit for objects you may edit
		boolean allowedEdit=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate permission from EDIT; it alone governs objtemplate, objcreation
		// and objlastmodified, so a user may hold one without the other.
		boolean allowedEditSecrel=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// With ignoreNullValues false every permitted field is overwritten, including with null;
		// with it true, a null source value leaves the target value untouched. The same pattern
		// repeats for each simple field below.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getScheduledCron()!=null)) target.setScheduledCron(source.getScheduledCron());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getScheduledDisabled()!=null)) target.setScheduledDisabled(source.getScheduledDisabled());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getRunAtStartup()!=null)) target.setRunAtStartup(source.getRunAtStartup());
		if(allowedEdit) {
			// A Ref list is resolved through the search service restricted to the
			// SERVICE_Container class, so each result can be cast to SERVICE_Container.
			if(source.getMonitorContainersRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Container");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMonitorContainersRef(), classRefs);
				List<SERVICE_Container> monitorContainersList = new ArrayList<SERVICE_Container>();
				List<String> monitorContainersIdList=Lists.newArrayList();
				// monitorContainersList was just created empty, so this loop adds nothing and the
				// duplicate check below only compares against ids from this call's own result
				// list; an entry already in the list is skipped.
				for(SERVICE_Container monitorContainersListEntry : monitorContainersList) {
					monitorContainersIdList.add(monitorContainersListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!monitorContainersIdList.contains(searchResult.getId())) monitorContainersList.add((SERVICE_Container)searchResult);
				}
				// Replaces the whole monitor container list with the resolved references; the
				// embedded containers handled next are appended to that list afterwards.
				target.setMonitorContainers(monitorContainersList);
			}
			// Embedded containers are converted one by one and added to target, so each call
			// appends; an empty or null list changes nothing.
			if(source.getMonitorContainers()!=null && !source.getMonitorContainers().isEmpty()) {
				for(ISERVICEContainer monitorContainersInstance : source.getMonitorContainers()) {
					SERVICE_Container newInstance=new SERVICE_Container();
					// Without a search service the plain new instance is converted and added
					// without being looked up or registered.
					if(getSearchService()!=null) {
						if(source!=null && monitorContainersInstance!=null) {
							// A container with a blank context code inherits the parent's code;
							// this writes into the source object.
							if(StringUtils.isBlank(monitorContainersInstance.getObjexternalcontextcode())) monitorContainersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The instance is fetched or created by the parent's context code plus
							// the child's external record id, so the same pair yields the same
							// stored object.
							newInstance=(SERVICE_Container)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), monitorContainersInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance=(SERVICE_Container)getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance=(SERVICE_Container)SERVICES_AdapterConverter.convertFromAdapter(monitorContainersInstance, newInstance, ignoreNullValues);		
					target.addMonitorContainers(newInstance);
				}	
			}
		}
		if(allowedEdit) {
			// Same resolution and append rules as the container block above, applied to nodes of
			// class SERVICE_Node.
			if(source.getMonitorNodesRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Node");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMonitorNodesRef(), classRefs);
				List<SERVICE_Node> monitorNodesList = new ArrayList<SERVICE_Node>();
				List<String> monitorNodesIdList=Lists.newArrayList();
				// monitorNodesList is empty at this point, so the id list stays empty and the only
				// duplicate check is within this call's result list.
				for(SERVICE_Node monitorNodesListEntry : monitorNodesList) {
					monitorNodesIdList.add(monitorNodesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!monitorNodesIdList.contains(searchResult.getId())) monitorNodesList.add((SERVICE_Node)searchResult);
				}
				target.setMonitorNodes(monitorNodesList);
			}
			if(source.getMonitorNodes()!=null && !source.getMonitorNodes().isEmpty()) {
				for(ISERVICENode monitorNodesInstance : source.getMonitorNodes()) {
					SERVICE_Node newInstance=new SERVICE_Node();
					if(getSearchService()!=null) {
						if(source!=null && monitorNodesInstance!=null) {
							if(StringUtils.isBlank(monitorNodesInstance.getObjexternalcontextcode())) monitorNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance=(SERVICE_Node)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), monitorNodesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance=(SERVICE_Node)getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance=(SERVICE_Node)SERVICES_AdapterConverter.convertFromAdapter(monitorNodesInstance, newInstance, ignoreNullValues);		
					target.addMonitorNodes(newInstance);
				}	
			}
		}
		if(allowedEdit) {
			// An explicit reference is resolved first; an embedded image below may replace it.
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Existing images are looked up only when the target has a context code and the
				// image has an external record id; otherwise a new one is made below.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// Lookup by cockpit id comes first; the id is cleared afterwards so the
					// fallback lookup uses only context key and identifier.
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// A blank context key on the image falls back to the parent's context
						// code.
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Created only when neither reference nor lookup found an image, and then saved at
				// once so later lookups can find it.
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance=new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance=(CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance=(CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				// Reached even when lookup, creation and conversion all yield null, so
				// target.getPrimaryImage() is dereferenced here without a null guard; the same
				// holds for the other single-reference blocks below.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without a provider context the image at least gets the parent's context code,
				// keeping it findable by that code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank external record id is filled from the source image's item identifier.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url()!=null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url()!=null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url()!=null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url()!=null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString());
		// The _de and _en variants travel with the main value and are gated only by it; a null
		// main value skips all three.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString()!=null)) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig()!=null)) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString()!=null)) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// Enum values cross between model types by name; this field is copied only when non-null,
		// whatever ignoreNullValues says, and a name with no matching BASE_Syntax constant throws
		// IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Same lookup sequence as for the image: cockpit id first, then context key and
				// record id, then a new saved instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance=(DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the referenced context takes the parent's context
				// code instead.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Guarded by allowedEditSecrel rather than allowedEdit.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation());
		if(allowedEdit) {
			// Creator reference handling follows the same resolve, look up, create and save order
			// as the image block.
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
				}
				// The creator inherits the parent's provider context when it has none of its own.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified());
				if(allowedEdit) {
			// Same handling as the creator block, for the last modifier.
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				// The last modifier inherits the parent's provider context when it has none of its
				// own.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Copied only when non-null regardless of ignoreNullValues; a name with no matching
		// SYSTEM_ObjectState constant throws IllegalArgumentException.
		if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag()!=null)) target.setSecetag(source.getSecetag());
		if(allowedEdit) {
			// The owning business unit follows the shared reference resolution sequence, converted
			// by the organization converter.
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance=(ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				// The business unit inherits the parent's provider context when it has none.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if(allowedEdit) {
			// The owning assignment uses the same sequence as the business unit.
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance=(ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				// The assignment inherits the parent's provider context when it has none.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname()!=null)) target.setObjname(source.getObjname());
		// Creation and modification timestamps need EDITSECREL, not plain EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon()!=null)) target.setObjicon(source.getObjicon());
		// The context code is copied near the end, so the lookups above compare against the
		// target's previous code, not the incoming one; moving this line earlier changes which
		// references are looked up.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil());

		return target;
	}
	
	/**
	 * Both parameters are interfaces, so callers may pass any implementation; the overloads below
	 * differ only in the expandObjects and includeRefInfo values they forward.
	 */
	public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, 
	                                                            IWORKERScheduledMonitoringCommand target, boolean includeRefInfo) {
		// A null expandObjects is forwarded, and includeRefInfo is passed on unchanged.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, 
                                                         IWORKERScheduledMonitoringCommand target) {
		// Defaults to no expandObjects and includeRefInfo true.
		return convertToAdapter(source, target, null, true);
	}
	public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, 
    																	IWORKERScheduledMonitoringCommand target, String expandObjects) {
		// Defaults includeRefInfo to true.
		return convertToAdapter(source, target, expandObjects, true);
	}

    @SuppressWarnings("unchecked")
    public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, IWORKERScheduledMonitoringCommand target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target unchanged, which may itself be null.
        if (source == null) return target;
        // A fresh adapter object is created only when the caller passes none; otherwise the
        // caller's target is filled in place and returned.
        if (target == null) target = new WORKERScheduledMonitoringCommandImpl();

        // Two separate access levels are checked once up front. READ guards almost every field;
        // READSECREL guards only the template and the object creation and last-modified stamps
        // below.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // ------------------------------------------------------------------------------------------------------------
        // COPY Direct ENTITY Properties
        // ------------------------------------------------------------------------------------------------------------
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // ------------------------------------------------------------------------------------------------------------
        // COPY Direct TEXT Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) target.setScheduledCron(
            source.getScheduledCron());
        if (allowedRead) target.setScheduledDisabled(
            source.getScheduledDisabled());
        if (allowedRead) target.setRunAtStartup(
            source.getRunAtStartup());
        // ------------------------------------------------------------------------------------------------------------
        // COPY Direct REFERENCE Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) {
            if (includeRefInfo) {
                // Reference info is built from the collection even when it is null or empty, so
                // with includeRefInfo set, the endpoint metadata is always present for this
                // attribute.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMonitorContainers());
                target.setMonitorContainersRefInfo(refInfo);
                // The PREVIEW, READ and SEARCH endpoints map to SELECT, ADD and CREATE map to
                // CREATE, and EDIT maps to EDIT. PREVIEW and READ use GET, SEARCH, ADD and CREATE
                // use POST, and EDIT uses PATCH.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "CREATE");
            }
            // The "Ref" key must be tested before the plain "monitorContainers" key. The match is
            // a case-insensitive substring test, and "monitorContainersRef" also contains
            // "monitorContainers", so reversing the order would send every Ref request into the
            // full-expansion branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "monitorContainersRef")) {
                if (source.getMonitorContainers() != null && !source.getMonitorContainers().isEmpty()) {
                    for (ISERVICE_Container monitorContainersEntry : source.getMonitorContainers()) {
                        ISERVICEContainer refPreview = null;
                        if (includeRefInfo) {
                            // The nested conversion passes no expand string and no ref info, so
                            // expansion stops one level deep and cannot recurse back into this
                            // command.
                            refPreview = SERVICES_AdapterConverter.convertToAdapter(monitorContainersEntry, new SERVICEContainerImpl(), null, false);
                        }
                        // In the Ref branch each entry becomes a reference carrying a REST
                        // endpoint built from the container id; a preview is attached only when
                        // ref info is requested.
                        target.addMonitorContainersByRef(ObjectRefUtils.newRef(monitorContainersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container", monitorContainersEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "monitorContainers")) {
                if (source.getMonitorContainers() != null && !source.getMonitorContainers().isEmpty()) {
                    for (ISERVICE_Container monitorContainersEntry : source.getMonitorContainers()) {
                        // A full conversion is made per entry, again with nested expansion and ref
                        // info switched off.
                        target.addMonitorContainers(SERVICES_AdapterConverter.convertToAdapter(monitorContainersEntry, new SERVICEContainerImpl(), null, false));
                    }
                }
            } else if (source.getMonitorContainers() != null && !source.getMonitorContainers().isEmpty()) {
                for (ISERVICE_Container monitorContainersEntry : source.getMonitorContainers()) {
                    target.addMonitorContainersByRef(ObjectRefUtils.newRef(monitorContainersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container", monitorContainersEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // Built even for a null or empty node collection, so the endpoint metadata is
                // present whenever includeRefInfo is true.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMonitorNodes());
                target.setMonitorNodesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "CREATE");
            }
            // The order matters for the same reason as for the containers: "monitorNodesRef"
            // contains "monitorNodes", so the Ref key has to be checked first or the plain branch
            // would capture it.
            if (StringUtils.containsIgnoreCase(expandObjects, "monitorNodesRef")) {
                if (source.getMonitorNodes() != null && !source.getMonitorNodes().isEmpty()) {
                    for (ISERVICE_Node monitorNodesEntry : source.getMonitorNodes()) {
                        ISERVICENode refPreview = null;
                        if (includeRefInfo) {
                            // The nested conversion is called without expansion or ref info,
                            // limiting the depth to one level.
                            refPreview = SERVICES_AdapterConverter.convertToAdapter(monitorNodesEntry, new SERVICENodeImpl(), null, false);
                        }
                        target.addMonitorNodesByRef(ObjectRefUtils.newRef(monitorNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node", monitorNodesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "monitorNodes")) {
                if (source.getMonitorNodes() != null && !source.getMonitorNodes().isEmpty()) {
                    for (ISERVICE_Node monitorNodesEntry : source.getMonitorNodes()) {
                        target.addMonitorNodes(SERVICES_AdapterConverter.convertToAdapter(monitorNodesEntry, new SERVICENodeImpl(), null, false));
                    }
                }
            } else if (source.getMonitorNodes() != null && !source.getMonitorNodes().isEmpty()) {
                for (ISERVICE_Node monitorNodesEntry : source.getMonitorNodes()) {
                    target.addMonitorNodesByRef(ObjectRefUtils.newRef(monitorNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node", monitorNodesEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // The ref info wraps the image object even when it is null, so the endpoint
                // metadata appears regardless of whether an image is set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "SELECT");
                // For this single-valued reference there is no ADD endpoint, and CREATE maps to
                // EDIT rather than CREATE, unlike the collection attributes above.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "EDIT");
            }
            // This is a substring test, so an expand value such as "primaryImageRef" also triggers
            // full expansion here. The reference below is set independently of this check, so the
            // target can end up holding both the expanded image and its reference.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is driven by the stored id, not by the loaded object. A ref is
            // produced whenever the id is non-blank, even if the image object itself is absent, in
            // which case the name stays null.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    // The preview is converted from the same object that may be absent when only
                    // the id is set; the converter receives whatever getPrimaryImage returns.
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                // The endpoint uses the id string from the source rather than an id read from the
                // image object, so it still resolves when the object was not loaded.
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        if (allowedRead) target.setAvatarURL16x16Url(
            source.getAvatarURL16x16Url());
        if (allowedRead) target.setAvatarURL24x24Url(
            source.getAvatarURL24x24Url());
        if (allowedRead) target.setAvatarURL32x32Url(
            source.getAvatarURL32x32Url());
        if (allowedRead) target.setAvatarURL48x48Url(
            source.getAvatarURL48x48Url());
        if (allowedRead) target.setStyleBackgroundColor(
            source.getStyleBackgroundColor());
        // ------------------------------------------------------------------------------------------------------------

        // COPY Direct System Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) target.setSubjectString(
            source.getSubjectString());
        if (allowedRead) target.setSubjectMLString(
            source.getSubjectMLString());
        if (allowedRead) target.setSubjectMLString_de(
            source.getSubjectMLString_de());
        if (allowedRead) target.setSubjectMLString_en(
            source.getSubjectMLString_en());
        if (allowedRead) target.setSubjectMLStringOrig(
            source.getSubjectMLStringOrig());
        if (allowedRead) target.setSubjectMLStringOrig_de(
            source.getSubjectMLStringOrig_de());
        if (allowedRead) target.setSubjectMLStringOrig_en(
            source.getSubjectMLStringOrig_en());
        // ------------------------------------------------------------------------------------------------------------

        // COPY Direct Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) target.setDescriptionString(
            source.getDescriptionString());
        if (allowedRead) target.setDescriptionMLString(
            source.getDescriptionMLString());
        if (allowedRead) target.setDescriptionMLString_de(
            source.getDescriptionMLString_de());
        if (allowedRead) target.setDescriptionMLString_en(
            source.getDescriptionMLString_en());
        if (allowedRead) target.setDescriptionMLStringOrig(
            source.getDescriptionMLStringOrig());
        if (allowedRead) target.setDescriptionMLStringOrig_de(
            source.getDescriptionMLStringOrig_de());
        if (allowedRead) target.setDescriptionMLStringOrig_en(
            source.getDescriptionMLStringOrig_en());
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) {
            // A null syntax is left untouched on the target. Otherwise the value is mapped by enum
            // constant name, so both enums must share the constant names or valueOf throws
            // IllegalArgumentException.
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(
                    BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // ------------------------------------------------------------------------------------------------------------

        // COPY instance properties
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setObjectInstance(
            source.getObjectInstance());
        // ------------------------------------------------------------------------------------------------------------

        // COPY custom fields
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) {
            if (includeRefInfo) {
                // Custom fields use SMALLPREVIEW for PREVIEW where the other collections use
                // SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "CREATE");
            }

            // "customFieldsRef" contains "customFields", so the Ref branch has to come first to
            // stay reachable under substring matching.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Each custom field preview is converted without expansion or ref
                            // info, so it stays shallow.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", (customFieldsEntry.getId())), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", (customFieldsEntry.getId()))));
                }
            }
        }
        // ------------------------------------------------------------------------------------------------------------

        // COPY related instance data
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) {
            if (includeRefInfo) {
                // The ref info is built even when the link list is null or empty.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" contains "linkedObjects", so this branch is ordered ahead of the
            // plain expansion for the substring test to tell them apart.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            // Link previews are converted shallowly, with nested expansion turned
                            // off.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", (linkedObjectsEntry.getId())), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", (linkedObjectsEntry.getId()))));
                }
            }
        }

        if (allowedRead) target.setObjexternalkey(
            source.getObjexternalkey());
        if (allowedRead) {
            if (includeRefInfo) {
                // Single-valued reference: there is no ADD endpoint, and CREATE maps to EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "EDIT");
            }
            // Substring matching applies here as well; any expand value containing this name, in
            // any case, triggers the full conversion.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference is built from the stored id alone. It is created even when the context
            // object is not loaded, and then its name is null.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The id on the source builds the endpoint path, so the object and the id must
                // refer to the same record for the ref to be consistent.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) target.setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentproviderrecordid());
        // ------------------------------------------------------------------------------------------------------------

        // COPY Template / CreateBase class
        // ------------------------------------------------------------------------------------------------------------
        if (allowedReadSecrel) target.setObjtemplate(
            source.getObjtemplate());
        // ------------------------------------------------------------------------------------------------------------

        // COPY MetaInfos
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setDxcreation(
            source.getDxcreation());
        if (allowedRead) {
            if (includeRefInfo) {
                // The creator reference gets the same single-valued endpoint set, without ADD and
                // with CREATE mapped to EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "EDIT");
            }
            // Any expand string containing "dxcreationby" triggers the full contributor
            // conversion, independent of the reference that follows.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator reference exists only when an id is stored; a blank id leaves the ref
            // unset even if an object is present.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) target.setDxlastmodified(
            source.getDxlastmodified());
        if (allowedRead) {
            if (includeRefInfo) {
                // The modifier reference uses the same endpoint set as the creator.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "EDIT");
            }
            // Any expand string containing "dxlastmodifiedby" triggers the full conversion,
            // independent of the ref built below.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // As with the creator, a blank id means no ref is set, regardless of whether the
            // contributor object is loaded.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        // ------------------------------------------------------------------------------------------------------------
        // Cockpit Attributes
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead) target.setItemUrl(source.getItemUrl());
        if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead) target.setSortOrder(source.getSortOrder());
        if (allowedRead) target.setInstanceForm(source.getInstanceForm());
        if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead) target.setSelfURI(source.getSelfURI());
        if (allowedRead) target.setSelfClass(source.getSelfClass());
        // This fixed class tag replaces the value copied from the source on the line above, so the
        // adapter always carries this type's tag whenever read access is granted.
        if (allowedRead) target.setSelfClass("module_1_1-worker-worker_scheduledmonitoringcommand");
        if (allowedRead) target.setCockpitId(source.getCockpitId());
        // A set id on the source takes precedence over the cockpit id copied on the line before;
        // when no id is set, the copied cockpit id stays.
        if (allowedRead && source.isIdSet()) target.setCockpitId(source.getId());
        if (allowedRead) target.setCockpitAction(source.getCockpitAction());
        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if (allowedRead) {
            // A null state stays unset; a non-null state maps by constant name, which throws if
            // the adapter enum lacks that name.
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(
                    SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) target.setSecetag(source.getSecetag());
        if (allowedRead) {
            if (includeRefInfo) {
                // The owner unit uses the single-valued endpoint set, without ADD.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "EDIT");
            }
            // Substring match: any expand value containing "secownerbusinessunit" expands the
            // owning unit in full.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The owner unit ref depends only on a non-blank id; its display name is taken from
            // the object when it is loaded.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // The owner assignment uses the single-valued endpoint set, without ADD.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "EDIT");
            }
            // Substring match on "secownerassignment" expands the owning assignment in full.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The assignment ref is created only from a non-blank id; the name stays null when the
            // object is not loaded.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        // ------------------------------------------------------------------------------------------------------------
        // general Parameter
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setObjname(source.getObjname());
        // These timestamps follow the READSECREL permission rather than READ, so a caller may see
        // the record yet not these values.
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead) target.setObjicon(source.getObjicon());
        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead) target.setValidfrom(source.getValidfrom());
        if (allowedRead) target.setValiduntil(source.getValiduntil());

        // When neither permission holds, only what the base converter wrote at the top is present
        // on the returned target.
        return target;
    }

		/**
		* Converts provided adapter object of type {@link IWORKERWorker} to provided domain object of type {@link IWORKER_Worker}
		* @param source
		* @param target (set null for new objects)
		* @return target
		*/
		public static IWORKER_Worker convertFromAdapter(IWORKERWorker source, IWORKER_Worker target, boolean ignoreNullValues) {
			// A null source leaves the target untouched. That target may itself be null here,
			// because creation only happens after this check.
			if (source == null) return target;
	    	// A null target means a new domain object is being built from the adapter data. The
	    	// new object is what gets returned.
	    	if (target == null) target = new WORKER_Worker();
				// import generic fields
				BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);		

	        // Both permission checks run on the target after the generic fields are imported, so
	        // they see the target as it stands after the BASE conversion. Every later field is
	        // gated by one of these two flags.
	        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	        // The EDITSECREL flag gates only objtemplate, objcreation and objlastmodified. Every
	        // other field needs EDIT.
	        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			if (allowedEdit) {
				// set forServer
				if (source.getForServerRef() != null) {
					// A plain reference is resolved against the SERVICE_Node class only. A
					// reference that is not found can set forServer to null, and the
					// embedded-object branch below may then fill it.
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(SERVICE_Node.class.getSimpleName());
					target.setForServer((SERVICE_Node)getSearchService().processReference(source.getForServerRef(), classRefs));
				}
				// set forServer
				if (source.getForServer()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(SERVICE_Node.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForServer().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getForServer().getCockpitId())) {
							objectRef.setCockpitId(source.getForServer().getCockpitId()); 
							target.setForServer((SERVICE_Node)getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup, so the second
							// query uses only the context key and identifier.
							objectRef.setCockpitId(null);
						}
						if (target.getForServer()==null) {
							objectRef.setContextKey(source.getForServer().getObjexternalcontextcode());
							// If the embedded node has no context code of its own, the parent
							// worker's context code is used as the key.
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getForServer().getObjexternalcontentproviderrecordid());
							target.setForServer((SERVICE_Node)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getForServer()==null) {
						// This default instance is replaced when a search service is present, so
						// the fallback plain object is used only without one.
						SERVICE_Node newInstance = new SERVICE_Node();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getForServer()!=null) {
								// This writes the parent context code back into the source adapter
								// object, so the caller's input is changed as a side effect.
								if (StringUtils.isBlank(source.getForServer().getObjexternalcontextcode())) source.getForServer().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ForServer for {} - {}", source.getObjexternalcontextcode(), source.getForServer().getObjexternalcontentproviderrecordid());
								newInstance = (SERVICE_Node)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForServer().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for ForServer");
								newInstance = (SERVICE_Node)getSearchService().getNewInstance(newInstance);
							}
						
						// The nested converter fills the fetched instance, and the node is saved
						// right away. A later failure in this method therefore does not undo the
						// save.
						target.setForServer(SERVICES_AdapterConverter.convertFromAdapter(source.getForServer(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getForServer()!=null) getSearchService().saveInstance(target.getForServer());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getForServer().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getForServer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					// Without any context object, the node falls back to the plain context code of
					// the source worker.
					if (target.getForServer().getObjexternalcontentprovidercontext()==null) target.getForServer().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank record id is filled from the embedded node's item identifier. For
					// example, a node with item identifier "N1" and no record id ends up with
					// record id "N1".
					if (StringUtils.isBlank(target.getForServer().getObjexternalcontentproviderrecordid())) target.getForServer().setObjexternalcontentproviderrecordid(source.getForServer().getItemIdentifier());
				}
			}			
			
			if (allowedEdit) {
				// set jobs
				if (source.getJobsRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(WORKER_Job.class.getSimpleName());
					// The reference list is resolved as WORKER_Job entries, and each result is
					// cast to that type. A result of another class would fail the cast.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getJobsRef(), classRefs);
					List<WORKER_Job> jobsList = new ArrayList<WORKER_Job>();
					List<String> jobsIdList = Lists.newArrayList();
					// The id list is built from the freshly created, still empty jobsList, so the
					// contains check does not filter anything before the first add.
					for (WORKER_Job jobsListEntry : jobsList)	jobsIdList.add(jobsListEntry.getId());
					for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!jobsIdList.contains(searchResult.getId())) jobsList.add((WORKER_Job) searchResult);
					// Setting the resolved list replaces the target's jobs. Any jobs created from
					// embedded objects below are appended after it.
					target.setJobs(jobsList);
				}
				// create jobs
				if (source.getJobs()!=null && !source.getJobs().isEmpty()) {
					// Every embedded job creates or fetches an instance and is added. Nothing is
					// matched against jobs the target already holds, so passing the same job twice
					// adds it twice.
					for (IWORKERJob jobsInstance : source.getJobs()) {
						WORKER_Job newInstance = new WORKER_Job();
						if (getSearchService()!=null) 
							if (source!=null && jobsInstance!=null) {
								// Like the single-reference case, a blank context code on the
								// embedded job is overwritten in the caller's adapter object.
								if (StringUtils.isBlank(jobsInstance.getObjexternalcontextcode())) jobsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (WORKER_Job)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), jobsInstance.getObjexternalcontentproviderrecordid());
							}
							else newInstance = (WORKER_Job)getSearchService().getNewInstance(newInstance);
						
						// The job is converted through the convertFromAdapter overload for
						// IWORKERJob, and the result is cast back to WORKER_Job.
						newInstance = (WORKER_Job)convertFromAdapter(jobsInstance, newInstance, ignoreNullValues);
						target.addJobs(newInstance);
					}
				}		
			}			
			
			if (allowedEdit) {
				// set sensors
				if (source.getSensorsRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(AUDITLOG_Sensor.class.getSimpleName());
					// Sensors follow the same pattern as jobs: the resolved reference list
					// replaces the target's sensors, and embedded sensors are added after it.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSensorsRef(), classRefs);
					List<AUDITLOG_Sensor> sensorsList = new ArrayList<AUDITLOG_Sensor>();
					List<String> sensorsIdList = Lists.newArrayList();
					for (AUDITLOG_Sensor sensorsListEntry : sensorsList)	sensorsIdList.add(sensorsListEntry.getId());
					for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!sensorsIdList.contains(searchResult.getId())) sensorsList.add((AUDITLOG_Sensor) searchResult);
					target.setSensors(sensorsList);
				}
				// create sensors
				if (source.getSensors()!=null && !source.getSensors().isEmpty()) {
					// Embedded sensors are converted by the audit log converter and added in
					// source order, with no check for duplicates.
					for (IAUDITLOGSensor sensorsInstance : source.getSensors()) {
						AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();
						if (getSearchService()!=null) 
							if (source!=null && sensorsInstance!=null) {
								if (StringUtils.isBlank(sensorsInstance.getObjexternalcontextcode())) sensorsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (AUDITLOG_Sensor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sensorsInstance.getObjexternalcontentproviderrecordid());
							}
							else newInstance = (AUDITLOG_Sensor)getSearchService().getNewInstance(newInstance);
						
						newInstance = (AUDITLOG_Sensor)AUDITLOG_AdapterConverter.convertFromAdapter(sensorsInstance, newInstance, ignoreNullValues);
						target.addSensors(newInstance);
					}
				}		
			}			
			
			// The ignoreNullValues rule used here and below: when it is false, every field is
			// copied, nulls included, so a null source value clears the target. When it is true,
			// only non-null source values overwrite.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAutoConfigure()!=null))) target.setAutoConfigure(source.getAutoConfigure());
			
			if (allowedEdit) {
				// set scheduledMonitoringJobs
				if (source.getScheduledMonitoringJobsRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(WORKER_ScheduledMonitoringCommand.class.getSimpleName());
					// Scheduled monitoring commands use the same rules: a resolved list replaces,
					// embedded items append.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getScheduledMonitoringJobsRef(), classRefs);
					List<WORKER_ScheduledMonitoringCommand> scheduledMonitoringJobsList = new ArrayList<WORKER_ScheduledMonitoringCommand>();
					List<String> scheduledMonitoringJobsIdList = Lists.newArrayList();
					for (WORKER_ScheduledMonitoringCommand scheduledMonitoringJobsListEntry : scheduledMonitoringJobsList)	scheduledMonitoringJobsIdList.add(scheduledMonitoringJobsListEntry.getId());
					for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!scheduledMonitoringJobsIdList.contains(searchResult.getId())) scheduledMonitoringJobsList.add((WORKER_ScheduledMonitoringCommand) searchResult);
					target.setScheduledMonitoringJobs(scheduledMonitoringJobsList);
				}
				// create scheduledMonitoringJobs
				if (source.getScheduledMonitoringJobs()!=null && !source.getScheduledMonitoringJobs().isEmpty()) {
					for (IWORKERScheduledMonitoringCommand scheduledMonitoringJobsInstance : source.getScheduledMonitoringJobs()) {
						WORKER_ScheduledMonitoringCommand newInstance = new WORKER_ScheduledMonitoringCommand();
						if (getSearchService()!=null) 
							if (source!=null && scheduledMonitoringJobsInstance!=null) {
								if (StringUtils.isBlank(scheduledMonitoringJobsInstance.getObjexternalcontextcode())) scheduledMonitoringJobsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (WORKER_ScheduledMonitoringCommand)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), scheduledMonitoringJobsInstance.getObjexternalcontentproviderrecordid());
							}
							else newInstance = (WORKER_ScheduledMonitoringCommand)getSearchService().getNewInstance(newInstance);
						
						// The conversion uses the convertFromAdapter overload for
						// IWORKERScheduledMonitoringCommand, and its result is cast to the domain
						// type.
						newInstance = (WORKER_ScheduledMonitoringCommand)convertFromAdapter(scheduledMonitoringJobsInstance, newInstance, ignoreNullValues);
						target.addScheduledMonitoringJobs(newInstance);
					}
				}		
			}			
			
			if (allowedEdit) {
				// set primaryImage
				if (source.getPrimaryImageRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				// set primaryImage
				if (source.getPrimaryImage()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId()); 
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImage()==null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getPrimaryImage()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getPrimaryImage()!=null) {
								if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
							}
						
						// The new image is converted by the content converter and saved at once.
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank record id on the image is filled from the source image's item
					// identifier.
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
			// The multilingual subject fields are copied as one group. The _de and _en variants
			// follow the base value's null check, so they are overwritten with null even when only
			// the base value is set.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) { 
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			// Same grouping rule: the original-language subject variants are copied only together
			// with their base field.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) { 
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());	
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
			// Description variants follow the base description's null check as one group.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) { 
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			// The original-language description variants are likewise copied as a group gated on
			// the base field.
			if((allowedEdit) && ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)))) { 
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The syntax enum is mapped by constant name. A name missing from BASE_Syntax makes
			// valueOf throw IllegalArgumentException. A null source syntax is never copied,
			// whatever ignoreNullValues says.
			if((allowedEdit) && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
			
			if (allowedEdit) {
				// set objexternalcontentprovidercontext
				if (source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				// set objexternalcontentprovidercontext
				if (source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); 
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getObjexternalcontentprovidercontext()==null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
							}
						
						// The content provider context is converted by the data exchange converter
						// and saved before its own context fields are filled.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}			
			
			// The record id is copied after the reference blocks, so the nested lookups above
			// still see the target's earlier record id.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			// Template flags need the stronger EDITSECREL permission, not just EDIT.
			if((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))target.setDxcreation(source.getDxcreation());
			if (allowedEdit) {
				// set dxcreationby
				if (source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				// set dxcreationby
				if (source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); 
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getDxcreationby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getDxcreationby()!=null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank contributor record id is taken from the embedded contributor's item
					// identifier.
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
			if (allowedEdit) {
				// set dxlastmodifiedby
				if (source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				// set dxlastmodifiedby
				if (source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); 
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getDxlastmodifiedby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getDxlastmodifiedby()!=null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))  target.setItemUrlUser(source.getItemUrlUser());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
			// The object state is mapped by enum name. A name unknown to SYSTEM_ObjectState
			// throws, and a null state never clears the target.
			if((allowedEdit) && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

			// security access management
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
			if (allowedEdit) {
 				// set SecOwnerBusinessUnit
				if (source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				// set SecOwnerBusinessUnit
				if (source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); 
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getSecownerbusinessunit()==null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getSecownerbusinessunit()!=null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
							}
						
						// The owner unit and the owner assignment below both go through the
						// organization converter.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}			
			
			if (allowedEdit) {
				// set SecOwnerAssignment
				if (source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				// set SecOwnerAssignment
				if (source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); 
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getSecownerassignment()==null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getSecownerassignment()!=null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
							}
						
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
			// Creation and modification timestamps need EDITSECREL, unlike the data-exchange
			// timestamps above, which need only EDIT.
			if((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
			if((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
			// The worker's own context code is set last. The nested lookups earlier in the method
			// used the target's previous value, and the fallbacks used the source value.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());
				
			return target;
		}
		
		

		/**
		* Converts provided domain object of type {@link IWORKER_Worker} to provided adapter object of type {@link IWORKERWorker}
		* @param source
		* @param target
		* @return target
		*/
		public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target) { return convertToAdapter(source, target, null, true); }
		
		/**
		 * The overloads fill in the defaults: no expand list and includeRefInfo true, unless the
		 * caller passes one of them.
		 */
		public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target, boolean includeRefInfo) { return convertToAdapter(source, target, null, includeRefInfo); }
		
		public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target, String expandObjects) { return convertToAdapter(source, target, expandObjects, true); }

    // Copies a worker into its adapter form; references and ref info are added only where read access is allowed.
    public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target, String expandObjects, boolean includeRefInfo) {
      // A null source returns the target unchanged, which may itself be null, so callers must
      // accept a null result when they pass no target.
      if(source == null) return target;

      // The target is only created here, so a caller can pass an existing object to fill in place
      // and its current values stay unless a step below overwrites them.
      if(target == null) {
          target = new WORKERWorkerImpl();
      }

      // Two access levels are read once up front. READ gates almost every field below. READSECREL
      // gates only objtemplate, objcreation and objlastmodified.
      boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

      // Base fields are copied before any access check and without any condition. If READ is
      // denied, the result therefore still holds whatever this call sets, and nothing else.
      BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

 			if (allowedRead) {

              // Ref info lists the endpoints a client may call for this attribute. For a single
              // reference, CREATE maps to the EDIT right, because it only replaces the link.
              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getForServer());
                  target.setForServerRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "EDIT");
              
            }

       		// The match is a case-insensitive substring test, so any expand string that contains
       		// "forServer" embeds the full server node. The reference below is still set
       		// independently of this.
       		if(StringUtils.containsIgnoreCase(expandObjects, "forServer")) {
            // Nested conversions get a null expand string and no ref info, so expansion stops
            // after one level and cannot recurse through back references.
            target.setForServer(SERVICES_AdapterConverter.convertToAdapter(source.getForServer(), new SERVICENodeImpl(), null, false));
				 } 
				 // A reference is built only from a non-blank id. Its display name stays null when
				 // the related object is not loaded, even though the id is present.
				 if(StringUtils.isNotBlank(source.getForServerId())) {
					 String forServerName = null;
                     if(source.getForServer() != null) forServerName = source.getForServer().getObjname();
                    ISERVICENode refPreview = null;
                    if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getForServer(), new SERVICENodeImpl(), null, false);
                    target.setForServerRef(ObjectRefUtils.newRef(source.getForServer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node", source.getForServerId()), forServerName, refPreview)); 
				 }
			 }

 			if (allowedRead) {

              // Collections, unlike single references, offer ADD and map CREATE to the CREATE
              // right, since new members can be added to them.
              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getJobs());
                  target.setJobsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "CREATE");
              
            }

               // "jobsRef" must be tested before "jobs", because "jobs" is a substring of
               // "jobsRef". Swapping the two tests would make a jobsRef request embed full jobs
               // instead of references.
               if(StringUtils.containsIgnoreCase(expandObjects, "jobsRef")) {
                   // A null or empty job list adds nothing to the target, so the target's list
                   // keeps whatever it already held.
                   if(source.getJobs() != null && !source.getJobs().isEmpty()) {
                       for (IWORKER_Job jobsEntry : source.getJobs()) {
                           IWORKERJob refPreview = null;
                           // Previews are built only when ref info is requested. Otherwise newRef
                           // gets a null preview.
                           if(includeRefInfo) refPreview = convertToAdapter(jobsEntry, new WORKERJobImpl(), null, false);
                           target.addJobsByRef(ObjectRefUtils.newRef(jobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", jobsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "jobs")) {
                   if(source.getJobs() != null && !source.getJobs().isEmpty()) {
                       for (IWORKER_Job jobsEntry : source.getJobs()) {
                           target.addJobs(convertToAdapter(jobsEntry, new WORKERJobImpl(), null, false));
                       }
                   }
               } else {
                 // This is the default with no matching expand token: references only, without
                 // name or preview.
                 if(source.getJobs() != null && !source.getJobs().isEmpty()) {
                       for (IWORKER_Job jobsEntry : source.getJobs()) {
                           target.addJobsByRef(ObjectRefUtils.newRef(jobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", jobsEntry.getId())));
                       }
                   }
              }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSensors());
                  target.setSensorsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "CREATE");
              
            }

               // "sensorsRef" is checked before "sensors" for the same substring reason as the
               // jobs branch.
               if(StringUtils.containsIgnoreCase(expandObjects, "sensorsRef")) {
                   if(source.getSensors() != null && !source.getSensors().isEmpty()) {
                       for (IAUDITLOG_Sensor sensorsEntry : source.getSensors()) {
                           IAUDITLOGSensor refPreview = null;
                           if(includeRefInfo) refPreview = AUDITLOG_AdapterConverter.convertToAdapter(sensorsEntry, new AUDITLOGSensorImpl(), null, false);
                           target.addSensorsByRef(ObjectRefUtils.newRef(sensorsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", sensorsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "sensors")) {
                   if(source.getSensors() != null && !source.getSensors().isEmpty()) {
                       for (IAUDITLOG_Sensor sensorsEntry : source.getSensors()) {
                           target.addSensors(AUDITLOG_AdapterConverter.convertToAdapter(sensorsEntry, new AUDITLOGSensorImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getSensors() != null && !source.getSensors().isEmpty()) {
                       for (IAUDITLOG_Sensor sensorsEntry : source.getSensors()) {
                           target.addSensorsByRef(ObjectRefUtils.newRef(sensorsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", sensorsEntry.getId())));
                       }
                   }
              }
			 }

 			 if (allowedRead) {
			 		target.setAutoConfigure(source.getAutoConfigure());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getScheduledMonitoringJobs());
                  target.setScheduledMonitoringJobsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "CREATE");
              
            }

               // "scheduledMonitoringJobsRef" must precede "scheduledMonitoringJobs", which is its
               // prefix.
               if(StringUtils.containsIgnoreCase(expandObjects, "scheduledMonitoringJobsRef")) {
                   if(source.getScheduledMonitoringJobs() != null && !source.getScheduledMonitoringJobs().isEmpty()) {
                       for (IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobsEntry : source.getScheduledMonitoringJobs()) {
                           IWORKERScheduledMonitoringCommand refPreview = null;
                           if(includeRefInfo) refPreview = convertToAdapter(scheduledMonitoringJobsEntry, new WORKERScheduledMonitoringCommandImpl(), null, false);
                           target.addScheduledMonitoringJobsByRef(ObjectRefUtils.newRef(scheduledMonitoringJobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", scheduledMonitoringJobsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "scheduledMonitoringJobs")) {
                   if(source.getScheduledMonitoringJobs() != null && !source.getScheduledMonitoringJobs().isEmpty()) {
                       for (IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobsEntry : source.getScheduledMonitoringJobs()) {
                           target.addScheduledMonitoringJobs(convertToAdapter(scheduledMonitoringJobsEntry, new WORKERScheduledMonitoringCommandImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getScheduledMonitoringJobs() != null && !source.getScheduledMonitoringJobs().isEmpty()) {
                       for (IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobsEntry : source.getScheduledMonitoringJobs()) {
                           target.addScheduledMonitoringJobsByRef(ObjectRefUtils.newRef(scheduledMonitoringJobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", scheduledMonitoringJobsEntry.getId())));
                       }
                   }
              }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                  target.setPrimaryImageRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "EDIT");
              
            }

       		// "primaryImage" also matches any expand string that merely contains it, for example
       		// "primaryImageRef".
       		if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					 String primaryImageName = null;
                     if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
                    ICONTENTImage refPreview = null;
                    if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}

 			 if (allowedRead) {
			 		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}

 			 if (allowedRead) {
			 		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}

 			 if (allowedRead) {
			 		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}

 			 if (allowedRead) {
			 		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}

 			 if (allowedRead) {
			 		target.setSubjectString(source.getSubjectString());
			}

 			 // The multilingual subject is copied as the neutral value plus the _de and _en
 			 // variants together, so all three appear or none do.
 			 if (allowedRead) {
			 		target.setSubjectMLString(source.getSubjectMLString());
      			   target.setSubjectMLString_de(source.getSubjectMLString_de());
      			   target.setSubjectMLString_en(source.getSubjectMLString_en());
			}

 			 if (allowedRead) {
			 		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      			   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      			   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

 			 if (allowedRead) {
			 		target.setDescriptionString(source.getDescriptionString());
			}

 			 if (allowedRead) {
			 		target.setDescriptionMLString(source.getDescriptionMLString());
      			   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      			   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}

 			 if (allowedRead) {
			 		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      			   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      			   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}

 			 // The enum is carried across by constant name. A null syntax is skipped, and valueOf
 			 // throws IllegalArgumentException if BASESyntax lacks a constant of the same name.
 			 if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			 		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}

 			 if (allowedRead) {
			 		target.setObjectInstance(source.getObjectInstance());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                  target.setCustomFieldsRefInfo(refInfo);
                  // Custom fields are the only attribute here whose PREVIEW endpoint uses the
                  // SMALLPREVIEW right instead of SELECT.
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "SMALLPREVIEW");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "CREATE");
              
            }

               // "customFieldsRef" is checked before "customFields" because the latter is its
               // prefix.
               if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                           IBASECustomFieldValue refPreview = null;
                           if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                           target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                           target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                           target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                       }
                   }
              }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                  target.setLinkedObjectsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "CREATE");
              
            }

               // "linkedObjectsRef" is checked before "linkedObjects" because the latter is its
               // prefix.
               if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                           IDTXLink refPreview = null;
                           if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                           target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                           target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                           target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                       }
                   }
              }
			 }

 			 if (allowedRead) {
			 		target.setObjexternalkey(source.getObjexternalkey());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                  target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "EDIT");
              
            }

       		// The expanded context and the reference below are independent. Both can be set in one
       		// call.
       		if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					 String objexternalcontentprovidercontextName = null;
                     if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                    IDTXContentProviderContext refPreview = null;
                    if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}

 			 // The template needs the READSECREL right, not just READ.
 			 if (allowedReadSecrel) {
			 		target.setObjtemplate(source.getObjtemplate());
			}

 			 if (allowedRead) {
			 		target.setDxcreation(source.getDxcreation());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                  target.setDxcreationbyRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "EDIT");
              
            }

       		// "dxcreationby" is matched as a substring, so the expand token for the last modifier
       		// does not trigger this branch.
       		if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					 String dxcreationbyName = null;
                     if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                    IDTXContributor refPreview = null;
                    if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setDxlastmodified(source.getDxlastmodified());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                  target.setDxlastmodifiedbyRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "EDIT");
              
            }

       		if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					 String dxlastmodifiedbyName = null;
                     if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                    IDTXContributor refPreview = null;
                    if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setItemIdentifier(source.getItemIdentifier());
			}

 			 if (allowedRead) {
			 		target.setItemIdentifierUser(source.getItemIdentifierUser());
			}

 			 if (allowedRead) {
			 		target.setParentIdentifier(source.getParentIdentifier());
			}

 			 if (allowedRead) {
			 		target.setItemUrl(source.getItemUrl());
			}

 			 if (allowedRead) {
			 		target.setItemUrlUser(source.getItemUrlUser());
			}

 			 if (allowedRead) {
			 		target.setSortOrder(source.getSortOrder());
			}

 			 if (allowedRead) {
			 		target.setInstanceForm(source.getInstanceForm());
			}

 			 if (allowedRead) {
			 		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}

 			 if (allowedRead) {
			 		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}

 			 if (allowedRead) {
			 		target.setSelfURI(source.getSelfURI());
			}

 			 if (allowedRead) {
			 		target.setSelfClass(source.getSelfClass());
			 		// The second call wins, so selfClass always ends up as this fixed type key
			 		// whenever READ is allowed.
			 		target.setSelfClass("module_1_1-worker-worker_worker");
			}

 			 if (allowedRead) {
			 		target.setCockpitId(source.getCockpitId());
			 		// When the source has an id set, it replaces the copied cockpitId. Otherwise
			 		// the source's cockpitId stays.
			 		if(source.isIdSet()) {
			 		    target.setCockpitId(source.getId());
			 		}
			}

 			 if (allowedRead) {
			 		target.setCockpitAction(source.getCockpitAction());
			}

 			 if (allowedRead) {
			 		target.setCockpitActionPayload(source.getCockpitActionPayload());
			}

 			 // The object state is mapped by constant name as with the syntax above. Null is
 			 // skipped, and a name unknown to SYSTEMObjectState throws.
 			 if (allowedRead && source.getCockpitObjectState() != null) {
			 		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}

 			 if (allowedRead) {
			 		target.setSecetag(source.getSecetag());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                  target.setSecownerbusinessunitRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "EDIT");
              
            }

       		// "secownerbusinessunit" embeds the owning business unit. The ref below needs only a
       		// non-blank id.
       		if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					 String secownerbusinessunitName = null;
                     if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    IORGANIZATIONBusinessUnit refPreview = null;
                    if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)); 
				 }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                  target.setSecownerassignmentRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "EDIT");
              
            }

       		// The assignment is expanded and referenced with the same rules as the business unit
       		// above.
       		if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					 String secownerassignmentName = null;
                     if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setObjname(source.getObjname());
			}

 			 // The creation and modification timestamps need READSECREL, unlike dxcreation and
 			 // dxlastmodified, which need only READ.
 			 if (allowedReadSecrel) {
			 		target.setObjcreation(source.getObjcreation());
			}

 			 if (allowedReadSecrel) {
			 		target.setObjlastmodified(source.getObjlastmodified());
			}

 			 if (allowedRead) {
			 		target.setObjicon(source.getObjicon());
			}

 			 if (allowedRead) {
			 		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}

 			 if (allowedRead) {
			 		target.setObjuniquekey(source.getObjuniquekey());
			}

 			 if (allowedRead) {
			 		target.setValidfrom(source.getValidfrom());
			}

 			 if (allowedRead) {
			 		target.setValiduntil(source.getValiduntil());
			}


     // The same instance that was passed in or created is returned, so callers may ignore the
     // result when they supplied a target.
     return target;
    }

    /**
     * Copies an adapter job onto a domain job, honouring the caller's edit rights. Referenced objects
     * are resolved by reference, cockpit id or external context, or else created and saved.
     */
    public static IWORKER_Job convertFromAdapter(IWORKERJob source, IWORKER_Job target, boolean ignoreNullValues) {
        // A null source leaves the target unchanged, and it may still be null.
        if (source == null)
            return target;

        // A null target gets a fresh WORKER_Job, so callers must use the returned object.
        if (target == null)
            target = new WORKER_Job();

        DATAEXCHANGE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both rights are checked against the target after the common data-exchange fields are
        // copied, so those common fields are written whatever rights the caller has. Each later
        // field is gated by one of these two flags.
        boolean allowedEdit     = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right from EDIT. It gates the job authentication, the disabled
        // flag, the template and the object creation and modification timestamps. A caller with
        // EDIT alone cannot change these.
        boolean allowedEditSecrel     = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Enum values cross between the adapter and domain models by constant name, so both enums
        // must declare the same names. An unknown name makes valueOf throw
        // IllegalArgumentException. A null enum is always skipped, even in full-replace mode, so
        // an enum field can never be cleared through this method.
        if (allowedEdit && source.getJobType() != null) target.setJobType(WorkerJobType.valueOf(source.getJobType().name()));
        // With ignoreNullValues false every field is overwritten, nulls included, which gives
        // full-replace semantics. With true, only non-null source values are applied, which gives
        // patch semantics. The "ignoreNullValues &&" inside the condition does not change the
        // result, because the left operand already covers the false case.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getJobKeyWorker() != null)) target.setJobKeyWorker(source.getJobKeyWorker());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecondsBetweenRetries() != null)) target.setSecondsBetweenRetries(source.getSecondsBetweenRetries());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getMaxRetries() != null)) target.setMaxRetries(source.getMaxRetries());
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getJobDisabled() != null)) target.setJobDisabled(source.getJobDisabled());
        // The definition's companion fields are copied together, but only when the definition
        // itself qualifies. In patch mode a non-null companion is ignored if the definition is
        // null. When the definition is set, the companions are copied even if they are null, so
        // they can be cleared.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getJobdefinition() != null)) {
            target.setJobdefinition(source.getJobdefinition());
            target.setJobdefinitionIncludeServices(source.getJobdefinitionIncludeServices());
            target.setJobdefinitionEventTriggerPreProcessed(source.getJobdefinitionEventTriggerPreProcessed());
            target.setJobdefinitionEvalResult(source.getJobdefinitionEvalResult());
            target.setJobdefinitionEvalObjId1(source.getJobdefinitionEvalObjId1());
            target.setJobdefinitionEvalObjId2(source.getJobdefinitionEvalObjId2());
        }
        if (allowedEditSecrel) {
            // Reference resolution runs in two stages. An explicit Ref is resolved first. If an
            // embedded object is also present, it takes over and may replace the result of the
            // Ref.
            if (source.getJobAuthenticationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROXY_ServiceAccess");
                target.setJobAuthentication((PROXY_ServiceAccess) getSearchService().processReference(source.getJobAuthenticationRef(), classRefs));
            }
            if (source.getJobAuthentication() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROXY_ServiceAccess");
                // Lookup by embedded object only happens when the target already has a context
                // code and the embedded object carries an external record id. If either is blank,
                // the lookups are skipped and a new instance is always created below.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getJobAuthentication().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id is tried first. It is cleared from the shared ObjectRef
                    // afterwards so that the following context lookup matches only on context key
                    // and identifier.
                    if (StringUtils.isNotBlank(source.getJobAuthentication().getCockpitId())) {
                        objectRef.setCockpitId(source.getJobAuthentication().getCockpitId());
                        target.setJobAuthentication((PROXY_ServiceAccess) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getJobAuthentication()==null) {
                        objectRef.setContextKey(source.getJobAuthentication().getObjexternalcontextcode());
                        // If the embedded object has no context code of its own, the job's context
                        // code is used as the lookup key.
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getJobAuthentication().getObjexternalcontentproviderrecordid());
                        target.setJobAuthentication((PROXY_ServiceAccess) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing matched, so a new instance is built. When the embedded object has no
                // context code, the job's code is written into the source object itself, which
                // mutates the caller's adapter data. The same code and record id seed
                // getNewInstance.
                if (target.getJobAuthentication() == null) {
                    PROXY_ServiceAccess newInstance = new PROXY_ServiceAccess();
                    // Without a search service the plain constructor instance is used and nothing
                    // is saved. The nested converter still fills it.
                    if (getSearchService() != null) {
                        if (source != null && source.getJobAuthentication()!=null) {
                            if (StringUtils.isBlank(source.getJobAuthentication().getObjexternalcontextcode())) {
                                source.getJobAuthentication().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance JobAuthentication for {} - {}", source.getObjexternalcontextcode(), source.getJobAuthentication().getObjexternalcontentproviderrecordid());
                            newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getJobAuthentication().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for JobAuthentication");
                            newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter fills the new instance in the same null mode as the
                    // job. The result is saved right away so the job refers to a persisted object.
                    target.setJobAuthentication(PROXY_AdapterConverter.convertFromAdapter(source.getJobAuthentication(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getJobAuthentication()!=null) getSearchService().saveInstance(target.getJobAuthentication());
                }
                // An existing reference inherits the job's content provider context only when it
                // has none of its own. It is never overwritten here.
                if (target.getJobAuthentication().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getJobAuthentication().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If the reference still has no context, it takes the job's context code from the
                // source.
                if (target.getJobAuthentication().getObjexternalcontentprovidercontext()==null) {
                    target.getJobAuthentication().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank external record id falls back to the embedded object's item identifier.
                if (StringUtils.isBlank(target.getJobAuthentication().getObjexternalcontentproviderrecordid()))
                    target.getJobAuthentication().setObjexternalcontentproviderrecordid(source.getJobAuthentication().getItemIdentifier());
            }
        }
        // This uses the same Ref/embedded resolution as the job authentication, but for the run-as
        // assignment and under plain EDIT rights.
        if (allowedEdit) {
            if (source.getJobRunAsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setJobRunAs((ORGANIZATION_Assignment) getSearchService().processReference(source.getJobRunAsRef(), classRefs));
            }
            if (source.getJobRunAs() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getJobRunAs().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getJobRunAs().getCockpitId())) {
                        objectRef.setCockpitId(source.getJobRunAs().getCockpitId());
                        target.setJobRunAs((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getJobRunAs()==null) {
                        objectRef.setContextKey(source.getJobRunAs().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getJobRunAs().getObjexternalcontentproviderrecordid());
                        target.setJobRunAs((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getJobRunAs() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getJobRunAs()!=null) {
                            if (StringUtils.isBlank(source.getJobRunAs().getObjexternalcontextcode())) {
                                source.getJobRunAs().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance JobRunAs for {} - {}", source.getObjexternalcontextcode(), source.getJobRunAs().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getJobRunAs().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for JobRunAs");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setJobRunAs(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getJobRunAs(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getJobRunAs()!=null) getSearchService().saveInstance(target.getJobRunAs());
                }
                if (target.getJobRunAs().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getJobRunAs().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getJobRunAs().getObjexternalcontentprovidercontext()==null) {
                    target.getJobRunAs().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getJobRunAs().getObjexternalcontentproviderrecordid()))
                    target.getJobRunAs().setObjexternalcontentproviderrecordid(source.getJobRunAs().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getJobCron() != null)) target.setJobCron(source.getJobCron());
        if (allowedEdit && source.getJobLogLevel() != null) target.setJobLogLevel(AUDITLOG_LogLevel.valueOf(source.getJobLogLevel().name()));
        // This resolves the primary image with the same Ref, cockpit id and context lookup, and
        // otherwise creates and saves a new image.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage()!=null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // The scaled image is resolved independently of the primary image. It can therefore point
        // to a different or new CONTENT_Image.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled()==null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled()!=null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled()!=null) getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
        // This resolves the current workflow. The current state, state group and state name are
        // set independently below, so they are not checked for consistency with the workflow.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow()==null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow()!=null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow()!=null) getSearchService().saveInstance(target.getCurrentworkflow());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        // The current state is resolved the same way as the workflow, by Ref, cockpit id, context
        // lookup or creation.
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate()==null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate()!=null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate()!=null) getSearchService().saveInstance(target.getCurrentstate());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        if (allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        // The multilingual subject is applied as a unit. The base value decides whether the _de
        // and _en variants are copied as well, and those variants may then overwrite the target
        // with null.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        // This resolves the job's own content provider context. The related objects above copy
        // this context, so they see only the value held before this step. The converter uses the
        // target's context code as it stands at this point, and the job's code is copied only near
        // the end.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext()!=null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template flag requires EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        // The creating contributor is resolved as a DTX_Contributor, using the same
        // lookup-or-create sequence.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby()!=null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        // The last-modifying contributor is resolved separately from the creator, even when both
        // describe the same person.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby()!=null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        // The owning business unit is resolved the same way. A newly created unit is saved before
        // the job itself.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit()!=null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment is resolved like the run-as assignment. The two may resolve to the
        // same stored object or to different ones.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment()!=null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        // Object timestamps require EDITSECREL. The data-exchange timestamps above only need EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        // The job's context code is written last. Earlier lookups in this call therefore tested
        // the target's previous code, so on a new target they are skipped and instances are
        // created.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());

        return (target);
    }

    /**
     * This overload includes reference info and expands no objects.
     */
    public static IWORKERJob convertToAdapter(IWORKER_Job source, IWORKERJob target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload expands no objects and lets the caller choose whether reference info is
     * included.
     */
    public static IWORKERJob convertToAdapter(IWORKER_Job source, IWORKERJob target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload expands the named objects and always includes reference info.
     */
    public static IWORKERJob convertToAdapter(IWORKER_Job source, IWORKERJob target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Fills target from source and returns it. A null source returns target unchanged, which may
	 * itself be null; a null target is replaced by a fresh WORKERJobImpl. Fields are only ever
	 * set, never cleared, so values already on a reused target survive when access is denied or a
	 * source value is null. prefix selects which references are expanded into full objects;
	 * refInfo adds endpoint metadata and preview objects to each reference.
	 */
	public static IWORKERJob convertToAdapter(IWORKER_Job source, IWORKERJob target, String prefix, boolean refInfo) {
		if(source == null) return target;
		if(target == null) target = new WORKERJobImpl();
		 
		// Both access flags are computed once up front and gate every field below. READ covers
		// ordinary fields; READSECREL covers the authentication reference, jobDisabled,
		// objtemplate, objcreation and objlastmodified. If READ is denied, almost nothing is
		// copied, but the data exchange fields set by the shared converter on the next step are
		// not gated here.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked independently of READ, so a caller with READSECREL but not READ
		// still receives the fields gated by it.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/*********************************** DATAEXCHANGE ****************************************/
	
		DATAEXCHANGE_AdapterConverter.convertToAdapter(source, target, prefix, refInfo);

		/*********************************** WORKER_JOB ****************************************/
		

		if(allowedRead && source.getJobType() != null) target.setJobType(io.promind.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType.valueOf(source.getJobType().name()));
		// Enum fields are converted by name between the two enum types, and valueOf throws
		// IllegalArgumentException if a source constant has no counterpart with the same name in
		// the adapter enum. A null enum is skipped rather than copied.
		if(allowedRead) target.setJobKeyWorker(source.getJobKeyWorker());
		if(allowedRead) target.setSecondsBetweenRetries(source.getSecondsBetweenRetries());
		if(allowedRead) target.setMaxRetries(source.getMaxRetries());
		// jobDisabled is gated by READSECREL, not READ, unlike the surrounding job fields.
		if(allowedReadSecrel) target.setJobDisabled(source.getJobDisabled());
		if(allowedRead) target.setJobdefinition(source.getJobdefinition());
		if(allowedRead) target.setJobdefinitionIncludeServices(source.getJobdefinitionIncludeServices());
		if(allowedRead) target.setJobdefinitionEventTriggerPreProcessed(source.getJobdefinitionEventTriggerPreProcessed());
		if(allowedRead) target.setJobdefinitionEvalResult(source.getJobdefinitionEvalResult());
		if(allowedRead) target.setJobdefinitionEvalObjId1(source.getJobdefinitionEvalObjId1());
		if(allowedRead) target.setJobdefinitionEvalObjId2(source.getJobdefinitionEvalObjId2());
		// Every single-object reference follows the same three steps. With refInfo, attach an
		// ObjectRefInfo listing the endpoints for acting on the attribute: PREVIEW, READ and
		// SEARCH use SELECT, while EDIT and CREATE use EDIT. If prefix names the attribute, embed
		// the fully converted object. If the id is not blank, attach a ref built from the id, so a
		// ref exists even when the referenced object itself is not loaded.
		if(allowedReadSecrel) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getJobAuthentication());
				target.setJobAuthenticationRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobAuthentication", "EDIT");
			}
			// containsIgnoreCase is a substring test, so a prefix that contains a longer attribute
			// name also matches any shorter name inside it. For example, a prefix of
			// "primaryImageScaled" also expands primaryImage. A null prefix matches nothing.
			if(StringUtils.containsIgnoreCase(prefix, "jobAuthentication")) {
					// Nested conversion passes a null prefix and refInfo false, so expansion goes
					// only one level deep and the embedded object carries no reference metadata of
					// its own.
					target.setJobAuthentication(PROXY_AdapterConverter.convertToAdapter(source. getJobAuthentication(), new PROXYServiceAccessImpl(), null, false));
				}
			// The ref is keyed on the id rather than the loaded object. A blank id produces no ref
			// even if getJobAuthentication() returns an object.
			if(StringUtils.isNotBlank(source.getJobAuthenticationId())) {
				// The display name stays null when the referenced object is not loaded; only the
				// id is then available.
				String jobAuthenticationName = null;
				if(source.getJobAuthentication() != null) {
					jobAuthenticationName = source.getJobAuthentication().getObjname();
				}
				IPROXYServiceAccess jobAuthenticationRefPreview = null;
				// The preview is built only when refInfo is set, so refs built without it carry a
				// null preview.
				if(refInfo) {
					jobAuthenticationRefPreview = PROXY_AdapterConverter.convertToAdapter(source.getJobAuthentication(), new PROXYServiceAccessImpl(), null, false);
				}
				target.setJobAuthenticationRef(ObjectRefUtils.newRef(
					source.getJobAuthentication(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", source.getJobAuthenticationId()),
					jobAuthenticationName,
					jobAuthenticationRefPreview
				));
			}
		}
		// jobRunAs is handled like jobAuthentication but needs only READ, not READSECREL.
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getJobRunAs());
				target.setJobRunAsRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "jobRunAs", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "jobRunAs")) {
					target.setJobRunAs(ORGANIZATION_AdapterConverter.convertToAdapter(source. getJobRunAs(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getJobRunAsId())) {
				String jobRunAsName = null;
				if(source.getJobRunAs() != null) {
					jobRunAsName = source.getJobRunAs().getObjname();
				}
				IORGANIZATIONAssignment jobRunAsRefPreview = null;
				if(refInfo) {
					jobRunAsRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getJobRunAs(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setJobRunAsRef(ObjectRefUtils.newRef(
					source.getJobRunAs(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getJobRunAsId()),
					jobRunAsName,
					jobRunAsRefPreview
				));
			}
		}
		if(allowedRead) target.setJobCron(source.getJobCron());
		// The log level is mapped by enum name into AUDITLOGLogLevel.
		if(allowedRead && source.getJobLogLevel() != null) target.setJobLogLevel(AUDITLOGLogLevel.valueOf(source.getJobLogLevel().name()));
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source. getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage primaryImageRefPreview = null;
				if(refInfo) {
					primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
					source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName,
					primaryImageRefPreview
				));
			}
		}
		// Checked separately from primaryImage, but because the match is a substring test, a
		// prefix of "primaryImageScaled" expands both image references.
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "primaryImageScaled", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source. getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage primaryImageScaledRefPreview = null;
				if(refInfo) {
					primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
					source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
					primaryImageScaledName,
					primaryImageScaledRefPreview
				));
			}
		}
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source. getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow currentworkflowRefPreview = null;
				if(refInfo) {
					currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
					source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
					currentworkflowName,
					currentworkflowRefPreview
				));
			}
		}
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source. getCurrentstate(), new STATEStateImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState currentstateRefPreview = null;
				if(refInfo) {
					currentstateRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
					source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
					currentstateName,
					currentstateRefPreview
				));
			}
		}
		// Converted by name into STATEstatusgroup; a name missing from that enum throws.
		if(allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// objectInstance is passed through as the same value, with no conversion.
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// Collection references carry an ADD endpoint in addition to the others, and their PREVIEW
		// uses SMALLPREVIEW rather than SELECT. Both ADD and CREATE map to CREATE.
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfoEntry); 
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.ADD, 		HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields" because the shorter name is a
			// substring of the longer one; swapping the branches would make the ref branch
			// unreachable. With "customFieldsRef", entries become refs with previews. With
			// "customFields", entries are fully converted objects. Otherwise entries become bare
			// refs.
			if(StringUtils.containsIgnoreCase(prefix, "customFieldsRef")) {
				// Null and empty collections add nothing. The add methods append to the target, so
				// converting into a reused target whose lists are already filled would accumulate
				// entries, including duplicates.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRefPreview = null;
						if(refInfo) {
							customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							customFieldsRefPreview
						));
					}
				}
			} else if(StringUtils.containsIgnoreCase(prefix, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					// This default branch uses the short newRef overload without a name or
					// preview, so the ordering of these checks decides how much each entry
					// carries.
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(
						customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfoEntry); 
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET,		"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.ADD, 		HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "linkedObjects", "CREATE");
			}
			// Same branch order as customFields: the "Ref" form must be tested first, since
			// "linkedObjects" is a substring of "linkedObjectsRef".
			if(StringUtils.containsIgnoreCase(prefix, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRefPreview = null;
						if(refInfo) {
							linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							linkedObjectsRefPreview
						));
					}
				}
			} else if(StringUtils.containsIgnoreCase(prefix, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
						linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
					));
				}
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "objexternalcontentprovidercontext", "EDIT");
			}
			// The context is expanded only when prefix contains its full name; its ref is still
			// attached whenever its id is set.
			if(StringUtils.containsIgnoreCase(prefix, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source. getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
				if(refInfo) {
					objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					objexternalcontentprovidercontextRefPreview
				));
			}
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate requires READSECREL rather than READ.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source. getDxcreationby(), new DTXContributorImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationbyRefPreview = null;
				if(refInfo) {
					dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					dxcreationbyRefPreview
				));
			}
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source. getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedbyRefPreview = null;
				if(refInfo) {
					dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					dxlastmodifiedbyRefPreview
				));
			}
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		/*********************************** AutoAPI ****************************************/
	
		if(allowedRead) target.setSelfURI(source.getSelfURI());
		// The value read from source is immediately overwritten, so selfClass always ends up as
		// the fixed string "module_1_1-worker-worker_job" whenever READ is allowed.
		if(allowedRead) { target.setSelfClass(source.getSelfClass()); target.setSelfClass("module_1_1-worker-worker_job"); }
		// cockpitId is taken from source first, then replaced by source.getId() when the id is
		// set. The persistent id therefore wins over any cockpitId carried on the source.
		if(allowedRead) { target.setCockpitId(source.getCockpitId()); if(source.isIdSet()) target.setCockpitId(source.getId()); }
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is converted by name into SYSTEMObjectState; a name missing from that
		// enum throws.
		if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));


		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit and assignment need only READ, even though their names
			// start with "sec".
			if(StringUtils.containsIgnoreCase(prefix, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source. getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
				if(refInfo) {
					secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					secownerbusinessunitRefPreview
				));
			}
		}
		if(allowedRead) {
			if(refInfo) {
				ObjectRefInfo refInfoEntry = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfoEntry);
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.PREVIEW, 	HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.READ, 		HelpMethodContentTypes.GET, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.SEARCH, 	HelpMethodContentTypes.POST,	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.EDIT, 		HelpMethodContentTypes.PATCH, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoEntry, CockpitAttrActionEndpointType.CREATE, 	HelpMethodContentTypes.POST, 	"com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(prefix, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source. getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignmentRefPreview = null;
				if(refInfo) {
					secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					secownerassignmentRefPreview
				));
			}
		}

		/*********************************** BASE ****************************************/

		if(allowedRead) target.setObjname(source.getObjname());
		// The creation and last-modified timestamps are gated by READSECREL, while objname and the
		// validity dates use READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());		
		
		// Returns the same target instance that was passed in, or the newly created one when
		// target was null.
		return target;
	}

    /**
     * Converts an adapter health check into the server object and returns the target. A null
     * source returns the target as it was. A null target is replaced with a new
     * WORKER_HealthCheck. Each field is written only if the current permissions allow it.
     */
    public static IWORKER_HealthCheck convertFromAdapter(IWORKERHealthCheck source, IWORKER_HealthCheck target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new WORKER_HealthCheck();
        }

        // Base fields go first so the target carries its base values, including the external
        // context code, before the permission checks and the reference lookups below read them.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        /********************************************************** 
         **      Configure conversion relevant permissions   **
         */
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

        // EDITSECREL is a separate right from EDIT and guards only objtemplate, objcreation and
        // objlastmodified. A caller with EDIT but not EDITSECREL can change every other field but
        // not these three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // map field checkType
        if(allowedEdit && source.getCheckType() != null) {
           // The enum is matched by constant name between the adapter and server types. A name
           // missing on the server side makes valueOf throw IllegalArgumentException. A null
           // source value is always skipped, whatever ignoreNullValues says.
           target.setCheckType(WORKER_CheckType.valueOf(source.getCheckType().name()));
        }

        // map field checkParams and its derived fields
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCheckParams() != null))) {
            // checkParams and its derived fields move as one group and are gated only by
            // checkParams itself. A null derived value is still copied whenever checkParams passes
            // the gate, so the group is never split.
            target.setCheckParams(source.getCheckParams());
            target.setCheckParamsIncludeServices(source.getCheckParamsIncludeServices());
            target.setCheckParamsEventTriggerPreProcessed(source.getCheckParamsEventTriggerPreProcessed());
            target.setCheckParamsEvalResult(source.getCheckParamsEvalResult());
            target.setCheckParamsEvalObjId1(source.getCheckParamsEvalObjId1());
            target.setCheckParamsEvalObjId2(source.getCheckParamsEvalObjId2());
        }

        // map field primaryImage
        if(allowedEdit) {
           // A plain reference is resolved first. If an embedded image is also sent, the block
           // below can replace what this found.
           if(source.getPrimaryImageRef() != null) {
                List<String> classRefs	= Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
           if(source.getPrimaryImage() != null) {
                List<String> classRefs	= Lists.newArrayList();
                    classRefs.add("CONTENT_Image");

				// A lookup by id runs only when the target already has an external context code
				// and the embedded image carries a provider record id. Otherwise the code goes
				// straight to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        // The cockpit id is tried first. It is cleared afterwards so the context
                        // key lookup below searches by key and identifier alone.
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        // The image's own context code is preferred. When it is blank, the parent
                        // source's code is used. Example: image code "" and parent code "X" give
                        // context key "X".
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if( StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

				// Nothing was found, so a new image is built from the embedded source data and
				// saved. Without a search service, the plain new object is converted and is not
				// saved.
				if(target.getPrimaryImage() == null) {
                    com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null){
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// This fills the blank context code on the source object itself,
								// not on a copy. The caller's adapter object is changed as a side
								// effect before getNewInstance and the nested conversion read it.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
                    
					// The nested converter gets the same ignoreNullValues flag, so null handling
					// stays the same at every level of nesting.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null){
						getSearchService().saveInstance(target.getPrimaryImage());
					}
                }
				// A linked image with no provider context takes the worker's provider context. One
				// that already has a context keeps its own.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// When there is still no provider context, the source's context code is written
				// over the image's code. This is not limited to a blank code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the record id is blank, it falls back to the source image's item
				// identifier. For example, item identifier "abc" becomes record id "abc".
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
            }
        }

        // map field avatarURL16x16Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        // map field avatarURL24x24Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        // map field avatarURL32x32Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        // map field avatarURL48x48Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        // map field styleBackgroundColor
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }


        /* MULTILANG STRING: subjectMLString */
        // map field subjectString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // map field subjectMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The multilanguage value and its _de and _en variants move together, gated only by
            // the main value.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // map field subjectMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // The original-text variants are grouped the same way, gated by the main Orig value.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }


        /* MULTILANG STRING: descriptionMLString */
        // map field descriptionString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // map field descriptionMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The description and its language variants are copied as one group.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // map field descriptionMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // The original description and its language variants are copied as one group.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // map field descriptionMLStringSyntax
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
           // The syntax enum is matched by constant name. A null value is skipped, whatever
           // ignoreNullValues says.
           target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // map field objectInstance 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {           
            target.setObjectInstance(source.getObjectInstance());           
        }
        // map field objexternalkey 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {           
            target.setObjexternalkey(source.getObjexternalkey());           
        }

        // map field objexternalcontentprovidercontext 
        if(allowedEdit) {
           // The provider context is resolved the same way as the primary image: first by
           // reference, then by cockpit id, then by context key and identifier, and finally by
           // creating a new instance.
           if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs	= Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
           if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs	= Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");

				// This check reads the target's context code as it stands at this point.
				// objexternalcontextcode is only mapped near the end of the method, so any value
				// seen here comes from the base conversion or from the object passed in.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if( StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

				if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null){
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
                    
					// Provider contexts are converted by DATAEXCHANGE_AdapterConverter. The same
					// converter handles the contributor fields below.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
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
        // map field objexternalcontentproviderrecordid 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {           
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());           
        }

        // map field objtemplate 
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {           
            target.setObjtemplate(source.getObjtemplate());           
        }

        // map field dxcreation 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {           
            target.setDxcreation(source.getDxcreation());           
        }

        // map field dxcreationby 
        if(allowedEdit) {
           // The creator contributor is resolved in the same order as the other references. It
           // also takes the worker's provider context when it has none of its own.
           if(source.getDxcreationbyRef() != null) {
                List<String> classRefs	= Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
           if(source.getDxcreationby() != null) {
                List<String> classRefs	= Lists.newArrayList();
                    classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if( StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

				if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null){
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
					if(getSearchService() != null && target.getDxcreationby() != null){
						getSearchService().saveInstance(target.getDxcreationby());
					}
                }
				// The worker's provider context is resolved above, before this point, so the
				// contributor can inherit it here.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

        // map field dxlastmodified 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {           
            target.setDxlastmodified(source.getDxlastmodified());           
        }

        // map field dxlastmodifiedby 
        if(allowedEdit) {
           // The last modifier contributor is handled exactly like dxcreationby.
           if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs	= Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
           if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs	= Lists.newArrayList();
                    classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if( StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

				if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null){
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
					if(getSearchService() != null && target.getDxlastmodifiedby() != null){
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
                }
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

        // map field itemIdentifier 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {           
            target.setItemIdentifier(source.getItemIdentifier());           
        }
        // map field itemIdentifierUser 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {           
            target.setItemIdentifierUser(source.getItemIdentifierUser());           
        }
        // map field parentIdentifier 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {           
            target.setParentIdentifier(source.getParentIdentifier());           
        }
        // map field itemUrl 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {           
            target.setItemUrl(source.getItemUrl());           
        }
        // map field itemUrlUser 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {           
            target.setItemUrlUser(source.getItemUrlUser());           
        }
        // map field sortOrder 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {           
            target.setSortOrder(source.getSortOrder());           
        }
        // map field instanceForm 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {           
            target.setInstanceForm(source.getInstanceForm());           
        }
        // map field instanceFormEndpoint 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {           
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());           
        }
        // map field instanceDataEndpoint 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {           
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());           
        }
        // map field selfURI 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {           
            target.setSelfURI(source.getSelfURI());           
        }
        // map field selfClass 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {           
            target.setSelfClass(source.getSelfClass());           
        }
        // map field cockpitId 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {           
            target.setCockpitId(source.getCockpitId());           
        }
        // map field cockpitAction 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {           
            target.setCockpitAction(source.getCockpitAction());           
        }
        // map field cockpitActionPayload 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {           
            target.setCockpitActionPayload(source.getCockpitActionPayload());           
        }
        // map field cockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null) {
           // The object state is matched by constant name. A null source state is never copied.
           target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // map field secetag 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {           
            target.setSecetag(source.getSecetag());           
        }

        // map field secownerbusinessunit 
        if(allowedEdit) {
           // The owning business unit is resolved in the same order as the other references. New
           // business units are converted by ORGANIZATION_AdapterConverter.
           if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs	= Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
           if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs	= Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if( StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

				if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null){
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
					if(getSearchService() != null && target.getSecownerbusinessunit() != null){
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
                }
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

        // map field secownerassignment 
        if(allowedEdit) {
           // The owning assignment follows the same steps as the business unit and uses the same
           // organization converter.
           if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs	= Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
           if(source.getSecownerassignment() != null) {
                List<String> classRefs	= Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if( StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

				if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null){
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
					if(getSearchService() != null && target.getSecownerassignment() != null){
						getSearchService().saveInstance(target.getSecownerassignment());
					}
                }
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

        // map field objname 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {           
            target.setObjname(source.getObjname());           
        }

        // map field objcreation 
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {           
            target.setObjcreation(source.getObjcreation());           
        }

        // map field objlastmodified 
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {           
            target.setObjlastmodified(source.getObjlastmodified());           
        }

        // map field objicon 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {           
            target.setObjicon(source.getObjicon());           
        }

        // map field objexternalcontextcode 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {           
            // The context code is mapped only here, after every reference lookup above has already
            // read the target's earlier value.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());           
        }

        // map field objuniquekey 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {           
            target.setObjuniquekey(source.getObjuniquekey());           
        }

        // map field validfrom 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {           
            target.setValidfrom(source.getValidfrom());           
        }

        // map field validuntil 
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {           
            target.setValiduntil(source.getValiduntil());           
        }


    	return target;
    }

    /**
     * Delegates with no objects to expand and with reference info included.
     */
    public static IWORKERHealthCheck convertToAdapter(IWORKER_HealthCheck source, IWORKERHealthCheck target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Delegates with no objects to expand and the given reference info flag.
     */
    public static IWORKERHealthCheck convertToAdapter(IWORKER_HealthCheck source, IWORKERHealthCheck target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Delegates with the given objects to expand and with reference info included.
     */
    public static IWORKERHealthCheck convertToAdapter(IWORKER_HealthCheck source, IWORKERHealthCheck target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Copies a health check into its adapter form. Every field is copied only if the caller may
	 * read the source. When source is null, the given target is returned unchanged, so a null
	 * target stays null. When target is null, a new WORKERHealthCheckImpl is filled and returned
	 * instead. expandObjects chooses which references are embedded as full objects rather than
	 * references, and includeRefInfo adds endpoint metadata and previews.
	 */
	public static IWORKERHealthCheck convertToAdapter(IWORKER_HealthCheck source, IWORKERHealthCheck target, String expandObjects, boolean includeRefInfo) { 
		IWORKERHealthCheck result = target; 
		 if (source==null)
			 return result; 
		 
		// Init Target 
		if (target == null) { 
			// The caller's target is reused when one is given, so fields this method skips for
			// lack of access keep whatever value the target already held.
			result = new WORKERHealthCheckImpl();
		}
		// Check Permissions
		boolean hasAccessRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ) ;
		// This is a second, separate permission. Only objtemplate, objcreation and objlastmodified
		// depend on it, and each of them needs it on its own: READ without READSECREL leaves those
		// three unset.
		boolean hasAccessReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL) ;
		// Base Adapter Converter Business Object Parent Class registered Fields and Attributes
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) result, expandObjects,includeRefInfo);
		// The base converter has already run on the same result object, so the fields below
		// overwrite anything it set for the same names. The enum is mapped by constant name, so
		// both enums must keep identical names. A name missing on the adapter side makes valueOf
		// throw IllegalArgumentException.
		if (hasAccessRead) {
		    // Field CheckType [WORKER_CheckType]
		    if (source.getCheckType()!=null) 
		    	result.setCheckType(WORKERCheckType.valueOf(source.getCheckType().name())); 
		}
		if(hasAccessRead) {
	         result.setCheckParams( source.getCheckParams() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsIncludeServices( source.getCheckParamsIncludeServices() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEventTriggerPreProcessed( source.getCheckParamsEventTriggerPreProcessed() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEvalResult( source.getCheckParamsEvalResult() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEvalObjId1( source.getCheckParamsEvalObjId1() ); 
		}
		if(hasAccessRead) {
	         result.setCheckParamsEvalObjId2( source.getCheckParamsEvalObjId2() ); 
		}
		// Reference Field primaryImage [io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage]
		if (hasAccessRead) {
			// The ref info is built from the loaded reference even when it is null. Its endpoints
			// name the owning class and field so the client can call preview, read, search, edit
			// and create for this reference.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "primaryImage", 
						"EDIT");

				}			
			// The expand match is a case-insensitive substring test, so any expand token that
			// contains "primaryImage" also embeds the full image. The embedded copy is converted
			// with no further expansion and no ref info, which keeps the conversion one level
			// deep.
			if (StringUtils.containsIgnoreCase(expandObjects,  "primaryImage")) {
					result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			}
			// A reference is emitted only when the stored id is non-blank. The display name and
			// preview come from the loaded object when it exists, so an id without a loaded object
			// still produces a link with a null name.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageObjname = null; 
				if (source.getPrimaryImage()!=null) primaryImageObjname = source.getPrimaryImage().getObjname(); 
				ICONTENTImage primaryImagePreview = null;
				// The preview is converted again here, independent of the expand branch above, so
				// with both options set the image is converted twice.
				if (includeRefInfo) {
					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false);
				}
				// The REST link is built from the target domain class name and the id, not from
				// the loaded object, so it is present even when the object itself was not loaded.
				result.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageObjname, primaryImagePreview));
			}			
		}
		if(hasAccessRead) {
	         result.setAvatarURL16x16Url( source.getAvatarURL16x16Url() ); 
		}
		if(hasAccessRead) {
	         result.setAvatarURL24x24Url( source.getAvatarURL24x24Url() ); 
		}
		if(hasAccessRead) {
	         result.setAvatarURL32x32Url( source.getAvatarURL32x32Url() ); 
		}
		if(hasAccessRead) {
	         result.setAvatarURL48x48Url( source.getAvatarURL48x48Url() ); 
		}
		if(hasAccessRead) {
	         result.setStyleBackgroundColor( source.getStyleBackgroundColor() ); 
		}
		if(hasAccessRead) {
	         result.setSubjectString( source.getSubjectString() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setSubjectMLString( source.getSubjectMLString() ); 
	         result.setSubjectMLString_de( source.getSubjectMLString_de() ); 
	         result.setSubjectMLString_en( source.getSubjectMLString_en() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setSubjectMLStringOrig( source.getSubjectMLStringOrig() ); 
	         result.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() ); 
	         result.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() ); 
		}
		if(hasAccessRead) {
	         result.setDescriptionString( source.getDescriptionString() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setDescriptionMLString( source.getDescriptionMLString() ); 
	         result.setDescriptionMLString_de( source.getDescriptionMLString_de() ); 
	         result.setDescriptionMLString_en( source.getDescriptionMLString_en() ); 
		}
		if(hasAccessRead) {
		    // Multi-Language Field
	         result.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() ); 
	         result.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() ); 
	         result.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() ); 
		}
		if(hasAccessRead) {
		    // Syntax of the multi-language description
			if (source.getDescriptionMLStringSyntax()!=null) 
					result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
		}
		if(hasAccessRead) {
	         result.setObjectInstance( source.getObjectInstance() ); 
		}
		// Collection Field customFields [io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue]
		if (hasAccessRead) {
			// For a collection, the ref info also publishes an ADD endpoint. Unlike the single
			// references, whose CREATE maps to EDIT, collection ADD and CREATE map to CREATE.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "customFields", 
						"CREATE");

				}
			// "customFieldsRef" must be tested before "customFields", because a plain substring
			// match on "customFields" would also hit "customFieldsRef". Swapping the branches
			// would embed full objects when references were asked for.
			if (StringUtils.containsIgnoreCase(expandObjects,  "customFieldsRef")) {
					// A null or empty collection adds nothing to the result. Entries are appended,
					// so a reused target that already holds entries ends up with both the old and
					// the new ones.
					if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				IBASECustomFieldValue preview = null;
				if (includeRefInfo) {
										preview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
				}
				// References are unnamed here (null objname). A preview is attached only when
				// includeRefInfo is set.
				result.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, preview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects,  "customFields")) {
					if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								// This is the full-object expansion. Each entry is converted one
								// level deep with no ref info.
								result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
												 null, false));
						}
					}
				} else {
					// This is the default when neither token is requested: plain references
					// without name or preview. Collections are therefore always listed, at least
					// as links.
					if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				result.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
		}
		// Collection Field linkedObjects [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "linkedObjects", 
						"CREATE");

				}
			// This follows the same rule as customFields: the "Ref" token is checked first so it
			// is not swallowed by the shorter name.
			if (StringUtils.containsIgnoreCase(expandObjects,  "linkedObjectsRef")) {
					if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				IDTXLink preview = null;
				if (includeRefInfo) {
										preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
				}
				result.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, preview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects,  "linkedObjects")) {
					if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
												 null, false));
						}
					}
				} else {
					// This is the default for linked objects: links only, built from each entry's
					// id.
					if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				result.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
		}
		if(hasAccessRead) {
	         result.setObjexternalkey( source.getObjexternalkey() ); 
		}
		// Reference Field objexternalcontentprovidercontext [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "objexternalcontentprovidercontext", 
						"EDIT");

				}			
			// The content provider context follows the single-reference pattern: embedding when
			// expanded, and a link only when the id is non-blank.
			if (StringUtils.containsIgnoreCase(expandObjects,  "objexternalcontentprovidercontext")) {
					result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextObjname = null; 
				if (source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextObjname = source.getObjexternalcontentprovidercontext().getObjname(); 
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if (includeRefInfo) {
					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false);
				}
				result.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextObjname, objexternalcontentprovidercontextPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() ); 
		}
		// The template is shown only with READSECREL; READ alone does not expose it.
		if(hasAccessReadSecrel) {

			result.setObjtemplate( source.getObjtemplate() ); 
		}
		if(hasAccessRead) {
	         result.setDxcreation( source.getDxcreation() ); 
		}
		// Reference Field dxcreationby [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxcreationby", 
						"EDIT");

				}			
			// The creator is embedded only when its name appears in expandObjects. Because the
			// match is by substring, a token such as "dxcreationbyX" would match too.
			if (StringUtils.containsIgnoreCase(expandObjects,  "dxcreationby")) {
					result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			}
			// A blank creator id leaves dxcreationbyRef unset even if a creator object is loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyObjname = null; 
				if (source.getDxcreationby()!=null) dxcreationbyObjname = source.getDxcreationby().getObjname(); 
				IDTXContributor dxcreationbyPreview = null;
				if (includeRefInfo) {
					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
						null, false);
				}
				result.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyObjname, dxcreationbyPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setDxlastmodified( source.getDxlastmodified() ); 
		}
		// Reference Field dxlastmodifiedby [io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor]
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "dxlastmodifiedby", 
						"EDIT");

				}			
			// The last modifier is handled like the creator, with its own expand token and id
			// check.
			if (StringUtils.containsIgnoreCase(expandObjects,  "dxlastmodifiedby")) {
					result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyObjname = null; 
				if (source.getDxlastmodifiedby()!=null) dxlastmodifiedbyObjname = source.getDxlastmodifiedby().getObjname(); 
				IDTXContributor dxlastmodifiedbyPreview = null;
				if (includeRefInfo) {
					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false);
				}
				result.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyObjname, dxlastmodifiedbyPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setItemIdentifier( source.getItemIdentifier() ); 
		}
		if(hasAccessRead) {
	         result.setItemIdentifierUser( source.getItemIdentifierUser() ); 
		}
		if(hasAccessRead) {
	         result.setParentIdentifier( source.getParentIdentifier() ); 
		}
		if(hasAccessRead) {
	         result.setItemUrl( source.getItemUrl() ); 
		}
		if(hasAccessRead) {
	         result.setItemUrlUser( source.getItemUrlUser() ); 
		}
		if(hasAccessRead) {
	         result.setSortOrder( source.getSortOrder() ); 
		}
		if(hasAccessRead) {
	         result.setInstanceForm( source.getInstanceForm() ); 
		}
		if(hasAccessRead) {
	         result.setInstanceFormEndpoint( source.getInstanceFormEndpoint() ); 
		}
		if(hasAccessRead) {
	         result.setInstanceDataEndpoint( source.getInstanceDataEndpoint() ); 
		}
		if(hasAccessRead) {
	         result.setSelfURI( source.getSelfURI() ); 
		}
		if(hasAccessRead) {
	         result.setSelfClass( source.getSelfClass() ); 
			 // The source value set just above is always replaced by this fixed type key, so the
			 // result never carries the source's selfClass.
			 result.setSelfClass("module_1_1-worker-worker_healthcheck");
		}
		if(hasAccessRead) {
	         result.setCockpitId( source.getCockpitId() ); 
			// When the source has an id, it replaces the copied cockpitId, so the persistent id
			// wins over any cockpitId stored on the source.
			if (source.isIdSet()) result.setCockpitId(source.getId());
		}
		if(hasAccessRead) {
	         result.setCockpitAction( source.getCockpitAction() ); 
		}
		if(hasAccessRead) {
	         result.setCockpitActionPayload( source.getCockpitActionPayload() ); 
		}
		if(hasAccessRead) {

			// The object state is mapped by enum name, like the check type, and is left untouched
			// when it is null.
			if (source.getCockpitObjectState()!=null) 
					result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
		}
		if(hasAccessRead) {
	         result.setSecetag( source.getSecetag() ); 
		}
		// The owning business unit is emitted with READ alone, even though it belongs to the
		// security fields.
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerbusinessunit", 
						"EDIT");

				}			
			// Embedding is converted without expansion, so nested references of the business unit
			// come back as whatever that converter emits with null expand.
			if (StringUtils.containsIgnoreCase(expandObjects,  "secownerbusinessunit")) {
					result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitObjname = null; 
				if (source.getSecownerbusinessunit()!=null) secownerbusinessunitObjname = source.getSecownerbusinessunit().getObjname(); 
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if (includeRefInfo) {
					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false);
				}
				result.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitObjname, secownerbusinessunitPreview));
			}			
		}
		// The owner assignment follows the same single-reference pattern as the business unit.
		if (hasAccessRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck", "secownerassignment", 
						"EDIT");

				}			
			if (StringUtils.containsIgnoreCase(expandObjects,  "secownerassignment")) {
					result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			// The link uses the assignment id from the source, so it is emitted even when the
			// assignment object was not loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentObjname = null; 
				if (source.getSecownerassignment()!=null) secownerassignmentObjname = source.getSecownerassignment().getObjname(); 
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if (includeRefInfo) {
					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				result.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentObjname, secownerassignmentPreview));
			}			
		}
		if(hasAccessRead) {
	         result.setObjname( source.getObjname() ); 
		}
		// Creation and modification timestamps need READSECREL, while dxcreation and
		// dxlastmodified above need only READ.
		if(hasAccessReadSecrel) {
	         result.setObjcreation( source.getObjcreation() ); 
		}
		if(hasAccessReadSecrel) {
	         result.setObjlastmodified( source.getObjlastmodified() ); 
		}
		if(hasAccessRead) {
	         result.setObjicon( source.getObjicon() ); 
		}
		if(hasAccessRead) {
	         result.setObjexternalcontextcode( source.getObjexternalcontextcode() ); 
		}
		if(hasAccessRead) {
	         result.setObjuniquekey( source.getObjuniquekey() ); 
		}
		if(hasAccessRead) {
	         result.setValidfrom( source.getValidfrom() ); 
		}
		if(hasAccessRead) {
	         result.setValiduntil( source.getValiduntil() ); 
		}
		// Without READ, the result holds only what the base converter set plus any READSECREL
		// fields, on top of prior target content.
		return result; 
		
	}

    /**
     * converts source object from adapter (microservice) context to cockpit context
     * returns target object containing all informations also of connected objects
     * ignoreNullValues ... if parameter is set to true, existing information will be processed only if there is non null value within source object
     */
    public static IWORKER_JobExecution convertFromAdapter(IWORKERJobExecution source, IWORKER_JobExecution target, boolean ignoreNullValues) {
        // A null source leaves the given target untouched and returns it, which may itself be
        // null.
        if(source == null) { return target; }
        // Without a caller-supplied target a fresh job execution is created, so the return value
        // is never null once the source is non-null.
        if(target == null) { target = new WORKER_JobExecution(); }

        // call inherited super adapter converter
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permission checks run once, against the target after the base converter has filled
        // it, so every field below is judged by the same result. Fields guarded by
        // allowedEditSecrel (template, creation and last modified stamps) need the stricter
        // EDITSECREL right; all others need EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A plain reference from the source is resolved first. If the source also carries an
        // embedded job object, the block below can replace what this lookup found.
        if(allowedEdit && (source.getExecuteJobRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Job");
            target.setExecuteJob((WORKER_Job) getSearchService().processReference(source.getExecuteJobRef(), classRefs));
        }
        // Resolution order for an embedded job: first by its cockpit id, then by external context
        // key plus provider record id, and only if both find nothing a new job is created,
        // converted and saved.
        if(allowedEdit && (source.getExecuteJob()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Job");

            // The external lookup only runs when the target already has an external context code
            // and the embedded job has a provider record id; otherwise the code goes straight to
            // creating a new instance.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getExecuteJob().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getExecuteJob().getCockpitId())) {
                    objectRef.setCockpitId(source.getExecuteJob().getCockpitId());
                    target.setExecuteJob((WORKER_Job) getSearchService().processReference(objectRef, classRefs));
                    // The cockpit id is cleared again so that, when the id lookup finds nothing,
                    // the follow-up lookup by context key and identifier is not also filtered by
                    // the id that just failed.
                    objectRef.setCockpitId(null);
                }

                if (target.getExecuteJob() == null) {

                    // The embedded object's own context code wins; the parent source's code is
                    // only used when the child's is blank. For example a child with code "" under
                    // a parent with code "A" is looked up under "A".
                    objectRef.setContextKey(source.getExecuteJob().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getExecuteJob().getObjexternalcontentproviderrecordid());

                    target.setExecuteJob((WORKER_Job) getSearchService().processReference(objectRef, classRefs));
                }

            }


            // Reached when no existing job was found by either lookup, including the case where
            // the external lookup was skipped altogether.
            if (target.getExecuteJob() == null) {
                WORKER_Job newInstance = new WORKER_Job();
                // Without a search service the new job is still converted from the plain
                // constructor result, but it is neither registered through getNewInstance nor
                // saved.
                if(getSearchService()!=null) {

                    if (source != null && source.getExecuteJob() != null) {
                        // This writes back into the source object: a blank child context code is
                        // filled with the parent's code before the new instance is requested, so
                        // later readers of the source see the changed value.
                        if(StringUtils.isBlank(source.getExecuteJob().getObjexternalcontextcode())) { source.getExecuteJob().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance ExecuteJob for {} - {}", source.getObjexternalcontextcode(), source.getExecuteJob().getObjexternalcontentproviderrecordid());
                        newInstance = (WORKER_Job) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExecuteJob().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ExecuteJob");
                        newInstance = (WORKER_Job) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The job is converted by the overload taking the job types, and the result is
                // saved right away so it exists before the execution that points to it.
                target.setExecuteJob(convertFromAdapter(source.getExecuteJob(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getExecuteJob()!=null) { getSearchService().saveInstance(target.getExecuteJob()); }
            }

            // A job that has no provider context of its own inherits the execution's provider
            // context.
            if(target.getExecuteJob().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getExecuteJob().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            // If no provider context could be set, the job at least gets the parent source's
            // external context code, so it can still be found by context code later.
            if(target.getExecuteJob().getObjexternalcontentprovidercontext()==null) { target.getExecuteJob().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            // A blank provider record id on the job falls back to the embedded source job's item
            // identifier.
            if(StringUtils.isBlank(target.getExecuteJob().getObjexternalcontentproviderrecordid())) { target.getExecuteJob().setObjexternalcontentproviderrecordid(source.getExecuteJob().getItemIdentifier()); }
        }




        // Same pattern as the job reference: resolve the plain reference first, then let an
        // embedded worker object override it.
        if(allowedEdit && (source.getExecuteOnWorkerRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Worker");
            target.setExecuteOnWorker((WORKER_Worker) getSearchService().processReference(source.getExecuteOnWorkerRef(), classRefs));
        }
        // The worker follows the same resolution order as the job: cockpit id, then context key
        // plus provider record id, then create, convert and save.
        if(allowedEdit && (source.getExecuteOnWorker()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("WORKER_Worker");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getExecuteOnWorker().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getExecuteOnWorker().getCockpitId())) {
                    objectRef.setCockpitId(source.getExecuteOnWorker().getCockpitId());
                    target.setExecuteOnWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getExecuteOnWorker() == null) {

                    objectRef.setContextKey(source.getExecuteOnWorker().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getExecuteOnWorker().getObjexternalcontentproviderrecordid());

                    target.setExecuteOnWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getExecuteOnWorker() == null) {
                WORKER_Worker newInstance = new WORKER_Worker();
                if(getSearchService()!=null) {

                    if (source != null && source.getExecuteOnWorker() != null) {
                        if(StringUtils.isBlank(source.getExecuteOnWorker().getObjexternalcontextcode())) { source.getExecuteOnWorker().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance ExecuteOnWorker for {} - {}", source.getObjexternalcontextcode(), source.getExecuteOnWorker().getObjexternalcontentproviderrecordid());
                        newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExecuteOnWorker().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ExecuteOnWorker");
                        newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The worker is converted with the worker overload of this class and saved right
                // away so it exists before it is linked.
                target.setExecuteOnWorker(convertFromAdapter(source.getExecuteOnWorker(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getExecuteOnWorker()!=null) { getSearchService().saveInstance(target.getExecuteOnWorker()); }
            }

            if(target.getExecuteOnWorker().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getExecuteOnWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getExecuteOnWorker().getObjexternalcontentprovidercontext()==null) { target.getExecuteOnWorker().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getExecuteOnWorker().getObjexternalcontentproviderrecordid())) { target.getExecuteOnWorker().setObjexternalcontentproviderrecordid(source.getExecuteOnWorker().getItemIdentifier()); }
        }




        // The whole job-parameter group is copied when jobParams qualifies. With ignoreNullValues
        // true, a non-null jobParams also overwrites the include-services, pre-processed trigger,
        // eval result and the two eval object id fields, even where those source values are null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getJobParams()!=null))) {
            target.setJobParams(source.getJobParams());
            target.setJobParamsIncludeServices(source.getJobParamsIncludeServices());
            target.setJobParamsEventTriggerPreProcessed(source.getJobParamsEventTriggerPreProcessed());
            target.setJobParamsEvalResult(source.getJobParamsEvalResult());
            target.setJobParamsEvalObjId1(source.getJobParamsEvalObjId1());
            target.setJobParamsEvalObjId2(source.getJobParamsEvalObjId2());
        }




        if(allowedEdit && (source.getRequestedByRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setRequestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getRequestedByRef(), classRefs));
        }
        // The requesting assignment follows the same lookup, create and save pattern, converted by
        // the organization converter.
        if(allowedEdit && (source.getRequestedBy()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getRequestedBy().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getRequestedBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getRequestedBy().getCockpitId());
                    target.setRequestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getRequestedBy() == null) {

                    objectRef.setContextKey(source.getRequestedBy().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getRequestedBy().getObjexternalcontentproviderrecordid());

                    target.setRequestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getRequestedBy() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {

                    if (source != null && source.getRequestedBy() != null) {
                        if(StringUtils.isBlank(source.getRequestedBy().getObjexternalcontextcode())) { source.getRequestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance RequestedBy for {} - {}", source.getObjexternalcontextcode(), source.getRequestedBy().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRequestedBy().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for RequestedBy");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setRequestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRequestedBy(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getRequestedBy()!=null) { getSearchService().saveInstance(target.getRequestedBy()); }
            }

            if(target.getRequestedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getRequestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getRequestedBy().getObjexternalcontentprovidercontext()==null) { target.getRequestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getRequestedBy().getObjexternalcontentproviderrecordid())) { target.getRequestedBy().setObjexternalcontentproviderrecordid(source.getRequestedBy().getItemIdentifier()); }
        }




        if(allowedEdit && (source.getExecuteByRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setExecuteBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getExecuteByRef(), classRefs));
        }
        // The executing assignment follows the same lookup, create and save pattern as
        // requestedBy.
        if(allowedEdit && (source.getExecuteBy()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getExecuteBy().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getExecuteBy().getCockpitId())) {
                    objectRef.setCockpitId(source.getExecuteBy().getCockpitId());
                    target.setExecuteBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getExecuteBy() == null) {

                    objectRef.setContextKey(source.getExecuteBy().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getExecuteBy().getObjexternalcontentproviderrecordid());

                    target.setExecuteBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getExecuteBy() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {

                    if (source != null && source.getExecuteBy() != null) {
                        if(StringUtils.isBlank(source.getExecuteBy().getObjexternalcontextcode())) { source.getExecuteBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance ExecuteBy for {} - {}", source.getObjexternalcontextcode(), source.getExecuteBy().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExecuteBy().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ExecuteBy");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setExecuteBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getExecuteBy(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getExecuteBy()!=null) { getSearchService().saveInstance(target.getExecuteBy()); }
            }

            if(target.getExecuteBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getExecuteBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getExecuteBy().getObjexternalcontentprovidercontext()==null) { target.getExecuteBy().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getExecuteBy().getObjexternalcontentproviderrecordid())) { target.getExecuteBy().setObjexternalcontentproviderrecordid(source.getExecuteBy().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExceptionReference()!=null))) {
            target.setExceptionReference(source.getExceptionReference());
        }
        // Enums cross between adapter and cockpit types by constant name, so both enums must keep
        // matching constant names. A source constant with no match makes valueOf throw
        // IllegalArgumentException. A null source enum never clears the target, whatever
        // ignoreNullValues says.
        if(allowedEdit && (source.getResultState()!=null)) {
            target.setResultState(DTX_DataSyncStatus.valueOf(source.getResultState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRetryCount()!=null))) {
            target.setRetryCount(source.getRetryCount());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRetryAfter()!=null))) {
            target.setRetryAfter(source.getRetryAfter());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResponse()!=null))) {
            target.setResponse(source.getResponse());
        }




        if(allowedEdit && (source.getPrimaryImageRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        // The primary image follows the same lookup, create and save pattern, converted by the
        // content converter.
        if(allowedEdit && (source.getPrimaryImage()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getPrimaryImage() == null) {

                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService()!=null) {

                    if (source != null && source.getPrimaryImage() != null) {
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getPrimaryImage()!=null) { getSearchService().saveInstance(target.getPrimaryImage()); }
            }

            if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) { target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) { target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier()); }
        }




        if(allowedEdit && (source.getPrimaryImageScaledRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        // The scaled image is resolved on its own and can point to a different image than the
        // primary one.
        if(allowedEdit && (source.getPrimaryImageScaled()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getPrimaryImageScaled() == null) {

                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getPrimaryImageScaled() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService()!=null) {

                    if (source != null && source.getPrimaryImageScaled() != null) {
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) { getSearchService().saveInstance(target.getPrimaryImageScaled()); }
            }

            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) { target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) { target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Mapped by constant name like the other enums; a null source value keeps the target's
        // style.
        if(allowedEdit && (source.getStyleBackgroundStyle()!=null)) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if(allowedEdit && (source.getCurrentworkflowRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        // The current workflow follows the same lookup, create and save pattern, converted by the
        // state converter.
        if(allowedEdit && (source.getCurrentworkflow()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getCurrentworkflow() == null) {

                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService()!=null) {

                    if (source != null && source.getCurrentworkflow() != null) {
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getCurrentworkflow()!=null) { getSearchService().saveInstance(target.getCurrentworkflow()); }
            }

            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) { target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) { target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier()); }
        }




        if(allowedEdit && (source.getCurrentstateRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        // The current state is resolved on its own, separate from the workflow above.
        if(allowedEdit && (source.getCurrentstate()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getCurrentstate() == null) {

                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());

                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if(getSearchService()!=null) {

                    if (source != null && source.getCurrentstate() != null) {
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getCurrentstate()!=null) { getSearchService().saveInstance(target.getCurrentstate()); }
            }

            if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) { target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) { target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier()); }
        }




        // The status group is mapped by constant name and is copied on its own, even when the
        // current state reference above is unchanged.
        if(allowedEdit && (source.getCurrentstategroup()!=null)) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // The base string decides for the whole group: when it qualifies, the _de and _en variants
        // are copied too, even if they are null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-language subject group follows the same rule: the base string decides and
        // both language variants follow it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The description group follows the same rule: the base string decides and both language
        // variants follow it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original-language description group follows the same rule: the base string decides
        // and both language variants follow it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if(allowedEdit && (source.getDescriptionMLStringSyntax()!=null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }




        // The execution's own provider context is set here, after the embedded references above
        // have already copied target.getObjexternalcontentprovidercontext() into their children.
        // Those children therefore received the value that was on the target before this step.
        if(allowedEdit && (source.getObjexternalcontentprovidercontextRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if(allowedEdit && (source.getObjexternalcontentprovidercontext()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // Like the other references, the external lookup needs
            // target.getObjexternalcontextcode(). That value is only taken from the source near
            // the end of this method, so this check sees whatever the base converter and any
            // earlier state left on the target.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getObjexternalcontentprovidercontext() == null) {

                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService()!=null) {

                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) { getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); }
            }

            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) { target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template can only be changed with the EDITSECREL right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
            target.setDxcreation(source.getDxcreation());
        }




        // The creating contributor follows the same lookup, create and save pattern, converted by
        // the data exchange converter.
        if(allowedEdit && (source.getDxcreationbyRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if(allowedEdit && (source.getDxcreationby()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getDxcreationby() == null) {

                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService()!=null) {

                    if (source != null && source.getDxcreationby() != null) {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getDxcreationby()!=null) { getSearchService().saveInstance(target.getDxcreationby()); }
            }

            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) { target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) { target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }




        // The last modifying contributor follows the same pattern and may resolve to a different
        // contributor than the creator.
        if(allowedEdit && (source.getDxlastmodifiedbyRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if(allowedEdit && (source.getDxlastmodifiedby()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getDxlastmodifiedby() == null) {

                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService()!=null) {

                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) { getSearchService().saveInstance(target.getDxlastmodifiedby()); }
            }

            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) { target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
            target.setSelfClass(source.getSelfClass());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if(allowedEdit && (source.getCockpitObjectState()!=null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
            target.setSecetag(source.getSecetag());
        }




        // The owning business unit follows the same lookup, create and save pattern, converted by
        // the organization converter.
        if(allowedEdit && (source.getSecownerbusinessunitRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if(allowedEdit && (source.getSecownerbusinessunit()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getSecownerbusinessunit() == null) {

                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService()!=null) {

                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) { getSearchService().saveInstance(target.getSecownerbusinessunit()); }
            }

            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) { target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier()); }
        }




        // The owning assignment follows the same pattern as the other organization references.
        if(allowedEdit && (source.getSecownerassignmentRef()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if(allowedEdit && (source.getSecownerassignment()!=null)) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))) {
                ObjectRef objectRef = new ObjectRef(null);

                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if (target.getSecownerassignment() == null) {

                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }

            }


            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {

                    if (source != null && source.getSecownerassignment() != null) {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if(getSearchService()!=null && target.getSecownerassignment()!=null) { getSearchService().saveInstance(target.getSecownerassignment()); }
            }

            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) { target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) { target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier()); }
        }




        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
            target.setObjname(source.getObjname());
        }
        // Creation and last modified stamps can only be changed with the EDITSECREL right, unlike
        // the dx timestamps above, which need only EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
            target.setObjicon(source.getObjicon());
        }
        // The external context code is copied last. Every embedded reference lookup above has
        // therefore already run against the target's earlier code, not this new one.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * converts source object from cockpit context to adapter (microservice) context
     * returns target object containing all informations also of connected objects
     */
    public static IWORKERJobExecution convertToAdapter(IWORKER_JobExecution source, IWORKERJobExecution target) {
        // Passes no expand list and keeps reference info.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * converts source object from cockpit context to adapter (microservice) context
     * returns target object containing all informations also of connected objects
     */
    public static IWORKERJobExecution convertToAdapter(IWORKER_JobExecution source, IWORKERJobExecution target, boolean includeRefInfo) {
        // Passes no expand list; the caller decides whether reference info is included.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * converts source object from cockpit context to adapter (microservice) context
     * returns target object containing all informations also of connected objects
     */
    public static IWORKERJobExecution convertToAdapter(IWORKER_JobExecution source, IWORKERJobExecution target, String expandObjects) {
        // Passes the caller's expand list and always keeps reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }

	

	
	/**
	 * Copies a domain job execution into the adapter view that the REST layer returns. If source
	 * is null, target is returned as given, so the result is null when both are null. If target is
	 * null, a fresh WORKERJobExecutionImpl is filled and returned. expandObjects selects which
	 * references become nested objects rather than plain refs, and includeRefInfo adds endpoint
	 * metadata and previews. Every field is copied only with READ access, except objtemplate,
	 * objcreation and objlastmodified, which need READSECREL.
	 */
	public static IWORKERJobExecution convertToAdapter(
		IWORKER_JobExecution source, 
		IWORKERJobExecution target, 
		String expandObjects,
		boolean includeRefInfo) {
		
		IWORKERJobExecution result = target;
		// Returning early here keeps a null source from reaching the security checks and getters
		// below, all of which dereference it.
		if (source == null) {
			return result;
		}
		if (result == null) {
			result = new WORKERJobExecutionImpl();
		}
		
		// Both permissions are evaluated once, up front, and every block below reuses them, so
		// access is decided per object rather than per field.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with READ
		// but not READSECREL gets every other field with these three left unset.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);
			
		// The base conversion runs first on the same instance. Any field it fills that this method
		// sets again ends up with this method's value, because these later setters overwrite it.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImageAndWorkflow) result, expandObjects, includeRefInfo);
			
	// The executeJob reference is handled in three independent steps. Endpoint metadata is added
	// only with includeRefInfo, a nested object only when expandObjects names the field, and a ref
	// whenever the id is non-blank. A caller may therefore receive both the expanded object and
	// the ref.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getExecuteJob());
				result.setExecuteJobRefInfo(refInfo);
				// Preview, read and search endpoints use the SELECT mode, while edit and create
				// use EDIT. The same five-entry pattern repeats for every single-valued reference
				// below.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeJob", "EDIT");		
			}
		
			// containsIgnoreCase is a substring test, so any expandObjects text containing
			// "executejob" in any case triggers expansion. The nested call passes null expansion
			// and false ref info, so expansion never goes deeper than one level.
			if (StringUtils.containsIgnoreCase(expandObjects, "executeJob")) {
				result.setExecuteJob(convertToAdapter(source.getExecuteJob(), new WORKERJobImpl(),null, false));
			}
			// The ref depends on the stored id, not on the loaded object. A reference whose object
			// was not fetched still yields a ref, with a null name and a null preview.
			if (StringUtils.isNotBlank(source.getExecuteJobId())) {
				String executeJobName = null;
				if(source.getExecuteJob() != null) {
					executeJobName = source.getExecuteJob().getObjname();
				}
				// The preview is a shallow conversion, built only when ref info is requested, so
				// plain reads do not pay for an extra conversion per reference.
				IWORKERJob refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getExecuteJob(), new WORKERJobImpl(), null, false);
				}
				result.setExecuteJobRef(
						ObjectRefUtils.newRef(
								source.getExecuteJob(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", source.getExecuteJobId()), 
								executeJobName, refPreview));
				
			}
		}
	// Same three-step pattern as executeJob, here for the worker the job runs on.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getExecuteOnWorker());
				result.setExecuteOnWorkerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeOnWorker", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "executeOnWorker")) {
				result.setExecuteOnWorker(convertToAdapter(source.getExecuteOnWorker(), new WORKERWorkerImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getExecuteOnWorkerId())) {
				String executeOnWorkerName = null;
				if(source.getExecuteOnWorker() != null) {
					executeOnWorkerName = source.getExecuteOnWorker().getObjname();
				}
				IWORKERWorker refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getExecuteOnWorker(), new WORKERWorkerImpl(), null, false);
				}
				result.setExecuteOnWorkerRef(
						ObjectRefUtils.newRef(
								source.getExecuteOnWorker(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", source.getExecuteOnWorkerId()), 
								executeOnWorkerName, refPreview));
				
			}
		}
		
	// Job parameters and evaluation results are copied as plain values with READ access alone.
	// They are not gated by READSECREL.
	if (allowedRead) {
			result.setJobParams(source.getJobParams());
			result.setJobParamsIncludeServices(source.getJobParamsIncludeServices());
			result.setJobParamsEventTriggerPreProcessed(source.getJobParamsEventTriggerPreProcessed());
			result.setJobParamsEvalResult(source.getJobParamsEvalResult());
			result.setJobParamsEvalObjId1(source.getJobParamsEvalObjId1());
			result.setJobParamsEvalObjId2(source.getJobParamsEvalObjId2());
	}
		
	// requestedBy and executeBy both point to organization assignments and go through the
	// organization converter.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRequestedBy());
				result.setRequestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "requestedBy", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "requestedBy")) {
				result.setRequestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getRequestedBy(), new ORGANIZATIONAssignmentImpl(),null, false));
			}
			// A blank id, meaning null, empty or whitespace only, suppresses the ref entirely,
			// even if a requestedBy object is present.
			if (StringUtils.isNotBlank(source.getRequestedById())) {
				String requestedByName = null;
				if(source.getRequestedBy() != null) {
					requestedByName = source.getRequestedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getRequestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				result.setRequestedByRef(
						ObjectRefUtils.newRef(
								source.getRequestedBy(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getRequestedById()), 
								requestedByName, refPreview));
				
			}
		}
	// Same assignment handling as requestedBy, but for the executing party.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getExecuteBy());
				result.setExecuteByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "executeBy", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "executeBy")) {
				result.setExecuteBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getExecuteBy(), new ORGANIZATIONAssignmentImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getExecuteById())) {
				String executeByName = null;
				if(source.getExecuteBy() != null) {
					executeByName = source.getExecuteBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getExecuteBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				result.setExecuteByRef(
						ObjectRefUtils.newRef(
								source.getExecuteBy(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getExecuteById()), 
								executeByName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			result.setExceptionReference(source.getExceptionReference());
	}
		
	// Enums are mapped by constant name between the domain and adapter types. valueOf throws
	// IllegalArgumentException if the adapter enum lacks a name present in the domain enum. A null
	// value is skipped, leaving the target field unset rather than cleared.
	if (allowedRead && source.getResultState()!=null) {
			result.setResultState(DTXDataSyncStatus.valueOf(source.getResultState().name()));
	}
		
	// retryCount and retryAfter are copied independently, with no check that they agree with each
	// other.
	if (allowedRead) {
			result.setRetryCount(source.getRetryCount());
	}
		
	if (allowedRead) {
			result.setRetryAfter(source.getRetryAfter());
	}
		
	if (allowedRead) {
			result.setResponse(source.getResponse());
	}
		
	// Primary image reference. Images are converted with the content converter.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImage", "EDIT");		
			}
		
			// Because this is a substring test, an expandObjects value of "primaryImageScaled"
			// also matches here, so requesting the scaled image expands the unscaled one as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				result.setPrimaryImageRef(
						ObjectRefUtils.newRef(
								source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
								primaryImageName, refPreview));
				
			}
		}
	// Scaled image reference. It points to the same image type and endpoint as primaryImage but
	// uses its own id.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				result.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "primaryImageScaled", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				result.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(
								source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
								primaryImageScaledName, refPreview));
				
			}
		}
	if (allowedRead) {
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
	}
		
	// Same enum-by-name mapping as resultState, with null left unset.
	if (allowedRead && source.getStyleBackgroundStyle()!=null) {
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	}
		
	if (allowedRead) {
			result.setCurrentnumber(source.getCurrentnumber());
	}
		
	// Workflow and state refs come from the state converter. currentstategroup and
	// currentstatename further down are copied separately and are not derived from the
	// currentstate ref.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentworkflow", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				result.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
								currentworkflowName, refPreview));
				
			}
		}
	// Current state reference, handled the same way as currentworkflow.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "currentstate", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				result.setCurrentstateRef(
						ObjectRefUtils.newRef(
								source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
								currentstateName, refPreview));
				
			}
		}
		
	// Enum mapping by name, same rule as resultState.
	if (allowedRead && source.getCurrentstategroup()!=null) {
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	}
		
	if (allowedRead) {
			result.setCurrentstatename(source.getCurrentstatename());
	}
		
	if (allowedRead) {
			result.setSubjectString(source.getSubjectString());
	}
		
	// Multilingual text is copied as a base value plus _de and _en variants. Each is copied as is,
	// with no fallback between languages.
	if (allowedRead) {
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
	}
		
	if (allowedRead) {
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	}
		
	if (allowedRead) {
			result.setDescriptionString(source.getDescriptionString());
	}
		
	if (allowedRead) {
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
	}
		
	if (allowedRead) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	}
		
	// Enum mapping by name, same rule as resultState.
	if (allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	}
		
	if (allowedRead) {
			result.setObjectInstance(source.getObjectInstance());
	}
		
	// Unlike single references, the custom field collection adds an ADD endpoint, maps create to
	// CREATE instead of EDIT, and uses SMALLPREVIEW for preview.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "customFields", "CREATE");		
			}
		
			// "customFieldsRef" adds references, "customFields" full objects, otherwise plain references
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing. Entries are appended to whatever the
				// target already holds, so passing a pre-filled target accumulates entries.
				if(source.getCustomFields() != null && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With no expansion requested, each entry becomes a bare ref with no name and no
				// preview, whatever includeRefInfo says.
				if(source.getCustomFields() != null && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
	// Linked objects follow the same collection pattern as customFields, including the CREATE mode
	// for add and create.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "linkedObjects", "CREATE");		
			}
		
			// "linkedObjectsRef" must be tested before "linkedObjects". The substring test for
			// "linkedObjects" would also match "linkedObjectsRef" and select full expansion
			// instead of refs.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
	if (allowedRead) {
			result.setObjexternalkey(source.getObjexternalkey());
	}
		
	// Reference to the external content provider context, converted with the data exchange
	// converter.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "objexternalcontentprovidercontext", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				result.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	}
	// Template data needs READSECREL, not READ, so it is hidden from callers with ordinary read
	// access.
	if (allowedReadSecrel) {
			result.setObjtemplate(source.getObjtemplate());
	}
		
	if (allowedRead) {
			result.setDxcreation(source.getDxcreation());
	}
		
	// The creator and last modifier are data exchange contributors, not organization assignments.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxcreationby", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				result.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			result.setDxlastmodified(source.getDxlastmodified());
	}
		
	// Last modifier reference, handled the same way as dxcreationby.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "dxlastmodifiedby", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				result.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			result.setItemIdentifier(source.getItemIdentifier());
	}
		
	if (allowedRead) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
	}
		
	if (allowedRead) {
			result.setParentIdentifier(source.getParentIdentifier());
	}
		
	if (allowedRead) {
			result.setItemUrl(source.getItemUrl());
	}
		
	if (allowedRead) {
			result.setItemUrlUser(source.getItemUrlUser());
	}
		
	if (allowedRead) {
			result.setSortOrder(source.getSortOrder());
	}
		
	if (allowedRead) {
			result.setInstanceForm(source.getInstanceForm());
	}
		
	if (allowedRead) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	}
		
	if (allowedRead) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	}
		
	if (allowedRead) {
			result.setSelfURI(source.getSelfURI());
	}
		
	if (allowedRead) {
			result.setSelfClass(source.getSelfClass());
			// the fixed class key replaces the copied value
			result.setSelfClass("module_1_1-worker-worker_jobexecution");
	}
		
	// cockpitId is first taken from the source field and then replaced by the id when one is set.
	if (allowedRead) {
			result.setCockpitId(source.getCockpitId());
			// the persisted id takes precedence
			if (source.isIdSet()) {
				result.setCockpitId(source.getId());
			}
	}
		
	if (allowedRead) {
			result.setCockpitAction(source.getCockpitAction());
	}
		
	if (allowedRead) {
			result.setCockpitActionPayload(source.getCockpitActionPayload());
	}
		
	// Enum mapping by name, same rule as resultState.
	if (allowedRead && source.getCockpitObjectState()!=null) {
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	}
		
	if (allowedRead) {
			result.setSecetag(source.getSecetag());
	}
		
	// The owning business unit and owning assignment are copied as refs like any other reference,
	// under the same READ check.
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerbusinessunit", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				result.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName, refPreview));
				
			}
		}
	if (allowedRead) {
			if (includeRefInfo) {
				// set refInfo for refs
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution", "secownerassignment", "EDIT");		
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				result.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName, refPreview));
				
			}
		}
		
	if (allowedRead) {
			result.setObjname(source.getObjname());
	}
		
	// Creation and modification timestamps need READSECREL. The dx-prefixed timestamps above need
	// only READ.
	if (allowedReadSecrel) {
			result.setObjcreation(source.getObjcreation());
	}
		
	if (allowedReadSecrel) {
			result.setObjlastmodified(source.getObjlastmodified());
	}
		
	if (allowedRead) {
			result.setObjicon(source.getObjicon());
	}
		
	if (allowedRead) {
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
		
	if (allowedRead) {
			result.setObjuniquekey(source.getObjuniquekey());
	}
		
	if (allowedRead) {
			result.setValidfrom(source.getValidfrom());
	}
		
	if (allowedRead) {
			result.setValiduntil(source.getValiduntil());
	}
		
		// Without READ the object is still returned, holding only what the base conversion and the
		// READSECREL fields supplied.
		return result;
	}

	/**
	 * Fetches the security service bean from the application context on first use and reuses it
	 * afterwards.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy lookup and caching as getCockpitSecurityService, for the generic search service.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
