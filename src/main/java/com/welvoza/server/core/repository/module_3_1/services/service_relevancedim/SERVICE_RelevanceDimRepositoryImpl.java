/*
 * Spring repository for SERVICE_RelevanceDim that fills in the per-type hooks of the shared
 * RepositoryImpl base: the injected DAO, how new instances are built, and lists of event classes,
 * index-update objects and attribute names. getNew creates the entity and publishes one event per
 * class from getInitEvents, and getNewWithDefaults layers initDefaultValues on top of it. The save
 * variants hand the model straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_relevancedim;

import com.welvoza.server.core.dao.module_3_1.services.service_relevancedim.SERVICE_RelevanceDimDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim;
import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDimClass;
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

@Component("sERVICE_RelevanceDimRepository")
@Transactional
public class SERVICE_RelevanceDimRepositoryImpl extends RepositoryImpl<SERVICE_RelevanceDim, String> implements SERVICE_RelevanceDimRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_RelevanceDimRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by the injected setter below; getDao returns it typed as a GenericDao.
	 */
	protected SERVICE_RelevanceDimDao sERVICE_RelevanceDimDao;
	
	/**
	 * May be null; getNew then skips publishing but still returns the new model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	@Inject
	public void setSERVICE_RelevanceDimDao(SERVICE_RelevanceDimDao sERVICE_RelevanceDimDao) {
		this.sERVICE_RelevanceDimDao = sERVICE_RelevanceDimDao;
	}

	public GenericDao<SERVICE_RelevanceDim,String> getDao() {
		return sERVICE_RelevanceDimDao;
	}

	public SERVICE_RelevanceDim getNew() {
		// initDefaultValues is not called here; getNewWithDefaults calls it after this method
		// returns.
		SERVICE_RelevanceDim model = new SERVICE_RelevanceDim(false);
		
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor taking a single Object, which receives
					// the new model as its argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_RelevanceDimClass clazz = new SERVICE_RelevanceDimClass();
		return clazz;
	}

	public SERVICE_RelevanceDim getNewWithDefaults() {
		SERVICE_RelevanceDim result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Always a fresh, empty list, so getNew publishes no events for this type.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		 
			
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		
		
		
			
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		// A new list is built on each call, so a caller may change it without affecting later
		// calls.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_RelevanceDim model){
		// No related objects are collected for this type; the result is always empty.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		
		
		
			
		return indexUpdateObjects;
		
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
			
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_RelevanceDim model) {
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_RelevanceDim model) {
		// Passes false as the second argument of the base save, unlike save(model) above.
		super.save(model, false);
	}

	@Transactional
	public void save(SERVICE_RelevanceDim model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)	{
		// The external content provider context and instance id go to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
