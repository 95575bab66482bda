/*
 * Spring repository for SYSTEM_Tag that connects the generic RepositoryImpl to an injected DAO.
 * getNew creates the entity and publishes an event for each class that getInitEvents returns, and
 * getNewWithDefaults then applies initDefaultValues. The event-hook, index-update and encryption
 * lists are all new empty lists on every call. The save overloads forward to the superclass within
 * a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_tag;

import com.welvoza.server.core.dao.module_1_1.system.system_tag.SYSTEM_TagDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.system_tag.SYSTEM_Tag;
import com.welvoza.server.core.domain.module_1_1.system.system_tag.SYSTEM_TagClass;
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

@Component("sYSTEM_TagRepository")
@Transactional
public class SYSTEM_TagRepositoryImpl  extends RepositoryImpl<SYSTEM_Tag, String> implements SYSTEM_TagRepository, Serializable {

	/**
	 * Static logger, excluded from serialization.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_TagRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**	SYSTEM_TagDao */
	protected SYSTEM_TagDao sYSTEM_TagDao;

	/**
	 * Field-injected; getNew checks it for null before publishing, so a repository created without
	 * Spring still yields models.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	/**
	 * Setter injection of the DAO returned by getDao; getDao returns null until it runs.
	 */
	@Inject
	public void setSYSTEM_TagDao(SYSTEM_TagDao sYSTEM_TagDao) {
		this.sYSTEM_TagDao = sYSTEM_TagDao;
	}

	@Override
	public GenericDao<SYSTEM_Tag, String> getDao() {
		return this.sYSTEM_TagDao;
	}

	/**
	 * Example: with two init event classes where the first fails to construct, the failure is
	 * logged and the second is still published, so the caller always receives the model unless the
	 * constructor itself throws.
	 */
	@Override
	public SYSTEM_Tag getNew() {
		SYSTEM_Tag model = null;
		model = new SYSTEM_Tag(false);

		// Events are only attempted when a publisher is present.
		if(this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// The event class must declare a constructor taking exactly one Object; the
					// model becomes its source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Failures are logged and swallowed per event class, so one bad event does not
					// stop the remaining ones.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	/**
	 * Returns a freshly constructed metadata object every call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SYSTEM_TagClass clazz = new SYSTEM_TagClass();
		return clazz;
	}

	@Override
	public SYSTEM_Tag getNewWithDefaults() {
		// Ordering matters: init events fire on the model before defaults are filled in.
		SYSTEM_Tag result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Fresh empty list each call, so getNew publishes nothing.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		//TODO Add Init event

		return initEventList;
	}

	/**
	 * Fresh empty list; no pre-persist event classes.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		//TODO Add PrePersist event

		return prePersistEventList;
	}

	/**
	 * Fresh empty list; no post-persist event classes.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		//TODO Add PostPersist event

		return postPersistEventList;
	}

	/**
	 * Ignores the model and returns an empty list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SYSTEM_Tag model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		//TODO Add index update objects

		return indexUpdateObjects;
	}

	/**
	 * Empty list, so no attribute is marked for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		//TODO Add encrypted attributes

		return encryptAttributesList;
	}

	/**
	 * Delegates directly to the inherited save.
	 */
	@Override
	@Transactional
	public void save(SYSTEM_Tag model) {
		super.save(model);
	}

	/**
	 * Uses the inherited two-argument save with false; the superclass decides what that flag does.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SYSTEM_Tag model){
		super.save(model, false);
	}

	/**
	 * Hands the content provider context and instance id through to the superclass unchanged.
	 */
	@Transactional
	public void save(SYSTEM_Tag model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
