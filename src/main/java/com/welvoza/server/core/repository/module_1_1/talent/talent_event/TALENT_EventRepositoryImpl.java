/*
 * Spring-managed repository that fits TALENT_Event into the generic RepositoryImpl base by
 * overriding its hooks. getNew creates an event and publishes init events, and getNewWithDefaults
 * then applies defaults. The hooks name one pre-persist event class and three post-persist ones.
 * They also gather thirteen related collections for index updates and list no attributes to
 * encrypt. Every hook builds a new list on each call, and the save overloads only forward to the
 * inherited versions. getDao returns null until the DAO setter has been called.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_event;

import com.welvoza.server.core.dao.module_1_1.talent.talent_event.TALENT_EventDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_EventClass;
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

@Component("tALENT_EventRepository")
@Transactional
public class TALENT_EventRepositoryImpl extends RepositoryImpl<TALENT_Event, String> implements TALENT_EventRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_EventRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the setter below, and exposed to the inherited code through getDao.
	 */
	protected TALENT_EventDao tALENT_EventDao;
	
	/**
	 * Field-injected, and getNew checks it for null, so events can still be created when this
	 * class is built outside the container.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	@Inject
	public void setTALENT_EventDao(TALENT_EventDao tALENT_EventDao) {
		this.tALENT_EventDao = tALENT_EventDao;
	}

	@Override
	public GenericDao<TALENT_Event, String> getDao() {
		return this.tALENT_EventDao;
	}
	
	@Override
	public TALENT_Event getNew() {
		TALENT_Event model = new TALENT_Event(false);
		
		if (this.applicationEventPublisher != null) {
			// getInitEvents is empty in this class, so the loop publishes nothing unless a
			// subclass overrides it.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				// A failure for one event class is logged and skipped, so the remaining classes
				// are still tried and the model is always returned.
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} 
				catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
	/**
	 * Returns a new TALENT_EventClass as the metadata on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		TALENT_EventClass clazz = new TALENT_EventClass();
		return clazz;
	}
	
	@Override
	public TALENT_Event getNewWithDefaults() {
		TALENT_Event result = this.getNew();
		result.initDefaultValues();
		
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		prePersistEventList.add(SCHEDULE_EventTriggerEventEvent.class);

		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TALENT_Event model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if ((model.getModules() != null) && !model.getModules().isEmpty()) {
			indexUpdateObjects.addAll(model.getModules());
		}
		if ((model.getAcquiredSkills() != null) && !model.getAcquiredSkills().isEmpty()) {
			indexUpdateObjects.addAll(model.getAcquiredSkills());
		}
		if ((model.getParticipantsIdentities() != null) && !model.getParticipantsIdentities().isEmpty()) {
			indexUpdateObjects.addAll(model.getParticipantsIdentities());
		}
		if ((model.getForCalendars() != null) && !model.getForCalendars().isEmpty()) {
			indexUpdateObjects.addAll(model.getForCalendars());
		}
		if ((model.getParticipantsRoles() != null) && !model.getParticipantsRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getParticipantsRoles());
		}
		if ((model.getParticipantsPersons() != null) && !model.getParticipantsPersons().isEmpty()) {
			indexUpdateObjects.addAll(model.getParticipantsPersons());
		}
		if ((model.getParticinaptAggrNodes() != null) && !model.getParticinaptAggrNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getParticinaptAggrNodes());
		}
		if ((model.getEventAgendaItems() != null) && !model.getEventAgendaItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getEventAgendaItems());
		}
		if ((model.getEventArtefacts() != null) && !model.getEventArtefacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getEventArtefacts());
		}
		if ((model.getTags() != null) && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());
		}
		if ((model.getPreparetasks() != null) && !model.getPreparetasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getPreparetasks());
		}
		if ((model.getFollowuptasks() != null) && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if ((model.getAttachments() != null) && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(TALENT_Event model) {
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(TALENT_Event model) {
		super.save(model, false);
	}	
	
	
	
	@Transactional
	public void save(TALENT_Event model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
