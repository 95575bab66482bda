/*
 * Creates, describes and stores network records as a Spring component whose public methods run in
 * transactions. The injected DAO is exposed to the inherited repository behaviour through getDao,
 * and each save overload forwards to the superclass. getNew constructs a blank network and
 * publishes an event for each init event class, none of which are listed, and getNewWithDefaults
 * then fills in default values. The hook methods return newly built lists: one post-persist event,
 * no pre-persist events, no encrypted attributes, and the buildings and units a network is in as
 * objects for index update.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_network;

import com.welvoza.server.core.dao.module_3_1.services.service_network.SERVICE_NetworkDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_Network;
import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_NetworkClass;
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
 * The Class SERVICE_NetworkRepositoryImpl.
 */
@Component("sERVICE_NetworkRepository")
@Transactional
public class SERVICE_NetworkRepositoryImpl extends RepositoryImpl<SERVICE_Network, String> implements SERVICE_NetworkRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_NetworkRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Filled only by the injected setter; until then getDao returns null.
	 */
	protected SERVICE_NetworkDao sERVICE_NetworkDao;
	
	/**
	 * Field-injected and null-checked in getNew, so creating a network does not depend on a
	 * publisher being present.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	

	@Inject
	public void setSERVICE_NetworkDao(SERVICE_NetworkDao sERVICE_NetworkDao) {
		this.sERVICE_NetworkDao = sERVICE_NetworkDao;
	}

	public GenericDao<SERVICE_Network, String> getDao() {
		return this.sERVICE_NetworkDao;
	}
	
	/**
	 * Constructs the model with the false flag, then publishes one event per class from
	 * getInitEvents with the model as the source. A failing event is logged and skipped, and the
	 * model is always returned.
	 */
	public SERVICE_Network getNew() {
		
		// build default element
		SERVICE_Network model = new SERVICE_Network(false);
		
		// check event publisher
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Needs a declared constructor with a single Object parameter. Reflection
					// errors, or errors thrown by that constructor, go to the catch below, which
					// logs them and continues with the next class.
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
	 * Each call yields a new metadata instance.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_NetworkClass clazz = new SERVICE_NetworkClass();
		return clazz;
	}
	
	/**
	 * Calls getNew before initDefaultValues, so any init listeners observe the model without
	 * defaults.
	 */
	public SERVICE_Network getNewWithDefaults() {
		SERVICE_Network result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	
	/**
	 * No init event classes are listed, so the loop in getNew publishes nothing.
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
		 * One class, in a list rebuilt on every call, so changing the returned list never affects
		 * later calls.
		 */
		public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	 	  List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
	      
	      
	      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	      
	      return postPersistEventList;
	    }
	    
	    /**
	     * Appends buildings, then units, skipping null or empty collections and keeping
	     * duplicates. A network in 1 building and 2 units gives 3 entries, and one in neither
	     * gives an empty list. Passing a null model throws NullPointerException.
	     */
	    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final SERVICE_Network model) {
	      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	          
	          if(model.getInBuildings() != null && !model.getInBuildings().isEmpty()) {
	          		indexUpdateObjects.addAll(model.getInBuildings());
	          }
	          if(model.getInUnits() != null && !model.getInUnits().isEmpty()) {
	          		indexUpdateObjects.addAll(model.getInUnits());
	          }
	      return indexUpdateObjects;
	    } 

	/**
	 * Empty on every call; no network attribute is marked for encryption.
	 */
	public List<String> getEncryptAttributesList() {
	 	  List<String> encryptAttributesList = new ArrayList<>();
	      
	      
	      return encryptAttributesList;
	    }

	@Transactional
	public void save(final SERVICE_Network model) {
		super.save(model);
	}

	/**
	 * Same as save(model) except that false is passed to the two-argument super.save.
	 */
	@Transactional
	public void saveAndNoEvents(final SERVICE_Network model) {
		super.save(model, false);
	}
	
	/**
	 * The extra context and instance id are passed through unchanged.
	 */
	@Transactional
	public void save(final SERVICE_Network model, DTX_ContentProviderContext externalContentProviderContext,
		String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
		
}
