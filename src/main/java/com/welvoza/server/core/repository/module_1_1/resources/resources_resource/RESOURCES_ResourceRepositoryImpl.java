/*
 * Spring repository for RESOURCES_Resource entities that supplies the base RepositoryImpl with its
 * DAO and hook lists and forwards saves to that base class. New models come from getNew, which
 * publishes one event per init-event class, and getNewWithDefaults applies default values after
 * that step. Every list-returning hook creates a new list on each call. The only non-empty list is
 * the post-persist list, which names the ML-update workflow event.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_resource;

import com.welvoza.server.core.dao.module_1_1.resources.resources_resource.RESOURCES_ResourceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_ResourceClass;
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

/**
  *
  * module: 1.1
  */
@Component("rESOURCES_ResourceRepository")
@Transactional
public class RESOURCES_ResourceRepositoryImpl extends RepositoryImpl<RESOURCES_Resource, String> implements RESOURCES_ResourceRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_ResourceRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the injected setter below and handed out by getDao, so it is null before
	 * injection.
	 */
	protected RESOURCES_ResourceDao rESOURCES_ResourceDao;
	@Inject
	public void setRESOURCES_ResourceDao(RESOURCES_ResourceDao rESOURCES_ResourceDao) {
		this.rESOURCES_ResourceDao = rESOURCES_ResourceDao;
	}

	@Override
	public GenericDao<RESOURCES_Resource, String> getDao() {
		return this.rESOURCES_ResourceDao; 
	}

	/**
	 * Field-injected. When it is null, getNew skips publishing entirely and still returns the
	 * model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Builds the model with the false constructor flag, then creates each init event through
	 * reflection with the model as the single Object argument. Any exception from construction or
	 * publishing is logged, and the loop moves on to the next class.
	 */
	@Override
	public RESOURCES_Resource getNew() {
		RESOURCES_Resource model = new RESOURCES_Resource(false);
		if(applicationEventPublisher!=null) {
			ApplicationEvent applicationEvent;
			for(Class<? extends ApplicationEvent> applicationEventClass: this.getInitEvents()) {
				try {
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;	
	}

	public ICockpitMetaData getDomainDefinition() {
		RESOURCES_ResourceClass clazz = new RESOURCES_ResourceClass();
		return clazz;
	}


	/**
	 * Defaults are applied after getNew's init events, so listeners see the model before
	 * initDefaultValues runs.
	 */
	@Override
	public RESOURCES_Resource getNewWithDefaults() {
		RESOURCES_Resource result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Empty on every call, so the publishing loop in getNew runs zero times.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	/**
	 * One entry, BASE_ObjectMLUpdateWorkflowEvent.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// entities
		    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * The model is never read, so every call returns a new empty list and a null model raises no
	 * error here.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RESOURCES_Resource model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(RESOURCES_Resource model) {
		super.save(model);
	}

	/**
	 * Same base save as save(model), but with false as the second argument.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(RESOURCES_Resource model) {
		super.save(model, false);
	}
	
	
	
			@Transactional
	    public void save(RESOURCES_Resource model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
	        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	    }

}
