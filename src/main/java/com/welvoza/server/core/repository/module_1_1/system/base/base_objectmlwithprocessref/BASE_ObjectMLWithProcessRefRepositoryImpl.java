/*
 * Spring repository bean for BASE_ObjectMLWithProcessRef records, built on the shared
 * RepositoryImpl base. It supplies the injected DAO through getDao, creates models via getNew and
 * getNewWithDefaults, and forwards each save variant unchanged to the base class. Its one
 * record-specific piece of logic is getIndexUpdateObjects, which gathers a model's quick actions
 * and attachments into one list. The init, pre-persist and encryption lists are empty, and the
 * post-persist list names the audit log, status and workflow update events.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithprocessref;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRefDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRefClass;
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

@Component("bASE_ObjectMLWithProcessRefRepository")
@Transactional
public class BASE_ObjectMLWithProcessRefRepositoryImpl
    extends RepositoryImpl<BASE_ObjectMLWithProcessRef, String>
    implements BASE_ObjectMLWithProcessRefRepository, Serializable {

  private static final Logger LOGGER =
      LoggerFactory.getLogger(BASE_ObjectMLWithProcessRefRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  protected BASE_ObjectMLWithProcessRefDao bASE_ObjectMLWithProcessRefDao;

  /**
   * May be null when the object is created outside the container; getNew then skips event
   * publishing instead of failing.
   */
  @Autowired private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setBASE_ObjectMLWithProcessRefDao(
      final BASE_ObjectMLWithProcessRefDao bASE_ObjectMLWithProcessRefDao) {
    this.bASE_ObjectMLWithProcessRefDao = bASE_ObjectMLWithProcessRefDao;
  }

  @Override
  public GenericDao<BASE_ObjectMLWithProcessRef, String> getDao() {
    return bASE_ObjectMLWithProcessRefDao;
  }

  @Override
  public BASE_ObjectMLWithProcessRef getNew() {
    BASE_ObjectMLWithProcessRef model = new BASE_ObjectMLWithProcessRef(false);
    // EVENT: INIT
    if (applicationEventPublisher != null) {
      // Run init events
      for (final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        // Each event is built reflectively from a constructor declared with one Object parameter,
        // with the model as its argument. Any exception is logged and the next class is tried, so
        // a broken event never prevents the model from being returned. With the empty init list
        // nothing runs.
        try {
          final ApplicationEvent applicationEvent =
                  applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // A new metadata instance is returned each time.
    BASE_ObjectMLWithProcessRefClass clazz = new BASE_ObjectMLWithProcessRefClass();
    return clazz;
  }

  @Override
  public BASE_ObjectMLWithProcessRef getNewWithDefaults() {
    BASE_ObjectMLWithProcessRef result = getNew();
    // Runs after getNew, so defaults are set on a model that init listeners have already seen.
    result.initDefaultValues();
    return result;
  }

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

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // The order here is audit log, status event, then workflow update; a class added to this list
    // must offer the constructor that the base class uses to build events.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectMLWithProcessRef model) {
    // The model must not be null, because its getters are called directly. Quick actions come
    // first, then attachments, each in its collection's own order; a null or empty collection is
    // skipped and duplicates are kept. Example: two quick actions and null attachments give a list
    // of two entries.
    List<ISYSTEM_ObjectClass> ret = Lists.newArrayList();

    if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
      ret.addAll(model.getQuickActions());
    }
    if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
      ret.addAll(model.getAttachments());
    }

    return ret;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // No attribute names are listed for encryption.
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(BASE_ObjectMLWithProcessRef model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(BASE_ObjectMLWithProcessRef model) {
    // Only the false flag passed to the base save distinguishes this from save(model).
    super.save(model, false);
  }

  @Transactional
  public void save(
      BASE_ObjectMLWithProcessRef model,
      DTX_ContentProviderContext externalContentProviderContext,
      String externalContentProviderInstanceId) {
    // The context and instance id are forwarded unchanged to the base class.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
