/*
 * Reads the data exchange jobs that a scheduler poll may start: rows that have a cron expression
 * and are neither disabled nor deleted. CockpitScheduleJobProcessorService calls getPlannedJobs
 * once per poll and walks the returned list. Query failures are caught and logged, so the caller
 * gets back the list as collected so far, normally empty.
 */
package com.welvoza.server.core.service.scheduler;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CockpitJobManager {

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitJobManager.class);

	@PersistenceContext(unitName = "cockpit365-PU")
	private transient EntityManager entityManager;

	public List<DTX_Job> getPlannedJobs() {
		List<DTX_Job> jobList = Lists.newArrayList();
		// A null jobDisabled or objdeleted flag counts as false, so a job is left out only when a
		// flag is explicitly true. A blank but non-null cron still passes here and is skipped
		// later in runJob.
		String queryJobsString = "SELECT job from DTX_Job job "
				+ "WHERE (job.jobDisabled IS NULL or job.jobDisabled = :jobDisabled) AND job.jobCron IS NOT NULL "
				+ "AND (job.objdeleted IS NULL OR job.objdeleted = :objdeleted)";
		Map<String, Object> queryParams = Maps.newHashMap();
		try {
			queryParams.put("jobDisabled", Boolean.FALSE);
			queryParams.put("objdeleted", Boolean.FALSE);

			Query queryJobs = entityManager.createQuery(queryJobsString);

			if (queryParams != null) {
				for (Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
					queryJobs.setParameter(queryParam.getKey(), queryParam.getValue());
				}
			}

			Collection<?> mappingResultList = queryJobs.getResultList();
			if (mappingResultList != null && mappingResultList.size() > 0) {
				for (Object mappingResult : mappingResultList) {
					if (mappingResult instanceof DTX_Job) {
						DTX_Job job = (DTX_Job) mappingResult;
						jobList.add(job);
					}
				}
			}
		} catch (Exception e) {
			LOGGER.error("Error when running scheduler", e);
		}
		return jobList;
	}
}
