/*
 * Repository for REQ_UseCaseStepAlt that gives its generic base class the DAO and the per-type
 * hook lists, and builds new instances. getNew creates a model and publishes any init events for
 * it. getNewWithDefaults then applies initDefaultValues on top. Each hook method builds a fresh
 * list per call, and only the post-persist list has an entry. The save methods only delegate to
 * the base class.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_usecasestepalt;

import com.welvoza.server.core.dao.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAltDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAltClass;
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
 * a repository to store and retrieve REQ_UseCaseStepAlt objects
 */
@Component("rEQ_UseCaseStepAltRepository")
@Transactional
public class REQ_UseCaseStepAltRepositoryImpl extends RepositoryImpl<REQ_UseCaseStepAlt, String> implements REQ_UseCaseStepAltRepository, Serializable {

  private static final long serialVersionUID = 1L;

  private static final Logger         LOGGER = LoggerFactory.getLogger(REQ_UseCaseStepAltRepositoryImpl.class);
  /**
   * Filled by the injected setter below; getDao returns it unchanged, so it stays null until
   * injection has run.
   */
  protected REQ_UseCaseStepAltDao rEQ_UseCaseStepAltDao;

  /**
   * getNew checks this for null, so a repository built without injection still returns models and
   * simply skips publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setREQ_UseCaseStepAltDao(REQ_UseCaseStepAltDao rEQ_UseCaseStepAltDao) {
    this.rEQ_UseCaseStepAltDao = rEQ_UseCaseStepAltDao;
  }

  @Override
  public GenericDao<REQ_UseCaseStepAlt, String> getDao() {
    return this.rEQ_UseCaseStepAltDao;
  }

  @Override
  public REQ_UseCaseStepAlt getNew() {
    REQ_UseCaseStepAlt model = new REQ_UseCaseStepAlt(false);
    // getInitEvents here returns an empty list, so this block publishes nothing unless a subclass
    // overrides it.
    if (this.applicationEventPublisher != null) {
      // each init event is created reflectively with the new model as its source
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // The event class must declare a constructor whose single parameter type is exactly
          // Object; otherwise getDeclaredConstructor throws and the catch below logs it.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // A reflective or listener failure is logged and the loop continues, so one bad event
          // class neither blocks the others nor stops the model from being returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // Builds a new metadata object on every call; nothing is cached.
    REQ_UseCaseStepAltClass clazz = new REQ_UseCaseStepAltClass();
    return clazz;
  }

  @Override
  public REQ_UseCaseStepAlt getNewWithDefaults() {
    // Init events fire inside getNew before the defaults are set, so listeners see the model
    // without its default values.
    REQ_UseCaseStepAlt result = getNew();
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
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_UseCaseStepAlt model) {
    // The model is ignored, and the result is always an empty, non-null list.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(REQ_UseCaseStepAlt model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(REQ_UseCaseStepAlt model) {
    // Unlike save, this passes false as the second argument of the base save.
    super.save(model, false);
  }

  @Transactional
  public void save(REQ_UseCaseStepAlt model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
