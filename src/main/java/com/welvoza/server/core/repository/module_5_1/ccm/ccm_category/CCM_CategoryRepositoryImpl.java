package com.welvoza.server.core.repository.module_5_1.ccm.ccm_category;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_category.CCM_CategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_CategoryClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.RepositoryImpl;
import com.welvoza.server.core.utils.dto.GenericDao;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * This is the Implementation of the Repository for Object 'CCM_Category'.
 */
@Component("cCM_CategoryRepository")
@Transactional
public class CCM_CategoryRepositoryImpl extends RepositoryImpl<CCM_Category, String> implements CCM_CategoryRepository, Serializable {

  private static final long serialVersionUID = 1L;

  private final static Logger LOGGER = LoggerFactory.getLogger(CCM_CategoryRepositoryImpl.class);

  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  protected CCM_CategoryDao cCM_CategoryDao;

  @Inject
  public void setCCM_CategoryDao(CCM_CategoryDao cCM_CategoryDao) {
    this.cCM_CategoryDao = cCM_CategoryDao;
  }

  @Override
  public GenericDao<CCM_Category, String> getDao() {
    return cCM_CategoryDao;
  }

  @Override
  public CCM_Category getNew() {
    // The false argument is passed to the CCM_Category constructor as given; its meaning lies in
    // that class.
    final CCM_Category model = new CCM_Category(false);

    // Without an injected publisher no init events are fired and the bare model is returned as is.
    if(applicationEventPublisher != null) {

      Class<? extends ApplicationEvent> applicationEventClass;

      // getInitEvents() returns an empty list here, so this loop currently publishes nothing.
      for(Iterator<Class<? extends ApplicationEvent>> classIterator = getInitEvents().iterator(); classIterator.hasNext(); ) {

        applicationEventClass = classIterator.next();

        ApplicationEvent applicationEvent = null;

        try {

          // Each init event class must declare a public constructor taking a single Object; the
          // new model is passed as the event source.
          applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);

        } catch (Exception e) {

          // A failing event is only logged, so the remaining events still fire and the caller
          // always receives the model.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    CCM_CategoryClass clazz = new CCM_CategoryClass();

    return clazz;
  }

  @Override
  public CCM_Category getNewWithDefaults() {

    // get new object
    CCM_Category result = getNew();

    // init default values
    result.initDefaultValues();

    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {

    final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // no events defined for this object!

    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

    final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // no events defined for this object!

    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

    // A new list is built on every call, so callers may modify the result without affecting later
    // calls.
    final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // Start Handling events which have to be defined

    // call event 'MLUpdateWorkflow' after create/write child language version (ml-child) object.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    // End Handling events which have to be defined

    return postPersistEventList;
  }

  /**
   * Gets a List of Objects which have to be updated (reindexed) in the Search Engine after the Master-Object is changed/written
   * (e.g. 1:N or M:N Relations / Sub-Objects ...)
   *
   * @param  model The Master Model Object which has to be updated
   * @return a List of Objects
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final CCM_Category model) {

    // No related objects are reindexed when a category changes; the list is always empty.
    final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // ### NO INDEX UPDATE OBJECTS DEFINED ###

    return indexUpdateObjects;
  }

  /**
   * Gets a List of Attribute names that need to be encrypted during Save and Updates using Encryption Process
   *
   * @return Returns a List Of Attribute Names to be Encrypted
   */
  @Override
  public List<String> getEncryptAttributesList() {

    // An empty list means no attribute of this object is encrypted on save.
    final List<String> encryptAttributesList = new ArrayList<String>();

    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(CCM_Category model) {

    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(CCM_Category model) {

    // The false flag skips the persist events, so the ML update workflow event is not published
    // for this save.
    super.save(model, false);
  }

  // --------------------------------------------------------------------------
  // ---                                                                    ---
  // --- Extended Methods which are not in an interface (can only be called ---
  // ---                          in serverside code)                       ---
  // ---                                                                    ---
  // --------------------------------------------------------------------------

  @Transactional
  public void save(CCM_Category model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

    // Used for writes coming from an external content provider; the context and instance id are
    // handed unchanged to the base save.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
