/*
 * Transactional Spring repository for PROJECT_Team that fills in the overridable hooks of the
 * generic RepositoryImpl. getNew builds a model and publishes each event class from getInitEvents
 * with that model as its source, and getNewWithDefaults then applies the entity defaults. The hook
 * methods return new lists: one pre-persist event for the team cache, three post-persist events,
 * and, for index updates, the team's members and planning entries. The save overloads pass
 * straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_team;

import com.welvoza.server.core.dao.module_1_1.project.project_team.PROJECT_TeamDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_TeamClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.project.project_teamcacheupdate.PROJECT_TeamCacheUpdateEvent;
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

@Component(value = "pROJECT_TeamRepository")
@Transactional
public class PROJECT_TeamRepositoryImpl extends RepositoryImpl<PROJECT_Team, String> implements PROJECT_TeamRepository, Serializable
{

  private static final Logger             LOGGER     = LoggerFactory.getLogger(PROJECT_TeamRepositoryImpl.class);

  private static final long               serialVersionUID = 1L;

  @SuppressWarnings("unused")
  protected PROJECT_TeamDao pROJECT_TeamDao;

  @Autowired
  private ApplicationEventPublisher       applicationEventPublisher;

  @SuppressWarnings("unused")
  @Inject
  public void setPROJECT_TeamDao(PROJECT_TeamDao pROJECT_TeamDao)
  {
    this.pROJECT_TeamDao = pROJECT_TeamDao;
  }

  @Override
  public GenericDao<PROJECT_Team, String> getDao()
  {
    return pROJECT_TeamDao;
  }

  @Override
  public PROJECT_Team getNew()
  {
    PROJECT_Team model =  new PROJECT_Team(false);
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
    PROJECT_TeamClass clazz = new PROJECT_TeamClass();
    return clazz;
  }

  /**
   * Init events go out inside getNew before initDefaultValues runs, so a listener acting during
   * publication sees the model without its defaults.
   */
  @Override
  public PROJECT_Team getNewWithDefaults() {
    PROJECT_Team result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents(){
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  /**
   * Each call returns a new list with the single cache-update event class.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    prePersistEventList.add(PROJECT_TeamCacheUpdateEvent.class);
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
    // The list keeps insertion order: the audit log event first, then the status event, then the
    // ML update workflow event.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  
  /**
   * model must be non-null because its collections are read directly. The result holds members
   * first and then planning entries, with no de-duplication: 2 members and 1 planning entry give a
   * 3-element list.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_Team model){
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    // A null collection and an empty one are both skipped, so either can be absent without error.
    if(model.getTeammembers() != null && !model.getTeammembers().isEmpty()) {
      indexUpdateObjects.addAll(model.getTeammembers());
    }
    if(model.getPlanning() != null && !model.getPlanning().isEmpty()) {
      indexUpdateObjects.addAll(model.getPlanning());
    }
    return indexUpdateObjects;
  }
  
  /**
   * Returns an empty list, so no attribute names are given for encryption.
   */
  @Override
  public List<String> getEncryptAttributesList(){
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(PROJECT_Team model) {
    super.save(model);
  }

  /**
   * Uses the base two-argument save with false, whereas save(model) uses the one-argument base
   * save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(PROJECT_Team model) {
    super.save(model, false);
  }
  
	/**
	 * Hands the external content-provider context and instance id unchanged to the matching base
	 * overload.
	 */
	@Transactional
	public void save(PROJECT_Team model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
  
  
}
