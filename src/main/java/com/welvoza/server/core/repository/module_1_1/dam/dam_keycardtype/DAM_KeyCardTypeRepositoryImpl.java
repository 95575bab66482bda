/*
 * Spring-managed, transactional repository for DAM_KeyCardType. It creates new models, supplies
 * event class lists to the RepositoryImpl hooks and forwards every save to a base overload.
 * Persistence goes through the DAO injected by setter and exposed by getDao. getNew publishes init
 * events through the optional publisher, and getNewWithDefaults runs initDefaultValues after it.
 * Only the post-persist hook returns a class; the other hooks return new empty lists.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_keycardtype;

import com.welvoza.server.core.dao.module_1_1.dam.dam_keycardtype.DAM_KeyCardTypeDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardTypeClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("dAM_KeyCardTypeRepository")
@Transactional
public class DAM_KeyCardTypeRepositoryImpl  extends RepositoryImpl<DAM_KeyCardType, String> implements DAM_KeyCardTypeRepository, Serializable {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_KeyCardTypeRepositoryImpl.class);
    
	private static final long serialVersionUID = 1L;
	protected DAM_KeyCardTypeDao dAM_KeyCardTypeDao;

	/**
	 * If this is null, getNew skips publishing entirely but still returns the new model.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDAM_KeyCardTypeDao(DAM_KeyCardTypeDao dAM_KeyCardTypeDao) {
		this.dAM_KeyCardTypeDao = dAM_KeyCardTypeDao;
	}

	@Override
	public GenericDao<DAM_KeyCardType, String> getDao() {
		return this.dAM_KeyCardTypeDao;
	}


	/**
	 * Each listed class is instantiated through a one-Object constructor that receives the model.
	 * Any exception from building or publishing the event is logged and that class is skipped, so
	 * one failing event never stops the others or the return of the model.
	 */
	@Override
	public DAM_KeyCardType getNew() {
		DAM_KeyCardType model = new DAM_KeyCardType(false);
		//Create and publish init events
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(Object.class).newInstance(model); 
							applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}	


	/**
	 * Creates a fresh metadata instance on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DAM_KeyCardTypeClass clazz = new DAM_KeyCardTypeClass();
		return clazz;
	}

	/**
	 * The order matters: init events are published before initDefaultValues, so listeners see the
	 * model without its defaults.
	 */
	@Override
	public DAM_KeyCardType getNewWithDefaults() {
		DAM_KeyCardType result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Currently empty, so getNew publishes no init event for this type.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	/**
	 * No pre-persist event classes are listed.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}


	/**
	 * Returns a single post-persist event class in a list newly built on each call.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}


	/**
	 * Ignores the model and reports no dependent objects for index updates.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_KeyCardType model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	/**
	 * No attributes are marked for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}


	@Transactional
	@Override
	public void save(DAM_KeyCardType model) {
		super.save(model);
	}
	
	/**
	 * Uses the base save with false, unlike save, which uses the one-argument base form.
	 */
	@Transactional
	@Override
	public void saveAndNoEvents(DAM_KeyCardType model) {
		super.save(model, false);
	}

	/**
	 * Forwards the model together with the external content-provider context and instance id
	 * unchanged.
	 */
	@Transactional
	public void save(DAM_KeyCardType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
