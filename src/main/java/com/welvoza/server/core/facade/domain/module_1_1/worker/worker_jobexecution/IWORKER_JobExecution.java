/*
 * Records one run of a worker job: the job, the worker that runs it, a six-part jobParams String
 * group, and who requested and who executes it. The outcome is a DTX_DataSyncStatus result state,
 * an exception reference and a response String. Retry bookkeeping is a retryCount and a retryAfter
 * Date, kept beside the job's own secondsBetweenRetries and maxRetries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.IWORKER_Job;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;

import java.util.Date;

public interface IWORKER_JobExecution extends IBASE_ObjectMLWithImageAndWorkflow {

	IWORKER_Job getExecuteJob();
	void setExecuteJob(IWORKER_Job executeJob);
	String getExecuteJobId();
	IWORKER_Worker getExecuteOnWorker();
	void setExecuteOnWorker(IWORKER_Worker executeOnWorker);
	String getExecuteOnWorkerId();
	String getJobParams();
	void setJobParams(String jobParams);
	String getJobParamsIncludeServices();
	void setJobParamsIncludeServices(String jobParamsIncludeServices);
	String getJobParamsEventTriggerPreProcessed();
	void setJobParamsEventTriggerPreProcessed(String jobParamsEventTriggerPreProcessed);
	String getJobParamsEvalResult();
	void setJobParamsEvalResult(String jobParamsEvalResult);
	String getJobParamsEvalObjId1();
	void setJobParamsEvalObjId1(String jobParamsEvalObjId1);
	String getJobParamsEvalObjId2();
	void setJobParamsEvalObjId2(String jobParamsEvalObjId2);
	/**
	 * RequestedBy and ExecuteBy are separate organization assignments, each with a setter and an
	 * id getter that has no setter.
	 */
	IORGANIZATION_Assignment getRequestedBy();
	void setRequestedBy(IORGANIZATION_Assignment requestedBy);
	String getRequestedById();
	IORGANIZATION_Assignment getExecuteBy();
	void setExecuteBy(IORGANIZATION_Assignment executeBy);
	String getExecuteById();
	String getExceptionReference();
	void setExceptionReference(String exceptionReference);
	DTX_DataSyncStatus getResultState();
	void setResultState(DTX_DataSyncStatus resultState);
	/**
	 * retryCount and retryAfter are plain stored values; no method here compares retryCount with
	 * the job's maxRetries or derives retryAfter from secondsBetweenRetries.
	 */
	Integer getRetryCount();
	void setRetryCount(Integer retryCount);
	Date getRetryAfter();
	void setRetryAfter(Date retryAfter);
	String getResponse();
	void setResponse(String response);

}
