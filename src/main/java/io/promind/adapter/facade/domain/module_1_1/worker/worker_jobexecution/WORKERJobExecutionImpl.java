/*
 * Records one run of a worker job: which job ran, on which worker, who requested and who executed
 * it, the parameters used, and the outcome as a sync status, response text and exception
 * reference. Retry bookkeeping sits alongside as a retry count and a retry-after time. Every
 * accessor reads or writes a single field, so the class holds state but does not run, schedule or
 * retry anything itself.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_jobexecution;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Extends the image-and-workflow base object. All fields below start as null because no
 * constructor or initializers are defined.
 */
public class WORKERJobExecutionImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IWORKERJobExecution {
	/**
	 * Text pointing at a failure, set independently of resultState, so the two can disagree unless
	 * callers set them together.
	 */
	private String exceptionReference;
	/**
	 * Assignment that carried out the run. Like requestedBy, it is held as object, ObjectRef and
	 * ObjectRefInfo, and the three forms are not synchronised.
	 */
	private IORGANIZATIONAssignment executeBy;
	private ObjectRef executeByRef;
	private ObjectRefInfo executeByRefInfo;
	/**
	 * Link to the job definition being executed. Nothing here copies its retry limits, so
	 * maxRetries and secondsBetweenRetries must be read from the linked job.
	 */
	private IWORKERJob executeJob;
	private ObjectRef executeJobRef;
	private ObjectRefInfo executeJobRefInfo;
	/**
	 * Worker the run is assigned to, in the same three-form link pattern.
	 */
	private IWORKERWorker executeOnWorker;
	private ObjectRef executeOnWorkerRef;
	private ObjectRefInfo executeOnWorkerRefInfo;
	/**
	 * Parameter text for this run, with five companion fields mirroring the checkParams group of a
	 * health check. Each is stored separately, and none is recomputed when jobParams changes.
	 */
	private String jobParams;
	private String jobParamsEvalObjId1;
	private String jobParamsEvalObjId2;
	private String jobParamsEvalResult;
	private String jobParamsEventTriggerPreProcessed;
	private String jobParamsIncludeServices;
	private IORGANIZATIONAssignment requestedBy;
	private ObjectRef requestedByRef;
	private ObjectRefInfo requestedByRefInfo;
	private String response;
	/**
	 * Outcome as a DTXDataSyncStatus; null until a caller sets it.
	 */
	private DTXDataSyncStatus resultState;
	/**
	 * Stored as the given Date object itself, so a caller that mutates that Date afterwards
	 * changes this record's value, and a caller of the getter can do the same.
	 */
	private Date retryAfter;
	/**
	 * Nullable counter. Incrementing it and comparing it with the job's maxRetries are left to
	 * callers, as no method here does either.
	 */
	private Integer retryCount;

	public String getExceptionReference() { return exceptionReference; }
	public void setExceptionReference(String exceptionReference) { this.exceptionReference = exceptionReference; }
	public IORGANIZATIONAssignment getExecuteBy() { return executeBy; }
	public void setExecuteBy(IORGANIZATIONAssignment executeBy) { this.executeBy = executeBy; }
	public ObjectRef getExecuteByRef() { return executeByRef; }
	public void setExecuteByRef(ObjectRef executeByRef) { this.executeByRef = executeByRef; }
	public ObjectRefInfo getExecuteByRefInfo() { return executeByRefInfo; }
	public void setExecuteByRefInfo(ObjectRefInfo executeByRefInfo) { this.executeByRefInfo = executeByRefInfo; }
	public IWORKERJob getExecuteJob() { return executeJob; }
	public void setExecuteJob(IWORKERJob executeJob) { this.executeJob = executeJob; }
	public ObjectRef getExecuteJobRef() { return executeJobRef; }
	public void setExecuteJobRef(ObjectRef executeJobRef) { this.executeJobRef = executeJobRef; }
	public ObjectRefInfo getExecuteJobRefInfo() { return executeJobRefInfo; }
	public void setExecuteJobRefInfo(ObjectRefInfo executeJobRefInfo) { this.executeJobRefInfo = executeJobRefInfo; }
	public IWORKERWorker getExecuteOnWorker() { return executeOnWorker; }
	public void setExecuteOnWorker(IWORKERWorker executeOnWorker) { this.executeOnWorker = executeOnWorker; }
	public ObjectRef getExecuteOnWorkerRef() { return executeOnWorkerRef; }
	public void setExecuteOnWorkerRef(ObjectRef executeOnWorkerRef) { this.executeOnWorkerRef = executeOnWorkerRef; }
	public ObjectRefInfo getExecuteOnWorkerRefInfo() { return executeOnWorkerRefInfo; }
	public void setExecuteOnWorkerRefInfo(ObjectRefInfo executeOnWorkerRefInfo) { this.executeOnWorkerRefInfo = executeOnWorkerRefInfo; }
	public String getJobParams() { return jobParams; }
	public void setJobParams(String jobParams) { this.jobParams = jobParams; }
	public String getJobParamsEvalObjId1() { return jobParamsEvalObjId1; }
	public void setJobParamsEvalObjId1(String jobParamsEvalObjId1) { this.jobParamsEvalObjId1 = jobParamsEvalObjId1; }
	public String getJobParamsEvalObjId2() { return jobParamsEvalObjId2; }
	public void setJobParamsEvalObjId2(String jobParamsEvalObjId2) { this.jobParamsEvalObjId2 = jobParamsEvalObjId2; }
	public String getJobParamsEvalResult() { return jobParamsEvalResult; }
	public void setJobParamsEvalResult(String jobParamsEvalResult) { this.jobParamsEvalResult = jobParamsEvalResult; }
	public String getJobParamsEventTriggerPreProcessed() { return jobParamsEventTriggerPreProcessed; }
	public void setJobParamsEventTriggerPreProcessed(String jobParamsEventTriggerPreProcessed) { this.jobParamsEventTriggerPreProcessed = jobParamsEventTriggerPreProcessed; }
	public String getJobParamsIncludeServices() { return jobParamsIncludeServices; }
	public void setJobParamsIncludeServices(String jobParamsIncludeServices) { this.jobParamsIncludeServices = jobParamsIncludeServices; }
	public IORGANIZATIONAssignment getRequestedBy() { return requestedBy; }
	public void setRequestedBy(IORGANIZATIONAssignment requestedBy) { this.requestedBy = requestedBy; }
	public ObjectRef getRequestedByRef() { return requestedByRef; }
	public void setRequestedByRef(ObjectRef requestedByRef) { this.requestedByRef = requestedByRef; }
	public ObjectRefInfo getRequestedByRefInfo() { return requestedByRefInfo; }
	public void setRequestedByRefInfo(ObjectRefInfo requestedByRefInfo) { this.requestedByRefInfo = requestedByRefInfo; }
	public String getResponse() { return response; }
	public void setResponse(String response) { this.response = response; }
	public DTXDataSyncStatus getResultState() { return resultState; }
	public void setResultState(DTXDataSyncStatus resultState) { this.resultState = resultState; }
	public Date getRetryAfter() { return retryAfter; }
	public void setRetryAfter(Date retryAfter) { this.retryAfter = retryAfter; }
	public Integer getRetryCount() { return retryCount; }
	public void setRetryCount(Integer retryCount) { this.retryCount = retryCount; }
}
