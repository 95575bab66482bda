/*
 * Spring-managed transactional repository for SCHEDULE_Calendar that plugs a calendar DAO and a
 * fixed set of event classes into the shared RepositoryImpl base. New models come from getNew,
 * which builds the object and publishes one reflectively created event per init-event class, and
 * from getNewWithDefaults, which runs initDefaultValues on top of that. Save calls are handed
 * straight to the base class, while the hook methods supply the lists it is given: no init or
 * pre-persist events, one post-persist event, no index-update objects and no encrypted attributes.
 * The DAO arrives by setter injection and the publisher by field injection, so both are null until
 * Spring wires the bean.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_calendar;

import com.welvoza.server.core.dao.module_1_1.schedule.schedule_calendar.SCHEDULE_CalendarDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_CalendarClass;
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

@Component("sCHEDULE_CalendarRepository")
@Transactional
public class SCHEDULE_CalendarRepositoryImpl extends RepositoryImpl<SCHEDULE_Calendar, String> implements SCHEDULE_CalendarRepository, Serializable{

    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_CalendarRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
   	
	/**
	 * Set once by setSCHEDULE_CalendarDao and exposed to the base class only through getDao; it
	 * stays null until injection has run.
	 */
	protected SCHEDULE_CalendarDao sCHEDULE_CalendarDao;

	@Inject
	public void setSCHEDULE_CalendarDao(final SCHEDULE_CalendarDao sCHEDULE_CalendarDao) {
		this.sCHEDULE_CalendarDao = sCHEDULE_CalendarDao;
	}

	/**
	 * Lets the generic base class reach storage without knowing the concrete DAO type; it returns
	 * null if called before the setter has been injected.
	 */
	@Override
	public GenericDao<SCHEDULE_Calendar, String> getDao() {
		return sCHEDULE_CalendarDao;
	}

	/**
	 * Field-injected, so it is null on instances created outside Spring; getNew checks for that
	 * and then skips publishing entirely.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    /**
	 * creates a new Model and publishes the init events for it
	 */
	@Override
	public SCHEDULE_Calendar getNew() {

        // The false argument goes to the SCHEDULE_Calendar constructor as it stands; default
        // values are applied separately, by getNewWithDefaults.
        SCHEDULE_Calendar model = new SCHEDULE_Calendar(false);
        if (applicationEventPublisher != null) {
            // Walks a freshly built list from getInitEvents; because that list is empty here, no
            // event is published and the model comes back as constructed.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                // A failure while building or publishing one event is logged with its stack trace
                // and the loop moves on, so later events still fire and getNew still returns the
                // model.
                try {
                    // Each event class needs a constructor taking a single Object that is
                    // accessible from here; it receives the new model, and a class without one
                    // throws NoSuchMethodException, which the catch logs.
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
     * Returns a new SCHEDULE_CalendarClass on every call, giving callers the calendar's domain
     * metadata through the ICockpitMetaData interface.
     */
    public ICockpitMetaData getDomainDefinition() {
       
        SCHEDULE_CalendarClass clazz = new SCHEDULE_CalendarClass();
        return clazz;
    }
	
	/**
	 * creates a new Model and sets default values
	 */
	@Override
	public SCHEDULE_Calendar getNewWithDefaults() {
        // getNew runs first, so any init-event listeners see the model before initDefaultValues is
        // applied to it.
        SCHEDULE_Calendar result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    /**
	 * return all domain specific event classes for initializing events
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		
		// A new list on every call, so a caller that adds to the result does not change what later
		// calls return.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}
        

	/**
	 * return all domain specific event classes for pre persist
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		
		// Left empty, so no pre-persist event classes are supplied for calendars.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}
        

	/**
	 * return all domain specific event classes for post persist
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		
		// Holds exactly one entry, BASE_ObjectMLUpdateWorkflowEvent; further post-persist event
		// classes for calendars belong in this list.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

       // Add Post-Persist Events for BASE_ObjectMLUpdateWorkflow
       // ----------------------------------------------------------------------------------------------------------------        
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SCHEDULE_Calendar model) {

		// Calendars report no related objects, so the result is always an empty, mutable list
		// whatever the model holds.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}


	@Override
	public List<String> getEncryptAttributesList() {

		// No attribute names are listed, so no calendar field is named for encryption.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}
    
	@Override
	@Transactional
	public void save(SCHEDULE_Calendar model) {
		// Passes only the model; saveAndNoEvents below differs solely by the false flag it hands
		// to the base save.
		super.save(model);
    }
    
    @Override
	@Transactional
	public void saveAndNoEvents(SCHEDULE_Calendar model) {
		super.save(model, false);
    }
    
	@Transactional
	public void save(SCHEDULE_Calendar model, DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
		// Overload that carries the external content provider context and instance id unchanged to
		// the base save; unlike the other two it is not an @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
    
}
