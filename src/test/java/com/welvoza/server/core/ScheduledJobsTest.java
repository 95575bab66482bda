package com.welvoza.server.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import java.util.List;
import java.util.Queue;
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
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.config.IntervalTask;
import org.springframework.scheduling.config.ScheduledTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.notification.INOTIFICATION_Servce;
import com.welvoza.server.core.service.metrics.MetricsProcessor;
import com.welvoza.server.core.service.notifications.NotificationQueueProcessor;
import com.welvoza.server.core.service.scheduler.CockpitScheduledJobRunner;
import com.welvoza.server.core.utils.analytics.AnalyticsProcessor;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectCache;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectCleanupProcessor;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectEntry;
import com.welvoza.server.core.utils.logging.LoggingQueue;
import com.welvoza.server.core.utils.logging.LoggingQueueProcessor;
import com.welvoza.server.core.utils.numerator.NumeratorProcessor;

import io.promind.adapter.facade.notifications.NotificationTarget;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.LogEntryType;
import io.promind.logging.model.LogLevel;
import io.promind.logging.model.Severity;

/**
 * The background jobs of CockpitSchedulingConfiguration. The queue jobs are run as the schedule runs
 * them (the bean's run()); their scheduled run may come first, and either run gives the result.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ScheduledJobsTest {

	@Autowired private List<ScheduledTaskHolder> taskHolders;
	@Autowired private ThreadPoolTaskScheduler cockpitTaskScheduler;
	@Autowired private CockpitScheduledJobRunner jobRunner;
	@Autowired private NotificationQueueProcessor notificationQueueProcessor;
	@Autowired private LoggingQueueProcessor loggingQueueProcessor;
	@Autowired private MetricsProcessor metricsProcessor;
	@Autowired private NumeratorProcessor numeratorProcessor;
	@Autowired private AnalyticsProcessor analyticsProcessor;
	@Autowired private CreatedObjectCleanupProcessor createdObjectCleanupProcessor;

	@Autowired @Qualifier("notification_Service") private INOTIFICATION_Servce notificationService;
	@Autowired private LoggingQueue loggingQueue;
	@Autowired private CreatedObjectCache createdObjectCache;
	@Autowired private TransactionTemplate transactionTemplate;
	@PersistenceContext(unitName = "cockpit365-PU") private EntityManager entityManager;

	@Value("${application.mail.smtp.serverport}") private int smtpPort;

	@Test
	void theScheduleRegistersAndRunsAllSevenJobsFromTheStart() throws Exception {
		List<Object> jobs = List.of(jobRunner, notificationQueueProcessor, loggingQueueProcessor, metricsProcessor,
				numeratorProcessor, analyticsProcessor, createdObjectCleanupProcessor);
		List<Object> scheduled = new ArrayList<>();
		for (ScheduledTaskHolder holder : taskHolders) {
			for (ScheduledTask task : holder.getScheduledTasks()) {
				IntervalTask interval = (IntervalTask) task.getTask();
				assertEquals(0, interval.getInitialDelay(), "runs from the start");
				scheduled.add(jobOf(interval.getRunnable()));
			}
		}
		assertEquals(jobs, scheduled);

		// Each job is due at the start; once it has run, it waits in the scheduler for its next run.
		Queue<Runnable> waiting = cockpitTaskScheduler.getScheduledThreadPoolExecutor().getQueue();
		awaitTrue(() -> waiting.size() == jobs.size()
				&& waiting.stream().allMatch(job -> ((Delayed) job).getDelay(TimeUnit.MILLISECONDS) > 0), 60);
	}

	@Test
	void anEventOnASubscribedObjectIsMailedToItsSubscriber() throws Exception {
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
		try (ServerSocket smtp = new ServerSocket(smtpPort, 50, InetAddress.getLoopbackAddress())) {
			Thread server = new Thread(() -> {
				while (!smtp.isClosed()) {
					try (Socket connection = smtp.accept()) {
						mails.add(converse(connection));
					} catch (IOException closed) {
						// the test is over
					}
				}
			});
			server.setDaemon(true);
			server.start();

			notificationService.addEvent(contributor.getId(), channel.getId(), "message posted");
			notificationQueueProcessor.run();

			awaitTrue(() -> mails.stream().anyMatch(mail -> mail.contains("RCPT TO:<" + contributor.getEmailAddress() + ">")
					&& mail.contains("Subject: Benachrichtigung im Kanal ch-" + suffix + " eingelangt.")), 20);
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
		loggingQueue.getAsyncLogProcessingQueue().add(entry);

		loggingQueueProcessor.run();

		// id, message id, subject, message type id, message type key of each entry stored for the object
		List<String[]> stored = new ArrayList<>();
		try {
			awaitTrue(() -> transactionTemplate.execute(status -> {
				stored.clear();
				for (AUDITLOG_LogEntry logEntry : entityManager.createQuery("SELECT e FROM AUDITLOG_LogEntry e WHERE e.forObjId = :id",
						AUDITLOG_LogEntry.class).setParameter("id", objectId).getResultList()) {
					stored.add(new String[] { logEntry.getId(), logEntry.getLogEventMessageId(), logEntry.getSubjectMLString_de(),
							logEntry.getLogEventMessageType().getId(), logEntry.getLogEventMessageType().getObjexternalkey() });
				}
				return !stored.isEmpty();
			}), 15);
			assertEquals(1, stored.size());
			assertEquals(List.of(messageId, "logged for " + objectId, messageId),
					List.of(stored.get(0)[1], stored.get(0)[2], stored.get(0)[4]));
		} finally {
			for (String[] logEntry : stored) {
				remove(AUDITLOG_LogEntry.class, logEntry[0], AUDITLOG_MessageType.class, logEntry[3]);
			}
		}
	}

	@Test
	void ofTwoCreatedObjectsTheUnusedOldOneIsDeletedAndTheNewOneKept() throws Exception {
		// both unchanged since their creation (version 1, modified when created); one created three hours ago
		TAG_Tag old = createdTag(new Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(3)));
		TAG_Tag fresh = createdTag(new Date());
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(old);
			entityManager.persist(fresh);
		});
		try {
			createdObjectCache.add(old);
			createdObjectCache.add(fresh);

			createdObjectCleanupProcessor.run();

			awaitTrue(() -> Boolean.TRUE.equals(entityManager.find(TAG_Tag.class, old.getId()).getObjdeleted()), 10);
			awaitTrue(() -> queued(fresh.getId()), 10);
			assertTrue(!Boolean.TRUE.equals(entityManager.find(TAG_Tag.class, fresh.getId()).getObjdeleted()));
			assertTrue(!queued(old.getId()));
		} finally {
			remove(TAG_Tag.class, old.getId(), TAG_Tag.class, fresh.getId());
		}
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
		for (Object entry : createdObjectCache.getCreatedObjectQueue().toArray()) {
			if (id.equals(((CreatedObjectEntry) entry).getId())) return true;
		}
		return false;
	}

	/** The bean whose run() the schedule's task calls (CockpitSchedulingConfiguration registers bean::run). */
	private static Object jobOf(Runnable task) throws IllegalAccessException {
		Field bean = task.getClass().getDeclaredFields()[0];
		bean.setAccessible(true);
		return bean.get(task);
	}

	/** A plain SMTP conversation that takes every command and mail; returns what the client sent. */
	private static String converse(Socket connection) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
		Writer out = new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8);
		StringBuilder sent = new StringBuilder();
		reply(out, "220 test");
		boolean data = false;
		String line;
		while ((line = in.readLine()) != null) {
			sent.append(line).append('\n');
			if (data) {
				if (line.equals(".")) {
					data = false;
					reply(out, "250 ok");
				}
			} else if (line.startsWith("DATA")) {
				data = true;
				reply(out, "354 go on");
			} else if (line.startsWith("QUIT")) {
				reply(out, "221 bye");
				break;
			} else {
				reply(out, "250 ok");
			}
		}
		return sent.toString();
	}

	private static void reply(Writer out, String line) throws IOException {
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
		long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds);
		while (!condition.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < end, "not reached within " + seconds + " s");
			Thread.sleep(200);
		}
	}
}
