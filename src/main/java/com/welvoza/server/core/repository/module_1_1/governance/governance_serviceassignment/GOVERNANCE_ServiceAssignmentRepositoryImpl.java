/*
 * Spring-managed repository for GOVERNANCE_ServiceAssignment that builds on RepositoryImpl and
 * fills in the entity-specific hooks that RepositoryImpl declares. The injected DAO is handed back
 * through getDao. The event publisher is used only by getNew, to fire init events on a freshly
 * built model. getNewWithDefaults adds default values on top of getNew. The event-list hooks each
 * return a fresh list, and only the post-persist list holds an entry. The save variants forward
 * directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_serviceassignment;

import com.welvoza.server.core.dao.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignmentClass;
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

@Component("gOVERNANCE_ServiceAssignmentRepository")
@Transactional
public class GOVERNANCE_ServiceAssignmentRepositoryImpl extends RepositoryImpl<GOVERNANCE_ServiceAssignment, String> implements GOVERNANCE_ServiceAssignmentRepository, Serializable {
	/**
	 * Used only by getNew, to log a failure while building or publishing an init event.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_ServiceAssignmentRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/* attributes */
	protected GOVERNANCE_ServiceAssignmentDao gOVERNANCE_ServiceAssignmentDao;
	
	/**
	 * Field-injected; getNew checks it for null, so a model can still be built when no publisher
	 * is present.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setGOVERNANCE_ServiceAssignmentDao(GOVERNANCE_ServiceAssignmentDao gOVERNANCE_ServiceAssignmentDao) {
		this.gOVERNANCE_ServiceAssignmentDao = gOVERNANCE_ServiceAssignmentDao;
	}
	
	@Override
	public GenericDao<GOVERNANCE_ServiceAssignment, String> getDao() {
		return gOVERNANCE_ServiceAssignmentDao;
	}
	
	@Override
	public GOVERNANCE_ServiceAssignment getNew() {
		GOVERNANCE_ServiceAssignment model = new GOVERNANCE_ServiceAssignment(Boolean.FALSE);
		
		// Without a publisher, init events are skipped. With the current empty getInitEvents list,
		// the loop runs zero times either way.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor taking one Object, which receives the
					// new model as its argument; a missing or failing constructor lands in the
					// catch below.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// The failure is logged and the loop moves on to the next event class, so one
					// bad event class never stops the model from being returned.
					LOGGER.error(e.getMessage(), e);
				}
				
			}
		}
		
		return model;
	}
	
	/**
	 * Not an override; builds a new metadata object on every call rather than reusing one.
	 */
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_ServiceAssignmentClass clazz = new GOVERNANCE_ServiceAssignmentClass();
		return clazz;
	}
	
	@Override
	public GOVERNANCE_ServiceAssignment getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills in
		// its defaults.
		GOVERNANCE_ServiceAssignment result = getNew();
		result.initDefaultValues();
		return result;
	}
		
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list is built on each call, so a caller that adds to it changes nothing for later
		// calls.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// The single post-persist event class registered for this entity.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);	
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_ServiceAssignment model) {
		// Always an empty, non-null list, since this entity contributes no related objects.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}	

	@Override	
	@Transactional
	public void save(GOVERNANCE_ServiceAssignment model) {
		super.save(model);
	}

	@Override	
	@Transactional	
	public void saveAndNoEvents(GOVERNANCE_ServiceAssignment model) {
		// Differs from save only in calling the two-argument base save with false.
		super.save(model, false);
	}
	
	@Transactional
	public void save(GOVERNANCE_ServiceAssignment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id unchanged to the base
		// implementation.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
