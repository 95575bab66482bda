/*
 * Transactional Spring repository for PROJECT_ServiceType that fills in the overridable hooks of
 * the generic RepositoryImpl. getNew builds a model and publishes each event class from
 * getInitEvents with that model as its source, and getNewWithDefaults then applies the entity
 * defaults. Every hook list (init, pre-persist, post-persist, index updates and encrypted
 * attributes) is built new and empty on each call, so getNew currently publishes nothing. The save
 * overloads pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_servicetype;

import com.welvoza.server.core.dao.module_1_1.project.project_servicetype.PROJECT_ServiceTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceTypeClass;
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

@Component(value = "pROJECT_ServiceTypeRepository")
@Transactional
public class PROJECT_ServiceTypeRepositoryImpl extends RepositoryImpl<PROJECT_ServiceType, String> implements PROJECT_ServiceTypeRepository, Serializable
{

  private static final Logger             LOGGER     = LoggerFactory.getLogger(PROJECT_ServiceTypeRepositoryImpl.class);

  private static final long               serialVersionUID = 1L;

  @SuppressWarnings("unused")
  protected PROJECT_ServiceTypeDao pROJECT_ServiceTypeDao;

  @Autowired
  private ApplicationEventPublisher       applicationEventPublisher;

  @SuppressWarnings("unused")
  @Inject
  public void setPROJECT_ServiceTypeDao(PROJECT_ServiceTypeDao pROJECT_ServiceTypeDao)
  {
    this.pROJECT_ServiceTypeDao = pROJECT_ServiceTypeDao;
  }

  @Override
  public GenericDao<PROJECT_ServiceType, String> getDao()
  {
    return pROJECT_ServiceTypeDao;
  }

  @Override
  public PROJECT_ServiceType getNew()
  {
    PROJECT_ServiceType model =  new PROJECT_ServiceType(false);
    // Without an injected publisher no events are sent and a bare model is returned.
    if(applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Each init event class needs a constructor declared with exactly one Object parameter
          // that takes the model as source. With the current empty init list this loop runs zero
          // times.
          ApplicationEvent applicationEvent =
              applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch(Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;
  }

  public ICockpitMetaData getDomainDefinition(){
    PROJECT_ServiceTypeClass clazz = new PROJECT_ServiceTypeClass();
    return clazz;
  }

  /**
   * Init events go out inside getNew before initDefaultValues runs, so a listener acting during
   * publication sees the model without its defaults.
   */
  @Override
  public PROJECT_ServiceType getNewWithDefaults() {
    PROJECT_ServiceType result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * A new list on each call means a caller that adds to it changes nothing for later calls.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents(){
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    return prePersistEventList;
  }

  /**
   * Unlike the other repositories here, no post-persist event class is listed.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    return postPersistEventList;
  }
  
  /**
   * The model is not inspected, and no related objects are returned.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_ServiceType model){
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    return indexUpdateObjects;
  }
  
  @Override
  public List<String> getEncryptAttributesList(){
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(PROJECT_ServiceType model) {
    super.save(model);
  }

  /**
   * Uses the base two-argument save with false, whereas save(model) uses the one-argument base
   * save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(PROJECT_ServiceType model) {
    super.save(model, false);
  }
  
	/**
	 * Hands the external content-provider context and instance id unchanged to the matching base
	 * overload.
	 */
	@Transactional
	public void save(PROJECT_ServiceType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
  
  
}
