/*
 * Spring-managed repository for FACILITY_Zone that plugs an injected DAO and zone-specific hooks
 * into the generic RepositoryImpl. getNew builds a fresh model and publishes each configured init
 * event through the Spring event publisher. getNewWithDefaults then applies default values on top
 * of that model. Event class lists, index-update objects and encryption attributes come back as
 * new lists on each call. All three save variants delegate to the inherited implementation.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_zone;

import com.welvoza.server.core.dao.module_1_1.facility.facility_zone.FACILITY_ZoneDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_ZoneClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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
 * This is the repository for class {@link FACILITY_Zone}.
 */
@Component("fACILITY_ZoneRepository")
@Transactional
public class FACILITY_ZoneRepositoryImpl extends RepositoryImpl<FACILITY_Zone, String> implements FACILITY_ZoneRepository, Serializable
{

  /**
   * Used only in getNew to log, with stack trace, a failure while building or publishing one init
   * event, so the remaining events still run.
   */
  private static final Logger LOGGER                      = LoggerFactory.getLogger(FACILITY_ZoneRepositoryImpl.class);
  /**
   * Fixed version id for the Serializable contract; changing it makes previously serialized
   * instances incompatible.
   */
  private static final long serialVersionUID              = 1L;

  /**
   * Set through setter injection and returned by getDao; until the container calls the setter it
   * is null, so getDao on a hand-built instance returns null.
   */
  protected  FACILITY_ZoneDao fACILITY_ZoneDao;
  
  /**
   * Field-injected by Spring; getNew checks it for null, so an instance created outside the
   * container still returns a model, just without init events.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  @Inject
  public void setFACILITY_ZoneDao(final FACILITY_ZoneDao fACILITY_ZoneDao)
  {
    this.fACILITY_ZoneDao = fACILITY_ZoneDao;
  }

  @Override
  public GenericDao<FACILITY_Zone, String> getDao()
  {
    return this.fACILITY_ZoneDao;
  }
  
  @Override
  public FACILITY_Zone getNew()
  {
    FACILITY_Zone model = new FACILITY_Zone(false);
    
    if(this.applicationEventPublisher != null)
    {
      // Each event class is instantiated reflectively through a constructor taking a single
      // Object, with the new model as the event source. getInitEvents here returns an empty list,
      // so the loop runs zero times unless a subclass overrides it.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
      {
        try
        {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        }
        catch (Exception e)
        {
          // Any exception, such as an event class lacking an Object constructor or one thrown
          // while publishing, is logged and skipped, and the model is still returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;
  }
  
  /**
   * Builds a new metadata object on every call instead of caching one.
   */
  public ICockpitMetaData getDomainDefinition()
  {
    FACILITY_ZoneClass clazz = new FACILITY_ZoneClass();
    return clazz;
  }
  
  @Override
  public FACILITY_Zone getNewWithDefaults()
  {
    // getNew runs first, so any init-event listener sees the model before initDefaultValues sets
    // its defaults.
    FACILITY_Zone result = this.getNew();
    result.initDefaultValues();
    return result;
  }
  
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents()
  {
    // A new empty list per call; adding an event class here makes getNew publish it for every
    // created zone.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
  {
    // Empty, so this entity contributes no pre-persist event classes.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
  {
    
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // The only post-persist event class for zones; the list is rebuilt per call, so a caller that
    // mutates it cannot affect later results.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);  
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FACILITY_Zone model)
  {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    // A null or empty skill collection yields an empty list. A zone with two must-have skills
    // returns a two-element list holding those same references. The model itself must be non-null,
    // or the getter call throws.
    if(model.getSkillsMustHave() != null && !model.getSkillsMustHave().isEmpty())
    {
      indexUpdateObjects.addAll(model.getSkillsMustHave());
    }
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList()
  {
    // No zone attributes are listed for encryption.
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }
  
  @Override
  @Transactional
  public void save(FACILITY_Zone model)
  {
    // Pure delegation; the method-level @Transactional repeats the class-level one.
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(FACILITY_Zone model)
  {
    // Differs from save(model) only in passing false to the inherited two-argument save.
    super.save(model, false);
  }
  
  @Transactional
  public void save(FACILITY_Zone model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
  {
    // Forwards the external content provider context and instance id unchanged to the inherited
    // save.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
