/*
 * Spring repository bean for customer fast entries that hands storage to an injected DAO and
 * supplies the generic RepositoryImpl base with this type's hooks. getNew builds a model and
 * publishes one event for each class from getInitEvents, created by reflection; getNewWithDefaults
 * then applies the model's defaults. The persist hooks name one pre-persist event class and three
 * post-persist event classes, while the index-update and encryption hooks return empty lists. The
 * save overloads forward to the base class unchanged, so what saving does is decided there.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_customerfastentry;

import com.welvoza.server.core.dao.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntryClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.role.role_fastentryprepersist.ROLE_FastEntryPrePersistEvent;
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

@Component("rOLE_CustomerFastEntryRepository")
@Transactional
public class ROLE_CustomerFastEntryRepositoryImpl
    extends RepositoryImpl<ROLE_CustomerFastEntry, String>
    implements ROLE_CustomerFastEntryRepository, Serializable {

  private static final Logger LOGGER           = LoggerFactory.getLogger(ROLE_CustomerFastEntryRepositoryImpl.class);
  private static final long serialVersionUID   = 1L;

  protected ROLE_CustomerFastEntryDao  rOLE_CustomerFastEntryDao;

  /**
   * Field-injected; getNew checks it for null, so a model can still be built when this class is
   * created outside the container.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * @param rOLE_CustomerFastEntryDao the rOLE_CustomerFastEntryDao to set
   */
  @Inject
  public void setROLE_CustomerFastEntryDao(ROLE_CustomerFastEntryDao rOLE_CustomerFastEntryDao) {
    this.rOLE_CustomerFastEntryDao = rOLE_CustomerFastEntryDao;
  }

  @Override
  public GenericDao<ROLE_CustomerFastEntry, String> getDao() {
    return rOLE_CustomerFastEntryDao;
  }

  @Override
  public ROLE_CustomerFastEntry getNew() {

    ROLE_CustomerFastEntry model = new ROLE_CustomerFastEntry(Boolean.FALSE);

    if (applicationEventPublisher != null) {
      // getInitEvents returns a new empty list in this class, so this loop publishes nothing
      // unless that method is changed or overridden.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

        try {
          // Each event class needs a declared constructor taking a single Object; without one,
          // NoSuchMethodException is thrown here and the catch below logs it.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                                                                   .newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // A failure creating or publishing one event is logged and skipped, so the remaining
          // events still run and the model is returned regardless.
          LOGGER.error(e.getMessage(), e);
        }

      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // A new metadata object is created on every call; nothing is cached.
    ROLE_CustomerFastEntryClass clazz = new ROLE_CustomerFastEntryClass();
    return clazz;
  }

  @Override
  public ROLE_CustomerFastEntry getNewWithDefaults() {
    // Init events run against the model before initDefaultValues, so listeners see it without the
    // defaults applied.
    ROLE_CustomerFastEntry result = getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A fresh list per call, so a caller may add to it without changing later results.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    // The only pre-persist event class for this type.
    prePersistEventList.add(ROLE_FastEntryPrePersistEvent.class);
    
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    // The base class receives them in this order: audit log, then status event, then
    // BASE_ObjectMLUpdateWorkflowEvent.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_CustomerFastEntry model) {
    // The model is never read, so this returns an empty list even for a null model.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // The list is empty for this type, so no attribute name is returned.
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }

  @Transactional
  @Override
  public void save(ROLE_CustomerFastEntry model) {
    // Overridden only to add the method-level @Transactional; the work is the base save.
    super.save(model);
  }

  @Transactional
  @Override
  public void saveAndNoEvents(ROLE_CustomerFastEntry model) {
    // Calls the base two-argument save with false, rather than the one-argument form that save
    // uses.
    super.save(model, false);
  }


  @Transactional
  public void save(ROLE_CustomerFastEntry model , DTX_ContentProviderContext externalContentProviderContext , String externalContentProviderInstanceId) {
    // Passes the external content provider context and instance id through unchanged; neither is
    // checked for null here.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
