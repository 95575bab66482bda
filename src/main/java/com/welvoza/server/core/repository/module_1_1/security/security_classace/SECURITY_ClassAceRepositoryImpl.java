/*
 * Supplies storage for SECURITY_ClassAce by giving the shared RepositoryImpl base its injected DAO
 * and filling in the per-type hooks. getNew builds a blank model and publishes any init events for
 * it, getNewWithDefaults adds default values, and every save variant delegates to the base. Only
 * the post-persist hook returns an entry; the index-update and encryption lists stay empty.
 */
package com.welvoza.server.core.repository.module_1_1.security.security_classace;

import com.welvoza.server.core.dao.module_1_1.security.security_classace.SECURITY_ClassAceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAceClass;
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

@Component("sECURITY_ClassAceRepository")
@Transactional
public class SECURITY_ClassAceRepositoryImpl extends RepositoryImpl<SECURITY_ClassAce, String> implements SECURITY_ClassAceRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_ClassAceRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Set by the injected setter and returned by getDao; it is null until injection has run.
   */
  protected SECURITY_ClassAceDao sECURITY_ClassAceDao;

  @Inject
  public void setSECURITY_ClassAceDao(SECURITY_ClassAceDao sECURITY_ClassAceDao) {
    this.sECURITY_ClassAceDao = sECURITY_ClassAceDao;
  }

  @Override
  public GenericDao<SECURITY_ClassAce, String> getDao() {
    return sECURITY_ClassAceDao;
  }

  /**
   * Field-injected; the null check in getNew lets a model be built even when no publisher was
   * injected.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;



  @Override
  public SECURITY_ClassAce getNew() {
    SECURITY_ClassAce model = new SECURITY_ClassAce(false);
    if (this.applicationEventPublisher != null) {

      // Each init event class needs a declared constructor taking one Object and gets the new
      // model as its source; any reflection or publish failure is logged and the next class is
      // tried. getInitEvents returns an empty list, so nothing is published.
      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (final Exception e) {
          this.LOGGER.error(e.getMessage(), e);
        }
      }

    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
		SECURITY_ClassAceClass clazz = new SECURITY_ClassAceClass();
		return clazz;
  }

  @Override
  public SECURITY_ClassAce getNewWithDefaults() {
    // Init events run on the bare model before initDefaultValues fills in defaults.
    SECURITY_ClassAce result = getNew();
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
    // A fresh empty list per call, because no pre-persist event classes are declared.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();


    // The single post-persist event class for this type.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


    return postPersistEventList;
  }
  
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SECURITY_ClassAce model) {
      // The model is never read, so the result is an empty list for any input, null included.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


      return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Nothing in this type is marked for encryption.
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(SECURITY_ClassAce model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(SECURITY_ClassAce model) {
    // Differs from save only by the false flag given to the base two-argument save.
    super.save(model, false);
  }

  @Transactional
  public void save(SECURITY_ClassAce model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Passes the external content provider context and instance id through unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
