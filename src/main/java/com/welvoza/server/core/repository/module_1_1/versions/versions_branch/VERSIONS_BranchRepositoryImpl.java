/*
 * Provides the Spring repository bean for VERSIONS_Branch records keyed by String by overriding
 * the hook methods of the generic RepositoryImpl base. New branches come from getNew, which
 * publishes an event for each class listed by getInitEvents, and getNewWithDefaults then applies
 * defaults. Reads and writes use the injected DAO exposed by getDao. The save variants delegate
 * straight to the base class, and the event, index and encryption hooks return newly built lists.
 */
package com.welvoza.server.core.repository.module_1_1.versions.versions_branch;

import com.welvoza.server.core.dao.module_1_1.versions.versions_branch.VERSIONS_BranchDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch;
import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_BranchClass;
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

@Component("vERSIONS_BranchRepository")
@Transactional
public class VERSIONS_BranchRepositoryImpl extends RepositoryImpl<VERSIONS_Branch, String> implements VERSIONS_BranchRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(VERSIONS_BranchRepositoryImpl.class);

  private static final long serialVersionUID = 1L;

  /**
   * Injected through the setter below and returned by getDao. It stays null if the setter never
   * runs.
   */
  protected VERSIONS_BranchDao vERSIONS_BranchDao;

  @Inject
  public void setVERSIONS_BranchDao(VERSIONS_BranchDao vERSIONS_BranchDao) {
    this.vERSIONS_BranchDao = vERSIONS_BranchDao;
  }

  /**
   * Field-injected. Because getNew guards against null, an unmanaged instance still creates
   * branches but skips event publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Override
  public GenericDao<VERSIONS_Branch, String> getDao() {
    return this.vERSIONS_BranchDao;
  }

  /**
   * Creates each event by looking up the event class's one-Object constructor and passing the new
   * branch, then publishes it. getInitEvents returns an empty list here, so no event is sent.
   */
  @Override
  public VERSIONS_Branch getNew() {
    VERSIONS_Branch model = new VERSIONS_Branch(false);

    if (applicationEventPublisher != null) {
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;

  }

  public ICockpitMetaData getDomainDefinition() {
    VERSIONS_BranchClass clazz = new VERSIONS_BranchClass();
    return clazz;
  }

  /**
   * Calling getNew before initDefaultValues means any init event sees the branch before defaults
   * are set.
   */
  @Override
  public VERSIONS_Branch getNewWithDefaults() {
    VERSIONS_Branch result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * Classes added here must offer a constructor that takes one Object, or getNew logs an error for
   * them.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // return result
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // return result
    return prePersistEventList;
  }

  /**
   * The branch type has one post-persist event class, BASE_ObjectMLUpdateWorkflowEvent.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    // return result
    return postPersistEventList;
  }

  /**
   * No other objects are re-indexed when a branch changes, so an empty mutable list is returned.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(VERSIONS_Branch model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  // ----------------------------------
  // CUSTOM METHODS
  // ----------------------------------
  @Override
  @Transactional
  public void save(VERSIONS_Branch model) {
    super.save(model);
  }

  /**
   * Unlike save(model), this passes false as the second argument of the base save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(VERSIONS_Branch model) {
    super.save(model, false);
  }

  @Transactional
  public void save(VERSIONS_Branch model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
