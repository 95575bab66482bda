/*
 * Spring repository bean for COMM_Rating that connects a COMM_RatingDao to the generic
 * RepositoryImpl and fills in the per-entity hooks it overrides: the DAO, how new instances are
 * made, the event classes for init, pre-persist and post-persist, the objects to re-index and the
 * attributes to encrypt. New ratings come from getNew, which publishes each init event class
 * through the injected publisher; getNewWithDefaults builds on getNew. The save methods only
 * forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_rating;

import com.welvoza.server.core.dao.module_1_1.comm.comm_rating.COMM_RatingDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating;
import com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_RatingClass;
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
 * RatingRepositoryImpl
*/
@Component("cOMM_RatingRepository")
@Transactional
public class COMM_RatingRepositoryImpl extends RepositoryImpl<COMM_Rating, String>
			implements COMM_RatingRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_RatingRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and handed out by getDao, so it stays null until injection has
	 * run.
	 */
	protected COMM_RatingDao cOMM_RatingDao;

	/**
	 * Field-injected; getNew checks it for null, so a repository built without Spring still
	 * returns a model but publishes no init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * sets the DAO
	 *
	 */
	@Inject
	public void setCOMM_RatingDao(COMM_RatingDao cOMM_RatingDao) {
		this.cOMM_RatingDao = cOMM_RatingDao;
	}

	/**
	 * returns the DAO
	 */
	@Override
	public GenericDao<COMM_Rating, String> getDao() {
		return cOMM_RatingDao;
	}

	/**
	 * returns a new entity for the generic model by:
	 * 1. instantiate class
	 * 2. publish all events from getInitEvents() 
	 */
	@Override
	public COMM_Rating getNew() {
		COMM_Rating model = new COMM_Rating(false);
		if(applicationEventPublisher != null) {
			// getInitEvents returns an empty list here, so this loop publishes nothing; any class
			// added there must declare a constructor taking exactly one Object, which is given the
			// new model.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					// A failing event class is logged and skipped, so later event classes still
					// run and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	 
	public ICockpitMetaData getDomainDefinition() { 
		// A fresh metadata object is built on every call; nothing is cached.
		COMM_RatingClass clazz = new COMM_RatingClass();
		return clazz;
	}
	
	/**
	 * returns a new entity with defaults values for the generic model by:
	 * 1. instantiate class
	 * 2. publish all events from getInitEvents() 
	 * 3. init default values
	 */
	@Override
	public COMM_Rating getNewWithDefaults() {
		COMM_Rating result = getNew();
		// Defaults are applied only after any init events from getNew have been published.
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Each list getter builds a new list per call, so a caller may change the result without
		// affecting later calls.
		List<Class<? extends ApplicationEvent>> initEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		// The only post-persist event class for ratings; the init and pre-persist lists stay
		// empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COMM_Rating model) {
		// Ratings name no related objects for index updates, so the model is never read and the
		// list is always empty.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
    }

	@Override
    public List<String> getEncryptAttributesList() {
		// No attributes are marked for encryption.
		List<String> encryptAttributesList = new  ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(COMM_Rating model) {
		// Adds nothing beyond the method-level @Transactional; the work is done by the base
		// class's one-argument save.
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(COMM_Rating model) {
		// Unlike save, this passes false as the second argument of the base class's save.
		super.save(model, false);
	}

	@Transactional
	public void save(COMM_Rating model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Not an override; forwards the external content provider context and instance id
		// unchanged to the base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
