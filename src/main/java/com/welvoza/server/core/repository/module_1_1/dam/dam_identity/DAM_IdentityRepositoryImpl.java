/*
 * Spring repository for DAM_Identity records that feeds identity-specific hooks into the generic
 * RepositoryImpl base class, which works through the DAO returned by getDao(). getNew() builds the
 * entity and, if a publisher is injected, publishes one event per init event class;
 * getNewWithDefaults() fills default values afterwards. Unlike the other hooks,
 * getIndexUpdateObjects() is model-dependent: it returns the identity persons attached to the
 * saved identity. The save methods forward to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_identity;

import com.welvoza.server.core.dao.module_1_1.dam.dam_identity.DAM_IdentityDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_IdentityClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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
 * The persistence layer implementation of class {@link DAM_Identity}.
 *
 */
@Component("dAM_IdentityRepository")
@Transactional
public class DAM_IdentityRepositoryImpl extends RepositoryImpl<DAM_Identity, String> implements DAM_IdentityRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_IdentityRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Injected through the setter below and exposed to the base class by getDao(); it is null
	 * until injection has happened.
	 */
	protected DAM_IdentityDao dAM_IdentityDao;

	/**
	 * Null if the object was not wired by Spring, which makes getNew() skip event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	// -------------------------------------------------------------------------
	// Injected Services
	// -------------------------------------------------------------------------

	@Inject
	public void setDAM_IdentityDao(DAM_IdentityDao dAM_IdentityDao) {
		this.dAM_IdentityDao = dAM_IdentityDao;
	}

	@Override
	public GenericDao<DAM_Identity, String> getDao() {
		return dAM_IdentityDao;
	}

	@Override
	public DAM_Identity getNew() {
		DAM_Identity model = new DAM_Identity(false);
		if(applicationEventPublisher != null){
			// This class lists no init events, so the loop publishes nothing unless a subclass
			// overrides getInitEvents().
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Every event class needs a constructor taking one Object; the freshly created
					// identity is passed as that argument.
					ApplicationEvent applicationEvent = (applicationEventClass.getDeclaredConstructor(Object.class)).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Any reflection or publishing error is logged and the loop continues, so the
					// caller still receives the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object each call, with no caching.
		DAM_IdentityClass clazz = new DAM_IdentityClass();
		return clazz;
	}

	@Override
	public DAM_Identity getNewWithDefaults() {
		// Defaults are applied only after getNew() and its init events, so listeners see the model
		// before initDefaultValues().
		final DAM_Identity result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list is built per call, so callers may modify it without side effects elsewhere.
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// The sole post-persist event class for identities is BASE_ObjectMLUpdateWorkflowEvent.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_Identity model) {
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// The null check keeps addAll from throwing on a missing collection; an identity with two
		// persons yields a two-element list, and one with none yields an empty list.
		if (model.getIdentityPersons() != null && !model.getIdentityPersons().isEmpty()) {
			indexUpdateObjects.addAll(model.getIdentityPersons());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(DAM_Identity model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(DAM_Identity model) {
		// Calls the base save with false as its second argument, the only difference from
		// save(model).
		super.save(model, false);
	}
	
	@Transactional
	public void save(DAM_Identity model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId){
		// Context and instance id go to the base class exactly as received.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
