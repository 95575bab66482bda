/*
 * Spring repository for SERVICE_NodeType that gives the inherited RepositoryImpl its per-entity
 * hooks: the DAO, new instances, event classes, objects to reindex and attributes to encrypt.
 * getNew creates the model and publishes each class from getInitEvents, and getNewWithDefaults
 * then applies initDefaultValues. Saves delegate to the inherited save methods inside transactions
 * from the class-level @Transactional. The DAO arrives through setter injection and is null before
 * it.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_nodetype;

import com.welvoza.server.core.dao.module_3_1.services.service_nodetype.SERVICE_NodeTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeType;
import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeTypeClass;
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

/**
 * Registered under the bean name sERVICE_NodeTypeRepository, which name-based lookups must match
 * exactly.
 */
@Component("sERVICE_NodeTypeRepository")
@Transactional
public class SERVICE_NodeTypeRepositoryImpl extends RepositoryImpl<SERVICE_NodeType,String> implements SERVICE_NodeTypeRepository,Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_NodeTypeRepositoryImpl.class);
    /**
     * Fixed serialization version; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
	 	
    /**
	* Constructor
	*/
	public SERVICE_NodeTypeRepositoryImpl() {
        super();
    } //end default constructor

    /**
	* ########################  Containers
	**/
    
    protected SERVICE_NodeTypeDao sERVICE_NodeTypeDao;

	
	/**
	* ########################  Generic methods
	**/
    @Inject
    public void setSERVICE_NodeTypeDao(SERVICE_NodeTypeDao sERVICE_NodeTypeDao) {
        // Until the container calls this setter, getDao returns null.
        this.sERVICE_NodeTypeDao = sERVICE_NodeTypeDao;
    } //end set-method

    @Override
    public GenericDao<SERVICE_NodeType,String> getDao() {
        return sERVICE_NodeTypeDao;
    } //end get-method
    
    //////////////////////////////////////////
   	// MODEL
   	//////////////////////////////////////////
   	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
   	
   	@Override
   	public SERVICE_NodeType getNew() {
   		
   		SERVICE_NodeType model = new SERVICE_NodeType(false);
   		// With no publisher, as outside a Spring context, the model is returned without events.
   		if(applicationEventPublisher != null) {
   			// getInitEvents returns an empty list here, so no event is published.
   			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
   				try {

        			// Event classes need a one-argument Object constructor taking the model as
        			// source; a failure to build or publish is logged and the next class is tried.
        			ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
        			applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {

					LOGGER.error(e.getMessage(),e);
	       	    }
   			}
   		}
   		return model;
   	}
   	   
   	/**
   	* Get Domain Definition
   	*/
   	public ICockpitMetaData getDomainDefinition()   	{
   		// A fresh metadata object is built on every call.
   		SERVICE_NodeTypeClass clazz = new SERVICE_NodeTypeClass();
   		return clazz;
   	}	
   	
    //////////////////////////////////////////
   	// CRUD EVENTS
   	//////////////////////////////////////////

   	@Override
   	public SERVICE_NodeType getNewWithDefaults() {
   		// Init events fire inside getNew before initDefaultValues runs, so listeners see the model
   		// without its defaults.
   		SERVICE_NodeType result = this.getNew();

   		result.initDefaultValues();

   		return result;
   	}
   	
   	@Override
   	public List<Class<? extends ApplicationEvent>> getInitEvents() {

   		// A new list is built per call, so callers may modify it freely.
   		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

   		return initEventList;
   	}
   	
   	@Override
   	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

   		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

   		return prePersistEventList;
   	}

   	@Override
   	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

   		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

   		// Only BASE_ObjectMLUpdateWorkflowEvent is published after persisting.
   		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

   		return postPersistEventList;
   	}
   	   	   	
   	@Override
   	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_NodeType model) {
   		
   		// Always empty: the model argument is never read, so saving a node type names no related
   		// objects for reindexing.
   		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
   		

   		return indexUpdateObjects;
   	}
	
	//////////////////////////////////////////
   	// Encryption
   	//////////////////////////////////////////
	
	@Override
	public List<String> getEncryptAttributesList() {
		
		// No attributes of this entity are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}
 
 	/**
 	* ########################  Container-methods
 	**/

	@Override
	@Transactional
    public void save(SERVICE_NodeType model) {
        // The body only delegates to the inherited single-argument save.
        super.save(model);
    }
	
    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_NodeType model) {
    	// Differs from save only in passing false to the inherited two-argument save.
    	super.save(model, false);
    }

	@Transactional
    public void save(SERVICE_NodeType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the external content provider context and instance id unchanged to the inherited
        // three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


} //end class
