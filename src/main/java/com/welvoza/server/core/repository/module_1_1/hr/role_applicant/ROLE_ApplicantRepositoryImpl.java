/*
 * A Spring-managed, transactional repository for ROLE_Applicant on top of RepositoryImpl,
 * overriding the base hooks with entity-specific values. The DAO is setter-injected and exposed by
 * getDao, and the event publisher is field-injected. New instances come from getNew, which
 * publishes any init events, and getNewWithDefaults then applies defaults. Three post-persist
 * event classes are registered. getIndexUpdateObjects gathers the applicant's related objects from
 * six collections into one list. The save methods delegate directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.hr.role_applicant;

import com.welvoza.server.core.dao.module_1_1.hr.role_applicant.ROLE_ApplicantDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant;
import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_ApplicantClass;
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

//region ############ REPOSITORY - IMPLEMENTATION ############

@Component("rOLE_ApplicantRepository")
@Transactional
public class ROLE_ApplicantRepositoryImpl
     extends RepositoryImpl<ROLE_Applicant, String>
  implements ROLE_ApplicantRepository, Serializable {

  /**LOGGER for Logging
   * 
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_ApplicantRepositoryImpl.class);

  /**
   * A fixed serialization version keeps serialized instances compatible while the serializable
   * fields keep matching.
   */
  private static final long serialVersionUID = 1L;

  // ############ CONSTRUCT ############

  //region ROLE_ApplicantDao
  protected ROLE_ApplicantDao rOLE_ApplicantDao;
  /**
   * The DAO is setter-injected; before the container calls this, getDao returns null.
   */
  @Inject
  public void setROLE_ApplicantDao(ROLE_ApplicantDao rOLE_ApplicantDao) {
    this.rOLE_ApplicantDao= rOLE_ApplicantDao;
  }
  //endregion

  //region ApplicationEventPublisher
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  //endregion

  //endregion

  //region ############ REPOSITORY - METHODS ############

  //region Dao
  /**
   * Method returns the ROLE_ApplicantDao
   */
  @Override
  public GenericDao<ROLE_Applicant, String> getDao() {
    // Exposes the concrete DAO as GenericDao<ROLE_Applicant, String>, the type the overridden
    // method declares.
    return rOLE_ApplicantDao;
  }
  //endregion

  //region Create
  /**
   * Method initialises and Returns a new instance of ROLE_Applicant.
   *
   * @return A new instance of ROLE_Applicant
   */
  @Override
  public ROLE_Applicant getNew() {
    // Built with the false flag; defaults come later, in getNewWithDefaults.
    ROLE_Applicant model= new ROLE_Applicant(false);
    // Without an injected publisher, event publishing is skipped entirely and the bare model is
    // returned.
    if(this.applicationEventPublisher != null) {
      // getInitEvents returns an empty list here, so no event is built.
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Requires a public or declared constructor with a single Object parameter, which
          // receives the model. Otherwise reflection throws, and the catch below handles it.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch(Exception e) {
          // Errors are logged per event class and do not stop the loop or the return of the model.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }
  //endregion

  //region DomainDefinition
  public ICockpitMetaData getDomainDefinition() {
    // A new metadata instance is created on every call.
    ROLE_ApplicantClass clazz= new ROLE_ApplicantClass();
    return clazz;
  }
  //endregion

  //region insert DefaultValues
  @Override
  public ROLE_Applicant getNewWithDefaults() {
    // Init events fire inside getNew before initDefaultValues runs, so listeners see the model
    // without defaults.
    ROLE_Applicant result= getNew();
    result.initDefaultValues();
    return result;
  }
  //endregion

  //region insert Events
  //region 1. getInitEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A new empty list is returned per call, safe for the caller to modify.
    List<Class<? extends ApplicationEvent>> initEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    return initEventList;
  }
  //endregion

  //region 2. getPrePersistEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // No pre-persist event classes for this entity.
    List<Class<? extends ApplicationEvent>> prePersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    return prePersistEventList;
  }
  //endregion

  //region 3. getPostPersistEvents
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
    // Registration order is kept in the list: audit-log event first, then the status event, then
    // the workflow event.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }
  //endregion

  //region insert List
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_Applicant model) {
    // A new mutable list that the six collections below are appended to in a fixed order: role
    // labels, costing entries, role measures, agenda items, procexmontasks, attachments.
    List<ISYSTEM_ObjectClass> indexUpdateObjects= Lists.newArrayList();
    // Each collection is skipped when null or empty, so a model with no relations yields an empty
    // list rather than an exception.
    if (model.getRoleLabels() != null && !model.getRoleLabels().isEmpty()) {
      // Duplicates are not removed. For example, 2 role labels, null costing entries and 1
      // attachment give 3 elements, and an object held in two collections appears twice.
      indexUpdateObjects.addAll(model.getRoleLabels());
    }
    if (model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()) {
      indexUpdateObjects.addAll(model.getCostingEntries());
    }
    if (model.getRoleMeasures() != null && !model.getRoleMeasures().isEmpty()) {
      indexUpdateObjects.addAll(model.getRoleMeasures());
    }
    if (model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()) {
      indexUpdateObjects.addAll(model.getAgendaitems());
    }
    if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
      indexUpdateObjects.addAll(model.getProcexmontasks());
    }
    if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
      indexUpdateObjects.addAll(model.getAttachments());
    }
    // Every element of every non-empty collection is included, with nothing filtered.
    return indexUpdateObjects;
  }
  //endregion

  //region insert encrypted Methods
  @Override
  public List<String> getEncryptAttributesList() {
    // No attributes are marked for encryption on this entity.
    List<String> encryptAttributesList= new ArrayList<String>();
    return encryptAttributesList;
  }
  //endregion

  @Transactional
  @Override
  public void save(ROLE_Applicant model) {
    // Passes straight to the base save, adding only the method-level @Transactional.
    super.save(model);
  }

  /**
   * Save and Don't Execute Lifecycle Events
   * 
   * @param model
   */
  @Transactional
  @Override
  public void saveAndNoEvents(ROLE_Applicant model) {
    // Uses the base save overload with false instead of the one-argument form used by save(model).
    super.save(model, false);
  }

  @Transactional
  public void save(ROLE_Applicant model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
//endregion
}
//endregion
