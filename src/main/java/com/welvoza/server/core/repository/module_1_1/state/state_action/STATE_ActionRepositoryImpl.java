/*
 * Spring-managed, transactional persistence for STATE_Action records keyed by String, with the
 * injected STATE_ActionDao handed to the RepositoryImpl base through getDao. getNew creates a
 * blank model and publishes an event for each class returned by getInitEvents; getNewWithDefaults
 * then sets default values. Of the per-type hook lists, only getPostPersistEvents is non-empty.
 * The save overloads delegate to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_action;

import com.welvoza.server.core.dao.module_1_1.state.state_action.STATE_ActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action;
import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_ActionClass;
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

@Component("sTATE_ActionRepository")
@Transactional
public class STATE_ActionRepositoryImpl extends
		RepositoryImpl<STATE_Action , String> implements STATE_ActionRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(STATE_ActionRepositoryImpl.class);
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The STATE_ActionDao. */
	protected STATE_ActionDao sTATE_ActionDao;

	/**
	 * May be null outside a Spring context; getNew skips event publishing in that case.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	/**
	 * The DAO arrives by setter injection and must be set before getDao is used.
	 */
	@Inject
	public void setSTATE_ActionDao(
				STATE_ActionDao sTATE_ActionDao) {
			this.sTATE_ActionDao = sTATE_ActionDao;
	}
	
	@Override
	public GenericDao<STATE_Action , String> getDao() {
		return sTATE_ActionDao;
	}
	
	@Override
	public STATE_Action getNew() {
		// Built before the loop so that each init event can take it as its source.
		STATE_Action model = new STATE_Action(false);
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				ApplicationEvent applicationEvent;

				try {

					// Instantiated reflectively through a one-argument Object constructor, with
					// the model as the argument.
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

					this.applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {

					// An exception is logged and skipped, so one bad event class does not stop the
					// others or the return.
					LOGGER.error(e.getMessage(), e);
				}

			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		return  new STATE_ActionClass();
	}
	
	@Override
	public STATE_Action getNewWithDefaults() {
		STATE_Action result = this.getNew();		
		// Runs after getNew, so defaults are set only once any init events have been published.
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents () {

		// Empty, so getNew publishes nothing for this type.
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

		
		// The single post-persist event class for STATE_Action.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		

		return postPersistEventList;

	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(STATE_Action model) {

		// No dependent objects are queued for index updates.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		

		return indexUpdateObjects;

	}

	@Override
	public List<String> getEncryptAttributesList() {

		List<String> encryptAttributesList = new ArrayList<>();

		

		return encryptAttributesList;

	}
	
	@Override
	@Transactional
	public void save(STATE_Action model) {
		// Adds a method-level @Transactional around the base save.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(STATE_Action model) {
		// Uses the base save with false as the second argument.
		super.save(model, false);
	}
	
	@Transactional
	public void save(STATE_Action model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
}
