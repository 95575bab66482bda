/*
 * Supplies the Spring-managed repository for RISK_Precondition by feeding a DAO and several event
 * lists into the RepositoryImpl base class. New models come from getNew, which publishes every
 * init event class reflectively before returning the model, and getNewWithDefaults adds default
 * values on top. Of the event, index and encryption lists, only the post-persist list has entries.
 * Each save variant delegates straight to the base class, which gets its DAO through getDao.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_precondition;

import com.welvoza.server.core.dao.module_3_1.risk.risk_precondition.RISK_PreconditionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition;
import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_PreconditionClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component("rISK_PreconditionRepository")
@Transactional
public class RISK_PreconditionRepositoryImpl extends RepositoryImpl<RISK_Precondition, String> implements RISK_PreconditionRepository, Serializable {

	 private static final Logger LOGGER = LoggerFactory.getLogger(RISK_PreconditionRepositoryImpl.class);
	 private static final long serialVersionUID = 1L;

	/**
	 * Field-injected publisher. getNew checks it for null, so an instance created without Spring
	 * injection still returns a model, just without publishing any init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	protected RISK_PreconditionDao rISK_PreconditionDao;

	@Inject
	public void setRISK_PreconditionDao( RISK_PreconditionDao rISK_PreconditionDao) {
		this.rISK_PreconditionDao = rISK_PreconditionDao;
	}

	@Override
	public GenericDao<RISK_Precondition, String> getDao() {
		return rISK_PreconditionDao;
	}

	/**
	 * Creates the model first, then publishes one event per init event class with that model as
	 * the source, so listeners receive the same object that is returned.
	 */
	@Override
	public RISK_Precondition getNew() {
		RISK_Precondition model = new RISK_Precondition((Boolean.valueOf(false)));
		
		if(applicationEventPublisher != null){
			// getInitEvents returns an empty list here, so as written this loop runs zero times.
			for(Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()){
				try {
					// Each event class needs a constructor with exactly one Object parameter.
					// Without one, getDeclaredConstructor throws NoSuchMethodException, which the
					// catch below absorbs.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Failures are only logged, so one faulty event class neither stops the rest
					// nor keeps the model from being returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
			
		}
		
		return model;
	}
	
	/**
	 * Builds a fresh RISK_PreconditionClass on each call and exposes it through the
	 * ICockpitMetaData interface.
	 */
	public ICockpitMetaData getDomainDefinition() {
		RISK_PreconditionClass clazz = new RISK_PreconditionClass();
		return clazz;
	}
	


	@Override
	public RISK_Precondition getNewWithDefaults() {
		// getNew runs first, so init-event listeners see the model before initDefaultValues
		// changes it.
		RISK_Precondition result = getNew();
		result.initDefaultValues();
		return result;
	}

	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
	    	
	    	
	    	
			return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	    	
	    	
	    	
			return prePersistEventList;
	}

	/**
	 * The returned list keeps insertion order: audit log, status event, then workflow update.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
	    	
	    	
	    		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
	    	
			
			    postPersistEventList.add(BASE_StatusEventEvent.class);
			    	
			    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
			    	
			    	
			    	
			    	
			return postPersistEventList;
	}

	

	/**
	 * This entity reports no related objects for index updates, so the result is always a new
	 * empty mutable list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_Precondition model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        
        return indexUpdateObjects;
    }
	
	/**
	 * An empty list means no attribute names are marked for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
	    	
	    	
	    	
			  return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(RISK_Precondition model) {
		super.save(model);
		
	}
	
	/**
	 * Calls the base class's two-argument save with false, unlike save(model) above, which uses
	 * the one-argument form.
	 */
	@Transactional
	@Override
	public void saveAndNoEvents(RISK_Precondition model) {
		super.save(model, false);
		
	}
	
	/**
	 * Passes the external content-provider context and instance id through to the base overload
	 * unchanged.
	 */
	@Transactional
	public void save(RISK_Precondition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
 
}
