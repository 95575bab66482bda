/*
 * A transactional Spring repository for ITEM_Brand extending RepositoryImpl with brand-specific
 * overrides of its hooks. The setter-injected DAO is returned by getDao, and the field-injected
 * publisher is used only in getNew. getNewWithDefaults first calls getNew, which publishes init
 * events when a publisher is present, and then applies defaults. Every hook builds a new list per
 * call; only the post-persist list has an entry, a single workflow event class. The index and
 * encryption lists are empty, and the save methods delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_brand;

import com.welvoza.server.core.dao.module_1_1.item.item_brand.ITEM_BrandDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_BrandClass;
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

//region ############ REPOSITORY - IMPLEMENTATION ############

@Component("iTEM_BrandRepository")
@Transactional
public class ITEM_BrandRepositoryImpl
     extends RepositoryImpl<ITEM_Brand, String>
  implements ITEM_BrandRepository, Serializable {

  /**LOGGER for Logging
   * 
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_BrandRepositoryImpl.class);

  /**
   * The serialization version is fixed, so serialized instances stay compatible while the
   * serializable fields keep matching.
   */
  private static final long serialVersionUID = 1L;

  // ############ CONSTRUCT ############

  //region ITEM_BrandDao
  protected ITEM_BrandDao iTEM_BrandDao;
  /**
   * Setter injection: the DAO field, and so getDao, is null until the container calls this.
   */
  @Inject
  public void setITEM_BrandDao(ITEM_BrandDao iTEM_BrandDao) {
    this.iTEM_BrandDao= iTEM_BrandDao;
  }
  //endregion

  //region ApplicationEventPublisher
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  //endregion

  //endregion

  //region ############ REPOSITORY - METHODS ############

  //region Dao
  /**
   * Method returns the ITEM_BrandDao
   */
  @Override
  public GenericDao<ITEM_Brand, String> getDao() {
    // Returns the concrete DAO widened to GenericDao<ITEM_Brand, String>, as the overridden method
    // declares.
    return iTEM_BrandDao;
  }
  //endregion

  //region Create
  /**
   * Method initialises and Returns a new instance of ITEM_Brand.
   *
   * @return A new instance of ITEM_Brand
   */
  @Override
  public ITEM_Brand getNew() {
    // The entity is constructed with the false flag, and defaults are applied separately by
    // getNewWithDefaults.
    ITEM_Brand model= new ITEM_Brand(false);
    // When the publisher was not injected, the loop is skipped and the plain model is returned.
    if(this.applicationEventPublisher != null) {
      // The init event list is empty for brands, so the loop body never runs here.
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // The event class needs a constructor with one Object parameter; the model is passed as
          // that argument. A missing constructor raises an exception handled below.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch(Exception e) {
          // Logs the failing event and moves on to the next class, still returning the model.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }
  //endregion

  //region DomainDefinition
  public ICockpitMetaData getDomainDefinition() {
    // A fresh metadata object is returned each call; there is no caching.
    ITEM_BrandClass clazz= new ITEM_BrandClass();
    return clazz;
  }
  //endregion

  //region insert DefaultValues
  @Override
  public ITEM_Brand getNewWithDefaults() {
    // Because getNew runs before initDefaultValues, init events observe the model without
    // defaults.
    ITEM_Brand result= getNew();
    result.initDefaultValues();
    return result;
  }
  //endregion

  //region insert Events
  //region 1. getInitEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A new empty list per call, so callers can add to it freely.
    List<Class<? extends ApplicationEvent>> initEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    return initEventList;
  }
  //endregion

  //region 2. getPrePersistEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // No pre-persist event classes are listed for brands.
    List<Class<? extends ApplicationEvent>> prePersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    return prePersistEventList;
  }
  //endregion

  //region 3. getPostPersistEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    // The single post-persist event class registered for this entity.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  //endregion

  //region insert List
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ITEM_Brand model) {
    // Brands contribute no related objects, so the result is a new, empty, mutable list.
    List<ISYSTEM_ObjectClass> indexUpdateObjects= Lists.newArrayList();
    return indexUpdateObjects;
  }
  //endregion

  //region insert encrypted Methods
  @Override
  public List<String> getEncryptAttributesList() {
    // No brand attributes are listed for encryption.
    List<String> encryptAttributesList= new ArrayList<String>();
    return encryptAttributesList;
  }
  //endregion

  @Transactional
  @Override
  public void save(ITEM_Brand model) {
    // A direct delegation to the base save; the override only adds the method-level
    // @Transactional.
    super.save(model);
  }

  /**
   * Save and Don't Execute Lifecycle Events
   * 
   * @param model
   */
  @Transactional
  @Override
  public void saveAndNoEvents(ITEM_Brand model) {
    // Calls the base save with false, the two-argument form, rather than the one-argument form
    // save(model) uses.
    super.save(model, false);
  }

  @Transactional
  public void save(ITEM_Brand model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
//endregion
}
//endregion
