/*
 * Spring-managed, transactional repository for CONTENT_DocumentVersion that fills in the
 * overridden hooks of the generic RepositoryImpl. It returns the injected DAO, builds new models
 * and publishes any init events for them, and supplies event class lists and related objects
 * through overridden methods. The DAO setter must have run before getDao is used. Each list hook
 * builds a new list on every call, and the save overloads only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_documentversion;

import com.welvoza.server.core.dao.module_1_1.content.content_documentversion.CONTENT_DocumentVersionDao;
import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion;
import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersionClass;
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

@Component("cONTENT_DocumentVersionRepository")
@Transactional
public class CONTENT_DocumentVersionRepositoryImpl extends RepositoryImpl<CONTENT_DocumentVersion, String> implements CONTENT_DocumentVersionRepository, Serializable {

  /**
   * Used only in getNew, to record a failure while creating or publishing one init event.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_DocumentVersionRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Set by the injected setter and null until then, so getDao returns null if it is called
   * earlier.
   */
  protected CONTENT_DocumentVersionDao cONTENT_DocumentVersionDao;

  @Inject
  public void setCONTENT_DocumentVersionDao(CONTENT_DocumentVersionDao cONTENT_DocumentVersionDao){
    this.cONTENT_DocumentVersionDao =cONTENT_DocumentVersionDao;
  }

  @Override
  public GenericDao<CONTENT_DocumentVersion, String> getDao(){
    return this.cONTENT_DocumentVersionDao;
  }

  /**
   * Field-injected; getNew checks it for null, so an instance built outside the container still
   * returns a model, just without publishing events.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Override
  public CONTENT_DocumentVersion getNew() {
    CONTENT_DocumentVersion model = new CONTENT_DocumentVersion(false);

    if (applicationEventPublisher != null) {
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        ApplicationEvent applicationEvent;
        try {
          // Each event class needs a constructor taking a single Object, and the new model is
          // passed as the event source. getInitEvents returns an empty list here, so the loop body
          // does not run now.
          applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition(){
    CONTENT_DocumentVersionClass clazz = new CONTENT_DocumentVersionClass();
    return clazz;
  }

  @Override
  public CONTENT_DocumentVersion getNewWithDefaults(){
    // Defaults are applied only after getNew has published its init events, so any init listener
    // would see the model before initDefaultValues runs.
    CONTENT_DocumentVersion result = this.getNew();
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
    // Three event classes, in the order audit log, status event, then ObjectMLUpdateWorkflow; the
    // init and pre-persist lists stay empty.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_DocumentVersion model){
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    // Attachments are added only when the list is present and non-empty; a null or empty list
    // gives an empty result, never null. The model itself must not be null.
    if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
      indexUpdateObjects.addAll(model.getAttachments());
    }

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(CONTENT_DocumentVersion model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(CONTENT_DocumentVersion model) {
    // Same as save(model) except that false is passed to the two-argument base save.
    super.save(model,false);
  }

  @Transactional
  public void save(CONTENT_DocumentVersion model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Forwards the external content provider context and instance id unchanged to the matching
    // base save overload.
    super.save(model,externalContentProviderContext,externalContentProviderInstanceId);
  }

}
