/*
 * Spring-managed transactional repository for SCHEDULE_CalendarSubscription, built on
 * RepositoryImpl with a subscription DAO behind it. getNew constructs a model and publishes
 * reflectively created init events, and getNewWithDefaults then applies initDefaultValues. Save
 * variants delegate to the base class, which is handed these hook results: no init or pre-persist
 * events, one post-persist event class, the subscription's calendars as index-update objects, and
 * no encrypted attributes. The DAO and the event publisher are injected by Spring and are null on
 * an unwired instance.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_calendarsubscription;

import com.welvoza.server.core.dao.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscriptionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscriptionClass;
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

@Component("sCHEDULE_CalendarSubscriptionRepository")
@Transactional
public class SCHEDULE_CalendarSubscriptionRepositoryImpl extends RepositoryImpl<SCHEDULE_CalendarSubscription, String> implements SCHEDULE_CalendarSubscriptionRepository, Serializable{

    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_CalendarSubscriptionRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
   	
	/**
	 * Written only by the injection setter and read by getDao; until Spring calls the setter it is
	 * null.
	 */
	protected SCHEDULE_CalendarSubscriptionDao sCHEDULE_CalendarSubscriptionDao;

	@Inject
	public void setSCHEDULE_CalendarSubscriptionDao(final SCHEDULE_CalendarSubscriptionDao sCHEDULE_CalendarSubscriptionDao) {
		this.sCHEDULE_CalendarSubscriptionDao = sCHEDULE_CalendarSubscriptionDao;
	}

	/**
	 * Supplies the concrete subscription DAO to the generic base class, typed as GenericDao so the
	 * base needs no subscription-specific knowledge.
	 */
	@Override
	public GenericDao<SCHEDULE_CalendarSubscription, String> getDao() {
		return sCHEDULE_CalendarSubscriptionDao;
	}

	/**
	 * Null when the object is not created by Spring, in which case getNew returns the model
	 * without publishing anything.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    /**
	 * creates a new Model and publishes the init events for it
	 */
	@Override
	public SCHEDULE_CalendarSubscription getNew() {

        // The constructor flag false is passed as it stands; defaults come later from
        // getNewWithDefaults, not from this call.
        SCHEDULE_CalendarSubscription model = new SCHEDULE_CalendarSubscription(false);
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop currently publishes nothing
            // for subscriptions.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                // Exceptions from reflection or from publishing are caught per event and logged,
                // so one bad event class never stops the others or the return of the model.
                try {
                    // Requires a constructor with a single Object parameter, reachable from this
                    // class; the new model is passed as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
           		} catch (Exception e) {
			        LOGGER.error(e.getMessage(), e);
        		}
            }
        }

		return model;
	}

    /**
     * Builds a fresh SCHEDULE_CalendarSubscriptionClass on every call and returns it as the
     * subscription's ICockpitMetaData.
     */
    public ICockpitMetaData getDomainDefinition() {
       
        SCHEDULE_CalendarSubscriptionClass clazz = new SCHEDULE_CalendarSubscriptionClass();
        return clazz;
    }
	
	/**
	 * creates a new Model and sets default values
	 */
	@Override
	public SCHEDULE_CalendarSubscription getNewWithDefaults() {
        // Defaults are set after getNew, so init-event listeners act on the model before
        // initDefaultValues runs.
        SCHEDULE_CalendarSubscription result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    /**
	 * return all domain specific event classes for initializing events
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		
		// Created per call and returned empty, so callers may modify it without side effects on
		// later calls.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}
        

	/**
	 * return all domain specific event classes for pre persist
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		
		// No pre-persist event classes are registered for subscriptions.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}
        

	/**
	 * return all domain specific event classes for post persist
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		
		// Contains only BASE_ObjectMLUpdateWorkflowEvent; this is the place to register more
		// post-persist event classes.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

       // Add Post-Persist Events for BASE_ObjectMLUpdateWorkflow
       // ----------------------------------------------------------------------------------------------------------------        
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SCHEDULE_CalendarSubscription model) {

		// model must be non-null, since getCalendars is called on it directly.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

               	// Skips a null or empty calendar collection, giving an empty list; otherwise every
               	// calendar is added, so a subscription with 3 calendars yields a three-element
               	// list in that collection's order.
               	if(model.getCalendars() != null && !model.getCalendars().isEmpty()){
			indexUpdateObjects.addAll(model.getCalendars());
		}		

		return indexUpdateObjects;
	}


	@Override
	public List<String> getEncryptAttributesList() {

		// Empty, so no subscription attribute is named for encryption.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}
    
	@Override
	@Transactional
	public void save(SCHEDULE_CalendarSubscription model) {
		// Forwards the model alone; saveAndNoEvents differs only by passing false to the base
		// save.
		super.save(model);
    }
    
    @Override
	@Transactional
	public void saveAndNoEvents(SCHEDULE_CalendarSubscription model) {
		super.save(model, false);
    }
    
	@Transactional
	public void save(SCHEDULE_CalendarSubscription model, DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
		// Overload passing the external content provider context and instance id through to the
		// base save unchanged; it carries no @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
    
}
