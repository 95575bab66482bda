/*
 * Spring repository for CASE_CustomerDelivery that creates models, exposes its DAO and form
 * metadata, and overrides the event and index hooks of RepositoryImpl. getNew builds a bare model
 * and publishes an instance of each class from getInitEvents, with the model as source.
 * getNewWithDefaults then applies initDefaultValues. Three post-persist event classes are
 * declared, and related records are returned as index update objects. The save methods delegate to
 * the base class's save overloads within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_customerdelivery;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDeliveryDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDeliveryClass;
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

@Component("cASE_CustomerDeliveryRepository")
@Transactional
public class CASE_CustomerDeliveryRepositoryImpl extends RepositoryImpl<CASE_CustomerDelivery, String> implements CASE_CustomerDeliveryRepository, Serializable {

	/**
	 * Used only in getNew, to record init events that fail.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CASE_CustomerDeliveryRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and handed out by getDao; null before injection.
	 */
	protected CASE_CustomerDeliveryDao cASE_CustomerDeliveryDao;
	
	/**
	 * May be null when the bean was not wired; getNew then skips publishing entirely.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;	
	
	@Inject
	public void setCASE_CustomerDeliveryDao(CASE_CustomerDeliveryDao cASE_CustomerDeliveryDao) {
		this.cASE_CustomerDeliveryDao = cASE_CustomerDeliveryDao;
	}

	@Override
	public GenericDao<CASE_CustomerDelivery, String> getDao() {
		return cASE_CustomerDeliveryDao;
	}
	
	@Override
	public CASE_CustomerDelivery getNew() {
		
		// Built before the loop, so all listeners get this same object as their source.
		CASE_CustomerDelivery model = new CASE_CustomerDelivery(false);
				
		/* 1.) sending init events */
		if(this.applicationEventPublisher!=null) { 
				
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				
				try {
					// Reflection needs a constructor declared with a single Object parameter; with
					// none, or one that cannot be accessed, the call throws and the catch handles
					// it.
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch(Exception e) {
					// Logging and continuing means one failing event class never blocks the others
					// or the returned model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
			
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A fresh metadata object is created per call.
		CASE_CustomerDeliveryClass clazz = new CASE_CustomerDeliveryClass();	
		return clazz;
	}
	
	@Override
	public CASE_CustomerDelivery getNewWithDefaults() {
		// getNew has already published init events, so defaults are applied after listeners have
		// seen the model.
		CASE_CustomerDelivery result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
	
		// New and empty each time, which means getNew fires no events until a class is listed
		// here.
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
	
		// A fresh list per call; the three classes below are added in the order audit log, status
		// event, workflow update.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

		postPersistEventList.add(BASE_StatusEventEvent.class);

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_CustomerDelivery model){
	
		// Always returns a new list, which stays empty if the related records are null or empty; a
		// null model fails at the getter.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getRelatedRecords()!=null && !model.getRelatedRecords().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedRecords());
		}
		

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList(){
	
		// Nothing is added, so the returned list is always empty.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		

		return encryptAttributesList;
	}	
	
	@Override
	@Transactional
	public void save(CASE_CustomerDelivery model) {
	   super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CASE_CustomerDelivery model) {
		// Calls the same base save as save(model), with false passed as its second argument.
		super.save(model, false);
	}

	@Transactional
	public void save(CASE_CustomerDelivery model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Not marked @Override; the content provider context and instance id pass through to the
		// base overload unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

}
