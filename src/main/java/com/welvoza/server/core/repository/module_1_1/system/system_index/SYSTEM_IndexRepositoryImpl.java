/*
 * Creates, describes and saves SYSTEM_Index entities through the generic RepositoryImpl, supplying
 * it with a DAO and hook lists. The DAO comes in through the injected setter and is returned by
 * getDao; the field-injected event publisher is used only by getNew. Each hook builds a new, empty
 * list, so this entity has no init, pre-persist or post-persist events, no encrypted attributes
 * and no related index objects. The save methods forward to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_index;

import com.welvoza.server.core.dao.module_1_1.system.system_index.SYSTEM_IndexDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_Index;
import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_IndexClass;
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

@Component("sYSTEM_IndexRepository")
@Transactional
public class SYSTEM_IndexRepositoryImpl
		extends RepositoryImpl<SYSTEM_Index, String>
		implements SYSTEM_IndexRepository,
		Serializable {
	
	 
	/**
	 * Reached only from the catch block in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_IndexRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Data Access Object to operate on the database.
	 */
	protected SYSTEM_IndexDao sYSTEM_IndexDao;
		
	/**
	 * Dependency injection of the data access object.
	 * 
	 * @param sYSTEM_IndexDao The Data Access Object to set.
	 */
	@Inject
	public void setSYSTEM_IndexDao(SYSTEM_IndexDao sYSTEM_IndexDao) {
		// getDao yields null until this setter has run.
		this.sYSTEM_IndexDao = sYSTEM_IndexDao;
	}
	
	@Override
	public GenericDao<SYSTEM_Index, String> getDao() {
		return this.sYSTEM_IndexDao;
	}

    /**
     * Left null outside Spring, in which case getNew returns the model without publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    
    @Override
    public SYSTEM_Index getNew() {
    	
    	SYSTEM_Index model = new SYSTEM_Index(Boolean.FALSE);

        if(applicationEventPublisher != null) {
	        // The init event list is empty, so this loop does nothing for index entries.
	        for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	            try {
	                // An event class is usable here only if it declares a constructor taking one
	                // Object, which receives the new model.
	                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
	                applicationEventPublisher.publishEvent(applicationEvent);
	            } catch (Exception e) {
	                // Errors are logged and swallowed so that creating the entity never fails
	                // because of an event.
	                LOGGER.error(e.getMessage(), e);
	            }
	        }
        }
    	
        return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		SYSTEM_IndexClass clazz = new SYSTEM_IndexClass();
		return clazz;
	}
	
	
    @Override
    public SYSTEM_Index getNewWithDefaults() {
    	// Defaults are applied after getNew, that is, after any init events have been published.
    	SYSTEM_Index result = this.getNew();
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
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }
    
    @Override
    public  List<Class<? extends ApplicationEvent>> getPostPersistEvents() {        
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();        
        // Empty: no post-persist event is registered for index entries.
        return postPersistEventList;
    }
        
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SYSTEM_Index model) {
        
    	// The model is ignored; index entries list no related objects to update.
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        return indexUpdateObjects;

    }
    
    @Override
    public	List<String> getEncryptAttributesList() {
    	List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    } 
    
    @Override
    @Transactional
    public void save(SYSTEM_Index model) {
    	super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(SYSTEM_Index model) {
    	// Uses the two-argument base save with false rather than the one-argument call in save.
    	super.save(model, false);
    }
    
    @Transactional
    public void save(SYSTEM_Index model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// Forwards the external provider context and instance id to the base save as they are.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	    
}
