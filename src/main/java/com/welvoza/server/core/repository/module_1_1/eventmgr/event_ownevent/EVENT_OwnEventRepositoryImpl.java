/*
 * A Spring-managed, transactional repository for EVENT_OwnEvent that supplies its base
 * RepositoryImpl with a DAO and with entity-specific lists. getNewWithDefaults calls getNew, which
 * builds the model and publishes one event per class from getInitEvents, and then applies
 * initDefaultValues. getPostPersistEvents names three event classes. getIndexUpdateObjects gathers
 * the model's event arrangements and attachments. The init, pre-persist and encryption lists are
 * empty, and the save methods delegate to the base class. getDao returns null until the setter has
 * injected the DAO.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_ownevent;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_ownevent.EVENT_OwnEventDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEventClass;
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

/**
 * Repository Implementation for entity {@link EVENT_OwnEvent}
 */
@Component("eVENT_OwnEventRepository")
@Transactional
public class EVENT_OwnEventRepositoryImpl extends RepositoryImpl<EVENT_OwnEvent, String> 
			implements EVENT_OwnEventRepository, Serializable {
	
	/**
	 * Used only in getNew, to log a failure while building or publishing an init event without
	 * aborting model creation.
	 */
	final static private Logger LOGGER = LoggerFactory.getLogger(EVENT_OwnEventRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only through the injected setter and returned by getDao, so it stays null on an instance
	 * that has not been injected.
	 */
	protected EVENT_OwnEventDao eVENT_OwnEventDao;
	
	/**
	 * Checked for null in getNew, so a model is still returned when no publisher was autowired; in
	 * that case no init events are sent.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setEVENT_OwnEventDao(
    		EVENT_OwnEventDao eVENT_OwnEventDao) {
        this.eVENT_OwnEventDao = eVENT_OwnEventDao;
    }
    
    @Override
    public GenericDao<EVENT_OwnEvent, String> getDao() {
        return eVENT_OwnEventDao;
    }
    
    @Override
    public EVENT_OwnEvent getNew() {
    	EVENT_OwnEvent model = new EVENT_OwnEvent(false);
    	
        if(applicationEventPublisher != null) {
        	// Each listed class needs a constructor declared on that class whose single parameter
        	// type is exactly Object; the new model is passed to it as the argument. A missing
        	// constructor or a constructor that throws is handled by the catch below.
        	for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        		try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// The exception is logged and the next event class is tried, so one failing
					// event does not stop the others or the return of the model.
					LOGGER.error(e.getMessage(), e);
				}
        	}
        }
        
        return model;
    }

	/**
	 * Returns a new EVENT_OwnEventClass on each call, typed as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		EVENT_OwnEventClass clazz;
		clazz = new  EVENT_OwnEventClass();
		return clazz;
	}

	@Override
	public EVENT_OwnEvent getNewWithDefaults() {
		// Ordering matters: init events are published on the bare model inside getNew, before
		// initDefaultValues sets the defaults.
		EVENT_OwnEvent result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// The list getters each build a new list on every call, so changes a caller makes to a
		// result are not seen by later calls.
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
		// The classes are added in a fixed order: AUDITLOG_CustomAuditLogEvent, then
		// BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent. Code that iterates the
		// list meets them in that order.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_OwnEvent model) {
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    	
    	// Arrangements go in first and attachments after, each only when its collection is
    	// non-null and non-empty. For example, two arrangements and three attachments give five
    	// entries, with the arrangements at indexes 0 and 1. Duplicates are kept, a model with
    	// neither collection yields an empty list, and a null model fails at the first getter
    	// call.
    	if(model.getEventArranagements()!=null && !model.getEventArranagements().isEmpty()) {
			  indexUpdateObjects.addAll(model.getEventArranagements());
		}
		
        if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
         indexUpdateObjects.addAll(model.getAttachments());
        }
    	
        return indexUpdateObjects;
    }
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are added, so the result is always an empty list.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(EVENT_OwnEvent model) {
		// Exists to carry the method-level transaction annotation; the base save does the work.
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(EVENT_OwnEvent model) {
		// Calls the two-argument base save with false as the flag.
		super.save(model, false);
		
	}
	
	@Transactional
	public void save(EVENT_OwnEvent model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id unchanged to the base
		// save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
