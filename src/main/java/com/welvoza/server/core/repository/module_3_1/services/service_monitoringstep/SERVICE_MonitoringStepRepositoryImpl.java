/*
 * Creates, describes and stores monitoring step records as a Spring component whose public methods
 * run in transactions. The injected DAO reaches the inherited repository behaviour through getDao,
 * and each save overload simply calls the superclass. getNew makes a blank step and publishes the
 * configured init events for it, which is currently none, and getNewWithDefaults then applies
 * defaults. The hook methods build a new list on every call: one post-persist event, and nothing
 * for pre-persist events, index updates or encrypted attributes. getDao returns null until the DAO
 * setter has been injected.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_monitoringstep;

import com.welvoza.server.core.dao.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStepDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStep;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStepClass;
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
 * The Class SERVICE_MonitoringStepRepositoryImpl.
 */
@Component("sERVICE_MonitoringStepRepository")
@Transactional
public class SERVICE_MonitoringStepRepositoryImpl extends RepositoryImpl<SERVICE_MonitoringStep, String> implements SERVICE_MonitoringStepRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_MonitoringStepRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set only through setSERVICE_MonitoringStepDao; getDao returns this reference as is.
	 */
	protected SERVICE_MonitoringStepDao sERVICE_MonitoringStepDao;
	
	/**
	 * Field-injected. Because getNew tests it for null, a step can still be created without a
	 * publisher, only without init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	

	@Inject
	public void setSERVICE_MonitoringStepDao(SERVICE_MonitoringStepDao sERVICE_MonitoringStepDao) {
		this.sERVICE_MonitoringStepDao = sERVICE_MonitoringStepDao;
	}

	public GenericDao<SERVICE_MonitoringStep, String> getDao() {
		return this.sERVICE_MonitoringStepDao;
	}
	
	/**
	 * The model comes from the false-flag constructor. Each class named by getInitEvents is
	 * instantiated with the model as its source and published. Any exception is logged per class,
	 * and the model is returned regardless.
	 */
	public SERVICE_MonitoringStep getNew() {
		
		// build default element
		SERVICE_MonitoringStep model = new SERVICE_MonitoringStep(false);
		
		// check event publisher
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Reflection requires a declared constructor with one Object parameter. A
					// class without one throws here, and the catch logs it without affecting the
					// remaining classes.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
	/**
	 * A new metadata object is created on each call rather than cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_MonitoringStepClass clazz = new SERVICE_MonitoringStepClass();
		return clazz;
	}
	
	/**
	 * Defaults are applied after getNew has published its events, so listeners see the model
	 * before initDefaultValues runs.
	 */
	public SERVICE_MonitoringStep getNewWithDefaults() {
		SERVICE_MonitoringStep result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	
	/**
	 * Empty, which is why getNew currently publishes no init events for steps.
	 */
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
	 	  List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
	      
	      return initEventList;
	    }
	
		public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
	 	  List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	      
	      return prePersistEventList;
	    }
	
		/**
		 * Holds exactly one class and is rebuilt on every call, so edits by a caller do not
		 * persist between calls.
		 */
		public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	 	  List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
	      
	      
	      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	      
	      return postPersistEventList;
	    }
	    
	    /**
	     * Nothing is added, so the result is always empty for any model, and the model argument is
	     * not read, so null does not throw.
	     */
	    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final SERVICE_MonitoringStep model) {
	      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	          
	      return indexUpdateObjects;
	    } 

	/**
	 * Always returns an empty list; no step attribute is named for encryption.
	 */
	public List<String> getEncryptAttributesList() {
	 	  List<String> encryptAttributesList = new ArrayList<>();
	      
	      
	      return encryptAttributesList;
	    }

	@Transactional
	public void save(final SERVICE_MonitoringStep model) {
		super.save(model);
	}

	/**
	 * The only difference from save(model) is the false flag passed to the two-argument
	 * super.save.
	 */
	@Transactional
	public void saveAndNoEvents(final SERVICE_MonitoringStep model) {
		super.save(model, false);
	}
	
	/**
	 * Forwards the context and the external instance id unchanged.
	 */
	@Transactional
	public void save(final SERVICE_MonitoringStep model, DTX_ContentProviderContext externalContentProviderContext,
		String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
		
}
