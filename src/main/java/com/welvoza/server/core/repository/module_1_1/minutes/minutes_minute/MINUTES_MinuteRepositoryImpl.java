package com.welvoza.server.core.repository.module_1_1.minutes.minutes_minute;

import com.welvoza.server.core.dao.module_1_1.minutes.minutes_minute.MINUTES_MinuteDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_MinuteClass;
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

/**
 * Registered under an explicit bean name; every public method runs in a transaction.
 */
@Component("mINUTES_MinuteRepository")
@Transactional
public class MINUTES_MinuteRepositoryImpl extends RepositoryImpl<MINUTES_Minute, String> implements MINUTES_MinuteRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_MinuteRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	protected MINUTES_MinuteDao mINUTES_MinuteDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setMINUTES_MinuteDao(MINUTES_MinuteDao mINUTES_MinuteDao) {
		this.mINUTES_MinuteDao = mINUTES_MinuteDao;
	}

	@Override
	public GenericDao<MINUTES_Minute, String> getDao() {
		return mINUTES_MinuteDao;
	}

	/**
	 * get a new instance and publish the init events for it
	 * 
	 * @return new MINUTES_Minute instance
	 */
	@Override
	public MINUTES_Minute getNew() {
		// Built without defaults; getNewWithDefaults adds them after the init events have fired.
		MINUTES_Minute model = new MINUTES_Minute(false);
		// add pre defined events for init
		if (applicationEventPublisher != null) {
			for (final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class needs a single Object constructor; any reflection or
					// listener failure is logged and the loop continues.
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	/**
	 * get the domain definition for the class 
	 * implementing the ICockpitMetaData interface
	 * 
	 * @return domain class definiton
	 */
	public ICockpitMetaData getDomainDefinition() {
		MINUTES_MinuteClass clazz = new MINUTES_MinuteClass();
		return clazz;
	}

	/**
	 * get a new MINUTES_Minute instance with defaults
	 * 	
	 * @return new MINUTES_Minute instance with defaults
	 * @see #getNew()
	 */
	@Override
	public MINUTES_Minute getNewWithDefaults() {
		// Defaults are applied only after the init events, so init listeners see the undefaulted
		// minute.
		MINUTES_Minute result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * get additonal init events
	 * 
	 * @return a list of applicaiotn events to be executed on init
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Returns an empty list, so getNew publishes nothing for minutes.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	/**
	 * get additional pre persist events
	 * 
	 * @return a list of applicaiotn events to be executed on persist / add
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// Unlike agenda item types, minutes register a schedule trigger event before persisting.
		prePersistEventList.add(SCHEDULE_EventTriggerEventEvent.class);

		return prePersistEventList;
	}

	/**
	 * get additional postPersist events
	 * 
	 * @return a list of applicaiotn events to be executed on update
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// Same post-persist events, in the same order, as the agenda item type repository.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	/**
	 * get list of objects to be updated for indexing upon save / update of this object.
	 * 
	 * @param model the model that will be checked for those objects that needs to be updated as well
	 * @return a list of object that needs to be reindexed as well. 
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(MINUTES_Minute model) {
		// Gathers agenda items, follow-up tasks, participant roles and persons, and attachments
		// for reindexing; null or empty collections add nothing and duplicates are kept.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if(model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAgendaitems());
		}
		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if(model.getParticipantsRoles() != null && !model.getParticipantsRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getParticipantsRoles());
		}
		if(model.getParticipantsPersons() != null && !model.getParticipantsPersons().isEmpty()) {
			indexUpdateObjects.addAll(model.getParticipantsPersons());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

	/**
	 * gets a list of attribute names that needs to be encrypted before saving the domain object to persistance storage.
	 * Default implementaiton returns an empty list (nothing to ecnrypt) but can ba overwritten in extending / customizing repsoitories as needed.
	 * 
	 * @return list of attribute names for encryption
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		// Nothing on a minute is marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	/**
	 * default implementation for save
	 * 
	 * @param model the model to be saved / updated
	 * sends additonal events 
	 */
	@Override
	@Transactional
	public void save(MINUTES_Minute model){
		super.save(model);
	}

	/**
	 * default implementation for save without events
	 * 
	 * @param model the model to be saved / updated
	 * does not send additonal events 
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(MINUTES_Minute model){
		// Skips both the pre-persist schedule trigger and the post-persist events.
		super.save(model, false);
	}

	/**
	 * default implementation for save 
	 * 
	 * @param model the model to be saved / updated
	 * @param externalContentProviderContext data exchnge provider context
	 * @param externalContentProviderInstanceId id of target instance
	 */
	@Transactional
	public void save(MINUTES_Minute model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// Data exchange save that hands the provider context and target instance id to the base
		// class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
