/*
 * Builds, describes and saves CMS_Page records on top of the shared RepositoryImpl base, which
 * reaches storage through the injected CMS_PageDao returned by getDao. getNew creates a page and
 * publishes an event for each class from getInitEvents. getNewWithDefaults adds default values
 * after that step. The pre- and post-persist lists name the event classes tied to saving.
 * getIndexUpdateObjects gathers the page's related objects into one flat list.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_page;

import com.welvoza.server.core.dao.module_1_1.cms.cms_page.CMS_PageDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_PageClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.cms.cms_contentupdatedevent.CMS_ContentUpdatedEventEvent;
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

/** Repository: CMS_Page; **/

@Component("cMS_PageRepository")
@Transactional
public class CMS_PageRepositoryImpl extends RepositoryImpl<CMS_Page, String> implements CMS_PageRepository, Serializable
{
  private static final Logger   LOGGER = LoggerFactory.getLogger(CMS_PageRepositoryImpl.class);
  private static final long     serialVersionUID = 1L;

  /**
   * Filled by setter injection, so getDao returns null until the container has called
   * setCMS_PageDao.
   */
  protected CMS_PageDao         cMS_PageDao;

  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setCMS_PageDao( CMS_PageDao cMS_PageDao ) {
    this.cMS_PageDao = cMS_PageDao;
  }

  @Override
  public GenericDao<CMS_Page, String> getDao() {
    return this.cMS_PageDao;
  }

  @Override
  public CMS_Page getNew() {
    CMS_Page model = new CMS_Page( false );
    // With no publisher, for example when the class is built outside the container, the model is
    // returned without publishing any events.
    if( applicationEventPublisher != null ) {
      for( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {
        try {
          // Each event class must offer a constructor taking a single Object, and the new page is
          // passed in as that argument. A class without such a constructor fails here.
          ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e ) {
          // A failure is logged and the loop moves on, so one bad event class never blocks the
          // rest or the return of the model.
          LOGGER.error( e.getMessage(), e );
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // A fresh metadata object is built on each call, so callers never share an instance.
    CMS_PageClass _domainClass = new CMS_PageClass();
    return _domainClass;
  }

  @Override
  public CMS_Page getNewWithDefaults() {
    // getNew runs first, so any init-event listeners see the page before initDefaultValues runs.
    // Defaults are therefore applied after those listeners and can overwrite values they set.
    CMS_Page result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Returned empty, so getNew currently publishes no events.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // A new list is built on each call, so a caller that changes it does not affect later calls.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    prePersistEventList.add( CMS_ContentUpdatedEventEvent.class );
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // The returned order is the order of the add calls: audit log, status event, then ML update
    // workflow.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    postPersistEventList.add( AUDITLOG_CustomAuditLogEvent.class );
    postPersistEventList.add( BASE_StatusEventEvent.class );
    postPersistEventList.add( BASE_ObjectMLUpdateWorkflowEvent.class );
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_Page model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    // A null or empty group is skipped, and a page with every group empty yields an empty list.
    if ( model.getForSites() != null && !model.getForSites().isEmpty()) {
      indexUpdateObjects.addAll( model.getForSites() );
    }
    if ( model.getForRoles() != null && !model.getForRoles().isEmpty()) {
      indexUpdateObjects.addAll( model.getForRoles() );
    }
    if ( model.getBlocks() != null && !model.getBlocks().isEmpty()) {
      indexUpdateObjects.addAll( model.getBlocks() );
    }
    if ( model.getTags() != null && !model.getTags().isEmpty()) {
      indexUpdateObjects.addAll( model.getTags() );
    }
    if ( model.getEditorTeams() != null && !model.getEditorTeams().isEmpty()) {
      indexUpdateObjects.addAll( model.getEditorTeams() );
    }
    if ( model.getAttachments() != null && !model.getAttachments().isEmpty()) {
      indexUpdateObjects.addAll( model.getAttachments() );
    }
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // A new, empty list, so this class names no attributes of its own for encryption.
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save( CMS_Page model ) {
    super.save( model );
  }

  @Override
  @Transactional
  public void saveAndNoEvents( CMS_Page model ) {
    // Delegates to the two-argument base save with false as the flag, unlike save, which uses the
    // one-argument form.
    super.save( model, false );
  }

  @Transactional
  public void save( CMS_Page model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
    // Passes the external provider context and instance id through to the base save unchanged.
    super.save( model, externalContentProviderContext, externalContentProviderInstanceId );
  }
}
