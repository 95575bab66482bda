/*
 * Spring-managed repository for WORKER_Worker that wires an injected DAO into the generic
 * RepositoryImpl and overrides its per-entity hooks. New workers come from getNew, which runs the
 * init-event loop, and getNewWithDefaults adds default values after it. The init and pre-persist
 * hook lists are empty, and post-persist lists BASE_ObjectMLUpdateWorkflowEvent.
 * getIndexUpdateObjects collects a worker's jobs, sensors and scheduled monitoring jobs, and each
 * save overload delegates directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.worker.worker_worker;

import com.welvoza.server.core.dao.module_1_1.worker.worker_worker.WORKER_WorkerDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_WorkerClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.RepositoryImpl;
import com.welvoza.server.core.utils.dto.GenericDao;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component(value = "wORKER_WorkerRepository")
@Transactional
public class WORKER_WorkerRepositoryImpl extends RepositoryImpl<WORKER_Worker, String> implements WORKER_WorkerRepository, Serializable {

	//-- STATIC
	private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_WorkerRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	//-- CLASS VARIABLES
	protected WORKER_WorkerDao wORKER_WorkerDao;

	//-- injected
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	//-- GETTER/SETTER
	@Inject
	public void setWORKER_WorkerDao(WORKER_WorkerDao wORKER_WorkerDao) {
		// Until Spring calls this setter the DAO field stays null, and so does the value getDao
		// returns.
		this.wORKER_WorkerDao = wORKER_WorkerDao;
	}

	@Override
	public GenericDao<WORKER_Worker, String> getDao() {
		// Supplies the worker-specific DAO to the base class as a GenericDao keyed by String.
		return this.wORKER_WorkerDao;
	}

	/**
	 * Create a new WORKER_Worker and fire all associated start up events
	 */
	@Override
	@SuppressWarnings("unchecked")		
	public WORKER_Worker getNew()	{

		WORKER_Worker model = new WORKER_Worker(false);

		//-- Fire any registered post object construction events.
		if(applicationEventPublisher != null) {
			// Without an injected publisher nothing is fired; here getInitEvents returns an empty
			// list, so the loop never iterates.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents() ){
				try {
					// Each event class needs a constructor with a single Object parameter, which
					// receives the new worker as its argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					// Any reflection or publishing error is only logged, so the loop continues and
					// the worker is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	} 

	public ICockpitMetaData getDomainDefinition() {

		// Builds new metadata on each call rather than reusing an instance.
		WORKER_WorkerClass clazz = new WORKER_WorkerClass();

		return clazz;
	}

	@Override
	public WORKER_Worker getNewWithDefaults()	{
		// Defaults are applied after getNew, so init events see the worker before
		// initDefaultValues runs.
		WORKER_Worker result = this.getNew();
		//Call all setDefaultValues Methods & Posthandler
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
	{
		// Empty list: no init events exist for workers.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
	{
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		// A new list per call, holding BASE_ObjectMLUpdateWorkflowEvent as its only entry.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WORKER_Worker model) {

		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// A null model throws here; each collection is added only when non-null and non-empty, in
		// the order jobs, sensors, scheduled monitoring jobs, without removing duplicates, e.g. 1
		// job, no sensors and 2 monitoring jobs give 3 entries.
		if(model.getJobs() != null && !model.getJobs().isEmpty()) {
			indexUpdateObjects.addAll(model.getJobs());
		}

		if(model.getSensors() != null && !model.getSensors().isEmpty()) {
			indexUpdateObjects.addAll(model.getSensors());
		}

		if(model.getScheduledMonitoringJobs() != null && !model.getScheduledMonitoringJobs().isEmpty()) {
			indexUpdateObjects.addAll(model.getScheduledMonitoringJobs());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Workers have no attributes listed for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}	

	//-- PUBLIC FUNCTIONS
	@Override
	@Transactional
	public void save(WORKER_Worker model) {	
		super.save(model);		
	}

	@Override
	@Transactional
	public void saveAndNoEvents(WORKER_Worker model) {	
		// Calls the two-argument base save with false, unlike save, which uses the one-argument
		// form.
		super.save(model, false);		
	}	

	@Transactional
	public void save(WORKER_Worker model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {	
		// Passes the provider context and instance id through unchanged to the base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);		
	}

}
