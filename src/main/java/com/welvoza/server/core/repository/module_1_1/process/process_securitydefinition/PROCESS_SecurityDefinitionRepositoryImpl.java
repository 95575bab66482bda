/*
 * Spring repository for PROCESS_SecurityDefinition that creates new definitions, overrides the
 * base class's hook methods and forwards saves to RepositoryImpl. New objects come from getNew,
 * which publishes one event per init event class (none here), and getNewWithDefaults then applies
 * the model's defaults. No pre-persist event is listed and the post-persist hook names
 * BASE_ObjectMLUpdateWorkflowEvent. getIndexUpdateObjects gathers the objects held in the four
 * permission collections.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_securitydefinition;

import com.welvoza.server.core.dao.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinitionClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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

@Component("pROCESS_SecurityDefinitionRepository")
@Transactional
public class PROCESS_SecurityDefinitionRepositoryImpl extends RepositoryImpl<PROCESS_SecurityDefinition, String> implements PROCESS_SecurityDefinitionRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_SecurityDefinitionRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setter injection runs, and getDao returns it as is.
	 */
	protected PROCESS_SecurityDefinitionDao pROCESS_SecurityDefinitionDao;

	@Inject
	public void setPROCESS_SecurityDefinitionDao(PROCESS_SecurityDefinitionDao pROCESS_SecurityDefinitionDao) {
		this.pROCESS_SecurityDefinitionDao = pROCESS_SecurityDefinitionDao;
	}
	
	@Override
	public GenericDao<PROCESS_SecurityDefinition, String> getDao() {
		return pROCESS_SecurityDefinitionDao;
	}
	
	@Autowired private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Failures while building or publishing an init event are logged and skipped, so the new model
	 * is still returned; with no init event classes nothing is published.
	 */
	@Override
	public PROCESS_SecurityDefinition getNew() {
		PROCESS_SecurityDefinition model = new PROCESS_SecurityDefinition(false);
		if(applicationEventPublisher!=null) {
			for(@SuppressWarnings("unchecked") Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
		        try {
			        // Works only for event classes that declare a single-Object constructor;
			        // others throw and land in the catch.
			        ApplicationEvent applicationEvent = ((ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model));
			        applicationEventPublisher.publishEvent(applicationEvent);		        	
		        } catch (Exception e) {
		        	LOGGER.error(e.getMessage(), e);
		        }
			} 
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		PROCESS_SecurityDefinitionClass clazz = new PROCESS_SecurityDefinitionClass();
		return clazz;
	}

	/**
	 * Defaults are applied after getNew, so any init events see the model before initDefaultValues
	 * runs.
	 */
	@Override
	public PROCESS_SecurityDefinition getNewWithDefaults() {
		PROCESS_SecurityDefinition result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}
	
	/**
	 * Empty, so no event class is listed for before persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	/**
	 * Appends edit-process, view-process-model, exec and admin permissions in that order, skipping
	 * null or empty collections and keeping duplicates. For example, one admin and two exec
	 * permissions give three elements with the exec ones first. A null model throws
	 * NullPointerException.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_SecurityDefinition model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects =  Lists.newArrayList();
            if(model.getPermissionEditProcess() != null && !model.getPermissionEditProcess().isEmpty()){
                indexUpdateObjects.addAll(model.getPermissionEditProcess());
            }
            if(model.getPermissionViewProcessModel() != null && !model.getPermissionViewProcessModel().isEmpty()){
                indexUpdateObjects.addAll(model.getPermissionViewProcessModel());
            }
            if(model.getPermissionsExec() != null && !model.getPermissionsExec().isEmpty()){
                indexUpdateObjects.addAll(model.getPermissionsExec());
            }
            if(model.getPermissionsAdmin() != null && !model.getPermissionsAdmin().isEmpty()){
                indexUpdateObjects.addAll(model.getPermissionsAdmin());
            }
		return indexUpdateObjects;
	}
	
	/**
	 * Returns an empty list, so no attribute is named for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}
	

	@Override
	@Transactional
	public void save(PROCESS_SecurityDefinition model){
		super.save(model);
	}
	
	/**
	 * Uses the two-argument base save with false instead of the one-argument form used by save.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(PROCESS_SecurityDefinition model){
		super.save(model, false);
	}
	
	/**
	 * Hands the external context and instance id straight to the matching base save.
	 */
	@Transactional
	public void save(PROCESS_SecurityDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
