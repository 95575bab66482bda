/*
 * Spring repository bean for employee roles that hands storage to an injected DAO and fills in the
 * per-type hooks of the generic RepositoryImpl base. getNew creates a model and publishes an event
 * for each init event class by reflection, and getNewWithDefaults applies default values
 * afterwards. No pre-persist event classes are named, three post-persist classes are, and
 * getIndexUpdateObjects gathers the model's related objects from seven collections into one list.
 * The save overloads forward to the base class unchanged, so what saving does is decided there.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_employee;

import com.welvoza.server.core.dao.module_1_1.role.role_employee.ROLE_EmployeeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_EmployeeClass;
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

@Component("rOLE_EmployeeRepository")
@Transactional
public class ROLE_EmployeeRepositoryImpl
    extends RepositoryImpl<ROLE_Employee, String>
    implements ROLE_EmployeeRepository, Serializable {

  private static final Logger LOGGER           = LoggerFactory.getLogger(ROLE_EmployeeRepositoryImpl.class);
  private static final long serialVersionUID   = 1L;

  protected ROLE_EmployeeDao  rOLE_EmployeeDao;

  /**
   * May be null outside the container, which is why getNew guards on it before publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * @param rOLE_EmployeeDao the rOLE_EmployeeDao to set
   */
  @Inject
  public void setROLE_EmployeeDao(ROLE_EmployeeDao rOLE_EmployeeDao) {
    this.rOLE_EmployeeDao = rOLE_EmployeeDao;
  }

  @Override
  public GenericDao<ROLE_Employee, String> getDao() {
    return rOLE_EmployeeDao;
  }

  @Override
  public ROLE_Employee getNew() {

    ROLE_Employee model = new ROLE_Employee(Boolean.FALSE);

    if (applicationEventPublisher != null) {
      // With the empty list from getInitEvents, no event is published and the bare model is
      // returned.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

        try {
          // Reflection needs a declared single-Object constructor on each event class; a missing
          // one throws here and is logged below.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                                                                   .newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // Logging and continuing means one failed event neither stops the others nor keeps the
          // model from being returned.
          LOGGER.error(e.getMessage(), e);
        }

      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // Returns a new metadata instance on each call.
    ROLE_EmployeeClass clazz = new ROLE_EmployeeClass();
    return clazz;
  }

  @Override
  public ROLE_Employee getNewWithDefaults() {
    // Init events see the model before initDefaultValues runs on it.
    ROLE_Employee result = getNew();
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
    // Unlike the fast-entry repository, this list stays empty, so no pre-persist event class is
    // named for employees.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    // Same three post-persist classes in the same order: audit log, status event, then
    // BASE_ObjectMLUpdateWorkflowEvent.
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_Employee model) {
    // The model is dereferenced below, so a null model throws NullPointerException.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // A collection that is null or empty is skipped; a non-empty one is appended whole, in this
    // fixed order from contacts to attachments.
    if (model.getEmployeeContactsList() !=null && !model.getEmployeeContactsList().isEmpty()) {
      indexUpdateObjects.addAll(model.getEmployeeContactsList());
    }

    if (model.getRoleLabels() !=null && !model.getRoleLabels().isEmpty()) {
      indexUpdateObjects.addAll(model.getRoleLabels());
    }

    // Nothing is deduplicated, so an object held in two collections appears twice in the result.
    if (model.getCostingEntries() !=null && !model.getCostingEntries().isEmpty()) {
      indexUpdateObjects.addAll(model.getCostingEntries());
    }

    if (model.getRoleMeasures() !=null && !model.getRoleMeasures().isEmpty()) {
      indexUpdateObjects.addAll(model.getRoleMeasures());
    }

    if (model.getAgendaitems() !=null && !model.getAgendaitems().isEmpty()) {
      indexUpdateObjects.addAll(model.getAgendaitems());
    }

    if (model.getProcexmontasks() !=null && !model.getProcexmontasks().isEmpty()) {
      indexUpdateObjects.addAll(model.getProcexmontasks());
    }

    // Example: 2 contacts, 1 label and 3 attachments give a list of 6, with the contacts at 0–1,
    // the label at 2 and the attachments at 3–5.
    if (model.getAttachments() !=null && !model.getAttachments().isEmpty()) {
      indexUpdateObjects.addAll(model.getAttachments());
    }

    // May be empty but never null.
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // No attribute names are listed for employees, so the result is always an empty list.
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }

  @Transactional
  @Override
  public void save(ROLE_Employee model) {
    // Adds only the method-level @Transactional to the base save.
    super.save(model);
  }

  @Transactional
  @Override
  public void saveAndNoEvents(ROLE_Employee model) {
    // Calls the base save with false, unlike save above, which uses the one-argument form.
    super.save(model, false);
  }


  @Transactional
  public void save(ROLE_Employee model , DTX_ContentProviderContext externalContentProviderContext , String externalContentProviderInstanceId) {
    // Hands the external content provider context and instance id to the base save without
    // checking them.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
