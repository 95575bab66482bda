/*
 * Spring-managed repository for TESTING_TestResultEntry records, keyed by String, that hands
 * persistence to an injected DAO through the generic RepositoryImpl base and fills in that base
 * class's per-type hooks. getNew builds an entry and publishes each configured init event with it
 * as source. The hooks give no init or pre-persist events, three post-persist event classes, no
 * encrypted attributes, and related objects drawn from the entry's collections. The save methods
 * forward their arguments unchanged to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_testresultentry;

import com.welvoza.server.core.dao.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntryClass;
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
 * The bean name is fixed with a lowercase first letter, so lookups or qualifiers by name must use
 * this exact string.
 */
@Component("tESTING_TestResultEntryRepository")
@Transactional
public class TESTING_TestResultEntryRepositoryImpl extends RepositoryImpl<TESTING_TestResultEntry, String> implements TESTING_TestResultEntryRepository, Serializable {


	private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_TestResultEntryRepositoryImpl.class);
	
	private static final long serialVersionUID = 1l;
		
	/**
	 * Set through the setter below rather than the constructor, so it stays null until injection
	 * runs.
	 */
	protected TESTING_TestResultEntryDao tESTING_TestResultEntryDao;
	
	@Inject
	public void setTESTING_TestResultEntryDao(TESTING_TestResultEntryDao tESTING_TestResultEntryDao) {
	     this.tESTING_TestResultEntryDao = tESTING_TestResultEntryDao;
	}
	/**
	 * Supplies the base class with the type-specific DAO held in the field above.
	 */
	public GenericDao<TESTING_TestResultEntry, String> getDao() {
	     return tESTING_TestResultEntryDao;
	}
	
	/** getNew() and event assignements */
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	public TESTING_TestResultEntry getNew() {
	    TESTING_TestResultEntry model = new TESTING_TestResultEntry(false);	
		// The publisher is field-injected, so it is null when the repository is created with new
		// outside Spring; then no events are sent and the bare model is still returned.
		if(applicationEventPublisher!=null) {
			// getInitEvents returns an empty list, so this loop publishes nothing unless classes
			// are added there.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class must declare a constructor taking one Object, which
					// receives the new model as the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
									.newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failure building or publishing one event is only logged, so later events
					// still run and the model is returned anyway.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
	/**
	 * A new metadata object is created on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		TESTING_TestResultEntryClass clazz = new TESTING_TestResultEntryClass();
		return clazz;
	}	
	
	// automatically returns model by calling getNew() and automatically assiging default values
	// use getNew() to return a new record record if no default values are required
	public TESTING_TestResultEntry getNewWithDefaults() {
		// getNew runs first, so init-event listeners see the model before initDefaultValues is
		// applied to it.
		TESTING_TestResultEntry result = this.getNew();
		result.initDefaultValues();
		return result;
	
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh list on every call, so callers may modify it without affecting later calls.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// ADD OBJECT CLASS INIT EVENTS HERE (applicable for this object type)
		return initEventList;
	}
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// ADD OBJECT CLASS PRE PERSIST EVENTS HERE (applicable for this object type)
		return prePersistEventList;
	}
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// Three event classes are added in this order: audit log, status event, then object ML
		// update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// ADD OBJECT CLASS POST PERSIST EVENTS HERE (applicable for this object type)
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TESTING_TestResultEntry model) {
		// Collects related objects from eleven collections into one plain list; for example, two
		// follow-up tasks and one attachment give a list of three, tasks first. Duplicates across
		// collections are kept.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Each collection is added only when non-null and non-empty, so a missing collection is
		// skipped rather than causing a NullPointerException; the model itself must not be null.
		if(model.getFollowUpTasks()!=null && !model.getFollowUpTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpTasks());
		}
		if(model.getFollowUpWorkitems()!=null && !model.getFollowUpWorkitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpWorkitems());
		}
		if(model.getFollowUpIncidents()!=null && !model.getFollowUpIncidents().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpIncidents());
		}
		if(model.getFollowUpChanges()!=null && !model.getFollowUpChanges().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpChanges());
		}
		if(model.getCandidateAssignments()!=null && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if(model.getCandidateBusinessUnits()!=null && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if(model.getCandidateProcessRoles()!=null && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if(model.getCandidateTeams()!=null && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if(model.getDecisions()!=null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if(model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}


		return indexUpdateObjects;
	}


	

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attributes of this type are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		// ADD attributes that require encryption here
		return encryptAttributesList;
	}

	
	

	@Override
	@Transactional	
	public void save(TESTING_TestResultEntry model) {
		// Forwards to the base one-argument save; the override adds a method-level @Transactional.
		super.save(model);
	}

	@Override
	@Transactional	
	public void saveAndNoEvents(TESTING_TestResultEntry model) {
		// Unlike save above, this calls the base two-argument save with false as the second
		// argument.
		super.save(model, false);
	}	
	
	@Transactional	
	public void save(TESTING_TestResultEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content-provider context and instance id unchanged to the base
		// three-argument save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	
	

}
