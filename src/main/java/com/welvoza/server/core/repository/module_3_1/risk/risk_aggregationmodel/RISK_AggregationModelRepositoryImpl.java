/*
 * Repository for RISK_AggregationModel, wired like its siblings, with the DAO injected and exposed
 * through getDao and models created through getNew. It differs in two hooks. Its post-persist list
 * names three event classes in a fixed order. getIndexUpdateObjects gathers the objects linked to
 * a model from four of its collections. The other hook lists are empty, and the save methods
 * delegate to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_aggregationmodel;

import com.welvoza.server.core.dao.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModelDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel;
import com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModelClass;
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
 * a repository to store and retrieve RISK_AggregationModel objects
 */
@Component("rISK_AggregationModelRepository")
@Transactional
public class RISK_AggregationModelRepositoryImpl extends RepositoryImpl<RISK_AggregationModel, String>
        implements RISK_AggregationModelRepository, Serializable {

  private static final long serialVersionUID = 1L;

  private static final Logger         LOGGER = LoggerFactory.getLogger(RISK_AggregationModelRepositoryImpl.class);
  /**
   * Set only through the injected setter; getDao returns it as is, so it is null before injection.
   */
  protected RISK_AggregationModelDao rISK_AggregationModelDao;

  /**
   * Optional at runtime in the sense that getNew tolerates null and then publishes nothing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setRISK_AggregationModelDao(RISK_AggregationModelDao rISK_AggregationModelDao) {
    this.rISK_AggregationModelDao = rISK_AggregationModelDao;
  }

  @Override
  public GenericDao<RISK_AggregationModel, String> getDao() {
    return this.rISK_AggregationModelDao;
  }

  @Override
  public RISK_AggregationModel getNew() {
    RISK_AggregationModel model = new RISK_AggregationModel(false);
    // getInitEvents returns an empty list here, so the loop body only runs if a subclass supplies
    // event classes.
    if (this.applicationEventPublisher != null) {
      // each init event is created reflectively with the new model as its source
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Requires a constructor declared with a single Object parameter; any other signature
          // fails the lookup and ends in the catch.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // Failures are logged per event class and not rethrown, so the remaining classes are
          // still tried and the model is still returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    RISK_AggregationModelClass clazz = new RISK_AggregationModelClass();
    return clazz;
  }

  @Override
  public RISK_AggregationModel getNewWithDefaults() {
    // Init events have already fired by the time defaults are applied, so listeners never see
    // default values.
    RISK_AggregationModel result = getNew();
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
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    // Order in the list is audit log, status event, then workflow update. The list is rebuilt on
    // each call.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_AggregationModel model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    // Each collection is added only when non-null and non-empty. Its getter is called again for
    // the add, so it must return the same contents both times.
    if (model.getForTeams() != null && !model.getForTeams().isEmpty()) {
      // Elements keep their collection order, and duplicates across or within collections are not
      // removed.
      indexUpdateObjects.addAll(model.getForTeams());
    }
    if (model.getForProcessRoleHolders() != null && !model.getForProcessRoleHolders().isEmpty()) {
      indexUpdateObjects.addAll(model.getForProcessRoleHolders());
    }
    if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
      indexUpdateObjects.addAll(model.getProcexmontasks());
    }
    if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
      // Example: two teams, null role holders, one monitoring task and no attachments yield three
      // entries, the two teams first and then the task.
      indexUpdateObjects.addAll(model.getAttachments());
    }
    // Never null; a model with all four collections null or empty gives an empty list.
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(RISK_AggregationModel model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(RISK_AggregationModel model) {
    // Calls the base save with false as the second argument, unlike the one-argument call in save.
    super.save(model, false);
  }

  @Transactional
  public void save(RISK_AggregationModel model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Passes the external provider context and instance id on unchanged, with no checks in this
    // class.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
