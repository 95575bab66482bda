/*
 * Spring repository for EVENT_EventArrangement that gives the generic RepositoryImpl base the
 * arrangement-specific DAO, event hooks and child lookup. getNew creates the model and publishes
 * an instance of each class listed by getInitEvents. getNewWithDefaults calls getNew and then
 * fills in defaults. getIndexUpdateObjects collects an arrangement's schedule events and
 * attachments. The save overloads simply forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_eventarrangement;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangementDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangementClass;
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

@Component("eVENT_EventArrangementRepository")
@Transactional
public class EVENT_EventArrangementRepositoryImpl extends RepositoryImpl<EVENT_EventArrangement, String> implements EVENT_EventArrangementRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENT_EventArrangementRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	protected EVENT_EventArrangementDao eVENT_EventArrangementDao;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	

	@Inject
	public void setEVENT_EventArrangementDao(EVENT_EventArrangementDao eVENT_EventArrangementDao) {
		
		this.eVENT_EventArrangementDao = eVENT_EventArrangementDao;
	}
	
	
	@Override
	public GenericDao<EVENT_EventArrangement, String> getDao() {
		return eVENT_EventArrangementDao;
	}	
	
	@Override
	public EVENT_EventArrangement getNew() {
		EVENT_EventArrangement model = new EVENT_EventArrangement(false);
		// With no injected publisher, for instance when the object is built by hand, event
		// publishing is skipped and the plain model is returned.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				// Reflection requires each event class to offer a one-argument Object constructor,
				// which gets the model as its source. Any Exception, such as
				// NoSuchMethodException, is logged, and the remaining classes are still tried.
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
		EVENT_EventArrangementClass clazz = new EVENT_EventArrangementClass();
		return clazz;
	}
	
	@Override
	public EVENT_EventArrangement getNewWithDefaults() {
		// Defaults are applied after the init events, so listeners receive the model before
		// initDefaultValues has run.
		EVENT_EventArrangement result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Returned empty, which leaves the loop in getNew with nothing to publish.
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
		// Built anew on each call, so a caller's edits do not leak into later calls; the three
		// classes are added as audit log, status event, then ML update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		

		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		
		

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		

		return postPersistEventList;
	}
	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_EventArrangement model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// list sub objects for deleted/inserted/...
		if (model.getEventScheduleEvents() != null && !model.getEventScheduleEvents().isEmpty()) {
			indexUpdateObjects.addAll(model.getEventScheduleEvents());
		}
		

		// list sub objects for deleted/inserted/...
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}
	
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed, so none are flagged for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}

	
	
    @Override
    @Transactional
    public void save(EVENT_EventArrangement model) {
        super.save(model);
    }
	@Override
	@Transactional
	public void saveAndNoEvents(EVENT_EventArrangement model) {
        // Same as save except that false is passed as the second argument to the base save.
        super.save(model, false);
	}
	
	@Transactional
	public void save(EVENT_EventArrangement model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	
}
