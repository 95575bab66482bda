/*
 * Creates, describes and saves processing activity records through an injected DAO, and gives the
 * base RepositoryImpl the lists of Spring event classes for each stage of a record's life. New
 * records come from getNew, which publishes any init events through the ApplicationEventPublisher;
 * getNewWithDefaults then sets default values on top. The event-list and encryption-list methods
 * build a fresh list on every call, and only the post-persist list has entries.
 * getIndexUpdateObjects gathers linked objects from eleven relation collections, and the save
 * overloads forward to the base class inside transactions.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_processingactivity;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivityDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivityClass;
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
@Component("pRIVACY_ProcessingActivityRepository")
@Transactional
public class PRIVACY_ProcessingActivityRepositoryImpl extends RepositoryImpl<PRIVACY_ProcessingActivity, String>
  implements PRIVACY_ProcessingActivityRepository, Serializable 
{
  private final static Logger LOGGER = LoggerFactory.getLogger(PRIVACY_ProcessingActivityRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
  
  /**
   * Set only through the injecting setter below, and returned as-is by getDao, so the base class
   * reads and writes through this DAO.
   */
  protected PRIVACY_ProcessingActivityDao pRIVACY_ProcessingActivityDao;
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setPRIVACY_ProcessingActivityDao(PRIVACY_ProcessingActivityDao pRIVACY_ProcessingActivityDao) {
    this.pRIVACY_ProcessingActivityDao = pRIVACY_ProcessingActivityDao;
  }
  
  @Override
  public GenericDao<PRIVACY_ProcessingActivity, String> getDao() {
    return pRIVACY_ProcessingActivityDao;
  }
  
  @Override
  public PRIVACY_ProcessingActivity getNew() {
    // The instance is built directly, not loaded, so it has no stored state until it is saved.
    PRIVACY_ProcessingActivity model = new PRIVACY_ProcessingActivity(false);
    // fire init events
    if(applicationEventPublisher != null) {
    for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
      try {
        // Each event class must declare a public constructor taking a single Object; the new model
        // is passed as that argument.
        ApplicationEvent applicationEvent  = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(new Class[] {Object.class}).newInstance(model);
        this.applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
          // A failure while building or publishing one event is only logged, so the loop goes on
          // with the next class and getNew still returns the model.
          LOGGER.error(e.getMessage(), e);
      }
      
    }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    ICockpitMetaData clazz = new PRIVACY_ProcessingActivityClass();
    return clazz;
  }

  @Override
  public PRIVACY_ProcessingActivity getNewWithDefaults() {
    // Init events are published inside getNew before defaults are set, so listeners see the model
    // without its default values.
    PRIVACY_ProcessingActivity result = getNew();
    result.initDefaultValues();
    return result;
  }
  
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // The list is empty, so the loop in getNew publishes nothing; any class added here is
    // published on every getNew call.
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
    // Three event classes are returned in this fixed order; a new ArrayList is built on each call,
    // so a caller that changes it does not affect later calls.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects( PRIVACY_ProcessingActivity model) {
      // Collects the objects linked to this activity so they can be handed back together; a null
      // model throws a NullPointerException at the first getter.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
              
      // Each relation is added only when it is non-null and non-empty, so a missing collection is
      // skipped. Duplicates are kept: an object held in two relations appears twice.
      if (model.getInternalReceivers() != null 
              && !model.getInternalReceivers().isEmpty()) {
          indexUpdateObjects.addAll(model.getInternalReceivers());
      }
      
      if (model.getControllers() != null 
              && !model.getControllers().isEmpty()) {
          indexUpdateObjects.addAll(model.getControllers());
      }
      
      if (model.getDpProcessors() != null 
              && !model.getDpProcessors().isEmpty()) {
          indexUpdateObjects.addAll(model.getDpProcessors());
      }
      
      if (model.getPurposes() != null 
              && !model.getPurposes().isEmpty()) {
          indexUpdateObjects.addAll(model.getPurposes());
      }
      
      if (model.getTransmissions() != null 
              && !model.getTransmissions().isEmpty()) {
          indexUpdateObjects.addAll(model.getTransmissions());
      }
      
      if (model.getDataSubjectGroups() != null 
              && !model.getDataSubjectGroups().isEmpty()) {
          indexUpdateObjects.addAll(model.getDataSubjectGroups());
      }
      
      if (model.getDataCategories() != null 
              && !model.getDataCategories().isEmpty()) {
          indexUpdateObjects.addAll(model.getDataCategories());
      }
      
      if (model.getLegalBases() != null 
              && !model.getLegalBases().isEmpty()) {
          indexUpdateObjects.addAll(model.getLegalBases());
      }
      
      if (model.getRecipients() != null 
              && !model.getRecipients().isEmpty()) {
          indexUpdateObjects.addAll(model.getRecipients());
      }
      
      if (model.getToms() != null 
              && !model.getToms().isEmpty()) {
          indexUpdateObjects.addAll(model.getToms());
      }
      
      if (model.getThirdCountrySafeguards() != null 
              && !model.getThirdCountrySafeguards().isEmpty()) {
          indexUpdateObjects.addAll(model.getThirdCountrySafeguards());
      }
      
      // The order follows the checks above. For example, two controllers, one purpose and nothing
      // else give a three-item list with both controllers first.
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
  public void save(PRIVACY_ProcessingActivity model) {
    // Only delegates; the override keeps the method transactional in this class.
    super.save(model);
  }
    
  @Override
  @Transactional
  public void saveAndNoEvents(
      PRIVACY_ProcessingActivity model) {
    // Uses the base class's two-argument save with false as its flag, unlike save above, which
    // uses the one-argument form.
    super.save(model, false);
  }
  
  @Transactional
  public void save(PRIVACY_ProcessingActivity model,
      DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Passes the external content provider context and instance id unchanged to the base class's
    // three-argument save.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
    
}
