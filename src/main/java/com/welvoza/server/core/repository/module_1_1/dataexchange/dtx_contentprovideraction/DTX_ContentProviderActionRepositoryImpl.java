/*
 * Spring-managed, transactional repository for DTX_ContentProviderAction records that fills in the
 * type-specific hooks of its generic base class. getNew creates a bare model and publishes init
 * events on it, and getNewWithDefaults reuses getNew and then applies defaults.
 * getIndexUpdateObjects returns the action's before-update query fields as the objects linked to
 * an index update. The save variants pass straight through to the base class, and each list hook
 * returns a newly built list on every call.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderActionClass;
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
 * RepositoryImpl - DTX_ContentProviderAction
 */

@Component("dTX_ContentProviderActionRepository")
@Transactional
public class DTX_ContentProviderActionRepositoryImpl extends RepositoryImpl<DTX_ContentProviderAction, String> implements DTX_ContentProviderActionRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentProviderActionRepositoryImpl.class);
	
	/** Serial */
	private static final long	serialVersionUID	= 1L;

	/** Dao */
	protected DTX_ContentProviderActionDao dTX_ContentProviderActionDao;
	
	/**
	 * Injected by field; outside a Spring context it is null, and getNew then hands out the model
	 * without raising events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Setter through which the DAO is injected; getDao simply returns whatever was set, or null
	 * before that.
	 */
	@Inject
	public void setDTX_ContentProviderActionDao(DTX_ContentProviderActionDao dTX_ContentProviderActionDao) {
		this.dTX_ContentProviderActionDao = dTX_ContentProviderActionDao;
	}
	
	@Override
	public GenericDao<DTX_ContentProviderAction, String> getDao() {
		return dTX_ContentProviderActionDao;
	}
	
	@Override
	public DTX_ContentProviderAction getNew() {

		DTX_ContentProviderAction model = new DTX_ContentProviderAction(false);
		
		// publish init Events
		if(applicationEventPublisher!=null) {
			// Any event class placed in the init list must offer an accessible constructor with
			// one Object parameter, since the model is passed as that argument; with the empty
			// list below, no event is raised.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Errors are logged per event class and not rethrown, so the loop continues
					// and the caller still receives the model.
					LOGGER.error(e.getMessage(), e);
				}
			}		
		}
		
		return model;
	}	

	/**
	 * Builds a new metadata object each time it is called; there is no caching.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DTX_ContentProviderActionClass clazz = new DTX_ContentProviderActionClass();
		return clazz;
	}

	@Override
	public DTX_ContentProviderAction getNewWithDefaults() {
		// Defaults are applied only after getNew returns, so init events observe the model without
		// defaults.
		DTX_ContentProviderAction result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>>	initEventList		= new ArrayList<Class<? extends ApplicationEvent>>();
				
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>>	prePersistEventList	= new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>>	postPersistEventList= new ArrayList<Class<? extends ApplicationEvent>>();
		
		// This single event class is the only entry in the post-persist list, and the other event
		// lists are empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentProviderAction model) {
	
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		// When the before-update query field list is null or empty the result stays empty; with,
		// for example, four fields, the returned list holds those four in the same order.
		if(model.getDxqueryfieldsbeforeupdate() != null && !model.getDxqueryfieldsbeforeupdate().isEmpty()) {
			indexUpdateObjects.addAll(model.getDxqueryfieldsbeforeupdate());
		}
		
		return indexUpdateObjects;
	}	
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are named for encryption for this type; an empty list is returned on each
		// call.
		List<String>	encryptAttributesList	= new ArrayList<String>();
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(DTX_ContentProviderAction model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(DTX_ContentProviderAction model) {
		// Calls the two-argument base save with false, the only change from save(model), in line
		// with the name saveAndNoEvents.
		super.save(model, false);
	}

	@Transactional
	public void save(DTX_ContentProviderAction model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the external provider context and instance id to the base class without checking
		// or changing them.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
