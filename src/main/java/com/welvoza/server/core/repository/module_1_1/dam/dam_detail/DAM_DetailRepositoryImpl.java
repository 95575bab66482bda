/*
 * Spring repository for DAM_Detail records that plugs entity-specific hooks into the generic
 * RepositoryImpl base class, which reaches the database through the DAO returned by getDao(). New
 * instances come from getNew(), which publishes one reflectively built event per class in
 * getInitEvents() when a publisher is injected; getNewWithDefaults() applies default values after
 * that. The save variants delegate straight to the base class inside a transaction. Every hook
 * list is built fresh on each call, and only the post-persist list is non-empty.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_detail;

import com.welvoza.server.core.dao.module_1_1.dam.dam_detail.DAM_DetailDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_DetailClass;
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
 * The persistence layer implementation of class {@link DAM_Detail}.
 *
 */
@Component("dAM_DetailRepository")
@Transactional
public class DAM_DetailRepositoryImpl extends RepositoryImpl<DAM_Detail, String> implements DAM_DetailRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_DetailRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the injected setter below; getDao() hands it to the base class, so persistence
	 * calls need that setter to have run first.
	 */
	protected DAM_DetailDao dAM_DetailDao;

	/**
	 * Field injection; the field stays null when the object was not built by Spring, and getNew()
	 * then skips event publishing entirely.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	// -------------------------------------------------------------------------
	// Injected Services
	// -------------------------------------------------------------------------

	@Inject
	public void setDAM_DetailDao(DAM_DetailDao dAM_DetailDao) {
		this.dAM_DetailDao = dAM_DetailDao;
	}

	@Override
	public GenericDao<DAM_Detail, String> getDao() {
		return dAM_DetailDao;
	}

	@Override
	public DAM_Detail getNew() {
		DAM_Detail model = new DAM_Detail(false);
		if(applicationEventPublisher != null){
			// getInitEvents() in this class returns an empty list, so this loop body runs only if
			// a subclass overrides that method.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class must declare a constructor taking a single Object, which
					// receives the new model; a class without one throws here.
					ApplicationEvent applicationEvent = (applicationEventClass.getDeclaredConstructor(Object.class)).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failure to build or publish one event is logged and swallowed, so the
					// remaining events still go out and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is created on every call; nothing is cached.
		DAM_DetailClass clazz = new DAM_DetailClass();
		return clazz;
	}

	@Override
	public DAM_Detail getNewWithDefaults() {
		// getNew() runs first, so any init event listeners see the model before
		// initDefaultValues() fills it.
		final DAM_Detail result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh list per call, so a caller that adds to it changes nothing for later calls.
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
		// The only hook entry in this class: BASE_ObjectMLUpdateWorkflowEvent is listed for after
		// persisting.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_Detail model) {
		// No related objects are reported for index updates, whatever the model holds.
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
	public void save(DAM_Detail model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(DAM_Detail model) {
		// Unlike save(model), this calls the two-argument base save with false; what that flag
		// suppresses is decided in the base class.
		super.save(model, false);
	}
	
	@Transactional
	public void save(DAM_Detail model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId){
		// The external content provider context and instance id are passed to the base class
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
