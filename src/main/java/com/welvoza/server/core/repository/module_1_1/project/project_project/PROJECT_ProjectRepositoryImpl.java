/*
 * Spring repository for PROJECT_Project that plugs entity-specific behaviour into the generic
 * RepositoryImpl base class. The injected DAO reaches the base through getDao, and the save
 * overloads forward straight to the base implementation. getNew builds a model and publishes one
 * event per class from getInitEvents through the autowired publisher, and getNewWithDefaults runs
 * getNew first and then fills in defaults. The event-class lists, the related objects gathered by
 * getIndexUpdateObjects and the empty encrypted-attribute list are supplied to the base class
 * through these overrides.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_project;

import com.welvoza.server.core.dao.module_1_1.project.project_project.PROJECT_ProjectDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_ProjectClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component("pROJECT_ProjectRepository")
@Transactional
public class PROJECT_ProjectRepositoryImpl extends RepositoryImpl<PROJECT_Project, String> implements PROJECT_ProjectRepository, Serializable {

   /**
    * Used only to log failures when an init event cannot be built or published.
    */
   private final static Logger LOGGER = LoggerFactory.getLogger( PROJECT_ProjectRepositoryImpl.class );

   private static final long serialVersionUID = 1L;

   /**
    * Null until the container calls the setter below; getDao returns whatever is held here.
    */
   protected PROJECT_ProjectDao pROJECT_ProjectDao;

   /*
    *
    * Function: Events
    * 
    */
   
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;
   

   /**
    * Setter injection is the only place the DAO field is assigned.
    */
   @Inject
   public void setPROJECT_ProjectDao( PROJECT_ProjectDao pROJECT_ProjectDao ) {
      this.pROJECT_ProjectDao = pROJECT_ProjectDao ;
   }

   @Override
   public GenericDao<PROJECT_Project, String> getDao() {
      return pROJECT_ProjectDao;
   }
   
   /**
    * Creates a fresh model with the constructor flag false and, when a publisher is present,
    * publishes an instance of each class from getInitEvents with the model as event source;
    * without a publisher the model is returned with no events.
    */
   @Override
   public PROJECT_Project getNew() {
      PROJECT_Project model = new PROJECT_Project(false);
      
      //publish init events
      if(applicationEventPublisher!=null) {
     	  // getInitEvents returns an empty list here, so this loop currently publishes nothing.
     	  for( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {
	         // Each event class needs a constructor taking a single Object; a missing or
	         // inaccessible constructor, an exception while constructing, or a failure in
	         // publishEvent is logged and the loop moves on to the next class.
	         try {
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
    * Returns a new PROJECT_ProjectClass on each call as the metadata for this entity; nothing is
    * cached.
    */
   public ICockpitMetaData getDomainDefinition() {
	   PROJECT_ProjectClass clazz = new PROJECT_ProjectClass();
	   return clazz;
   }
   
   /**
    * Init events from getNew fire before initDefaultValues runs, so their listeners see the model
    * without its default values.
    */
   @Override
   public PROJECT_Project getNewWithDefaults() {
      PROJECT_Project result = getNew();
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
      // A new list is built on every call, so a caller changing it does not affect later calls; it
      // holds no event classes.
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      //TODO: add event handlers
      return initEventList;
   }
   
   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
      // Empty, so no event class is listed for the pre-persist stage.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      
      //TODO: add event handlers
      return prePersistEventList;
   }
   
   /**
    * Lists three event classes in a fixed order, audit log first, then status event, then
    * BASE_ObjectMLUpdateWorkflowEvent, in a fresh list each call.
    */
   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      postPersistEventList.add(BASE_StatusEventEvent.class);
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      return postPersistEventList;
   }
   
   /**
    * Flattens the elements of 21 related collections into one list, in the order written below;
    * the model must not be null. Null or empty collections are skipped and duplicates are kept, so
    * an object held in two collections appears twice. Example: two project teams, null tags and
    * one attachment give three entries, the two teams first and the attachment last.
    */
   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_Project model){
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

      //collect the related objects whose index has to be updated along with the model
      if( model.getProjectteams() != null && !model.getProjectteams().isEmpty() ) { indexUpdateObjects.addAll( model.getProjectteams() ); }
      if( model.getProjecttimelines() != null && !model.getProjecttimelines().isEmpty() ) { indexUpdateObjects.addAll( model.getProjecttimelines() ); }
      if( model.getProjectmilestones() != null && !model.getProjectmilestones().isEmpty() ) { indexUpdateObjects.addAll( model.getProjectmilestones() ); }
      if( model.getProjectmembers() != null && !model.getProjectmembers().isEmpty() ) { indexUpdateObjects.addAll( model.getProjectmembers() ); }
      if( model.getProjectquantities() != null && !model.getProjectquantities().isEmpty() ) { indexUpdateObjects.addAll( model.getProjectquantities() ); }
      if( model.getProjectcosting() != null && !model.getProjectcosting().isEmpty() ) { indexUpdateObjects.addAll( model.getProjectcosting() ); }
      if( model.getProjectactivities() != null && !model.getProjectactivities().isEmpty() ) { indexUpdateObjects.addAll( model.getProjectactivities() ); }
      if( model.getRaciR() != null && !model.getRaciR().isEmpty() ) { indexUpdateObjects.addAll( model.getRaciR() ); }
      if( model.getRaciA() != null && !model.getRaciA().isEmpty() ) { indexUpdateObjects.addAll( model.getRaciA() ); }
      if( model.getRaciC() != null && !model.getRaciC().isEmpty() ) { indexUpdateObjects.addAll( model.getRaciC() ); }
      if( model.getRaciI() != null && !model.getRaciI().isEmpty() ) { indexUpdateObjects.addAll( model.getRaciI() ); }
      if( model.getRaciS() != null && !model.getRaciS().isEmpty() ) { indexUpdateObjects.addAll( model.getRaciS() ); }
      if( model.getPrerequisite() != null && !model.getPrerequisite().isEmpty() ) { indexUpdateObjects.addAll( model.getPrerequisite() ); }
      if( model.getTags() != null && !model.getTags().isEmpty() ) { indexUpdateObjects.addAll( model.getTags() ); }
      if( model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty() ) { indexUpdateObjects.addAll( model.getCandidateAssignments() ); }
      if( model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty() ) { indexUpdateObjects.addAll( model.getCandidateBusinessUnits() ); }
      if( model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty() ) { indexUpdateObjects.addAll( model.getCandidateProcessRoles() ); }
      if( model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty() ) { indexUpdateObjects.addAll( model.getCandidateTeams() ); }
      if( model.getDecisions() != null && !model.getDecisions().isEmpty() ) { indexUpdateObjects.addAll( model.getDecisions() ); }
      if( model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty() ) { indexUpdateObjects.addAll( model.getProcexmontasks() ); }
      if( model.getAttachments() != null && !model.getAttachments().isEmpty() ) { indexUpdateObjects.addAll( model.getAttachments() ); }

      return indexUpdateObjects;
   }
   
   /**
    * Returns a new empty list, so no attribute names are listed for encryption.
    */
   @Override
   public List<String> getEncryptAttributesList(){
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
   public void save(PROJECT_Project model) {
      // Delegates unchanged to the base one-argument save.
      super.save(model);
   }
  
   @Override
   @Transactional
   public void saveAndNoEvents(PROJECT_Project model){
      // Uses the base two-argument save with false, whereas save above uses the one-argument form.
      super.save(model, false);
   }
   
   @Transactional
   public void save(PROJECT_Project model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
