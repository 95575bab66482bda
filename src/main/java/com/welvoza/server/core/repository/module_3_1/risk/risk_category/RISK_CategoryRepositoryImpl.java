/*
 * A Spring-managed, transactional repository for RISK_Category that supplies entity-specific
 * behaviour to the generic RepositoryImpl base. It gives the base class its DAO, builds new
 * instances and publishes any configured initialization events for them. It also names the
 * post-persist event types, the related objects for index updates and the attributes to encrypt.
 * Every save variant forwards to the matching base-class save.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_category;

import com.welvoza.server.core.dao.module_3_1.risk.risk_category.RISK_CategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_CategoryClass;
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

@Component("rISK_CategoryRepository")
@Transactional
public class RISK_CategoryRepositoryImpl
   extends RepositoryImpl<RISK_Category, String>
   implements RISK_CategoryRepository, Serializable
{
   private static final Logger LOGGER= LoggerFactory.getLogger(RISK_CategoryRepositoryImpl.class);
   private static final long   serialVersionUID=1L;
   
   /**
    * Set through the injected setter and returned by getDao, so it stays null until injection has
    * run.
    */
   protected RISK_CategoryDao     rISK_CategoryDao;
   
   /**
    * Field-injected; getNew checks it for null, so an instance built outside the container still
    * produces models, just without events.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;
   
   
   @Inject
   public void setRISK_CategoryDao(RISK_CategoryDao rISK_CategoryDao) {
      this.rISK_CategoryDao=rISK_CategoryDao;
   }
   
   @Override
   public GenericDao<RISK_Category, String> getDao() {
      return rISK_CategoryDao;
   }
   
   /**
    * Creates an unsaved model through the constructor taking false. For each class from
    * getInitEvents, it builds an event by reflection through a single-Object constructor, with the
    * model as source, and publishes it. A failure such as a missing constructor is logged and
    * skipped, so the remaining events still fire and the model is still returned.
    */
   @Override
   public RISK_Category getNew() {
      // create model instance
      final RISK_Category model = new RISK_Category(false);
      
      if (applicationEventPublisher != null)
      {
         for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
         {
            try
            {
               final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
               applicationEventPublisher.publishEvent(applicationEvent);
            } 
            catch (Exception e)
            {
               LOGGER.error(e.getMessage(), e);
            }
         }
      }
      
      return model;
   }
   
   /**
    * Returns a fresh RISK_CategoryClass on each call as the metadata object for this domain type.
    */
   public ICockpitMetaData getDomainDefinition() {
      RISK_CategoryClass clazz = new RISK_CategoryClass();
      return clazz;
   }

   /**
    * Goes through getNew first, so any initialization events see the model before
    * initDefaultValues fills it.
    */
   @Override
   public RISK_Category getNewWithDefaults() {
      RISK_Category result = this.getNew();
      
      // initialize model with default values
      result.initDefaultValues();
      
      return result;
   }
   
   /**
    * Each list method here builds a new mutable list per call, so a caller changing one cannot
    * affect later calls; this one is empty, so getNew publishes nothing.
    */
   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

      return initEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
      
      return prePersistEventList;
   }

   /**
    * Three event types, in this order: custom audit log, status event, then the ObjectML update
    * workflow event.
    */
   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
      
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);      
      postPersistEventList.add(BASE_StatusEventEvent.class);      
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);      
      
      return postPersistEventList;
   }
   

   /**
    * Collects related teams, process role holders, procexmontasks and attachments into one list in
    * that order, skipping any collection that is null or empty. For example, two teams, one
    * attachment and nulls elsewhere give three elements. The result is never null, but model must
    * not be null because its getters are called directly.
    */
   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_Category model){
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

      if (model.getForTeams() != null && !model.getForTeams().isEmpty()) {
    	  indexUpdateObjects.addAll(model.getForTeams());
      }
      if (model.getForProcessRoleHolders() != null && !model.getForProcessRoleHolders().isEmpty()) {
    	  indexUpdateObjects.addAll(model.getForProcessRoleHolders());
      }
      if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
    	  indexUpdateObjects.addAll(model.getProcexmontasks());
      }
      if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
    	  indexUpdateObjects.addAll(model.getAttachments());
      }
      
      return indexUpdateObjects;
   }
   
   /**
    * No attribute names are listed, so the result is always empty.
    */
   @Override
   public List<String> getEncryptAttributesList() {
      List<String> encryptAttributesList = new ArrayList<>();
      
      return encryptAttributesList;
   }
   
   @Transactional
   @Override
   public void save(RISK_Category model) {
      super.save(model);
   }
   
   /**
    * Unlike save, this calls the base overload with its boolean argument set to false.
    */
   @Transactional
   @Override
   public void saveAndNoEvents(RISK_Category model) {
      super.save(model, false);
   }
   
   /**
    * Passes the external content provider context and instance id unchanged to the base save.
    */
   @Transactional
   public void save(RISK_Category model, DTX_ContentProviderContext externalContentProviderContext,
         String externalContentProviderInstanceId) {
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }
}
