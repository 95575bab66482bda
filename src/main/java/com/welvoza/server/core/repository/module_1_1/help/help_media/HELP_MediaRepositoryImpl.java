/*
 * Spring-managed repository for HELP_Media that extends RepositoryImpl and supplies this entity's
 * DAO, factory methods and hook lists. getNew builds a model and publishes every init event class
 * through the injected publisher, and getNewWithDefaults then applies default values. The only
 * hook that depends on the model is getIndexUpdateObjects, which returns the media's tags. The
 * save methods forward to the base class, and saveAndNoEvents passes false as an extra argument.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_media;

import com.welvoza.server.core.dao.module_1_1.help.help_media.HELP_MediaDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_MediaClass;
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

@Component("hELP_MediaRepository")
@Transactional
public class HELP_MediaRepositoryImpl extends RepositoryImpl<HELP_Media, String> implements HELP_MediaRepository, Serializable {
	/**
	 * Only written to from the catch block in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(HELP_MediaRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/* attributes */
	protected HELP_MediaDao hELP_MediaDao;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setHELP_MediaDao(HELP_MediaDao hELP_MediaDao) {
		this.hELP_MediaDao = hELP_MediaDao;
	}
	
	@Override
	public GenericDao<HELP_Media, String> getDao() {
		return hELP_MediaDao;
	}
	
	@Override
	public HELP_Media getNew() {
		HELP_Media model = new HELP_Media(Boolean.FALSE);
		
		// The guard lets getNew work without Spring wiring; getInitEvents is empty here, so no
		// event is published in any case.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// The event class must declare a constructor with a single Object parameter,
					// which is given the new model.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Errors are logged per event class and do not interrupt the loop or the
					// return of the model.
					LOGGER.error(e.getMessage(), e);
				}
				
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A fresh metadata instance is returned on every call.
		HELP_MediaClass clazz = new HELP_MediaClass();
		return clazz;
	}
	
	@Override
	public HELP_Media getNewWithDefaults() {
		// Defaults are applied only after getNew has published its init events.
		HELP_Media result = getNew();
		result.initDefaultValues();
		return result;
	}
		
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
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Only one post-persist event class is registered; the list is rebuilt on each call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);	
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HELP_Media model) {
		// The result is never null. For example, a media object with two tags yields a list of
		// two, and null or empty tags yield an empty list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
				
		if (model.getTags() != null && !model.getTags().isEmpty()) {
			// addAll keeps duplicates, so a tag listed twice appears twice in the result.
			indexUpdateObjects.addAll(model.getTags());
		}
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}	

	@Override	
	@Transactional
	public void save(HELP_Media model) {
		super.save(model);
	}

	@Override	
	@Transactional	
	public void saveAndNoEvents(HELP_Media model) {
		// The base save is called with false instead of the one-argument form used by save.
		super.save(model, false);
	}
	
	@Transactional
	public void save(HELP_Media model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The context and instance id are forwarded as given.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
