/*
 * Spring-managed, transactional repository for CONTENT_Folder that supplies the overridden hooks
 * of the generic RepositoryImpl. New folders come from getNew, which publishes an event for each
 * class in getInitEvents, and getNewWithDefaults then sets default values on that model. For index
 * updates it gathers the folder's content, parent folders and tags into one list. The DAO arrives
 * through a setter that must run before getDao is used, and the save methods only forward to the
 * base class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_folder;

import com.welvoza.server.core.dao.module_1_1.content.content_folder.CONTENT_FolderDao;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_FolderClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cONTENT_FolderRepository")
@Transactional
public class CONTENT_FolderRepositoryImpl extends RepositoryImpl<CONTENT_Folder, String> implements CONTENT_FolderRepository, Serializable {

  /**
   * Only getNew logs through this, once for each init event that cannot be created or published.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_FolderRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Holds the DAO handed to the setter; getDao returns it as is, so it is null before injection.
   */
  protected CONTENT_FolderDao cONTENT_FolderDao;

  @Inject
  public void setCONTENT_FolderDao(CONTENT_FolderDao cONTENT_FolderDao){
    this.cONTENT_FolderDao =cONTENT_FolderDao;
  }

  @Override
  public GenericDao<CONTENT_Folder, String> getDao(){
    return this.cONTENT_FolderDao;
  }

  /**
   * Injected by field; when it is null, getNew skips event publishing and still returns the new
   * folder.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Override
  public CONTENT_Folder getNew() {
    CONTENT_Folder model = new CONTENT_Folder(false);

    if (applicationEventPublisher != null) {
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        ApplicationEvent applicationEvent;
        try {
          // The event class is instantiated through a constructor that takes one Object, with the
          // model as its argument. With the current empty init list nothing is built.
          applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition(){
    CONTENT_FolderClass clazz = new CONTENT_FolderClass();
    return clazz;
  }

  @Override
  public CONTENT_Folder getNewWithDefaults(){
    // Order matters: init events are published inside getNew before initDefaultValues, so
    // listeners see the folder without defaults.
    CONTENT_Folder result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // Returns the audit log, status event and ObjectMLUpdateWorkflow event classes in that order,
    // in a new list each call.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_Folder model){
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    // Appends generic folder content, then parent folders, then folder tags; a null or empty
    // collection adds nothing. No duplicates are removed, so an object in two collections appears
    // twice. Example: two content items, null parents and one tag give a three-entry list.
    if (model.getGenericfoldercontent() != null && !model.getGenericfoldercontent().isEmpty()) {
      indexUpdateObjects.addAll(model.getGenericfoldercontent());
    }
    if (model.getParentFolders() != null && !model.getParentFolders().isEmpty()) {
      indexUpdateObjects.addAll(model.getParentFolders());
    }
    if (model.getFolderTags() != null && !model.getFolderTags().isEmpty()) {
      indexUpdateObjects.addAll(model.getFolderTags());
    }

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Always empty, and a new list on each call, so a caller changing it affects no one else.
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(CONTENT_Folder model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(CONTENT_Folder model) {
    // Passes false to the two-argument base save; otherwise identical to save(model).
    super.save(model,false);
  }

  @Transactional
  public void save(CONTENT_Folder model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Passes the external content provider context and instance id straight through to the base
    // save overload.
    super.save(model,externalContentProviderContext,externalContentProviderInstanceId);
  }

}
