/*
 * Supplies storage for SECURITY_AccessDefinition by giving the shared RepositoryImpl base its
 * injected DAO and filling in the per-type hooks. getNew builds a blank model and publishes any
 * init events for it, getNewWithDefaults adds default values, and every save variant delegates to
 * the base. Only the post-persist hook returns an entry, and getIndexUpdateObjects collects the
 * model's linked instance and class ACEs.
 */
package com.welvoza.server.core.repository.module_1_1.security.security_accessdefinition;

import com.welvoza.server.core.dao.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinitionClass;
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

@Component("sECURITY_AccessDefinitionRepository")
@Transactional
public class SECURITY_AccessDefinitionRepositoryImpl extends RepositoryImpl<SECURITY_AccessDefinition, String> implements SECURITY_AccessDefinitionRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_AccessDefinitionRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Set by the injected setter and returned by getDao; it is null until injection has run.
   */
  protected SECURITY_AccessDefinitionDao sECURITY_AccessDefinitionDao;

  @Inject
  public void setSECURITY_AccessDefinitionDao(SECURITY_AccessDefinitionDao sECURITY_AccessDefinitionDao) {
    this.sECURITY_AccessDefinitionDao = sECURITY_AccessDefinitionDao;
  }

  @Override
  public GenericDao<SECURITY_AccessDefinition, String> getDao() {
    return sECURITY_AccessDefinitionDao;
  }

  /**
   * Field-injected; getNew checks it for null so a model can still be built when nothing was
   * injected.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;



  @Override
  public SECURITY_AccessDefinition getNew() {
    SECURITY_AccessDefinition model = new SECURITY_AccessDefinition(false);
    if (this.applicationEventPublisher != null) {

      // Each init event class needs a declared constructor taking one Object, and the new model is
      // passed as its source; a missing or failing constructor is logged and the loop moves on to
      // the next class. getInitEvents returns an empty list, so the loop runs zero times.
      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (final Exception e) {
          this.LOGGER.error(e.getMessage(), e);
        }
      }

    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
		SECURITY_AccessDefinitionClass clazz = new SECURITY_AccessDefinitionClass();
		return clazz;
  }

  @Override
  public SECURITY_AccessDefinition getNewWithDefaults() {
    // getNew runs first, so any init events see the model before initDefaultValues sets its
    // defaults.
    SECURITY_AccessDefinition result = getNew();
    result.initDefaultValues();
    return result;
   }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A fresh list is built per call, so a caller that adds to it does not change later results.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();


    // The only post-persist event class declared for this type.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


    return postPersistEventList;
  }
  
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SECURITY_AccessDefinition model) {
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

  	// Instance ACEs are added before class ACEs, and a null or empty collection is skipped. For
  	// example, two instance ACEs and a null class collection give a list of two. model must not be
  	// null, since its getters are called directly.
  	if(model.getInstanceaces() != null && !model.getInstanceaces().isEmpty()) {
  		indexUpdateObjects.addAll(model.getInstanceaces());
  	}

  	if(model.getClassaces() != null && !model.getClassaces().isEmpty()) {
  		indexUpdateObjects.addAll(model.getClassaces());
  	}

      return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // No attributes of this type are marked for encryption, so the list is empty.
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(SECURITY_AccessDefinition model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(SECURITY_AccessDefinition model) {
    // Differs from save only by passing false to the base two-argument save.
    super.save(model, false);
  }

  @Transactional
  public void save(SECURITY_AccessDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
