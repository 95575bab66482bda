/*
 * Spring repository bean for RESOURCES_Plan records keyed by String. It implements the
 * type-specific hooks of RepositoryImpl and uses the injected DAO for storage. getNew makes a
 * blank model and publishes any init event classes against it, getNewWithDefaults adds
 * initDefaultValues, and the save variants call the inherited save overloads. The hooks return new
 * lists per call: empty init and pre-persist lists, a single post-persist workflow event, and
 * empty index-update and encryption lists.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_plan;

import com.welvoza.server.core.dao.module_1_1.resources.resources_plan.RESOURCES_PlanDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_PlanClass;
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

@Component("rESOURCES_PlanRepository")
@Transactional
public class RESOURCES_PlanRepositoryImpl extends RepositoryImpl<RESOURCES_Plan, String> implements RESOURCES_PlanRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_PlanRepositoryImpl.class);
    
	private static final long serialVersionUID = 1L;
	

	// **********************************************************
	//
	// Dao Operations
	//
	// **********************************************************
	protected RESOURCES_PlanDao rESOURCES_PlanDao;

	/**
	 * Setter injection supplies the DAO, and getDao returns null until it has run.
	 */
	@Inject
	public void setRESOURCES_PlanDao(RESOURCES_PlanDao rESOURCES_PlanDao) {
		this.rESOURCES_PlanDao = rESOURCES_PlanDao;
	}

	/**
	 * Hands the injected DAO to the inherited contract as a GenericDao of plans with String keys.
	 */
	@Override
	public GenericDao<RESOURCES_Plan, String> getDao() {
		return rESOURCES_PlanDao;
	}
	
	/**
	 * Field-injected. If it is absent, getNew skips publishing and still returns the model.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;	
	
	// **********************************************************
	//
	// Repository Operations
	//
	// **********************************************************
	
    @Override
    public RESOURCES_Plan getNew() {
    	// get blank transfer object
    	final RESOURCES_Plan model = new RESOURCES_Plan(false);
    	
    	// publish the init events for the new model
    	if(applicationEventPublisher != null) {
    		// For each class, an event is built by reflection around the model and published
    		// straight away. The init list is empty here, so nothing is sent.
    		for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	    		try {
					// The class needs an invocable constructor taking exactly one Object; if it
					// lacks one, the reflective exception is caught below.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
	    		} catch (Exception e) {
					// Logs failures from reflection or from publishEvent and continues with the
					// next class, so getNew still returns the model.
					LOGGER.error(e.getMessage(), e);
				}
    		}
    	}
    	
    	// return the ready to use data model
    	return model;
	}
    
	/**
	 * A new metadata instance is returned on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		final RESOURCES_PlanClass clazz = new RESOURCES_PlanClass();
		return clazz;
	}
	
	/**
	 * Because defaults are applied after getNew, init event listeners see the model without
	 * defaults.
	 */
	@Override
	public RESOURCES_Plan getNewWithDefaults() {
		final RESOURCES_Plan result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	/**
	 * No init events, so the publishing loop in getNew has nothing to do.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>> ();
		return initEventList;
	}
	
	/**
	 * Returns an empty list: plans have no pre-persist event.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>> ();
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// list of events to call on postPersist
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>> ();
		// Sole post-persist event class; a new list is built on every call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	/**
	 * The model is not used; an empty list always comes back.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final RESOURCES_Plan model) {
		
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}
	
	/**
	 * Empty on every call, so no plan attribute is listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	// **********************************************************
	//
	// Generated and custom operations
	//
	// **********************************************************
	
	@Override
	@Transactional
	public void save(final RESOURCES_Plan model) {
		// Passes the model straight to the inherited one-argument save.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(final RESOURCES_Plan model) {
		// Same as save(model) except that it calls the inherited two-argument overload with false.
		super.save(model, false);
	}
	
	@Transactional
	public void save(final RESOURCES_Plan model, final DTX_ContentProviderContext externalContentProviderContext,
			final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
   
}
