/*
 * Spring-managed, transactional repository for DAM_KeyCardAccessRights that creates new models,
 * names the event classes for each stage and hands persistence to RepositoryImpl through an
 * injected DAO. getNew creates the model and publishes one event per init-event class through the
 * publisher, and getNewWithDefaults then fills in default values. The hook methods each return a
 * fresh list: no init or pre-persist events, one post-persist event, no index-update objects and
 * no encrypted attributes. The three save methods only forward to the matching base save
 * overloads.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_keycardaccessrights;

import com.welvoza.server.core.dao.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRightsDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRightsClass;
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

@Component("dAM_KeyCardAccessRightsRepository")
@Transactional
public class DAM_KeyCardAccessRightsRepositoryImpl  extends RepositoryImpl<DAM_KeyCardAccessRights, String> implements DAM_KeyCardAccessRightsRepository, Serializable {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_KeyCardAccessRightsRepositoryImpl.class);
    
	private static final long serialVersionUID = 1L;
	/**
	 * Set only through the injected setter, and getDao returns it as is, so it stays null until
	 * injection has run.
	 */
	protected DAM_KeyCardAccessRightsDao dAM_KeyCardAccessRightsDao;

	/**
	 * getNew checks this for null, so a model can still be created without it, but then no init
	 * event is published.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDAM_KeyCardAccessRightsDao(DAM_KeyCardAccessRightsDao dAM_KeyCardAccessRightsDao) {
		this.dAM_KeyCardAccessRightsDao = dAM_KeyCardAccessRightsDao;
	}

	@Override
	public GenericDao<DAM_KeyCardAccessRights, String> getDao() {
		return this.dAM_KeyCardAccessRightsDao;
	}


	/**
	 * Each event class needs a constructor taking one Object, which receives the new model. If
	 * that constructor is missing or throws, or publishing throws, the error is logged and the
	 * loop moves on to the next class. Because getInitEvents returns an empty list, nothing is
	 * published at present.
	 */
	@Override
	public DAM_KeyCardAccessRights getNew() {
		DAM_KeyCardAccessRights model = new DAM_KeyCardAccessRights(false);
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
	 * Builds a new metadata object on every call, so no instance is shared between callers.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DAM_KeyCardAccessRightsClass clazz = new DAM_KeyCardAccessRightsClass();
		return clazz;
	}

	/**
	 * Defaults are set only after getNew has published its init events, so any init listener sees
	 * the model before initDefaultValues runs.
	 */
	@Override
	public DAM_KeyCardAccessRights getNewWithDefaults() {
		DAM_KeyCardAccessRights result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Empty, so the loop in getNew does nothing. Adding a class here makes getNew instantiate and
	 * publish it for every new model.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}


	/**
	 * Lists exactly one post-persist event class. A new list is built per call, so a caller may
	 * change it without affecting later calls.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}


	/**
	 * The model is never read, and no related objects are returned for index updates.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_KeyCardAccessRights model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	/**
	 * No attribute names are listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}


	@Transactional
	@Override
	public void save(DAM_KeyCardAccessRights model) {
		super.save(model);
	}
	
	/**
	 * Differs from save only in calling the two-argument base overload with false instead of the
	 * one-argument form.
	 */
	@Transactional
	@Override
	public void saveAndNoEvents(DAM_KeyCardAccessRights model) {
		super.save(model, false);
	}

	/**
	 * Passes the external content-provider context and instance id unchanged to the base save.
	 */
	@Transactional
	public void save(DAM_KeyCardAccessRights model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
