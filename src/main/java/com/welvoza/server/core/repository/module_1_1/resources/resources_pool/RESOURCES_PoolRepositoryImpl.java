/*
 * Spring repository for RESOURCES_Pool entities that supplies the base RepositoryImpl with its DAO
 * and per-entity hooks, then forwards each save to that base class. getNew builds a blank model
 * and publishes one event per class returned by getInitEvents, and getNewWithDefaults fills
 * default values into that model. The event lists, the index-update list and the encrypt-attribute
 * list are built fresh on each call, so a caller can change a result without affecting later
 * calls. The DAO is set through a setter and the event publisher is injected into a field.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_pool;

import com.welvoza.server.core.dao.module_1_1.resources.resources_pool.RESOURCES_PoolDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_PoolClass;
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
@Component("rESOURCES_PoolRepository")
@Transactional
public class RESOURCES_PoolRepositoryImpl extends RepositoryImpl<RESOURCES_Pool, String> implements RESOURCES_PoolRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_PoolRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getDao; it stays null until the injected setter has run.
	 */
	protected RESOURCES_PoolDao rESOURCES_PoolDao;
	@Inject
	public void setRESOURCES_PoolDao(RESOURCES_PoolDao rESOURCES_PoolDao) {
		this.rESOURCES_PoolDao = rESOURCES_PoolDao;
	}

	@Override
	public GenericDao<RESOURCES_Pool, String> getDao() {
		return this.rESOURCES_PoolDao; 
	}

	/**
	 * Field-injected, and getNew checks it for null, so a repository built outside a Spring
	 * context still returns models but publishes no init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Each event class needs a constructor taking one Object, and the new model is passed as that
	 * argument. A class that fails is logged and skipped, so the remaining classes still publish
	 * and the model is still returned.
	 */
	@Override
	public RESOURCES_Pool getNew() {
		RESOURCES_Pool model = new RESOURCES_Pool(false);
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
		RESOURCES_PoolClass clazz = new RESOURCES_PoolClass();
		return clazz;
	}


	/**
	 * getNew runs first, so any init-event listener sees the model before initDefaultValues
	 * changes it.
	 */
	@Override
	public RESOURCES_Pool getNewWithDefaults() {
		RESOURCES_Pool result = getNew();
		result.initDefaultValues();
		return result;
	}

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
	 * Holds a single class, BASE_ObjectMLUpdateWorkflowEvent, in a new list on each call.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// entities
		    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Resources are added first, then from-business-units, and a null or empty collection is
	 * skipped. With 2 resources and 1 business unit the result has 3 entries with the resources
	 * first. Duplicates are kept, and a null model throws NullPointerException on the first
	 * getter.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RESOURCES_Pool model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// specific mappings
		if(model.getResources()!=null && !model.getResources().isEmpty()) {
			indexUpdateObjects.addAll(model.getResources());
		}
		if(model.getFromBusinessUnits()!=null && !model.getFromBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getFromBusinessUnits());
		}
		// return list
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(RESOURCES_Pool model) {
		super.save(model);
	}

	/**
	 * Calls the same base save as save(model), but passes false as the extra argument.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(RESOURCES_Pool model) {
		super.save(model, false);
	}
	
	
	
			@Transactional
	    public void save(RESOURCES_Pool model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
	        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	    }

}
