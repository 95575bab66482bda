/*
 * Provides the transactional Spring repository for `ACTIVITY_LogEntry`. Persistence goes through
 * the base `RepositoryImpl`, which reaches the injected DAO via `getDao`. `getNew` creates an
 * entity and publishes an instance of every event class from `getInitEvents`, and
 * `getNewWithDefaults` builds on `getNew`. The list methods configure the base class: post-persist
 * event classes, child objects for index updates, and attributes to encrypt. The save overloads
 * only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.activitylog.activity_logentry;

import com.welvoza.server.core.dao.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntryDao;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

/**
 * Implementation of {@link ACTIVITY_LogEntryRepository}
 */
@Component("aCTIVITY_LogEntryRepository")
@Transactional
public class ACTIVITY_LogEntryRepositoryImpl extends RepositoryImpl<ACTIVITY_LogEntry, String> implements ACTIVITY_LogEntryRepository, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Used only by `getNew`, to record failures when building or publishing an init event.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITY_LogEntryRepositoryImpl.class);

	protected ACTIVITY_LogEntryDao aCTIVITY_LogEntryDao;

	/**
	 * `getNew` checks this for null, so a model is still returned, without any events, when no
	 * publisher is injected.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;


	@Inject
	public void setACTIVITY_LogEntryDao(ACTIVITY_LogEntryDao aCTIVITY_LogEntryDao) {
		this.aCTIVITY_LogEntryDao = aCTIVITY_LogEntryDao;
	}

	@Override
	public GenericDao<ACTIVITY_LogEntry, String> getDao() {
		return this.aCTIVITY_LogEntryDao;
	}

   @Override
   public ACTIVITY_LogEntry getNew() {
       ACTIVITY_LogEntry model = new ACTIVITY_LogEntry(false);
       if(applicationEventPublisher != null) {
           // Each class needs a declared constructor taking exactly one `Object` (the new model).
           // If building or publishing throws, the exception is logged and the loop moves to the
           // next class. While `getInitEvents` returns an empty list, this loop does nothing.
           for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
               ApplicationEvent applicationEvent = null;
               try {
                   applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                   applicationEventPublisher.publishEvent(applicationEvent);
               } catch (Exception e) {
                   LOGGER.error(e.getMessage(), e);
               }
           }
       }
       return model;
   }

   /**
    * Domain Definition Getter
    */
    public ICockpitMetaData getDomainDefinition() {
	   // Returns a fresh metadata instance on every call; nothing is cached.
	   ACTIVITY_LogEntryClass clazz = new ACTIVITY_LogEntryClass();
	   return clazz;
    }

	@Override
	public ACTIVITY_LogEntry getNewWithDefaults() {
		// `getNew` runs first, so any init event listeners see the model before
		// `initDefaultValues` fills in the defaults.
		ACTIVITY_LogEntry result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Overwrite the methods to bind an event on a list of actions
	*/
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Left empty, so `getNew` publishes nothing. Adding an event class here makes `getNew`
        // publish it for every new entity.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        
        return initEventList;
    }

	/**
	 * Overwrite the methods to bind an event on a list of actions
	*/
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        
        return prePersistEventList;
    }

	/**
	 * Overwrite the methods to bind an event on a list of actions
	*/
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Lists three event classes, in this order, for the base class to use after persisting.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

	/**
	 * Overwrite and return a list of child objects for index updates
	*/
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final ACTIVITY_LogEntry model) {
        // Returns an empty list when `forAuditLogEntries` is null or empty. Otherwise it copies
        // every entry, so a model holding two audit log entries yields a new two-element list,
        // separate from the model's own collection.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if (model.getForAuditLogEntries() != null && !model.getForAuditLogEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getForAuditLogEntries());
		}
        return indexUpdateObjects;
    }

	/**
	 * Overwrite for a list of fieldnames that should be encrypted
	*/
    @Override
    public List<String> getEncryptAttributesList() {
	
		// Left empty, so no attribute of this entity is named for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
	
        return encryptAttributesList;
    }

	@Override
	@Transactional
    public void save(final ACTIVITY_LogEntry model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(final ACTIVITY_LogEntry model) {
        // Unlike `save`, this passes `false` as the second argument to the base `save`.
        super.save(model, false);
    }

    @Transactional
    public void save(final ACTIVITY_LogEntry model,
			final DTX_ContentProviderContext externalContentProviderContext,
			final String externalContentProviderInstanceId) {
        // Hands the content provider context and instance id to the base `save` unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
