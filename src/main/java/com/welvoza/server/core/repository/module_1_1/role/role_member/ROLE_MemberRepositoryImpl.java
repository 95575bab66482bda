/*
 * Spring-managed, transactional repository for ROLE_Member entities that fills in the
 * entity-specific hooks of the generic RepositoryImpl base. The overrides return the injected DAO,
 * the event class lists for init, pre-persist and post-persist, the linked objects for index
 * updates and the attributes to encrypt. New instances come from getNew, which publishes any init
 * events through the autowired publisher before returning the model. The save variants only
 * delegate upward.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_member;

import com.welvoza.server.core.dao.module_1_1.role.role_member.ROLE_MemberDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_MemberClass;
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

@Component("rOLE_MemberRepository")
@Transactional
public class ROLE_MemberRepositoryImpl extends RepositoryImpl<ROLE_Member, String>
      implements ROLE_MemberRepository, Serializable {

   /**
    * logger
    */
   private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_MemberRepositoryImpl.class);

   private static final long serialVersionUID = 1L;

   // global Events Publisher
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;

   // instance of dao
   protected ROLE_MemberDao rOLE_MemberDao;

   /**
    * Setter injection fills the DAO after construction; until it has run, getDao returns null.
    */
   @Inject
   public void setROLE_MemberDao(ROLE_MemberDao rOLE_MemberDao) {
      this.rOLE_MemberDao = rOLE_MemberDao;
   }

   @Override
   public GenericDao<ROLE_Member, String> getDao() {
      return rOLE_MemberDao;
   }

   @Override
   public ROLE_Member getNew() {
      // Boolean.FALSE is passed to the entity constructor as is; default values are only added on
      // the getNewWithDefaults path.
      ROLE_Member model = new ROLE_Member(Boolean.FALSE);

      // if some application events available, execute them now
      if (applicationEventPublisher != null) {
         // getInitEvents returns an empty list here, so this loop publishes nothing unless that
         // method is overridden to add event classes.
         for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
               ApplicationEvent applicationEvent =
                     applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
               this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
               // A failing event is logged and skipped, so the remaining events still run and the
               // model is still returned.
               LOGGER.error(e.getMessage(), e);
            }
         }
      }
      return model;
   }

   public ICockpitMetaData getDomainDefinition() {
      // A new ROLE_MemberClass is built on every call and handed out as the metadata describing
      // the entity.
      ROLE_MemberClass clazz =
            new ROLE_MemberClass();
      return clazz;
   }

   @Override
   public ROLE_Member getNewWithDefaults() {
      ROLE_Member result = getNew();
      // Init events already fired inside getNew, so their listeners see the model before its
      // default values are set.
      result.initDefaultValues();
      return result;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
      // A fresh list on each call, so a caller may add to it without changing later results; empty
      // means no init event.
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
      return initEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      // Empty, so ROLE_Member has no pre-persist event, unlike the fast-entry repository.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
      return prePersistEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
      // Order of addition is kept: AUDITLOG_CustomAuditLogEvent first, then BASE_StatusEventEvent,
      // then BASE_ObjectMLUpdateWorkflowEvent.
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      postPersistEventList.add(BASE_StatusEventEvent.class);
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

      return postPersistEventList;
   }

   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_Member model) {
      // Gathers linked objects from ten collections in a fixed order, business cases first and
      // attachments last; null or empty ones are skipped and an object in two collections appears
      // twice. Example: two records, one attachment and all else null give three entries, records
      // first.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      if (model.getBusinesscases() != null && !model.getBusinesscases().isEmpty()) {
         indexUpdateObjects.addAll(model.getBusinesscases());
      }
      if (model.getRecords() != null && !model.getRecords().isEmpty()) {
         indexUpdateObjects.addAll(model.getRecords());
      }
      if (model.getMemberrolesContactsList() != null && !model.getMemberrolesContactsList().isEmpty()) {
         indexUpdateObjects.addAll(model.getMemberrolesContactsList());
      }
      if (model.getMemberAccounts() != null && !model.getMemberAccounts().isEmpty()) {
         indexUpdateObjects.addAll(model.getMemberAccounts());
      }
      if (model.getRoleLabels() != null && !model.getRoleLabels().isEmpty()) {
         indexUpdateObjects.addAll(model.getRoleLabels());
      }
      if (model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()) {
         indexUpdateObjects.addAll(model.getCostingEntries());
      }
      if (model.getRoleMeasures() != null && !model.getRoleMeasures().isEmpty()) {
         indexUpdateObjects.addAll(model.getRoleMeasures());
      }
      if (model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()) {
         indexUpdateObjects.addAll(model.getAgendaitems());
      }
      if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
         indexUpdateObjects.addAll(model.getProcexmontasks());
      }
      if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
         indexUpdateObjects.addAll(model.getAttachments());
      }
      // Never null: a member with no linked objects yields an empty list.
      return indexUpdateObjects;
   }

   @Override
   public List<String> getEncryptAttributesList() {
      // No attribute name is listed for encryption on ROLE_Member.
      List<String> encryptAttributesList = new ArrayList<>();

      return encryptAttributesList;

   }

   @Override
   @Transactional
   public void save(ROLE_Member model) {
      // Delegates to the base one-argument save with no member-specific step.
      super.save(model);
   }

   @Override
   @Transactional
   public void saveAndNoEvents(ROLE_Member model) {
      // Passes false as the second argument of the base save; this flag is the only difference
      // from save(model), and its effect is decided in RepositoryImpl.
      super.save(model, false);
   }

   @Transactional
   public void save(ROLE_Member model, DTX_ContentProviderContext externalContentProviderContext,
                    String externalContentProviderInstanceId) {
      // Forwards the external content provider context and instance id unchanged to the base save.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }
}
