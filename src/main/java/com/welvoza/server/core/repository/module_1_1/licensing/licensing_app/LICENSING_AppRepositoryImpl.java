/*
 * Spring-managed, transactional repository for LICENSING_App that supplies a DAO and event
 * settings to the generic RepositoryImpl base. The base reaches the DAO through getDao and the
 * event classes through the three event-list methods. getNew builds a blank model and publishes
 * any init events, and getNewWithDefaults fills in default values after that. The save overloads
 * hand straight to the base class, and getIndexUpdateObjects reports the app's dependencies as the
 * objects needing an index update.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_app;

import com.welvoza.server.core.dao.module_1_1.licensing.licensing_app.LICENSING_AppDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_AppClass;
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
 * Registered under the bean name lICENSING_AppRepository; the class-level annotation runs the
 * public methods inside a Spring transaction.
 */
@Component ( value = "lICENSING_AppRepository" )
@Transactional
public class LICENSING_AppRepositoryImpl extends RepositoryImpl<LICENSING_App, String> implements LICENSING_AppRepository, Serializable {

	// Used only to log failures while creating or publishing init events in getNew.
	private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_AppRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// Filled by the injected setter and exposed through getDao; it stays null until injection has
	// run.
	protected LICENSING_AppDao lICENSING_AppDao;

	// Field-injected; getNew checks it for null, so an instance built outside the Spring context
	// still returns a model, just without publishing events.
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setLICENSING_AppDao(LICENSING_AppDao lICENSING_AppDao) {
		this.lICENSING_AppDao = lICENSING_AppDao;
	}

	@Override
	public GenericDao<LICENSING_App, String> getDao() {
		return this.lICENSING_AppDao;
	}

	/**
	 * @return get new model; will also deply all NEW Events
	 */
	@Override
	public LICENSING_App getNew() {
		// The model is only created here, not stored; saving it is up to the caller.
		LICENSING_App model = new LICENSING_App(Boolean.valueOf(false));

		if (this.applicationEventPublisher != null) {
			// Each init event class must declare an accessible constructor taking one Object,
			// which receives the new model as its source; getInitEvents returns an empty list, so
			// nothing is published at present.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	// Builds a fresh LICENSING_AppClass on each call and returns it as this type's metadata.
	public ICockpitMetaData getDomainDefinition() {
		LICENSING_AppClass clazz = new LICENSING_AppClass();
		return clazz;
	}
	
	@Override
	public LICENSING_App getNewWithDefaults() {
		// Init events from getNew fire before initDefaultValues runs, so their listeners see the
		// model without its defaults.
		LICENSING_App result = getNew();
		result.initDefaultValues();
		return result;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new empty list on each call; a class added here would be created and published by
		// getNew for every new model.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty: no pre-persist event classes are declared for apps.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The only post-persist event declared for apps; the list is rebuilt on every call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LICENSING_App model) {
		// A new mutable list each call. The model must not be null, since its dependency getter is
		// called directly; a null or empty dependency collection yields an empty list, while three
		// dependencies yield those three in their iteration order.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getAppdependencies() != null && !model.getAppdependencies().isEmpty()){
			indexUpdateObjects.addAll(model.getAppdependencies());
		} 

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are marked for encryption; the returned list is empty and new each call.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}


	@Override
	@Transactional
	public void save(LICENSING_App model) {
		// Delegates unchanged to the base save.
		super.save(model);
	}
	@Override
	@Transactional
	public void saveAndNoEvents(LICENSING_App model) {
		// Calls the base two-argument save with false, where save uses the one-argument form.
		super.save(model, false);
	}


	@Transactional
	public void save(LICENSING_App model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Same as save except that the external content provider context and instance id are
		// passed through to the base untouched.
		super.save(model, externalContentProviderContext,externalContentProviderInstanceId);
	}
}
