/*
 * Spring-managed repository for ACCOUNT_BankStatementEntryLine that supplies its DAO and entity
 * hooks to the generic RepositoryImpl. getNew creates the model and publishes each init event
 * class returned by getInitEvents through the injected Spring publisher. getNewWithDefaults builds
 * on getNew by applying default values afterwards. The hook methods return fresh lists on each
 * call, and this entity reports no index-update objects at all. Every save overload simply
 * delegates to the inherited save.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_bankstatemententryline;

import com.welvoza.server.core.dao.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLineDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLineClass;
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
 * This is the repository for class {@link ACCOUNT_BankStatementEntryLine}.
 */
@Component("aCCOUNT_BankStatementEntryLineRepository")
@Transactional
public class ACCOUNT_BankStatementEntryLineRepositoryImpl extends RepositoryImpl<ACCOUNT_BankStatementEntryLine, String> implements ACCOUNT_BankStatementEntryLineRepository, Serializable
{

  /**
   * Only getNew uses this, to log each init event that fails to construct or publish without
   * stopping the loop.
   */
  private static final Logger LOGGER                      = LoggerFactory.getLogger(ACCOUNT_BankStatementEntryLineRepositoryImpl.class);
  /**
   * Version id required by Serializable; keep it stable, or previously serialized instances no
   * longer deserialize.
   */
  private static final long serialVersionUID              = 1L;

  protected  ACCOUNT_BankStatementEntryLineDao aCCOUNT_BankStatementEntryLineDao;
  
  /**
   * Injected by field; when it is null, as for an instance made with new outside Spring, getNew
   * skips all event publishing and just returns the model.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  @Inject
  public void setACCOUNT_BankStatementEntryLineDao(final ACCOUNT_BankStatementEntryLineDao aCCOUNT_BankStatementEntryLineDao)
  {
    this.aCCOUNT_BankStatementEntryLineDao = aCCOUNT_BankStatementEntryLineDao;
  }

  @Override
  public GenericDao<ACCOUNT_BankStatementEntryLine, String> getDao()
  {
    return this.aCCOUNT_BankStatementEntryLineDao;
  }
  
  @Override
  public ACCOUNT_BankStatementEntryLine getNew()
  {
    // The false flag goes to the entity constructor unchanged; its meaning belongs to
    // ACCOUNT_BankStatementEntryLine.
    ACCOUNT_BankStatementEntryLine model = new ACCOUNT_BankStatementEntryLine(false);
    
    if(this.applicationEventPublisher != null)
    {
      // Each event is created through its constructor taking one Object, passing the new model as
      // source. As written, getInitEvents returns an empty list, so nothing is published unless a
      // subclass overrides it.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
      {
        try
        {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          this.applicationEventPublisher.publishEvent(applicationEvent);
        }
        catch (Exception e)
        {
          // Reflection errors and exceptions from publishEvent are logged here and swallowed, so a
          // caller always gets the model back.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;
  }
  
  /**
   * Returns a newly constructed metadata object per call; nothing is cached.
   */
  public ICockpitMetaData getDomainDefinition()
  {
    ACCOUNT_BankStatementEntryLineClass clazz = new ACCOUNT_BankStatementEntryLineClass();
    return clazz;
  }
  
  @Override
  public ACCOUNT_BankStatementEntryLine getNewWithDefaults()
  {
    // Calling getNew first means init events fire on the bare model, and only afterwards does
    // initDefaultValues fill in defaults.
    ACCOUNT_BankStatementEntryLine result = this.getNew();
    result.initDefaultValues();
    return result;
  }
  
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents()
  {
    // Empty; an event class added here would be published by getNew for every new entry line.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
  {
    // No pre-persist event classes for this entity.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
  {
    
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // Sole post-persist event class; since the list is rebuilt per call, callers may modify it
    // freely.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);  
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ACCOUNT_BankStatementEntryLine model)
  {
    // Unlike the other repositories' hooks, this one never adds anything, so every model yields an
    // empty list, including a null model, whose value is not read.
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList()
  {
    // Nothing of this entity is marked for encryption.
    List<String> encryptAttributesList = new ArrayList<>();
    return encryptAttributesList;
  }
  
  @Override
  @Transactional
  public void save(ACCOUNT_BankStatementEntryLine model)
  {
    // Straight delegation; the @Transactional here repeats the class-level annotation.
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(ACCOUNT_BankStatementEntryLine model)
  {
    // The only difference from save(model) is the false argument passed to the inherited
    // two-argument save.
    super.save(model, false);
  }
  
  @Transactional
  public void save(ACCOUNT_BankStatementEntryLine model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
  {
    // Passes the external content provider context and instance id through untouched.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
