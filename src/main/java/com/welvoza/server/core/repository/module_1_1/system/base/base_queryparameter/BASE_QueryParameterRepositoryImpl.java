/*
 * Spring-managed, transactional repository for BASE_QueryParameter that wires an injected DAO into
 * RepositoryImpl and supplies the per-type hook lists. getNew builds a model and publishes any
 * listed init events, and getNewWithDefaults then sets its default values. Like the query
 * repository, it lists BASE_ObjectMLUpdateWorkflowEvent as its only post-persist event. Its
 * index-update list is empty, whereas the query repository lists a query's parameters for index
 * update. The save overloads delegate directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_queryparameter;

import com.welvoza.server.core.dao.module_1_1.system.base.base_queryparameter.BASE_QueryParameterDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameterClass;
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
 * The fixed bean name allows lookup by this string; the class-level Transactional covers every
 * public method.
 */
@Component("bASE_QueryParameterRepository")
@Transactional
public class BASE_QueryParameterRepositoryImpl extends RepositoryImpl<BASE_QueryParameter, String> implements BASE_QueryParameterRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_QueryParameterRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field-injected, and getNew checks it for null, so models can still be built without a
	 * container, just without publishing events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Set through the setter below and returned by getDao; it stays null until injection has run.
	 */
	protected BASE_QueryParameterDao bASE_QueryParameterDao;
	@Inject
	public void setBASE_QueryParameterDao(BASE_QueryParameterDao bASE_QueryParameterDao) {
		this.bASE_QueryParameterDao = bASE_QueryParameterDao;
	}
	
	@Override
	public GenericDao<BASE_QueryParameter, String> getDao() {
		return this.bASE_QueryParameterDao;
	}

	@Override
	public BASE_QueryParameter getNew() {
		BASE_QueryParameter model = new BASE_QueryParameter(false);
		if(applicationEventPublisher != null) {
			// instantiate and publish each init event for the new model
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// The event class must have a public constructor taking one Object, which
					// receives the new model. A missing constructor or a failing publish is
					// logged, and the loop moves on to the next class.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model ;
	}

	/**
	 * Creates a new metadata object for the BASE_QueryParameter type on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		BASE_QueryParameterClass clazz = new BASE_QueryParameterClass();
		return clazz;
	}

	@Override
	public BASE_QueryParameter getNewWithDefaults() {
		// Init events fire inside getNew before defaults are set here, so listeners see the model
		// without them.
		BASE_QueryParameter result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew publishes no init events for parameters.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist event classes are declared.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// This single event class is listed under post-persist only, the same choice the query
		// repository makes.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_QueryParameter model) {
        // A parameter lists no related objects for index update; the query repository instead
        // lists a query's parameters.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(BASE_QueryParameter model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(BASE_QueryParameter model) {
		// Passes false as the second argument to the base save, which is the only difference from
		// save(model).
		super.save(model, false);
	}
	
	@Transactional
    public void save(BASE_QueryParameter model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the base
        // class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
	
}
