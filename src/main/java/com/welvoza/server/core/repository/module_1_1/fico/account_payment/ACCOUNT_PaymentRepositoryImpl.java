/*
 * Spring repository bean for ACCOUNT_Payment records keyed by String, which hands its DAO, event
 * lists and related objects to the RepositoryImpl superclass and passes each save through to it.
 * getNew builds a blank model and publishes one event per class named by getInitEvents, each built
 * with the model as its only constructor argument; getNewWithDefaults fills default values after
 * that. The pre-persist list names a payment-data completion event and the post-persist list a
 * workflow update event. The DAO and event publisher are injected by the container and shared by
 * all calls.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_payment;

import com.welvoza.server.core.dao.module_1_1.fico.account_payment.ACCOUNT_PaymentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_PaymentClass;
import com.welvoza.server.core.event.module_1_1.fico.account_completepaymentdata.ACCOUNT_CompletePaymentDataEvent;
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

@Component("aCCOUNT_PaymentRepository")
@Transactional
public class ACCOUNT_PaymentRepositoryImpl extends RepositoryImpl<ACCOUNT_Payment, String>
		implements ACCOUNT_PaymentRepository, Serializable {

	/**
	 * default logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ACCOUNT_PaymentRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	protected ACCOUNT_PaymentDao aCCOUNT_PaymentDao;
	
	/**
	 * Null when the object is built outside the container; getNew checks for that and then
	 * publishes nothing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setACCOUNT_PaymentDao(ACCOUNT_PaymentDao aCCOUNT_PaymentDao) {
		this.aCCOUNT_PaymentDao = aCCOUNT_PaymentDao;
	}	
	
	@Override
	public GenericDao<ACCOUNT_Payment, String> getDao() {
		return aCCOUNT_PaymentDao;
	}
		
	@Override
 	public ACCOUNT_Payment getNew()
 	{
		ACCOUNT_Payment model = new ACCOUNT_Payment(false);
		if(this.applicationEventPublisher != null){
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()){
				try{
					// The event class needs a constructor with one Object parameter; if it has
					// none or the constructor throws, the error is logged and the loop goes on, so
					// getNew still returns the model.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e){
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
 		return model;
 	};
 	
	public ICockpitMetaData getDomainDefinition()
	{
		ACCOUNT_PaymentClass clazz = new ACCOUNT_PaymentClass();
 		return clazz;
	}

	@Override
	public ACCOUNT_Payment getNewWithDefaults() {
		// Init events run on the bare model first, so their handlers see it before
		// initDefaultValues sets anything.
		ACCOUNT_Payment result = this.getNew();
		result.initDefaultValues();
		return result;
	}	
	@Override
	public List<Class<?extends ApplicationEvent>> getInitEvents() {
		// Returns a new empty list, so getNew currently publishes no events.
		List<Class<?extends ApplicationEvent>> initEventList = new ArrayList<Class<?extends ApplicationEvent>>();
		return initEventList;
	}
	@Override
	public List<Class<?extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<?extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<?extends ApplicationEvent>>();
		prePersistEventList.add(ACCOUNT_CompletePaymentDataEvent.class);
		return prePersistEventList;
	}
	@Override
	public List<Class<?extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<?extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<?extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ACCOUNT_Payment model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getPaymentForBusinessCaseList() != null && !model.getPaymentForBusinessCaseList().isEmpty()){
			indexUpdateObjects.addAll(model.getPaymentForBusinessCaseList());
		}
				
		if(model.getPaymentForRecordList() != null && !model.getPaymentForRecordList().isEmpty()){
			indexUpdateObjects.addAll(model.getPaymentForRecordList());
		}
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// A new empty list on each call, so no attribute of a payment is named for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
 		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(ACCOUNT_Payment model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(ACCOUNT_Payment model) {
		// Calls the two-argument superclass save with false, unlike save(model), which uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(ACCOUNT_Payment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
