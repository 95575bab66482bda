/*
 * A Spring bean that supplies the base RepositoryImpl with the DAO, event lists and index hooks
 * for GOVERNANCE_Exposure records. getNew creates a bare model and publishes events for it, and
 * getNewWithDefaults layers default values on top. getIndexUpdateObjects collects measures,
 * features, agenda items, tasks and attachments into one list. The save overloads delegate
 * directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_exposure;

import com.welvoza.server.core.dao.module_1_1.governance.governance_exposure.GOVERNANCE_ExposureDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_ExposureClass;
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

@Component("gOVERNANCE_ExposureRepository")
@Transactional
public class GOVERNANCE_ExposureRepositoryImpl extends RepositoryImpl<GOVERNANCE_Exposure, String> implements GOVERNANCE_ExposureRepository, Serializable 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_ExposureRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	protected GOVERNANCE_ExposureDao gOVERNANCE_ExposureDao;	
	
	@Inject
	public void setGOVERNANCE_ExposureDao(GOVERNANCE_ExposureDao gOVERNANCE_ExposureDao)
	{
		this.gOVERNANCE_ExposureDao = gOVERNANCE_ExposureDao;
	}
    
    /**
     * Null-checked in getNew, so without injection models are still created but no events go out.
     */
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;
    
    @Override
	public GenericDao<GOVERNANCE_Exposure, String> getDao() {
		return this.gOVERNANCE_ExposureDao;
	}

	/**
	 * Publishes one event per class in getInitEvents after constructing the model. That list is
	 * empty here, so nothing is published.
	 */
	@Override
	public GOVERNANCE_Exposure getNew() {
		GOVERNANCE_Exposure model = new GOVERNANCE_Exposure(false);
		
        if(applicationEventPublisher != null) {
        	
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
               										
	        	try {
		            // Each event is built through its single-Object constructor with the model as
		            // source. Any failure is logged and that class is skipped, so later classes
		            // still publish and the model is returned.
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
	 * Returns a newly constructed metadata object each time.
	 */
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_ExposureClass clazz = new GOVERNANCE_ExposureClass();
		return clazz;
	}	
		
	/**
	 * initDefaultValues runs only after getNew, so init-event listeners see the model without
	 * defaults.
	 */
	@Override
	public GOVERNANCE_Exposure getNewWithDefaults() {
		GOVERNANCE_Exposure result = getNew(); 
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
	 * Builds a new list each call holding three event classes, in order: audit log, status event,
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
	 * Appends related measures, affected features, agenda items, process tasks and attachments in
	 * that order, skipping null or empty collections and keeping duplicates. For example, one
	 * measure and two attachments yield three entries with the measure first. With nothing linked
	 * the list is empty but not null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_Exposure model) 
	{
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if (model.getRelatedMeasures() != null && !model.getRelatedMeasures().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedMeasures());
		}
		
		if (model.getAffectedFeatures() != null && !model.getAffectedFeatures().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedFeatures());
		}
		
		if (model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAgendaitems());
		}
		
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}
	
	/**
	 * Nothing is added, so every call returns an empty list.
	 */
	@Override
	public List<String> getEncryptAttributesList() 
	{		
		List<String> encryptAttributesList = new ArrayList<String>();	
				
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(GOVERNANCE_Exposure model)
	{
		super.save(model);
		
	}
		
	@Transactional
	@Override
	public void saveAndNoEvents(GOVERNANCE_Exposure model)
	{
		// Calls the two-argument base save with false instead of the one-argument form used by
		// save(model).
		super.save(model, false);
		
	}
	
	/**
	 * Not an override; it forwards the model, content provider context and instance id unchanged
	 * to the base save.
	 */
	@Transactional
	public void save(GOVERNANCE_Exposure model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
		
	}	
	
}
