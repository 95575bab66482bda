package com.welvoza.server.core.repository.module_1_1.data.data_entry;

import com.welvoza.server.core.dao.module_1_1.data.data_entry.DATA_EntryDao;
import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry;
import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_EntryClass;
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

/**
 * Bean name follows the same lower-case-first pattern and must match for name-based lookups; all
 * public methods are transactional.
 */
@Component("dATA_EntryRepository")
@Transactional
public class DATA_EntryRepositoryImpl extends RepositoryImpl<DATA_Entry,String> implements DATA_EntryRepository, Serializable
{

	private static final Logger LOGGER = LoggerFactory.getLogger(DATA_EntryRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	protected DATA_EntryDao dATA_EntryDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDATA_EntryDao(DATA_EntryDao dATA_EntryDao) {
		// Stored for getDao, which hands it to the inherited repository logic.
		this.dATA_EntryDao = dATA_EntryDao;
	}

	/** 
	 * Returns the Dao.
	 * @return DAO
	 */
	@Override
	public GenericDao<DATA_Entry, String> getDao() {
			return this.dATA_EntryDao;
	}

	/** 
	 * Creates a new instance of the entity. 
	 * Publishes also the Init Events.
	 * @return new Entity
	*/
	@Override
	public DATA_Entry getNew() {
		final DATA_Entry model = new DATA_Entry(Boolean.FALSE);
		// Publishing is skipped entirely when no event publisher was injected, e.g. outside a
		// Spring context.
		if(applicationEventPublisher!=null) {
			List<Class<? extends ApplicationEvent>> applicationEventClasses = getInitEvents();
			for(Class<? extends ApplicationEvent> applicationEventClass : applicationEventClasses) {
				try {
					// Init event classes need a constructor taking one Object; reflection failures
					// are caught per event below.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
			}
		}
		return model;
	}

	/** 
	  * Returns an instance of the ICockpitMetaData which holds all information about this object.
	  * @return An implementation of Interface ICockpitMetaData related to this Class.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DATA_EntryClass clazz = new DATA_EntryClass();
		return clazz;
	}

	/** 
	 * Creates a new instance of the entity and initialize the data.
	 * @return new Entity
	*/
	@Override
	public DATA_Entry getNewWithDefaults() {
		// Init events fire on the bare instance before initDefaultValues sets default values.
		DATA_Entry result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Defines all Events which should be fired when this Entity will be initialized when method getNew is called. 
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// No init events are registered, so the loop in getNew does nothing for now.
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * Defines all Events which should be fired when this Entity is going to be persisted. 
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		// Empty but never null, so callers can iterate without checks.
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}
	
	/**
	 * Defines all Events which should be fired when this Entity has been persisted. 
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		// Post-persist events in firing order: audit log, status event, multilingual update
		// workflow.
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);		
		return postPersistEventList;
	}

	/**
	 * Returns the related objects whose index should be updated when this Entity has been persisted. 
	 * @param model DATA_Entry which was just saved.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DATA_Entry model){
		// Collects related objects that must be reindexed after this entry is saved; the result is
		// empty when no collection has elements.
		List<ISYSTEM_ObjectClass> indexUpdateObjects=Lists.newArrayList();
		//special mapping of objects for index updates
		if(model.getFollowuptasks()!=null && !model.getFollowuptasks().isEmpty()) {
			// Objects are appended without removing duplicates, so an object present in two
			// collections appears twice.
			indexUpdateObjects.addAll(model.getFollowuptasks());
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
		// Attachments are added last; the list order follows the order of these checks.
		if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		return indexUpdateObjects;
	}

	/**
	 * Returns a List with all String Attributes of this Entity which are to be encrypted.
	 * @return encryptAttributesList List with all String Attributes of this Entity which are to be encrypted.
	 */
	@Override
	public List<String> getEncryptAttributesList(){
		// No attributes of DATA_Entry are encrypted.
		final List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	
    /**
     * Saves the Object and fire events if conditions are satisfied.
     * @param model DATA_Entry to be saved
     */
	@Transactional
	@Override
	public void save(DATA_Entry model) {
		 // Inherited save runs with events, including the index updates gathered above.
		 super.save(model);
	}

    /**
     * Saves the Object and do not fire any event.
     * @param model DATA_Entry to be saved
     */
	@Transactional
	@Override
	public void saveAndNoEvents(DATA_Entry model) {
		 // Saving with false skips every event, so no audit entry is written for this call.
		 super.save(model,false);
	}   
    
	/**
     * Saves the Object and fire events if conditions are satisfied.
     * @param model the entity to be saved
     * @param externalContentProviderContext if entity is being from external content provider instance, here you should
     *                                       pass current object of the external content provider context. Otherwise, it can be
     *                                       null.
     * @param externalContentProviderInstanceId if entity from external then instance id of that instance else null.
     */
    @Transactional
    public void save(DATA_Entry model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {
		 // Pass null for both context arguments when the entry does not come from an external
		 // content provider.
		 super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	} 	
		
}
