/*
 * Spring repository for PROCESS_ConditionalEventTrigger records that supplies RepositoryImpl with
 * its DAO and with per-entity hook lists. getNew builds a model, publishes any listed init events
 * through Spring's publisher, and returns it. getNewWithDefaults then sets the default values.
 * Every hook list is created anew on each call, and only the post-persist list contains an entry.
 * All saves delegate to the base class, and the DAO must be injected through its setter before
 * getDao can return it.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_conditionaleventtrigger;

import com.welvoza.server.core.dao.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTriggerDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTriggerClass;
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

@Component(value = "pROCESS_ConditionalEventTriggerRepository")
@Transactional
public class PROCESS_ConditionalEventTriggerRepositoryImpl
      extends RepositoryImpl<PROCESS_ConditionalEventTrigger, String>
      implements PROCESS_ConditionalEventTriggerRepository, Serializable {

   /**
    * Used only to log reflection or publishing errors in getNew.
    */
   private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ConditionalEventTriggerRepositoryImpl.class);

   private static final long serialVersionUID = 1L;

   protected PROCESS_ConditionalEventTriggerDao pROCESS_ConditionalEventTriggerDao;

   /**
    * Injected into the field by Spring. getNew tests it for null before publishing.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;

   @Inject
   public void setPROCESS_ConditionalEventTriggerDao(final PROCESS_ConditionalEventTriggerDao pROCESS_ConditionalEventTriggerDao) {
      this.pROCESS_ConditionalEventTriggerDao = pROCESS_ConditionalEventTriggerDao;
   }

   @Override
   public GenericDao<PROCESS_ConditionalEventTrigger,String> getDao(){
      return pROCESS_ConditionalEventTriggerDao;
   }

   @Override
   public PROCESS_ConditionalEventTrigger getNew() {
      PROCESS_ConditionalEventTrigger model = new PROCESS_ConditionalEventTrigger(false);
      // When no publisher is injected, no events are sent and the plain model is returned.
      if (applicationEventPublisher != null) {
          for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
              try {
                  // Each event class must declare a constructor with one Object parameter, and the
                  // model is passed as that argument; otherwise an exception is thrown here.
                  ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                  applicationEventPublisher.publishEvent(applicationEvent);
              } catch (Exception e) {
                 LOGGER.error(e.getMessage(), e);
              }
          }
      }
      return model;
   }

   public ICockpitMetaData getDomainDefinition() {
      return new PROCESS_ConditionalEventTriggerClass();
   }

   @Override
   public PROCESS_ConditionalEventTrigger getNewWithDefaults() {
      // Events fire inside getNew before initDefaultValues, so listeners receive the model while
      // its defaults are still unset.
      PROCESS_ConditionalEventTrigger result = getNew();
      result.initDefaultValues();
      return result;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Always empty, so getNew currently publishes nothing, and callers get a new list each
        // time.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      return initEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      // A fresh empty list per call, like the other hook lists here.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      return prePersistEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
  	  // The single post-persist entry is BASE_ObjectMLUpdateWorkflowEvent.
  	  postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      return postPersistEventList;
   }

   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_ConditionalEventTrigger model) {
      // The model is ignored, and a new empty list is returned on every call.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      return indexUpdateObjects;
   }

   @Override
   public List<String> getEncryptAttributesList() {
      // Empty, since no attribute of this entity is listed for encryption.
      List<String> encryptAttributesList = new ArrayList<String>();
      return encryptAttributesList;
   }

   @Transactional
   @Override
   public void save(final PROCESS_ConditionalEventTrigger model) {
      // Hands the model to the base class's one-argument save unchanged.
      super.save(model);
   }

   @Transactional
   @Override
   public void saveAndNoEvents(final PROCESS_ConditionalEventTrigger model) {
      // Calls the base class's two-argument save with false, which sets it apart from save(model).
      super.save(model, false);
   }

   @Transactional
   public void save(final PROCESS_ConditionalEventTrigger model,
                    final DTX_ContentProviderContext externalContentProviderContext,
                    final String externalContentProviderInstanceId) {
      // Forwards the context and instance id as given, leaving any null handling to the base
      // class.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
