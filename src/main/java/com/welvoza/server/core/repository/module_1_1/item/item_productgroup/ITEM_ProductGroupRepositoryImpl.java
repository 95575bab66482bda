/*
 * A Spring-managed, transactional repository for product groups that fills in the entity-specific
 * hooks of the generic RepositoryImpl base. getDao returns the DAO set by the injected setter.
 * getNew builds a model and publishes one event for each class that getInitEvents lists, and
 * getNewWithDefaults builds on getNew. The other overrides give per-entity lists: event classes
 * per stage, related objects for index updates and attribute names to encrypt. The save methods
 * forward to the base implementation.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_productgroup;

import com.welvoza.server.core.dao.module_1_1.item.item_productgroup.ITEM_ProductGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroupClass;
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

@Component("iTEM_ProductGroupRepository")
@Transactional
public class ITEM_ProductGroupRepositoryImpl
    extends
    RepositoryImpl<ITEM_ProductGroup, String>
    implements

    ITEM_ProductGroupRepository,
    Serializable {

  /**
   * Used only to log failures while creating or publishing init events in getNew.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger( ITEM_ProductGroupRepositoryImpl.class );
  private static final long serialVersionUID = 1l;

  protected ITEM_ProductGroupDao iTEM_ProductGroupDao;


  /**
   * getNew checks this for null, so a model can still be built without an injected publisher; in
   * that case no events are published.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setITEM_ProductGroupDao(ITEM_ProductGroupDao iTEM_ProductGroupDao) {
    this.iTEM_ProductGroupDao = iTEM_ProductGroupDao;
  }


  @Override
  public GenericDao<ITEM_ProductGroup, String> getDao() {
    return iTEM_ProductGroupDao;
  }

  @Override
  public ITEM_ProductGroup getNew() {
    ITEM_ProductGroup model = new ITEM_ProductGroup(false);
    if (applicationEventPublisher != null) {
      // getInitEvents returns an empty list for this entity, so the loop body does not run at
      // present.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Each event class needs a constructor taking one Object. A missing or inaccessible
          // constructor, or any exception from publishEvent, goes to the catch and is logged, and
          // the loop goes on to the next class, so the model is still returned.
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
    return new ITEM_ProductGroupClass();
  }

  @Override
  public ITEM_ProductGroup getNewWithDefaults() {
    // getNew runs first, so any init events see the model before initDefaultValues changes it.
    ITEM_ProductGroup result = getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Built anew on each call and left empty, so no init event classes are listed for product
    // groups.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // A fresh empty list on each call: no classes are listed for the pre-persist stage.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

    return prePersistEventList;
  }


  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // Built anew on each call, holding three classes in insertion order:
    // AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent, BASE_ObjectMLUpdateWorkflowEvent.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

    //events on postPersist

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ITEM_ProductGroup model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // The model must not be null, since its getter is called directly. A null or empty tag
    // collection gives an empty list; otherwise every tag is copied in the collection's order with
    // duplicates kept, so two tags give a list of two.
    if (model.getProductGroupTags() != null && !model.getProductGroupTags().isEmpty()) {
      indexUpdateObjects.addAll(model.getProductGroupTags());
    }

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // A fresh empty list on each call, so no attribute names are listed for encryption.
    List<String> encryptAttributesList = new ArrayList<>();

    return encryptAttributesList;
  }

  /**
   * Persists the given entity and triggers side effects
   */
  @Override
  @Transactional
  public void save(ITEM_ProductGroup model) {
    // Delegates unchanged to the base save.
    super.save(model);
  }

  /**
   * This differs from save only by passing false as the second argument to the base save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(ITEM_ProductGroup model) { super.save(model, false); }

  /**
   * Forwards the external content provider context and instance id unchanged to the matching base
   * overload.
   */
  @Transactional
  public void save(ITEM_ProductGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

  }

}
