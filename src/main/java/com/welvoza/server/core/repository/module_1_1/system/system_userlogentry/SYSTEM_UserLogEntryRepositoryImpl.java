/*
 * Spring repository for SYSTEM_UserLogEntry that supplies the generic RepositoryImpl with an
 * injected DAO. getNew constructs the entity and publishes one event for each class from
 * getInitEvents; getNewWithDefaults calls getNew and then initDefaultValues. The lists of init,
 * pre-persist and post-persist events, index-update objects and encrypted attributes are created
 * empty on every call. Each save method forwards to the superclass inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_userlogentry;

import com.welvoza.server.core.dao.module_1_1.system.system_userlogentry.SYSTEM_UserLogEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.system_userlogentry.SYSTEM_UserLogEntry;
import com.welvoza.server.core.domain.module_1_1.system.system_userlogentry.SYSTEM_UserLogEntryClass;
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

@Component("sYSTEM_UserLogEntryRepository")
@Transactional
public class SYSTEM_UserLogEntryRepositoryImpl  extends RepositoryImpl<SYSTEM_UserLogEntry, String> implements SYSTEM_UserLogEntryRepository, Serializable {

	/**
	 * Static, so the logger is not serialized with the repository.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_UserLogEntryRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**	SYSTEM_UserLogEntryDao */
	protected SYSTEM_UserLogEntryDao sYSTEM_UserLogEntryDao;

	/**
	 * Field-injected; the null check in getNew lets an instance built without Spring return models
	 * without publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	/**
	 * Setter injection of the DAO that getDao exposes to the superclass; getDao returns null
	 * before this runs.
	 */
	@Inject
	public void setSYSTEM_UserLogEntryDao(SYSTEM_UserLogEntryDao sYSTEM_UserLogEntryDao) {
		this.sYSTEM_UserLogEntryDao = sYSTEM_UserLogEntryDao;
	}

	@Override
	public GenericDao<SYSTEM_UserLogEntry, String> getDao() {
		return this.sYSTEM_UserLogEntryDao;
	}

	/**
	 * Example: if getInitEvents returned two classes and constructing the first threw, the error
	 * is logged and the second event is still built and published before the model is returned.
	 */
	@Override
	public SYSTEM_UserLogEntry getNew() {
		SYSTEM_UserLogEntry model = null;
		model = new SYSTEM_UserLogEntry(false);

		// Without an injected publisher, no event classes are even instantiated.
		if(this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Requires a declared constructor with one Object parameter; the new model is
					// passed as the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Each exception is logged and the loop moves on, so one failing event class
					// does not block the rest.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	/**
	 * Returns a new metadata instance per call rather than a shared one.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SYSTEM_UserLogEntryClass clazz = new SYSTEM_UserLogEntryClass();
		return clazz;
	}

	@Override
	public SYSTEM_UserLogEntry getNewWithDefaults() {
		// getNew runs first, so init events observe the model before initDefaultValues applies
		// defaults.
		SYSTEM_UserLogEntry result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Returns a new empty list each time, which leaves the publishing loop in getNew with nothing
	 * to do.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		//TODO Add Init event

		return initEventList;
	}

	/**
	 * New empty list per call, so there are no pre-persist event classes.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		//TODO Add PrePersist event

		return prePersistEventList;
	}

	/**
	 * New empty list per call, so there are no post-persist event classes.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		//TODO Add PostPersist event

		return postPersistEventList;
	}

	/**
	 * The model is not read; an empty list is returned.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SYSTEM_UserLogEntry model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		//TODO Add index update objects

		return indexUpdateObjects;
	}

	/**
	 * Returns no attribute names for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		//TODO Add encrypted attributes

		return encryptAttributesList;
	}

	/**
	 * Forwards unchanged to the inherited one-argument save.
	 */
	@Override
	@Transactional
	public void save(SYSTEM_UserLogEntry model) {
		super.save(model);
	}

	/**
	 * Calls the inherited two-argument save with false; the meaning of that flag lives in the
	 * superclass.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SYSTEM_UserLogEntry model){
		super.save(model, false);
	}

	/**
	 * Forwards the external content provider context and instance id to the superclass unchanged.
	 */
	@Transactional
	public void save(SYSTEM_UserLogEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
