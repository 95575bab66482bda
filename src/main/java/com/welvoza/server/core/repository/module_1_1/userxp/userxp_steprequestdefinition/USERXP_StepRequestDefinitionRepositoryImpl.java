/*
 * Spring repository bean for USERXP_StepRequestDefinition records, built on the generic
 * RepositoryImpl, which gets the injected DAO through getDao. getNew creates a blank model and,
 * when a publisher is present, reflectively builds and publishes one event per class from
 * getInitEvents; getNewWithDefaults runs that path and then fills in defaults. The per-type
 * settings come back as new lists on every call. Only the post-persist list has an entry, and it
 * holds just BASE_ObjectMLUpdateWorkflowEvent. The save overloads delegate to the base class
 * inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_steprequestdefinition;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinitionClass;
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

@Component("uSERXP_StepRequestDefinitionRepository")
@Transactional() 
public class USERXP_StepRequestDefinitionRepositoryImpl
                extends RepositoryImpl<USERXP_StepRequestDefinition, String>
                implements USERXP_StepRequestDefinitionRepository, Serializable{

  /**
   * Used only by getNew's catch block.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_StepRequestDefinitionRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
	/**
	 * Set through the injected setter, so it is null until Spring wires the bean; getDao returns
	 * it as is.
	 */
	protected USERXP_StepRequestDefinitionDao uSERXP_StepRequestDefinitionDao;
	/**
	 * getNew skips all event publishing when this is null.
	 */
	@Autowired private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setUSERXP_StepRequestDefinitionDao(USERXP_StepRequestDefinitionDao uSERXP_StepRequestDefinitionDao) {
		this.uSERXP_StepRequestDefinitionDao = uSERXP_StepRequestDefinitionDao;
	}
	public GenericDao<USERXP_StepRequestDefinition, String> getDao() {
	  return uSERXP_StepRequestDefinitionDao;
	}

  @Override
  public USERXP_StepRequestDefinition getNew() {
    // The constructor argument false is passed unchanged; defaults come only from
    // getNewWithDefaults.
    USERXP_StepRequestDefinition model = new USERXP_StepRequestDefinition(false);
		if(this.applicationEventPublisher!=null) {
			// For each class, a constructor taking one Object is looked up and called with the new
			// model, and the event is published before the model is returned. getInitEvents as
			// defined here returns an empty list, so nothing is published.
			for(Class<? extends ApplicationEvent> applicationEventClass: this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
  		}
		}
		return model;
  }

	/**
	 * Returns a new USERXP_StepRequestDefinitionClass on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
	  ICockpitMetaData clazz = new USERXP_StepRequestDefinitionClass();
	  return clazz;
	}
	
  @Override
  public USERXP_StepRequestDefinition getNewWithDefaults() {
    // The order matters: any init events are published on the bare model before initDefaultValues
    // runs.
    USERXP_StepRequestDefinition result = getNew();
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
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_StepRequestDefinition model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }
    
  @Transactional() 
  public void save(USERXP_StepRequestDefinition model) {
    super.save(model);
  }

  @Transactional()
  public void saveAndNoEvents(USERXP_StepRequestDefinition model) {
    super.save(model, false);
  }
 
  @Transactional() 
  public void save(USERXP_StepRequestDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
