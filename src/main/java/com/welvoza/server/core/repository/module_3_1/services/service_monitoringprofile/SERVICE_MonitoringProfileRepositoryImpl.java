/*
 * Creates, describes and stores monitoring profile records as a Spring component whose public
 * methods run in transactions. The injected DAO is handed to the inherited repository behaviour
 * through getDao, and every save variant is forwarded to the superclass. getNew builds a blank
 * model and publishes an event for each listed init event class, and getNewWithDefaults adds
 * default values on top of that model. The hook methods each return a newly built list: no init or
 * pre-persist events, one post-persist event, no encrypted attributes, and the profile's steps and
 * triggers as objects for index update. The DAO setter must have run before getDao returns
 * anything but null.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_monitoringprofile;

import com.welvoza.server.core.dao.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfile;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfileClass;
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
 * The Class SERVICE_MonitoringProfileRepositoryImpl.
 */
@Component("sERVICE_MonitoringProfileRepository")
@Transactional
public class SERVICE_MonitoringProfileRepositoryImpl extends RepositoryImpl<SERVICE_MonitoringProfile, String> implements SERVICE_MonitoringProfileRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_MonitoringProfileRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only by the injected setter below and returned by getDao, so it stays null until
	 * the container has called that setter.
	 */
	protected SERVICE_MonitoringProfileDao sERVICE_MonitoringProfileDao;
	
	/**
	 * Field-injected; getNew checks it for null, so an instance built outside the container still
	 * returns models but publishes no init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	

	@Inject
	public void setSERVICE_MonitoringProfileDao(SERVICE_MonitoringProfileDao sERVICE_MonitoringProfileDao) {
		this.sERVICE_MonitoringProfileDao = sERVICE_MonitoringProfileDao;
	}

	public GenericDao<SERVICE_MonitoringProfile, String> getDao() {
		return this.sERVICE_MonitoringProfileDao;
	}
	
	/**
	 * Builds the model with the false constructor flag, then publishes one event per class from
	 * getInitEvents, with the model as the event source. Failures are logged per event and never
	 * stop the method, so the model is always returned.
	 */
	public SERVICE_MonitoringProfile getNew() {
		
		// build default element
		SERVICE_MonitoringProfile model = new SERVICE_MonitoringProfile(false);
		
		// check event publisher
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class needs a declared constructor taking a single Object. If it
					// is missing or instantiation throws, the catch below logs the error and the
					// loop moves on to the next class.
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
	 * Creates a new metadata instance on each call, so callers never share one object.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_MonitoringProfileClass clazz = new SERVICE_MonitoringProfileClass();
		return clazz;
	}
	
	/**
	 * getNew runs first, so any init event sees the model before initDefaultValues fills in its
	 * defaults.
	 */
	public SERVICE_MonitoringProfile getNewWithDefaults() {
		SERVICE_MonitoringProfile result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	
	/**
	 * The list is empty, so the loop in getNew publishes nothing. A class added here would be
	 * published for every new profile.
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
		 * Built fresh on each call with a single entry, so a caller that changes the returned list
		 * does not affect later calls.
		 */
		public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	 	  List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
	      
	      
	      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	      
	      return postPersistEventList;
	    }
	    
	    /**
	     * Adds steps first and then triggers to one list, skipping null or empty collections and
	     * keeping duplicates. With 2 steps and 1 trigger the result has 3 entries, and with
	     * neither it is empty. A null model throws NullPointerException at the first getter.
	     */
	    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final SERVICE_MonitoringProfile model) {
	      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	          
	          if(model.getMonitoringSteps() != null && !model.getMonitoringSteps().isEmpty()) {
	          		indexUpdateObjects.addAll(model.getMonitoringSteps());
	          }
	          if(model.getMonitoringTriggers() != null && !model.getMonitoringTriggers().isEmpty()) {
	          		indexUpdateObjects.addAll(model.getMonitoringTriggers());
	          }
	      return indexUpdateObjects;
	    } 

	/**
	 * No attribute names are added, so the result is always an empty list.
	 */
	public List<String> getEncryptAttributesList() {
	 	  List<String> encryptAttributesList = new ArrayList<>();
	      
	      
	      return encryptAttributesList;
	    }

	@Transactional
	public void save(final SERVICE_MonitoringProfile model) {
		super.save(model);
	}

	/**
	 * Differs from save(model) only by passing false as the second argument to super.save.
	 */
	@Transactional
	public void saveAndNoEvents(final SERVICE_MonitoringProfile model) {
		super.save(model, false);
	}
	
	/**
	 * Passes the external content provider context and instance id to the superclass unchanged.
	 */
	@Transactional
	public void save(final SERVICE_MonitoringProfile model, DTX_ContentProviderContext externalContentProviderContext,
		String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
		
}
