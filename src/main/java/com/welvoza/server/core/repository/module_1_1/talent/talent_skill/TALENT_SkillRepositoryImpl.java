/*
 * Provides a Spring-managed, transactional repository for TALENT_Skill records on top of the
 * shared RepositoryImpl base. getDao returns the injected DAO, getNew builds new instances
 * (getNewWithDefaults adds default values), and each save variant passes straight to the base
 * class. Three lists of event classes are supplied: none for init or pre-persist, and three for
 * post-persist. getIndexUpdateObjects collects a skill's attachments as related objects, and no
 * attribute is listed for encryption.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_skill;

import com.welvoza.server.core.dao.module_1_1.talent.talent_skill.TALENT_SkillDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_SkillClass;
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
 * Repository implementation for TALENT_Skill.
 *
 */
@Component("tALENT_SkillRepository")
@Transactional
public class TALENT_SkillRepositoryImpl extends RepositoryImpl<TALENT_Skill, String> implements TALENT_SkillRepository, Serializable
{

  private static final Logger LOGGER = LoggerFactory.getLogger( TALENT_SkillRepositoryImpl.class);

  private static final long serialVersionUID = 1L;


  /**
   * Set by the injected setter below and returned by getDao; null until injection has run.
   */
  protected TALENT_SkillDao tALENT_SkillDao;

  @Inject
  public void setTALENT_SkillDao(TALENT_SkillDao tALENT_SkillDao) {
    this.tALENT_SkillDao = tALENT_SkillDao;
  }

  @Override
  public  GenericDao<TALENT_Skill,String> getDao() {
    return tALENT_SkillDao;
  }

  /**
   * Field-injected publisher read by getNew; when the object is built outside Spring it stays null
   * and getNew publishes nothing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Builds the model with its false-flag constructor, then for each class from getInitEvents
   * creates an event through its single-Object constructor with the model as argument and
   * publishes it. An exception from reflection or publishing is logged and the loop continues, so
   * the caller still gets the model. With the empty init list returned here, no event is
   * published.
   */
  @Override
  public TALENT_Skill getNew() {
    TALENT_Skill model = new TALENT_Skill(false);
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
    TALENT_SkillClass clazz = new TALENT_SkillClass();
    return clazz;
  }

  /**
   * getNew runs first, so any init listeners see the model before initDefaultValues fills it.
   */
  @Override
  public TALENT_Skill getNewWithDefaults() {
    TALENT_Skill result = getNew();
    result.initDefaultValues();
    return result;
  }

  /**
   * Every list method here builds a new ArrayList per call, so a caller can change the result
   * without affecting later calls.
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
   * Insertion order is kept: audit-log event, then status event, then workflow update event.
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
   * model must be non-null because its getter is called directly; null or empty attachments yield
   * an empty list. For a skill with 3 attachments the result holds those 3 objects in the
   * collection's iteration order.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TALENT_Skill model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	  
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
  public void save(TALENT_Skill model) {
    super.save(model);
  }

  /**
   * Calls the two-argument base save with false, unlike the one-argument save above.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(TALENT_Skill model) {
    super.save(model, false);
  }

  /**
   * Hands the external content provider context and instance id unchanged to the matching base
   * save.
   */
  @Transactional
  public void save(TALENT_Skill model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

  
}
