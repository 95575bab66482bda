/*
 * Declares the accessors a worker job adds to a data-exchange job: a worker job key, a job type,
 * and two retry settings held as nullable Integer values.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_job;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_job.IDTXJob;
import io.promind.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;

public interface IWORKERJob extends IDTXJob {
	String getJobKeyWorker();
	void setJobKeyWorker(String jobKeyWorker);
	WorkerJobType getJobType();
	void setJobType(WorkerJobType jobType);
	Integer getMaxRetries();
	void setMaxRetries(Integer maxRetries);
	Integer getSecondsBetweenRetries();
	void setSecondsBetweenRetries(Integer secondsBetweenRetries);
}
