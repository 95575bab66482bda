/*
 * Spring repository for PROJECT_ProjectType built on the generic RepositoryImpl base class, laid
 * out like the project repository. The injected DAO reaches the base through getDao, getNew
 * publishes one event per init-event class through the autowired publisher, and getNewWithDefaults
 * adds default values after that. Unlike the project repository, only one post-persist event class
 * is listed and no related objects are returned for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_projecttype;

import com.welvoza.server.core.dao.module_1_1.project.project_projecttype.PROJECT_ProjectTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectTypeClass;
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

@Component("pROJECT_ProjectTypeRepository")
@Transactional
public class PROJECT_ProjectTypeRepositoryImpl extends RepositoryImpl<PROJECT_ProjectType, String> implements PROJECT_ProjectTypeRepository, Serializable {

   private final static Logger LOGGER = LoggerFactory.getLogger( PROJECT_ProjectTypeRepositoryImpl.class );

   private static final long serialVersionUID = 1L;

   /**
    * Assigned only by the setter below and returned by getDao; null before injection.
    */
   protected PROJECT_ProjectTypeDao pROJECT_ProjectTypeDao;

   /*
    *
    * Function: Events
    * 
    */
   
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;
   

   @Inject
   public void setPROJECT_ProjectTypeDao( PROJECT_ProjectTypeDao pROJECT_ProjectTypeDao ) {
      this.pROJECT_ProjectTypeDao = pROJECT_ProjectTypeDao ;
   }

   @Override
   public GenericDao<PROJECT_ProjectType, String> getDao() {
      return pROJECT_ProjectTypeDao;
   }
   
   /**
    * Builds the model with the constructor flag false and publishes init events only when a
    * publisher was injected; with the current empty init list the loop body never runs.
    */
   @Override
   public PROJECT_ProjectType getNew() {
      PROJECT_ProjectType model = new PROJECT_ProjectType(false);
      
      //publish init events
      if(applicationEventPublisher!=null) {
     	  for( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {
	         try {
	        	 // Each event class is instantiated through a constructor taking a single Object,
	        	 // with the model as source; any exception from building or publishing is logged
	        	 // and the loop continues.
	        	 org.springframework.context.ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
	        	 applicationEventPublisher.publishEvent( applicationEvent );
	         }
	         catch( Exception e ) {
	             LOGGER.error( e.getMessage(), e );
	         }
     	  }
      }      
      
      //return model
      return model;
   }
   
   /**
    * A new PROJECT_ProjectTypeClass is created per call and returned as this entity's metadata.
    */
   public ICockpitMetaData getDomainDefinition() {
	   PROJECT_ProjectTypeClass clazz = new PROJECT_ProjectTypeClass();
	   return clazz;
   }
   
   /**
    * Defaults are applied after getNew returns, so init-event listeners see the model before
    * initDefaultValues.
    */
   @Override
   public PROJECT_ProjectType getNewWithDefaults() {
      PROJECT_ProjectType result = getNew();
      //call model init 
      result.initDefaultValues();
      return result;
   }
   
   
   /*
    *
    * Function: Events
    * 
    */
   
   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents(){
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      //TODO: add event handlers
      return initEventList;
   }
   
   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      //TODO: add event handlers
      return prePersistEventList;
   }
   
   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

      // Only the workflow event class is listed, compared with three for PROJECT_Project.
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      return postPersistEventList;
   }
   
   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_ProjectType model){
      // Always an empty list, so saving a project type names no related objects; the model is
      // never read, so even a null model gives an empty list.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

      //no related objects need an index update for this model
      return indexUpdateObjects;
   }
   
   @Override
   public List<String> getEncryptAttributesList(){
      // No attribute names are marked for encryption; a new empty list is returned on each call.
      List<String> encryptAttributesList = new ArrayList<String>();
      return encryptAttributesList;
   }
 
  /*
   * 
   * 
   * Function delete, remove, save and saveAndNoEvents is implemented by 
   * RepositoryImpl (com.welvoza.server.core.utils)
   * 
   */

   @Override
   @Transactional
   public void save(PROJECT_ProjectType model) {
      super.save(model);
   }
  
   @Override
   @Transactional
   public void saveAndNoEvents(PROJECT_ProjectType model){
      // Passes false to the base two-argument save, while save above uses the one-argument form.
      super.save(model, false);
   }
   
   @Transactional
   public void save(PROJECT_ProjectType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
      // Forwards the content provider context and instance id unchanged; this overload is not
      // marked @Override.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
