/*
 * Spring-managed repository for ROLE_FastEntry that supplies its setter-injected DAO to the
 * inherited RepositoryImpl and fills in the hooks for this entity. getNew creates the model and
 * publishes an event for each class that getInitEvents names; getNewWithDefaults then applies
 * initDefaultValues to that result. The hooks return new lists on each call, and only the
 * post-persist hook is non-empty, with three event classes. Every save variant forwards to the
 * base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_fastentry;

import com.welvoza.server.core.dao.module_1_1.role.role_fastentry.ROLE_FastEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntryClass;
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
 * Other beans that look this repository up by name must use this exact string; the class-level
 * Transactional applies to all of its public methods.
 */
@Component("rOLE_FastEntryRepository")
@org.springframework.transaction.annotation.Transactional
public class ROLE_FastEntryRepositoryImpl
    extends RepositoryImpl<ROLE_FastEntry, String>
	implements ROLE_FastEntryRepository, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until the container calls the injected setter; getDao returns this field as the entity's
   * GenericDao.
   */
  protected ROLE_FastEntryDao rOLE_FastEntryDao;

	@Inject
	public void setROLE_FastEntryDao(ROLE_FastEntryDao dao) {
		this.rOLE_FastEntryDao = dao;
	}

	@Override
	public GenericDao<ROLE_FastEntry, String> getDao() {
		return rOLE_FastEntryDao;
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_FastEntryRepositoryImpl.class);

	/**
	 * If this field is null, for example when the object is built outside Spring, getNew skips
	 * event publishing and still returns the model.
	 */
	@Autowired
  private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Creates a new object
	 */
	@Override
	public ROLE_FastEntry getNew() {
		ROLE_FastEntry model = new ROLE_FastEntry(false);

		if (this.applicationEventPublisher != null) {
		  // No events are published here while getInitEvents returns an empty list.
		  for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
		    try {
		      // Requires a constructor on the event class that takes a single Object, which
		      // receives the model as the source; any exception from reflection or from publishing
		      // is logged, and the loop continues with the next class.
		      ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
		      this.applicationEventPublisher.publishEvent(applicationEvent);
		    } catch (Exception e) {
		      LOGGER.error(e.getMessage(), e);
		    }
		  }
		}

		return model;
	}

   public ICockpitMetaData getDomainDefinition() {
     // A new ROLE_FastEntryClass is created on each call and returned as this entity's cockpit
     // metadata.
     ROLE_FastEntryClass clazz = new ROLE_FastEntryClass();
     return clazz;
   }

  @Override
  public ROLE_FastEntry getNewWithDefaults() {
    // Defaults are applied only after getNew has run, so listeners of the init events see the
    // model before initDefaultValues.
    ROLE_FastEntry result = this.getNew();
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
		// Three event classes are listed: audit log first, then status event, then ML update
		// workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final ROLE_FastEntry model) {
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
	public void save(ROLE_FastEntry model) {
		super.save(model);
	}

	@Override
	@org.springframework.transaction.annotation.Transactional
	public void saveAndNoEvents(ROLE_FastEntry model) {
		// Uses the two-argument base save with false, unlike the one-argument call in save above.
		super.save(model, false);
	}

	/**
	 * Not an override; it forwards the external content provider context and instance id unchanged
	 * to the base save.
	 */
	@org.springframework.transaction.annotation.Transactional
	public void save(ROLE_FastEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
	  super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
