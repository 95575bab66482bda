/*
 * Spring-managed repository for ROLE_EmploymentRelation that plugs a setter-injected DAO into the
 * inherited RepositoryImpl and answers its hooks with lists for this entity type. getNew builds a
 * model and publishes one event for each class that getInitEvents names, and getNewWithDefaults
 * adds initDefaultValues on top of that. Each hook builds a new list per call, and only
 * getPostPersistEvents returns a non-empty one, with three event classes. The save overloads
 * forward to the base class inside a transaction, so the saving work itself is done in
 * RepositoryImpl.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_employmentrelation;

import com.welvoza.server.core.dao.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelationClass;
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

/**
 * The bean is registered under this exact lower-case-first name, so lookups by name must use it;
 * the class-level Transactional covers every public method of the bean.
 */
@Component("rOLE_EmploymentRelationRepository")
@org.springframework.transaction.annotation.Transactional
public class ROLE_EmploymentRelationRepositoryImpl
    extends RepositoryImpl<ROLE_EmploymentRelation, String>
	implements ROLE_EmploymentRelationRepository, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Set only through the injected setter below, so it stays null until the container calls that
   * setter; getDao returns it as the GenericDao for this entity.
   */
  protected ROLE_EmploymentRelationDao rOLE_EmploymentRelationDao;

	@Inject
	public void setROLE_EmploymentRelationDao(ROLE_EmploymentRelationDao dao) {
		this.rOLE_EmploymentRelationDao = dao;
	}

	@Override
	public GenericDao<ROLE_EmploymentRelation, String> getDao() {
		return rOLE_EmploymentRelationDao;
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_EmploymentRelationRepositoryImpl.class);

	/**
	 * Field-injected by Spring; getNew checks it for null, so an instance made with new outside
	 * the container still returns a model, just without publishing events.
	 */
	@Autowired
  private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Creates a new object
	 */
	@Override
	public ROLE_EmploymentRelation getNew() {
		ROLE_EmploymentRelation model = new ROLE_EmploymentRelation(false);

		if (this.applicationEventPublisher != null) {
		  // getInitEvents returns an empty list, so this loop publishes nothing unless that method
		  // adds classes.
		  for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
		    try {
		      // Each event class needs a constructor taking one Object, which receives the new
		      // model as the event source; a missing constructor, a failed instantiation or an
		      // exception from a listener is logged, and the loop moves on to the next class, so
		      // getNew still returns the model.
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
    * Builds a new ROLE_EmploymentRelationClass on every call and returns it as the cockpit
    * metadata for this entity.
    */
   public ICockpitMetaData getDomainDefinition() {
     ROLE_EmploymentRelationClass clazz = new ROLE_EmploymentRelationClass();
     return clazz;
   }

  @Override
  public ROLE_EmploymentRelation getNewWithDefaults() {
    // getNew runs first, so any init-event listeners see the model before initDefaultValues fills
    // in its defaults.
    ROLE_EmploymentRelation result = this.getNew();
    result.initDefaultValues();
    return result;
  }


	@Override
	@SuppressWarnings("unchecked")
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final ROLE_EmploymentRelation model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	@Override
	@SuppressWarnings("unchecked")
  public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
  @org.springframework.transaction.annotation.Transactional
	public void save(ROLE_EmploymentRelation model) {
		super.save(model);
	}

	@Override
	@org.springframework.transaction.annotation.Transactional
	public void saveAndNoEvents(ROLE_EmploymentRelation model) {
		// Calls the two-argument base save with false, where save above uses the one-argument
		// form.
		super.save(model, false);
	}

	/**
	 * Has no Override; it passes the external content provider context and instance id unchanged
	 * to the matching base save.
	 */
	@org.springframework.transaction.annotation.Transactional
	public void save(ROLE_EmploymentRelation model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
	  super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
