/*
 * Transactional Spring repository for PROJECT_QuantityEntry that fills in the overridable hooks of
 * the generic RepositoryImpl. getNew builds a model and publishes each event class from
 * getInitEvents with that model as its source, and getNewWithDefaults then applies the entity
 * defaults. The hook methods build a new list on each call. Only the post-persist list has an
 * entry, BASE_ObjectMLUpdateWorkflowEvent. The save overloads pass straight through to the base
 * class.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_quantityentry;

import com.welvoza.server.core.dao.module_1_1.project.project_quantityentry.PROJECT_QuantityEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntryClass;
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

@Component(value = "pROJECT_QuantityEntryRepository")
@Transactional
public class PROJECT_QuantityEntryRepositoryImpl extends RepositoryImpl<PROJECT_QuantityEntry, String> implements PROJECT_QuantityEntryRepository, Serializable
{

  private static final Logger             LOGGER     = LoggerFactory.getLogger(PROJECT_QuantityEntryRepositoryImpl.class);

  private static final long               serialVersionUID = 1L;

  @SuppressWarnings("unused")
  protected PROJECT_QuantityEntryDao pROJECT_QuantityEntryDao;

  @Autowired
  private ApplicationEventPublisher       applicationEventPublisher;

  @SuppressWarnings("unused")
  @Inject
  public void setPROJECT_QuantityEntryDao(PROJECT_QuantityEntryDao pROJECT_QuantityEntryDao)
  {
    this.pROJECT_QuantityEntryDao = pROJECT_QuantityEntryDao;
  }

  @Override
  public GenericDao<PROJECT_QuantityEntry, String> getDao()
  {
    return pROJECT_QuantityEntryDao;
  }

  @Override
  public PROJECT_QuantityEntry getNew()
  {
    PROJECT_QuantityEntry model =  new PROJECT_QuantityEntry(false);
    // Without an injected publisher no events are sent and a bare model is returned, for example
    // when the class is built outside Spring.
    if(applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Each init event class needs a constructor declared with exactly one Object parameter,
          // and the model is passed as its source. Because getInitEvents returns an empty list,
          // this loop currently runs zero times.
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
    PROJECT_QuantityEntryClass clazz = new PROJECT_QuantityEntryClass();
    return clazz;
  }

  /**
   * getNew publishes the init events before initDefaultValues runs, so a listener that acts during
   * publication sees the model without its defaults.
   */
  @Override
  public PROJECT_QuantityEntry getNewWithDefaults() {
    PROJECT_QuantityEntry result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * A caller that adds to the returned list changes nothing for later calls; an empty list means
   * getNew publishes no events.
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
   * Each call returns a new list holding exactly one event class.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  
  /**
   * The model is not inspected, and no related objects are returned.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_QuantityEntry model){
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
  public void save(PROJECT_QuantityEntry model) {
    super.save(model);
  }

  /**
   * Uses the base two-argument save with false, whereas save(model) uses the one-argument base
   * save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(PROJECT_QuantityEntry model) {
    super.save(model, false);
  }
  
	/**
	 * Hands the external content-provider context and instance id unchanged to the matching base
	 * overload.
	 */
	@Transactional
	public void save(PROJECT_QuantityEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
  
  
}
