/*
 * Spring-managed, transactional repository for LICENSING_DetailLicense that supplies a DAO and
 * event settings to the generic RepositoryImpl base. getDao hands the base its DAO, and the three
 * event-list methods name the event classes for the init, pre-persist and post-persist stages.
 * getNew builds a blank model and publishes any init events; getNewWithDefaults then fills in
 * default values. Unlike the app and feature repositories, getIndexUpdateObjects names no related
 * objects, and the save overloads pass straight through to the base.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_detaillicense;

import com.welvoza.server.core.dao.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicenseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicenseClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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
 * Registered under the bean name lICENSING_DetailLicenseRepository; the class-level annotation
 * runs the public methods inside a Spring transaction.
 */
@Component ( value = "lICENSING_DetailLicenseRepository" )
@Transactional
public class LICENSING_DetailLicenseRepositoryImpl extends RepositoryImpl<LICENSING_DetailLicense, String> implements LICENSING_DetailLicenseRepository, Serializable {

	// Used only to log failures while creating or publishing init events in getNew.
	private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_DetailLicenseRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// Set through the injected setter and returned by getDao; it is null until injection has
	// happened.
	protected LICENSING_DetailLicenseDao lICENSING_DetailLicenseDao;

	// Field-injected; because getNew tests it for null, an instance created outside the Spring
	// context still returns a model, only without event publishing.
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setLICENSING_DetailLicenseDao(LICENSING_DetailLicenseDao lICENSING_DetailLicenseDao) {
		this.lICENSING_DetailLicenseDao = lICENSING_DetailLicenseDao;
	}

	@Override
	public GenericDao<LICENSING_DetailLicense, String> getDao() {
		return this.lICENSING_DetailLicenseDao;
	}

	/**
	 * @return get new model; will also deply all NEW Events
	 */
	@Override
	public LICENSING_DetailLicense getNew() {
		// The new model is not stored here; persisting it is left to the caller.
		LICENSING_DetailLicense model = new LICENSING_DetailLicense(Boolean.valueOf(false));

		if (this.applicationEventPublisher != null) {
			// Every init event class needs an accessible constructor taking one Object, which gets
			// the new model as source; with getInitEvents returning an empty list the loop body
			// never runs at present.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Reflection errors or a listener throwing are logged and the loop continues,
					// so the model is returned whatever the events do.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	// Each call creates a new LICENSING_DetailLicenseClass as the metadata for this type.
	public ICockpitMetaData getDomainDefinition() {
		LICENSING_DetailLicenseClass clazz = new LICENSING_DetailLicenseClass();
		return clazz;
	}
	
	@Override
	public LICENSING_DetailLicense getNewWithDefaults() {
		// Init events are published inside getNew, before initDefaultValues, so listeners see the
		// model without its defaults.
		LICENSING_DetailLicense result = getNew();
		result.initDefaultValues();
		return result;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh empty list per call; an event class added here is instantiated and published by
		// getNew for each new model.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty: no pre-persist event classes are declared for detail licenses.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The single post-persist event for detail licenses; a new list is built on every call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LICENSING_DetailLicense model) {
		// Always returns a new empty mutable list, whatever the model holds, so saving a detail
		// license names no related objects for an index update; the model is not even read, so a
		// null model also gives an empty list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		


		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Nothing is marked for encryption; the list is empty and rebuilt each call.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}


	@Override
	@Transactional
	public void save(LICENSING_DetailLicense model) {
		// Delegates unchanged to the base save.
		super.save(model);
	}
	@Override
	@Transactional
	public void saveAndNoEvents(LICENSING_DetailLicense model) {
		// Calls the base two-argument save with false, where save uses the one-argument form.
		super.save(model, false);
	}


	@Transactional
	public void save(LICENSING_DetailLicense model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Same as save except that the external content provider context and instance id go
		// through to the base unchanged.
		super.save(model, externalContentProviderContext,externalContentProviderInstanceId);
	}
}
