/*
 * Spring component that builds, describes and saves USER_Profile records on top of the generic
 * RepositoryImpl, storing them through an injected USER_ProfileDao. getNew creates a model and
 * publishes one event per class from getInitEvents, and getNewWithDefaults then fills in defaults.
 * The hook methods return a fresh list on each call; only the post-persist list has an entry.
 * Every save variant hands its arguments to the base class unchanged.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_profile;

import com.welvoza.server.core.dao.module_1_1.system.user.user_profile.USER_ProfileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_profile.USER_Profile;
import com.welvoza.server.core.domain.module_1_1.system.user.user_profile.USER_ProfileClass;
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
* U S E R _ P R O F I L E
* 
* <p>Repository for managing USER_Profile instances
*/
@Component("uSER_ProfileRepository")
@Transactional
public class USER_ProfileRepositoryImpl extends RepositoryImpl<USER_Profile, String> implements USER_ProfileRepository, Serializable {

	/**
	 * Only used in getNew, to record failures while building or publishing init events.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(USER_ProfileRepositoryImpl.class);

	/**
	 * Fixed because the class is Serializable, so the serialized form stays stable while the
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by setUSER_ProfileDao and returned by getDao under its GenericDao type; it is null
	 * until that setter has run.
	 */
	protected USER_ProfileDao uSER_ProfileDao;
	
	/**
	 * Field-injected by Spring; getNew checks it for null, so an instance made outside the
	 * container still builds models but publishes nothing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * setUSER_ProfileDao
	 * 
	 * @param uSER_ProfileDao
	 */
	//@formatter:off
	@Inject
	public void setUSER_ProfileDao(USER_ProfileDao uSER_ProfileDao) {
		this.uSER_ProfileDao = uSER_ProfileDao;
	}
	
	/**
	 * getDao
	 * 
	 * @return USER_ProfileDao
	 */
	@Override
	public GenericDao<USER_Profile, String> getDao() {
		return this.uSER_ProfileDao;
	}
	
	/**
	 * getNew
	 * 
	 * @return USER_Profile
	 */
	@Override
	public USER_Profile getNew() {
		
		USER_Profile model = new USER_Profile(false);
		
		if (this.applicationEventPublisher != null) {
			
			// getInitEvents here returns an empty list, so nothing is published unless an override
			// adds event classes.
			for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each listed class needs a constructor taking one Object; the new model is
					// passed in, so listeners get the very instance returned.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch (Exception e) {
					// A missing constructor, a throwing constructor or a failing publish is
					// logged, and the loop goes on to the next class, so the model is still
					// returned.
					LOGGER.error(e.getMessage(), e);
				}		
			}
		}
		
		return model;
	}
	
	/**
	 * getDomainDefinition
	 * 
	 * @return clazz
	 */
	public ICockpitMetaData getDomainDefinition() {
		USER_ProfileClass clazz = new USER_ProfileClass();
		return clazz;
	}

	/**
	 * getNewWithDefaults
	 * 
	 * @return result
	 */
	@Override
	public USER_Profile getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues sets its
		// defaults.
		final USER_Profile result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	/**
	 * getInitEvents
	 * 
	 * @return initEventList
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new mutable list per call, so a caller adding to it does not change later results.
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}
	
	/**
	 * getPrePersistEvents
	 * 
	 * @return prePersistEventList
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}
	
	/**
	 * getPostPersistEvents
	 * 
	 * @return postPersistEventList
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The only event class that any of the three event hooks in this class lists.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	/**
	 * getIndexUpdateObjects
	 * 
	 * @param model
	 * @return indexUpdateObjects
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_Profile model) {
		// Guava's newArrayList gives an empty mutable list; the model argument is not read, so the
		// result is empty for every model.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}
	
	/**
	 * getEncryptAttributesList
	 * 
	 * @return encryptAttributesList
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}
	
	/**
	 * save
	 * 
	 * @param model
	 */
	@Override
	@Transactional
	public void save(USER_Profile model) {
		super.save(model);
	}
	
	/**
	 * saveAndNoEvents
	 * 
	 * @param model 
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(USER_Profile model) {
		// Calls the base two-argument save with false instead of the one-argument form; what that
		// flag controls is decided in RepositoryImpl.
		super.save(model, false);
	}
	
	/**
	 * save with external context
	 * 
	 * @param model 
	 * @param externalContentProviderContext - instance of DTX_ContentProviderContext
	 * @param externalContentProviderInstanceId - instance id of type DTX_ContentProviderContext
	 */
	//@formatter:off
	@Transactional
	public void save(USER_Profile model, 
			DTX_ContentProviderContext externalContentProviderContext, 
			String externalContentProviderInstanceId) {
		// Context and instance id go through unchanged; neither is checked for null here.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
