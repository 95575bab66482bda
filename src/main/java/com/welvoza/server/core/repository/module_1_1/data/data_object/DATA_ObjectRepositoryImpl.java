/*
 * Spring repository bean for DATA_Object that fills in the entity-specific hooks the
 * RepositoryImpl base type declares: it hands over its DAO, builds new instances and lists event
 * classes and related objects. getNew creates the model and publishes one event per init event
 * class, built by reflection with the model as source. getNewWithDefaults then applies default
 * values. getPostPersistEvents names three event classes, getIndexUpdateObjects gathers linked
 * objects from nine collections, and the save variants delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.data.data_object;

import com.welvoza.server.core.dao.module_1_1.data.data_object.DATA_ObjectDao;
import com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object;
import com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_ObjectClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@SuppressWarnings({"unused", "serial"})
@Component(value = "dATA_ObjectRepository")
@Transactional
public class DATA_ObjectRepositoryImpl extends RepositoryImpl<DATA_Object,String>
				  implements DATA_ObjectRepository, Serializable {

	// Used only by getNew, to log a failure to build or publish an init event.
	private final static Logger LOGGER = LoggerFactory.getLogger( DATA_ObjectRepositoryImpl.class );
	
	private static final long serialVersionUID = 1L;	
	
	// Filled by the injected setter below rather than by a field annotation, so it stays null
	// until injection runs and getDao returns null before then.
	protected DATA_ObjectDao dATA_ObjectDao;
	// Field-injected and possibly absent, which is why getNew checks it before publishing
	// anything.
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	// Setter injection point for the DAO; getDao hands this same instance to the base class.
	@Inject
	public void setDATA_ObjectDao(DATA_ObjectDao dATA_ObjectDao) {
		this.dATA_ObjectDao = dATA_ObjectDao;
	}
	
	@Override
	public GenericDao<DATA_Object,String> getDao() {
		return dATA_ObjectDao;
	}
	
	@Override
	public DATA_Object getNew() {
		DATA_Object model = new DATA_Object(false);
		// Without a publisher the init-event loop is skipped and the bare model is returned.
		if(applicationEventPublisher!=null) {
			List<Class<? extends ApplicationEvent>> initEvents = getInitEvents();
			for (Class<? extends ApplicationEvent> applicationEventClass : initEvents) {
				try {
					// Each event class needs a constructor taking a single Object, which receives
					// the model as the event source; a missing constructor, a constructor that
					// throws, or an exception from publishEvent is caught below, so one bad event
					// does not stop the rest.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logged and swallowed, so getNew still returns the model even if every event
					// fails.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	// Returns a new DATA_ObjectClass on each call as this type's metadata; nothing is cached.
	public ICockpitMetaData getDomainDefinition() {
		DATA_ObjectClass clazz = new DATA_ObjectClass();
		return clazz;
	}

	@Override
	public DATA_Object getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues sets its
		// defaults.
		DATA_Object result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew publishes nothing; any class added here must have a one-Object
		// constructor.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();


		return initEventList;
	}
	
    @Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist events for this type; a fresh empty list is returned on each call.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();


		return prePersistEventList;
	}

    @Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// The order of the adds below sets the list order: audit log, status event, then the
		// workflow update event.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);


		postPersistEventList.add(BASE_StatusEventEvent.class);


		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects( DATA_Object model ) {
		// Collects linked objects from nine collections in the order below, skipping any that are
		// null or empty and keeping duplicates across collections; a null model throws. Example:
		// two follow-up tasks and one attachment give a three-element list, tasks first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getFollowuptasks()!=null && model.getFollowuptasks().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
			}
		if(model.getListEntries()!=null && model.getListEntries().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getListEntries());
			}
		if(model.getCandidateAssignments()!=null && model.getCandidateAssignments().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
			}
		if(model.getCandidateBusinessUnits()!=null && model.getCandidateBusinessUnits().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
			}
		if(model.getCandidateProcessRoles()!=null && model.getCandidateProcessRoles().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
			}
		if(model.getCandidateTeams()!=null && model.getCandidateTeams().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
			}
		if(model.getDecisions()!=null && model.getDecisions().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getDecisions());
			}
		if(model.getProcexmontasks()!=null && model.getProcexmontasks().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
			}
		if(model.getAttachments()!=null && model.getAttachments().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getAttachments());
			}
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are added, so this list is always empty.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(DATA_Object model) {
		// Adds nothing beyond the base single-argument save.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(DATA_Object model) {
		// Calls the base two-argument save with false, unlike save above, which uses the
		// one-argument form.
		super.save(model, false);
	}
	
	@Transactional
	public void save(DATA_Object model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id straight through to the
		// base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
