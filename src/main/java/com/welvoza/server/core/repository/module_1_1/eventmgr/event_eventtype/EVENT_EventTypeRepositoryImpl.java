/*
 * A Spring-managed, transactional repository for EVENT_EventType that supplies its base
 * RepositoryImpl with a DAO and with entity-specific lists. getNewWithDefaults calls getNew, which
 * builds the model and publishes one event per class from getInitEvents, and then applies
 * initDefaultValues. The only event class returned for this entity is
 * BASE_ObjectMLUpdateWorkflowEvent, from getPostPersistEvents; the init, pre-persist, index and
 * encryption lists are empty. The three save methods delegate straight to the base class. getDao
 * returns null until the setter has injected the DAO.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_eventtype;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_eventtype.EVENT_EventTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventTypeClass;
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
 * Repository Implementation for entity {@link EVENT_EventType}
 */
@Component("eVENT_EventTypeRepository")
@Transactional
public class EVENT_EventTypeRepositoryImpl extends RepositoryImpl<EVENT_EventType, String> 
			implements EVENT_EventTypeRepository, Serializable {
	
	/**
	 * Used only in getNew, to log a failure while building or publishing an init event; the
	 * failure does not stop model creation.
	 */
	final static private Logger LOGGER = LoggerFactory.getLogger(EVENT_EventTypeRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned only by the injected setter and handed out by getDao, so it is null on an instance
	 * that has not gone through injection.
	 */
	protected EVENT_EventTypeDao eVENT_EventTypeDao;
	
	/**
	 * getNew checks this for null, so an instance that has not been autowired still returns a
	 * model but publishes no init events.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setEVENT_EventTypeDao(
    		EVENT_EventTypeDao eVENT_EventTypeDao) {
        this.eVENT_EventTypeDao = eVENT_EventTypeDao;
    }
    
    @Override
    public GenericDao<EVENT_EventType, String> getDao() {
        return eVENT_EventTypeDao;
    }
    
    @Override
    public EVENT_EventType getNew() {
    	EVENT_EventType model = new EVENT_EventType(false);
    	
        if(applicationEventPublisher != null) {
        	// Each class is instantiated reflectively through a constructor declared on that class
        	// whose single parameter type is exactly Object, and the new model is passed as the
        	// argument; a class without such a constructor ends up in the catch below.
        	for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        		try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Only the message and stack trace are logged; the loop goes on to the next
					// event class, and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
        	}
        }
        
        return model;
    }

	/**
	 * Each call returns a new EVENT_EventTypeClass, typed as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		EVENT_EventTypeClass clazz;
		clazz = new  EVENT_EventTypeClass();
		return clazz;
	}

	@Override
	public EVENT_EventType getNewWithDefaults() {
		// getNew runs first, so listeners of init events see the model before initDefaultValues
		// fills in its defaults.
		EVENT_EventType result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Every list getter builds a new list on each call, so a caller that adds to the returned
		// list does not change what later calls return.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_EventType model) {
    	// The model is not read, so the result is an empty list whatever the entity holds.
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(EVENT_EventType model) {
		// Adds the method-level transaction annotation; all persistence work is done by the base
		// save.
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(EVENT_EventType model) {
		// Delegates to the two-argument base save with false as the flag.
		super.save(model, false);
		
	}
	
	@Transactional
	public void save(EVENT_EventType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content provider context and instance id reach the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
