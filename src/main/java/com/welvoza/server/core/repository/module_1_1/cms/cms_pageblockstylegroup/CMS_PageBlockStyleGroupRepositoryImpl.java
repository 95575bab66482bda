/*
 * Spring-managed repository for CMS_PageBlockStyleGroup entities that supplies entity-specific
 * hooks to the generic RepositoryImpl base. A setter injects the DAO, which getDao returns, and
 * the event publisher is field-injected. getNew creates the entity and publishes any init events,
 * and getNewWithDefaults then applies defaults. The overridden list methods report one
 * post-persist event and nothing else: no init or pre-persist events, no encrypted attributes and
 * no related objects for index updates. The save overloads forward to the base class within a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_pageblockstylegroup;

import com.welvoza.server.core.dao.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroupDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroupClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cMS_PageBlockStyleGroupRepository")
@Transactional
public class CMS_PageBlockStyleGroupRepositoryImpl extends RepositoryImpl<CMS_PageBlockStyleGroup, String>
    implements CMS_PageBlockStyleGroupRepository, Serializable {
  
  private static final Logger LOGGER = LoggerFactory.getLogger(CMS_PageBlockStyleGroupRepositoryImpl.class);

  private static final long serialVersionUID = 1L;
  
  /**
   * Assigned only through the injected setter, so it and getDao's result stay null until the
   * container calls that setter.
   */
  protected CMS_PageBlockStyleGroupDao cMS_PageBlockStyleGroupDao;
  
  /**
   * Field-injected. getNew tolerates null here, creating the entity but skipping event publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  @Inject
  public void setCMS_PageBlockStyleGroupDao(CMS_PageBlockStyleGroupDao cMS_PageBlockStyleGroupDao) {
    this.cMS_PageBlockStyleGroupDao = cMS_PageBlockStyleGroupDao;
  }
  
  @Override
  public GenericDao<CMS_PageBlockStyleGroup, String> getDao() {
    return this.cMS_PageBlockStyleGroupDao;
  }
  
  /*
   * Creates a new entity and publishes each init event, constructed with the new entity.
   */
  @Override
  public CMS_PageBlockStyleGroup getNew() {
    CMS_PageBlockStyleGroup model = new CMS_PageBlockStyleGroup(Boolean.valueOf(false));
    if(applicationEventPublisher != null){
      // getInitEvents returns an empty list, so no event is currently published here. A class
      // added there would fire for each new group.
      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        try {
          ApplicationEvent applicationEvent =
              applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // Only logged, so a failing event neither stops later events nor prevents the model from
          // being returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }
  
  public ICockpitMetaData getDomainDefinition() {
    // A fresh metadata instance on each call.
    CMS_PageBlockStyleGroupClass clazz = new CMS_PageBlockStyleGroupClass();
    return clazz;

  }
  
  @Override
  public CMS_PageBlockStyleGroup getNewWithDefaults() {
    CMS_PageBlockStyleGroup result = this.getNew();
    // Runs after init events are published, so listeners observe the group before defaults are
    // filled in.
    result.initDefaultValues();
    return result;
  }
  
  /*
   * Returns the events published when a new entity is created.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Built anew on each call; a caller modifying it affects no later call.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

    return initEventList;
  }
  /*
   * Returns the events published before an entity is persisted.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

    return prePersistEventList;
  }
  /*
   * Returns the events published after an entity is persisted.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // The only post-persist event registered for groups.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  /*
   * Returns the related objects whose index entries must be updated together with this entity.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_PageBlockStyleGroup model) {
    // Always empty, so saving a group queues no related objects for index updates, unlike the page
    // block style repository, which adds tags and groups.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    return indexUpdateObjects;		
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Empty, so no group attribute is named for encryption.
    List<String> encryptAttributesList = new ArrayList<>();

    return encryptAttributesList;
  }
  
  @Override
  @Transactional
  public void save(CMS_PageBlockStyleGroup model) {
    // Forwards unchanged to the base single-argument save.
    super.save(model);
  }
  
  // Saves without publishing persist events
  @Override
  @Transactional
  public void saveAndNoEvents(CMS_PageBlockStyleGroup model) {
    // Calls the base two-argument overload with false instead of the plain save.
    super.save(model, false);
  }

  @Transactional
  public void save(CMS_PageBlockStyleGroup model,
      DTX_ContentProviderContext externalContentProviderContext,
      String externalContentProviderInstanceId) {
    // Hands the external content provider context and instance id to the base class as given,
    // without null checks.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
  
}
