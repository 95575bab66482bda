/*
 * Spring-managed, transactional repository that connects an injected USER_FavoriteDao to the
 * generic RepositoryImpl and supplies the hooks specific to USER_Favorite. New objects come from
 * getNew, which builds a USER_Favorite and publishes one event per class returned by
 * getInitEvents. getNewWithDefaults then fills in default values on top of that. The event-list,
 * index and encryption hooks each build a new list on every call. The three save methods pass
 * straight to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_favorite;

import com.welvoza.server.core.dao.module_1_1.system.user.user_favorite.USER_FavoriteDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_FavoriteClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component("uSER_FavoriteRepository")
@Transactional
public class USER_FavoriteRepositoryImpl extends RepositoryImpl<USER_Favorite, String> implements USER_FavoriteRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(USER_FavoriteRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	/**
	 * Set only by the injected setter and returned as is by getDao, so it stays null until
	 * injection has run.
	 */
	protected USER_FavoriteDao uSER_FavoriteDao;
	/**
	 * getNew tests this for null, so an instance built without Spring still returns models but
	 * publishes no init events.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Setter injection fills the DAO field that getDao hands to the base class.
	 */
	@Inject
	public void setUSER_FavoriteDao(USER_FavoriteDao uSER_FavoriteDao) {
		this.uSER_FavoriteDao = uSER_FavoriteDao;
	}
	
	@Override
	public GenericDao<USER_Favorite, String> getDao() {
		return uSER_FavoriteDao;
	}
	
	/**
	 * Each init event class is created by reflection through its constructor with one Object
	 * parameter, with the new model as the argument. If that fails for one class, for example
	 * because the constructor is missing, the error is logged and the loop goes on, so the model
	 * is still returned. getInitEvents returns an empty list here, so the loop body runs zero
	 * times.
	 */
	@Override
    public USER_Favorite getNew() {
    	// create the new object for this model and publish its init events
    	USER_Favorite model = new USER_Favorite(false);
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
     * Builds a new USER_FavoriteClass on every call instead of keeping one, and returns it as the
     * ICockpitMetaData for this entity.
     */
    public ICockpitMetaData getDomainDefinition() {
        USER_FavoriteClass clazz = new USER_FavoriteClass();
        return clazz;
    }
    
    /**
     * getNew runs first, so any init events receive the model before initDefaultValues sets its
     * defaults.
     */
    @Override
    public USER_Favorite getNewWithDefaults() {
    	USER_Favorite result = getNew();
    	result.initDefaultValues();
    	return result;
    }
    
    /**
     * A new, empty list on each call; any event class added here would be published by getNew for
     * every new favorite.
     */
    @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * No events are listed to fire before a favorite is persisted.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	/**
	 * Holds three event classes in insertion order: custom audit log, status event, then ML update
	 * workflow.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	/**
	 * Favorites name no dependent objects for re-indexing, so the result is always empty.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_Favorite model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	/**
	 * No attribute names are listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	/**
	 * Passes the model unchanged to the inherited single-argument save.
	 */
	@Override
	@Transactional
	public void save(USER_Favorite model) {
		super.save(model);
	}
	/**
	 * Delegates to the two-argument base save with false; which steps that flag leaves out is
	 * decided in RepositoryImpl.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(USER_Favorite model) {
		super.save(model, false);
	}
	/**
	 * Save variant that passes the external content provider context and its instance id unchanged
	 * to the base class.
	 */
	@Transactional
	public void save(USER_Favorite model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
