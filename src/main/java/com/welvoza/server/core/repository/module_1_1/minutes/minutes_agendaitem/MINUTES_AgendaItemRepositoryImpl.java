/*
 * Spring-managed repository for agenda items that wires the agenda-item DAO into the generic
 * RepositoryImpl and defines the hooks that class declares. getNew creates a bare model and
 * publishes any init events, and getNewWithDefaults applies defaults afterwards. Three
 * post-persist event types are declared, with none for init or pre-persist. getIndexUpdateObjects
 * gathers the linked tasks, events, change sets, features, tags, candidate assignments, business
 * units, process roles, teams, decisions, procexmontasks and attachments for reindexing. The save
 * overloads delegate unchanged to the base class in a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.dao.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItemDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItemClass;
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
 * The bean name keeps the lower-case first letter, and injection by name has to use this spelling.
 */
@Component("mINUTES_AgendaItemRepository")
@Transactional
public class MINUTES_AgendaItemRepositoryImpl
	extends RepositoryImpl<MINUTES_AgendaItem,String>
	implements MINUTES_AgendaItemRepository, Serializable
{
	private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AgendaItemRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the injected setter and handed out by getDao; it must be set before any
	 * base-class call that uses the DAO.
	 */
	protected MINUTES_AgendaItemDao mINUTES_AgendaItemDao;

	@Inject
	public void setMINUTES_AgendaItemDao(MINUTES_AgendaItemDao mINUTES_AgendaItemDao) {
		this.mINUTES_AgendaItemDao = mINUTES_AgendaItemDao;
	}

	@Override
	public GenericDao<MINUTES_AgendaItem, String> getDao() {
		return mINUTES_AgendaItemDao;
	}
	
   	/**
   	 * Field injection leaves this null when the instance is not Spring-managed; getNew skips
   	 * publishing in that case.
   	 */
   	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public MINUTES_AgendaItem getNew() {
		final MINUTES_AgendaItem model = new MINUTES_AgendaItem(false);

		if (applicationEventPublisher != null)
		{
			// Each event class is instantiated through its (Object) constructor with the new model
			// as source, then published. A missing constructor or a thrown exception is logged and
			// that class is skipped, and the model is still returned. getInitEvents returns an
			// empty list, so no event is fired here.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
			{
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		final ICockpitMetaData clazz = new MINUTES_AgendaItemClass();
		return clazz;
	}
	
	@Override
	public MINUTES_AgendaItem getNewWithDefaults() {
		// Defaults are applied only after getNew, so init listeners see the model without them.
		final MINUTES_AgendaItem result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() 
	{
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() 
	{
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

      	// Three event classes are added in a fixed order: the custom audit log event, then the
      	// status event, then BASE_ObjectMLUpdateWorkflowEvent. A new list is created on each call.
      	postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      	postPersistEventList.add(BASE_StatusEventEvent.class);
      	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
 
		return postPersistEventList;
	}
		
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(MINUTES_AgendaItem model)
	{
		// The model must not be null. Thirteen collections are checked in the order below, and
		// each non-null, non-empty one is appended whole. Nothing is deduplicated, so a task found
		// in both forTasks and followuptasks appears twice. Example: 2 tasks, 1 tag and 3
		// attachments give 6 entries, ordered tasks, tag, attachments.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		
		
		
		
		
		
		
		
		
		if (model.getForTasks() != null && !model.getForTasks().isEmpty())
		{
			indexUpdateObjects.addAll(model.getForTasks());
		}
		
		
		if (model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		
		
		if (model.getFollowupevents() != null && !model.getFollowupevents().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowupevents());
		}
		
		
		if (model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowupchangesets());
		}
		
		
		if (model.getForfeatures() != null && !model.getForfeatures().isEmpty())
		{
			indexUpdateObjects.addAll(model.getForfeatures());
		}
		
		
		if (model.getTags() != null && !model.getTags().isEmpty())
		{
			indexUpdateObjects.addAll(model.getTags());
		}
		
		
		
		// The four candidate collections (assignments, business units, process roles, teams)
		// follow the linked work items, each added only when present.
		if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		
		
		if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		
		
		if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		
		
		if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		
		
		if (model.getDecisions() != null && !model.getDecisions().isEmpty())
		{
			indexUpdateObjects.addAll(model.getDecisions());
		}
		
		
		
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty())
		{
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		
		
		
		
		// Attachments are checked last, so whenever any exist they end the list.
		if (model.getAttachments() != null && !model.getAttachments().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList()
	{
		// Agenda items name no attributes for encryption, so an empty list is returned.
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(MINUTES_AgendaItem model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(MINUTES_AgendaItem model) {
		// Same delegation as save(model), but false is passed as the second argument of the base
		// save.
		super.save(model, false);
	}

	@Transactional
	public void save(MINUTES_AgendaItem model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content provider context and instance id reach the base save unchanged,
		// with no checks here.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
