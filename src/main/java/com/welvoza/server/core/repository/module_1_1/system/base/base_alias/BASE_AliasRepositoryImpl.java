/*
 * Provides the Spring-managed repository for BASE_Alias records with String ids, built on the
 * generic RepositoryImpl base. The DAO arrives through setter injection and is returned by getDao
 * for the base class to use, and the event publisher is field-injected. getNew creates a blank
 * model and publishes one event per class from getInitEvents, then getNewWithDefaults applies
 * default values to that model. The remaining overrides give fixed configuration: no pre-persist
 * events, a single post-persist event class, no index-update objects and no encrypted attributes.
 * All save variants are marked transactional and delegate directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_alias;

import com.welvoza.server.core.dao.module_1_1.system.base.base_alias.BASE_AliasDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias;
import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_AliasClass;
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

/** Repository - Implementation */
@Component("bASE_AliasRepository")
@Transactional
public class BASE_AliasRepositoryImpl extends RepositoryImpl<BASE_Alias, String> implements BASE_AliasRepository, Serializable {

  /**
   * Used in this class only by getNew, to log a failed event construction or publish.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AliasRepositoryImpl.class);
	
	/**
	 * Fixes the serialization version for this Serializable class.
	 */
	private static final long        serialVersionUID = 1L;

	/** Data Access Object defines Database access */
	protected BASE_AliasDao bASE_AliasDao;

	/**
	 * Field-injected; null outside a Spring container, which getNew guards against.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;	

	/**
	 * constructor
	 */
	public BASE_AliasRepositoryImpl() {
		super();

	}

	/**
	 * Setter for Dao
	 * 
	 * @param aBASE_AliasDao base_aliasDao
	 */
	@Inject
	public void setBASE_AliasDao(BASE_AliasDao aBASE_AliasDao) {

		// getDao returns this value, so it is null before injection.
		bASE_AliasDao = aBASE_AliasDao;

	}

	/**
	 * Getter for Dao
	 * 
	 * @return dao
	 */
	@Override
	public GenericDao<BASE_Alias, String> getDao() {

		// Exposes the injected DAO to the base class as a GenericDao.
		return bASE_AliasDao;

	}

	/**
	 * Creates a new model and publishes its init events
	 * 
	 * @return new model
	 */
	@Override
	public BASE_Alias getNew() {
		
		BASE_Alias model = new BASE_Alias(false);
        
	    // No publisher means no events, but the new model is still returned.
	    if(applicationEventPublisher != null) {
	      // Each event class must have a constructor taking a single Object, which receives the
	      // model; getInitEvents here returns an empty list, so no event is built unless it is
	      // overridden.
	      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
	          try {              
	            ApplicationEvent applicationEvent =  applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);            
	            applicationEventPublisher.publishEvent(applicationEvent);  
	          } catch(Exception e) {
	            // A failure on one event class is logged and the loop moves on, so the model is
	            // returned regardless.
	            LOGGER.error(e.getMessage(), e);
	          }              
	      }
	    }
		
		return model;
	}	
	
	public ICockpitMetaData getDomainDefinition() {
	  // Creates new metadata on every call rather than caching it.
	  ICockpitMetaData clazz = new BASE_AliasClass();
		return clazz;
	}	
	
	@Override
	public BASE_Alias getNewWithDefaults() {

		// Defaults are applied after getNew, so init events observe the model before
		// initDefaultValues.
		BASE_Alias result = getNew();
		result.initDefaultValues();

		return result;
		
	}
	
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {  
      // A fresh empty list per call, meaning getNew publishes no events.
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      return initEventList;
      
    }
	
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {  
      // Nothing is published before persisting.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      return prePersistEventList;
    }	
    
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {  
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      // The single post-persist event class, in a list recreated on each call so callers cannot
      // change it for later saves.
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      
      return postPersistEventList;
    } 	  
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_Alias model) {
      // Always empty, so no related objects are listed for index refresh.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      return indexUpdateObjects;
    }	
    
    @Override
    public List<String> getEncryptAttributesList() {
      // No attribute names are marked for encryption.
      List<String> encryptAttributesList = new ArrayList<String>();
      return encryptAttributesList;
    }    
 
	/**
	 * save object within a transaction
	 * 
	 * @param model
	 */
	@Override
	@Transactional
	public void save(BASE_Alias model) {

	  // Delegates to the base one-argument save.
	  super.save(model);

	}

  @Override
  @Transactional
  public void saveAndNoEvents(BASE_Alias model) {
  
    // Calls the base two-argument save with false, unlike save, which uses the one-argument form.
    super.save(model, false);
  
  }	

  @Transactional
  public void save(BASE_Alias model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
  
    // Forwards the external content provider context and instance id to the base save without
    // change.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }


	
}
