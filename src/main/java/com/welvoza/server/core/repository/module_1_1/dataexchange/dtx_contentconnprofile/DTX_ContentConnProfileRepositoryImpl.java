/*
 * Spring-managed, transactional repository for DTX_ContentConnProfile records that gives its
 * generic base class the parts specific to this type: the DAO, new-instance creation, event class
 * lists, child objects for index updates and attribute names for encryption. getNew builds a bare
 * model and publishes any init events on it, and getNewWithDefaults builds on getNew by adding
 * default values afterwards. The three save variants only forward to the base class, so
 * persistence itself happens there. Each list-returning hook builds a fresh list per call, so a
 * caller may change the returned list without affecting later calls.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentconnprofile;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfileClass;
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
 * RepositoryImpl - DTX_ContentConnProfile
 */

@Component("dTX_ContentConnProfileRepository")
@Transactional
public class DTX_ContentConnProfileRepositoryImpl extends RepositoryImpl<DTX_ContentConnProfile, String> implements DTX_ContentConnProfileRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentConnProfileRepositoryImpl.class);
	
	/** Serial */
	private static final long	serialVersionUID	= 1L;

	/** Dao */
	protected DTX_ContentConnProfileDao dTX_ContentConnProfileDao;
	
	/**
	 * Field injection; it stays null when the instance is created outside the Spring container,
	 * and getNew then skips event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Setter injection fills the DAO; until it has run, getDao returns null.
	 */
	@Inject
	public void setDTX_ContentConnProfileDao(DTX_ContentConnProfileDao dTX_ContentConnProfileDao) {
		this.dTX_ContentConnProfileDao = dTX_ContentConnProfileDao;
	}
	
	@Override
	public GenericDao<DTX_ContentConnProfile, String> getDao() {
		return dTX_ContentConnProfileDao;
	}
	
	@Override
	public DTX_ContentConnProfile getNew() {

		DTX_ContentConnProfile model = new DTX_ContentConnProfile(false);
		
		// publish init Events
		if(applicationEventPublisher!=null) {
			// Each event class needs an accessible constructor taking one Object, which receives
			// the new model; getInitEvents returns an empty list, so nothing is published for this
			// type.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event class is logged and skipped, so later events in the list
					// still fire and the model is returned either way.
					LOGGER.error(e.getMessage(), e);
				}
			}		
		}
		
		return model;
	}	

	/**
	 * Not an override; a new metadata object is built on every call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DTX_ContentConnProfileClass clazz = new DTX_ContentConnProfileClass();
		return clazz;
	}

	@Override
	public DTX_ContentConnProfile getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills in
		// its defaults.
		DTX_ContentConnProfile result = this.getNew();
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
		
		// Post-persist is the only phase with an event for this type, and its list holds this
		// single class.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentConnProfile model) {
	
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		// A null list and an empty list both give an empty result; otherwise all connection
		// entries are copied in, so a profile with three entries returns a list of those three.
		if(model.getContentConnectionEntries() != null && !model.getContentConnectionEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getContentConnectionEntries());
		}
		
		return indexUpdateObjects;
	}	
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute of this type is named for encryption, so the list is empty on every call.
		List<String>	encryptAttributesList	= new ArrayList<String>();
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(DTX_ContentConnProfile model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(DTX_ContentConnProfile model) {
		// Differs from save(model) only in passing false as the second argument to the base save,
		// which the method name ties to skipping events.
		super.save(model, false);
	}

	@Transactional
	public void save(DTX_ContentConnProfile model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content provider context and instance id are passed to the base class
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
