/*
 * Spring repository for employment positions that plugs a DAO and entity-specific hooks into the
 * generic RepositoryImpl base. getNew builds a model and publishes any init events, and
 * getNewWithDefaults then applies defaults on top. The event class lists, the related objects to
 * reindex and the empty encryption list are returned for the base class to use. Each save variant
 * passes straight through to a base overload. getDao returns null until the DAO setter has been
 * called.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_employmentposition;

import com.welvoza.server.core.dao.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPositionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPositionClass;
import com.welvoza.server.core.event.module_1_1.process.process_roleclearcacheupdate.PROCESS_RoleClearCacheUpdateEvent;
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

@Component("oRGANIZATION_EmploymentPositionRepository")
@Transactional
public class ORGANIZATION_EmploymentPositionRepositoryImpl extends RepositoryImpl<ORGANIZATION_EmploymentPosition, String>
    implements ORGANIZATION_EmploymentPositionRepository,Serializable {
    
  /**
   * Used only to log init event failures in getNew.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_EmploymentPositionRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
  /**
   * Set only by the injected setter; getDao hands back this reference.
   */
  protected ORGANIZATION_EmploymentPositionDao oRGANIZATION_EmploymentPositionDao;
  
  /**
   * getNew checks this for null, so a model is still built and returned when no publisher was
   * injected.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setORGANIZATION_EmploymentPositionDao(ORGANIZATION_EmploymentPositionDao oRGANIZATION_EmploymentPositionDao) {
    this.oRGANIZATION_EmploymentPositionDao = oRGANIZATION_EmploymentPositionDao;
  }

  @Override
  public GenericDao<ORGANIZATION_EmploymentPosition, String> getDao() {
    return oRGANIZATION_EmploymentPositionDao;
  }
    
  /**
   * Each class from getInitEvents is built through a constructor taking one Object, which receives
   * the new model. A class that cannot be instantiated or published is logged and skipped, and the
   * loop continues with the next one. Because getInitEvents returns an empty list, no event is
   * published here.
   */
  @Override
  public ORGANIZATION_EmploymentPosition getNew() {
    ORGANIZATION_EmploymentPosition model = new ORGANIZATION_EmploymentPosition(Boolean.valueOf(false));
    
    if ( applicationEventPublisher != null ) {
      for ( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[] { Object.class }).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    
    return model;
  }

  /**
   * Builds a new metadata object on each call rather than reusing one.
   */
  public ICockpitMetaData getDomainDefinition() {
    ORGANIZATION_EmploymentPositionClass clazz = new ORGANIZATION_EmploymentPositionClass();
    return clazz;
  }

  /**
   * Defaults are applied after getNew returns, so init event listeners see the model before
   * initDefaultValues runs.
   */
  @Override 
  public ORGANIZATION_EmploymentPosition getNewWithDefaults() {
    // delegate ..
    ORGANIZATION_EmploymentPosition result = getNew();
    result.initDefaultValues();
    return result;
  }
  
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    return initEventList;
  }

  /**
   * PROCESS_RoleClearCacheUpdateEvent is the only pre-persist event class; a new list is built per
   * call.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
  prePersistEventList.add(PROCESS_RoleClearCacheUpdateEvent.class);
  

  
    return prePersistEventList;
  }

  /**
   * BASE_ObjectMLUpdateWorkflowEvent is the only post-persist event class.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
  postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
  
  
    return postPersistEventList;
  }
  
  /**
   * Flattens nine related collections into one list, skipping any that are null or empty. Entries
   * are appended in the order the collections are checked, and duplicates across collections are
   * kept. A null model throws NullPointerException. Example: two granted access units, no
   * permissions and one role give three entries, units first.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_EmploymentPosition model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    if ( model.getGrantedAccessUnits() != null && !model.getGrantedAccessUnits().isEmpty() ) {
      indexUpdateObjects.addAll(model.getGrantedAccessUnits());
    }
    if ( model.getGrantedPermissions() != null && !model.getGrantedPermissions().isEmpty() ) {
      indexUpdateObjects.addAll(model.getGrantedPermissions());
    }
    if ( model.getRolesList() != null && !model.getRolesList().isEmpty() ) {
      indexUpdateObjects.addAll(model.getRolesList());
    }
    if ( model.getProcessRolesList() != null && !model.getProcessRolesList().isEmpty() ) {
      indexUpdateObjects.addAll(model.getProcessRolesList());
    }
    if ( model.getDashboards() != null && !model.getDashboards().isEmpty() ) {
      indexUpdateObjects.addAll(model.getDashboards());
    }
    if ( model.getApps() != null && !model.getApps().isEmpty() ) {
      indexUpdateObjects.addAll(model.getApps());
    }
    if ( model.getNavigations() != null && !model.getNavigations().isEmpty() ) {
      indexUpdateObjects.addAll(model.getNavigations());
    }
    if ( model.getFavorites() != null && !model.getFavorites().isEmpty() ) {
      indexUpdateObjects.addAll(model.getFavorites());
    }
    if ( model.getRelevantTags() != null && !model.getRelevantTags().isEmpty() ) {
      indexUpdateObjects.addAll(model.getRelevantTags());
    }
    
    return indexUpdateObjects;
  }
  
  /**
   * No attribute is marked for encryption.
   */
  @Override 
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }
  
  @Override
  @Transactional
  public void save(ORGANIZATION_EmploymentPosition model) {
    super.save(model);
  }
  
  /**
   * Differs from save only by calling the base two-argument overload with false.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(ORGANIZATION_EmploymentPosition model) {
    super.save(model,false);
  }
  
  /**
   * Forwards the external content provider context and instance id unchanged to the matching base
   * overload.
   */
  @Transactional
  public void save(ORGANIZATION_EmploymentPosition model, DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
    super.save(model,externalContentProviderContext, externalContentProviderInstanceId);
  }
}
