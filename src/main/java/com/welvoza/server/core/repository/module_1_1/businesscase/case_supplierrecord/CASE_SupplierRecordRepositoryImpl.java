/*
 * Spring repository bean for CASE_SupplierRecord that gives the generic RepositoryImpl its DAO,
 * event classes and the related objects to index. getNew builds the model and publishes any init
 * events, and getNewWithDefaults then fills default values. getIndexUpdateObjects collects
 * supplier entries, account entries, cost entries and attachments from the record into one list.
 * The post-persist list holds three event classes, and the init, pre-persist and encryption lists
 * are empty. The save overloads pass everything on to the inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_supplierrecord;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecordDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecordClass;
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

@Component("cASE_SupplierRecordRepository")
@Transactional
public class CASE_SupplierRecordRepositoryImpl extends RepositoryImpl<CASE_SupplierRecord, String> implements CASE_SupplierRecordRepository, Serializable {

        private static final Logger LOGGER = LoggerFactory.getLogger(CASE_SupplierRecordRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	/**
	 * Injected through the setter below and returned unchanged by getDao; null before injection.
	 */
	protected CASE_SupplierRecordDao cASE_SupplierRecordDao;
	
	/**
	 * If the container did not inject it, getNew returns the model without building or publishing
	 * any event.
	 */
	@Autowired
        private ApplicationEventPublisher applicationEventPublisher;
        
        @Inject
        public void setCASE_SupplierRecordDao(CASE_SupplierRecordDao cASE_SupplierRecordDao) {
            this.cASE_SupplierRecordDao = cASE_SupplierRecordDao;
        }

        @Override
        public GenericDao<CASE_SupplierRecord, String> getDao() {  
            
            return cASE_SupplierRecordDao;
        }

        /**
         * Makes a bare model and publishes each event class from getInitEvents with the model as
         * source; the list is empty here, so the loop does nothing.
         */
        @Override
        public CASE_SupplierRecord getNew() {
            
            CASE_SupplierRecord model = new CASE_SupplierRecord(false);
            
            if(applicationEventPublisher != null)
            {
                List<Class<? extends ApplicationEvent>> applicationEvents = getInitEvents();
                
                for(Class<? extends ApplicationEvent> applicationEventClass : applicationEvents) 
                {
                    try 
                    {
                        // Needs a declared one-argument Object constructor on the event class; a
                        // missing or failing constructor throws and is caught below.
                        ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                        applicationEventPublisher.publishEvent(applicationEvent);
                    } 
                    catch (Exception e) 
                    {
                        // Errors are logged per event and swallowed, so the remaining events still
                        // publish and the model is still returned.
                        LOGGER.error(e.getMessage(), e);
                    }

                }
            }
            
            
            return model; 
        }

        /**
         * Returns new metadata on every call.
         */
        public ICockpitMetaData getDomainDefinition() {

            return new CASE_SupplierRecordClass(); 
        }
        
        @Override
        public CASE_SupplierRecord getNewWithDefaults() {

            CASE_SupplierRecord result = getNew(); 
            // Called after getNew, so init event listeners always run before defaults are set.
            result.initDefaultValues(); 
            return result; 
        }
        

        /**
         * No init events for supplier records; a new empty list each call.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
        {
            List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
            
            return initEventList;
        }
        
        /**
         * Nothing listed to publish before persisting a supplier record.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
        {
            List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
            
            return prePersistEventList; 
        }
        
        
        
        /**
         * Three post-persist event classes, kept in insertion order: audit log, status event,
         * workflow update.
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
         * Appends four child collections in fixed order (supplier entries, account entries, cost
         * entries, attachments), skipping any that is null or empty. Example: 3 supplier entries,
         * an empty account list, 1 cost entry and null attachments give a list of 4. Duplicates
         * are kept, because addAll does not remove them.
         */
        @Override
        public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_SupplierRecord model)
	{
            List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
            
       
if(model.getSupplierEntries() != null && !model.getSupplierEntries().isEmpty()) indexUpdateObjects.addAll(model.getSupplierEntries());

if(model.getAccountEntries() != null && !model.getAccountEntries().isEmpty()) indexUpdateObjects.addAll(model.getAccountEntries());

if(model.getCostentries() != null && !model.getCostentries().isEmpty()) indexUpdateObjects.addAll(model.getCostentries());

if(model.getAttachments() != null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());
            return indexUpdateObjects; 
	}
        
	/**
	 * No supplier-record attributes are marked for encryption; the list is always empty.
	 */
	@Override
	public List<String> getEncryptAttributesList()
        {
            List<String> encryptAttributesList = new ArrayList<>();
            
            return encryptAttributesList; 
        }
			
	/**
	 * Passes the model to the inherited one-argument save unchanged.
	 */
	@Override
	@Transactional
	public void save(CASE_SupplierRecord model) 
	{
            super.save(model); 
	}

        /**
         * Calls the inherited two-argument save with false instead of the one-argument form that
         * save above uses.
         */
        @Override
	@Transactional
	public void saveAndNoEvents(CASE_SupplierRecord model) 
	{
            super.save(model, false); 
	}
        
        /**
         * Forwards the external content provider context and instance id to the inherited
         * three-argument save unchanged.
         */
        @Transactional
	public void save(CASE_SupplierRecord model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) 
	{
            super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
            
	}
        
	
}
