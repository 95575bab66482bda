/*
 * Schedules seven background jobs on their own scheduler pool and defines the executors used for
 * async work. Each delay comes from application.scheduler.<name>.delay in milliseconds, defaulting
 * to 60000 or 10000. The job beans are fetched from the BeanFactory while configureTasks runs, and
 * each job's run method is called again once its delay has passed after the previous run ends.
 */
package com.welvoza.server.core;

import com.welvoza.server.core.service.metrics.MetricsProcessor;
import com.welvoza.server.core.service.notifications.NotificationQueueProcessor;
import com.welvoza.server.core.service.scheduler.CockpitScheduledJobRunner;
import com.welvoza.server.core.utils.analytics.AnalyticsProcessor;
import com.welvoza.server.core.utils.createdobjects.CreatedObjectCleanupProcessor;
import com.welvoza.server.core.utils.logging.LoggingQueueProcessor;
import com.welvoza.server.core.utils.numerator.NumeratorProcessor;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.task.TaskExecutorBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * Starts the background jobs at fixed delays (ms, settings application.scheduler.*.delay) and gives
 * the async executors: "_importPool" and Spring Boot's default one for plain @Async.
 */
@Configuration
@EnableScheduling
@EnableAsync
public class CockpitSchedulingConfiguration implements SchedulingConfigurer {

	/**
	 * Used to look up the job beans by type inside configureTasks instead of injecting each one as
	 * a field.
	 */
	@Autowired
	private BeanFactory beanFactory;

	/**
	 * The delay counts from the end of one run to the start of the next. With 60000, a run taking
	 * 5 s starts again 65 s after its previous start.
	 */
	@Value("${application.scheduler.jobs.delay:60000}")
	private long jobsDelay;
	@Value("${application.scheduler.notifications.delay:10000}")
	private long notificationsDelay;
	@Value("${application.scheduler.logging.delay:10000}")
	private long loggingDelay;
	@Value("${application.scheduler.metrics.delay:60000}")
	private long metricsDelay;
	@Value("${application.scheduler.numerator.delay:10000}")
	private long numeratorDelay;
	@Value("${application.scheduler.analytics.delay:10000}")
	private long analyticsDelay;
	@Value("${application.scheduler.createdobjects.delay:60000}")
	private long createdObjectsDelay;

	@Bean("_importPool")
	public ThreadPoolTaskExecutor importPool() {
		// No pool sizes are set, so Spring's ThreadPoolTaskExecutor defaults apply: one core
		// thread and an unbounded queue, so submitted imports run one after another.
		ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
		executor.setThreadNamePrefix("importPool-");
		return executor;
	}

	/** Boot backs off its own executor once another one exists; plain @Async and MVC async use this. */
	@Bean({ "applicationTaskExecutor", "taskExecutor" })
	public ThreadPoolTaskExecutor applicationTaskExecutor(TaskExecutorBuilder builder) {
		// The builder applies Boot's spring.task.execution settings, so the executor is configured
		// like Boot's own default one.
		return builder.build();
	}

	/** One thread per job, so a long job does not hold up the queues. */
	@Bean
	public ThreadPoolTaskScheduler cockpitTaskScheduler() {
		ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
		// Seven threads, one per fixed-delay task registered below. Adding a job without raising
		// this lets jobs wait for each other.
		scheduler.setPoolSize(7);
		scheduler.setThreadNamePrefix("cockpitJob-");
		return scheduler;
	}

	@Override
	public void configureTasks(ScheduledTaskRegistrar registrar) {
		// Set before the tasks are added so that they all run on this pool and its "cockpitJob-"
		// threads.
		registrar.setScheduler(cockpitTaskScheduler());
		registrar.addFixedDelayTask(bean(CockpitScheduledJobRunner.class)::run, jobsDelay);
		registrar.addFixedDelayTask(bean(NotificationQueueProcessor.class)::run, notificationsDelay);
		registrar.addFixedDelayTask(bean(LoggingQueueProcessor.class)::run, loggingDelay);
		registrar.addFixedDelayTask(bean(MetricsProcessor.class)::run, metricsDelay);
		registrar.addFixedDelayTask(bean(NumeratorProcessor.class)::run, numeratorDelay);
		registrar.addFixedDelayTask(bean(AnalyticsProcessor.class)::run, analyticsDelay);
		registrar.addFixedDelayTask(bean(CreatedObjectCleanupProcessor.class)::run, createdObjectsDelay);
	}

	/**
	 * getBean by type fails when there is no bean, or more than one, of that type.
	 */
	private <T> T bean(Class<T> type) {
		return beanFactory.getBean(type);
	}
}
