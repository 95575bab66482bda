/*
 * Spring-managed, transactional repository for ANALYTICS_Entity with String keys that supplies the
 * entity-specific parts of RepositoryImpl. It provides the injected DAO and a factory that creates
 * models and publishes init events. It also lists the event classes for init, pre-persist and
 * post-persist, the related objects to re-index, and the attributes to encrypt. The save methods
 * only delegate to the base class, and this file reads only the init event list itself.
 */
package com.welvoza.server.core.repository.module_1_1.analytics.analytics_entity;

import com.welvoza.server.core.dao.module_1_1.analytics.analytics_entity.ANALYTICS_EntityDao;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_EntityClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("aNALYTICS_EntityRepository")
@Transactional
public class ANALYTICS_EntityRepositoryImpl extends RepositoryImpl<ANALYTICS_Entity, String>
		implements
			ANALYTICS_EntityRepository,
			Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_EntityRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	/**
	 * Set through the injected setter and returned by getDao; it stays null until injection has
	 * run, so getDao returns null before then.
	 */
	protected ANALYTICS_EntityDao aNALYTICS_EntityDao;

	/**
	 * Field-injected; when it is null, getNew skips event publication and returns the bare model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setANALYTICS_EntityDao(ANALYTICS_EntityDao aNALYTICS_EntityDao) {
		this.aNALYTICS_EntityDao = aNALYTICS_EntityDao;
	}

	@Override
	public GenericDao<ANALYTICS_Entity, String> getDao() {
		return this.aNALYTICS_EntityDao;
	}

	@Override
	public ANALYTICS_Entity getNew() {

		// The false constructor argument is passed as is; defaults are not applied here but in
		// getNewWithDefaults.
		ANALYTICS_Entity model = new ANALYTICS_Entity(false);

		// publish init events
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class needs a public constructor taking a single Object, which
					// receives the new model as the event source; a missing constructor or one
					// that throws falls into the catch.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {
					// Failures are logged and the loop moves on to the next class, so a broken
					// event class never stops the model from being returned.
					this.LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;

	}

	/**
	 * Builds a fresh ANALYTICS_EntityClass metadata object on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz = new ANALYTICS_EntityClass();
		return clazz;
	}

	@Override
	public ANALYTICS_Entity getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before initDefaultValues
		// fills in its defaults.
		ANALYTICS_Entity result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		// Empty, so the publishing loop in getNew currently does nothing; a class added here would
		// be published for every new model.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		// A new empty list on each call; no pre-persist events are registered for this entity.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// Built fresh on each call, so callers can change it safely; the ArrayList keeps the order
		// audit log, status event, ML workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
	
		// CUSTOM AUDIT LOGS
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class);


		// BASE_STATUS INITIALIZATION AND UPDATE
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class);


		// BASE UPDATE ML WORKFLOW
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ANALYTICS_Entity model) {
		// Collects the model's decisions, procexmontasks and attachments into one list, skipping
		// any that are null or empty; for example, two decisions, null procexmontasks and one
		// attachment give three entries. Duplicates are kept, and a null model throws.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if (model.getDecisions() != null && !model.getDecisions().isEmpty())
			indexUpdateObjects.addAll(model.getDecisions());
		
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty())
			indexUpdateObjects.addAll(model.getProcexmontasks());
		
		if (model.getAttachments() != null && !model.getAttachments().isEmpty())
			indexUpdateObjects.addAll(model.getAttachments());
		
		return indexUpdateObjects;
	}

	
	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attribute of this entity is named for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		

		return encryptAttributesList;
	}

	
	
	@Override
	@Transactional
	public void save(ANALYTICS_Entity model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(ANALYTICS_Entity model) {
		// Delegates to the two-argument base save with false; RepositoryImpl decides what that
		// flag turns off compared with save(model).
		super.save(model, false);
	}

	@Transactional
	public void save(ANALYTICS_Entity model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content-provider context and instance id through unchanged to the
		// base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
