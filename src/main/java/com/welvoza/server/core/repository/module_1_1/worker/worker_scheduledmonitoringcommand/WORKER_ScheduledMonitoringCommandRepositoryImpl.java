/*
 * Spring-managed repository for WORKER_ScheduledMonitoringCommand that plugs an injected DAO into
 * the generic RepositoryImpl and overrides its per-entity hooks. getNew builds a model and
 * publishes any init events, and getNewWithDefaults applies default values on top of that result.
 * Each event hook builds a new list on every call: init and pre-persist are empty, while
 * post-persist names BASE_ObjectMLUpdateWorkflowEvent. getIndexUpdateObjects gathers the command's
 * monitored containers and nodes, and the save overloads forward straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.worker.worker_scheduledmonitoringcommand;

import com.welvoza.server.core.dao.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommandDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommandClass;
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

@Component(value = "wORKER_ScheduledMonitoringCommandRepository")
@Transactional
public class WORKER_ScheduledMonitoringCommandRepositoryImpl extends RepositoryImpl<WORKER_ScheduledMonitoringCommand, String> implements WORKER_ScheduledMonitoringCommandRepository, Serializable {

	//-- STATIC
	private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_ScheduledMonitoringCommandRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	//-- CLASS VARIABLES
	protected WORKER_ScheduledMonitoringCommandDao wORKER_ScheduledMonitoringCommandDao;

	//-- injected
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	//-- GETTER/SETTER
	@Inject
	public void setWORKER_ScheduledMonitoringCommandDao(WORKER_ScheduledMonitoringCommandDao wORKER_ScheduledMonitoringCommandDao) {
		// Setter injection; until this runs the field is null and getDao returns null.
		this.wORKER_ScheduledMonitoringCommandDao = wORKER_ScheduledMonitoringCommandDao;
	}

	@Override
	public GenericDao<WORKER_ScheduledMonitoringCommand, String> getDao() {
		// Hands the base class the entity-specific DAO, seen through the GenericDao type keyed by
		// String.
		return this.wORKER_ScheduledMonitoringCommandDao;
	}

	/**
	 * Create a new WORKER_ScheduledMonitoringCommand and fire all associated start up events
	 */
	@Override
	@SuppressWarnings("unchecked")		
	public WORKER_ScheduledMonitoringCommand getNew()	{

		WORKER_ScheduledMonitoringCommand model = new WORKER_ScheduledMonitoringCommand(false);

		//-- Fire any registered post object construction events.
		if(applicationEventPublisher != null) {
			// Event firing is skipped when no publisher was injected; with this class's empty
			// getInitEvents the loop body runs zero times.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents() ){
				try {
					// Reflection looks up a constructor taking exactly one Object and passes the
					// new model to it; an event class without one throws NoSuchMethodException
					// here.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					// Failures are logged and swallowed per event class, so one broken event
					// neither stops the later ones nor keeps the model from being returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	} 

	public ICockpitMetaData getDomainDefinition() {

		// A new metadata object is built on every call; nothing is cached.
		WORKER_ScheduledMonitoringCommandClass clazz = new WORKER_ScheduledMonitoringCommandClass();

		return clazz;
	}

	@Override
	public WORKER_ScheduledMonitoringCommand getNewWithDefaults()	{
		// Goes through getNew first, so any init events are published before initDefaultValues
		// changes the model.
		WORKER_ScheduledMonitoringCommand result = this.getNew();
		//Call all setDefaultValues Methods & Posthandler
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
	{
		// Left empty, which is why getNew publishes nothing for this entity.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
	{
		// No event classes are registered to run before persisting.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The only post-persist entry; a new list each call means callers may modify it without
		// affecting later calls.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WORKER_ScheduledMonitoringCommand model) {

		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// The model must be non-null; null and empty collections are both skipped, containers come
		// before nodes and duplicates are kept, e.g. 2 containers and 1 node give a 3-element list
		// with the containers at indexes 0 and 1.
		if(model.getMonitorContainers() != null && !model.getMonitorContainers().isEmpty()) {
			indexUpdateObjects.addAll(model.getMonitorContainers());
		}

		if(model.getMonitorNodes() != null && !model.getMonitorNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getMonitorNodes());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are flagged for encryption for this entity.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}	

	//-- PUBLIC FUNCTIONS
	@Override
	@Transactional
	public void save(WORKER_ScheduledMonitoringCommand model) {	
		super.save(model);		
	}

	@Override
	@Transactional
	public void saveAndNoEvents(WORKER_ScheduledMonitoringCommand model) {	
		// Passes false as the second argument of the base save, whereas save above uses the
		// one-argument form.
		super.save(model, false);		
	}	

	@Transactional
	public void save(WORKER_ScheduledMonitoringCommand model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {	
		// Forwards the external content provider context and instance id unchanged to the matching
		// base overload.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);		
	}

}
