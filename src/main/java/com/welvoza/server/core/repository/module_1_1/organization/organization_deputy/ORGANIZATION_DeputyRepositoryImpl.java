/*
 * Spring-managed, transactional repository for ORGANIZATION_Deputy that gives RepositoryImpl its
 * DAO and its per-type lists of events, index-update objects and encrypted attributes. getNew
 * creates the entity and reflectively publishes one event per class from getInitEvents, which is
 * empty here; getNewWithDefaults then applies default values on top. Each list method builds a new
 * list on every call, and every save variant forwards straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_deputy;

import com.welvoza.server.core.dao.module_1_1.organization.organization_deputy.ORGANIZATION_DeputyDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_DeputyClass;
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
 * Bean registered under this exact name; name-based lookups must match its lower-case first
 * letter.
 */
@Component("oRGANIZATION_DeputyRepository")
@Transactional
public class ORGANIZATION_DeputyRepositoryImpl extends RepositoryImpl<ORGANIZATION_Deputy, String> implements ORGANIZATION_DeputyRepository, Serializable {
  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_DeputyRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Assigned only by the setter injection below; getDao returns null until then.
   */
  protected ORGANIZATION_DeputyDao oRGANIZATION_DeputyDao;
  
  /**
   * Field-injected publisher; getNew tolerates null when the object was not built by Spring.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  @Inject
  public void setORGANIZATION_DeputyDao(ORGANIZATION_DeputyDao oRGANIZATION_DeputyDao) {
    this.oRGANIZATION_DeputyDao = oRGANIZATION_DeputyDao;
  }
  
  @Override
  public GenericDao<ORGANIZATION_Deputy, String> getDao() {
    return oRGANIZATION_DeputyDao;
  }
  
  /**
   * The entity is returned even when init events fail.
   */
  @Override
  public ORGANIZATION_Deputy getNew()
  {
    ORGANIZATION_Deputy model = new ORGANIZATION_Deputy(false);
    
    // No init events are attempted without a publisher.
    if(applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Event classes must declare a constructor taking a single Object; the new model is its
          // source.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
          
        }catch(Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }
  
  /**
   * Builds a new metadata object per call; none is cached.
   */
  public ICockpitMetaData getDomainDefinition()
  {
    ORGANIZATION_DeputyClass clazz = new ORGANIZATION_DeputyClass();
    return clazz;
  }
  
  @Override
  public ORGANIZATION_Deputy getNewWithDefaults()
  {
    // getNew comes first so init listeners act before initDefaultValues sets defaults.
    ORGANIZATION_Deputy result = this.getNew();
    result.initDefaultValues();
    return result;
  }
  
  /**
   * Empty, so getNew publishes no init events for this type.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents(){
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    
    return initEventList;
  }
  
  /**
   * No pre-persist events; a fresh empty list is returned each call.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    
    return prePersistEventList;
  }
  
  /**
   * Returns BASE_ObjectMLUpdateWorkflowEvent as the single post-persist event class.
   */
  @Override
  public List<Class<? extends ApplicationEvent>>  getPostPersistEvents(){
    List<Class<? extends ApplicationEvent>>  postPersistEventList = new ArrayList<>();
    
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }
  /**
   * The model is not used; the result is always an empty mutable list.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_Deputy model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    
    return indexUpdateObjects;
  }
  
  /**
   * No attributes are marked for encryption for this type.
   */
  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<>();
    
    return encryptAttributesList;
  }
  
  /**
   * Straight delegation to the base save.
   */
  @Override
  @Transactional
  public void save(ORGANIZATION_Deputy model) {
    super.save(model);
  }
  
  /**
   * Differs from save only by passing false to the two-argument base save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(ORGANIZATION_Deputy model) {
    super.save(model, false);
  }
  
  /**
   * Not an override; hands the external content provider context and instance id to the base save
   * unchanged.
   */
  @Transactional
  public void save(ORGANIZATION_Deputy model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
