/*
 * Spring-managed, transactional repository for report services that creates new instances, gives
 * the DAO to the inherited repository logic, and lists the event classes and related objects that
 * the base class can ask for. getNew creates the object and fires each configured init event on it
 * by reflection; getNewWithDefaults then adds default values. Save calls hand off directly to the
 * base class. Four post-persist event classes are listed. The service's tasks and attachments are
 * collected as objects for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.reports.reports_service;

import com.welvoza.server.core.dao.module_1_1.reports.reports_service.REPORTS_ServiceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_ServiceClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.reports.reports_clearelementtemplatecache.REPORTS_ClearElementTemplateCacheEvent;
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

/**
 * Implementation of Repository for REPORTS_Service
 * 
 *
 */
@Component("rEPORTS_ServiceRepository")
@Transactional
public class REPORTS_ServiceRepositoryImpl extends RepositoryImpl<REPORTS_Service, String> implements REPORTS_ServiceRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_ServiceRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	/**
	 * Set through the injected setter rather than autowired, and returned by getDao, so it stays
	 * null until the container calls the setter.
	 */
	protected REPORTS_ServiceDao rEPORTS_ServiceDao;
	/**
	 * Field-injected, so it stays null when the object is built outside the Spring container;
	 * getNew allows for this by skipping event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * @param rEPORTS_ServiceDao the rEPORTS_ServiceDao to set
	 */
	@Inject
	public void setREPORTS_ServiceDao(REPORTS_ServiceDao rEPORTS_ServiceDao) {
		this.rEPORTS_ServiceDao = rEPORTS_ServiceDao;
	}

	@Override
	public GenericDao<REPORTS_Service, String> getDao() {
		return this.rEPORTS_ServiceDao;
	}

	@Override
	public REPORTS_Service getNew() {
		// The false argument is passed to the domain constructor unchanged; getNewWithDefaults
		// applies defaults as a separate step.
		REPORTS_Service model = new REPORTS_Service(false);

		if (applicationEventPublisher != null) {
			// Each listed event class is created with the new model as its source; getInitEvents
			// returns an empty list here, so this loop publishes nothing.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Needs a constructor declared with one Object parameter; if it is missing or
					// throws, the error is logged and the loop continues, so one faulty event
					// never stops object creation.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata instance is created on every call; nothing is cached.
		ICockpitMetaData clazz = new REPORTS_ServiceClass();
		return clazz;
	}

	@Override
	public REPORTS_Service getNewWithDefaults() {
		// Init events fire on the bare object first, and initDefaultValues runs afterwards.
		REPORTS_Service result = getNew();
		result.initDefaultValues();
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh list is returned on every call, so a caller that adds to it does not affect
		// later calls.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The list keeps this order: cache clear, custom audit log, status event, then workflow
		// update, so a caller that iterates it sees them in that sequence.
		postPersistEventList.add(REPORTS_ClearElementTemplateCacheEvent.class);
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REPORTS_Service model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// A null or empty task collection is skipped instead of being passed to addAll, so a
		// service with no tasks still yields a list.
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}

		// Attachments are appended after the tasks with no de-duplication; for example, 2 tasks
		// and 3 attachments give a 5-element list, tasks first.
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(REPORTS_Service model) {
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(REPORTS_Service model) {
		// Uses the same base save as save(model) but passes false as the extra flag; this is the
		// variant the interface calls saveAndNoEvents.
		super.save(model, false);
	}

	@Transactional
	public void save(REPORTS_Service model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id unchanged to the base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
