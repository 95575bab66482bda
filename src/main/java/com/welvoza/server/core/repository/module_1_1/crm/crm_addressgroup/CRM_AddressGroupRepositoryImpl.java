/*
 * Spring component that stores CRM_AddressGroup entities with String keys through an injected DAO,
 * built on the generic RepositoryImpl and transactional at class level. getNew builds a blank
 * model and publishes one event per class from getInitEvents, and getNewWithDefaults adds default
 * values on top. Each hook method builds a new list on every call, so callers may change the
 * result. The save overloads pass their arguments straight to the inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_addressgroup;

import com.welvoza.server.core.dao.module_1_1.crm.crm_addressgroup.CRM_AddressGroupDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroupClass;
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

@Component(value="cRM_AddressGroupRepository")
@Transactional
public class CRM_AddressGroupRepositoryImpl extends RepositoryImpl<CRM_AddressGroup, String> implements CRM_AddressGroupRepository, Serializable
{
	
	private static final Logger 			LOGGER 			= LoggerFactory.getLogger(CRM_AddressGroupRepositoryImpl.class);
	private static final long 				serialVersionUID = 1L;

	/**
	 * Assigned by the injected setter below; getDao returns null until that injection has run.
	 */
	protected CRM_AddressGroupDao 		cRM_AddressGroupDao;
	
	/**
	 * Field-injected, so it stays null when the object is built outside Spring; getNew checks for
	 * that and then skips init events.
	 */
	@Autowired
	private ApplicationEventPublisher 	applicationEventPublisher;

	@Inject
	public void setCRM_AddressGroupDao(CRM_AddressGroupDao cRM_AddressGroupDao) {
		this.cRM_AddressGroupDao = cRM_AddressGroupDao;
	}

	@Override
	public GenericDao<CRM_AddressGroup, String> getDao() {
		return cRM_AddressGroupDao;
	}
	
	@Override
	public CRM_AddressGroup getNew() {
	CRM_AddressGroup model = new CRM_AddressGroup(false);
	if(applicationEventPublisher!=null) {
		// getInitEvents returns an empty list, so this loop runs zero times unless that method is
		// overridden.
		for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
			try {
				// Each event class needs a constructor that takes one Object, and the new model is
				// passed in as the event source. A class without such a constructor throws
				// NoSuchMethodException, which is caught below.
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
	CRM_AddressGroupClass clazz = new CRM_AddressGroupClass();
	return clazz;
	}
	
	@Override
	public CRM_AddressGroup getNewWithDefaults() {
	// getNew runs first, so any init events see the model before initDefaultValues fills it in.
	CRM_AddressGroup result = getNew();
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
	// The only event class returned by the three event-list hooks in this class.
	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_AddressGroup model) {
	// The model argument is never read.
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
	public void save(CRM_AddressGroup model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CRM_AddressGroup model) {
		// Passes false as the extra flag of the inherited two-argument save; the other overloads
		// pass no flag.
		super.save(model, false);
	}

	@Transactional
	public void save(CRM_AddressGroup 	model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
