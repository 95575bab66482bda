/*
 * Spring-managed repository for APPXC_Content records with String keys, layered on RepositoryImpl.
 * getDao hands the injected DAO to the base class, and the three save variants delegate to it
 * transactionally. getNew creates a model and publishes an event for each class from
 * getInitEvents, and getNewWithDefaults then applies initDefaultValues. The hook methods build new
 * lists on each call, and only getPostPersistEvents returns an entry.
 */
package com.welvoza.server.core.repository.module_1_1.appxc.appxc_content;

import com.welvoza.server.core.dao.module_1_1.appxc.appxc_content.APPXC_ContentDao;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_content.APPXC_Content;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_content.APPXC_ContentClass;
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
 * An explicit bean name is used, and the class-level annotation wraps every public method in a
 * transaction.
 */
@Component("aPPXC_ContentRepository")
@Transactional
public class APPXC_ContentRepositoryImpl extends RepositoryImpl<APPXC_Content, String> implements APPXC_ContentRepository, Serializable {

	private static final Logger LOGGER    = LoggerFactory.getLogger(APPXC_ContentRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only through the setter below; until then getDao returns null.
	 */
	protected APPXC_ContentDao aPPXC_ContentDao;
	
	/**
	 * Stays null if the object is created without Spring injection, and getNew checks for that
	 * before publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setAPPXC_ContentDao(APPXC_ContentDao aPPXC_ContentDao) {
		this.aPPXC_ContentDao = aPPXC_ContentDao;
	}

	@Override
	public GenericDao<APPXC_Content, String> getDao() {
		return aPPXC_ContentDao;
	}
	
	@Override
	public APPXC_Content getNew() {
		
		APPXC_Content model = new APPXC_Content(false);
		
		if(applicationEventPublisher != null) {
			// With getInitEvents returning no classes, nothing is published and getNew simply
			// returns the new model.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
			try {
				// Reflection requires every listed event class to declare an accessible
				// constructor taking a single Object, and the model is passed to it.
				@SuppressWarnings("unchecked")
				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// Any failure while building or publishing one event is logged, and the loop moves
				// on, so getNew never throws from this step.
				LOGGER.error(e.getMessage(),e);
			}
		}
		
		return(model);
	}
	
	/**
	 * Each call returns a new metadata instance rather than a cached one.
	 */
	public ICockpitMetaData getDomainDefinition() {
		APPXC_ContentClass clazz = new APPXC_ContentClass();
		return(clazz);
	}
	
	@Override
	public APPXC_Content getNewWithDefaults() {
		// The init events from getNew are published first, and initDefaultValues runs on the model
		// only afterwards.
		APPXC_Content result = getNew();
		result.initDefaultValues();
		return(result);
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return(initEventList);
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	    
		return(prePersistEventList);
	}
	
	/**
	 * Returns a new single-entry list on each call, so changes a caller makes do not carry over to
	 * later calls.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		// Update last Workflow
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	    
		return(postPersistEventList);
	}

	/**
	 * Content names no related objects, so the result is always an empty list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(APPXC_Content model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return(indexUpdateObjects);
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return(encryptAttributesList);
	}

	@Override
	@Transactional
	public void save(APPXC_Content model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(APPXC_Content model) {
		// Uses the base two-argument save with false instead of the one-argument form that
		// save(model) calls.
		super.save(model, false);
	}

	@Transactional
	public void save(APPXC_Content model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content-provider context and instance id are forwarded unchanged to the
		// base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
