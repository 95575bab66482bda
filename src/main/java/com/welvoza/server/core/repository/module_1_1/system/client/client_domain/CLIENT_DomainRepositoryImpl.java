/*
 * Creates, describes and saves CLIENT_Domain entities on top of the generic RepositoryImpl, which
 * is supplied with a DAO and a set of per-entity hook lists. Spring injects the DAO through the
 * setter and the event publisher into a field; getDao exposes the DAO under the generic type, and
 * getNew uses the publisher to announce a freshly built entity. Each hook method builds a new list
 * on every call: no init or pre-persist events, one post-persist event class, no encrypted
 * attributes, and the entity's licenses and domain positions as related index objects. The save
 * methods forward to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.client.client_domain;

import com.welvoza.server.core.dao.module_1_1.system.client.client_domain.CLIENT_DomainDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_DomainClass;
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

@Component("cLIENT_DomainRepository")
@Transactional
public class CLIENT_DomainRepositoryImpl
		extends RepositoryImpl<CLIENT_Domain, String>
		implements CLIENT_DomainRepository,
		Serializable {
	
	 
	/**
	 * Used only in getNew, to log an event that could not be built or published without aborting
	 * entity creation.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CLIENT_DomainRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Data Access Object to operate on the database.
	 */
	protected CLIENT_DomainDao cLIENT_DomainDao;
		
	/**
	 * Dependency injection of the data access object.
	 * 
	 * @param cLIENT_DomainDao The Data Access Object to set.
	 */
	@Inject
	public void setCLIENT_DomainDao(CLIENT_DomainDao cLIENT_DomainDao) {
		// Stored as given; until this setter runs, getDao returns null.
		this.cLIENT_DomainDao = cLIENT_DomainDao;
	}
	
	@Override
	public GenericDao<CLIENT_Domain, String> getDao() {
		return this.cLIENT_DomainDao;
	}

    /**
     * Field-injected, so it stays null when the repository is built outside Spring, which is why
     * getNew checks it before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    
    @Override
    public CLIENT_Domain getNew() {
    	
    	CLIENT_Domain model = new CLIENT_Domain(Boolean.FALSE);

        if(applicationEventPublisher != null) {
	        // getInitEvents returns an empty list here, so the loop body never runs.
	        for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	            try {
	                // Each event class must declare a constructor taking exactly one Object; the
	                // new model is passed as that argument.
	                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
	                applicationEventPublisher.publishEvent(applicationEvent);
	            } catch (Exception e) {
	                // A missing constructor or an exception while publishing is logged and the
	                // loop moves on, so the model is still returned.
	                LOGGER.error(e.getMessage(), e);
	            }
	        }
        }
    	
        return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is built on every call; nothing is cached.
		CLIENT_DomainClass clazz = new CLIENT_DomainClass();
		return clazz;
	}
	
	
    @Override
    public CLIENT_Domain getNewWithDefaults() {
    	// getNew runs first, so any init-event listeners see the entity before initDefaultValues
    	// fills it in.
    	CLIENT_Domain result = this.getNew();
        result.initDefaultValues();
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }
    
    @Override
    public  List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    	// No pre-persist events for this entity; each call returns a new empty list.
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }
    
    @Override
    public  List<Class<? extends ApplicationEvent>> getPostPersistEvents() {        
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();        
        // The only post-persist event class registered for this entity.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }
        
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CLIENT_Domain model) {
        
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        // Null and empty collections are both skipped. Example: 2 licenses and 3 domain positions
        // yield a list of 5, licenses first, then positions.
        if(model.getLicenses() != null && !model.getLicenses().isEmpty()) {
            indexUpdateObjects.addAll(model.getLicenses());
        }
                    
        if(model.getDomainpositions() != null && !model.getDomainpositions().isEmpty()) {
            indexUpdateObjects.addAll(model.getDomainpositions());
        }
        
        return indexUpdateObjects;

    }
    
    @Override
    public	List<String> getEncryptAttributesList() {
    	// No attribute of this entity is listed for encryption.
    	List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    } 
    
    @Override
    @Transactional
    public void save(CLIENT_Domain model) {
    	// Overridden only to put a method-level transaction around the one-argument base save.
    	super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(CLIENT_Domain model) {
    	// Calls the two-argument base save with false, where save uses the one-argument form.
    	super.save(model, false);
    }
    
    @Transactional
    public void save(CLIENT_Domain model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// The provider context and instance id are passed through unchanged.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	    
}
