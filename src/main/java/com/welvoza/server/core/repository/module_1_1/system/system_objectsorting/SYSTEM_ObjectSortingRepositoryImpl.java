/*
 * Spring repository for SYSTEM_ObjectSorting that binds the generic RepositoryImpl to an injected
 * DAO. New models come from getNew, which builds the entity and publishes one event per class that
 * getInitEvents returns; getNewWithDefaults runs getNew and then fills in defaults. The init,
 * pre-persist, post-persist, index-update and encryption lists are built fresh and empty on each
 * call. Every save variant forwards to the superclass inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_objectsorting;

import com.welvoza.server.core.dao.module_1_1.system.system_objectsorting.SYSTEM_ObjectSortingDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.SYSTEM_ObjectSorting;
import com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.SYSTEM_ObjectSortingClass;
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

@Component("sYSTEM_ObjectSortingRepository")
@Transactional
public class SYSTEM_ObjectSortingRepositoryImpl  extends RepositoryImpl<SYSTEM_ObjectSorting, String> implements SYSTEM_ObjectSortingRepository, Serializable {

	/**
	 * Static, so the logger is not part of the serialized state.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_ObjectSortingRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**	SYSTEM_ObjectSortingDao */
	protected SYSTEM_ObjectSortingDao sYSTEM_ObjectSortingDao;

	/**
	 * Field-injected; getNew checks it for null, so an instance built outside Spring still returns
	 * models but publishes no events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	/**
	 * Setter injection of the DAO that getDao hands to the superclass; until this runs, getDao
	 * returns null.
	 */
	@Inject
	public void setSYSTEM_ObjectSortingDao(SYSTEM_ObjectSortingDao sYSTEM_ObjectSortingDao) {
		this.sYSTEM_ObjectSortingDao = sYSTEM_ObjectSortingDao;
	}

	@Override
	public GenericDao<SYSTEM_ObjectSorting, String> getDao() {
		return this.sYSTEM_ObjectSortingDao;
	}

	/**
	 * Builds the model and publishes init events. Example: if getInitEvents listed two classes and
	 * the first had no constructor taking a single Object, the lookup throws
	 * NoSuchMethodException, which is logged, and the second event is still built and published.
	 */
	@Override
	public SYSTEM_ObjectSorting getNew() {
		SYSTEM_ObjectSorting model = null;
		model = new SYSTEM_ObjectSorting(false);

		// The whole event loop is skipped when no publisher was injected.
		if(this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Reflection needs a declared constructor with exactly one Object parameter;
					// the new model is passed as the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Any exception from building or publishing one event is logged here, and the
					// loop continues with the next class.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	/**
	 * Creates a new metadata object on each call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SYSTEM_ObjectSortingClass clazz = new SYSTEM_ObjectSortingClass();
		return clazz;
	}

	@Override
	public SYSTEM_ObjectSorting getNewWithDefaults() {
		// getNew runs first, so any init event sees the model before initDefaultValues sets its
		// defaults.
		SYSTEM_ObjectSorting result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * A new mutable list per call; while it stays empty, the publishing loop in getNew does
	 * nothing.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		//TODO Add Init event

		return initEventList;
	}

	/**
	 * Returns a new, empty list on every call, so no pre-persist event classes come from this
	 * repository.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		//TODO Add PrePersist event

		return prePersistEventList;
	}

	/**
	 * Same pattern as the pre-persist list: a fresh empty list on each call.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		//TODO Add PostPersist event

		return postPersistEventList;
	}

	/**
	 * The model argument is not read; the result is always an empty list created by Guava.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SYSTEM_ObjectSorting model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		//TODO Add index update objects

		return indexUpdateObjects;
	}

	/**
	 * No attribute names are listed for encryption.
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
	public void save(SYSTEM_ObjectSorting model) {
		super.save(model);
	}

	/**
	 * Calls the inherited two-argument save with false as the flag; the superclass defines what
	 * that flag controls.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SYSTEM_ObjectSorting model){
		super.save(model, false);
	}

	/**
	 * Passes the external content provider context and instance id through to the superclass
	 * unchanged.
	 */
	@Transactional
	public void save(SYSTEM_ObjectSorting model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
