/*
 * Spring repository for DAM_DetailType records that supplies type-specific hooks to the generic
 * RepositoryImpl base class, which persists through the DAO returned by getDao(). getNew() creates
 * the entity and, when an event publisher was injected, publishes one event per class listed by
 * getInitEvents(); getNewWithDefaults() then applies default values on top. Each save variant only
 * forwards to the base class inside a transaction. The hook lists are newly allocated per call,
 * and only the post-persist list carries an entry.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_detailtype;

import com.welvoza.server.core.dao.module_1_1.dam.dam_detailtype.DAM_DetailTypeDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailTypeClass;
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
 * The persistence layer implementation of class {@link DAM_DetailType}.
 *
 */
@Component("dAM_DetailTypeRepository")
@Transactional
public class DAM_DetailTypeRepositoryImpl extends RepositoryImpl<DAM_DetailType, String> implements DAM_DetailTypeRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_DetailTypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set through the injected setter below and returned by getDao(); the base class cannot
	 * persist anything until that setter has run.
	 */
	protected DAM_DetailTypeDao dAM_DetailTypeDao;

	/**
	 * Autowired by field; null when the instance was created outside Spring, in which case
	 * getNew() publishes nothing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	// -------------------------------------------------------------------------
	// Injected Services
	// -------------------------------------------------------------------------

	@Inject
	public void setDAM_DetailTypeDao(DAM_DetailTypeDao dAM_DetailTypeDao) {
		this.dAM_DetailTypeDao = dAM_DetailTypeDao;
	}

	@Override
	public GenericDao<DAM_DetailType, String> getDao() {
		return dAM_DetailTypeDao;
	}

	@Override
	public DAM_DetailType getNew() {
		DAM_DetailType model = new DAM_DetailType(false);
		if(applicationEventPublisher != null){
			// getInitEvents() here yields an empty list, so no event is published unless a
			// subclass supplies classes.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Reflection requires each event class to have a public constructor with one
					// Object parameter; the new model is passed into it.
					ApplicationEvent applicationEvent = (applicationEventClass.getDeclaredConstructor(Object.class)).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Errors are logged per event and not rethrown, so one bad event class does
					// not stop the others or the creation of the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// Returns a newly created metadata object on each call.
		DAM_DetailTypeClass clazz = new DAM_DetailTypeClass();
		return clazz;
	}

	@Override
	public DAM_DetailType getNewWithDefaults() {
		// Init events fire inside getNew() before initDefaultValues(), so listeners observe the
		// model without its defaults.
		final DAM_DetailType result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Newly allocated on each call; changes a caller makes to it do not affect any later call.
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
		// BASE_ObjectMLUpdateWorkflowEvent is the single post-persist event class for this type.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_DetailType model) {
		// Always empty here: saving a detail type reports no other objects for index updates.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(DAM_DetailType model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(DAM_DetailType model) {
		// Forwards to the base save with false as the second argument, unlike the single-argument
		// save above.
		super.save(model, false);
	}
	
	@Transactional
	public void save(DAM_DetailType model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId){
		// Forwards the external content provider context and instance id to the base class without
		// checking them.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
