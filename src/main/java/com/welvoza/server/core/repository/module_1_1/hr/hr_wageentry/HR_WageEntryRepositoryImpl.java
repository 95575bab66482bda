/*
 * A Spring-managed, transactional repository for HR_WageEntry built on RepositoryImpl, supplying
 * entity-specific overrides of the base hooks. The DAO arrives by setter injection and is handed
 * out by getDao, while the event publisher is field-injected. Creation runs getNewWithDefaults,
 * then getNew, then any init events, and only after that the defaults. Each event, index and
 * encryption hook builds a fresh list per call, and only the post-persist list is non-empty,
 * holding one workflow event class. The save variants pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_wageentry;

import com.welvoza.server.core.dao.module_1_1.hr.hr_wageentry.HR_WageEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntryClass;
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

@Component("hR_WageEntryRepository")
@Transactional
public class HR_WageEntryRepositoryImpl
     extends RepositoryImpl<HR_WageEntry, String>
  implements HR_WageEntryRepository, Serializable {

  /**LOGGER for Logging
   * 
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(HR_WageEntryRepositoryImpl.class);

  /**
   * A fixed serialization version, so serialized instances stay compatible while the serializable
   * fields keep matching.
   */
  private static final long serialVersionUID = 1L;

  // ############ CONSTRUCT ############

  //region HR_WageEntryDao
  protected HR_WageEntryDao hR_WageEntryDao;
  /**
   * This is setter injection: until the container calls it, the DAO field is null and getDao
   * returns null.
   */
  @Inject
  public void setHR_WageEntryDao(HR_WageEntryDao hR_WageEntryDao) {
    this.hR_WageEntryDao= hR_WageEntryDao;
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
   * Method returns the HR_WageEntryDao
   */
  @Override
  public GenericDao<HR_WageEntry, String> getDao() {
    // Widens the concrete DAO to GenericDao<HR_WageEntry, String>, the type the overridden base
    // method declares.
    return hR_WageEntryDao;
  }
  //endregion

  //region Create
  /**
   * Method initialises and Returns a new instance of HR_WageEntry.
   *
   * @return A new instance of HR_WageEntry
   */
  @Override
  public HR_WageEntry getNew() {
    // The entity is built with the false flag, and initDefaultValues is left to
    // getNewWithDefaults.
    HR_WageEntry model= new HR_WageEntry(false);
    // The publisher field stays null when the instance was not injected by Spring; then no init
    // events fire and the bare model is returned.
    if(this.applicationEventPublisher != null) {
      // Iterates the classes from getInitEvents. That list is empty here, so the loop body runs
      // zero times.
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Each event class must declare a constructor taking exactly one Object, and the new
          // model is passed as its argument. A class without one throws NoSuchMethodException,
          // which is caught below.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch(Exception e) {
          // A failure for one event class is logged and skipped, so later classes still publish
          // and the model is still returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }
  //endregion

  //region DomainDefinition
  public ICockpitMetaData getDomainDefinition() {
    // Creates a new metadata object on every call; nothing is cached.
    HR_WageEntryClass clazz= new HR_WageEntryClass();
    return clazz;
  }
  //endregion

  //region insert DefaultValues
  @Override
  public HR_WageEntry getNewWithDefaults() {
    // getNew runs first, so any init events see the model before initDefaultValues changes it.
    HR_WageEntry result= getNew();
    result.initDefaultValues();
    return result;
  }
  //endregion

  //region insert Events
  //region 1. getInitEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Returns a fresh empty list on each call, so a caller adding to it does not affect later
    // calls.
    List<Class<? extends ApplicationEvent>> initEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    return initEventList;
  }
  //endregion

  //region 2. getPrePersistEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // Empty as well: no event classes are listed before persistence for this entity.
    List<Class<? extends ApplicationEvent>> prePersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    return prePersistEventList;
  }
  //endregion

  //region 3. getPostPersistEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    // The only event class this entity registers, listed for after persistence.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  //endregion

  //region insert List
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_WageEntry model) {
    // No related objects are collected for a wage entry; the result is a new, empty, mutable list.
    List<ISYSTEM_ObjectClass> indexUpdateObjects= Lists.newArrayList();
    return indexUpdateObjects;
  }
  //endregion

  //region insert encrypted Methods
  @Override
  public List<String> getEncryptAttributesList() {
    // Empty, so no attribute names are listed for encryption on this entity.
    List<String> encryptAttributesList= new ArrayList<String>();
    return encryptAttributesList;
  }
  //endregion

  @Transactional
  @Override
  public void save(HR_WageEntry model) {
    // Delegates unchanged to the base save; the override adds only the method-level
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
  public void saveAndNoEvents(HR_WageEntry model) {
    // Calls the two-argument base save with false, unlike save(model), which uses the one-argument
    // form.
    super.save(model, false);
  }

  @Transactional
  public void save(HR_WageEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
//endregion
}
//endregion
