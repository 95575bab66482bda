/*
 * Spring-managed, transactional repository for ORGANIZATION_AssociationType that hands the generic
 * RepositoryImpl its DAO and its per-type event, index and encryption lists. Callers get fresh
 * entities through getNew or getNewWithDefaults. getNew instantiates each class from getInitEvents
 * by reflection and publishes it with the new entity as source, which here publishes nothing
 * because that list is empty. The single post-persist event class and the empty pre-persist,
 * index-update and encryption lists are built as new lists on every call. All three save methods
 * forward straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_associationtype;

import com.welvoza.server.core.dao.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationTypeClass;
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
 * Registered under this explicit bean name, so lookups by name must use exactly this
 * lower-case-first spelling.
 */
@Component("oRGANIZATION_AssociationTypeRepository")
@Transactional
public class ORGANIZATION_AssociationTypeRepositoryImpl extends RepositoryImpl<ORGANIZATION_AssociationType, String> implements ORGANIZATION_AssociationTypeRepository, Serializable {
  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AssociationTypeRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Set only through the injected setter below; getDao returns null until that setter has run.
   */
  protected ORGANIZATION_AssociationTypeDao oRGANIZATION_AssociationTypeDao;
  
  /**
   * Field-injected; getNew checks it for null so the class still works when constructed without
   * Spring.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  @Inject
  public void setORGANIZATION_AssociationTypeDao(ORGANIZATION_AssociationTypeDao oRGANIZATION_AssociationTypeDao) {
    this.oRGANIZATION_AssociationTypeDao = oRGANIZATION_AssociationTypeDao;
  }
  
  @Override
  public GenericDao<ORGANIZATION_AssociationType, String> getDao() {
    return oRGANIZATION_AssociationTypeDao;
  }
  
  /**
   * Builds the entity and notifies init listeners; the model is returned even if every event
   * fails.
   */
  @Override
  public ORGANIZATION_AssociationType getNew()
  {
    ORGANIZATION_AssociationType model = new ORGANIZATION_AssociationType(false);
    
    // Skips publishing entirely when no publisher was injected.
    if(applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Each event class needs a declared constructor taking one Object; the new model becomes
          // the event source.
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
   * Returns a new metadata object on each call; nothing is cached.
   */
  public ICockpitMetaData getDomainDefinition()
  {
    ORGANIZATION_AssociationTypeClass clazz = new ORGANIZATION_AssociationTypeClass();
    return clazz;
  }
  
  @Override
  public ORGANIZATION_AssociationType getNewWithDefaults()
  {
    // getNew runs first, so any init listeners act on the model before initDefaultValues is
    // applied.
    ORGANIZATION_AssociationType result = this.getNew();
    result.initDefaultValues();
    return result;
  }
  
  /**
   * Empty here, so the loop in getNew publishes nothing; a fresh list is built on every call.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents(){
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    
    return initEventList;
  }
  
  /**
   * No events precede persistence for this type; the list is new each time, so callers can add to
   * it without affecting later calls.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    
    return prePersistEventList;
  }
  
  /**
   * Exactly one entry, BASE_ObjectMLUpdateWorkflowEvent, is returned for this type.
   */
  @Override
  public List<Class<? extends ApplicationEvent>>  getPostPersistEvents(){
    List<Class<? extends ApplicationEvent>>  postPersistEventList = new ArrayList<>();
    
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }
  /**
   * The model argument is ignored; the result is always an empty mutable list.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_AssociationType model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    
    return indexUpdateObjects;
  }
  
  /**
   * Empty list: no attribute of this type is named for encryption.
   */
  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<>();
    
    return encryptAttributesList;
  }
  
  /**
   * Pure delegation to the base save; the method-level annotation repeats the class-level one.
   */
  @Override
  @Transactional
  public void save(ORGANIZATION_AssociationType model) {
    super.save(model);
  }
  
  @Override
  @Transactional
  public void saveAndNoEvents(ORGANIZATION_AssociationType model) {
    // Unlike save, calls the two-argument base save with false as the second argument.
    super.save(model, false);
  }
  
  /**
   * Not an override here; passes the external content provider context and instance id to the base
   * save unchanged.
   */
  @Transactional
  public void save(ORGANIZATION_AssociationType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
