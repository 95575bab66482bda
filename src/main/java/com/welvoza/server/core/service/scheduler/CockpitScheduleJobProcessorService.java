/*
 * Runs scheduled data exchange jobs: run() skips the pass in maintenance mode or under the
 * deployment lock, registers a running task in the app cache, loads the planned jobs and hands
 * each one to runJob with one timestamp run id. runJob checks the job's cron expression against
 * per-job times held in three in-memory caches. When the job is due, it either starts the job
 * in-process under the run-as user's context or calls the job's run REST endpoint on a remote host
 * with the service access credentials.
 */
package com.welvoza.server.core.service.scheduler;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.service.module_1_1.dataexchange.ICockpitDtxFacade;
import com.welvoza.server.core.service.module_1_1.system.user.user_login.USER_LoginService;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;
import com.google.common.base.Stopwatch;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import io.promind.adapter.facade.model.tasks.TaskRunningCacheEntry;
import io.promind.communication.http.CockpitHttpClient;
import io.promind.utils.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.scheduling.TriggerContext;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.IllegalTransactionStateException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class CockpitScheduleJobProcessorService {

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitScheduleJobProcessorService.class);

	@Autowired
	private USER_LoginService user_LoginService;

	@Autowired
	@Qualifier("dtx_PublicService")
	private ICockpitDtxFacade dtx_PublicService;

	@Autowired
	private CockpitJobManager cockpitJobManager;

	@Autowired
	private AppCache appCache;

	@Autowired
	private UserContextUtil userContext;

	/**
	 * Per-job times keyed by job id that feed the TriggerContext in runJob; they stay null until
	 * the first runJob call creates them, and they live as long as this instance.
	 */
	private Cache<String, Date> lastScheduledExecutionTimeCache;
	private Cache<String, Date> lastActualExecutionTimeCache;
	private Cache<String, Date> lastCompletionTimeCache;

	/**
	 * Checks all jobs and starts each job that has pending schedules for this point of time
	 */
	public void run() {
		boolean inMaintenanceMode = userContext.isMaintenanceMode();
		UserContextUtilExtEntry userContextUtilExt = userContext.getUserContextUtilExt();
		// do not run jobs while maintenance mode or the deployment lock is active
		if (inMaintenanceMode || userContextUtilExt.isLocked()) {
			LOGGER.info("Job not started as maintenance mode = {}, app exchange deployment lock = {}",
						inMaintenanceMode, userContextUtilExt.isLocked());
			return;
		}
		TaskRunningCacheEntry runningTask;
		Stopwatch sw = Stopwatch.createStarted();
		// Used only to tag the slow-run log line at the end of this pass.
		String id = RandomStringUtils.randomAlphanumeric(10);
		try {
			// One value for the whole pass, passed unchanged to every runJob call.
			String runId = DateUtils.getDateTimeFormatted(DateUtils.now(), "yyyy-MM-dd'T'HH:mm:ss.SS");
			// A null result skips the whole pass, so no jobs are loaded or run.
			runningTask = appCache.startTask("9999_9999", CockpitScheduledJobRunner.class, "async", null, 60);
			if (runningTask != null) {
				List<DTX_Job> plannedJobs = cockpitJobManager.getPlannedJobs();
				for (DTX_Job job : plannedJobs) {
					// Each job gets its own try so that one failing job does not stop the jobs
					// after it.
					try {
						runJob(job, runId);
					} catch (Exception e) {
						LOGGER.error("Error when running job {}", job.getId(), e);
					}
				}
				// Reached only when the planned jobs could be loaded; otherwise the task entry is
				// not ended here and the exception is only logged.
				appCache.endTask(runningTask);
			}
		} catch (Exception e) {
			LOGGER.error("Error when running scheduler", e);
		}
		// Only passes that take longer than 8 seconds are logged.
		if (sw.elapsed(TimeUnit.SECONDS) > 8) {
			LOGGER.info("ASYNC - Ended {} after {} s", id, sw.elapsed(TimeUnit.SECONDS));
		}
	}

	public void runJob(final DTX_Job job, String runId) {
		// get current date
		Date currentDate = DateUtils.now();

		// create job cache
		if (lastScheduledExecutionTimeCache == null) {
			// Built with no size or expiry limit, so entries stay until the instance is discarded.
			lastScheduledExecutionTimeCache = CacheBuilder.newBuilder().build();
		}
		if (lastActualExecutionTimeCache == null) {
			lastActualExecutionTimeCache = CacheBuilder.newBuilder().build();
		}
		if (lastCompletionTimeCache == null) {
			lastCompletionTimeCache = CacheBuilder.newBuilder().build();
		}

		// All three lookups return null for a job this instance has not run yet.
		final Date lastScheduledExecutionTime = lastScheduledExecutionTimeCache.getIfPresent(job.getId());
		final Date lastActualExecutionTime = lastActualExecutionTimeCache.getIfPresent(job.getId());
		final Date lastCompletionTime = lastCompletionTimeCache.getIfPresent(job.getId());

		if (StringUtils.isNotBlank(job.getJobCron())) {
			CronTrigger trigger = new CronTrigger(job.getJobCron());


			TriggerContext context = new TriggerContext() {
				public Date lastScheduledExecutionTime() {
					return lastScheduledExecutionTime;
				}	// Optional - the last time the trigger was scheduled
				public Date lastActualExecutionTime() {
					return lastActualExecutionTime;
				}	// Optional - the last time the trigger actually fired
				public Date lastCompletionTime() {
					return lastCompletionTime;
				}		// Optional - the last time the trigger completed
			};
			// Spring's CronTrigger bases the next time on the later of the completion and
			// scheduled times, or on now if there is no completion. Example with a five-minute
			// cron: the first pass at 10:02 stores 10:05. A pass at 10:03 computes 10:10 and
			// skips. A pass at 10:11 computes 10:10, runs, and stores 10:10.
			Date nextExecutionDate = trigger.nextExecutionTime(context);

			// A job with no recorded schedule or completion runs on this pass regardless of its
			// cron.
			if (lastScheduledExecutionTime == null ||
				lastCompletionTime == null ||
				currentDate.after(nextExecutionDate)) {

				// Recorded before execution, so a job that throws still has its scheduled slot
				// advanced.
				lastScheduledExecutionTimeCache.put(job.getId(), nextExecutionDate);
				lastActualExecutionTimeCache.put(job.getId(), currentDate);

				PROXY_ServiceAccess authentication = job.getJobAuthentication();
				ORGANIZATION_Assignment jobRunAs = job.getJobRunAs();

				// if run as is given, the job runs internally as that user,
				// otherwise it is triggered remotely via the service access
				UserContextUtilExtEntry contextExt = null;
				try {
					if (jobRunAs != null) {
						List<String> userRolesList = user_LoginService.resolveUserRoles(userContext, job.getJobRunAs().getIsUser(),
								null);
						contextExt = userContext.getUserContextUtilExtFromObject(job.getJobRunAs().getIsUser().getUsername(),
								job);
						// The job runs in-process only when the current client domain code matches
						// the job's security client domain; otherwise it is skipped with a
						// warning, but its completion is still recorded below.
						if (StringUtils.equals(userContext.getClientDomainCode(), job.getSecclientdomain().getDomaincode())) {
							LOGGER.debug("Run {} now", job.getObjname());
							contextExt.setUserRoles(userRolesList);
							contextExt.setActiveTaskId(job.getId());
							dtx_PublicService.startRunJob(job);
							// The context is cleared here on success, and in the catch blocks when
							// an exception is thrown.
							contextExt.clear(true);
						} else {
							LOGGER.warn("Skipped {} execution as domain does not match", job.getObjname());
						}
					} else {
						if (authentication != null) {
							String username = authentication.getProxyApiToken().getLoginToken();
							String password = authentication.getProxyApiToken().getLoginTokenKey();
							CockpitHttpClient client = new CockpitHttpClient(authentication.getProxyEndpointHost(),
									authentication.getProxyEndPointPort().intValue(),
									authentication.getProxyEndpointProtocol().getLabelKey(), username, password);
							String webAppContext = authentication.getProxyEndPointContext();
							// Adds a trailing slash so that a context such as "/app" becomes
							// "/app/service/rest/...".
							if (!StringUtils.endsWith(webAppContext, "/")) {
								webAppContext += "/";
							}

							String jobServiceUrl = webAppContext + "service/rest/dataexchangeapp/job/"
									+ job.getObjexternalkey() + "/run";
							client.get(jobServiceUrl);
						}
					}
					// Reached only when nothing was thrown, so only those runs move the completion
					// time forward.
					lastCompletionTimeCache.put(job.getId(), DateUtils.now());
				} catch (IllegalTransactionStateException e) {
					if (contextExt != null) {
						contextExt.clear(true);
					}
					LOGGER.info("Existing transaction found");
				} catch (RuntimeException e) {
					if (contextExt != null) {
						contextExt.clear(true);
					}
					throw e;
				}
			}
		}
	}
}
