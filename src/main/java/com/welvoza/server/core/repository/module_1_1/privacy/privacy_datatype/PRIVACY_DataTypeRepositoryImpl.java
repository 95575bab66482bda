/*
 * Spring-managed, transactional repository for PRIVACY_DataType that fills in the per-entity hooks
 * RepositoryImpl leaves open. Its setter-injected DAO is what getDao hands to the base class. New
 * instances come from getNew, and getNewWithDefaults applies defaults after any init events are
 * published. getIndexUpdateObjects is the one hook that reads the model: it returns the model's
 * services. Only post-persist events are configured, and all save variants forward to the base.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_datatype;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_datatype.PRIVACY_DataTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataTypeClass;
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

/**
 * Repository for PRIVACY_DataType.
 *
 */
@SuppressWarnings("serial")
@Component("pRIVACY_DataTypeRepository")
@Transactional
public class PRIVACY_DataTypeRepositoryImpl
       extends
       RepositoryImpl<PRIVACY_DataType, String>
       implements
       PRIVACY_DataTypeRepository, Serializable {

  private static final Logger                LOGGER                 = LoggerFactory.getLogger(PRIVACY_DataTypeRepositoryImpl.class);
  private static final long                  serialVersionUID       = 1L;
  /**
   * Null until setPRIVACY_DataTypeDao runs; getDao then returns it.
   */
  protected PRIVACY_DataTypeDao    pRIVACY_DataTypeDao;

  /**
   * Not injected when the object is created outside Spring, which leaves it null; getNew then
   * skips event publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setPRIVACY_DataTypeDao(
         PRIVACY_DataTypeDao pRIVACY_DataTypeDao) {
    this.pRIVACY_DataTypeDao =
           pRIVACY_DataTypeDao;
  }

  @Override
  public GenericDao<PRIVACY_DataType, String> getDao() {
    return pRIVACY_DataTypeDao;
  }
  
  /**
   * Each init event class needs a constructor taking one Object, which receives the new model. A
   * missing constructor or a throwing listener is logged, and the next class is tried.
   */
  @Override
  public PRIVACY_DataType getNew() {
    PRIVACY_DataType model = new PRIVACY_DataType(false);
    // fire init events!
    if (applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);        
        } catch(Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }
  
  public ICockpitMetaData getDomainDefinition() {    
    PRIVACY_DataTypeClass clazz = new PRIVACY_DataTypeClass();
    return clazz;
  }
  
  /**
   * Init events are published inside getNew before initDefaultValues runs.
   */
  @Override
  public PRIVACY_DataType getNewWithDefaults() {
    PRIVACY_DataType result = this.getNew();
    result.initDefaultValues();
    return result;
  }  

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // No init events are configured, so getNew returns the model without publishing anything.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // No pre-persist event classes for this entity.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // Built anew on each call; the three event classes are added in the fixed order audit log,
    // status, object ML update workflow.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    
    // The default set of events is given here:
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PRIVACY_DataType model) {
    // Example: a model with services A and B yields [A, B]; a null or empty services collection
    // yields an empty list, never null.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    
    // The null check covers a model whose services were never set; every service is added, not
    // just the first.
    if(model.getServices() != null 
    && !model.getServices().isEmpty()) {
      // multiple objects!
      indexUpdateObjects.addAll(model.getServices());
    }

    
    return indexUpdateObjects;
  }
  
  @Override
  public List<String> getEncryptAttributesList() {
	  // No attributes of this entity are marked for encryption.
	  List<String> encryptAttributesList = new ArrayList<>();
	  
	  
	    return encryptAttributesList;
  }
  
  @Override
  @Transactional
  public void save(PRIVACY_DataType model) {
    super.save(model);
  }
  /**
   * Same model, but the inherited save receives false as its second argument.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(PRIVACY_DataType model) {
    super.save(model, false);
  }
  /**
   * Overload for saves tied to an external content provider; the context and instance id go
   * straight to the base.
   */
  @Transactional
  public void save(
         PRIVACY_DataType model,
         DTX_ContentProviderContext externalContentProviderContext,
         String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
  
}
