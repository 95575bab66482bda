/*
 * Spring-managed repository for ANALYTICS_TrackingSession records with String keys, built on the
 * shared RepositoryImpl base. The injected DAO reaches the base class through getDao, and the save
 * overloads forward to the base inside transactions. getNew builds a model and publishes one event
 * per class listed by getInitEvents, and getNewWithDefaults adds initDefaultValues on top of that.
 * Each event, index-update and encryption hook returns a new list per call, and only the
 * post-persist hook is non-empty.
 */
package com.welvoza.server.core.repository.module_1_1.analytics.analytics_trackingsession;

import com.welvoza.server.core.dao.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSessionDao;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSessionClass;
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
 * The bean is registered under an explicit name, and the class-level annotation makes every public
 * method run in a transaction.
 */
@Component("aNALYTICS_TrackingSessionRepository")
@Transactional
public class ANALYTICS_TrackingSessionRepositoryImpl extends RepositoryImpl<ANALYTICS_TrackingSession, String> implements ANALYTICS_TrackingSessionRepository, Serializable {

	private static final Logger LOGGER    = LoggerFactory.getLogger(ANALYTICS_TrackingSessionRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the injected setter below, and getDao returns it as it is, so it is null until
	 * injection has happened.
	 */
	protected ANALYTICS_TrackingSessionDao aNALYTICS_TrackingSessionDao;
	
	/**
	 * Field injection leaves this null when the object is built outside the Spring container, and
	 * getNew then sends no init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setANALYTICS_TrackingSessionDao(ANALYTICS_TrackingSessionDao aNALYTICS_TrackingSessionDao) {
		this.aNALYTICS_TrackingSessionDao = aNALYTICS_TrackingSessionDao;
	}

	@Override
	public GenericDao<ANALYTICS_TrackingSession, String> getDao() {
		return aNALYTICS_TrackingSessionDao;
	}
	
	@Override
	public ANALYTICS_TrackingSession getNew() {
		
		ANALYTICS_TrackingSession model = new ANALYTICS_TrackingSession(false);
		
		if(applicationEventPublisher != null) {
			// getInitEvents returns an empty list here, so the loop body runs zero times and the
			// model comes back untouched.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
			try {
				// Each event class needs an accessible constructor with exactly one Object
				// parameter, which receives the new model as its argument.
				@SuppressWarnings("unchecked")
				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// A missing constructor or a failing publish is logged and skipped, so the later
				// event classes are still tried and the model is still returned.
				LOGGER.error(e.getMessage(),e);
			}
		}
		
		return(model);
	}
	
	/**
	 * Creates a new metadata object on every call, so callers never share an instance.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ANALYTICS_TrackingSessionClass clazz = new ANALYTICS_TrackingSessionClass();
		return(clazz);
	}
	
	@Override
	public ANALYTICS_TrackingSession getNewWithDefaults() {
		// getNew runs first, so its init events are published before initDefaultValues touches the
		// model.
		ANALYTICS_TrackingSession result = getNew();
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
	 * Builds a new list on each call holding exactly one event class, so a caller may change it
	 * without affecting later calls.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		// Update last Workflow
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	    
		return(postPersistEventList);
	}

	/**
	 * A tracking session names no related objects, so this returns an empty list whatever the
	 * model holds.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ANALYTICS_TrackingSession model) {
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
	public void save(ANALYTICS_TrackingSession model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(ANALYTICS_TrackingSession model) {
		// Calls the base class's two-argument save with false, unlike save(model), which uses the
		// one-argument form.
		super.save(model, false);
	}

	/**
	 * Passes the external content-provider context and instance id unchanged to the matching base
	 * overload.
	 */
	@Transactional
	public void save(ANALYTICS_TrackingSession model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
