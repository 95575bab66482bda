/*
 * Spring-managed, transactional repository for DTX_ContentProvider records that supplies its base
 * class with the DAO, model creation, event class lists, the child queries for index updates and
 * the attributes to encrypt. getNew creates the bare model and publishes any init events, and
 * getNewWithDefaults calls it before applying default values, so that order is fixed. All save
 * variants delegate to the base class without adding logic of their own. Every hook returning a
 * list builds a new list per call.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovider;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProviderDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProviderClass;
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
 * RepositoryImpl - DTX_ContentProvider
 */

@Component("dTX_ContentProviderRepository")
@Transactional
public class DTX_ContentProviderRepositoryImpl extends RepositoryImpl<DTX_ContentProvider, String> implements DTX_ContentProviderRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentProviderRepositoryImpl.class);
	
	/** Serial */
	private static final long	serialVersionUID	= 1L;

	/** Dao */
	protected DTX_ContentProviderDao dTX_ContentProviderDao;
	
	/**
	 * Field-injected publisher; when it is null, because the object was not wired by Spring,
	 * getNew returns the model without publishing anything.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * The DAO arrives through this setter; getDao hands back null before injection.
	 */
	@Inject
	public void setDTX_ContentProviderDao(DTX_ContentProviderDao dTX_ContentProviderDao) {
		this.dTX_ContentProviderDao = dTX_ContentProviderDao;
	}
	
	@Override
	public GenericDao<DTX_ContentProvider, String> getDao() {
		return dTX_ContentProviderDao;
	}
	
	@Override
	public DTX_ContentProvider getNew() {

		DTX_ContentProvider model = new DTX_ContentProvider(false);
		
		// publish init Events
		if(applicationEventPublisher!=null) {
			// The event classes are created through reflection with the model as their single
			// Object argument; the init list is empty here, so the loop body does not run.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Exceptions from constructing or publishing one event are only logged, so a
					// broken event class never stops model creation.
					LOGGER.error(e.getMessage(), e);
				}
			}		
		}
		
		return model;
	}	

	public ICockpitMetaData getDomainDefinition() {
		DTX_ContentProviderClass clazz = new DTX_ContentProviderClass();
		return clazz;
	}

	@Override
	public DTX_ContentProvider getNewWithDefaults() {
		// Init events are published inside getNew on the model before initDefaultValues runs.
		DTX_ContentProvider result = this.getNew();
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
		
		// The post-persist list carries just this one event class; the init and pre-persist lists
		// stay empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentProvider model) {
	
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		// Null and empty query lists are treated alike and add nothing; a provider with two
		// queries yields a list of exactly those two.
		if(model.getDxqueries() != null && !model.getDxqueries().isEmpty()) {
			indexUpdateObjects.addAll(model.getDxqueries());
		}
		
		return indexUpdateObjects;
	}	
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String>	encryptAttributesList	= new ArrayList<String>();
		
		// The two attribute names are listed as strings, so they must match the model's attribute
		// names exactly; renaming either attribute without updating these strings breaks the
		// match.
		encryptAttributesList.add("dxdefaultpassword");
		encryptAttributesList.add("dxdefaultclientsecret");
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(DTX_ContentProvider model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(DTX_ContentProvider model) {
		// The false second argument to the base save is the only difference from save(model); the
		// method name links it to leaving out events.
		super.save(model, false);
	}

	@Transactional
	public void save(DTX_ContentProvider model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the model, the external provider context and the instance id as they are.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
