/*
 * Spring-managed, transactional repository for TESTING_Profile entities keyed by String, built on
 * RepositoryImpl. The DAO arrives by setter injection and reaches the base class through getDao.
 * The event publisher arrives by field injection and is read only in getNew. getNewWithDefaults
 * builds on getNew. The list getters supply event classes for creation and persistence, related
 * objects for index updates, and attribute names for encryption. The save overloads hand straight
 * to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_profile;

import com.welvoza.server.core.dao.module_1_1.testing.testing_profile.TESTING_ProfileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_ProfileClass;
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

@Component("tESTING_ProfileRepository")
@Transactional
public class TESTING_ProfileRepositoryImpl extends RepositoryImpl<TESTING_Profile, String> implements TESTING_ProfileRepository, Serializable  {


	    private static final Logger LOGGER 	= LoggerFactory.getLogger(TESTING_ProfileRepositoryImpl.class);

	    private static final long serialVersionUID = 1L;

	    /**
	     * Null until setTESTING_ProfileDao runs. getDao returns whatever is held here, so the base
	     * class gets null if injection has not happened yet.
	     */
	    protected TESTING_ProfileDao tESTING_ProfileDao;
	    
	    /**
	     * Field-injected. getNew checks it for null, so models can still be created when the class
	     * is built without injection.
	     */
	    @Autowired
	    private ApplicationEventPublisher applicationEventPublisher;
	    
        @Inject
        public void setTESTING_ProfileDao(TESTING_ProfileDao tESTING_ProfileDao) {
                this.tESTING_ProfileDao = tESTING_ProfileDao;
        }
        
        @Override
        public GenericDao<TESTING_Profile, String> getDao() {
                return this.tESTING_ProfileDao;
        }
        
        /**
         * Each event class must declare a constructor taking exactly one Object parameter, and the
         * new model is passed as that argument. If building or publishing one event fails, the
         * error is logged and the loop moves on to the next class, so the model is always
         * returned. With getInitEvents returning an empty list, the loop body never runs.
         */
        @Override
        public TESTING_Profile getNew() {

            TESTING_Profile model = new TESTING_Profile(false);
            
            if(this.applicationEventPublisher != null) {
	            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	            	try {
		            	ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
		                this.applicationEventPublisher.publishEvent(applicationEvent); 
	            	} catch (Exception e) {
	            		LOGGER.error(e.getMessage(), e);
	            	}
	            }
            }
                
            	return model;
        }
        
    	/**
    	 * Builds a new TESTING_ProfileClass instance on every call rather than returning a shared
    	 * one.
    	 */
    	public ICockpitMetaData getDomainDefinition() {
    		return new TESTING_ProfileClass();
    	}


        /**
         * Defaults are applied after getNew, so any init event listeners see the model before
         * initDefaultValues runs.
         */
        @Override
        public TESTING_Profile getNewWithDefaults() {
        
                TESTING_Profile result = this.getNew();
                
                result.initDefaultValues();
                
                return result;
        }


        /**
         * Returns a fresh empty list on each call. getNew iterates this list, so adding a class
         * here makes getNew publish that event for every new model.
         */
        @Override
        public List<Class<? extends ApplicationEvent>> getInitEvents() {

            List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();


                return initEventList;

        }

        /**
         * Fresh empty list on each call, so no event classes are listed for this stage.
         */
        @Override
        public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

            List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();


                return prePersistEventList;
        }


        /**
         * Fresh list on each call holding exactly one class. Callers may modify the returned list
         * without affecting later calls.
         */
        @Override
        public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

            List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();


                postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

                return postPersistEventList;
        }
        
    	/**
    	 * Concatenates the profile's service mocks, then its task mocks, skipping either
    	 * collection when it is null or empty. For example, 2 service mocks and 3 task mocks give
    	 * a 5-element list with the service mocks first. Duplicates are kept, and a null model
    	 * throws NullPointerException at the first getter.
    	 */
    	@Override
    	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final TESTING_Profile model) {
    		
    		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

            if ((model.getServiceMocks() != null) && !model.getServiceMocks().isEmpty()) {
            	indexUpdateObjects.addAll(model.getServiceMocks());
             }
            if ((model.getTaskMocks() != null) && !model.getTaskMocks().isEmpty()) {
            	indexUpdateObjects.addAll(model.getTaskMocks());
             }
    		
    		return indexUpdateObjects;
    	}
        

    	/**
    	 * Fresh empty list on each call, so no attribute names are listed for encryption.
    	 */
    	@Override
    	public List<String> getEncryptAttributesList() {

    		final List<String> encryptAttributesList = new ArrayList<>();


    		return encryptAttributesList;

    	}

    
    /**
     * Delegates to the one-argument base save within a transaction.
     */
    @Override
    @Transactional
    public void save(TESTING_Profile model) {
    	  super.save(model);
    }
    

    /**
     * Differs from save only in calling the two-argument base save with false.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(TESTING_Profile model) {
    	  super.save(model, false);
    }

    /**
     * Passes the content provider context and instance id through to the base class unchanged.
     */
    @Transactional
    public void save(TESTING_Profile model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	  super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
}
