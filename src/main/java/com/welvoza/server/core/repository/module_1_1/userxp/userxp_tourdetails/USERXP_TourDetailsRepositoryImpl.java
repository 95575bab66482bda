/*
 * Supplies the Spring repository bean for USERXP_TourDetails records keyed by String by overriding
 * the hook methods of the generic RepositoryImpl base. getNew builds a model and publishes one
 * event per class from getInitEvents, and getNewWithDefaults adds default values on top of that.
 * Storage goes through the injected DAO that getDao returns. The save methods only forward to the
 * base class, and each list-returning hook builds a new list on every call.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_tourdetails;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetailsDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetailsClass;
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

@Component("uSERXP_TourDetailsRepository")
@Transactional
public class USERXP_TourDetailsRepositoryImpl extends RepositoryImpl<USERXP_TourDetails, String> implements USERXP_TourDetailsRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_TourDetailsRepositoryImpl.class);

  private static final long serialVersionUID = 1L;

  protected USERXP_TourDetailsDao uSERXP_TourDetailsDao;

  @Inject
  public void setUSERXP_TourDetailsDao(USERXP_TourDetailsDao uSERXP_TourDetailsDao) {
    this.uSERXP_TourDetailsDao = uSERXP_TourDetailsDao;
  }

  /**
   * Field-injected, and getNew checks it for null, so an instance without it still builds models
   * but publishes no events.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Override
  public GenericDao<USERXP_TourDetails, String> getDao() {
    return this.uSERXP_TourDetailsDao;
  }

  /**
   * For each class from getInitEvents, builds an event reflectively through its constructor that
   * takes one Object, passing the model, then publishes it. The list is empty here, so the loop
   * runs zero times.
   */
  @Override
  public USERXP_TourDetails getNew() {
    USERXP_TourDetails model = new USERXP_TourDetails(false);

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
    USERXP_TourDetailsClass clazz = new USERXP_TourDetailsClass();
    return clazz;
  }

  /**
   * getNew runs first, so any init events see the model before initDefaultValues changes it.
   */
  @Override
  public USERXP_TourDetails getNewWithDefaults() {
    USERXP_TourDetails result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * Each listed class needs a constructor that takes a single Object, or getNew logs an error for
   * it.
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
   * BASE_ObjectMLUpdateWorkflowEvent is the one post-persist event class for this type.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    // return result
    return postPersistEventList;
  }

  /**
   * Nothing related is re-indexed with a tour-details record, so the result is an empty, mutable
   * list.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_TourDetails model) {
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
  public void save(USERXP_TourDetails model) {
    super.save(model);
  }

  /**
   * The only difference from save(model) is the false passed to the base two-argument save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(USERXP_TourDetails model) {
    super.save(model, false);
  }

  @Transactional
  public void save(USERXP_TourDetails model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
