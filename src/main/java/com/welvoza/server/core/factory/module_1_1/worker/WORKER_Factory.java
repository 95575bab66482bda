/*
 * Creates new, pre-stamped domain objects for the worker area: scheduled monitoring commands,
 * workers, jobs, health checks and job executions. getNewByClassname and getNewInstance pick a
 * type from its name and call that type's no-argument creator, which forwards to the one-argument
 * creator with a null base object. Each one-argument creator runs the same order of steps. It
 * stamps the client domain and creating user from the injected user context and copies three
 * external-content-provider fields from an optional base object. It then publishes a
 * CockpitOnInstanceCreationEvent holding the base object and the new instance, and only after that
 * sets the creation date.
 */
package com.welvoza.server.core.factory.module_1_1.worker;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component("module_1_1_WORKER_Factory")
public class WORKER_Factory implements ICockpitFactory {

	/**
	 * Used only to log exceptions raised while publishing the creation event.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_Factory.class);

	/**
	 * Field-injected, so it is null only when the factory is built outside Spring; every creator
	 * checks for that and then leaves the domain and creating user unset.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * When this is null, no creation event is published, but the instance is still built and
	 * returned.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	/**
	 * Untyped alias for getNewInstance, with the same null result for unknown names.
	 */
	public Object getNewByClassname(final String clazzName)
	{
		return getNewInstance(clazzName);

	}

	@Override
	public ICockpitPersistable getNewInstance(String clazzName)
	{
		// Stays null when no branch matches, so an unknown name returns null instead of throwing.
		ICockpitPersistable instance = null;

		// Matching ignores case against the simple class name, so "worker_job" and "WORKER_JOB"
		// both reach the WORKER_Job branch. A null clazzName throws NullPointerException here,
		// because equalsIgnoreCase is called on it. The five simple names all differ, so at most
		// one branch can match.
		if(clazzName.equalsIgnoreCase(WORKER_ScheduledMonitoringCommand.class.getSimpleName()))
		{
			instance = getNewWORKER_ScheduledMonitoringCommand();
		}

		else if(clazzName.equalsIgnoreCase(WORKER_Worker.class.getSimpleName()))
		{
			instance = getNewWORKER_Worker();
		}

		else if(clazzName.equalsIgnoreCase(WORKER_Job.class.getSimpleName()))
		{
			instance = getNewWORKER_Job();
		}

		else if(clazzName.equalsIgnoreCase(WORKER_HealthCheck.class.getSimpleName()))
		{
			instance = getNewWORKER_HealthCheck();
		}

		else if(clazzName.equalsIgnoreCase(WORKER_JobExecution.class.getSimpleName()))
		{
			instance = getNewWORKER_JobExecution();
		}

		return instance;
	}

	/**
	 * Passing null skips the provider-field copy, and the published event map then carries a null
	 * base object.
	 */
	public WORKER_ScheduledMonitoringCommand getNewWORKER_ScheduledMonitoringCommand()
	{
		return getNewWORKER_ScheduledMonitoringCommand(null);
	}


	public WORKER_ScheduledMonitoringCommand getNewWORKER_ScheduledMonitoringCommand(IBASE_Object baseObjectInstance)
	{
		// Every field this method sets is filled in on this fresh object before it is returned.
		WORKER_ScheduledMonitoringCommand wORKER_ScheduledMonitoringCommandInstance = new WORKER_ScheduledMonitoringCommand();

		if(userContext != null)
		{
			// Both values are read from the user context at call time, so the object records
			// whoever is current when it is created.
			wORKER_ScheduledMonitoringCommandInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			wORKER_ScheduledMonitoringCommandInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null)
		{
		 // The setter's cast assumes the base object's provider context is a
		 // DTX_ContentProviderContext; any other type throws ClassCastException here, outside the
		 // try block.
		 wORKER_ScheduledMonitoringCommandInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
		 // The record id and last-update value are copied as returned by the base object, so the
		 // new object points at the same external record.
		 wORKER_ScheduledMonitoringCommandInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
		 wORKER_ScheduledMonitoringCommandInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// todo: new OID or at least unique combination member?
		if(applicationEventPublisher != null)
		{
			try
			{
				// The base object goes into the event next to the new instance, so listeners can
				// relate the two; for the no-argument creator it is null.
				EventMap eventMap = new EventMap(baseObjectInstance, wORKER_ScheduledMonitoringCommandInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

				applicationEventPublisher.publishEvent(applicationEvent);
			}

			catch(Exception e)
			{
				// Any exception raised while publishing is logged and swallowed, including one a
				// listener propagates out of publishEvent, so creation never fails because of an
				// event problem.
				LOGGER.error(e.getMessage(), e);
			}

		}
		// This runs after publishing, so listeners see the instance before this method has
		// assigned its creation date.
		wORKER_ScheduledMonitoringCommandInstance.setObjcreation(new Date());
		return wORKER_ScheduledMonitoringCommandInstance;
	}
	public WORKER_Worker getNewWORKER_Worker()
	{
		// Same as the other no-argument creators: no base object, so no provider fields are
		// copied.
		return getNewWORKER_Worker(null);
	}


	/**
	 * Follows exactly the same steps and order as the scheduled-monitoring-command creator, only
	 * for WORKER_Worker.
	 */
	public WORKER_Worker getNewWORKER_Worker(IBASE_Object baseObjectInstance)
	{
		WORKER_Worker wORKER_WorkerInstance = new WORKER_Worker();

		if(userContext != null)
		{
			wORKER_WorkerInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			wORKER_WorkerInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null)
		{
		 wORKER_WorkerInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
		 wORKER_WorkerInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
		 wORKER_WorkerInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// todo: new OID or at least unique combination member?
		if(applicationEventPublisher != null)
		{
			try
			{
				EventMap eventMap = new EventMap(baseObjectInstance, wORKER_WorkerInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

				applicationEventPublisher.publishEvent(applicationEvent);
			}

			catch(Exception e)
			{
				LOGGER.error(e.getMessage(), e);
			}

		}
		wORKER_WorkerInstance.setObjcreation(new Date());
		return wORKER_WorkerInstance;
	}
	public WORKER_Job getNewWORKER_Job()
	{
		return getNewWORKER_Job(null);
	}


	/**
	 * Same sequence for WORKER_Job: user stamp, optional provider copy, creation event, then
	 * creation date.
	 */
	public WORKER_Job getNewWORKER_Job(IBASE_Object baseObjectInstance)
	{
		WORKER_Job wORKER_JobInstance = new WORKER_Job();

		if(userContext != null)
		{
			wORKER_JobInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			wORKER_JobInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null)
		{
		 wORKER_JobInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
		 wORKER_JobInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
		 wORKER_JobInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// todo: new OID or at least unique combination member?
		if(applicationEventPublisher != null)
		{
			try
			{
				EventMap eventMap = new EventMap(baseObjectInstance, wORKER_JobInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

				applicationEventPublisher.publishEvent(applicationEvent);
			}

			catch(Exception e)
			{
				LOGGER.error(e.getMessage(), e);
			}

		}
		// As in the other creators, the date is set last, after any listener has run.
		wORKER_JobInstance.setObjcreation(new Date());
		return wORKER_JobInstance;
	}
	public WORKER_HealthCheck getNewWORKER_HealthCheck()
	{
		return getNewWORKER_HealthCheck(null);
	}


	/**
	 * Same sequence for WORKER_HealthCheck; callers that need the provider fields must pass a
	 * non-null base object.
	 */
	public WORKER_HealthCheck getNewWORKER_HealthCheck(IBASE_Object baseObjectInstance)
	{
		WORKER_HealthCheck wORKER_HealthCheckInstance = new WORKER_HealthCheck();

		if(userContext != null)
		{
			wORKER_HealthCheckInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			wORKER_HealthCheckInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null)
		{
		 wORKER_HealthCheckInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
		 wORKER_HealthCheckInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
		 wORKER_HealthCheckInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// todo: new OID or at least unique combination member?
		if(applicationEventPublisher != null)
		{
			try
			{
				EventMap eventMap = new EventMap(baseObjectInstance, wORKER_HealthCheckInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

				applicationEventPublisher.publishEvent(applicationEvent);
			}

			catch(Exception e)
			{
				LOGGER.error(e.getMessage(), e);
			}

		}
		wORKER_HealthCheckInstance.setObjcreation(new Date());
		return wORKER_HealthCheckInstance;
	}
	public WORKER_JobExecution getNewWORKER_JobExecution()
	{
		return getNewWORKER_JobExecution(null);
	}


	/**
	 * Same steps and order as the other creators; a non-matching provider context type fails the
	 * setter's cast before any event is published.
	 */
	public WORKER_JobExecution getNewWORKER_JobExecution(IBASE_Object baseObjectInstance)
	{
		WORKER_JobExecution wORKER_JobExecutionInstance = new WORKER_JobExecution();

		if(userContext != null)
		{
			wORKER_JobExecutionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			wORKER_JobExecutionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null)
		{
		 wORKER_JobExecutionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
		 wORKER_JobExecutionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
		 wORKER_JobExecutionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// todo: new OID or at least unique combination member?
		if(applicationEventPublisher != null)
		{
			try
			{
				EventMap eventMap = new EventMap(baseObjectInstance, wORKER_JobExecutionInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

				applicationEventPublisher.publishEvent(applicationEvent);
			}

			catch(Exception e)
			{
				LOGGER.error(e.getMessage(), e);
			}

		}
		// Set after the event, as in every creator in this factory.
		wORKER_JobExecutionInstance.setObjcreation(new Date());
		return wORKER_JobExecutionInstance;
	}
}
