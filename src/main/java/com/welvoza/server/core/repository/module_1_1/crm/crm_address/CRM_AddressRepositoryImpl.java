/*
 * Repository for CRM addresses that builds new address models, supplies the DAO and event lists
 * that the inherited repository logic uses, and routes every save to the base class. `getNew`
 * publishes one event per class from `getInitEvents` through the Spring publisher, and
 * `getNewWithDefaults` builds on it by applying default values afterwards. `getIndexUpdateObjects`
 * gathers the interactions and attachments linked to an address. The DAO arrives by setter
 * injection and the publisher by field injection, so both are set by the container after
 * construction.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_address;

import com.welvoza.server.core.dao.module_1_1.crm.crm_address.CRM_AddressDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_AddressClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.crm.crm_address_postpersist.CRM_Address_PostPersistEvent;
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

@Component("cRM_AddressRepository")
@Transactional
public class CRM_AddressRepositoryImpl extends RepositoryImpl<CRM_Address, String>
                        implements CRM_AddressRepository, Serializable {


   private static final Logger LOGGER =
         LoggerFactory.getLogger(CRM_AddressRepositoryImpl.class);

   private static final long serialVersionUID = 1L;

   /**
    * Holds the injected DAO, which `getDao` hands to the base class, so it stays null until the
    * container calls the setter below.
    */
   protected CRM_AddressDao cRM_AddressDao;

   @Inject
   public void setCRM_AddressDao(
                           CRM_AddressDao CRM_AddressDao) {
      this.cRM_AddressDao = CRM_AddressDao;
   }

   @Override
   public GenericDao<CRM_Address, String> getDao() {
      return cRM_AddressDao;
   }

   /**
    * Field-injected by Spring, which is why `getNew` still checks it for null.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;

   @Override
   public CRM_Address getNew() {
      // Each call builds a fresh address, passing false to its constructor.
      final CRM_Address model = new CRM_Address(Boolean.valueOf(false));
      // Without a publisher no events are sent, and the model is returned exactly as constructed.
      if (applicationEventPublisher != null) {
         // `getInitEvents` returns an empty list here, so this loop currently publishes nothing.
         for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
               // Any class listed must declare a constructor taking exactly one `Object`, because
               // the new model is passed in as the event source.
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

   /**
    * Returns a new metadata instance on each call rather than sharing one.
    */
   public ICockpitMetaData getDomainDefinition() {
      final CRM_AddressClass clazz = new CRM_AddressClass();
      return clazz;
   }

   @Override
   public CRM_Address getNewWithDefaults() {
      // Init events fire inside `getNew` before `initDefaultValues` runs, so listeners see the
      // model without its defaults.
      final CRM_Address result = getNew();
      result.initDefaultValues();
      return result;
   }



   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
      // A new mutable list is built per call, so callers may change it without affecting later
      // calls.
      final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
      return initEventList;
   }

   /**
    * This pre-persist list is empty, so no event fires before
    * saving.
    */
   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
      return prePersistEventList;
   }

   /**
    * Fired in this order after persisting: address post-persist, audit log, status event, then
    * workflow update.
    */
   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
      postPersistEventList.add(CRM_Address_PostPersistEvent.class);
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      postPersistEventList.add(BASE_StatusEventEvent.class);
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      return postPersistEventList;
   }

   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_Address model) {
      // The result holds interactions first and attachments after them; null or empty collections
      // add nothing, and duplicates are kept.
      final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      if (model.getInteractions() != null && !model.getInteractions().isEmpty()) {
         indexUpdateObjects.addAll(model.getInteractions());
      }
      if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
         indexUpdateObjects.addAll(model.getAttachments());
      }
      return indexUpdateObjects;
   }

   @Override
   public List<String> getEncryptAttributesList() {
      // Empty, so no attribute of an address is marked for encryption.
      final List<String> encryptAttributesList = new ArrayList<>();
      return encryptAttributesList;
   }

   @Override
   @Transactional
   public void save(CRM_Address model) {
      // Passes the model straight to the base class save with no extra steps.
      super.save(model);
   }

   @Override
   @Transactional
   public void saveAndNoEvents(CRM_Address model) {
      // Sends the model to the base class's two-argument save with false, and what that flag
      // switches off is decided there.
      super.save(model, false);
   }

   @Transactional
   public void save(CRM_Address model,
                           DTX_ContentProviderContext externalContentProviderContext,
                           String externalContentProviderInstanceId) {
      // Passes the external content provider context and instance id unchanged to the matching
      // base class overload.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
