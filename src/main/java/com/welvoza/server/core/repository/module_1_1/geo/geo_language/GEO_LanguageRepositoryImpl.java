/*
 * Spring-managed repository for GEO_Language entities with String keys, built on RepositoryImpl.
 * It exposes its injected DAO through getDao and builds new entities in getNew, publishing any
 * configured init events along the way. getNewWithDefaults builds on getNew. The save overloads
 * forward to the superclass. The event and attribute hooks each return a freshly built list, and
 * only the post-persist list has an entry.
 */
package com.welvoza.server.core.repository.module_1_1.geo.geo_language;

import com.welvoza.server.core.dao.module_1_1.geo.geo_language.GEO_LanguageDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_LanguageClass;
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

@Component("gEO_LanguageRepository")
@Transactional
public class GEO_LanguageRepositoryImpl extends RepositoryImpl<GEO_Language, String>
    implements GEO_LanguageRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(GEO_LanguageRepositoryImpl.class);

  private static final long serialVersionUID = 1L;

  /**
   * Set once by setter injection; getDao returns null until that has happened.
   */
  protected GEO_LanguageDao gEO_LanguageDao;

  /**
   * Field-injected; getNew tolerates it being null and then just skips event publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setGEO_LanguageDao(final GEO_LanguageDao gEO_LanguageDao) {
    this.gEO_LanguageDao = gEO_LanguageDao;
  }

  @Override
  public GenericDao<GEO_Language, String> getDao() {
    return gEO_LanguageDao;
  }

  @Override
  public GEO_Language getNew() {
    final GEO_Language model = new GEO_Language(false);
    // Without a publisher, for example when the object is built outside Spring, no init events
    // fire and the bare model is returned.
    if (applicationEventPublisher != null) {
      for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Each event class must declare a constructor taking one Object, and the new model is
          // passed as that argument; with getInitEvents empty here, this body never runs.
          final ApplicationEvent applicationEvent = applicationEventClass
              .getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (final Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  /***
   *
   * Platform specific access to domain entity definitions
   *
   * @return
   */
  public ICockpitMetaData getDomainDefinition() {
    // A new definition object is created on every call.
    final GEO_LanguageClass clazz = new GEO_LanguageClass();
    return clazz;
  }

  /***
   *
   * @return GEO_Language
   */
  @Override
  public GEO_Language getNewWithDefaults() {
    // Init events are published inside getNew before initDefaultValues runs, so they see the model
    // without its defaults.
    final GEO_Language result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * @return the initEvents
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A new list on each call, so a caller may change it without affecting later calls; it is
    // empty, so getNew publishes nothing.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  /**
   * @return the prePersistEvents
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    return prePersistEventList;
  }

  /**
   * @return the postPersistEvents
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // The only event class named by any of this repository's event hooks.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  /**
   * @return the indexUpdateObjects
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GEO_Language model) {
    // The model argument is not read; the result is always an empty list.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    return indexUpdateObjects;
  }

  /**
   * @return the encryptAttributesList
   */
  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional()
  public void save(GEO_Language model) {
    super.save(model);
  }

  @Override
  @Transactional()
  public void saveAndNoEvents(GEO_Language model) {
    // Differs from save(model) only by the extra false argument passed to the superclass.
    super.save(model, false);
  }

  @Transactional()
  public void save(GEO_Language model, DTX_ContentProviderContext externalContentProviderContext,
      String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
