/*
 * Spring-managed repository for PROCESS_Function that fills in the entity-specific hooks of the
 * generic RepositoryImpl base. The DAO is injected through a setter and handed to the base by
 * getDao, and a field-injected publisher lets getNew publish init events for each newly created
 * model. getNewWithDefaults builds on getNew and then applies the entity's default values. The
 * hooks report no init or pre-persist events, three post-persist event classes and no encrypted
 * attributes. getIndexUpdateObjects is the one hook that reads the model: it collects the objects
 * from its read, read-write and write collections. The save variants only forward to the inherited
 * overloads.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_function;

import com.welvoza.server.core.dao.module_1_1.process.process_function.PROCESS_FunctionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_FunctionClass;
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

@Component("pROCESS_FunctionRepository")
@Transactional
public class PROCESS_FunctionRepositoryImpl extends RepositoryImpl<PROCESS_Function, String> implements PROCESS_FunctionRepository, Serializable
{
  private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_FunctionRepositoryImpl.class);

  private static final long serialVersionUID = 1L;
  /**
   * Stays null until the container calls the setter; getDao returns whatever is held here.
   */
  protected PROCESS_FunctionDao pROCESS_FunctionDao;

  /**
   * Not set when the class is instantiated outside the container; getNew checks it before
   * publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setPROCESS_FunctionDao(PROCESS_FunctionDao pROCESS_FunctionDao)
  {
    this.pROCESS_FunctionDao = pROCESS_FunctionDao;
  }

  /**
   * The base class reaches the DAO only through this method, so the setter must have run before
   * any base operation that needs it.
   */
  @Override
  public GenericDao<PROCESS_Function, String> getDao()
  {
    return pROCESS_FunctionDao;
  }

  @Override
  public PROCESS_Function getNew()
  {
    // The same instance is given to every init event and then returned to the caller.
    PROCESS_Function model = new PROCESS_Function(false);

    // A missing publisher means no init events at all, not an error.
    if(applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Reflection requires a constructor with exactly one Object parameter on each event
          // class; a class lacking one throws and is handled below.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);

        } catch(Exception e) {
          // Errors are logged per event class and the loop moves on, so one bad event class
          // neither stops the others nor prevents the model from being returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // Each call returns a new metadata instance.
    PROCESS_FunctionClass clazz = new PROCESS_FunctionClass();
    return clazz;
  }

  @Override
  public PROCESS_Function getNewWithDefaults() {
    // Order matters: init events are published inside getNew before initDefaultValues runs on the
    // result.
    PROCESS_Function result = getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {

    // No init events, so getNew creates the model without publishing anything.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

    // An empty list: functions declare no pre-persist event classes.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

    // Rebuilt on every call, so modifying the returned list does not affect later calls; the three
    // classes are added in a fixed order.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_Function model)
  {
    // The model must not be null, because its getters are called directly below.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // Null and empty collections are both skipped, and non-empty ones are appended whole.
    if (model.getDataRead() != null && !model.getDataRead().isEmpty()) {
      indexUpdateObjects.addAll(model.getDataRead());
    }

    // Read-write entries are appended after the read entries.
    if (model.getDataReadWrite() != null && !model.getDataReadWrite().isEmpty()) {
      indexUpdateObjects.addAll(model.getDataReadWrite());
    }

    // Write entries come last, giving the order read, read-write, write.
    if (model.getDataWrite() != null && !model.getDataWrite().isEmpty()) {
      indexUpdateObjects.addAll(model.getDataWrite());
    }
    // Duplicates are kept: with dataRead [A], dataReadWrite null and dataWrite [A, B], the result
    // is [A, A, B].
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // No attributes are marked for encryption.
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(PROCESS_Function model)
  {
    // Forwards to the inherited single-argument save without changes.
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(PROCESS_Function model)
  {
    // The only difference from save(model) is the call to the two-argument inherited save with
    // false.
    super.save(model, false);
  }

  @Transactional
  public void save(PROCESS_Function model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
  {
    // Hands the content provider context and instance id through unchanged to the inherited
    // three-argument save.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
