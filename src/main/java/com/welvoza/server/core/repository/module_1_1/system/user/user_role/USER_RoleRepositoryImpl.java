/*
 * Spring component that creates, describes and saves USER_Role records through the generic
 * RepositoryImpl, with an injected USER_RoleDao as its storage. getNew builds a model and
 * publishes one event for each class getInitEvents lists, and getNewWithDefaults adds default
 * values afterwards. The hook methods build a new list on every call; only the post-persist hook
 * lists anything. The save variants pass their arguments straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_role;

import com.welvoza.server.core.dao.module_1_1.system.user.user_role.USER_RoleDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_RoleClass;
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
* U S E R _ R O L E
* 
* <p>Repository for managing USER_Role instances
*/
@Component("uSER_RoleRepository")
@Transactional
public class USER_RoleRepositoryImpl extends RepositoryImpl<USER_Role, String> implements USER_RoleRepository, Serializable {

	/**
	 * Only used in getNew, where failures in creating or publishing init events are logged.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(USER_RoleRepositoryImpl.class);

	/**
	 * Pinned because the class is Serializable, keeping the serialized form stable while the
	 * fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set by setUSER_RoleDao and handed out by getDao as a GenericDao; null until the setter is
	 * called.
	 */
	protected USER_RoleDao uSER_RoleDao;
	
	/**
	 * Injected by Spring into the field; because getNew tests it for null, an instance built
	 * without the container makes models but sends no events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * setUSER_RoleDao
	 * 
	 * @param uSER_RoleDao
	 */
	//@formatter:off
	@Inject
	public void setUSER_RoleDao(USER_RoleDao uSER_RoleDao) {
		this.uSER_RoleDao = uSER_RoleDao;
	}
	
	/**
	 * getDao
	 * 
	 * @return USER_RoleDao
	 */
	@Override
	public GenericDao<USER_Role, String> getDao() {
		return this.uSER_RoleDao;
	}
	
	/**
	 * getNew
	 * 
	 * @return USER_Role
	 */
	@Override
	public USER_Role getNew() {
		
		USER_Role model = new USER_Role(false);
		
		if (this.applicationEventPublisher != null) {
			
			// getInitEvents returns an empty list here, so no event is published unless an
			// override supplies classes.
			for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Every listed class must have a constructor taking a single Object; the fresh
					// model is that argument, so listeners act on the returned instance.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch (Exception e) {
					// Any failure in constructing or publishing is logged, and the loop continues
					// with the next class, so getNew still returns the model.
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
		USER_RoleClass clazz = new USER_RoleClass();
		return clazz;
	}

	/**
	 * getNewWithDefaults
	 * 
	 * @return result
	 */
	@Override
	public USER_Role getNewWithDefaults() {
		// getNew comes first, so init events see the model before initDefaultValues applies its
		// defaults.
		final USER_Role result = getNew();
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
		// Built fresh on each call, so adding to the returned list never affects a later result.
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
		// The only event class that any of the three event hooks in this class names.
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
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_Role model) {
		// An empty mutable list from Guava; the model argument is never read, so every model gets
		// an empty result.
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
	public void save(USER_Role model) {
		super.save(model);
	}
	
	/**
	 * saveAndNoEvents
	 * 
	 * @param model 
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(USER_Role model) {
		// Uses the base two-argument save with false rather than the one-argument form; the flag's
		// effect lives in RepositoryImpl.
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
	public void save(USER_Role model, 
			DTX_ContentProviderContext externalContentProviderContext, 
			String externalContentProviderInstanceId) {
		// Context and instance id are passed on as given, with no null check here.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
