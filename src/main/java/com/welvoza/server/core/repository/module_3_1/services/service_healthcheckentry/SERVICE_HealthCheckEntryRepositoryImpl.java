/*
 * Spring repository for SERVICE_HealthCheckEntry records on top of the generic RepositoryImpl,
 * with the DAO set by setter injection and exposed through getDao. New entries come from getNew,
 * which publishes an event for each class in getInitEvents, and getNewWithDefaults applies
 * initDefaultValues afterwards. The hook methods list no init or pre-persist events, three
 * post-persist event classes and no attributes to encrypt. getIndexUpdateObjects gathers the
 * related objects from six of the entry's collections.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.dao.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntryClass;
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

@Component("sERVICE_HealthCheckEntryRepository")
@Transactional
public class SERVICE_HealthCheckEntryRepositoryImpl extends RepositoryImpl<SERVICE_HealthCheckEntry, String> implements SERVICE_HealthCheckEntryRepository,  Serializable{

    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_HealthCheckEntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    
    protected SERVICE_HealthCheckEntryDao sERVICE_HealthCheckEntryDao;    
    
    @Inject
	public void setSERVICE_HealthCheckEntryDao(SERVICE_HealthCheckEntryDao sERVICE_HealthCheckEntryDao) {
		this.sERVICE_HealthCheckEntryDao = sERVICE_HealthCheckEntryDao;
	}

    /**
     * Hands the injected health-check DAO to the base class, typed as the generic interface; it is
     * null before injection.
     */
    @Override
    public GenericDao<SERVICE_HealthCheckEntry, String> getDao() {
        return sERVICE_HealthCheckEntryDao;
    }

    /**
     * Creates the entry with the false-argument constructor and publishes one event per init event
     * class; with an empty list the entry is returned untouched.
     */
    @Override
    public SERVICE_HealthCheckEntry getNew() {
        SERVICE_HealthCheckEntry model = new SERVICE_HealthCheckEntry(false);
        // Null when Spring did not inject the field, in which case no init event is published.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // The event class must declare a constructor taking a single Object; the new
                    // entry is passed as the source.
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
        SERVICE_HealthCheckEntryClass clazz = new SERVICE_HealthCheckEntryClass();

        return clazz;
    }
    
    /**
     * Calls getNew before initDefaultValues, so init event listeners see the entry without its
     * defaults.
     */
    @Override
    public SERVICE_HealthCheckEntry getNewWithDefaults() {
        // create object
        final SERVICE_HealthCheckEntry result = this.getNew();
        // set default values
        result.initDefaultValues();
        // return
        return result;
    } 
    
    
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * A fresh empty list, so no init event is currently published by getNew.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    /**
     * A new list per call, so callers may change it without affecting later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // Order of the three classes: custom audit log, status event, ObjectML update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }
    
    /**
    * getIndexUpdateObjects : return a List of Objects to update related Objects in index 
    * 
    * add all Related Objects here that available in index! 
    */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_HealthCheckEntry model){
        // Collections that are null or empty are skipped; duplicates across collections stay,
        // since addAll only appends. Example: 1 service catalog entry and 2 costing entries give 3
        // objects, catalog first. A null model throws.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        if(model.getServiceCatalog() != null && !model.getServiceCatalog().isEmpty()) {
            indexUpdateObjects.addAll(model.getServiceCatalog());
        }

        if(model.getTags() != null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }
        
        if(model.getCharts() != null && !model.getCharts().isEmpty()) {
            indexUpdateObjects.addAll(model.getCharts());
        }
        
        if(model.getTagsPowerUsers() != null && !model.getTagsPowerUsers().isEmpty()) {
            indexUpdateObjects.addAll(model.getTagsPowerUsers());
        }
        
        if(model.getTagsUsers() != null && !model.getTagsUsers().isEmpty()) {
            indexUpdateObjects.addAll(model.getTagsUsers());
        }
        
        if(model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getCostingEntries());
        }
        
        // An empty list, never null, if all six collections are empty or null.
        return indexUpdateObjects;
    }

    /**
     * A fresh empty list: this type names no attributes for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

	
	/*************************************/
	/**                                 **/
	/** Behavioral Methods              **/
	/**                                 **/
	/*************************************/

	/**
	 * save : to save with event handling (normal save behavior: fires events)
	 *
	 */
	@Override
	@Transactional
	public void save(SERVICE_HealthCheckEntry model) {
		// Passes straight to the inherited one-argument save; only the method-level transaction is
		// added.
		super.save(model);
	}

	/**
	 * saveAndNoEvents : to save without event handling (special behavior)
	 *
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_HealthCheckEntry model) {
		// Passes false to the inherited two-argument save instead of the one-argument form used by
		// save(model).
		super.save(
					model, 
					false
				);
	}
    
    /**
     * save : to save with event handling (normal save behavior: fires events)
     * 
     */
    @Transactional
    public void save(
                    final SERVICE_HealthCheckEntry model,
                    final DTX_ContentProviderContext externalContentProviderContext,
                    final String externalContentProviderInstanceId
    ) {
        // Passes the entry, context and instance id unchanged to the inherited three-argument
        // save.
        super.save(
                    model,
                    externalContentProviderContext, 
                    externalContentProviderInstanceId
                );
    }
    

}
