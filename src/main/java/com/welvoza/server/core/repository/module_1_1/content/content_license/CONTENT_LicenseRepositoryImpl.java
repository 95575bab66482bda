/*
 * Spring repository bean for CONTENT_License entities that hands persistence to CONTENT_LicenseDao
 * through getDao and leaves saving to the RepositoryImpl superclass. New entities come from
 * getNew, which builds each class returned by getInitEvents reflectively with the entity as its
 * single Object argument and publishes it. getNewWithDefaults then applies initDefaultValues on
 * top of that. The event-list methods, getIndexUpdateObjects and getEncryptAttributesList are
 * hooks that build a fresh list on every call. The save overloads only forward to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_license;

import com.welvoza.server.core.dao.module_1_1.content.content_license.CONTENT_LicenseDao;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_LicenseClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cONTENT_LicenseRepository")
@Transactional
public class CONTENT_LicenseRepositoryImpl extends RepositoryImpl<CONTENT_License, String> implements CONTENT_LicenseRepository, Serializable
  {
  private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_LicenseRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Dao instance
   */
  protected CONTENT_LicenseDao cONTENT_LicenseDao;
  /**
   * Field injection; getNew checks it for null, so an instance built outside Spring still yields
   * entities, just without any events.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Setter injection of the DAO; until Spring calls this, getDao returns null.
   */
  @Inject
  public void setCONTENT_LicenseDao(CONTENT_LicenseDao cONTENT_LicenseDao)
    {
    this.cONTENT_LicenseDao = cONTENT_LicenseDao;
    }

  @Override
  public GenericDao<CONTENT_License, String> getDao()
    {
    return cONTENT_LicenseDao;
    }

  @Override
  public CONTENT_License getNew()
    {
    // create new entity
    CONTENT_License model = new CONTENT_License(false);

    // fire events
    if(applicationEventPublisher != null)
      {
      // getInitEvents returns an empty list in this class, so for licenses this loop publishes
      // nothing.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
        {
        try
          {
          // The event class must declare a constructor with exactly one Object parameter; a
          // missing, inaccessible or throwing constructor ends up in the catch below.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
          } catch (Exception e)
          {
          // Failures are logged and skipped, so one faulty event class neither stops the remaining
          // ones nor prevents the entity from being returned.
          LOGGER.error(e.getMessage(), e);
          }
        }
      }

    // return entity
    return model;
    }

  public ICockpitMetaData getDomainDefinition()
    {
    // A new metadata object is created on every call; nothing is cached.
    CONTENT_LicenseClass clazz = new CONTENT_LicenseClass();
    return clazz;
    }

  @Override
  public CONTENT_License getNewWithDefaults()
    {
    // Goes through getNew so any init events see the entity before the default values are applied.
    CONTENT_License result = getNew();
    result.initDefaultValues();
    return result;
    }


  /* import events block */

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

    return initEventList;
    }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

    return prePersistEventList;
    }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
    // The list order follows the add calls: custom audit log, then status event, then the ML
    // update workflow event.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

    // CUSTOM AUDIT LOG EVENT
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

    postPersistEventList.add(BASE_StatusEventEvent.class);

    // object ml update workflow:
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
    }

  /* end import events block */

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_License model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

                // The null check keeps addAll from throwing on a license without an attachment
                // collection. For example, two attachments give a two-entry list, and none give an
                // empty list.
                if (model.getAttachments() != null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute is marked for encryption; each call returns a new empty list.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONTENT_License model) {
        // Delegates unchanged to the superclass one-argument save inside a transaction.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CONTENT_License model) {
        // Calls the superclass two-argument save with false, unlike save(model), which uses the
        // one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(CONTENT_License model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // No checks happen here, so the context and instance id, null or not, reach the superclass
        // exactly as given.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
