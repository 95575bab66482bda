/*
 * Spring component that persists CRM_Communication entities with String keys through an injected
 * DAO, built on the generic RepositoryImpl and transactional at class level. getNew creates a
 * blank model and publishes one event per class listed by getInitEvents, and getNewWithDefaults
 * then applies default values. The hook methods return a newly built list on each call, so the
 * results can be modified by callers. The save overloads hand their arguments unchanged to the
 * inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_communication;

import com.welvoza.server.core.dao.module_1_1.crm.crm_communication.CRM_CommunicationDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_CommunicationClass;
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

@Component(value="cRM_CommunicationRepository")
@Transactional
public class CRM_CommunicationRepositoryImpl extends RepositoryImpl<CRM_Communication, String> implements CRM_CommunicationRepository, Serializable
{
	
	private static final Logger 			LOGGER 			= LoggerFactory.getLogger(CRM_CommunicationRepositoryImpl.class);
	private static final long 				serialVersionUID = 1L;

	/**
	 * Set by the injected setter below; until that runs, getDao returns null.
	 */
	protected CRM_CommunicationDao 		cRM_CommunicationDao;
	
	/**
	 * Field-injected, so it is null when the object is created outside Spring; getNew then
	 * publishes no init events.
	 */
	@Autowired
	private ApplicationEventPublisher 	applicationEventPublisher;

	@Inject
	public void setCRM_CommunicationDao(CRM_CommunicationDao cRM_CommunicationDao) {
		this.cRM_CommunicationDao = cRM_CommunicationDao;
	}

	@Override
	public GenericDao<CRM_Communication, String> getDao() {
		return cRM_CommunicationDao;
	}
	
	@Override
	public CRM_Communication getNew() {
	CRM_Communication model = new CRM_Communication(false);
	if(applicationEventPublisher!=null) {
		// getInitEvents returns an empty list here, so no event is published unless that method is
		// overridden.
		for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
			try {
				// The event class must declare a constructor with a single Object parameter, which
				// receives the new model as the source. Without one, NoSuchMethodException is
				// thrown and caught below.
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
	CRM_CommunicationClass clazz = new CRM_CommunicationClass();
	return clazz;
	}
	
	@Override
	public CRM_Communication getNewWithDefaults() {
	// Init events from getNew fire before initDefaultValues runs, so they see the model without
	// defaults.
	CRM_Communication result = getNew();
		result.initDefaultValues();
	return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
	return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
	List<Class<? extends ApplicationEvent>> 	prePersistEventList = new ArrayList<>();
	return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	List<Class<? extends ApplicationEvent>> 	postPersistEventList = new ArrayList<>();
	// This is the only event class named by any of the three event-list hooks in this class.
	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_Communication model) {
	// The model argument is not used.
	List<ISYSTEM_ObjectClass> indexUpdateObjects =  Lists.newArrayList();
		//NO INDEX UPDATES
	return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
	List<String> encryptAttributesList = new ArrayList<String>();
	
	return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(CRM_Communication model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CRM_Communication model) {
		// Calls the inherited two-argument save with false as the flag; the other overloads do not
		// pass one.
		super.save(model, false);
	}

	@Transactional
	public void save(CRM_Communication 	model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
