/*
 * Spring-managed, transactional repository that connects an injected USER_LoginDao to the generic
 * RepositoryImpl and provides the USER_Login hooks. getNew creates a login and publishes any init
 * events, and getNewWithDefaults then applies default values. Unlike the other hooks,
 * getPrePersistEvents lists a password change event, and getPostPersistEvents lists a workflow
 * event. getIndexUpdateObjects adds the login's roles list. All saves delegate to the base class
 * within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_login;

import com.welvoza.server.core.dao.module_1_1.system.user.user_login.USER_LoginDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_LoginClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.user.user_loginpasswordchange.USER_LoginPasswordChangeEvent;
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

@Component("uSER_LoginRepository")
@Transactional
public class USER_LoginRepositoryImpl extends RepositoryImpl<USER_Login, String> implements USER_LoginRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(USER_LoginRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	/**
	 * Written only by the injected setter and returned unchanged by getDao.
	 */
	protected USER_LoginDao uSER_LoginDao;
	/**
	 * getNew checks this for null, so a login created without Spring injection still works but
	 * publishes no init events.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Setter injection; getDao returns whatever was set here.
	 */
	@Inject
	public void setUSER_LoginDao(USER_LoginDao uSER_LoginDao) {
		this.uSER_LoginDao = uSER_LoginDao;
	}
	
	@Override
	public GenericDao<USER_Login, String> getDao() {
		return uSER_LoginDao;
	}
	
	/**
	 * For each class from getInitEvents, the constructor with one Object parameter is found by
	 * reflection and called with the new login before the event is published. Exceptions are
	 * logged per class without stopping the loop. Because the list is empty, the loop does not run
	 * and the fresh model is returned.
	 */
	@Override
    public USER_Login getNew() {
    	// create the new object for this model and publish its init events
    	USER_Login model = new USER_Login(false);
    	if (applicationEventPublisher != null) {
	    	for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	    		try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[] { Object.class }).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}
	    		catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
	    	}
    	}
    	return model;
    }

    /**
     * Creates a new USER_LoginClass each time and returns it as this entity's ICockpitMetaData.
     */
    public ICockpitMetaData getDomainDefinition() {
        USER_LoginClass clazz = new USER_LoginClass();
        return clazz;
    }
    
    /**
     * getNew runs before initDefaultValues, so any init event sees the model before its defaults
     * are set.
     */
    @Override
    public USER_Login getNewWithDefaults() {
    	USER_Login result = getNew();
    	result.initDefaultValues();
    	return result;
    }
    
    /**
     * Returns an empty list, new on every call; getNew publishes whatever classes are added here.
     */
    @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * The password change event is the only entry, so it is the one event class registered to run
	 * before a login is persisted.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		prePersistEventList.add(USER_LoginPasswordChangeEvent.class);

		return prePersistEventList;
	}

	/**
	 * One entry, the ML update workflow event, for after persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	/**
	 * Adds the login's whole roles list only when that list is non-null and non-empty. For
	 * example, a login with three roles returns those three, and one with a null or empty list
	 * returns an empty list, never null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_Login model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// add sub objects that need to be updated on index as well
		if(model.getUser_RolesList()!=null && !model.getUser_RolesList().isEmpty()) {
			indexUpdateObjects.addAll(model.getUser_RolesList());
		}
		return indexUpdateObjects;
	}

	/**
	 * No attribute names are flagged for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	/**
	 * Hands the model unchanged to the inherited save.
	 */
	@Override
	@Transactional
	public void save(USER_Login model) {
		super.save(model);
	}
	/**
	 * Delegates to the two-argument base save with false; that flag's effect is decided by
	 * RepositoryImpl.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(USER_Login model) {
		super.save(model, false);
	}
	/**
	 * Forwards the external content provider context and its instance id to the matching base
	 * save.
	 */
	@Transactional
	public void save(USER_Login model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
