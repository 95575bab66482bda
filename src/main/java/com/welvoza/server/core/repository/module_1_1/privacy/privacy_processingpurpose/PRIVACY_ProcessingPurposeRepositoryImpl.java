/*
 * Creates, describes and saves processing purpose records through an injected DAO, and gives the
 * base RepositoryImpl the lists of Spring event classes for each stage of a record's life. getNew
 * builds a record and publishes any init events through the ApplicationEventPublisher, and
 * getNewWithDefaults then sets default values. Every list method builds a fresh list per call;
 * only the post-persist list has entries, and no linked objects are given for index updates. The
 * save overloads forward to the base class inside transactions.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_processingpurpose;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurposeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurposeClass;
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
 * The explicit bean name starts with a lower-case p, so lookups by name must use exactly this
 * spelling.
 */
@Component("pRIVACY_ProcessingPurposeRepository")
@Transactional
public class PRIVACY_ProcessingPurposeRepositoryImpl extends RepositoryImpl<PRIVACY_ProcessingPurpose, String>
  implements PRIVACY_ProcessingPurposeRepository, Serializable 
{
  private final static Logger LOGGER = LoggerFactory.getLogger(PRIVACY_ProcessingPurposeRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
  
  /**
   * Filled in by the injecting setter and returned by getDao, so the base class works through this
   * DAO.
   */
  protected PRIVACY_ProcessingPurposeDao pRIVACY_ProcessingPurposeDao;
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setPRIVACY_ProcessingPurposeDao(PRIVACY_ProcessingPurposeDao pRIVACY_ProcessingPurposeDao) {
    this.pRIVACY_ProcessingPurposeDao = pRIVACY_ProcessingPurposeDao;
  }
  
  @Override
  public GenericDao<PRIVACY_ProcessingPurpose, String> getDao() {
    return pRIVACY_ProcessingPurposeDao;
  }
  
  @Override
  public PRIVACY_ProcessingPurpose getNew() {
    // Built directly, not loaded, so the record has no stored state until it is saved.
    PRIVACY_ProcessingPurpose model = new PRIVACY_ProcessingPurpose(false);
    // fire init events
    if(applicationEventPublisher != null) {
    for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
      try {
        // Each event class needs a public constructor taking a single Object, which receives the
        // new model.
        ApplicationEvent applicationEvent  = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(new Class[] {Object.class}).newInstance(model);
        this.applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
          // An error for one event is only logged, so the remaining classes are still tried and
          // the model is still returned.
          LOGGER.error(e.getMessage(), e);
      }
      
    }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    ICockpitMetaData clazz = new PRIVACY_ProcessingPurposeClass();
    return clazz;
  }

  @Override
  public PRIVACY_ProcessingPurpose getNewWithDefaults() {
    // Init events fire inside getNew before initDefaultValues runs, so listeners see the record
    // without its defaults.
    PRIVACY_ProcessingPurpose result = getNew();
    result.initDefaultValues();
    return result;
  }
  
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Empty, so getNew publishes nothing; a class added here would be published on each getNew
    // call.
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
    // Three event classes are returned in this order, in a new list on each call.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects( PRIVACY_ProcessingPurpose model) {
      // No relations are read, so the result is always an empty list, whatever the model holds,
      // even null.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
              
      return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // No attribute names are listed, so the returned list is always empty.
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }
  
  
  @Override
  @Transactional
  public void save(PRIVACY_ProcessingPurpose model) {
    // Only delegates; the override keeps the method transactional here.
    super.save(model);
  }
    
  @Override
  @Transactional
  public void saveAndNoEvents(
      PRIVACY_ProcessingPurpose model) {
    // Uses the base class's two-argument save with false as its flag, unlike the one-argument form
    // used by save.
    super.save(model, false);
  }
  
  @Transactional
  public void save(PRIVACY_ProcessingPurpose model,
      DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Passes the external content provider context and instance id unchanged to the base class's
    // three-argument save.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
    
}
