/*
 * Builds, describes and saves CMS_PageBlock records on top of the shared RepositoryImpl base,
 * which uses the injected CMS_PageBlockDao returned by getDao. getNew creates a block and
 * publishes an event for each class from getInitEvents. getNewWithDefaults then applies default
 * values. The pre- and post-persist lists name the event classes tied to saving.
 * getIndexUpdateObjects flattens the block's media, tags, child blocks, quick actions and
 * attachments into one list.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_pageblock;

import com.welvoza.server.core.dao.module_1_1.cms.cms_pageblock.CMS_PageBlockDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlockClass;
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

/** Repository: CMS_PageBlock; **/

@Component("cMS_PageBlockRepository")
@Transactional
public class CMS_PageBlockRepositoryImpl extends RepositoryImpl<CMS_PageBlock, String> implements CMS_PageBlockRepository, Serializable
{
  private static final Logger   LOGGER = LoggerFactory.getLogger(CMS_PageBlockRepositoryImpl.class);
  private static final long     serialVersionUID = 1L;

  /**
   * Set by setter injection, so getDao returns null until the container calls setCMS_PageBlockDao.
   */
  protected CMS_PageBlockDao    cMS_PageBlockDao;

  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setCMS_PageBlockDao( CMS_PageBlockDao cMS_PageBlockDao ) {
    this.cMS_PageBlockDao = cMS_PageBlockDao;
  }

  @Override
  public GenericDao<CMS_PageBlock, String> getDao() {
    return this.cMS_PageBlockDao;
  }

  @Override
  public CMS_PageBlock getNew() {
    CMS_PageBlock model = new CMS_PageBlock( false );
    // Without an injected publisher, the block is returned without publishing any events.
    if( applicationEventPublisher != null ) {
      for( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {
        try {
          // Requires each event class to offer a constructor with a single Object parameter, which
          // receives the new block.
          ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e ) {
          // Errors are logged per event class and the loop continues, so the block is still
          // returned after a failing event.
          LOGGER.error( e.getMessage(), e );
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // A new metadata instance is built for each call.
    CMS_PageBlockClass _domainClass = new CMS_PageBlockClass();
    return _domainClass;
  }

  @Override
  public CMS_PageBlock getNewWithDefaults() {
    // Init events fire inside getNew before initDefaultValues runs, so defaults land last and can
    // replace values that listeners set.
    CMS_PageBlock result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Returned empty, so getNew publishes nothing here.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    // Each call builds its own list, so callers may modify it without side effects.
    prePersistEventList.add( CMS_ContentUpdatedEventEvent.class );
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    // The returned order is the order of the add calls: audit log, status event, then ML update
    // workflow.
    postPersistEventList.add( AUDITLOG_CustomAuditLogEvent.class );
    postPersistEventList.add( BASE_StatusEventEvent.class );
    postPersistEventList.add( BASE_ObjectMLUpdateWorkflowEvent.class );
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_PageBlock model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    // A null or empty group adds nothing, and a block with no related objects yields an empty
    // list.
    if ( model.getMedia() != null && !model.getMedia().isEmpty()) {
      indexUpdateObjects.addAll( model.getMedia() );
    }
    if ( model.getTags() != null && !model.getTags().isEmpty()) {
      indexUpdateObjects.addAll( model.getTags() );
    }
    if ( model.getChildBlocks() != null && !model.getChildBlocks().isEmpty()) {
      indexUpdateObjects.addAll( model.getChildBlocks() );
    }
    if ( model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
      indexUpdateObjects.addAll( model.getQuickActions() );
    }
    if ( model.getAttachments() != null && !model.getAttachments().isEmpty()) {
      indexUpdateObjects.addAll( model.getAttachments() );
    }
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // A fresh empty list, so no block attributes are named for encryption here.
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save( CMS_PageBlock model ) {
    super.save( model );
  }

  @Override
  @Transactional
  public void saveAndNoEvents( CMS_PageBlock model ) {
    // Calls the base save with false as its second argument instead of the one-argument form that
    // save uses.
    super.save( model, false );
  }

  @Transactional
  public void save( CMS_PageBlock model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
    // Hands the external provider context and instance id to the base save unchanged.
    super.save( model, externalContentProviderContext, externalContentProviderInstanceId );
  }
}
