/*
 * Spring repository component for CONTENT_PostBlockStyle records keyed by String, which gives the
 * generic RepositoryImpl base its DAO and per-type hooks. The DAO arrives through the injecting
 * setter and is handed back by getDao. getNew builds a model and publishes one event for each
 * class listed by getInitEvents, and getNewWithDefaults builds on getNew. The event, index and
 * encryption lists are rebuilt on every call, and the save methods delegate straight to the base
 * class under Spring transactions.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_postblockstyle;

import com.welvoza.server.core.dao.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyleDao;
import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyleClass;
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

@Component("cONTENT_PostBlockStyleRepository")
@Transactional
public class CONTENT_PostBlockStyleRepositoryImpl extends RepositoryImpl<CONTENT_PostBlockStyle, String> implements CONTENT_PostBlockStyleRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_PostBlockStyleRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only through the setter below, so getDao returns null until injection has happened.
	 */
	protected CONTENT_PostBlockStyleDao cONTENT_PostBlockStyleDao;
	
	/**
	 * Field-injected; getNew checks it for null, so an instance built outside the container still
	 * yields models, just without init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setCONTENT_PostBlockStyleDao(CONTENT_PostBlockStyleDao cONTENT_PostBlockStyleDao) {
		this.cONTENT_PostBlockStyleDao = cONTENT_PostBlockStyleDao;
	}
	
	@Override
	public GenericDao<CONTENT_PostBlockStyle, String> getDao() {
		return cONTENT_PostBlockStyleDao;
	}
	
	@Override
	public CONTENT_PostBlockStyle getNew() {
		
		final CONTENT_PostBlockStyle model = new CONTENT_PostBlockStyle(false);
		
		if(applicationEventPublisher != null) {
			
			// With the empty list that getInitEvents returns below, nothing is published; adding a
			// class there is what makes this loop act.
			for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				
				try {
					// Each listed class needs a constructor taking a single Object, which receives
					// the new model. A missing or inaccessible constructor, or a failure while
					// publishing, is logged and the loop moves on to the next class, so getNew
					// still returns the model.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is built on each call; nothing is cached.
		CONTENT_PostBlockStyleClass clazz = new CONTENT_PostBlockStyleClass();
		return clazz;
	}
	
	@Override
	public CONTENT_PostBlockStyle getNewWithDefaults(){
		// Init events fire inside getNew before initDefaultValues runs, so listeners see the model
		// without its defaults.
		CONTENT_PostBlockStyle result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// The only post-persist class registered for this type; a fresh list per call means a
		// caller may change it without affecting later calls.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_PostBlockStyle model) {
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(CONTENT_PostBlockStyle model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CONTENT_PostBlockStyle model) {
		// Passes false to the base class's two-argument save, unlike save above, which uses the
		// one-argument form.
		super.save(model, false);
	}
	
	@SuppressWarnings("unchecked")
	@Transactional
	public void save(CONTENT_PostBlockStyle model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
