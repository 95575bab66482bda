/*
 * Spring repository bean for BASE_ObjectMLWithImageAndWorkflow records that plugs a DAO, event
 * lists and metadata into the shared RepositoryImpl base. The DAO arrives through an injected
 * setter and is exposed by getDao, and every save overload hands straight to the base class. New
 * instances come from getNew, which publishes one reflectively built event per init-event class,
 * or from getNewWithDefaults, which then applies default values. The init, pre-persist,
 * index-update and encrypted-attribute lists are all empty, while the post-persist list names
 * three event classes.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithimageandworkflow;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflowDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflowClass;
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

@Component("bASE_ObjectMLWithImageAndWorkflowRepository")
@Transactional
public class BASE_ObjectMLWithImageAndWorkflowRepositoryImpl
    extends RepositoryImpl<BASE_ObjectMLWithImageAndWorkflow, String>
    implements BASE_ObjectMLWithImageAndWorkflowRepository, Serializable {

  private static final Logger LOGGER =
      LoggerFactory.getLogger(BASE_ObjectMLWithImageAndWorkflowRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  protected BASE_ObjectMLWithImageAndWorkflowDao bASE_ObjectMLWithImageAndWorkflowDao;

  /**
   * Field-injected; getNew checks it for null, so an instance built outside the container can
   * still create models, just without publishing any events.
   */
  @Autowired private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setBASE_ObjectMLWithImageAndWorkflowDao(
      final BASE_ObjectMLWithImageAndWorkflowDao bASE_ObjectMLWithImageAndWorkflowDao) {
    this.bASE_ObjectMLWithImageAndWorkflowDao = bASE_ObjectMLWithImageAndWorkflowDao;
  }

  @Override
  public GenericDao<BASE_ObjectMLWithImageAndWorkflow, String> getDao() {
    return bASE_ObjectMLWithImageAndWorkflowDao;
  }

  @Override
  public BASE_ObjectMLWithImageAndWorkflow getNew() {
    BASE_ObjectMLWithImageAndWorkflow model = new BASE_ObjectMLWithImageAndWorkflow(false);
    // EVENT: INIT
    if (applicationEventPublisher != null) {
      // Run init events
      for (final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        // Each init-event class must declare an accessible constructor with a single Object
        // parameter, which receives the new model as its source. A missing constructor or a
        // failing listener is logged and the loop moves on, so the model is still returned.
        // Because getInitEvents is empty here, nothing is published.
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
    // A fresh metadata object is built on every call; nothing is cached.
    BASE_ObjectMLWithImageAndWorkflowClass clazz = new BASE_ObjectMLWithImageAndWorkflowClass();
    return clazz;
  }

  @Override
  public BASE_ObjectMLWithImageAndWorkflow getNewWithDefaults() {
    BASE_ObjectMLWithImageAndWorkflow result = getNew();
    // Defaults are applied only after the init events have been published, so initDefaultValues
    // sees the model as the init listeners left it.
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
    // Three event classes in a fixed order: audit log, then status event, then workflow update.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(
      BASE_ObjectMLWithImageAndWorkflow model) {
    // No related objects are reported for index updates, whatever the model holds.
    List<ISYSTEM_ObjectClass> ret = Lists.newArrayList();

    return ret;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Empty, so no attribute names are listed for encryption.
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(BASE_ObjectMLWithImageAndWorkflow model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(BASE_ObjectMLWithImageAndWorkflow model) {
    // Differs from save(model) only by passing false to the base class's two-argument save.
    super.save(model, false);
  }

  @Transactional
  public void save(
      BASE_ObjectMLWithImageAndWorkflow model,
      DTX_ContentProviderContext externalContentProviderContext,
      String externalContentProviderInstanceId) {
    // The external content provider context and instance id pass through unchanged; the base class
    // decides how they are used.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
