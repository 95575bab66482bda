/*
 * Repository for CONTENT_Document records that supplies the shared RepositoryImpl base with its
 * DAO, its lifecycle event lists and the related objects to re-index. getNew builds a blank
 * document and publishes one instance of each init event class against it, and getNewWithDefaults
 * applies defaults on top of that. getPostPersistEvents names three event classes: audit log,
 * status and ML update workflow. getIndexUpdateObjects gathers the document's artefacts, tags,
 * versions, blocks, posts and attachments. Every save variant delegates unchanged to the base
 * class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_document;

import com.welvoza.server.core.dao.module_1_1.content.content_document.CONTENT_DocumentDao;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_DocumentClass;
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

@Component("cONTENT_DocumentRepository")
@Transactional
public class CONTENT_DocumentRepositoryImpl extends RepositoryImpl<CONTENT_Document, String> implements CONTENT_DocumentRepository, Serializable {

	/**
	 * Used only by getNew, to report event classes that fail to construct or publish.
	 */
	private static final Logger LOGGER                   = LoggerFactory.getLogger(CONTENT_DocumentRepositoryImpl.class);
	  
	private static final long serialVersionUID = 1L;

	/**
	 * Handed to the base class through getDao, and null until the container calls the setter
	 * below, so getDao returns null before injection.
	 */
	protected CONTENT_DocumentDao cONTENT_DocumentDao;
	@Inject
  public void setCONTENT_DocumentDao(CONTENT_DocumentDao cONTENT_DocumentDao) {
		this.cONTENT_DocumentDao = cONTENT_DocumentDao;
  }
	

	/**
	 * getNew checks this for null, so an instance built outside the container still returns a
	 * model, just without publishing any init events.
	 */
	@Autowired
  private ApplicationEventPublisher            applicationEventPublisher;

  @Override
  public GenericDao<CONTENT_Document, String> getDao() {
  	return this.cONTENT_DocumentDao;
  }

  @Override
  public CONTENT_Document getNew() {
  	CONTENT_Document model = new CONTENT_Document(false);
    
    if(applicationEventPublisher != null) {
      // Each event class needs a declared constructor taking exactly one Object parameter, which
      // receives the new model; with the current empty init list this loop runs zero times.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        }
        catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
        }
      }
    }
    
    return model;
  }

  /**
   * Builds a new metadata descriptor on each call; nothing is cached.
   */
  public ICockpitMetaData getDomainDefinition() {
  	CONTENT_DocumentClass clazz = new CONTENT_DocumentClass();
  	  	return clazz;
  }
  
  @Override
  public CONTENT_Document getNewWithDefaults() {
  	// getNew runs first, so any init event listeners see the model before initDefaultValues fills
  	// in defaults.
  	CONTENT_Document result = this.getNew(); result.initDefaultValues();
  	return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Left empty, so getNew publishes nothing; a class added here would be published for every new
    // document.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // Empty, so no pre-persist event classes are declared for documents.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    return prePersistEventList;  	
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // A fresh list on each call, so a caller that changes it does not affect later calls; the
    // three classes are added in a fixed order.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    
    return postPersistEventList;

  }
  
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_Document model) {
    // Concatenates six related collections in the order artefacts, tags, version history, blocks,
    // posts, attachments, skipping any that are null or empty; duplicates are kept. For example, 2
    // tags and 1 attachment give a 3-element list. The model itself must not be null, or the first
    // getter call throws.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    
    if(model.getArtefacts()!=null && !model.getArtefacts().isEmpty()) indexUpdateObjects.addAll(model.getArtefacts());
    if(model.getDocumentTags()!=null && !model.getDocumentTags().isEmpty()) indexUpdateObjects.addAll(model.getDocumentTags());
    if(model.getDocumentVersionHistory()!=null && !model.getDocumentVersionHistory().isEmpty()) indexUpdateObjects.addAll(model.getDocumentVersionHistory());
    if(model.getDocumentBlocks()!=null && !model.getDocumentBlocks().isEmpty()) indexUpdateObjects.addAll(model.getDocumentBlocks());
    if(model.getDocumentPosts()!=null && !model.getDocumentPosts().isEmpty()) indexUpdateObjects.addAll(model.getDocumentPosts());
    if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());
    
  	return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {

    // Empty, so no document attribute is listed for encryption.
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }

  @Override
  @Transactional
	public void save(CONTENT_Document model) {
  	super.save(model);
  }
	
  @Override
  @Transactional
	public void saveAndNoEvents(CONTENT_Document model) {
  	super.save(model,false);
  }
	
  @Transactional
	public void save(CONTENT_Document model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
  	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
