/*
 * Spring-managed repository for PROCESS_FunctionalGroup that supplies entity-specific hooks to the
 * generic RepositoryImpl base. The setter-injected DAO is exposed to the base through getDao, and
 * the field-injected publisher lets getNew publish init events for each new model before it is
 * returned. getNewWithDefaults calls getNew and then initDefaultValues on its result. The hooks
 * return no init or pre-persist events, three post-persist event classes and no encrypted
 * attributes. getIndexUpdateObjects returns the group's process functions. The save methods only
 * forward to the inherited save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_functionalgroup;

import com.welvoza.server.core.dao.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroupClass;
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

@Component("pROCESS_FunctionalGroupRepository")
@Transactional
public class PROCESS_FunctionalGroupRepositoryImpl extends RepositoryImpl<PROCESS_FunctionalGroup, String> implements PROCESS_FunctionalGroupRepository, Serializable
{
  private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_FunctionalGroupRepositoryImpl.class);

  private static final long serialVersionUID = 1L;
  /**
   * Filled only by the setter below; while it is null, getDao returns null to the base class.
   */
  protected PROCESS_FunctionalGroupDao pROCESS_FunctionalGroupDao;

  /**
   * Stays null when the class is constructed outside the container, and getNew then skips event
   * publishing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setPROCESS_FunctionalGroupDao(PROCESS_FunctionalGroupDao pROCESS_FunctionalGroupDao)
  {
    this.pROCESS_FunctionalGroupDao = pROCESS_FunctionalGroupDao;
  }

  /**
   * The base class's only route to the DAO, so injection must have completed before the base uses
   * it.
   */
  @Override
  public GenericDao<PROCESS_FunctionalGroup, String> getDao()
  {
    return pROCESS_FunctionalGroupDao;
  }

  @Override
  public PROCESS_FunctionalGroup getNew()
  {
    // Created first so each init event and the caller all receive this one instance.
    PROCESS_FunctionalGroup model = new PROCESS_FunctionalGroup(false);

    // With no publisher, no init events are attempted and the model is returned as built.
    if(applicationEventPublisher != null) {
      for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Needs a public or accessible constructor taking one Object on each event class; the
          // model is its argument.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);

        } catch(Exception e) {
          // A failing event class is logged and skipped, so the remaining events still publish and
          // the model is still returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // Creates a new metadata object on every call.
    PROCESS_FunctionalGroupClass clazz = new PROCESS_FunctionalGroupClass();
    return clazz;
  }

  @Override
  public PROCESS_FunctionalGroup getNewWithDefaults() {
    // getNew must come first so init events are published before default values are applied.
    PROCESS_FunctionalGroup result = getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {

    // Empty, so getNew never publishes anything for functional groups.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

    // Functional groups declare no pre-persist event classes.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

    // A new list per call, in the fixed order audit log, status event, then
    // BASE_ObjectMLUpdateWorkflowEvent.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_FunctionalGroup model)
  {
    // The model must not be null, since getProcessfunctions is called on it directly.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // A null or empty collection leaves the result empty; otherwise every process function is
    // added in its collection order, for example [F1, F2] yields [F1, F2].
    if (model.getProcessfunctions() != null && !model.getProcessfunctions().isEmpty()) {
      indexUpdateObjects.addAll(model.getProcessfunctions());
    }
    // The list is new on each call, so callers may change it freely.
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // No attribute names are returned for encryption.
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(PROCESS_FunctionalGroup model)
  {
    // Forwards directly to the inherited single-argument save.
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(PROCESS_FunctionalGroup model)
  {
    // Same as save(model) except that it calls the two-argument inherited save with false.
    super.save(model, false);
  }

  @Transactional
  public void save(PROCESS_FunctionalGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
  {
    // Forwards the external content provider context and instance id unchanged to the inherited
    // three-argument save.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
