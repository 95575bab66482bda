/*
 * Spring-managed transactional repository for SCHEDULE_Event, the richest of the schedule
 * repositories in its hooks. getNew creates a model and publishes reflectively built init events,
 * and getNewWithDefaults applies initDefaultValues afterwards. Saves go straight to the
 * RepositoryImpl base, which is handed: one pre-persist event class, three post-persist event
 * classes in fixed order, and an index-update list gathered from ten related collections of the
 * event. The event DAO is setter-injected and the publisher field-injected, so both are null until
 * Spring has wired the bean.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_event;

import com.welvoza.server.core.dao.module_1_1.schedule.schedule_event.SCHEDULE_EventDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_EventClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.schedule.schedule_eventtriggerevent.SCHEDULE_EventTriggerEventEvent;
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

@Component("sCHEDULE_EventRepository")
@Transactional
public class SCHEDULE_EventRepositoryImpl extends RepositoryImpl<SCHEDULE_Event, String> implements SCHEDULE_EventRepository, Serializable{

    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_EventRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
   	
	/**
	 * Assigned only by setSCHEDULE_EventDao and read through getDao; null before injection.
	 */
	protected SCHEDULE_EventDao sCHEDULE_EventDao;

	@Inject
	public void setSCHEDULE_EventDao(final SCHEDULE_EventDao sCHEDULE_EventDao) {
		this.sCHEDULE_EventDao = sCHEDULE_EventDao;
	}

	/**
	 * Hands the concrete event DAO to the base class as a GenericDao, returning null if injection
	 * has not yet happened.
	 */
	@Override
	public GenericDao<SCHEDULE_Event, String> getDao() {
		return sCHEDULE_EventDao;
	}

	/**
	 * Field-injected; when it is null, getNew skips the event loop and simply returns the new
	 * model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    /**
	 * creates a new Model and publishes the init events for it
	 */
	@Override
	public SCHEDULE_Event getNew() {

        // The false argument is passed to the SCHEDULE_Event constructor as it stands; defaults
        // are left to getNewWithDefaults.
        SCHEDULE_Event model = new SCHEDULE_Event(false);
        if (applicationEventPublisher != null) {
            // Iterates getInitEvents, which is empty for events, so nothing is published at
            // creation time.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                // Each event is built and published inside its own try, so a failing class is
                // logged with its stack trace and the remaining classes and the return still
                // proceed.
                try {
                    // An event class needs a constructor taking one Object, accessible from here,
                    // to which the new model is passed; otherwise reflection throws and the catch
                    // logs it.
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
     * Returns a new SCHEDULE_EventClass instance per call as the event's ICockpitMetaData
     * description.
     */
    public ICockpitMetaData getDomainDefinition() {
       
        SCHEDULE_EventClass clazz = new SCHEDULE_EventClass();
        return clazz;
    }
	
	/**
	 * creates a new Model and sets default values
	 */
	@Override
	public SCHEDULE_Event getNewWithDefaults() {
        // getNew runs before initDefaultValues, so init-event listeners see the model before
        // defaults are set.
        SCHEDULE_Event result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    /**
	 * return all domain specific event classes for initializing events
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		
		// Built fresh and empty on each call; no init events exist for SCHEDULE_Event.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}
        

	/**
	 * return all domain specific event classes for pre persist
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		
		// New list per call, so callers can change the result without affecting later calls.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

 		// Add Pre-Persist Events for SCHEDULE_Event
        // ----------------------------------------------------------------------------------------------------------------        
        prePersistEventList.add(SCHEDULE_EventTriggerEventEvent.class);
        
		return prePersistEventList;
	}
        

	/**
	 * return all domain specific event classes for post persist
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		
		// Entries keep insertion order: AUDITLOG_CustomAuditLogEvent, then BASE_StatusEventEvent,
		// then BASE_ObjectMLUpdateWorkflowEvent; if the base publishes them in list order, moving
		// a line changes which event fires first.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

       // Add Post-Persist Events for SCHEDULE_Event
       // ----------------------------------------------------------------------------------------------------------------        
       postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SCHEDULE_Event model) {

		// model must be non-null, because each getter is called on it directly.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

               	// Collections are appended in a fixed order, calendars, roles, persons,
               	// getParticinaptAggrNodes, agenda items, artefacts, tags, prepare tasks, follow-up
               	// tasks, attachments, skipping any that are null or empty. Duplicates across
               	// collections are kept: 2 calendars, null roles and 3 tags give a five-element
               	// list with the calendars first.
               	if(model.getForCalendars() != null && !model.getForCalendars().isEmpty()){
			indexUpdateObjects.addAll(model.getForCalendars());
		}		
		if(model.getParticipantsRoles() != null && !model.getParticipantsRoles().isEmpty()){
			indexUpdateObjects.addAll(model.getParticipantsRoles());
		}		
		if(model.getParticipantsPersons() != null && !model.getParticipantsPersons().isEmpty()){
			indexUpdateObjects.addAll(model.getParticipantsPersons());
		}		
		if(model.getParticinaptAggrNodes() != null && !model.getParticinaptAggrNodes().isEmpty()){
			indexUpdateObjects.addAll(model.getParticinaptAggrNodes());
		}		
		if(model.getEventAgendaItems() != null && !model.getEventAgendaItems().isEmpty()){
			indexUpdateObjects.addAll(model.getEventAgendaItems());
		}		
		if(model.getEventArtefacts() != null && !model.getEventArtefacts().isEmpty()){
			indexUpdateObjects.addAll(model.getEventArtefacts());
		}		
		if(model.getTags() != null && !model.getTags().isEmpty()){
			indexUpdateObjects.addAll(model.getTags());
		}		
		if(model.getPreparetasks() != null && !model.getPreparetasks().isEmpty()){
			indexUpdateObjects.addAll(model.getPreparetasks());
		}		
		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()){
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}		
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()){
			indexUpdateObjects.addAll(model.getAttachments());
		}		

		return indexUpdateObjects;
	}


	@Override
	public List<String> getEncryptAttributesList() {

		// Returned empty, so no event attribute is named for encryption.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}
    
	@Override
	@Transactional
	public void save(SCHEDULE_Event model) {
		// Forwards just the model; saveAndNoEvents below differs only by the false flag it passes
		// to the base save.
		super.save(model);
    }
    
    @Override
	@Transactional
	public void saveAndNoEvents(SCHEDULE_Event model) {
		super.save(model, false);
    }
    
	@Transactional
	public void save(SCHEDULE_Event model, DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
		// Overload that passes the external content provider context and instance id unchanged to
		// the base save; it is not an @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
    
}
