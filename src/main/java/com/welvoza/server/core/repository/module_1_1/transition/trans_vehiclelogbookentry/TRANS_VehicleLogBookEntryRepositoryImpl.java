/*
 * Spring-managed repository for TRANS_VehicleLogBookEntry that fills in the hooks of the generic
 * RepositoryImpl base. New entities come from getNew, which publishes one event per class listed
 * by getInitEvents, or from getNewWithDefaults, which then applies default values. The hooks
 * return fixed lists: no pre-persist events, three post-persist event classes, no index update
 * objects and no encrypted attributes. The save overloads only forward to the base class, which
 * decides how these lists are used.
 */
package com.welvoza.server.core.repository.module_1_1.transition.trans_vehiclelogbookentry;

import com.welvoza.server.core.dao.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntry;
import com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntryClass;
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
 * The bean is registered under this exact name, so lookups by name must use this spelling. The
 * class-level Transactional covers every public method, including those without their own
 * annotation.
 */
@Component("tRANS_VehicleLogBookEntryRepository")
@Transactional
public class TRANS_VehicleLogBookEntryRepositoryImpl extends RepositoryImpl<TRANS_VehicleLogBookEntry, String> implements TRANS_VehicleLogBookEntryRepository, Serializable {
  private static final long         serialVersionUID                      = 1L;

  private static final Logger       LOGGER                                = LoggerFactory.getLogger(TRANS_VehicleLogBookEntryRepositoryImpl.class);

  /**
   * Field injection; getNew checks this for null, so entities can still be created when no
   * publisher was injected.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  protected TRANS_VehicleLogBookEntryDao tRANS_VehicleLogBookEntryDao;

  @Inject
  public void setTRANS_VehicleLogBookEntryDao(TRANS_VehicleLogBookEntryDao tRANS_VehicleLogBookEntryDao) {
    this.tRANS_VehicleLogBookEntryDao = tRANS_VehicleLogBookEntryDao;
  }

  @Override
  public GenericDao<TRANS_VehicleLogBookEntry, String> getDao() {
    return this.tRANS_VehicleLogBookEntryDao;
  }

  @Override
  public TRANS_VehicleLogBookEntry getNew() {
    TRANS_VehicleLogBookEntry model = new TRANS_VehicleLogBookEntry(Boolean.FALSE);
    if (this.applicationEventPublisher != null) {
      // getInitEvents returns an empty list here, so this loop runs zero times unless a subclass
      // overrides it.
      for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
        try {
          // Each event class needs a constructor taking exactly one Object parameter, which
          // receives the new model as the event source.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    TRANS_VehicleLogBookEntryClass clazz = new TRANS_VehicleLogBookEntryClass();
    return clazz;
  }

  @Override
  public TRANS_VehicleLogBookEntry getNewWithDefaults() {
    // Any init events see the model before initDefaultValues runs, so listeners cannot rely on
    // defaults being set.
    TRANS_VehicleLogBookEntry result = this.getNew();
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

  /**
   * Builds a new list on each call, in the fixed order audit log, status event, ML update
   * workflow, so a caller that modifies it does not change later results.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }

  /**
   * Always empty, so no related objects are reported for index updates.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TRANS_VehicleLogBookEntry model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(TRANS_VehicleLogBookEntry model) {
    super.save(model);
  }

  /**
   * Differs from save only by calling the base class's two-argument save with false.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(TRANS_VehicleLogBookEntry model) {
    super.save(model, false);
  }

  /**
   * Not an override; forwards the external content provider context and instance id unchanged to
   * the base class.
   */
  @Transactional
  public void save(TRANS_VehicleLogBookEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
