/*
 * Spring-managed, transactional repository for ANALYTICS_TrackingEntry with String keys that
 * supplies RepositoryImpl with its DAO, a model factory that publishes init events, and the
 * per-entity lists of event classes, index-update objects and encrypted attributes. It registers a
 * single post-persist event and no related objects for re-indexing. Saving is delegated to the
 * base class in all three save variants.
 */
package com.welvoza.server.core.repository.module_1_1.analytics.analytics_trackingentry;

import com.welvoza.server.core.dao.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntryDao;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntryClass;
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

@Component("aNALYTICS_TrackingEntryRepository")
@Transactional
public class ANALYTICS_TrackingEntryRepositoryImpl extends RepositoryImpl<ANALYTICS_TrackingEntry, String>
		implements
			ANALYTICS_TrackingEntryRepository,
			Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_TrackingEntryRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned by the injected setter and returned by getDao; it is null until injection has
	 * happened.
	 */
	protected ANALYTICS_TrackingEntryDao aNALYTICS_TrackingEntryDao;

	/**
	 * Field-injected; a null publisher makes getNew return the model without publishing anything.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setANALYTICS_TrackingEntryDao(ANALYTICS_TrackingEntryDao aNALYTICS_TrackingEntryDao) {
		this.aNALYTICS_TrackingEntryDao = aNALYTICS_TrackingEntryDao;
	}

	@Override
	public GenericDao<ANALYTICS_TrackingEntry, String> getDao() {
		return this.aNALYTICS_TrackingEntryDao;
	}

	@Override
	public ANALYTICS_TrackingEntry getNew() {

		// The false argument goes to the constructor unchanged; default values are only applied by
		// getNewWithDefaults.
		ANALYTICS_TrackingEntry model = new ANALYTICS_TrackingEntry(false);

		// publish init events
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Reflection requires each event class to have a public constructor with one
					// Object parameter; the new model becomes the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {
					// Any failure is logged and skipped, so the remaining event classes are still
					// tried and the model is still returned.
					this.LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;

	}

	/**
	 * Creates a new ANALYTICS_TrackingEntryClass metadata instance on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz = new ANALYTICS_TrackingEntryClass();
		return clazz;
	}

	@Override
	public ANALYTICS_TrackingEntry getNewWithDefaults() {
		// Listeners of the init events run inside getNew, before initDefaultValues, so they see
		// the model without defaults.
		ANALYTICS_TrackingEntry result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		// No init events are registered, so the loop in getNew has nothing to publish.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		// Fresh empty list per call; this entity has no pre-persist events.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// Only the ML workflow event is registered here.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// BASE UPDATE ML WORKFLOW
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ANALYTICS_TrackingEntry model) {
		// Always returns an empty list, so saving a tracking entry names no related objects for
		// re-indexing and never reads the model.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}

	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes of this entity are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		

		return encryptAttributesList;
	}

	
	
	@Override
	@Transactional
	public void save(ANALYTICS_TrackingEntry model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(ANALYTICS_TrackingEntry model) {
		// Calls the base save with false instead of the single-argument save used by save(model);
		// the meaning of the flag lies in RepositoryImpl.
		super.save(model, false);
	}

	@Transactional
	public void save(ANALYTICS_TrackingEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the model, the external content-provider context and the instance id to the
		// base save without changing them.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
