/*
 * Spring repository for EVENT_Event that supplies entity-specific hooks to the generic
 * RepositoryImpl base. getDao hands out the setter-injected DAO. getNew builds a model and
 * publishes one event per class from getInitEvents, and getNewWithDefaults applies default values
 * after that. The hook lists are rebuilt on every call, getIndexUpdateObjects gathers an event's
 * child objects, and the save variants delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_event;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_event.EVENT_EventDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_EventClass;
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

@Component("eVENT_EventRepository")
@Transactional
public class EVENT_EventRepositoryImpl extends RepositoryImpl<EVENT_Event, String> implements EVENT_EventRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENT_EventRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the container calls the setter below; getDao returns it as is.
	 */
	protected EVENT_EventDao eVENT_EventDao;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	

	@Inject
	public void setEVENT_EventDao(EVENT_EventDao eVENT_EventDao) {
		
		this.eVENT_EventDao = eVENT_EventDao;
	}
	
	
	@Override
	public GenericDao<EVENT_Event, String> getDao() {
		return eVENT_EventDao;
	}	
	
	@Override
	public EVENT_Event getNew() {
		EVENT_Event model = new EVENT_Event(false);
		// The publisher is field-injected and may be null when the instance is created outside the
		// container; then no init events fire, but a model is still returned.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				// Each event class needs a constructor taking a single Object, which receives the
				// new model as its source. A missing constructor or a failing publish is logged,
				// and the loop goes on with the next class.
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;

	}

	public ICockpitMetaData getDomainDefinition(){
		EVENT_EventClass clazz = new EVENT_EventClass();
		return clazz;
	}
	
	@Override
	public EVENT_Event getNewWithDefaults() {
		// Init events see the bare model, because initDefaultValues runs only after getNew has
		// published them.
		EVENT_Event result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew publishes nothing; any class added here needs the Object constructor
		// that getNew looks up.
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
		// A fresh list per call, so callers may change it; the order is audit log, status event,
		// then ML update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		

		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		
		

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		

		return postPersistEventList;
	}
	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_Event model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		
		// list sub objects for deleted/inserted/...
		if (model.getEventAssignments() != null && !model.getEventAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getEventAssignments());
		}
		

		// list sub objects for deleted/inserted/...
		if (model.getEventArranagements() != null && !model.getEventArranagements().isEmpty()) {
			indexUpdateObjects.addAll(model.getEventArranagements());
		}
		

		// list sub objects for deleted/inserted/...
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}
	
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so this entity names no attributes for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}

	
	
    @Override
    @Transactional
    public void save(EVENT_Event model) {
        super.save(model);
    }
	@Override
	@Transactional
	public void saveAndNoEvents(EVENT_Event model) {
        // The only difference from save is the extra false argument passed to the base save.
        super.save(model, false);
	}
	
	@Transactional
	public void save(EVENT_Event model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	
}
