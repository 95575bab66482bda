/*
 * Spring repository for positions that binds the generic RepositoryImpl base to this entity's DAO
 * and supplies its hooks. getNew creates a model and publishes any init events through the
 * injected publisher, and getNewWithDefaults layers default values on that result. A pre-persist
 * and a post-persist event class, the related objects needing reindexing and an empty encryption
 * list are returned for the base class. The save methods only forward to base overloads. The DAO
 * must be injected through its setter before getDao yields a non-null value.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_position;

import com.welvoza.server.core.dao.module_1_1.organization.organization_position.ORGANIZATION_PositionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_PositionClass;
import com.welvoza.server.core.event.module_1_1.kpi.kpi_aggrnodepermissioncacheclear.KPI_AggrNodePermissionCacheClearEvent;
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

@Component("oRGANIZATION_PositionRepository")
@Transactional
public class ORGANIZATION_PositionRepositoryImpl extends RepositoryImpl<ORGANIZATION_Position, String>
    implements ORGANIZATION_PositionRepository,Serializable {
    
  /**
   * Only written to when building or publishing an init event fails.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_PositionRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
  /**
   * Assigned solely by the injected setter below.
   */
  protected ORGANIZATION_PositionDao oRGANIZATION_PositionDao;
  
  /**
   * Left unchecked at injection; getNew skips event publishing when it is null, instead of
   * failing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setORGANIZATION_PositionDao(ORGANIZATION_PositionDao oRGANIZATION_PositionDao) {
    this.oRGANIZATION_PositionDao = oRGANIZATION_PositionDao;
  }

  @Override
  public GenericDao<ORGANIZATION_Position, String> getDao() {
    return oRGANIZATION_PositionDao;
  }
    
  /**
   * Init event classes are instantiated reflectively with the model as their single Object
   * argument. Any exception is logged and the next class is tried, so one failing event does not
   * stop model creation. With the empty list from getInitEvents, the model is returned
   * unpublished.
   */
  @Override
  public ORGANIZATION_Position getNew() {
    ORGANIZATION_Position model = new ORGANIZATION_Position(Boolean.valueOf(false));
    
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
   * A fresh metadata instance is returned on every call.
   */
  public ICockpitMetaData getDomainDefinition() {
    ORGANIZATION_PositionClass clazz = new ORGANIZATION_PositionClass();
    return clazz;
  }

  /**
   * Ordering matters: init events fire inside getNew before initDefaultValues fills in defaults.
   */
  @Override 
  public ORGANIZATION_Position getNewWithDefaults() {
    // delegate ..
    ORGANIZATION_Position result = getNew();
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
  // Unlike employment positions, the pre-persist event here is
  // KPI_AggrNodePermissionCacheClearEvent.
  prePersistEventList.add(KPI_AggrNodePermissionCacheClearEvent.class);
  
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
  // Sole post-persist event class for positions.
  postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
  
  
    return postPersistEventList;
  }
  
  /**
   * Gathers seven related collections into one list, skipping null or empty ones. Items keep the
   * checking order, and nothing is deduplicated. Example: one dashboard, two apps and an empty
   * navigation list yield three entries, dashboard first. A null model causes
   * NullPointerException.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_Position model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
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
    if ( model.getProcessRoles() != null && !model.getProcessRoles().isEmpty() ) {
      indexUpdateObjects.addAll(model.getProcessRoles());
    }
    if ( model.getGrantedAccessUnits() != null && !model.getGrantedAccessUnits().isEmpty() ) {
      indexUpdateObjects.addAll(model.getGrantedAccessUnits());
    }
    if ( model.getGrantedPermissions() != null && !model.getGrantedPermissions().isEmpty() ) {
      indexUpdateObjects.addAll(model.getGrantedPermissions());
    }
    
    return indexUpdateObjects;
  }
  
  /**
   * An empty list is returned, so no position attribute is listed for encryption.
   */
  @Override 
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }
  
  @Override
  @Transactional
  public void save(ORGANIZATION_Position model) {
    super.save(model);
  }
  
  /**
   * Same as save except that it passes false to the base two-argument save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(ORGANIZATION_Position model) {
    super.save(model,false);
  }
  
  /**
   * Hands the content provider context and instance id through unchanged.
   */
  @Transactional
  public void save(ORGANIZATION_Position model, DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
    super.save(model,externalContentProviderContext, externalContentProviderInstanceId);
  }
}
