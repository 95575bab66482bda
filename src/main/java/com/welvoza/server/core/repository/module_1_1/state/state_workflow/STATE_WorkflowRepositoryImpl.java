/*
 * Provides the Spring-managed repository for STATE_Workflow records with String ids, built on the
 * generic RepositoryImpl base. The DAO arrives through setter injection and is handed to the base
 * class by getDao, while the event publisher arrives through field injection. getNew builds a
 * blank model and publishes one event per class from getInitEvents, and getNewWithDefaults adds
 * default values on top. Unlike the plain configuration overrides, getIndexUpdateObjects returns
 * the workflow's own states, so they are listed for index refresh alongside it. Pre-persist events
 * and encrypted attributes are empty, one post-persist event class is listed, and every save
 * variant delegates to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_workflow;

import com.welvoza.server.core.dao.module_1_1.state.state_workflow.STATE_WorkflowDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_WorkflowClass;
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
@Component("sTATE_WorkflowRepository")
@Transactional
public class STATE_WorkflowRepositoryImpl extends RepositoryImpl<STATE_Workflow, String> implements STATE_WorkflowRepository, Serializable {

  /**
   * Used in this class only by getNew, to log a failure while building or publishing an init
   * event.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(STATE_WorkflowRepositoryImpl.class);
	
	/**
	 * Pins the serialization version, since the class implements Serializable.
	 */
	private static final long        serialVersionUID = 1L;

	/** Data Access Object defines Database access */
	protected STATE_WorkflowDao sTATE_WorkflowDao;

	/**
	 * Injected into the field by Spring; it remains null when the class is instantiated directly,
	 * which getNew checks for.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;	

	/**
	 * constructor
	 */
	public STATE_WorkflowRepositoryImpl() {
		super();

	}

	/**
	 * Setter for Dao
	 * 
	 * @param aSTATE_WorkflowDao state_workflowDao
	 */
	@Inject
	public void setSTATE_WorkflowDao(STATE_WorkflowDao aSTATE_WorkflowDao) {

		// Stored for getDao, which returns null until this setter has been called.
		sTATE_WorkflowDao = aSTATE_WorkflowDao;

	}

	/**
	 * Getter for Dao
	 * 
	 * @return dao
	 */
	@Override
	public GenericDao<STATE_Workflow, String> getDao() {

		// Supplies the base class with its DAO, widened to GenericDao.
		return sTATE_WorkflowDao;

	}

	/**
	 * Creates a new model and publishes its init events
	 * 
	 * @return new model
	 */
	@Override
	public STATE_Workflow getNew() {
		
		STATE_Workflow model = new STATE_Workflow(false);
        
	    // Without a publisher the loop is skipped and the plain model is still returned.
	    if(applicationEventPublisher != null) {
	      // Each class is built by reflection through a constructor taking one Object, with the
	      // new model as its source; getInitEvents yields an empty list here, so the loop body
	      // does not run unless overridden.
	      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
	          try {              
	            ApplicationEvent applicationEvent =  applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);            
	            applicationEventPublisher.publishEvent(applicationEvent);  
	          } catch(Exception e) {
	            // Logged and swallowed per event, so a bad event class neither stops the remaining
	            // events nor prevents the model from being returned.
	            LOGGER.error(e.getMessage(), e);
	          }              
	      }
	    }
		
		return model;
	}	
	
	public ICockpitMetaData getDomainDefinition() {
	  // A fresh metadata instance per call.
	  ICockpitMetaData clazz = new STATE_WorkflowClass();
		return clazz;
	}	
	
	@Override
	public STATE_Workflow getNewWithDefaults() {

		// Init events fire inside getNew, before initDefaultValues, so listeners see the model
		// without defaults.
		STATE_Workflow result = getNew();
		result.initDefaultValues();

		return result;
		
	}
	
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {  
      // Rebuilt empty on each call, so getNew publishes nothing and callers cannot add entries for
      // later calls.
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      return initEventList;
      
    }
	
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {  
      // No event classes run before persisting.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      return prePersistEventList;
    }	
    
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {  
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      // One post-persist event class, in a list rebuilt on every call.
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      
      return postPersistEventList;
    } 	  
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(STATE_Workflow model) {
      // A workflow with three states yields those three; a null or empty states collection yields
      // an empty list, and a null model throws NullPointerException at the getStates call.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      if(model.getStates() != null && !model.getStates().isEmpty()) {
        indexUpdateObjects.addAll(model.getStates());  
      }
      
      return indexUpdateObjects;
    }	
    
    @Override
    public List<String> getEncryptAttributesList() {
      // No attributes are marked for encryption.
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
	public void save(STATE_Workflow model) {

	  // Forwards to the base one-argument save.
	  super.save(model);

	}

	@Override
	@Transactional
	public void saveAndNoEvents(STATE_Workflow model) {
	
	  // Same model, but through the base two-argument save with false instead of the one-argument
	  // form.
	  super.save(model, false);
	
	}	


	  @Transactional
	  public void save(STATE_Workflow model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
	  
	    // Hands the content provider context and instance id to the base save as given.
	    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	  }
	
}
