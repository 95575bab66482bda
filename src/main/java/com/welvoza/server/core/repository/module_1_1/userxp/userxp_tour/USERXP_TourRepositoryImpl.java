/*
 * Spring repository bean for USERXP_Tour records, built on the generic RepositoryImpl, which gets
 * the injected DAO through getDao. getNew creates a blank model and publishes one reflectively
 * built event per class from getInitEvents; getNewWithDefaults then adds defaults.
 * getIndexUpdateObjects is the one method here that reads the model: it gathers the tour's related
 * objects from six collections into one list. The post-persist list names
 * AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent and BASE_ObjectMLUpdateWorkflowEvent, and
 * the other setting lists are empty. The save overloads delegate to the base class inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_tour;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_tour.USERXP_TourDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_TourClass;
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

@Component("uSERXP_TourRepository")
@Transactional() 
public class USERXP_TourRepositoryImpl
                extends RepositoryImpl<USERXP_Tour, String>
                implements USERXP_TourRepository, Serializable{

  /**
   * Logs only the per-class failures caught in getNew.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_TourRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
	/**
	 * Injected through the setter below; it is null until then, and getDao returns it unchanged.
	 */
	protected USERXP_TourDao uSERXP_TourDao;
	/**
	 * When this is null, getNew returns the model without publishing anything.
	 */
	@Autowired private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setUSERXP_TourDao(USERXP_TourDao uSERXP_TourDao) {
		this.uSERXP_TourDao = uSERXP_TourDao;
	}
	public GenericDao<USERXP_Tour, String> getDao() {
	  return uSERXP_TourDao;
	}

  @Override
  public USERXP_Tour getNew() {
    USERXP_Tour model = new USERXP_Tour(false);
		if(this.applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass: this.getInitEvents()) {
				try {
					// The event class needs a constructor taking one Object, and it receives the
					// new model. getInitEvents as defined here returns an empty list, so no event
					// is built.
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
	 * Builds a new USERXP_TourClass per call.
	 */
	public ICockpitMetaData getDomainDefinition() {
	  ICockpitMetaData clazz = new USERXP_TourClass();
	  return clazz;
	}
	
  @Override
  public USERXP_Tour getNewWithDefaults() {
    // Init events, if any, run on the bare model before initDefaultValues fills it.
    USERXP_Tour result = getNew();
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
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_Tour model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // Each collection is added only when it is non-null and non-empty, in the fixed order: steps,
    // tags, relevance, help links, quick actions, attachments. Duplicates are kept. For example,
    // two tour steps, null tags and one attachment give a list of three: both steps, then the
    // attachment.
    if(model.getTourSteps()!=null && !model.getTourSteps().isEmpty())    indexUpdateObjects.addAll(model.getTourSteps());
    if(model.getTags()!=null && !model.getTags().isEmpty())    indexUpdateObjects.addAll(model.getTags());
    if(model.getRelevance()!=null && !model.getRelevance().isEmpty())    indexUpdateObjects.addAll(model.getRelevance());
    if(model.getHelpLinks()!=null && !model.getHelpLinks().isEmpty())    indexUpdateObjects.addAll(model.getHelpLinks());
    if(model.getQuickActions()!=null && !model.getQuickActions().isEmpty())    indexUpdateObjects.addAll(model.getQuickActions());
    if(model.getAttachments()!=null && !model.getAttachments().isEmpty())    indexUpdateObjects.addAll(model.getAttachments());

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    
    return encryptAttributesList;
  }
    
  @Transactional() 
  public void save(USERXP_Tour model) {
    super.save(model);
  }

  @Transactional()
  public void saveAndNoEvents(USERXP_Tour model) {
    // Calls the base two-argument save with false, in contrast to save(model), which uses the
    // one-argument overload.
    super.save(model, false);
  }
 
  @Transactional() 
  public void save(USERXP_Tour model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Passes the external content-provider context and instance id through unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
