/*
 * Repository for CONTENT_DocumentType records that gives the shared RepositoryImpl base its DAO
 * and lifecycle event lists. getNew creates a blank type and publishes each init event class
 * against it, and getNewWithDefaults applies defaults afterwards. Only the ML update workflow
 * event is listed as post-persist, and no related objects are returned for re-indexing. The save
 * variants pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_documenttype;

import com.welvoza.server.core.dao.module_1_1.content.content_documenttype.CONTENT_DocumentTypeDao;
import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType;
import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentTypeClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cONTENT_DocumentTypeRepository")
@Transactional
public class CONTENT_DocumentTypeRepositoryImpl extends RepositoryImpl<CONTENT_DocumentType, String> implements CONTENT_DocumentTypeRepository, Serializable {

	/**
	 * Used only by getNew, to log event classes that fail to construct or publish.
	 */
	private static final Logger LOGGER                   = LoggerFactory.getLogger(CONTENT_DocumentTypeRepositoryImpl.class);
  
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getDao for the base class; it stays null until the container calls the setter
	 * below.
	 */
	protected CONTENT_DocumentTypeDao cONTENT_DocumentTypeDao;
	@Inject
  public void setCONTENT_DocumentTypeDao(CONTENT_DocumentTypeDao cONTENT_DocumentTypeDao) {
		this.cONTENT_DocumentTypeDao = cONTENT_DocumentTypeDao;
  }
	

	/**
	 * getNew checks this for null, so a model is still returned when the instance was not built by
	 * the container.
	 */
	@Autowired
  private ApplicationEventPublisher            applicationEventPublisher;

  @Override
  public GenericDao<CONTENT_DocumentType,String> getDao() {
  	return this.cONTENT_DocumentTypeDao;
  }

  @Override
  public CONTENT_DocumentType getNew() {
  	CONTENT_DocumentType model = new CONTENT_DocumentType(false);

    if(applicationEventPublisher != null) {
      // Each event class must declare a constructor taking one Object parameter, which receives
      // the new model; the init list is currently empty, so nothing is published.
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
   * Returns a newly created metadata descriptor on each call.
   */
  public ICockpitMetaData getDomainDefinition() {
  	CONTENT_DocumentTypeClass clazz = new CONTENT_DocumentTypeClass();
  	  	return clazz;
  }
  
  @Override
  public CONTENT_DocumentType getNewWithDefaults() {
  	// Init events run inside getNew before initDefaultValues, so listeners see the model without
  	// defaults.
  	CONTENT_DocumentType result = this.getNew(); result.initDefaultValues();
  	return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Empty, so getNew publishes no events for new document types.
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
    // Built fresh on each call with a single entry, so callers may modify the result without
    // affecting other calls.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    
    return postPersistEventList;

  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_DocumentType model) {
    // Always empty: saving a document type names no related objects for index updates.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    
    return indexUpdateObjects;
  }
  
  @Override
  public List<String> getEncryptAttributesList() {

    // Empty, so no attributes of a document type are listed for encryption.
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }

  @Override
  @Transactional
	public void save(CONTENT_DocumentType model) {
  	super.save(model);
  }
	
  @Override
  @Transactional
	public void saveAndNoEvents(CONTENT_DocumentType model) {
  	super.save(model,false);
  }
	
  @Transactional
	public void save(CONTENT_DocumentType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
  	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
