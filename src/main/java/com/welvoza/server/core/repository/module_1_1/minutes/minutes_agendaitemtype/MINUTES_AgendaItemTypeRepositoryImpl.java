package com.welvoza.server.core.repository.module_1_1.minutes.minutes_agendaitemtype;

import com.welvoza.server.core.dao.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemTypeClass;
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
 * Registered under an explicit bean name so lookups by name resolve to this implementation; every
 * public method runs in a transaction.
 */
@Component("mINUTES_AgendaItemTypeRepository")
@Transactional
public class MINUTES_AgendaItemTypeRepositoryImpl extends RepositoryImpl<MINUTES_AgendaItemType, String> implements MINUTES_AgendaItemTypeRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AgendaItemTypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	/**
	 * Set through the injected setter and returned by getDao, so the generic base class works
	 * against this DAO.
	 */
	protected MINUTES_AgendaItemTypeDao mINUTES_AgendaItemTypeDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setMINUTES_AgendaItemTypeDao(MINUTES_AgendaItemTypeDao mINUTES_AgendaItemTypeDao) {
		this.mINUTES_AgendaItemTypeDao = mINUTES_AgendaItemTypeDao;
	}

	@Override
	public GenericDao<MINUTES_AgendaItemType, String> getDao() {
		return mINUTES_AgendaItemTypeDao;
	}

	/**
	 * get a new instance and publish the init events for it
	 * 
	 * @return new MINUTES_AgendaItemType instance
	 */
	@Override
	public MINUTES_AgendaItemType getNew() {
		// Events are published after construction but before any defaults are applied, so
		// listeners see the bare instance.
		MINUTES_AgendaItemType model = new MINUTES_AgendaItemType(false);
		// add pre defined events for init
		if (applicationEventPublisher != null) {
			for (final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class must declare a constructor taking a single Object; a
					// missing one throws and is logged here.
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failure in one init event is logged and skipped, so the remaining events
					// still fire and the caller always gets the model.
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
	 * @return domain class metadata definiton
	 */
	public ICockpitMetaData getDomainDefinition() {
		MINUTES_AgendaItemTypeClass clazz = new MINUTES_AgendaItemTypeClass();
		return clazz;
	}

	/**
	 * get a new MINUTES_AgendaItemType instance with defaults
	 * 	
	 * @return new MINUTES_AgendaItemType instance with defaults
	 * @see #getNew()
	 */
	@Override
	public MINUTES_AgendaItemType getNewWithDefaults() {
		// Init events fire inside getNew before initDefaultValues runs, so defaults set here are
		// not visible to init listeners.
		MINUTES_AgendaItemType result = getNew();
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
		// Returns an empty list, so getNew publishes nothing for this type; a new mutable list is
		// built on every call.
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
		// No pre-persist events are registered for agenda item types.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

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

		// Order of this list is the order these classes are handed back to the base class after a
		// persist.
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
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(MINUTES_AgendaItemType model) {
		// Collects every referenced object that has to be reindexed with this one; null and empty
		// collections are skipped, so the result may be empty but never null.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// Entries are added as they are found without removing duplicates, so an object in two
		// collections appears twice.
		if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultTypeTeams());
		}
		if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
		}
		if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
		}
		if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
		}
		if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getTypeReports());
		}
		if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}

		// Attachments are gathered as well, matching the minute repository.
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
		// Empty list means no attribute of this type is encrypted before storage.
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
	public void save(MINUTES_AgendaItemType model){
		// Delegates to the base save, which sends the pre and post persist events listed above.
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
	public void saveAndNoEvents(MINUTES_AgendaItemType model){
		// Passing false skips the event lists, so audit log, status and workflow events are not
		// sent.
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
	public void save(MINUTES_AgendaItemType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// Variant used for data exchange, forwarding the provider context and target instance id
		// to the base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
