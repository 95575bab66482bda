/*
 * Extends a data-exchange job with a worker job type, a worker job key and retry settings: a delay
 * between retries in seconds and a maximum retry count, both boxed Integers that may be null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_job.IDTX_Job;
import com.welvoza.server.core.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;

public interface IWORKER_Job extends IDTX_Job {

	WorkerJobType getJobType();
	void setJobType(WorkerJobType jobType);
	String getJobKeyWorker();
	void setJobKeyWorker(String jobKeyWorker);
	Integer getSecondsBetweenRetries();
	void setSecondsBetweenRetries(Integer secondsBetweenRetries);
	Integer getMaxRetries();
	void setMaxRetries(Integer maxRetries);

}
