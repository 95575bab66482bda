package com.welvoza.server.core.repository.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.dao.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeatureDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeatureClass;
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
 * @generated
 */

@Component(value = "sERVICE_SoftwareFeatureRepository")
@Transactional
public class SERVICE_SoftwareFeatureRepositoryImpl
  extends
    RepositoryImpl<SERVICE_SoftwareFeature, String>
  implements
    SERVICE_SoftwareFeatureRepository, Serializable
{

  private final static Logger LOGGER = LoggerFactory.getLogger(SERVICE_SoftwareFeatureRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  protected SERVICE_SoftwareFeatureDao sERVICE_SoftwareFeatureDao;

  @Inject
  public void setSERVICE_SoftwareFeatureDao(
      SERVICE_SoftwareFeatureDao sERVICE_SoftwareFeatureDao)
  {
    this.sERVICE_SoftwareFeatureDao = sERVICE_SoftwareFeatureDao;
  }

  /**
   * @generated
   */
  @Override
  public GenericDao<SERVICE_SoftwareFeature, String> getDao()
  {
    return this.sERVICE_SoftwareFeatureDao;
  }

  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Factory method for creating new SERVICE_SoftwareFeature
   * objects with default application event.
   * When a new instance is created, the init events are
   * fired with the new instance as their source.
   *
   * @return the entity instance of SERVICE_SoftwareFeature
   * @generated
   */
  @Override
  public SERVICE_SoftwareFeature getNew()
  {
    SERVICE_SoftwareFeature model =  new SERVICE_SoftwareFeature(false);

    if (applicationEventPublisher != null) {
        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
          try {
              ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
              applicationEventPublisher.publishEvent(applicationEvent);
          } catch (Exception e) {
              LOGGER.error(e.getMessage(), e);
          }
        }
    }

    return model;
  }

  /**
   * @generated
   */
  public ICockpitMetaData getDomainDefinition()
  {
    SERVICE_SoftwareFeatureClass clazz = new SERVICE_SoftwareFeatureClass();
    return clazz;
  }

  /**
   * Factory method to create new instance of SERVICE_SoftwareFeature with initial defaults.
   *
   * @return the entity instance of SERVICE_SoftwareFeature with initial default values
   *
   * @generated
   */
  @Override
  public SERVICE_SoftwareFeature getNewWithDefaults()
  {
    SERVICE_SoftwareFeature result = this.getNew();
    
    result.initDefaultValues();

    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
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
      
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      postPersistEventList.add(BASE_StatusEventEvent.class);
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

      return postPersistEventList;
  }
  
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_SoftwareFeature model) {
  	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
  	
    if(model.getForModules()!=null && !model.getForModules().isEmpty()) {
  		indexUpdateObjects.addAll(model.getForModules());
  	}		
    if(model.getRelatedTasks()!=null && !model.getRelatedTasks().isEmpty()) {
  		indexUpdateObjects.addAll(model.getRelatedTasks());
  	}		
    if(model.getFeatureRequests()!=null && !model.getFeatureRequests().isEmpty()) {
  		indexUpdateObjects.addAll(model.getFeatureRequests());
  	}		
    if(model.getIncludedFeatures()!=null && !model.getIncludedFeatures().isEmpty()) {
  		indexUpdateObjects.addAll(model.getIncludedFeatures());
  	}		
    if(model.getRelatedPosts()!=null && !model.getRelatedPosts().isEmpty()) {
  		indexUpdateObjects.addAll(model.getRelatedPosts());
  	}		
    if(model.getTags()!=null && !model.getTags().isEmpty()) {
  		indexUpdateObjects.addAll(model.getTags());
  	}		
    if(model.getGoals()!=null && !model.getGoals().isEmpty()) {
  		indexUpdateObjects.addAll(model.getGoals());
  	}		
    if(model.getGaps()!=null && !model.getGaps().isEmpty()) {
  		indexUpdateObjects.addAll(model.getGaps());
  	}		
    if(model.getCandidateAssignments()!=null && !model.getCandidateAssignments().isEmpty()) {
  		indexUpdateObjects.addAll(model.getCandidateAssignments());
  	}		
    if(model.getCandidateBusinessUnits()!=null && !model.getCandidateBusinessUnits().isEmpty()) {
  		indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
  	}		
    if(model.getCandidateProcessRoles()!=null && !model.getCandidateProcessRoles().isEmpty()) {
  		indexUpdateObjects.addAll(model.getCandidateProcessRoles());
  	}		
    if(model.getCandidateTeams()!=null && !model.getCandidateTeams().isEmpty()) {
  		indexUpdateObjects.addAll(model.getCandidateTeams());
  	}		
    if(model.getDecisions()!=null && !model.getDecisions().isEmpty()) {
  		indexUpdateObjects.addAll(model.getDecisions());
  	}		
    if(model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()) {
  		indexUpdateObjects.addAll(model.getProcexmontasks());
  	}		
    if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
  		indexUpdateObjects.addAll(model.getAttachments());
  	}		

  	return indexUpdateObjects;
  }
  
  @Override
  public List<String> getEncryptAttributesList()
  {
    List<String> encryptAttributesList = new ArrayList<String>();
    

    return encryptAttributesList;
  }  

  @Override
  @Transactional
  public void save(SERVICE_SoftwareFeature model) {
      super.save(model);
  }
  
  @Override
  @Transactional
  public void saveAndNoEvents(SERVICE_SoftwareFeature model) {
      super.save(model, false);
  }

  @Transactional
  public void save(SERVICE_SoftwareFeature model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
