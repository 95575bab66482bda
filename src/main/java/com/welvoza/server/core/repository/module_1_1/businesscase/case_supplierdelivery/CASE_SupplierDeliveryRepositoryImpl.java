/*
 * Spring repository bean for CASE_SupplierDelivery that supplies the generic RepositoryImpl with
 * its DAO, event lists and related objects. getNew creates the model and publishes the init events
 * through the injected publisher, and getNewWithDefaults adds default values afterwards.
 * getIndexUpdateObjects gathers the delivery's related orders and supplier records into one list.
 * The post-persist list names three event classes, while the init, pre-persist and encryption
 * lists are empty. All saves are handed to the inherited save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_supplierdelivery;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDeliveryDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDeliveryClass;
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

@Component("cASE_SupplierDeliveryRepository")
@Transactional
public class CASE_SupplierDeliveryRepositoryImpl extends RepositoryImpl<CASE_SupplierDelivery, String> implements CASE_SupplierDeliveryRepository, Serializable {

        private static final Logger LOGGER = LoggerFactory.getLogger(CASE_SupplierDeliveryRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	/**
	 * Set once by the injected setter; getDao returns this field, so it stays null until the
	 * container has wired the bean.
	 */
	protected CASE_SupplierDeliveryDao cASE_SupplierDeliveryDao;
	
	/**
	 * Field-injected publisher; a null value makes getNew skip the whole event loop.
	 */
	@Autowired
        private ApplicationEventPublisher applicationEventPublisher;
        
        @Inject
        public void setCASE_SupplierDeliveryDao(CASE_SupplierDeliveryDao cASE_SupplierDeliveryDao) {
            this.cASE_SupplierDeliveryDao = cASE_SupplierDeliveryDao;
        }

        @Override
        public GenericDao<CASE_SupplierDelivery, String> getDao() {  
            
            return cASE_SupplierDeliveryDao;
        }

        /**
         * Creates the bare model, then instantiates and publishes one event per class from
         * getInitEvents; that list is empty here, so nothing is published yet.
         */
        @Override
        public CASE_SupplierDelivery getNew() {
            
            CASE_SupplierDelivery model = new CASE_SupplierDelivery(false);
            
            if(applicationEventPublisher != null)
            {
                List<Class<? extends ApplicationEvent>> applicationEvents = getInitEvents();
                
                for(Class<? extends ApplicationEvent> applicationEventClass : applicationEvents) 
                {
                    try 
                    {
                        // Reflection requires a declared constructor taking exactly one Object,
                        // which is given the model as the event source.
                        ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                        applicationEventPublisher.publishEvent(applicationEvent);
                    } 
                    catch (Exception e) 
                    {
                        // Catching per event keeps one failing class or listener from stopping the
                        // others or from losing the new model.
                        LOGGER.error(e.getMessage(), e);
                    }

                }
            }
            
            
            return model; 
        }

        /**
         * Builds a fresh metadata object on each call; no state is cached.
         */
        public ICockpitMetaData getDomainDefinition() {

            return new CASE_SupplierDeliveryClass(); 
        }
        
        @Override
        public CASE_SupplierDelivery getNewWithDefaults() {

            CASE_SupplierDelivery result = getNew(); 
            // Defaults are filled only after getNew has published its events, so init listeners
            // see the model without them.
            result.initDefaultValues(); 
            return result; 
        }
        

        /**
         * Empty list: new deliveries trigger no init events.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
        {
            List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
            
            return initEventList;
        }
        
        /**
         * No events are listed for before persisting; a new empty list comes back each time.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
        {
            List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
            
            return prePersistEventList; 
        }
        
        
        
        /**
         * Three post-persist event classes, in the order audit log, status event, workflow update;
         * insertion order is the list order.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
        {
            List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
            
             postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
              postPersistEventList.add(BASE_StatusEventEvent.class);
             postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
            
            return postPersistEventList; 
        }
        
        /**
         * Merges related orders and supplier records into one new list, skipping a collection that
         * is null or empty. Example: 2 related orders and a null supplier-record list give a list
         * of 2; an object in both collections appears twice, since addAll keeps duplicates.
         */
        @Override
        public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_SupplierDelivery model)
	{
            List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
            
       
if(model.getRelatedOrders() != null && !model.getRelatedOrders().isEmpty()) indexUpdateObjects.addAll(model.getRelatedOrders());

if(model.getRelatedSupplierRecords() != null && !model.getRelatedSupplierRecords().isEmpty()) indexUpdateObjects.addAll(model.getRelatedSupplierRecords());
            return indexUpdateObjects; 
	}
        
	/**
	 * No attributes of a delivery are listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList()
        {
            List<String> encryptAttributesList = new ArrayList<>();
            
            return encryptAttributesList; 
        }
			
	/**
	 * Delegates straight to the inherited one-argument save.
	 */
	@Override
	@Transactional
	public void save(CASE_SupplierDelivery model) 
	{
            super.save(model); 
	}

        /**
         * Uses the inherited two-argument save with false, whereas save above takes the
         * one-argument path.
         */
        @Override
	@Transactional
	public void saveAndNoEvents(CASE_SupplierDelivery model) 
	{
            super.save(model, false); 
	}
        
        /**
         * Hands the content provider context and instance id to the inherited save without
         * checking or changing them.
         */
        @Transactional
	public void save(CASE_SupplierDelivery model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) 
	{
            super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
            
	}
        
	
}
