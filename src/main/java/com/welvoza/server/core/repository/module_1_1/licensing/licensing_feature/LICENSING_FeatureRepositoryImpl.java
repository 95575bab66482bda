/*
 * Spring-managed, transactional repository for LICENSING_Feature that supplies a DAO and event
 * settings to the generic RepositoryImpl base. The base gets the DAO from getDao and the event
 * classes from the init, pre-persist and post-persist list methods. getNew creates a blank model
 * and publishes any init events, and getNewWithDefaults applies default values afterwards.
 * getIndexUpdateObjects reports the features this one is part of as the objects needing an index
 * update, and the save overloads pass straight to the base.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_feature;

import com.welvoza.server.core.dao.module_1_1.licensing.licensing_feature.LICENSING_FeatureDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_FeatureClass;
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
 * Registered under the bean name lICENSING_FeatureRepository; the class-level annotation runs the
 * public methods inside a Spring transaction.
 */
@Component ( value = "lICENSING_FeatureRepository" )
@Transactional
public class LICENSING_FeatureRepositoryImpl extends RepositoryImpl<LICENSING_Feature, String> implements LICENSING_FeatureRepository, Serializable {

	// Used only to log failures while creating or publishing init events in getNew.
	private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_FeatureRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// Assigned by the injected setter and given to the base through getDao; null until injection
	// runs.
	protected LICENSING_FeatureDao lICENSING_FeatureDao;

	// Field-injected; getNew checks it for null, so a repository made outside the Spring context
	// still hands back a model without publishing anything.
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setLICENSING_FeatureDao(LICENSING_FeatureDao lICENSING_FeatureDao) {
		this.lICENSING_FeatureDao = lICENSING_FeatureDao;
	}

	@Override
	public GenericDao<LICENSING_Feature, String> getDao() {
		return this.lICENSING_FeatureDao;
	}

	/**
	 * @return get new model; will also deply all NEW Events
	 */
	@Override
	public LICENSING_Feature getNew() {
		// The model is created but not saved; the caller decides when to persist it.
		LICENSING_Feature model = new LICENSING_Feature(Boolean.valueOf(false));

		if (this.applicationEventPublisher != null) {
			// Each init event class must declare an accessible constructor taking a single Object,
			// which receives the new model as source; getInitEvents is empty, so no event is
			// published at present.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Any failure, from reflection or from a listener, is logged and the loop goes
					// on, so the model is always returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	// A new LICENSING_FeatureClass is built on each call and returned as this type's metadata.
	public ICockpitMetaData getDomainDefinition() {
		LICENSING_FeatureClass clazz = new LICENSING_FeatureClass();
		return clazz;
	}
	
	@Override
	public LICENSING_Feature getNewWithDefaults() {
		// getNew publishes its init events first, so listeners see the feature before
		// initDefaultValues has run.
		LICENSING_Feature result = getNew();
		result.initDefaultValues();
		return result;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh empty list per call; adding an event class here makes getNew create and publish
		// it for every new feature.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty: no pre-persist event classes are declared for features.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The only post-persist event for features; the list is built anew on every call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LICENSING_Feature model) {
		// A new mutable list is returned each call. The model must not be null, since the part-of
		// getter is called directly; a null or empty part-of collection gives an empty list, and a
		// feature that is part of two features gives both, in the collection's iteration order.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getPartoffeature() != null && !model.getPartoffeature().isEmpty()){
			indexUpdateObjects.addAll(model.getPartoffeature());
		} 

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are marked for encryption; the list is empty and new on each call.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}


	@Override
	@Transactional
	public void save(LICENSING_Feature model) {
		// Delegates unchanged to the base save.
		super.save(model);
	}
	@Override
	@Transactional
	public void saveAndNoEvents(LICENSING_Feature model) {
		// Calls the base two-argument save with false, where save uses the one-argument form.
		super.save(model, false);
	}


	@Transactional
	public void save(LICENSING_Feature model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Same as save except that the external content provider context and instance id are
		// passed through to the base as given.
		super.save(model, externalContentProviderContext,externalContentProviderInstanceId);
	}
}
