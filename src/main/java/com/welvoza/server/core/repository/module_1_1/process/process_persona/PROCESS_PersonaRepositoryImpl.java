/*
 * Spring-managed, transactional repository that fits PROCESS_Persona-specific hooks into the
 * generic RepositoryImpl. The injected DAO reaches the base class only through getDao. getNew
 * builds a blank model and publishes one Spring event for each class returned by getInitEvents.
 * The other overrides only return event classes, related objects or attribute names, and the save
 * overloads pass their arguments straight to RepositoryImpl.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_persona;

import com.welvoza.server.core.dao.module_1_1.process.process_persona.PROCESS_PersonaDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_PersonaClass;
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
 * Name-based bean lookups must use this exact lowercase-p string; the class-level Transactional
 * covers every public method.
 */
@Component("pROCESS_PersonaRepository") 
@Transactional 
public class PROCESS_PersonaRepositoryImpl extends RepositoryImpl<PROCESS_Persona, String> implements PROCESS_PersonaRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_PersonaRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the injected setter and returned by getDao, so it stays null until injection has
	 * run.
	 */
	protected PROCESS_PersonaDao pROCESS_PersonaDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPROCESS_PersonaDao(final PROCESS_PersonaDao pROCESS_PersonaDao) {
		this.pROCESS_PersonaDao = pROCESS_PersonaDao;
	}

	@Override
	public GenericDao<PROCESS_Persona, String> getDao() {
		return this.pROCESS_PersonaDao;
	}

	/**
	 * For each init event class, getNew calls the constructor that takes one Object, passes the
	 * model and publishes the event. A missing constructor or a failing publish is logged and
	 * skipped, so the remaining events still go out. A null publisher skips events entirely.
	 * getInitEvents currently returns an empty list, so the loop runs zero times.
	 */
	@Override
	public PROCESS_Persona getNew() {
		PROCESS_Persona model = new PROCESS_Persona(false);

		if (this.applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz = new PROCESS_PersonaClass();
		return clazz;
	}

	/**
	 * Init events are published inside getNew before initDefaultValues runs, so they see the model
	 * without its defaults.
	 */
	@Override
	public PROCESS_Persona getNewWithDefaults() {
		PROCESS_Persona result = this.getNew();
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
	 * Each call builds a new list holding one post-persist event class.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Appends skills and then services, and skips a null collection, since ArrayList.addAll throws
	 * on null. For example, 2 skills and 1 service give 3 entries with the skills first; an object
	 * found in both collections appears twice.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_Persona model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if(model.getSkills() != null && !model.getSkills().isEmpty()) {
			indexUpdateObjects.addAll(model.getSkills());
		}

		if(model.getServices() != null && !model.getServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getServices());
		}

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Override
	@Transactional 
	public void save(PROCESS_Persona model) {
		super.save(model);
	}

	/**
	 * Differs from save(model) only in passing false as the second argument to the base save.
	 */
	@Override
	@Transactional 
	public void saveAndNoEvents(PROCESS_Persona model) {
		super.save(model, false);
	}
	
	@Transactional 
	public void save(PROCESS_Persona model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
