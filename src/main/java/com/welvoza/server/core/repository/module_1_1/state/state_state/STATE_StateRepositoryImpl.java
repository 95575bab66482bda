/*
 * Spring-managed, transactional persistence for STATE_State records keyed by String, backed by an
 * injected STATE_StateDao that getDao exposes to the RepositoryImpl base. getNew creates a blank
 * model and publishes one event per class from getInitEvents, and getNewWithDefaults then fills in
 * defaults. Unlike the other hook lists, getIndexUpdateObjects returns data: the model's
 * statechange and containedin objects. The only post-persist event class is
 * BASE_ObjectMLUpdateWorkflowEvent.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_state;

import com.welvoza.server.core.dao.module_1_1.state.state_state.STATE_StateDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_StateClass;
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

@Component("sTATE_StateRepository")
@Transactional
public class STATE_StateRepositoryImpl extends
		RepositoryImpl<STATE_State , String> implements STATE_StateRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(STATE_StateRepositoryImpl.class);
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The STATE_StateDao. */
	protected STATE_StateDao sTATE_StateDao;

	/**
	 * getNew checks this for null, so model creation works without a publisher.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	/**
	 * Setter-injected DAO; getDao returns null until this has run.
	 */
	@Inject
	public void setSTATE_StateDao(
				STATE_StateDao sTATE_StateDao) {
			this.sTATE_StateDao = sTATE_StateDao;
	}
	
	@Override
	public GenericDao<STATE_State , String> getDao() {
		return sTATE_StateDao;
	}
	
	@Override
	public STATE_State getNew() {
		STATE_State model = new STATE_State(false);
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				ApplicationEvent applicationEvent;

				try {

					// Each event class must offer a constructor taking one Object, which receives
					// the new model.
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

					this.applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {

					// Failures are logged and the loop moves on, so the model is always returned.
					LOGGER.error(e.getMessage(), e);
				}

			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		return  new STATE_StateClass();
	}
	
	@Override
	public STATE_State getNewWithDefaults() {
		// getNew runs first, so any init events fire before defaults are applied.
		STATE_State result = this.getNew();		
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents () {

		// No init events are registered for this type.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		

		return initEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents () {

		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		
		return prePersistEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents () {

		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		
		// Adds the only post-persist event class for this type.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		

		return postPersistEventList;

	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(STATE_State model) {

		// The model must not be null. Statechange entries come first, then containedin entries,
		// with no duplicate removal: two statechange objects and one containedin object give a
		// list of three, and an object in both lists appears twice.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// A null or empty collection is skipped, so a model with neither collection set yields an
		// empty list.
		if (model.getStatechange() != null && !model.getStatechange().isEmpty())
			indexUpdateObjects.addAll(model.getStatechange());

		if (model.getContainedin() != null && !model.getContainedin().isEmpty())
			indexUpdateObjects.addAll(model.getContainedin());

		return indexUpdateObjects;

	}

	@Override
	public List<String> getEncryptAttributesList() {

		List<String> encryptAttributesList = new ArrayList<>();

		

		return encryptAttributesList;

	}
	
	@Override
	@Transactional
	public void save(STATE_State model) {
		// Overrides only to add a method-level @Transactional; the base save does the work.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(STATE_State model) {
		// Calls the base save with false as the second argument.
		super.save(model, false);
	}
	
	@Transactional
	public void save(STATE_State model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
}
