/*
 * Spring-managed repository for CMS_PageBlockStyle entities that fills in entity-specific hooks on
 * the generic RepositoryImpl base. The DAO arrives through setter injection and getDao hands it
 * back, while the event publisher is field-injected. getNew builds an entity and publishes any
 * init events, and getNewWithDefaults applies default values afterwards. The overridden list
 * methods report no init or pre-persist events, one post-persist event and no encrypted
 * attributes. They also report the entity's tags and block style groups for index updates. The
 * save overloads delegate straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_pageblockstyle;

import com.welvoza.server.core.dao.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyleDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyleClass;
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

@Component("cMS_PageBlockStyleRepository")
@Transactional
public class CMS_PageBlockStyleRepositoryImpl extends RepositoryImpl<CMS_PageBlockStyle, String>
    implements CMS_PageBlockStyleRepository, Serializable {
  
  private static final Logger LOGGER = LoggerFactory.getLogger(CMS_PageBlockStyleRepositoryImpl.class);

  private static final long serialVersionUID = 1L;
  
  /**
   * Set only by the injected setter below, so this field, and getDao's result, stay null until the
   * container calls it.
   */
  protected CMS_PageBlockStyleDao cMS_PageBlockStyleDao;
  
  /**
   * Field-injected. getNew checks it for null, so an instance built outside the container still
   * creates entities, just without publishing init events.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  @Inject
  public void setCMS_PageBlockStyleDao(CMS_PageBlockStyleDao cMS_PageBlockStyleDao) {
    this.cMS_PageBlockStyleDao = cMS_PageBlockStyleDao;
  }
  
  @Override
  public GenericDao<CMS_PageBlockStyle, String> getDao() {
    return this.cMS_PageBlockStyleDao;
  }
  
  /*
   * Creates a new entity and publishes each init event, constructed with the new entity.
   */
  @Override
  public CMS_PageBlockStyle getNew() {
    CMS_PageBlockStyle model = new CMS_PageBlockStyle(Boolean.valueOf(false));
    if(applicationEventPublisher != null){
      // getInitEvents returns a fresh empty list, so as written this loop publishes nothing. Any
      // class added there fires for every new entity.
      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        try {
          // Each event class needs a constructor taking a single Object, which receives the new
          // model. Without one, getDeclaredConstructor throws NoSuchMethodException.
          ApplicationEvent applicationEvent =
              applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // Failures are only logged, so one broken event class does not stop the remaining events
          // or the return of the model.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }
  
  /**
   * Builds a new metadata object on every call; nothing is cached.
   */
  public ICockpitMetaData getDomainDefinition() {
    CMS_PageBlockStyleClass clazz = new CMS_PageBlockStyleClass();
    return clazz;

  }
  
  @Override
  public CMS_PageBlockStyle getNewWithDefaults() {
    CMS_PageBlockStyle result = this.getNew();
    // Defaults are applied after getNew has already published init events, so listeners see the
    // model before its default values are set.
    result.initDefaultValues();
    return result;
  }
  
  /*
   * Returns the events published when a new entity is created.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A new list per call, so a caller that adds to it changes nothing for later calls.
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
    // The single post-persist event class for this entity; the list is rebuilt on each call.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  /*
   * Returns the related objects whose index entries must be updated together with this entity.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_PageBlockStyle model) {
    // Tags are added first, then block style groups. For example, 2 tags and 1 group give a list
    // of 3 entries, and duplicates are kept.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // Null and empty collections are both skipped, so an entity with neither yields an empty list,
    // never null.
    if(model.getTags() != null && !model.getTags().isEmpty()) {
    	indexUpdateObjects.addAll(model.getTags());
    }		
    if(model.getBlockStyleGroups() != null && !model.getBlockStyleGroups().isEmpty()) {
    	indexUpdateObjects.addAll(model.getBlockStyleGroups());
    }
    return indexUpdateObjects;		
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Empty, so no attribute of this entity is named for encryption.
    List<String> encryptAttributesList = new ArrayList<>();

    return encryptAttributesList;
  }
  
  @Override
  @Transactional
  public void save(CMS_PageBlockStyle model) {
    // Delegates unchanged to the single-argument base save.
    super.save(model);
  }
  
  // Saves without publishing persist events
  @Override
  @Transactional
  public void saveAndNoEvents(CMS_PageBlockStyle model) {
    // Uses the base class's two-argument overload with false, rather than the single-argument save
    // above.
    super.save(model, false);
  }

  @Transactional
  public void save(CMS_PageBlockStyle model,
      DTX_ContentProviderContext externalContentProviderContext,
      String externalContentProviderInstanceId) {
    // Passes the external content provider context and instance id to the base class unchanged.
    // Neither is checked for null here.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
  
}
