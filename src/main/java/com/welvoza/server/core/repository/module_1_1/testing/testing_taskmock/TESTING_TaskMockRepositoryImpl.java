/*
 * Spring-managed, transactional repository for TESTING_TaskMock entities keyed by String, built on
 * RepositoryImpl. The injected DAO is returned from getDao for the base class to use. The
 * field-injected publisher sends init events from getNew, and getNewWithDefaults applies defaults
 * on top of getNew. The remaining getters return per-call lists of event classes, index-update
 * objects and attribute names. The save overloads forward to the base class under a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_taskmock;

import com.welvoza.server.core.dao.module_1_1.testing.testing_taskmock.TESTING_TaskMockDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMockClass;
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

@Component("tESTING_TaskMockRepository")
@Transactional
public class TESTING_TaskMockRepositoryImpl extends RepositoryImpl<TESTING_TaskMock, String> implements TESTING_TaskMockRepository, Serializable  {


	    private static final Logger LOGGER 	= LoggerFactory.getLogger(TESTING_TaskMockRepositoryImpl.class);

	    private static final long serialVersionUID = 1L;

	    /**
	     * Set only by setTESTING_TaskMockDao. Until then getDao returns null.
	     */
	    protected TESTING_TaskMockDao tESTING_TaskMockDao;
	    
	    /**
	     * Checked for null in getNew, so model creation still works when nothing was injected.
	     */
	    @Autowired
	    private ApplicationEventPublisher applicationEventPublisher;
	    
        @Inject
        public void setTESTING_TaskMockDao(TESTING_TaskMockDao tESTING_TaskMockDao) {
                this.tESTING_TaskMockDao = tESTING_TaskMockDao;
        }
        
        @Override
        public GenericDao<TESTING_TaskMock, String> getDao() {
                return this.tESTING_TaskMockDao;
        }
        
        /**
         * Reflection needs a constructor declared with exactly one Object parameter, which
         * receives the model. A failure for one class is logged and skipped, and the model is
         * returned either way. Since getInitEvents returns an empty list, no event is sent.
         */
        @Override
        public TESTING_TaskMock getNew() {

            TESTING_TaskMock model = new TESTING_TaskMock(false);
            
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
    	 * Creates a new TESTING_TaskMockClass on every call.
    	 */
    	public ICockpitMetaData getDomainDefinition() {
    		return new TESTING_TaskMockClass();
    	}


        /**
         * Defaults are set after getNew returns, so init event listeners see the model before its
         * defaults.
         */
        @Override
        public TESTING_TaskMock getNewWithDefaults() {
        
                TESTING_TaskMock result = this.getNew();
                
                result.initDefaultValues();
                
                return result;
        }


        /**
         * New empty list on each call, which is the list getNew walks when publishing.
         */
        @Override
        public List<Class<? extends ApplicationEvent>> getInitEvents() {

            List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();


                return initEventList;

        }

        /**
         * New empty list on each call, so nothing is listed before persisting.
         */
        @Override
        public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

            List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();


                return prePersistEventList;
        }


        /**
         * New list on each call with one entry, safe for a caller to modify without affecting
         * later calls.
         */
        @Override
        public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

            List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();


                postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

                return postPersistEventList;
        }
        
    	/**
    	 * Returns a new empty list whatever the model holds, and never dereferences the model.
    	 */
    	@Override
    	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final TESTING_TaskMock model) {
    		
    		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    		
    		return indexUpdateObjects;
    	}
        

    	/**
    	 * New empty list on each call, so no attribute is marked for encryption.
    	 */
    	@Override
    	public List<String> getEncryptAttributesList() {

    		final List<String> encryptAttributesList = new ArrayList<>();


    		return encryptAttributesList;

    	}

    
    /**
     * Direct delegation to the base one-argument save within a transaction.
     */
    @Override
    @Transactional
    public void save(TESTING_TaskMock model) {
    	  super.save(model);
    }
    

    /**
     * Only difference from save is the false passed to the two-argument base save.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(TESTING_TaskMock model) {
    	  super.save(model, false);
    }

    /**
     * Passes the content provider context and instance id unchanged to the base class.
     */
    @Transactional
    public void save(TESTING_TaskMock model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	  super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
}
