/*
 * Spring-managed repository for USERXP_App that fills in the hooks of the generic RepositoryImpl
 * base. New entities come from getNew, and getNewWithDefaults applies default values afterwards.
 * getIndexUpdateObjects is the only hook that reads the model, gathering its related roles,
 * navigations and tiles.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_app;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_app.USERXP_AppDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_AppClass;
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
 * The bean is registered under this exact name, and the class-level Transactional covers every
 * public method.
 */
@Component("uSERXP_AppRepository")
@Transactional
public class USERXP_AppRepositoryImpl extends RepositoryImpl<USERXP_App, String> implements USERXP_AppRepository, Serializable {
  private static final long         serialVersionUID                      = 1L;

  private static final Logger       LOGGER                                = LoggerFactory.getLogger(USERXP_AppRepositoryImpl.class);

  /**
   * Field injection; getNew skips event publishing when this is null.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  protected USERXP_AppDao           uSERXP_AppDao;

  @Inject
  public void setUSERXP_AppDao(USERXP_AppDao uSERXP_AppDao) {
    this.uSERXP_AppDao = uSERXP_AppDao;
  }

  @Override
  public GenericDao<USERXP_App, String> getDao() {
    return this.uSERXP_AppDao;
  }

  @Override
  public USERXP_App getNew() {
    USERXP_App model = new USERXP_App(Boolean.FALSE);
    if (this.applicationEventPublisher != null) {
      // getInitEvents returns an empty list here, so this loop runs zero times unless a subclass
      // overrides it.
      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        try {
          // Each event class needs a constructor taking exactly one Object parameter; a missing
          // constructor or an exception while publishing is only logged below, and the model is
          // still returned.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    USERXP_AppClass clazz = new USERXP_AppClass();
    return clazz;
  }

  @Override
  public USERXP_App getNewWithDefaults() {
    // Any init events see the model before initDefaultValues runs.
    USERXP_App result = this.getNew();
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

  /**
   * Returns a new single-element list on each call, holding only the ML update workflow event.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }

  /**
   * Concatenates four collections in fixed order: internal roles, restricted roles, navigations,
   * then tiles. A null or empty collection is skipped, duplicates are kept, and a null model
   * throws NullPointerException. Example: two internal roles, null restricted roles, one
   * navigation and no tiles give a list of three, with the roles first.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_App model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    if (model.getRolesListInternal() != null && !model.getRolesListInternal().isEmpty())
      indexUpdateObjects.addAll(model.getRolesListInternal());
    if (model.getRolesListRestricted() != null && !model.getRolesListRestricted().isEmpty())
      indexUpdateObjects.addAll(model.getRolesListRestricted());
    if (model.getNavigations() != null && !model.getNavigations().isEmpty())
      indexUpdateObjects.addAll(model.getNavigations());
    if (model.getTiles() != null && !model.getTiles().isEmpty())
      indexUpdateObjects.addAll(model.getTiles());
    return indexUpdateObjects;
  }

  /**
   * Empty, so no attribute names are marked for encryption.
   */
  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(USERXP_App model) {
    super.save(model);
  }

  /**
   * Differs from save only by calling the base class's two-argument save with false.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(USERXP_App model) {
    super.save(model, false);
  }

  /**
   * Not an override; forwards the context and instance id unchanged to the base class.
   */
  @Transactional
  public void save(USERXP_App model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
