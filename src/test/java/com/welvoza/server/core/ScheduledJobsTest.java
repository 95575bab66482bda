/*
 * Runs the application and checks the background jobs of the scheduling configuration. The first
 * test checks that all seven jobs are scheduled from the start. The others check what a pass does
 * with queued notifications, log entries, created objects, DTX jobs, metric assignments and object
 * updates, and how the user context and the task cache behave. Each test stores its data through
 * the shared TransactionTemplate and EntityManager, then calls the job's run() or service method
 * itself. It then polls with awaitTrue, because a scheduled run may take the same work first. The
 * finally blocks clean up through remove, which deletes two entities by class and id and skips any
 * that are gone. Tests that use the user context clear it both before and after.
 */
package com.welvoza.server.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.config.IntervalTask;
import org.springframework.scheduling.config.ScheduledTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.notification.INOTIFICATION_Servce;
import com.welvoza.server.core.service.metrics.MetricsProcessor;
import com.welvoza.server.core.service.metrics.SystemStatisticsService;
import com.welvoza.server.core.service.metrics.UserSessionInfo;
import com.welvoza.server.core.service.module_1_1.system.system_index.CockpitObjectUpdate;
import com.welvoza.server.core.service.module_1_1.system.system_index.SYSTEM_IndexUpdateService;
import com.welvoza.server.core.service.notifications.NotificationQueueProcessor;
import com.welvoza.server.core.service.scheduler.CockpitScheduledJobRunner;
import com.welvoza.server.core.service.taskmanager.AsyncTaskManagerService;
import com.welvoza.server.core.utils.analytics.AnalyticsProcessor;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectCache;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectCleanupProcessor;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectEntry;
import com.welvoza.server.core.utils.logging.LoggingQueue;
import com.welvoza.server.core.utils.logging.LoggingQueueProcessor;
import com.welvoza.server.core.utils.numerator.NumeratorProcessor;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;

import com.welvoza.logging.loggers.CockpitProgressLogger;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import io.promind.adapter.facade.model.searchresult.CockpitResult;
import io.promind.adapter.facade.model.statistics.CockpitMetricDrillDown;
import io.promind.adapter.facade.model.statistics.CockpitMetricDrillDownType;
import io.promind.adapter.facade.model.statistics.CockpitMetricType;
import io.promind.adapter.facade.model.tasks.TaskRunningCacheEntry;
import io.promind.adapter.facade.notifications.NotificationTarget;
import io.promind.logging.ICockpitEventLogging;
import io.promind.logging.model.Audience;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.LogEntryType;
import io.promind.logging.model.LogLevel;
import io.promind.logging.model.Severity;
import io.promind.utils.DateUtils;

/**
 * The background jobs of CockpitSchedulingConfiguration. The queue jobs are run as the schedule runs
 * them (the bean's run()); their scheduled run may come first, and either run gives the result.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ScheduledJobsTest {

	/**
	 * One holder per scheduling source. Their tasks must appear in the same order as the jobs list
	 * of the first test.
	 */
	@Autowired private List<ScheduledTaskHolder> taskHolders;
	/**
	 * Its executor queue shows which jobs are waiting for their next run.
	 */
	@Autowired private ThreadPoolTaskScheduler cockpitTaskScheduler;
	@Autowired private CockpitScheduledJobRunner jobRunner;
	@Autowired private NotificationQueueProcessor notificationQueueProcessor;
	@Autowired private LoggingQueueProcessor loggingQueueProcessor;
	@Autowired private MetricsProcessor metricsProcessor;
	@Autowired private NumeratorProcessor numeratorProcessor;
	@Autowired private AnalyticsProcessor analyticsProcessor;
	@Autowired private CreatedObjectCleanupProcessor createdObjectCleanupProcessor;
	@Autowired private SYSTEM_IndexUpdateService indexUpdateService;
	@Autowired private SystemStatisticsService statisticsService;

	@Autowired @Qualifier("notification_Service") private INOTIFICATION_Servce notificationService;
	@Autowired private LoggingQueue loggingQueue;
	@Autowired private CreatedObjectCache createdObjectCache;
	@Autowired private AppCache appCache;
	@Autowired private ICockpitEventLogging eventLogging;
	@Autowired private AsyncTaskManagerService asyncTaskManagerService;
	@Autowired private TransactionTemplate transactionTemplate;
	@Autowired private UserContextUtil userContext;
	@PersistenceContext(unitName = "cockpit365-PU") private EntityManager entityManager;

	/**
	 * The port the mail sending is configured for. The notification test opens its own SMTP
	 * listener on it.
	 */
	@Value("${application.mail.smtp.serverport}") private int smtpPort;

	@Test
	void theScheduleRegistersAndRunsAllSevenJobsFromTheStart() throws Exception {
		// assertEquals on lists compares order as well as members, so this order must match the
		// order in which the tasks are registered.
		List<Object> jobs = List.of(jobRunner, notificationQueueProcessor, loggingQueueProcessor, metricsProcessor,
				numeratorProcessor, analyticsProcessor, createdObjectCleanupProcessor);
		List<Object> scheduled = new ArrayList<>();
		for (ScheduledTaskHolder holder : taskHolders) {
			for (ScheduledTask task : holder.getScheduledTasks()) {
				// The cast holds only while every registered task is an IntervalTask, for example
				// a fixed-rate or fixed-delay task. Any other task type throws ClassCastException
				// here.
				IntervalTask interval = (IntervalTask) task.getTask();
				assertEquals(0, interval.getInitialDelay(), "runs from the start");
				// jobOf recovers the bean behind the scheduled method reference, so it can be
				// compared with the autowired beans.
				scheduled.add(jobOf(interval.getRunnable()));
			}
		}
		assertEquals(jobs, scheduled);

		// Each job is due at the start; once it has run, it waits in the scheduler for its next run.
		Queue<Runnable> waiting = cockpitTaskScheduler.getScheduledThreadPoolExecutor().getQueue();
		// Waits up to 60 s for exactly seven queued tasks, each with a positive delay. This means
		// each first run has finished and its next run is scheduled.
		awaitTrue(() -> waiting.size() == jobs.size()
				&& waiting.stream().allMatch(job -> ((Delayed) job).getDelay(TimeUnit.MILLISECONDS) > 0), 60);
	}

	@Test
	void anEventOnASubscribedObjectIsMailedToItsSubscriber() throws Exception {
		// The random suffix makes the address and the channel name unique, so the mail check
		// matches only this test's mail.
		String suffix = UUID.randomUUID().toString().substring(0, 8);
		DTX_Contributor contributor = new DTX_Contributor();
		contributor.setEmailAddress("subscriber-" + suffix + "@example.org");
		CHAT_Channel channel = new CHAT_Channel();
		channel.setObjname("ch-" + suffix);
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(contributor);
			entityManager.persist(channel);
		});
		List<String> mails = new CopyOnWriteArrayList<>();
		// Listens on the configured SMTP port on the loopback address only. Closing the socket at
		// the end of the try makes accept throw, which ends the server thread's loop.
		try (ServerSocket smtp = new ServerSocket(smtpPort, 50, InetAddress.getLoopbackAddress())) {
			Thread server = new Thread(() -> {
				while (!smtp.isClosed()) {
					// Connections are handled one at a time, and the whole client side of each
					// conversation is recorded.
					try (Socket connection = smtp.accept()) {
						mails.add(converse(connection));
					} catch (IOException closed) {
						// the test is over
					}
				}
			});
			// A daemon thread, so a thread still blocked in accept cannot keep the JVM running.
			server.setDaemon(true);
			server.start();

			// Queues an event for the contributor on the channel; a notification pass turns it
			// into a mail.
			notificationService.addEvent(contributor.getId(), channel.getId(), "message posted");
			notificationQueueProcessor.run();

			// Waits up to 20 s for a mail to the contributor's address whose subject contains this
			// test's channel name, because the direct run and a scheduled run may each send it.
			awaitTrue(() -> mails.stream().anyMatch(mail -> mail.contains("RCPT TO:<" + contributor.getEmailAddress() + ">")
					&& mail.contains("Subject: Benachrichtigung im Kanal ch-" + suffix + " eingelangt.")), 20);
			// Once the event is mailed, no MAIL event is left for this contributor and channel.
			assertEquals(0, notificationService.getEventsFor(contributor.getId(), channel.getId(), NotificationTarget.MAIL));
		} finally {
			remove(DTX_Contributor.class, contributor.getId(), CHAT_Channel.class, channel.getId());
		}
	}

	@Test
	void aQueuedLogEntryIsStoredInTheAuditLog() throws Exception {
		String objectId = UUID.randomUUID().toString();
		String messageId = "SJT" + objectId.substring(0, 8);
		LogEntry entry = new LogEntry(null, LogLevel.WARN, Severity.WARN, "Scheduled jobs test", "logged for " + objectId);
		entry.setLogEntryType(LogEntryType.EVENT);
		entry.setCockpitId(objectId);
		entry.setMessageId(messageId);
		// Puts the entry straight on the queue the logging pass drains.
		loggingQueue.getAsyncLogProcessingQueue().add(entry);

		loggingQueueProcessor.run();

		// id, message id, subject, message type id, message type key of each entry stored for the object
		List<String[]> stored = new ArrayList<>();
		try {
			// Each poll runs the query again in a new transaction and refills stored, so the
			// finally block removes whatever the last poll found.
			awaitTrue(() -> transactionTemplate.execute(status -> {
				stored.clear();
				for (AUDITLOG_LogEntry logEntry : entityManager.createQuery("SELECT e FROM AUDITLOG_LogEntry e WHERE e.forObjId = :id",
						AUDITLOG_LogEntry.class).setParameter("id", objectId).getResultList()) {
					stored.add(new String[] { logEntry.getId(), logEntry.getLogEventMessageId(), logEntry.getSubjectMLString_de(),
							logEntry.getLogEventMessageType().getId(), logEntry.getLogEventMessageType().getObjexternalkey() });
				}
				return !stored.isEmpty();
			}), 15);
			// Exactly one row must exist: the direct run and a scheduled run must not both store
			// the entry.
			assertEquals(1, stored.size());
			// The message id and subject come from the entry, and the message type's external key
			// equals the message id.
			assertEquals(List.of(messageId, "logged for " + objectId, messageId),
					List.of(stored.get(0)[1], stored.get(0)[2], stored.get(0)[4]));
		} finally {
			for (String[] logEntry : stored) {
				// Each stored entry is removed together with its message type, whose key is this
				// test's unique message id.
				remove(AUDITLOG_LogEntry.class, logEntry[0], AUDITLOG_MessageType.class, logEntry[3]);
			}
		}
	}

	// an exception's root cause is shown to technical staff, not to the user
	@Test
	void anExceptionIsLoggedForTechnicalStaff() {
		assertEquals(Audience.TECH, eventLogging.addException(null, null, "BASE0000009", null, new IllegalStateException("test")).getAudience());
	}

	@Test
	void ofTwoCreatedObjectsTheUnusedOldOneIsDeletedAndTheNewOneKept() throws Exception {
		// both unchanged since their creation (version 1, modified when created); one created three hours ago
		TAG_Tag old = createdTag(new Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(3)));
		// Created just now, so the cleanup must leave it alone and keep it queued.
		TAG_Tag fresh = createdTag(new Date());
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(old);
			entityManager.persist(fresh);
		});
		try {
			// Both enter the cache's queue, and the pass decides for each entry by its age.
			createdObjectCache.add(old);
			createdObjectCache.add(fresh);

			createdObjectCleanupProcessor.run();

			// The old tag is only marked with objdeleted true; the row remains, because find still
			// returns it.
			awaitTrue(() -> Boolean.TRUE.equals(entityManager.find(TAG_Tag.class, old.getId()).getObjdeleted()), 10);
			// The fresh entry is queued again for a later pass, while the old one has left the
			// queue (checked below).
			awaitTrue(() -> queued(fresh.getId()), 10);
			assertTrue(!Boolean.TRUE.equals(entityManager.find(TAG_Tag.class, fresh.getId()).getObjdeleted()));
			assertTrue(!queued(old.getId()));
		} finally {
			remove(TAG_Tag.class, old.getId(), TAG_Tag.class, fresh.getId());
		}
	}

	@Test
	void anEnabledStoredDtxJobRunsOnThePassAsItsRunAsUserAndADisabledOneDoesNot() throws Exception {
		String suffix = UUID.randomUUID().toString().substring(0, 8);
		// the job runs as its run-as user in the job's client domain
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setDomaincode("dtx_" + suffix);
		USER_Login login = new USER_Login();
		login.setUsername("dtxjob" + suffix);
		login.setEnabled(true);
		login.setDefaultClientDomain(domain);
		login.setSecclientdomain(domain);
		// The run-as assignment ties the job to the login.
		ORGANIZATION_Assignment runAs = new ORGANIZATION_Assignment();
		runAs.setIsUser(login);
		// The third argument is jobDisabled, so the enabled job passes false.
		DTX_Job enabled = dtxJob(domain, runAs, false);
		DTX_Job disabled = dtxJob(domain, runAs, true);
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(domain);
			entityManager.persist(login);
			entityManager.persist(runAs);
			entityManager.persist(enabled);
			entityManager.persist(disabled);
		});
		try {
			// The job definition computes 20 + 22 = 42. The wait is for the enabled job's name to
			// become "Nightly sum 42", while the disabled one keeps "Nightly job".
			jobRunner.run();

			// while a scheduled pass still runs, this one is refused and the next pass (60 s on) runs the job
			awaitTrue(() -> "Nightly sum 42".equals(entityManager.find(DTX_Job.class, enabled.getId()).getObjname()), 90);
			// the pass that ran the enabled job found the disabled one too, as both were stored at once
			assertEquals("Nightly job", entityManager.find(DTX_Job.class, disabled.getId()).getObjname());
		} finally {
			remove(DTX_Job.class, enabled.getId(), DTX_Job.class, disabled.getId());
			// Jobs, then the assignment, then the login, then the domain: each entity is removed
			// before the ones it refers to.
			remove(ORGANIZATION_Assignment.class, runAs.getId(), USER_Login.class, login.getId());
			// The domain is passed twice because remove takes two pairs. Within the same
			// transaction, the second find returns null after the first removal, so that step is
			// skipped.
			remove(CLIENT_Domain.class, domain.getId(), CLIENT_Domain.class, domain.getId());
		}
	}

	@Test
	void aDtxJobsContextIsItsRunAsUserAlsoWhenTheRequestsSessionHoldsAnotherUser() {
		String suffix = UUID.randomUUID().toString().substring(0, 8);
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setDomaincode("dtx_" + suffix);
		USER_Login login = new USER_Login();
		login.setUsername("dtxjob" + suffix);
		login.setDefaultClientDomain(domain);
		login.setSecclientdomain(domain);
		USER_Login other = new USER_Login();
		other.setUsername("dtxother" + suffix);
		other.setDefaultClientDomain(domain);
		other.setSecclientdomain(domain);
		ORGANIZATION_Assignment runAs = new ORGANIZATION_Assignment();
		runAs.setIsUser(login);
		DTX_Job job = dtxJob(domain, runAs, true);
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(domain);
			entityManager.persist(login);
			entityManager.persist(other);
			entityManager.persist(runAs);
			entityManager.persist(job);
		});
		// The mock request's session names the other user, so the request context points at
		// someone other than the job's run-as user.
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.getSession().setAttribute("system_currentUserObjectId", other.getId());
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		// The context is taken once and cleared before and after, so nothing from another test
		// decides the result.
		UserContextUtilExtEntry context = userContext.getUserContextUtilExt();
		try {
			context.clear(true);
			// the context the pass prepares for the job, by the name of its run-as user
			transactionTemplate.executeWithoutResult(
					status -> userContext.getUserContextUtilExtFromObject(login.getUsername(), job));

			// The context must follow the username passed in, not the user in the session.
			assertEquals(login.getUsername(), context.getUsername());
			assertEquals(login.getId(), context.getUserLogin().getId());
		} finally {
			context.clear(true);
			RequestContextHolder.resetRequestAttributes();
			remove(DTX_Job.class, job.getId(), ORGANIZATION_Assignment.class, runAs.getId());
			remove(USER_Login.class, login.getId(), USER_Login.class, other.getId());
			remove(CLIENT_Domain.class, domain.getId(), CLIENT_Domain.class, domain.getId());
		}
	}

	@Test
	void theLoggingPassLeavesAContextWhileItIsLockedAndClearsItOnceTheLockHasPassed() {
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setDomaincode("locked_" + UUID.randomUUID().toString().substring(0, 8));
		TAG_Tag tag = new TAG_Tag();
		tag.setSecclientdomain(domain);
		UserContextUtilExtEntry context = userContext.getUserContextUtilExt();
		try {
			context.clear(true);
			// prepared for work on the object, the context is locked for two minutes
			context.init(tag);

			// While the lock holds, the pass leaves the context as it is, so the domain code set
			// by init is still there.
			loggingQueueProcessor.run();
			assertEquals(domain.getDomaincode(), context.getDomainCode());

			// Moving the lock one minute into the past lets it expire, and the next pass clears
			// the context.
			context.setLockedUntil(DateUtils.addMinutes(DateUtils.now(), -1));
			loggingQueueProcessor.run();
			assertNull(context.getDomainCode());
		} finally {
			context.clear(true);
		}
	}

	@Test
	void aPassThatIsStillLockedIsNotStartedASecondTime() {
		String taskId = UUID.randomUUID().toString();
		// Registers a running task under a domain code, class and id that no real task uses.
		TaskRunningCacheEntry running = appCache.startTask("9999_9999", CockpitScheduledJobRunner.class, taskId, null, 60);
		try {
			// A second start with the same domain code, class and id returns null while the first
			// is registered, and the cache keeps the first entry.
			assertNull(appCache.startTask("9999_9999", CockpitScheduledJobRunner.class, taskId, null, 60));
			assertSame(running, appCache.getTaskCache().get(running.getTaskId()));
		} finally {
			// endTask in finally, so the entry cannot block the same key later.
			appCache.endTask(running);
		}
	}

	@Test
	void theRunningTasksOfTheCurrentDomainAreGivenAsAGroup() {
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setDomaincode("tasks_" + UUID.randomUUID().toString().substring(0, 8));
		TAG_Tag tag = new TAG_Tag();
		tag.setSecclientdomain(domain);
		transactionTemplate.executeWithoutResult(status -> entityManager.persist(domain));
		// A running task registered under the new domain's code.
		TaskRunningCacheEntry running = appCache.startTask(domain.getDomaincode(), CockpitScheduledJobRunner.class, "async", null, 60);
		UserContextUtilExtEntry context = userContext.getUserContextUtilExt();
		try {
			context.clear(true);
			// init with a tag of the new domain makes it the current domain, so the grouped result
			// holds its task.
			context.init(tag);

			CockpitResult<CockpitProgressLogger> grouped = asyncTaskManagerService.getResultGrouped(null, null, null, null, null);
			// The first group's first entry must be the running task.
			assertEquals(running.getTaskId(), ((CockpitProgressLogger) grouped.getResults().get(0).getData().get(0)).getTaskId());
		} finally {
			context.clear(true);
			appCache.endTask(running);
			remove(CLIENT_Domain.class, domain.getId(), CLIENT_Domain.class, domain.getId());
		}
	}

	/** A job due every minute; never run in this process, so due on the next pass. */
	private static DTX_Job dtxJob(CLIENT_Domain domain, ORGANIZATION_Assignment runAs, boolean jobDisabled) {
		DTX_Job job = new DTX_Job();
		job.setObjname("Nightly job");
		// A six-field cron expression with seconds first: second 0 of every minute.
		job.setJobCron("0 * * * * *");
		job.setJobDisabled(jobDisabled);
		job.setJobRunAs(runAs);
		job.setSecclientdomain(domain);
		// The template sets $s to 20 + 22 = 42 and writes "Nightly sum 42" as the German and
		// English subject.
		job.setJobdefinition("#set($s = 20 + 22)$job.setSubjectMLString_de(\"Nightly sum $s\")"
				+ "$job.setSubjectMLString_en(\"Nightly sum $s\")");
		return job;
	}

	@Test
	void aMetricAssignmentsCalculationIsStoredAsItsActualResultAndOneNotYetDueWaits() throws Exception {
		KPI_Metric metric = new KPI_Metric();
		metric.setObjname("metric-test-" + UUID.randomUUID());
		// stored without a client domain, as the pass (no user, no domain) finds and saves them
		KPI_MetricAssignment due = metricAssignment(metric, -1);
		// Due 24 hours from now, so the pass must leave it uncalculated.
		KPI_MetricAssignment later = metricAssignment(metric, 24);
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(metric);
			entityManager.persist(due);
			entityManager.persist(later);
		});
		// assignment, entry type and value of each result entry stored for the two assignments
		List<String> stored = new ArrayList<>();
		try {
			metricsProcessor.run();

			// Polls in new transactions until some result entry exists, refilling stored each
			// time.
			awaitTrue(() -> transactionTemplate.execute(status -> {
				stored.clear();
				for (KPI_CalculationResultEntry entry : resultEntries(due, later)) {
					// Each entry is written as "assignment-id type value". The calculation 6 * 7
					// is written as 42.0.
					stored.add(entry.getMetricAssignment().getId() + " " + entry.getEntrytype() + " " + entry.getCalcValue());
				}
				return !stored.isEmpty();
			}), 15);
			// the scheduled pass may have calculated too: every entry is the due assignment's, none the later one's
			assertEquals(Set.of(due.getId() + " ACTUAL 42.0"), Set.copyOf(stored));
		} finally {
			// The result entries are removed first, since they refer to the assignments.
			transactionTemplate.executeWithoutResult(status -> resultEntries(due, later).forEach(entityManager::remove));
			remove(KPI_MetricAssignment.class, due.getId(), KPI_MetricAssignment.class, later.getId());
			// The metric is passed twice because remove takes two pairs. The second find returns
			// null and that step is skipped.
			remove(KPI_Metric.class, metric.getId(), KPI_Metric.class, metric.getId());
		}
	}

	/** An assignment of the metric whose calculation (6 * 7) is due the given hours from now. */
	private static KPI_MetricAssignment metricAssignment(KPI_Metric metric, int calculateAfterHours) {
		KPI_MetricAssignment assignment = new KPI_MetricAssignment();
		assignment.setObjname("metric-assignment-test-" + UUID.randomUUID());
		assignment.setMetric(metric);
		assignment.setMetricCalculation("#set($x = 6 * 7)$x");
		// Negative hours give a past time; for example, -1 is an hour ago, which makes the
		// assignment due.
		assignment.setMetricCalculationAfter(new Date(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(calculateAfterHours)));
		return assignment;
	}

	private List<KPI_CalculationResultEntry> resultEntries(KPI_MetricAssignment... assignments) {
		List<String> ids = new ArrayList<>();
		for (KPI_MetricAssignment assignment : assignments) ids.add(assignment.getId());
		// One query with IN finds the entries of all given assignments.
		return entityManager.createQuery("SELECT e FROM KPI_CalculationResultEntry e WHERE e.metricAssignment.id IN :ids",
				KPI_CalculationResultEntry.class).setParameter("ids", ids).getResultList();
	}

	@Test
	void anObjectUpdateWithoutDueTimeRunsEvenBehindOneNotYetDue() throws Exception {
		Queue<CockpitObjectUpdate> queue = appCache.getObjectUpdateQueue();
		CockpitObjectUpdate notYetDue = objectUpdate();
		// Due tomorrow, so the pass must keep it in the queue.
		notYetDue.setExecuteAfter(DateUtils.addDaysFromToday(1));
		// It has no execute-after time, so it is due at once, although it was added behind the one
		// not yet due.
		CockpitObjectUpdate now = objectUpdate();
		queue.add(notYetDue);
		queue.add(now);
		try {
			indexUpdateService.updateIndex();

			// Done once this update has left the queue.
			awaitTrue(() -> !queue.contains(now), 20);
			assertTrue(queue.contains(notYetDue));
		} finally {
			// Both are taken out of the shared queue, so none is left for a scheduled pass.
			queue.remove(notYetDue);
			queue.remove(now);
		}
	}

	@Test
	void anObjectUpdateThatThrowsKeepsTheOneBeforeIt() throws Exception {
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setDomaincode("upd_" + UUID.randomUUID().toString().substring(0, 8));
		TAG_Tag tag = new TAG_Tag();
		tag.setSecclientdomain(domain);
		// without a client domain its update throws
		TAG_Tag withoutDomain = new TAG_Tag();
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(domain);
			entityManager.persist(tag);
			entityManager.persist(withoutDomain);
		});
		CockpitObjectUpdate first = objectUpdate();
		first.setCockpitId(tag.getId());
		first.setUpdateMap(Map.of("objexternalkey", "object-updated"));
		CockpitObjectUpdate throwing = objectUpdate();
		throwing.setCockpitId(withoutDomain.getId());
		throwing.setUpdateMap(Map.of("objexternalkey", "object-updated"));
		Queue<CockpitObjectUpdate> queue = appCache.getObjectUpdateQueue();
		queue.add(first);
		queue.add(throwing);
		try {
			indexUpdateService.updateIndex();

			// The first update is applied although the update after it throws.
			awaitTrue(() -> "object-updated".equals(entityManager.find(TAG_Tag.class, tag.getId()).getObjexternalkey()), 20);
		} finally {
			queue.remove(first);
			queue.remove(throwing);
			remove(TAG_Tag.class, tag.getId(), TAG_Tag.class, withoutDomain.getId());
			remove(CLIENT_Domain.class, domain.getId(), CLIENT_Domain.class, domain.getId());
		}
	}

	@Test
	void aUsersActiveTimeCoversAllTheirSessions() {
		CLIENT_Domain domain = new CLIENT_Domain();
		domain.setDomaincode("stats_" + UUID.randomUUID().toString().substring(0, 8));
		TAG_Tag tag = new TAG_Tag();
		tag.setSecclientdomain(domain);
		// Both sessions carry the username "user" (see session), so they count as one active user.
		Cache<String, UserSessionInfo> sessions = CacheBuilder.newBuilder().build();
		// Started 30 minutes ago and last active 1 minute ago: 29 minutes. The second session adds
		// 10 - 0 = 10, for 39 in total.
		sessions.put("first_user", session(30, 1));
		sessions.put("second_user", session(10, 0));
		// Registered under the test domain's code, which becomes the current domain through init
		// below.
		statisticsService.getUserSessionInfo().put(domain.getDomaincode(), sessions);
		UserContextUtilExtEntry context = userContext.getUserContextUtilExt();
		try {
			context.clear(true);
			context.init(tag);

			CockpitMetricDrillDown users = statisticsService.getStatistics(false, false, false).get(0).getMetrics()
					.get(CockpitMetricType.ACTIVEUSERS).get(CockpitMetricDrillDownType.NOW);
			assertEquals(1, users.getValue());
			// 29 and 10 minutes
			assertEquals(39f, (Float) users.getDetails().get(0).getFacts().get("activeTime").getValue(), 0.1f);
		} finally {
			context.clear(true);
			// Removes the test's sessions from the shared statistics map.
			statisticsService.getUserSessionInfo().remove(domain.getDomaincode());
		}
	}

	/** A session of one user, started the given minutes ago and last active the given minutes ago. */
	private static UserSessionInfo session(int startedMinutesAgo, int lastActiveMinutesAgo) {
		UserSessionInfo session = new UserSessionInfo();
		session.setUsername("user");
		session.setSessionStarted(DateUtils.addMinutes(DateUtils.now(), -startedMinutesAgo));
		session.setSessionJunkLastUpdate(DateUtils.addMinutes(DateUtils.now(), -lastActiveMinutesAgo));
		return session;
	}

	private static CockpitObjectUpdate objectUpdate() {
		CockpitObjectUpdate update = new CockpitObjectUpdate();
		// A TAG_Tag update with a random id and an empty update map. Tests set the id, map or due
		// time as they need.
		update.setClazz(TAG_Tag.class);
		update.setCockpitId(UUID.randomUUID().toString());
		update.setUpdateMap(new HashMap<>());
		return update;
	}

	private static TAG_Tag createdTag(Date created) {
		TAG_Tag tag = new TAG_Tag();
		tag.setObjname("created-object-test-" + UUID.randomUUID());
		tag.setObjversion(1);
		tag.setObjcreation(created);
		tag.setObjlastmodified(created);
		return tag;
	}

	private boolean queued(String id) {
		// Scans an array copy taken by toArray.
		for (Object entry : createdObjectCache.getCreatedObjectQueue().toArray()) {
			if (id.equals(((CreatedObjectEntry) entry).getId())) return true;
		}
		return false;
	}

	/** The bean whose run() the schedule's task calls (CockpitSchedulingConfiguration registers bean::run). */
	private static Object jobOf(Runnable task) throws IllegalAccessException {
		// Takes the first declared field of the method reference's class. This relies on the bound
		// bean being held in that field.
		Field bean = task.getClass().getDeclaredFields()[0];
		// The field is not public, so reading it needs setAccessible.
		bean.setAccessible(true);
		return bean.get(task);
	}

	/** A plain SMTP conversation that takes every command and mail; returns what the client sent. */
	private static String converse(Socket connection) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
		Writer out = new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8);
		StringBuilder sent = new StringBuilder();
		// Greets first, because an SMTP client waits for the 220 before it sends anything.
		reply(out, "220 test");
		boolean data = false;
		String line;
		while ((line = in.readLine()) != null) {
			sent.append(line).append('\n');
			// Inside DATA every line is mail text. A line holding only a dot ends the text and is
			// answered with 250.
			if (data) {
				if (line.equals(".")) {
					data = false;
					reply(out, "250 ok");
				}
			} else if (line.startsWith("DATA")) {
				data = true;
				reply(out, "354 go on");
			} else if (line.startsWith("QUIT")) {
				// QUIT ends the loop, and the caller's try closes the connection.
				reply(out, "221 bye");
				break;
			} else {
				// Any other command, such as EHLO, MAIL FROM or RCPT TO, gets 250.
				reply(out, "250 ok");
			}
		}
		return sent.toString();
	}

	private static void reply(Writer out, String line) throws IOException {
		// SMTP lines end in CRLF. Flushing sends the reply before the next read blocks.
		out.write(line + "\r\n");
		out.flush();
	}

	private void remove(Class<?> firstClass, String firstId, Class<?> secondClass, String secondId) {
		transactionTemplate.executeWithoutResult(status -> {
			Object first = entityManager.find(firstClass, firstId);
			if (first != null) entityManager.remove(first);
			Object second = entityManager.find(secondClass, secondId);
			if (second != null) entityManager.remove(second);
		});
	}

	private static void awaitTrue(BooleanSupplier condition, int seconds) throws InterruptedException {
		// The deadline is fixed once, before the first check.
		long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds);
		while (!condition.getAsBoolean()) {
			// A condition that holds at once returns without sleeping. Otherwise the condition is
			// checked every 200 ms, and the test fails once the deadline has passed.
			assertTrue(System.currentTimeMillis() < end, "not reached within " + seconds + " s");
			Thread.sleep(200);
		}
	}
}
