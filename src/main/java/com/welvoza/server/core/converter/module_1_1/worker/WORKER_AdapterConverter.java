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

/**
 * Converts the five worker entities between their domain form and their adapter form, and supplies
 * the endpoint keys and metadata for them. Every dispatch is done by class-name prefix, so moving
 * one of these classes to another package silently stops it from being converted.
 */
public class WORKER_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER                    = LoggerFactory.getLogger(WORKER_AdapterConverter.class);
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

}
