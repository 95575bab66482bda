/*
 * A Spring-managed, transactional repository for EVENT_Registration that supplies its base
 * RepositoryImpl with a DAO and with entity-specific lists. getNewWithDefaults calls getNew, which
 * builds the model and publishes one event per class from getInitEvents, and then applies
 * initDefaultValues. getPostPersistEvents names three event classes, and getIndexUpdateObjects
 * gathers only the model's attachments. The init, pre-persist and encryption lists are empty, and
 * the save methods delegate to the base class. getDao returns null until the setter has injected
 * the DAO.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_registration;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_registration.EVENT_RegistrationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_RegistrationClass;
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
 * Repository Implementation for entity {@link EVENT_Registration}
 */
@Component("eVENT_RegistrationRepository")
@Transactional
public class EVENT_RegistrationRepositoryImpl extends RepositoryImpl<EVENT_Registration, String> 
			implements EVENT_RegistrationRepository, Serializable {
	
	/**
	 * Used only in getNew, to log a failure while building or publishing an init event; the
	 * failure does not stop the model from being returned.
	 */
	final static private Logger LOGGER = LoggerFactory.getLogger(EVENT_RegistrationRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned only by the injected setter and returned by getDao; it remains null on an instance
	 * that has not been injected.
	 */
	protected EVENT_RegistrationDao eVENT_RegistrationDao;
	
	/**
	 * getNew tests this for null, so an instance without an autowired publisher still returns a
	 * model but publishes nothing.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setEVENT_RegistrationDao(
    		EVENT_RegistrationDao eVENT_RegistrationDao) {
        this.eVENT_RegistrationDao = eVENT_RegistrationDao;
    }
    
    @Override
    public GenericDao<EVENT_Registration, String> getDao() {
        return eVENT_RegistrationDao;
    }
    
    @Override
    public EVENT_Registration getNew() {
    	EVENT_Registration model = new EVENT_Registration(false);
    	
        if(applicationEventPublisher != null) {
        	// Each listed class must declare a constructor whose single parameter type is exactly
        	// Object; the new model is passed to it as the argument. Without that constructor,
        	// getDeclaredConstructor throws, and the exception is caught below.
        	for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        		try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logging and carrying on means an exception from one event class does not
					// prevent the remaining ones or the return of the model.
					LOGGER.error(e.getMessage(), e);
				}
        	}
        }
        
        return model;
    }

	/**
	 * Each call returns a new EVENT_RegistrationClass, typed as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		EVENT_RegistrationClass clazz;
		clazz = new  EVENT_RegistrationClass();
		return clazz;
	}

	@Override
	public EVENT_Registration getNewWithDefaults() {
		// Calling getNew first means init events are published before initDefaultValues sets the
		// defaults, so listeners see the model without them.
		EVENT_Registration result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Each list getter builds a new list on every call, so a caller that modifies a result
		// does not affect later calls.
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
		// The three classes are added in a fixed order: AUDITLOG_CustomAuditLogEvent,
		// BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent. Iteration over the list
		// follows that order.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_Registration model) {
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
        // Only attachments are gathered, and only when the collection is non-null and non-empty.
        // For example, three attachments give a three-element list in the collection's iteration
        // order, while null or none give an empty list. A null model fails at the getter call.
        if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
         indexUpdateObjects.addAll(model.getAttachments());
        }
    	
        return indexUpdateObjects;
    }
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Nothing is added, so no attribute names are ever returned.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(EVENT_Registration model) {
		// Carries the method-level transaction annotation; the base save does the actual
		// persistence.
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(EVENT_Registration model) {
		// Delegates to the two-argument base save with false as the flag.
		super.save(model, false);
		
	}
	
	@Transactional
	public void save(EVENT_Registration model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content provider context and instance id are passed through unchanged to
		// the base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
