/*
 * Spring repository for CASE_CaseRecordTemplate that builds new models, supplies its DAO and form
 * metadata, and overrides the event and index hooks of RepositoryImpl. getNew creates a bare model
 * and publishes one instance of each class from getInitEvents with the model as source.
 * getNewWithDefaults then applies initDefaultValues to that model. The save methods forward
 * unchanged to the base class's save overloads inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_caserecordtemplate;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplateDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplateClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cASE_CaseRecordTemplateRepository")
@Transactional
public class CASE_CaseRecordTemplateRepositoryImpl extends RepositoryImpl<CASE_CaseRecordTemplate, String> implements CASE_CaseRecordTemplateRepository, Serializable {

	/**
	 * Only getNew logs through this, when an init event cannot be built or published.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CASE_CaseRecordTemplateRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the injected setter and returned by getDao; it stays null until injection runs.
	 */
	protected CASE_CaseRecordTemplateDao cASE_CaseRecordTemplateDao;
	
	/**
	 * getNew checks this for null, so a model can still be built when nothing was injected.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;	
	
	@Inject
	public void setCASE_CaseRecordTemplateDao(CASE_CaseRecordTemplateDao cASE_CaseRecordTemplateDao) {
		this.cASE_CaseRecordTemplateDao = cASE_CaseRecordTemplateDao;
	}

	@Override
	public GenericDao<CASE_CaseRecordTemplate, String> getDao() {
		return cASE_CaseRecordTemplateDao;
	}
	
	@Override
	public CASE_CaseRecordTemplate getNew() {
		
		// Created before any event fires, so every listener receives this same instance as the
		// event source.
		CASE_CaseRecordTemplate model = new CASE_CaseRecordTemplate(false);
				
		/* 1.) sending init events */
		if(this.applicationEventPublisher!=null) { 
				
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				
				try {
					// Each event class needs a constructor declared with exactly one Object
					// parameter; a missing or inaccessible one throws and ends up in the catch
					// below.
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch(Exception e) {
					// A failure is logged and skipped, so one bad event class neither stops the
					// others nor keeps getNew from returning the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
			
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// Builds a new metadata object on every call; nothing is cached.
		CASE_CaseRecordTemplateClass clazz = new CASE_CaseRecordTemplateClass();	
		return clazz;
	}
	
	@Override
	public CASE_CaseRecordTemplate getNewWithDefaults() {
		// Init events have already run inside getNew, so listeners see the model before
		// initDefaultValues changes it.
		CASE_CaseRecordTemplate result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
	
		// The list is new and empty on each call, so getNew publishes nothing until a class is
		// added here.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
	
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
	
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		
		// Only one post-persist event class is listed for this type.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_CaseRecordTemplate model){
	
		// Always a new list, empty when the record templates are null or empty; a null model
		// throws at the getter.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getRecordTemplates()!=null && !model.getRecordTemplates().isEmpty()) {
			indexUpdateObjects.addAll(model.getRecordTemplates());
		}
		

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList(){
	
		List<String> encryptAttributesList = new ArrayList<String>();
		
		

		return encryptAttributesList;
	}	
	
	@Override
	@Transactional
	public void save(CASE_CaseRecordTemplate model) {
	   super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CASE_CaseRecordTemplate model) {
		// Same base save as save(model), but with false as its second argument.
		super.save(model, false);
	}

	@Transactional
	public void save(CASE_CaseRecordTemplate model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// This overload has no @Override; the external content provider context and instance id
		// are forwarded untouched.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

}
