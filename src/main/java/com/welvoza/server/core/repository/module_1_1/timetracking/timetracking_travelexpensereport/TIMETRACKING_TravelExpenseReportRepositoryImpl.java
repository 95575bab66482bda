/*
 * A Spring-managed, transactional repository for travel expense reports that fills in the
 * RepositoryImpl hooks for this type. getNew builds a blank model and publishes each configured
 * init event for it, and getNewWithDefaults then applies default values. The list methods name the
 * event classes for before and after persistence, the objects to re-index and the attributes to
 * encrypt. The save overloads hand the work to the base class, one of them with events switched
 * off.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_travelexpensereport;

import com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReportDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReportClass;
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
 * <b>Repository implementation: TIMETRACKING_TravelExpenseReport of the module module_1_1.</b>
 *
 */
@Component("tIMETRACKING_TravelExpenseReportRepository")
@Transactional
public class TIMETRACKING_TravelExpenseReportRepositoryImpl extends
    RepositoryImpl<TIMETRACKING_TravelExpenseReport, String> implements
    TIMETRACKING_TravelExpenseReportRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory
      .getLogger(TIMETRACKING_TravelExpenseReportRepositoryImpl.class);

  private static final long serialVersionUID = 1L;

  /**
   * Set only through the injected setter, so getDao returns null until that setter has run.
   */
  protected TIMETRACKING_TravelExpenseReportDao tIMETRACKING_TravelExpenseReportDao;

  @Inject
  public void setTIMETRACKING_TravelExpenseReportDao(
      TIMETRACKING_TravelExpenseReportDao tIMETRACKING_TravelExpenseReportDao) {
    this.tIMETRACKING_TravelExpenseReportDao = tIMETRACKING_TravelExpenseReportDao;
  }

  @Override
  public GenericDao<TIMETRACKING_TravelExpenseReport, String> getDao() {
    return tIMETRACKING_TravelExpenseReportDao;
  }

  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Override
  public TIMETRACKING_TravelExpenseReport getNew() {

    // The model is built with the Boolean.FALSE constructor argument, and no defaults are applied
    // here; getNewWithDefaults does that.
    TIMETRACKING_TravelExpenseReport model = new TIMETRACKING_TravelExpenseReport(Boolean.FALSE);

    // The publisher is field-injected, so it is null when the object is built outside Spring; then
    // no init events fire, but the bare model is still returned.
    if (applicationEventPublisher != null) {
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Each event class must declare a constructor taking a single Object, and the new model
          // is passed to it as the event source.
          ApplicationEvent applicationEvent = applicationEventClass
              .getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // A new metadata object is built on every call and nothing is cached.
    ICockpitMetaData clazz = new TIMETRACKING_TravelExpenseReportClass();
    return clazz;
  }

  @Override
  public TIMETRACKING_TravelExpenseReport getNewWithDefaults() {
    // getNew runs first, so any init events see the model before initDefaultValues changes it.
    TIMETRACKING_TravelExpenseReport result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // define list of events that will be triggered for init
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // The list is empty, so the loop in getNew publishes nothing for this type.
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // define list of events that will be triggered for pre persistence actions
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // define list of events that will be triggered for post persistence actions
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    // There are three post-persist classes, in this order: audit log, status event, then
    // BASE_ObjectMLUpdateWorkflowEvent. A new list is built on each call, so a caller that changes
    // it does not affect others.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TIMETRACKING_TravelExpenseReport model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


    // A null collection and an empty one both skip the add, so the result is an empty list, never
    // null. A report with 3 entries yields a list holding those 3.
    if (model.getEntriesForExpenseReport() != null && !model.getEntriesForExpenseReport().isEmpty()
        ) {
      indexUpdateObjects.addAll(model.getEntriesForExpenseReport());
    }


    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // No attributes are marked for encryption, and each call returns a new empty list.
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(TIMETRACKING_TravelExpenseReport model) {
	// Delegates unchanged to the base save, with no work of its own before or after.
	super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(TIMETRACKING_TravelExpenseReport model) {
    // The false argument is the only difference from save(model) and selects the base save variant
    // without events.
    super.save(model, false);
  }

  @Transactional
  public void save(TIMETRACKING_TravelExpenseReport model,
      DTX_ContentProviderContext externalContentProviderContext,
      String externalContentProviderInstanceId) {
    // Passes the external content provider context and instance id through to the base class
    // unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
