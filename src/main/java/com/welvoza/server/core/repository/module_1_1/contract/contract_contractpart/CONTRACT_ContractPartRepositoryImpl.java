/*
 * Spring-managed, transactional repository for CONTRACT_ContractPart that plugs a DAO and
 * type-specific hooks into the generic RepositoryImpl. The DAO arrives through the injected setter
 * and getDao hands it back to the base class. getNew builds a bare model and publishes one event
 * per class returned by getInitEvents, and getNewWithDefaults then applies default values. The
 * event-list, index-update and encryption methods override base-class hooks, and every save
 * variant delegates straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contractpart;

import com.welvoza.server.core.dao.module_1_1.contract.contract_contractpart.CONTRACT_ContractPartDao;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPartClass;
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

@Component("cONTRACT_ContractPartRepository")
@Transactional
public class CONTRACT_ContractPartRepositoryImpl
extends RepositoryImpl<CONTRACT_ContractPart,  String>
implements CONTRACT_ContractPartRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONTRACT_ContractPartRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only by the injected setter below; getDao returns this field, so it is null until
	 * injection has run.
	 */
	protected CONTRACT_ContractPartDao cONTRACT_ContractPartDao;

	/**
	 * getNew skips publishing when this is null, for example on an instance created with new
	 * outside the Spring container.
	 */
	@Autowired private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setCONTRACT_ContractPartDao(CONTRACT_ContractPartDao cONTRACT_ContractPartDao) {
		this.cONTRACT_ContractPartDao = cONTRACT_ContractPartDao;
	}
	
	@Override
	public GenericDao<CONTRACT_ContractPart, String> getDao() {
		return this.cONTRACT_ContractPartDao;
	}

	/**
	 * Returns a fresh model after publishing its init events; an event that fails is logged and
	 * never stops the model from being returned.
	 */
	@Override
	public CONTRACT_ContractPart getNew() {
		
		// No defaults are applied here; getNewWithDefaults adds them in a separate step.
		CONTRACT_ContractPart model = new CONTRACT_ContractPart(false);
		
		if (applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try { 
					// Each event class needs a constructor taking a single Object, which receives
					// the model. A class without one throws NoSuchMethodException, which the catch
					// below handles.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(new Object[]{model});
					applicationEventPublisher.publishEvent(applicationEvent);
					
				} catch(Exception e) {
					// Logging and moving on means one broken event class does not block the rest
					// or the return of the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	/**
	 * Builds a new metadata object on each call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		CONTRACT_ContractPartClass clazz = new CONTRACT_ContractPartClass();
		return clazz;
	}

	/**
	 * Init events fire inside getNew before initDefaultValues runs, so listeners see the model
	 * without its defaults.
	 */
	@Override
	public CONTRACT_ContractPart getNewWithDefaults() {
		//create a new instance
		CONTRACT_ContractPart result = getNew();
		//add default values
		result.initDefaultValues();
		return result;
	}

	/**
	 * The list is empty, so getNew publishes no init events for this type.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		
		
		return initEventList;
	}

	/**
	 * No pre-persist events are registered for this type.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		
		
		return prePersistEventList;
	}

	/**
	 * A new list is built on each call, so callers may modify it without affecting later calls.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	/**
	 * Gathers the model's custom field objects into one list. Two custom fields give a list of
	 * two, and a null or empty collection gives an empty list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTRACT_ContractPart model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getWithCustomFields() != null && !model.getWithCustomFields().isEmpty()) {
			indexUpdateObjects.addAll(model.getWithCustomFields());
		}

		return indexUpdateObjects;
	}
	
	/**
	 * No attributes are listed for encryption; each call returns a new empty list.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}	
	
	@Override
	@Transactional
	public void save(CONTRACT_ContractPart model) {
		super.save(model);
	}
	
	/**
	 * Calls the base two-argument save with false rather than the one-argument save used above.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(CONTRACT_ContractPart model) {
		super.save(model,false);
	}
	
	/**
	 * Passes the external content provider context and instance id unchanged to the base class.
	 */
	@Transactional
	public void save(CONTRACT_ContractPart model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
