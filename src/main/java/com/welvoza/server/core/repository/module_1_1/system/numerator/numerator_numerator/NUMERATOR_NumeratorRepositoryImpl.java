/*
 * Creates, describes and saves NUMERATOR_Numerator entities on top of the generic RepositoryImpl,
 * configured through a DAO and per-entity hook lists. The DAO arrives via the injected setter and
 * is exposed by getDao; the event publisher is field-injected and used by getNew to announce a
 * newly built entity. Every hook returns a freshly allocated list: no init or pre-persist events,
 * BASE_ObjectMLUpdateWorkflowEvent as the single post-persist event, no encrypted attributes and
 * no related objects for index updates. The save overloads forward directly to the base class
 * within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.numerator.numerator_numerator;

import com.welvoza.server.core.dao.module_1_1.system.numerator.numerator_numerator.NUMERATOR_NumeratorDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;
import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_NumeratorClass;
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

@Component("nUMERATOR_NumeratorRepository")
@Transactional
public class NUMERATOR_NumeratorRepositoryImpl
		extends RepositoryImpl<NUMERATOR_Numerator, String>
		implements NUMERATOR_NumeratorRepository,
		Serializable {
	
	 
	/**
	 * Written to only when an init event fails in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(NUMERATOR_NumeratorRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Data Access Object to operate on the database.
	 */
	protected NUMERATOR_NumeratorDao nUMERATOR_NumeratorDao;
		
	/**
	 * Dependency injection of the data access object.
	 * 
	 * @param nUMERATOR_NumeratorDao The Data Access Object to set.
	 */
	@Inject
	public void setNUMERATOR_NumeratorDao(NUMERATOR_NumeratorDao nUMERATOR_NumeratorDao) {
		// Kept as given; getDao returns null until this has been called.
		this.nUMERATOR_NumeratorDao = nUMERATOR_NumeratorDao;
	}
	
	@Override
	public GenericDao<NUMERATOR_Numerator, String> getDao() {
		return this.nUMERATOR_NumeratorDao;
	}

    /**
     * Injected straight into the field; getNew skips publishing when it was never set.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    
    @Override
    public NUMERATOR_Numerator getNew() {
    	
    	NUMERATOR_Numerator model = new NUMERATOR_Numerator(Boolean.FALSE);

        if(applicationEventPublisher != null) {
	        // With getInitEvents returning no classes, nothing is published and the model comes
	        // back untouched.
	        for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	            try {
	                // Reflection needs a declared constructor with a single Object parameter; the
	                // model under construction is the argument.
	                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
	                applicationEventPublisher.publishEvent(applicationEvent);
	            } catch (Exception e) {
	                // Failures are logged per event class rather than thrown, so one broken event
	                // does not stop the others or the return of the model.
	                LOGGER.error(e.getMessage(), e);
	            }
	        }
        }
    	
        return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		// Built afresh on each call and returned as ICockpitMetaData.
		NUMERATOR_NumeratorClass clazz = new NUMERATOR_NumeratorClass();
		return clazz;
	}
	
	
    @Override
    public NUMERATOR_Numerator getNewWithDefaults() {
    	// Init events fire inside getNew before defaults are set, so listeners see the entity
    	// without them.
    	NUMERATOR_Numerator result = this.getNew();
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
    	// This entity has no pre-persist events; a new empty list comes back each time.
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }
    
    @Override
    public  List<Class<? extends ApplicationEvent>> getPostPersistEvents() {        
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();        
        // Sole post-persist event class for numerators.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }
        
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(NUMERATOR_Numerator model) {
        
    	// A numerator names no related objects for index updates, so the list stays empty whatever
    	// the model holds; the model is not read.
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        return indexUpdateObjects;

    }
    
    @Override
    public	List<String> getEncryptAttributesList() {
    	// Nothing on this entity is marked for encryption.
    	List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    } 
    
    @Override
    @Transactional
    public void save(NUMERATOR_Numerator model) {
    	// Adds a method-level transaction around the plain base save.
    	super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(NUMERATOR_Numerator model) {
    	// Passes false to the two-argument base save instead of using the one-argument form that
    	// save calls.
    	super.save(model, false);
    }
    
    @Transactional
    public void save(NUMERATOR_Numerator model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// Context and instance id are forwarded unchanged.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	    
}
