/*
 * Provides a Spring-managed, transactional repository for TASK_ChecklistEntry records on top of
 * the shared RepositoryImpl base. getDao returns the injected DAO, getNew creates instances and
 * publishes any init events, and each save variant delegates to the base class. The event-class
 * lists define nothing for init or pre-persist and three classes for post-persist.
 * getIndexUpdateObjects merges seven related collections of an entry into one list, and no
 * attribute is marked for encryption.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_checklistentry;

import com.welvoza.server.core.dao.module_1_1.task.task_checklistentry.TASK_ChecklistEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntryClass;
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
 * Repository implementation for TASK_ChecklistEntry.
 *
 */
@Component("tASK_ChecklistEntryRepository")
@Transactional
public class TASK_ChecklistEntryRepositoryImpl extends RepositoryImpl<TASK_ChecklistEntry, String> implements TASK_ChecklistEntryRepository, Serializable
{

  private static final Logger LOGGER = LoggerFactory.getLogger( TASK_ChecklistEntryRepositoryImpl.class);

  private static final long serialVersionUID = 1L;


  /**
   * Filled by the injected setter and returned by getDao; null until injection has run.
   */
  protected TASK_ChecklistEntryDao tASK_ChecklistEntryDao;

  @Inject
  public void setTASK_ChecklistEntryDao(TASK_ChecklistEntryDao tASK_ChecklistEntryDao) {
    this.tASK_ChecklistEntryDao = tASK_ChecklistEntryDao;
  }

  @Override
  public  GenericDao<TASK_ChecklistEntry,String> getDao() {
    return tASK_ChecklistEntryDao;
  }

  /**
   * Field-injected publisher used only by getNew; without Spring injection it remains null and
   * getNew skips publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Creates the model with its false-flag constructor, then for each class from getInitEvents
   * builds an event through its single-Object constructor with the model as argument and publishes
   * it. Exceptions from reflection or publishing are logged and the loop continues, so the model
   * is always returned. The init list here is empty, so no event is published.
   */
  @Override
  public TASK_ChecklistEntry getNew() {
    TASK_ChecklistEntry model = new TASK_ChecklistEntry(false);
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
    TASK_ChecklistEntryClass clazz = new TASK_ChecklistEntryClass();
    return clazz;
  }

  /**
   * getNew runs first so init listeners see the model before initDefaultValues sets its defaults.
   */
  @Override
  public TASK_ChecklistEntry getNewWithDefaults() {
    TASK_ChecklistEntry result = getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * Each list method returns a newly built ArrayList, so changes by a caller do not carry over to
   * the next call.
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
   * model must be non-null, as its getters are called directly; any null or empty collection is
   * skipped and duplicates are kept. Objects are appended in this order: entry actions, follow-up
   * work items, tags, artefacts, checklist children, quick actions, attachments. Example: 1 entry
   * action, null follow-up items, 2 tags, 1 child and empty attachments give a list of 4 with the
   * entry action first and the child last.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TASK_ChecklistEntry model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	  
    if(model.getEntryActions() != null && !model.getEntryActions().isEmpty()) {
      indexUpdateObjects.addAll(model.getEntryActions());
    }
	
	  
    if(model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty()) {
      indexUpdateObjects.addAll(model.getFollowupworkitems());
    }
	
	  
    if(model.getTags() != null && !model.getTags().isEmpty()) {
      indexUpdateObjects.addAll(model.getTags());
    }
	
	  
    if(model.getArtefacts() != null && !model.getArtefacts().isEmpty()) {
      indexUpdateObjects.addAll(model.getArtefacts());
    }
	
	  
    if(model.getCheckListChildren() != null && !model.getCheckListChildren().isEmpty()) {
      indexUpdateObjects.addAll(model.getCheckListChildren());
    }
	
	  
    if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
      indexUpdateObjects.addAll(model.getQuickActions());
    }
	
	  
    if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
      indexUpdateObjects.addAll(model.getAttachments());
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
  public void save(TASK_ChecklistEntry model) {
    super.save(model);
  }

  /**
   * Calls the two-argument base save with false, unlike the one-argument save above.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(TASK_ChecklistEntry model) {
    super.save(model, false);
  }

  /**
   * Hands the external content provider context and instance id unchanged to the matching base
   * save.
   */
  @Transactional
  public void save(TASK_ChecklistEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

  
}
