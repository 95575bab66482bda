/*
 * A Spring bean that gives the base RepositoryImpl the DAO and per-type hooks it needs for
 * GOVERNANCE_EcoSystemType records. getNew builds a blank model and publishes its init events, and
 * getNewWithDefaults then fills in default values. The event-list methods name the events for each
 * stage, and getIndexUpdateObjects gathers linked objects. The save overloads pass straight
 * through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_ecosystemtype;

import com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemTypeClass;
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

@Component("gOVERNANCE_EcoSystemTypeRepository")
@Transactional
public class GOVERNANCE_EcoSystemTypeRepositoryImpl extends RepositoryImpl<GOVERNANCE_EcoSystemType, String> implements GOVERNANCE_EcoSystemTypeRepository, Serializable 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_EcoSystemTypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and returned by getDao, so it stays null until injection has run.
	 */
	protected GOVERNANCE_EcoSystemTypeDao gOVERNANCE_EcoSystemTypeDao;	
	
	@Inject
	public void setGOVERNANCE_EcoSystemTypeDao(GOVERNANCE_EcoSystemTypeDao gOVERNANCE_EcoSystemTypeDao)
	{
		this.gOVERNANCE_EcoSystemTypeDao = gOVERNANCE_EcoSystemTypeDao;
	}
    
    /**
     * getNew checks this for null, so an instance built outside the container still returns models
     * but publishes nothing.
     */
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;
    
    @Override
	public GenericDao<GOVERNANCE_EcoSystemType, String> getDao() {
		return this.gOVERNANCE_EcoSystemTypeDao;
	}

	/**
	 * Builds the model first and then publishes one event per class from getInitEvents. That list
	 * is empty here, so no event is sent unless entries are added to it.
	 */
	@Override
	public GOVERNANCE_EcoSystemType getNew() {
		GOVERNANCE_EcoSystemType model = new GOVERNANCE_EcoSystemType(false);
		
        if(applicationEventPublisher != null) {
        	
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
               										
	        	// Each event is built by reflection through a constructor that takes a single
	        	// Object, with the model as its source. If that constructor is missing or
	        	// publishing throws, the error is logged and the loop goes on, and the model is
	        	// still returned.
	        	try {
		            ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model); 	
		            applicationEventPublisher.publishEvent(applicationEvent);			
		    	}
	        	catch(Exception e) {
	        		LOGGER.error(e.getMessage(), e);
	        	}		        	
        	}		        
        }
		
		return model;
	}
	
	/**
	 * Creates a new metadata object on every call, with no caching.
	 */
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_EcoSystemTypeClass clazz = new GOVERNANCE_EcoSystemTypeClass();
		return clazz;
	}	
		
	/**
	 * Defaults are applied after getNew returns, so any init-event listeners see the model before
	 * initDefaultValues runs.
	 */
	@Override
	public GOVERNANCE_EcoSystemType getNewWithDefaults() {
		GOVERNANCE_EcoSystemType result = getNew(); 
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
				
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
				
		return prePersistEventList;
	}

	/**
	 * Returns a fresh list on each call, in fixed order: custom audit log, then status event, then
	 * workflow update.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        
        postPersistEventList.add(BASE_StatusEventEvent.class);
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        
		return postPersistEventList;
	}	
	
	/**
	 * Merges the linked collections into one list in a fixed order: teams, pre-tasks, tasks,
	 * post-tasks, reports, quick actions, then attachments. Null or empty collections are skipped,
	 * and duplicates are kept. For example, two default type teams and one attachment give a list
	 * of three with the teams first. The result is never null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_EcoSystemType model) 
	{
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if (model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultTypeTeams());
		}
		
		if (model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
		}
		
		if (model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
		}
		
		if (model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
		}
		
		if (model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getTypeReports());
		}
		
		if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}
		
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}
	
	/**
	 * No attribute names are added, so the list is always empty.
	 */
	@Override
	public List<String> getEncryptAttributesList() 
	{		
		List<String> encryptAttributesList = new ArrayList<String>();	
				
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(GOVERNANCE_EcoSystemType model)
	{
		super.save(model);
		
	}
		
	@Transactional
	@Override
	public void saveAndNoEvents(GOVERNANCE_EcoSystemType model)
	{
		// Passes false as the second argument to the base save, while save(model) above calls the
		// one-argument form.
		super.save(model, false);
		
	}
	
	/**
	 * This overload is not an override and passes the external content provider context and
	 * instance id through to the base save unchanged.
	 */
	@Transactional
	public void save(GOVERNANCE_EcoSystemType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
		
	}	
	
}
