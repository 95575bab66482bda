/*
 * Spring-managed, transactional repository for ROLE_MemberFastEntry entities, built on the generic
 * RepositoryImpl base in the same shape as the member repository. It differs in two hooks:
 * getPrePersistEvents names ROLE_FastEntryPrePersistEvent, and getIndexUpdateObjects always
 * returns an empty list, so no linked object is offered for reindexing. getNew publishes any init
 * events through the autowired publisher before returning the model, and the save variants only
 * delegate to the base.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_memberfastentry;

import com.welvoza.server.core.dao.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntryClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.role.role_fastentryprepersist.ROLE_FastEntryPrePersistEvent;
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

@Component("rOLE_MemberFastEntryRepository")
@Transactional
public class ROLE_MemberFastEntryRepositoryImpl extends RepositoryImpl<ROLE_MemberFastEntry, String> 
		implements ROLE_MemberFastEntryRepository, Serializable {

	/**
	 * logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_MemberFastEntryRepositoryImpl.class);

	/**
	 * serial ID
	 */
	private static final long serialVersionUID = 1L;

	// global Events Publisher
	@Autowired 
	private ApplicationEventPublisher applicationEventPublisher;

	// instance of dao
	protected ROLE_MemberFastEntryDao rOLE_MemberFastEntryDao;

	/**
	 * Setter injection fills the DAO; getDao returns null until it has run.
	 */
	@Inject
	public void setROLE_MemberFastEntryDao(ROLE_MemberFastEntryDao rOLE_MemberFastEntryDao) {
		this.rOLE_MemberFastEntryDao = rOLE_MemberFastEntryDao;
	}

	@Override
	public GenericDao<ROLE_MemberFastEntry, String> getDao() {
		return rOLE_MemberFastEntryDao;
	}

	// new empty instance of an object
	@Override
	public ROLE_MemberFastEntry getNew() {
		// Boolean.FALSE is passed to the entity constructor as is; defaults come only through
		// getNewWithDefaults.
		ROLE_MemberFastEntry model = new ROLE_MemberFastEntry(Boolean.FALSE);	
		//if some application events available, execute them now
		if (applicationEventPublisher != null) {
			// getInitEvents is empty here, so nothing is published unless that method is
			// overridden.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Needs a constructor taking a single Object, with the model as event source;
					// if it is missing or fails, the catch below handles it.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					// A failing event is logged and skipped, so later events still run and the
					// model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	// get clazz information object
	public ICockpitMetaData getDomainDefinition() {
		// A fresh metadata object on every call.
		ROLE_MemberFastEntryClass clazz = new ROLE_MemberFastEntryClass();
		return clazz;
	}

	// get new instance with some default initialization
	@Override
	public ROLE_MemberFastEntry getNewWithDefaults() {
		ROLE_MemberFastEntry result = getNew();
		// Runs after the init events in getNew, so their listeners see the model without defaults.
		result.initDefaultValues();
		return result;
	} 

	// get list of available init events
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	// get list of available pre persist events
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		// The one pre-persist event for fast entries; a new list is built on each call, so caller
		// changes do not carry over.
		prePersistEventList.add(ROLE_FastEntryPrePersistEvent.class);	
		return prePersistEventList;
	}

	// get list of available post persist events
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Kept in this order: audit log, status event, then the object ML update workflow event.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);	
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	// get list of objects linked to update on index
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_MemberFastEntry model) {
		// No linked collection of the fast entry is read, so the result is a new empty list on
		// every call.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	
		// get list of attributes to encrypt
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute name is listed for encryption on ROLE_MemberFastEntry.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
		
	}

   @Override
   @Transactional
   public void save(ROLE_MemberFastEntry model) {
      // Delegates to the base one-argument save with no fast-entry-specific step.
      super.save(model);
   }

   @Override
   @Transactional
   public void saveAndNoEvents(ROLE_MemberFastEntry model) {
      // Passes false as the base save's second argument; its effect is decided in RepositoryImpl.
      super.save(model, false);
   }

   @Transactional
   public void save(ROLE_MemberFastEntry model, DTX_ContentProviderContext externalContentProviderContext,
         String externalContentProviderInstanceId) {
      // Forwards the external content provider context and instance id unchanged to the base save.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }
}
