/*
 * Spring-managed, transactional repository for ORGANIZATION_BusinessUnit that supplies
 * RepositoryImpl with its DAO and with the per-type lists of events, index-update objects and
 * encrypted attributes. New entities come from getNew, which reflectively builds and publishes one
 * event per class returned by getInitEvents, or from getNewWithDefaults, which adds default values
 * afterwards. Because getInitEvents is empty, creating an entity publishes nothing here. Every
 * save variant hands its arguments directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_businessunit;

import com.welvoza.server.core.dao.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnitDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnitClass;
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
 * The explicit bean name, with its lower-case first letter, is what name-based lookups must use.
 */
@Component("oRGANIZATION_BusinessUnitRepository")
@Transactional
public class ORGANIZATION_BusinessUnitRepositoryImpl extends RepositoryImpl<ORGANIZATION_BusinessUnit, String> implements ORGANIZATION_BusinessUnitRepository, Serializable {
  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_BusinessUnitRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Filled by the setter injection below; getDao returns this field and so yields null before
   * injection.
   */
  protected ORGANIZATION_BusinessUnitDao oRGANIZATION_BusinessUnitDao;
  
  /**
   * Injected by field; may be null if the object is created outside the Spring container, hence
   * the check in getNew.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  @Inject
  public void setORGANIZATION_BusinessUnitDao(ORGANIZATION_BusinessUnitDao oRGANIZATION_BusinessUnitDao) {
    this.oRGANIZATION_BusinessUnitDao = oRGANIZATION_BusinessUnitDao;
  }
  
  @Override
  public GenericDao<ORGANIZATION_BusinessUnit, String> getDao() {
    return oRGANIZATION_BusinessUnitDao;
  }
  
  /**
   * Returns the new entity whether or not any init event could be created or published.
   */
  @Override
  public ORGANIZATION_BusinessUnit getNew()
  {
    ORGANIZATION_BusinessUnit model = new ORGANIZATION_BusinessUnit(false);
    
    // Without a publisher no init events are attempted at all.
    if(applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Requires a declared single-Object constructor on each event class; the model is passed
          // as the event source.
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
   * Creates a fresh metadata instance per call rather than reusing one.
   */
  public ICockpitMetaData getDomainDefinition()
  {
    ORGANIZATION_BusinessUnitClass clazz = new ORGANIZATION_BusinessUnitClass();
    return clazz;
  }
  
  @Override
  public ORGANIZATION_BusinessUnit getNewWithDefaults()
  {
    // Defaults are applied only after getNew, so init listeners see the entity before
    // initDefaultValues runs.
    ORGANIZATION_BusinessUnit result = this.getNew();
    result.initDefaultValues();
    return result;
  }
  
  /**
   * Returns an empty new list, leaving the loop in getNew with nothing to publish.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents(){
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    
    return initEventList;
  }
  
  /**
   * Nothing is published before persisting; each call returns its own empty list.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    
    return prePersistEventList;
  }
  
  /**
   * The only post-persist event for this type is BASE_ObjectMLUpdateWorkflowEvent.
   */
  @Override
  public List<Class<? extends ApplicationEvent>>  getPostPersistEvents(){
    List<Class<? extends ApplicationEvent>>  postPersistEventList = new ArrayList<>();
    
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }
  /**
   * Ignores the model; always returns an empty mutable list.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_BusinessUnit model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    
    return indexUpdateObjects;
  }
  
  /**
   * No attributes are listed for encryption for this type.
   */
  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<>();
    
    return encryptAttributesList;
  }
  
  /**
   * Delegates to the base save unchanged; the annotation matches the class-level one.
   */
  @Override
  @Transactional
  public void save(ORGANIZATION_BusinessUnit model) {
    super.save(model);
  }
  
  /**
   * Calls the base two-argument save with false, unlike save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(ORGANIZATION_BusinessUnit model) {
    super.save(model, false);
  }
  
  @Transactional
  public void save(ORGANIZATION_BusinessUnit model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
