/*
 * Provides a Spring-managed, transactional repository for TASK_Checklist records on top of the
 * shared RepositoryImpl base. getDao returns the injected DAO, getNew creates instances and
 * publishes any init events, and the save variants delegate to the base class. The event-class
 * lists define nothing for init or pre-persist and three classes for post-persist.
 * getIndexUpdateObjects flattens a checklist's tags, entries, related posts and related terms into
 * one list, and no attribute is marked for encryption.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_checklist;

import com.welvoza.server.core.dao.module_1_1.task.task_checklist.TASK_ChecklistDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_ChecklistClass;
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
 * Repository implementation for TASK_Checklist.
 *
 */
@Component("tASK_ChecklistRepository")
@Transactional
public class TASK_ChecklistRepositoryImpl extends RepositoryImpl<TASK_Checklist, String> implements TASK_ChecklistRepository, Serializable
{

  private static final Logger LOGGER = LoggerFactory.getLogger( TASK_ChecklistRepositoryImpl.class);

  private static final long serialVersionUID = 1L;


  /**
   * Filled by the injected setter and returned by getDao; null until injection has run.
   */
  protected TASK_ChecklistDao tASK_ChecklistDao;

  @Inject
  public void setTASK_ChecklistDao(TASK_ChecklistDao tASK_ChecklistDao) {
    this.tASK_ChecklistDao = tASK_ChecklistDao;
  }

  @Override
  public  GenericDao<TASK_Checklist,String> getDao() {
    return tASK_ChecklistDao;
  }

  /**
   * Field-injected publisher used by getNew; null when the repository is created without Spring,
   * in which case getNew skips publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Creates the model with its false-flag constructor, then for each class from getInitEvents
   * instantiates an event via its single-Object constructor, passing the model, and publishes it.
   * Any exception from reflection or publishing is logged and the loop goes on, so the model is
   * still returned. Because getInitEvents returns an empty list, nothing is published.
   */
  @Override
  public TASK_Checklist getNew() {
    TASK_Checklist model = new TASK_Checklist(false);
    if (this.applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(java.lang.Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
        
      }
    } 
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    TASK_ChecklistClass clazz = new TASK_ChecklistClass();
    return clazz;
  }

  /**
   * getNew comes first so init listeners see the model before initDefaultValues sets its defaults.
   */
  @Override
  public TASK_Checklist getNewWithDefaults() {
    TASK_Checklist result = getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * A new ArrayList is built on every call to each list method, so callers may change the result
   * freely.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    List<Class<? extends ApplicationEvent>> initEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    
    return prePersistEventList;
  }

  /**
   * Order is kept: audit-log event, then status event, then workflow update event.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

    postPersistEventList.add(BASE_StatusEventEvent.class);

    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    
    return postPersistEventList;
  }

  /**
   * model must be non-null, as its getters are called directly; each null or empty collection is
   * skipped. Objects are appended in the order tags, entries, related posts, related terms, and
   * duplicates are kept. Example: 2 tags, null entries, 3 related posts and empty related terms
   * give a list of 5, the 2 tags first.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TASK_Checklist model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	  
    if(model.getTags() != null && !model.getTags().isEmpty()) {
      indexUpdateObjects.addAll(model.getTags());
    }
	
	  
    if(model.getEntries() != null && !model.getEntries().isEmpty()) {
      indexUpdateObjects.addAll(model.getEntries());
    }
	
	  
    if(model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) {
      indexUpdateObjects.addAll(model.getRelatedPosts());
    }
	
	  
    if(model.getRelatedTerms() != null && !model.getRelatedTerms().isEmpty()) {
      indexUpdateObjects.addAll(model.getRelatedTerms());
    }
	
	  
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList= new ArrayList<String>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(TASK_Checklist model) {
    super.save(model);
  }

  /**
   * Calls the two-argument base save with false, unlike the one-argument save above.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(TASK_Checklist model) {
    super.save(model, false);
  }

  /**
   * Hands the external content provider context and instance id unchanged to the matching base
   * save.
   */
  @Transactional
  public void save(TASK_Checklist model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

  
}
