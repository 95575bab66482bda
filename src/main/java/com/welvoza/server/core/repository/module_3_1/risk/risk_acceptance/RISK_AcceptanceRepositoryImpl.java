/*
 * Repository for RISK_Acceptance with the same shape as its siblings. It exposes the injected DAO
 * through getDao and creates models that may be announced through init events. It also reports
 * hook lists that the base class can consult. Every list is built fresh per call. Apart from one
 * post-persist workflow event class, all of them are empty.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_acceptance;

import com.welvoza.server.core.dao.module_3_1.risk.risk_acceptance.RISK_AcceptanceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance;
import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_AcceptanceClass;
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
 * a repository to store and retrieve RISK_Acceptance objects
 */
@Component("rISK_AcceptanceRepository")
@Transactional
public class RISK_AcceptanceRepositoryImpl extends RepositoryImpl<RISK_Acceptance, String> implements RISK_AcceptanceRepository, Serializable {

  private static final long serialVersionUID = 1L;

  private static final Logger         LOGGER = LoggerFactory.getLogger(RISK_AcceptanceRepositoryImpl.class);
  /**
   * Only the setter assigns this field, and getDao hands it out unchanged. Until Spring injects
   * it, getDao returns null.
   */
  protected RISK_AcceptanceDao rISK_AcceptanceDao;

  /**
   * May be null outside a Spring context; getNew tests it before the event loop.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setRISK_AcceptanceDao(RISK_AcceptanceDao rISK_AcceptanceDao) {
    this.rISK_AcceptanceDao = rISK_AcceptanceDao;
  }

  @Override
  public GenericDao<RISK_Acceptance, String> getDao() {
    return this.rISK_AcceptanceDao;
  }

  @Override
  public RISK_Acceptance getNew() {
    RISK_Acceptance model = new RISK_Acceptance(false);
    // With no publisher, or an empty init list as returned here, the model is returned without any
    // event being created.
    if (this.applicationEventPublisher != null) {
      // each init event is created reflectively with the new model as its source
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Uses the constructor taking exactly one Object. An event class lacking it raises
          // NoSuchMethodException, which is caught and logged.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // The exception is swallowed after logging, so later event classes still run and getNew
          // still returns the model.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    RISK_AcceptanceClass clazz = new RISK_AcceptanceClass();
    return clazz;
  }

  @Override
  public RISK_Acceptance getNewWithDefaults() {
    // Events published in getNew run before initDefaultValues, so default values set here are not
    // visible to init listeners.
    RISK_Acceptance result = getNew();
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
    // The returned list is new on each call, so a caller that mutates it does not change what
    // later calls return.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_Acceptance model) {
    // No related objects are collected for this type, and the result is an empty list rather than
    // null.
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
  public void save(RISK_Acceptance model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(RISK_Acceptance model) {
    // The base save gets false as its second argument, while save above uses the one-argument
    // form.
    super.save(model, false);
  }

  @Transactional
  public void save(RISK_Acceptance model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // The external provider context and instance id are forwarded without any null check here.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
