/*
 * Spring-managed, transactional repository for BASE_Query that wires an injected DAO into
 * RepositoryImpl and supplies the per-type hook lists. getNew creates a model and publishes any
 * listed init events; getNewWithDefaults then sets default values on it. Unlike the plain hooks,
 * this type lists BASE_ObjectMLUpdateWorkflowEvent among its post-persist events. Its index-update
 * list carries the query's own parameter objects. The save overloads pass their arguments straight
 * to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_query;

import com.welvoza.server.core.dao.module_1_1.system.base.base_query.BASE_QueryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_QueryClass;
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
@Component("bASE_QueryRepository")
@Transactional
public class BASE_QueryRepositoryImpl extends RepositoryImpl<BASE_Query, String> implements BASE_QueryRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_QueryRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field-injected, and getNew checks it for null, so models can still be created without a
	 * container, just without events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Filled by the setter below and returned from getDao; it stays null until injection has run.
	 */
	protected BASE_QueryDao bASE_QueryDao;
	@Inject
	public void setBASE_QueryDao(BASE_QueryDao bASE_QueryDao) {
		this.bASE_QueryDao = bASE_QueryDao;
	}
	
	@Override
	public GenericDao<BASE_Query, String> getDao() {
		return this.bASE_QueryDao;
	}

	@Override
	public BASE_Query getNew() {
		BASE_Query model = new BASE_Query(false);
		if(applicationEventPublisher != null) {
			// instantiate and publish each init event for the new model
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class needs a public single-Object constructor, which receives
					// the model. Failures are logged per class, so one broken event does not stop
					// the rest.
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
	 * Returns a new metadata object describing the BASE_Query type on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		BASE_QueryClass clazz = new BASE_QueryClass();
		return clazz;
	}

	@Override
	public BASE_Query getNewWithDefaults() {
		BASE_Query result = this.getNew();
		// Defaults are applied only after getNew has published its init events, so listeners see
		// the model without them.
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew publishes no init events for queries.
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
		// This is the only event class this repository declares. It is listed under post-persist,
		// not under init or pre-persist.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_Query model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // A null and an empty parameter collection are both skipped, so a query without parameters
        // yields an empty list. For example, a query holding two parameters yields a two-element
        // list of those same parameter objects.
        if(model.getQueryParams() != null && !model.getQueryParams().isEmpty()){
            indexUpdateObjects.addAll(model.getQueryParams());
        }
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
	public void save(BASE_Query model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(BASE_Query model) {
		// Passes false as the second argument to the base save, which is the only difference from
		// save(model).
		super.save(model, false);
	}
	
	@Transactional
    public void save(BASE_Query model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the base
        // class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
	
}
