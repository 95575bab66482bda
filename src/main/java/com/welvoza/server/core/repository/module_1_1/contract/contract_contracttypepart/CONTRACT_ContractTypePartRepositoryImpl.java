/*
 * Spring-managed, transactional repository for CONTRACT_ContractTypePart that supplies the
 * entity-specific pieces to the RepositoryImpl base. Those pieces are the DAO returned by getDao,
 * the event classes for init, pre-persist and post-persist, the related objects to reindex, and an
 * empty list of attributes to encrypt. getNew builds a model and publishes an instance of each
 * init event class through the injected publisher. getNewWithDefaults then applies default values
 * on top of that model. Every save variant hands its arguments straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contracttypepart;

import com.welvoza.server.core.dao.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePartDao;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePartClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cONTRACT_ContractTypePartRepository")
@Transactional
public class CONTRACT_ContractTypePartRepositoryImpl extends RepositoryImpl<CONTRACT_ContractTypePart, String>
                        implements CONTRACT_ContractTypePartRepository, Serializable {


   private static final Logger LOGGER =
         LoggerFactory.getLogger(CONTRACT_ContractTypePartRepositoryImpl.class);

   private static final long serialVersionUID = 1L;

   /**
    * Set only through the injected setter below; getDao returns this field, so it stays null until
    * injection has run.
    */
   protected CONTRACT_ContractTypePartDao cONTRACT_ContractTypePartDao;

   @Inject
   public void setCONTRACT_ContractTypePartDao(
                           CONTRACT_ContractTypePartDao CONTRACT_ContractTypePartDao) {
      this.cONTRACT_ContractTypePartDao = CONTRACT_ContractTypePartDao;
   }

   @Override
   public GenericDao<CONTRACT_ContractTypePart, String> getDao() {
      return cONTRACT_ContractTypePartDao;
   }

   /**
    * Injected by field; getNew checks it for null, so models can still be built when no publisher
    * was wired in.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;

   @Override
   public CONTRACT_ContractTypePart getNew() {
      // The model is built first so that every init event receives this same instance as its
      // constructor argument.
      final CONTRACT_ContractTypePart model = new CONTRACT_ContractTypePart(Boolean.valueOf(false));
      // Without a publisher the model is returned with no events raised.
      if (applicationEventPublisher != null) {
         for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
               // Each event class is created reflectively through a constructor taking exactly one
               // Object parameter, with the model passed in; a class without such a constructor
               // throws here.
               final ApplicationEvent applicationEvent = applicationEventClass
                                       .getDeclaredConstructor(Object.class).newInstance(model);
               applicationEventPublisher.publishEvent(applicationEvent);
            } catch (final Exception e) {
               LOGGER.error(e.getMessage(), e);
            }
         }
      }
      return model;
   }

   public ICockpitMetaData getDomainDefinition() {
      // A new metadata object is created on every call; nothing is cached.
      final CONTRACT_ContractTypePartClass clazz = new CONTRACT_ContractTypePartClass();
      return clazz;
   }

   @Override
   public CONTRACT_ContractTypePart getNewWithDefaults() {
      // Init events from getNew are published before initDefaultValues runs on the model.
      final CONTRACT_ContractTypePart result = getNew();
      result.initDefaultValues();
      return result;
   }



   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
      // The list is empty, so the publishing loop in getNew currently does nothing; a fresh list
      // is returned on every call.
      final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
      return initEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      // No pre-persist event classes are registered.
      final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
      return prePersistEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
      // Three post-persist event classes in a fixed order: audit log, status event, then the
      // object workflow update. A new list is built per call, so callers can change it without
      // affecting later calls.
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      postPersistEventList.add(BASE_StatusEventEvent.class);
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      return postPersistEventList;
   }

   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTRACT_ContractTypePart model) {
      // Form fields come first, then form actions. For example, two fields and null actions give a
      // list of two.
      final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      // A null collection and an empty one are both skipped, so the method never returns null,
      // only a possibly empty list.
      if (model.getFormFields() != null && !model.getFormFields().isEmpty()) {
         indexUpdateObjects.addAll(model.getFormFields());
      }
      if (model.getFormActions() != null && !model.getFormActions().isEmpty()) {
         indexUpdateObjects.addAll(model.getFormActions());
      }
      return indexUpdateObjects;
   }

   @Override
   public List<String> getEncryptAttributesList() {
      // No attributes are marked for encryption.
      final List<String> encryptAttributesList = new ArrayList<>();
      return encryptAttributesList;
   }

   @Override
   @Transactional
   public void save(CONTRACT_ContractTypePart model) {
      // Forwards to the base save, whose event and persistence handling applies unchanged.
      super.save(model);
   }

   @Override
   @Transactional
   public void saveAndNoEvents(CONTRACT_ContractTypePart model) {
      // The only difference from save(model) is the false flag passed to the base save.
      super.save(model, false);
   }

   @Transactional
   public void save(CONTRACT_ContractTypePart model,
                           DTX_ContentProviderContext externalContentProviderContext,
                           String externalContentProviderInstanceId) {
      // Forwards the external content provider context and instance id unchanged to the matching
      // base save.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
