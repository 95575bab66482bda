/*
 * Provides the Spring-managed repository for STATE_StateAction records with String ids, built on
 * the generic RepositoryImpl base. The DAO arrives through setter injection and is handed to the
 * base class by getDao, while the event publisher arrives through field injection. getNew builds a
 * blank model and publishes one event per class from getInitEvents, and getNewWithDefaults adds
 * default values on top of that. The other overrides return fixed configuration: no pre-persist
 * events, one post-persist event class, no index-update objects and no encrypted attributes. All
 * three save variants are marked transactional and delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_stateaction;

import com.welvoza.server.core.dao.module_1_1.state.state_stateaction.STATE_StateActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateActionClass;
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
@Component("sTATE_StateActionRepository")
@Transactional
public class STATE_StateActionRepositoryImpl extends RepositoryImpl<STATE_StateAction, String> implements STATE_StateActionRepository, Serializable {

  /**
   * Used in this class only by getNew, to record failures while building or publishing an init
   * event.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(STATE_StateActionRepositoryImpl.class);
	
	/**
	 * Fixed at 1 because the class is Serializable and this pins the stream version.
	 */
	private static final long        serialVersionUID = 1L;

	/** Data Access Object defines Database access */
	protected STATE_StateActionDao sTATE_StateActionDao;

	/**
	 * Field-injected by Spring, so it stays null when the object is built outside the container, a
	 * case getNew tolerates.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;	

	/**
	 * constructor
	 */
	public STATE_StateActionRepositoryImpl() {
		super();

	}

	/**
	 * Setter for Dao
	 * 
	 * @param aSTATE_StateActionDao state_stateactionDao
	 */
	@Inject
	public void setSTATE_StateActionDao(STATE_StateActionDao aSTATE_StateActionDao) {

		// getDao returns whatever is stored here, so it is null until the container calls this
		// setter.
		sTATE_StateActionDao = aSTATE_StateActionDao;

	}

	/**
	 * Getter for Dao
	 * 
	 * @return dao
	 */
	@Override
	public GenericDao<STATE_StateAction, String> getDao() {

		// Gives the base class the DAO it works through, widened from the concrete type to
		// GenericDao.
		return sTATE_StateActionDao;

	}

	/**
	 * Creates a new model and publishes its init events
	 * 
	 * @return new model
	 */
	@Override
	public STATE_StateAction getNew() {
		
		STATE_StateAction model = new STATE_StateAction(false);
        
	    // Skipped when no publisher was injected, so a bare instance still gets a model back
	    // without any events.
	    if(applicationEventPublisher != null) {
	      // Each listed class needs a constructor with a single Object parameter, which receives
	      // the new model as the event source; getInitEvents returns an empty list here, so
	      // nothing is published unless it is overridden.
	      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
	          try {              
	            ApplicationEvent applicationEvent =  applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);            
	            applicationEventPublisher.publishEvent(applicationEvent);  
	          } catch(Exception e) {
	            // Caught and logged per event, so one failing event class stops neither the later
	            // events nor the return of the model.
	            LOGGER.error(e.getMessage(), e);
	          }              
	      }
	    }
		
		return model;
	}	
	
	public ICockpitMetaData getDomainDefinition() {
	  // A new metadata object is built on every call; nothing is cached.
	  ICockpitMetaData clazz = new STATE_StateActionClass();
		return clazz;
	}	
	
	@Override
	public STATE_StateAction getNewWithDefaults() {

		// getNew runs first, so any init events see the model before its default values are
		// applied.
		STATE_StateAction result = getNew();
		result.initDefaultValues();

		return result;
		
	}
	
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {  
      // A new list on each call, so a caller adding to it changes nothing later; empty means
      // getNew publishes no events.
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      return initEventList;
      
    }
	
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {  
      // Empty, so no event classes are listed to run before persisting.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      return prePersistEventList;
    }	
    
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {  
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      // The only post-persist event class; the list is rebuilt on every call, so callers cannot
      // alter it for later saves.
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      
      return postPersistEventList;
    } 	  
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(STATE_StateAction model) {
      // No related objects are listed for index refresh, whatever model is passed.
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
	public void save(STATE_StateAction model) {

	  // Uses the base one-argument save unchanged.
	  super.save(model);

	}

  @Override
  @Transactional
  public void saveAndNoEvents(STATE_StateAction model) {
  
    // Differs from save only by calling the base two-argument save with false.
    super.save(model, false);
  
  }	

  @Transactional
  public void save(STATE_StateAction model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
  
    // Passes the external content provider context and instance id to the base save unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
	
}
