/*
 * Spring repository bean for SERVICE_OperationMode records keyed by String that supplies
 * entity-specific hooks to the shared RepositoryImpl base. The injected DAO reaches the base
 * through getDao, and the three save methods pass straight to the base save overloads. New models
 * come from getNew, which publishes an event for each init event class, and getNewWithDefaults
 * adds default values after that. The event, index and attribute list methods build a fresh list
 * on every call, and only the post-persist list has an entry.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_operationmode;

import com.welvoza.server.core.dao.module_3_1.services.service_operationmode.SERVICE_OperationModeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationMode;
import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationModeClass;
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

@SuppressWarnings("all")
@Component("sERVICE_OperationModeRepository")
@Transactional
public class SERVICE_OperationModeRepositoryImpl extends RepositoryImpl<SERVICE_OperationMode,String> implements SERVICE_OperationModeRepository,Serializable{

	private final static Logger LOGGER = LoggerFactory.getLogger(SERVICE_OperationModeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and returned by getDao, so getDao yields null until injection has
	 * run.
	 */
	protected SERVICE_OperationModeDao sERVICE_OperationModeDao;

	@Inject
	public void setSERVICE_OperationModeDao(SERVICE_OperationModeDao sERVICE_OperationModeDao)
	{
		this.sERVICE_OperationModeDao = sERVICE_OperationModeDao;
	}
	
	@Override
	public GenericDao<SERVICE_OperationMode,String> getDao(){ return sERVICE_OperationModeDao;}

	/**
	 * Field-injected. getNew checks it for null, so an instance built outside Spring still creates
	 * models but publishes no init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public SERVICE_OperationMode getNew() {

		SERVICE_OperationMode model = new SERVICE_OperationMode(false);
		if(applicationEventPublisher != null) {
			// Each listed class needs a constructor taking a single Object, which receives the
			// model as the event source. getInitEvents currently returns an empty list, so this
			// loop runs zero times.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					// A failed reflective construction or a listener exception is logged and
					// skipped. The remaining events still fire and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		SERVICE_OperationModeClass clazz = new SERVICE_OperationModeClass();
		return clazz;
	}

	@Override
	public SERVICE_OperationMode getNewWithDefaults() {

		// Init events are published inside getNew before initDefaultValues runs, so listeners see
		// the model without its defaults.
		SERVICE_OperationMode result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() { 
		// A new list is built on each call, so callers may add to it without changing later
		// results. Empty means getNew publishes nothing.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		// BASE_ObjectMLUpdateWorkflowEvent is the only post-persist event class, and it appears
		// once per returned list.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_OperationMode model) {

		// The model argument is not read, so the result is an empty list for every input.
		List<ISYSTEM_ObjectClass> indexUpdateObjects= Lists.newArrayList();
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {

		// Empty, so no attribute names of this entity are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_OperationMode model) {
		// Delegates to the one-argument base save. The method-level @Transactional repeats the
		// class-level setting.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_OperationMode model) {
		// Differs from save(model) only in passing false as the second argument to the base save.
		super.save(model, false);
	}

	@Transactional
	public void save(
			SERVICE_OperationMode model,
			DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId
			) {
		// Hands the external content provider context and instance id through unchanged to the
		// base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
