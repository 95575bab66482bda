/*
 * A Spring-managed, transactional repository for export definitions that fills in the
 * RepositoryImpl hooks for this type. Models come from getNew, which publishes any init events, or
 * from getNewWithDefaults, which then applies default values. After persistence two event classes
 * are named, and no index-update objects or encrypted attributes are declared. The three save
 * overloads delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.tools.tools_exportdefinition;

import com.welvoza.server.core.dao.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition;
import com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinitionClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.tools.tools_convertlinkstojson.TOOLS_ConvertLinksToJsonEvent;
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
 * <b>Repository implementation: TOOLS_ExportDefinition of the module module_1_1.</b>
 *
 */
@Component("tOOLS_ExportDefinitionRepository")
@Transactional
public class TOOLS_ExportDefinitionRepositoryImpl extends
    RepositoryImpl<TOOLS_ExportDefinition, String> implements
    TOOLS_ExportDefinitionRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory
      .getLogger(TOOLS_ExportDefinitionRepositoryImpl.class);

  private static final long serialVersionUID = 1L;

  /**
   * Injected through the setter below; until then getDao hands back null.
   */
  protected TOOLS_ExportDefinitionDao tOOLS_ExportDefinitionDao;

  @Inject
  public void setTOOLS_ExportDefinitionDao(
      TOOLS_ExportDefinitionDao tOOLS_ExportDefinitionDao) {
    this.tOOLS_ExportDefinitionDao = tOOLS_ExportDefinitionDao;
  }

  @Override
  public GenericDao<TOOLS_ExportDefinition, String> getDao() {
    return tOOLS_ExportDefinitionDao;
  }

  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Override
  public TOOLS_ExportDefinition getNew() {

    // The model is created with the Boolean.FALSE argument, and defaults are left to
    // getNewWithDefaults.
    TOOLS_ExportDefinition model = new TOOLS_ExportDefinition(Boolean.FALSE);

    // Without an injected publisher, as when the object is built outside Spring, the event loop is
    // skipped and the plain model is returned.
    if (applicationEventPublisher != null) {
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          // Reflection needs a one-argument constructor taking Object on each event class, and the
          // model becomes the event's source.
          ApplicationEvent applicationEvent = applicationEventClass
              .getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          // Errors are logged per event and swallowed, so one failing event class doesn't stop the
          // rest or abort creation.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // A new metadata instance is built on each call.
    ICockpitMetaData clazz = new TOOLS_ExportDefinitionClass();
    return clazz;
  }

  @Override
  public TOOLS_ExportDefinition getNewWithDefaults() {
    // Init events from getNew run before initDefaultValues is applied.
    TOOLS_ExportDefinition result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // define list of events that will be triggered for init
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // No init events are listed, so getNew publishes none for export definitions.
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
    // TOOLS_ConvertLinksToJsonEvent is listed before BASE_ObjectMLUpdateWorkflowEvent, and no
    // audit-log event is listed for this type.
    postPersistEventList.add(TOOLS_ConvertLinksToJsonEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TOOLS_ExportDefinition model) {
    // The model is never read, so every call, even with a null model, returns an empty mutable
    // list.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Each call returns a new empty list, so no attribute is encrypted.
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(TOOLS_ExportDefinition model) {
	// Plain pass-through to the base save.
	super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(TOOLS_ExportDefinition model) {
    // Same as save(model) except that the false flag selects the base variant without events.
    super.save(model, false);
  }

  @Transactional
  public void save(TOOLS_ExportDefinition model,
      DTX_ContentProviderContext externalContentProviderContext,
      String externalContentProviderInstanceId) {
    // Forwards the external content provider context and instance id to the base save unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
