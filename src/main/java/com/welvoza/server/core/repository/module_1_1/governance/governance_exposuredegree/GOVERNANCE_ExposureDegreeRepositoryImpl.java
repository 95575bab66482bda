/*
 * Repository for exposure-degree entities that builds new instances, names the event classes tied
 * to their lifecycle and hands saves to the inherited RepositoryImpl logic. The injected DAO
 * reaches the base class through getDao. getNew reflectively builds and publishes each init event
 * against the fresh model, and getNewWithDefaults adds default values after that. Only the
 * post-persist list is filled, with a single ML-update workflow event. The init, pre-persist,
 * index-update and encryption lists all come back empty.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_exposuredegree;

import com.welvoza.server.core.dao.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegreeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegree;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegreeClass;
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

@Component("gOVERNANCE_ExposureDegreeRepository")
@Transactional
public class GOVERNANCE_ExposureDegreeRepositoryImpl extends RepositoryImpl<GOVERNANCE_ExposureDegree, String>
		implements GOVERNANCE_ExposureDegreeRepository, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_ExposureDegreeRepositoryImpl.class);


	/********************************************************************************************
	 *
	 *    GOVERNANCE_ExposureDegree Repository Implementation
	 *
	 ********************************************************************************************/

	protected GOVERNANCE_ExposureDegreeDao gOVERNANCE_ExposureDegreeDao;

	/**
	 * Setter injection. Until it runs, getDao returns null, so base-class operations that go
	 * through the DAO need the bean to be wired first.
	 */
	@Inject
	public void setGOVERNANCE_ExposureDegreeDao(GOVERNANCE_ExposureDegreeDao gOVERNANCE_ExposureDegreeDao) {
		this.gOVERNANCE_ExposureDegreeDao = gOVERNANCE_ExposureDegreeDao;
	}

	@Override
	public GenericDao<GOVERNANCE_ExposureDegree, String> getDao() {
		return gOVERNANCE_ExposureDegreeDao;
	}

	/**
	 * Field-injected. getNew tests it for null, so an instance created outside the container still
	 * yields a model, just without init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/*
	* Creates a new entity instance and publishes the init events for it
	*/
	@Override
	public GOVERNANCE_ExposureDegree getNew(){

		GOVERNANCE_ExposureDegree model = new GOVERNANCE_ExposureDegree(false);

		if(applicationEventPublisher!= null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				// Each event class must declare a constructor taking exactly one Object, and the
				// model is passed in as that argument. A missing constructor or a throwing
				// listener is caught and logged for that class alone, so one failure stops neither
				// the remaining events nor getNew. getInitEvents is empty here, so the loop
				// currently runs zero times.
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;

	}

	/**
	 * Builds a new metadata object on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_ExposureDegreeClass clazz = new GOVERNANCE_ExposureDegreeClass();
		return clazz;
	}

	@Override
	public GOVERNANCE_ExposureDegree getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before initDefaultValues
		// fills in its defaults.
		GOVERNANCE_ExposureDegree result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// A fresh list is built on each call, so a caller that modifies it does not affect later
		// calls. No init events are registered.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		

		return initEventList;
	}
	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		

		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// This is the only event class returned for the post-persist stage.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_ExposureDegree model) {
		// No related objects are returned, so saving an exposure degree names nothing else for an
		// index update.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attribute names are reported for encryption.
		List<String> encryptAttributesList = new ArrayList<>();



		return encryptAttributesList;
	}
	



	@Override
	@Transactional
	public void save(GOVERNANCE_ExposureDegree model){
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_ExposureDegree model){
		// Passes false to the inherited two-argument save, which is the only difference from
		// save(model).
		super.save(model, false);
	}


	@Transactional
	public void save(GOVERNANCE_ExposureDegree model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// Forwards the content-provider context and instance id unchanged to the base
		// implementation.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

}
