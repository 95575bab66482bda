/*
 * Spring-managed repository bean for BASE_ObjectML records, built on the generic RepositoryImpl
 * base. It hands the injected DAO to the base through getDao, builds new instances, and declares
 * which event classes and index-update objects go with this type. getNew creates the model and
 * publishes one event per class from getInitEvents; getNewWithDefaults calls getNew and then
 * applies initDefaultValues. Every list method builds a fresh list on each call, and only
 * getPostPersistEvents returns a non-empty one. The save overloads run in a transaction and pass
 * the model straight to the matching base-class save.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectml;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectml.BASE_ObjectMLDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectML;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectMLClass;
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
 * The BASE_ObjectMLRepositoryImpl provides base functionality of managing
 * BASE_ObjectML instances
 */
@Component("bASE_ObjectMLRepository")
@Transactional
public class BASE_ObjectMLRepositoryImpl extends
      RepositoryImpl<BASE_ObjectML, String>
      implements BASE_ObjectMLRepository, Serializable {
   private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectMLRepositoryImpl.class);
   private static final long serialVersionUID = 1L;
   protected BASE_ObjectMLDao bASE_ObjectMLDao;

   /**
    * Field injection; getNew checks it for null, so an instance built without Spring still returns
    * a model, just with no init events.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;

   @Inject
   public void setBASE_ObjectMLDao(BASE_ObjectMLDao bASE_ObjectMLDao) {
      this.bASE_ObjectMLDao = bASE_ObjectMLDao;
   }

   @Override
   public GenericDao<BASE_ObjectML, String> getDao() {
      return bASE_ObjectMLDao;
   }

   /**
    * Get new instance plus run events for class method init
    */
   @Override
   public BASE_ObjectML getNew() {
      // Defaults are not applied here; getNewWithDefaults applies them after this method returns.
      BASE_ObjectML model = new BASE_ObjectML(Boolean.FALSE);
      if (applicationEventPublisher != null) {
         // getInitEvents returns an empty list, so this loop publishes nothing; any class added
         // there must declare a constructor that takes a single Object, which receives the new
         // model.
         for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
               ApplicationEvent applicationEvent =
                     applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
               applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
               // A failing event class is logged and skipped and the loop moves to the next one,
               // so the caller still gets the model even if some init events were never published.
               LOGGER.error(e.getMessage(), e);
            }
         }
      }
      return model;
   }

   public ICockpitMetaData getDomainDefinition() {
      return new BASE_ObjectMLClass();
   }

   @Override
   public BASE_ObjectML getNewWithDefaults() {
      // getNew runs first, so any init events see the model before initDefaultValues fills in its
      // defaults.
      BASE_ObjectML result = this.getNew();
      result.initDefaultValues();
      return result;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      return initEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      List<Class<? extends ApplicationEvent>> prePersistEventList =
            new ArrayList<Class<? extends ApplicationEvent>>();
      return prePersistEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      List<Class<? extends ApplicationEvent>> postPersistEventList =
            new ArrayList<Class<? extends ApplicationEvent>>();
      // The one post-persist event class for this type; the order of the add calls is the order of
      // the returned list.
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      return postPersistEventList;
   }
   
   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectML model) {
      // The model argument is not read, so the result is always an empty list.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      return indexUpdateObjects;
   }

   /**
    * List of attribute keys which are encrypted
    */
   @Override
   public List<String> getEncryptAttributesList() {
      List<String> encryptAttributesList = new ArrayList<String>();
      return encryptAttributesList;
   }

   @Override
   @Transactional
   public void save(
         BASE_ObjectML model) {
      // Uses the one-argument base save, while saveAndNoEvents below passes false as an extra
      // flag.
      super.save(model);
   }

   @Override
   @Transactional
   public void saveAndNoEvents(
         BASE_ObjectML model) {
      super.save(model, false);
   }
   
   @Transactional
   public void save(
         BASE_ObjectML model,
         DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId
   ) {
      // Passes the content-provider context and instance id through unchanged, with no null check
      // here.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
