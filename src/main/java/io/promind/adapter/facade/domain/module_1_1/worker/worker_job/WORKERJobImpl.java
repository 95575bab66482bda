/*
 * Stores the four worker-job settings as plain fields on top of the state inherited from
 * DTXJobImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.worker.worker_job;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_job.DTXJobImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;

/**
 * Each setter writes only its own field.
 */
public class WORKERJobImpl extends DTXJobImpl implements IWORKERJob {
	private String jobKeyWorker;
	private WorkerJobType jobType;
	/**
	 * Both retry settings are Integer wrappers, so null is a distinct state from zero. This class
	 * neither defaults them nor rejects negative values.
	 */
	private Integer maxRetries;
	private Integer secondsBetweenRetries;

	public String getJobKeyWorker() { return jobKeyWorker; }
	public void setJobKeyWorker(String jobKeyWorker) { this.jobKeyWorker = jobKeyWorker; }
	public WorkerJobType getJobType() { return jobType; }
	public void setJobType(WorkerJobType jobType) { this.jobType = jobType; }
	public Integer getMaxRetries() { return maxRetries; }
	public void setMaxRetries(Integer maxRetries) { this.maxRetries = maxRetries; }
	public Integer getSecondsBetweenRetries() { return secondsBetweenRetries; }
	public void setSecondsBetweenRetries(Integer secondsBetweenRetries) { this.secondsBetweenRetries = secondsBetweenRetries; }
}
