/*
 * Spring-managed repository bean for BASE_ObjectMLWithAttachmentsAndForm records, built on the
 * generic RepositoryImpl base. It supplies the injected DAO through getDao, creates new models
 * through getNew (publishing any init events) and getNewWithDefaults (getNew plus
 * initDefaultValues), and declares three post-persist event classes. getIndexUpdateObjects gathers
 * the model's procexmontasks and its attachments into one list of related objects. The save
 * overloads run in a transaction and pass the model to the base-class save variants.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithattachmentsandform;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndFormDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndFormClass;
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

/**
 * The BASE_ObjectMLWithAttachmentsAndFormRepositoryImpl provides base functionality of managing
 * BASE_ObjectMLWithAttachmentsAndForm instances
 */
@Component("bASE_ObjectMLWithAttachmentsAndFormRepository")
@Transactional
public class BASE_ObjectMLWithAttachmentsAndFormRepositoryImpl extends
      RepositoryImpl<BASE_ObjectMLWithAttachmentsAndForm, String>
      implements BASE_ObjectMLWithAttachmentsAndFormRepository, Serializable {
   private static final Logger LOGGER =
         LoggerFactory.getLogger(BASE_ObjectMLWithAttachmentsAndFormRepositoryImpl.class);
   private static final long serialVersionUID = 1L;
   /**
    * Injected through the setter below and returned by getDao; until injection it is null.
    */
   protected BASE_ObjectMLWithAttachmentsAndFormDao bASE_ObjectMLWithAttachmentsAndFormDao;

   /**
    * Checked for null in getNew, so building a model never depends on the publisher being present.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;

   @Inject
   public void setBASE_ObjectMLWithAttachmentsAndFormDao(
         BASE_ObjectMLWithAttachmentsAndFormDao bASE_ObjectMLWithAttachmentsAndFormDao) {
      this.bASE_ObjectMLWithAttachmentsAndFormDao = bASE_ObjectMLWithAttachmentsAndFormDao;
   }

   @Override
   public GenericDao<BASE_ObjectMLWithAttachmentsAndForm, String> getDao() {
      return bASE_ObjectMLWithAttachmentsAndFormDao;
   }

   /**
    * Get new instance plus run events for class method init
    */
   @Override
   public BASE_ObjectMLWithAttachmentsAndForm getNew() {
      // Created with Boolean.FALSE and no defaults; callers who need defaults use
      // getNewWithDefaults.
      BASE_ObjectMLWithAttachmentsAndForm model =
            new BASE_ObjectMLWithAttachmentsAndForm(Boolean.FALSE);
      if (applicationEventPublisher != null) {
         // The loop does nothing while getInitEvents stays empty; each listed class is built
         // reflectively with the model as its single Object argument.
         for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
               ApplicationEvent applicationEvent =
                     applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
               applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
               // Reflection or publishing errors are logged per class and do not stop the loop or
               // the return of the model.
               LOGGER.error(e.getMessage(), e);
            }
         }
      }
      return model;
   }

   public ICockpitMetaData getDomainDefinition() {
      return new BASE_ObjectMLWithAttachmentsAndFormClass();
   }

   @Override
   public BASE_ObjectMLWithAttachmentsAndForm getNewWithDefaults() {
      BASE_ObjectMLWithAttachmentsAndForm result = this.getNew();
      // Called after getNew, so init events never see the default values.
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
      // Listed in this order, and the returned list keeps it: audit log, status event, then
      // workflow update.
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      postPersistEventList.add(BASE_StatusEventEvent.class);
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
   
      return postPersistEventList;
   }
   
   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectMLWithAttachmentsAndForm model) {
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      // procexmontasks are added before attachments, and nothing is de-duplicated. Example: one
      // task and two attachments give a three-element list with the task first. Null or empty
      // lists add nothing, and a null model throws NullPointerException here.
      if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty())
         indexUpdateObjects.addAll(model.getProcexmontasks());
      if (model.getAttachments() != null && !model.getAttachments().isEmpty())
         indexUpdateObjects.addAll(model.getAttachments());
      return indexUpdateObjects;
   }

   /**
    * List of attribute keys which are encrypted
    */
   @Override
   public List<String> getEncryptAttributesList() {
      // No attribute keys are listed, so the list is always empty.
      List<String> encryptAttributesList = new ArrayList<String>();
      return encryptAttributesList;
   }

   @Override
   @Transactional
   public void save(
         BASE_ObjectMLWithAttachmentsAndForm model) {
      // One-argument base save, in contrast to saveAndNoEvents, which adds a false flag.
      super.save(model);
   }

   @Override
   @Transactional
   public void saveAndNoEvents(
         BASE_ObjectMLWithAttachmentsAndForm model) {
      // Same model, but it goes to the two-argument base save with false.
      super.save(model, false);
   }
   
   @Transactional
   public void save(
         BASE_ObjectMLWithAttachmentsAndForm model,
         DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId
   ) {
      // The external context and instance id are handed to the base save as given.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
