/*
 * Spring repository bean for USERXP_StepGuideStep records, built on the generic RepositoryImpl,
 * which gets the injected DAO through getDao. getNew creates a blank model and, when a publisher
 * is present, reflectively builds and publishes one event per class from getInitEvents;
 * getNewWithDefaults runs that path and then fills in defaults. The event-list, index and
 * encryption methods return per-type settings as new lists on each call. Of these, only the
 * post-persist list has entries: AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent and
 * BASE_ObjectMLUpdateWorkflowEvent. The save overloads pass straight to the base class inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguidestep;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStepDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStepClass;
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

@Component("uSERXP_StepGuideStepRepository")
@Transactional() 
public class USERXP_StepGuideStepRepositoryImpl
                extends RepositoryImpl<USERXP_StepGuideStep, String>
                implements USERXP_StepGuideStepRepository, Serializable{

  /**
   * Used only by getNew, to log a failure while building or publishing an init event.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_StepGuideStepRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
	/**
	 * Set through the injected setter rather than a constructor, so it stays null until Spring
	 * wires the bean, and getDao returns null before then.
	 */
	protected USERXP_StepGuideStepDao uSERXP_StepGuideStepDao;
	/**
	 * getNew checks this for null and skips all event publishing in that case.
	 */
	@Autowired private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setUSERXP_StepGuideStepDao(USERXP_StepGuideStepDao uSERXP_StepGuideStepDao) {
		this.uSERXP_StepGuideStepDao = uSERXP_StepGuideStepDao;
	}
	/**
	 * Exposes the injected DAO as a GenericDao keyed by String ids, which is the type the base
	 * class expects.
	 */
	public GenericDao<USERXP_StepGuideStep, String> getDao() {
	  return uSERXP_StepGuideStepDao;
	}

  @Override
  public USERXP_StepGuideStep getNew() {
    // The false argument goes to the model's constructor unchanged; defaults are filled in only by
    // getNewWithDefaults.
    USERXP_StepGuideStep model = new USERXP_StepGuideStep(false);
		if(this.applicationEventPublisher!=null) {
			// Each listed class needs an accessible constructor taking one Object. The new model
			// is passed to it, so listeners see the model before it is returned. With
			// getInitEvents as defined here returning an empty list, the loop runs zero times.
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
	 * Builds a new USERXP_StepGuideStepClass on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
	  ICockpitMetaData clazz = new USERXP_StepGuideStepClass();
	  return clazz;
	}
	
  @Override
  public USERXP_StepGuideStep getNewWithDefaults() {
    // getNew runs first, so any init event sees the model before initDefaultValues sets its
    // fields.
    USERXP_StepGuideStep result = getNew();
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
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    postPersistEventList.add(BASE_StatusEventEvent.class);
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_StepGuideStep model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }
    
  @Transactional() 
  public void save(USERXP_StepGuideStep model) {
    super.save(model);
  }

  @Transactional()
  public void saveAndNoEvents(USERXP_StepGuideStep model) {
    super.save(model, false);
  }
 
  @Transactional() 
  public void save(USERXP_StepGuideStep model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
