/*
 * Spring repository for SERVICE_EventType records, built on the generic RepositoryImpl and backed
 * by an injected DAO that getDao hands to the base class. getNew builds a bare model and publishes
 * one event per class from getInitEvents, and getNewWithDefaults then fills in defaults. The
 * overridden hooks declare no init or pre-persist events, three post-persist event classes and no
 * encrypted attributes. getIndexUpdateObjects collects the related objects held in eight of the
 * model's collections.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_eventtype;

import com.welvoza.server.core.dao.module_3_1.services.service_eventtype.SERVICE_EventTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventTypeClass;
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

@Component("sERVICE_EventTypeRepository")
@Transactional
public class SERVICE_EventTypeRepositoryImpl extends RepositoryImpl<SERVICE_EventType, String> implements SERVICE_EventTypeRepository,  Serializable{

    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_EventTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    
    protected SERVICE_EventTypeDao sERVICE_EventTypeDao;    
    
    @Inject
	public void setSERVICE_EventTypeDao(SERVICE_EventTypeDao sERVICE_EventTypeDao) {
		this.sERVICE_EventTypeDao = sERVICE_EventTypeDao;
	}

    /**
     * Supplies the DAO the inherited RepositoryImpl works against; it is null until the setter
     * above has been injected.
     */
    @Override
    public GenericDao<SERVICE_EventType, String> getDao() {
        return sERVICE_EventTypeDao;
    }

    /**
     * Builds the model with the false-argument constructor, then publishes one event per init
     * event class; that list is empty here, so the bare model comes back.
     */
    @Override
    public SERVICE_EventType getNew() {
        SERVICE_EventType model = new SERVICE_EventType(false);
        // The publisher is field-injected, so it is null when Spring did not wire this object;
        // then no init event is fired.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a declared one-Object constructor; the new model
                    // becomes the event's source.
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
        SERVICE_EventTypeClass clazz = new SERVICE_EventTypeClass();

        return clazz;
    }
    
    /**
     * Runs getNew first, so any init event sees the model before initDefaultValues sets its
     * defaults.
     */
    @Override
    public SERVICE_EventType getNewWithDefaults() {
        // create object
        final SERVICE_EventType result = this.getNew();
        // set default values
        result.initDefaultValues();
        // return
        return result;
    } 
    
    
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * A new empty list on each call, so getNew publishes nothing; classes added here fire for
     * every new model.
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
     * Built fresh on each call, so a caller that changes the list cannot affect later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // Listed in this order: custom audit log, status event, then ObjectML update workflow.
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_EventType model){
        // Null or empty collections are skipped and duplicates are kept, since addAll only
        // appends. Example: 2 tags and 1 attachment give a list of 3, tags first. A null model
        // throws.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        if(model.getTags() != null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }
        
        if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultTypeTeams());
        }
        
        if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
        }
        if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
        }

        if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
        }
        

        if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
            indexUpdateObjects.addAll(model.getTypeReports());
        }
        
        if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        
        // Empty, never null, when none of the eight collections holds anything.
        return indexUpdateObjects;
    }

    /**
     * A new empty list: no attribute names are marked for encryption.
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
	public void save(SERVICE_EventType model) {
		// Delegates straight to the inherited one-argument save, adding only the method-level
		// transaction.
		super.save(model);
	}

	/**
	 * saveAndNoEvents : to save without event handling (special behavior)
	 *
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_EventType model) {
		// Uses the inherited two-argument save with false, not the one-argument form that
		// save(model) calls.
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
                    final SERVICE_EventType model,
                    final DTX_ContentProviderContext externalContentProviderContext,
                    final String externalContentProviderInstanceId
    ) {
        // Forwards the model, context and instance id unchanged to the inherited three-argument
        // save.
        super.save(
                    model,
                    externalContentProviderContext, 
                    externalContentProviderInstanceId
                );
    }
    

}
